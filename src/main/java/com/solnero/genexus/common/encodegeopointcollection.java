/*
 * Builds a polyline string from a collection of GXGeospatial points. For each point in order, the
 * latitude and then the longitude go through S111, which calls S121 to encode one value and
 * appends it to AV9encodedPolyline. S121 encodes the difference from the last value of the same
 * axis, so the order of points and axes matters. cleanup hands the string out through aP1[0], and
 * an empty collection gives an empty string.
 */
package com.solnero.genexus.common;

import com.genexus.DecimalUtil;
import com.genexus.GXGeospatial;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.ModelContext;

import java.math.BigDecimal;

public final class encodegeopointcollection extends GXProcedure
{
   public encodegeopointcollection( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( encodegeopointcollection.class ), "" );
   }

   public encodegeopointcollection( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   public String executeUdp( GXSimpleCollection<GXGeospatial> aP0 )
   {
      encodegeopointcollection.this.aP1 = new String[] {""};
      execute_int(aP0, aP1);
      return aP1[0];
   }

   public void execute( GXSimpleCollection<GXGeospatial> aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( GXSimpleCollection<GXGeospatial> aP0 ,
                             String[] aP1 )
   {
      encodegeopointcollection.this.AV12geoPoints = aP0;
      encodegeopointcollection.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Both bases start at 0, so the first point is encoded as its full value.
      AV14lastLatitude = 0;
      AV15lastLongitude = 0;
      AV18GXV1 = 1;
      while ( AV18GXV1 <= AV12geoPoints.size() )
      {
         // The counter is 1-based while elementAt is 0-based, hence the -1.
         AV11geoPoint = AV12geoPoints.elementAt(-1+AV18GXV1);
         AV8coordinate = DecimalUtil.doubleToDec(AV11geoPoint.getLatitude().doubleValue());
         AV13isLatitude = true;
         /* Execute user subroutine: S111 */
         S111 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
         AV8coordinate = DecimalUtil.doubleToDec(AV11geoPoint.getLongitude().doubleValue());
         AV13isLatitude = false;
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
      cleanup();
   }

   public void S111( )
   {
      /* Encodes the current coordinate and appends it to the polyline */
      returnInSub = false;
      /* Execute user subroutine: S121 */
      S121 ();
      if ( returnInSub )
      {
         returnInSub = true;
         if (true) return;
      }
      AV9encodedPolyline = AV9encodedPolyline + AV10encodedValue;
   }

   public void S121( )
   {
      /* Encodes the delta from the previous coordinate of the same axis */
      returnInSub = false;
      StringBuilder output;
      output = new StringBuilder();
      double coord = AV8coordinate.doubleValue();
      int lastCoordinate;
      // Coordinates are kept to five decimals as integers: 38.5 becomes 3850000.
      int roundedCoordinate = (int) Math.round(coord * 1e5);
      if (AV13isLatitude)
      {
         lastCoordinate = AV14lastLatitude;
      }
      else
      {
         lastCoordinate = AV15lastLongitude;
      }
      int diff = roundedCoordinate - lastCoordinate;
      // Doubling frees the low bit for the sign, and a negative difference is complemented so that
      // bit becomes 1: -1 gives -2 and then 1.
      int sgn_num = diff << 1;
      if (diff < 0) {
         sgn_num = ~(sgn_num);
      }
      // Five bits at a time, low bits first. Every chunk but the last gets 0x20 set, and each is
      // offset by 63. A difference of 17 gives sgn_num 34, which produces 'a' (2 plus 32 plus 63,
      // or 97) and then '@' (1 plus 63).
      while (sgn_num >= 0x20) {
         output.append((char)((0x20 | (sgn_num & 0x1f)) + 63));
         sgn_num >>= 5;
      }
      output.append((char)(sgn_num + 63));
      AV10encodedValue  = output.toString();
      // The rounded value becomes the next base for this axis, so rounding errors do not
      // accumulate.
      if (AV13isLatitude)
      {
         AV14lastLatitude = roundedCoordinate;
      }
      else
      {
         AV15lastLongitude = roundedCoordinate;
      }
   }

   protected void cleanup( )
   {
      this.aP1[0] = AV9encodedPolyline;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9encodedPolyline = "";
      AV11geoPoint = new GXGeospatial();
      AV8coordinate = DecimalUtil.ZERO;
      AV10encodedValue = "";
      Gx_err = (short)(0);
   }

   private short Gx_err ;
   private int AV14lastLatitude ;
   private int AV15lastLongitude ;
   private int AV18GXV1 ;
   private BigDecimal AV8coordinate ;
   private boolean AV13isLatitude ;
   private boolean returnInSub ;
   private String AV10encodedValue ;
   private String AV9encodedPolyline ;
   private GXGeospatial AV11geoPoint ;
   private GXSimpleCollection<GXGeospatial> AV12geoPoints ;
   private String[] aP1 ;
}
