/*
 * Holds the plain values of a route: a name, a distance and an expected travel time as BigDecimal,
 * a transport type, a geospatial line and a Vector of advisory notices. The constructor fills in
 * defaults. Each setter stores its value and clears gxTv_SdtRoute_N to 0, and setAdvisorynotices
 * also clears gxTv_SdtRoute_Advisorynotices_N. Getters return the stored references themselves, so
 * changes made through a returned Vector or GXGeospatial show up in this object.
 */
package com.solnero.genexus.common;

import com.genexus.GXGeospatial;
import com.genexus.ModelContext;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Vector;

public final class StructSdtRoute implements Cloneable, Serializable
{
   public StructSdtRoute( )
   {
      this( -1, new ModelContext(StructSdtRoute.class) );

   }

   /**
    * Sets every field except two: gxTv_SdtRoute_N keeps the Java default of 0, and the notices
    * Vector stays null. The notices flag starts at 1, so the notices read as unset until
    * setAdvisorynotices runs.
    */
   public StructSdtRoute( int remoteHandle ,
                          ModelContext context )
   {
      gxTv_SdtRoute_Name = "" ;
      gxTv_SdtRoute_Distance = new BigDecimal(0) ;
      gxTv_SdtRoute_Expectedtraveltime = new BigDecimal(0) ;
      gxTv_SdtRoute_Transporttype = "" ;
      gxTv_SdtRoute_Geoline = new GXGeospatial() ;
      gxTv_SdtRoute_Advisorynotices_N = (byte)(1) ;
   }

   /**
    * super.clone copies field by field, so the clone shares the same BigDecimal, GXGeospatial and
    * Vector objects as the original. The catch cannot fire because the class implements Cloneable.
    */
   public Object clone( )
   {
      Object o =  null ;
      try
      {
         o = super.clone( );
      }
      catch(CloneNotSupportedException e)
      {
      }
      return o ;
   }

   public String getName( )
   {
      return gxTv_SdtRoute_Name ;
   }

   public void setName( String value )
   {
      gxTv_SdtRoute_N = (byte)(0);
      gxTv_SdtRoute_Name = value ;
      return  ;
   }

   public Vector getAdvisorynotices( )
   {
      return gxTv_SdtRoute_Advisorynotices ;
   }

   public void setAdvisorynotices( Vector value )
   {
      gxTv_SdtRoute_Advisorynotices_N = (byte)(0);
      gxTv_SdtRoute_N = (byte)(0);
      gxTv_SdtRoute_Advisorynotices = value ;
      return  ;
   }

   public java.math.BigDecimal getDistance( )
   {
      return gxTv_SdtRoute_Distance ;
   }

   public void setDistance( java.math.BigDecimal value )
   {
      gxTv_SdtRoute_N = (byte)(0);
      gxTv_SdtRoute_Distance = value ;
      return  ;
   }

   public java.math.BigDecimal getExpectedtraveltime( )
   {
      return gxTv_SdtRoute_Expectedtraveltime ;
   }

   public void setExpectedtraveltime( java.math.BigDecimal value )
   {
      gxTv_SdtRoute_N = (byte)(0);
      gxTv_SdtRoute_Expectedtraveltime = value ;
      return  ;
   }

   public String getTransporttype( )
   {
      return gxTv_SdtRoute_Transporttype ;
   }

   public void setTransporttype( String value )
   {
      gxTv_SdtRoute_N = (byte)(0);
      gxTv_SdtRoute_Transporttype = value ;
      return  ;
   }

   public GXGeospatial getGeoline( )
   {
      return gxTv_SdtRoute_Geoline ;
   }

   public void setGeoline( GXGeospatial value )
   {
      gxTv_SdtRoute_N = (byte)(0);
      gxTv_SdtRoute_Geoline = value ;
      return  ;
   }

   /**
    * Set to 1 by the constructor and to 0 only by setAdvisorynotices.
    */
   protected byte gxTv_SdtRoute_Advisorynotices_N ;
   protected byte gxTv_SdtRoute_N ;
   protected String gxTv_SdtRoute_Transporttype ;
   protected String gxTv_SdtRoute_Name ;
   protected GXGeospatial gxTv_SdtRoute_Geoline ;
   protected java.math.BigDecimal gxTv_SdtRoute_Distance ;
   protected java.math.BigDecimal gxTv_SdtRoute_Expectedtraveltime ;
   protected Vector gxTv_SdtRoute_Advisorynotices=null ;
}
