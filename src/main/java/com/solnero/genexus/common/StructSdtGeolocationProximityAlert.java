/*
 * Describes a proximity alert as a mutable, serializable value object: name, description,
 * geolocation and action-name strings, a short radius and an expiration time. Setters store their
 * argument unchecked and write 0 to an object-wide byte flag. setExpirationtime alone also clears
 * its per-field flag, which the constructor starts at 1. Before any setter runs, the strings are
 * empty, the radius is 0 and the expiration time is a year-1 placeholder.
 */
package com.solnero.genexus.common;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

public final  class StructSdtGeolocationProximityAlert implements Cloneable, Serializable
{
   public StructSdtGeolocationProximityAlert( )
   {
      this( -1, new ModelContext(StructSdtGeolocationProximityAlert.class));
   }

   public StructSdtGeolocationProximityAlert( int remoteHandle ,
                                              ModelContext context )
   {
      Calendar cal ;
      // Builds the placeholder expiration by taking the current time in the default zone and
      // resetting it to 1 January of year 1 at 00:00:00. The millisecond is then set to 0, because
      // set(...) leaves the current moment's millisecond in place.
      cal = Calendar.getInstance() ;
      cal.set(1, 0, 1, 0, 0, 0);
      cal.set(Calendar.MILLISECOND,0);
      gxTv_SdtGeolocationProximityAlert_Name = "";
      gxTv_SdtGeolocationProximityAlert_Description = "";
      gxTv_SdtGeolocationProximityAlert_Geolocation = "";
      gxTv_SdtGeolocationProximityAlert_Expirationtime = cal.getTime() ;
      gxTv_SdtGeolocationProximityAlert_Actionname = "";
      // Only the expiration time is marked unset. The placeholder Date returned by
      // getExpirationtime cannot by itself show whether a real time was given; only this flag
      // does.
      gxTv_SdtGeolocationProximityAlert_Expirationtime_N = (byte)(1);
   }

   /**
    * Shallow copy that shares the Date with the original, and returns null if cloning is refused.
    */
   public Object clone( )
   {
      Object clone = null;
      try
      {
         clone = super.clone();
      }
      catch ( CloneNotSupportedException e )
      {
         return null;
      }
      return clone;
   }

   public String getName( )
   {
      return gxTv_SdtGeolocationProximityAlert_Name;
   }

   public void setName( String value )
   {
      gxTv_SdtGeolocationProximityAlert_N = (byte)(0);
      gxTv_SdtGeolocationProximityAlert_Name = value;
      return ;
   }

   public String getDescription( )
   {
      return gxTv_SdtGeolocationProximityAlert_Description;
   }

   public void setDescription( String value )
   {
      gxTv_SdtGeolocationProximityAlert_N = (byte)(0);
      gxTv_SdtGeolocationProximityAlert_Description = value;
      return ;
   }

   public String getGeolocation( )
   {
      return gxTv_SdtGeolocationProximityAlert_Geolocation;
   }

   public void setGeolocation( String value )
   {
      gxTv_SdtGeolocationProximityAlert_N = (byte)(0);
      gxTv_SdtGeolocationProximityAlert_Geolocation = value;
      return ;
   }

   public short getRadius( )
   {
      return gxTv_SdtGeolocationProximityAlert_Radius;
   }

   /**
    * Radius is a short, so values run from -32768 to 32767, with no check that it is positive.
    */
   public void setRadius( short value )
   {
      gxTv_SdtGeolocationProximityAlert_N = (byte)(0);
      gxTv_SdtGeolocationProximityAlert_Radius = value;
      return ;
   }

   public Date getExpirationtime( )
   {
      return gxTv_SdtGeolocationProximityAlert_Expirationtime;
   }

   public void setExpirationtime( Date value )
   {
      gxTv_SdtGeolocationProximityAlert_Expirationtime_N = (byte)(0);
      gxTv_SdtGeolocationProximityAlert_N = (byte)(0);
      gxTv_SdtGeolocationProximityAlert_Expirationtime = value;
      return ;
   }

   public String getActionname( )
   {
      return gxTv_SdtGeolocationProximityAlert_Actionname;
   }

   public void setActionname( String value )
   {
      gxTv_SdtGeolocationProximityAlert_N = (byte)(0);
      gxTv_SdtGeolocationProximityAlert_Actionname = value;
      return ;
   }

   protected byte gxTv_SdtGeolocationProximityAlert_Expirationtime_N ;
   protected byte gxTv_SdtGeolocationProximityAlert_N ;
   protected short gxTv_SdtGeolocationProximityAlert_Radius ;
   protected String gxTv_SdtGeolocationProximityAlert_Name ;
   protected String gxTv_SdtGeolocationProximityAlert_Description ;
   protected String gxTv_SdtGeolocationProximityAlert_Geolocation ;
   protected String gxTv_SdtGeolocationProximityAlert_Actionname ;
   protected Date gxTv_SdtGeolocationProximityAlert_Expirationtime ;
}

;
