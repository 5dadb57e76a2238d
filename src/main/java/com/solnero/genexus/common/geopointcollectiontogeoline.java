package com.solnero.genexus.common;

import com.genexus.DecimalUtil;
import com.genexus.GXGeospatial;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;

/**
 * Builds a WKT LINESTRING geoline from a point collection.
 */
public final class geopointcollectiontogeoline extends GXProcedure
{
   public geopointcollectiontogeoline( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(geopointcollectiontogeoline.class), "" );
   }

   public geopointcollectiontogeoline( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   public GXGeospatial executeUdp( GXSimpleCollection<GXGeospatial> aP0 )
   {
      geopointcollectiontogeoline.this.aP1 = new GXGeospatial[] {new GXGeospatial()};
      this.execute_int(aP0, aP1);
      return aP1[0];
   }

   public void execute( GXSimpleCollection<GXGeospatial> aP0 ,
                        GXGeospatial[] aP1 )
   {
      geopointcollectiontogeoline.this.execute_int(aP0, aP1);
   }

   private void execute_int( GXSimpleCollection<GXGeospatial> aP0 ,
                             GXGeospatial[] aP1 )
   {
      geopointcollectiontogeoline.this.AV9GeoPointCollection = aP0;
      geopointcollectiontogeoline.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Start our string
      AV15WKT = "LINESTRING (";
      // do we have an empty list
      if ( AV9GeoPointCollection.size() > 0 )
      {
         // Get the first element of the list
         AV8geoPoint = AV9GeoPointCollection.elementAt(0);
         /* Execute user subroutine: S111 */
         S111 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
         // The collection the caller passed in is left as it is. The first point was already
         // written before the loop, which lets commas go only between points.
         // If more Geo points exist, continue
         AV18GXV1 = 2;
         // As the first point was written above, this loop starts at the second point.
         while ( AV18GXV1 <= AV9GeoPointCollection.size() )
         {
            AV8geoPoint = AV9GeoPointCollection.elementAt(-1+AV18GXV1);
            AV15WKT = AV15WKT + ",";
            /* Execute user subroutine: S111 */
            S111 ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               return;
            }
            AV18GXV1 = AV18GXV1+1;
         }
         // Close the line string
         AV15WKT = AV15WKT + ")";
      }
      else
      {
         // Empty list is an empty line string
         AV15WKT = "LINESTRING EMPTY";
      }
      // GXGeospatial parses the finished WKT. One point gives "LINESTRING (lon lat)".
      AV10GeoLine = new GXGeospatial(AV15WKT);
      cleanup();
   }

   public void S111( )
   {
      /* Appends the current point as "longitude latitude" to the WKT */
      returnInSub = false;
      AV11latitude = DecimalUtil.doubleToDec(AV8geoPoint.getLatitude().doubleValue());
      AV13longitude = DecimalUtil.doubleToDec(AV8geoPoint.getLongitude().doubleValue());
      // str formats with width 10 and 5 decimals, and ltrim removes the left padding. For example,
      // 38.5 becomes "38.50000".
      AV12latitudeStr = GXutil.ltrim( GXutil.str( AV11latitude, 10, 5) );
      AV14longitudeStr = GXutil.ltrim( GXutil.str( AV13longitude, 10, 5) );
      // WKT needs longitude first. For example, lat 38.5 and lon -9.1 give "-9.10000 38.50000".
      AV15WKT = AV15WKT + GXutil.trim( AV14longitudeStr) + " " + GXutil.trim( AV12latitudeStr);
   }

   protected void cleanup( )
   {
      this.aP1[0] = AV10GeoLine;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10GeoLine = new GXGeospatial();
      AV15WKT = "";
      AV8geoPoint = new GXGeospatial();
      AV11latitude = DecimalUtil.ZERO;
      AV13longitude = DecimalUtil.ZERO;
      AV12latitudeStr = "";
      AV14longitudeStr = "";
      Gx_err = (short)(0);
   }

   private short Gx_err ;
   private int AV18GXV1 ;
   private BigDecimal AV11latitude ;
   private BigDecimal AV13longitude ;
   private boolean returnInSub ;
   private String AV15WKT ;
   private String AV12latitudeStr ;
   private String AV14longitudeStr ;
   private GXGeospatial AV8geoPoint ;
   private GXGeospatial AV10GeoLine ;
   private GXSimpleCollection<GXGeospatial> AV9GeoPointCollection ;
   private GXGeospatial[] aP1 ;
}
