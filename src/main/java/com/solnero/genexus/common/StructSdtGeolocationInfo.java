/*
 * Carries one geolocation reading as a mutable, serializable value object: location and
 * description strings, a timestamp, BigDecimal precision, heading and speed, and a
 * restricted-accuracy switch. Each setter stores its argument unchecked and writes 0 to an
 * object-wide byte flag. setTime also clears the only per-field flag, which the constructor starts
 * at 1. The two-argument constructor ignores its handle and context, and the no-argument one
 * supplies -1 and a new ModelContext.
 */
package com.solnero.genexus.common;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

public final  class StructSdtGeolocationInfo implements Cloneable, Serializable
{
   public StructSdtGeolocationInfo( )
   {
      this( -1, new ModelContext(StructSdtGeolocationInfo.class));
   }

   public StructSdtGeolocationInfo( int remoteHandle ,
                                    ModelContext context )
   {
      Calendar cal ;
      // getInstance returns the current moment in the default time zone. set then forces year 1,
      // month 0 (January), day 1 and 00:00:00 but keeps the current millisecond, which the next
      // line zeroes so that two instances built in the same time zone get equal times.
      cal = Calendar.getInstance() ;
      cal.set(1, 0, 1, 0, 0, 0);
      cal.set(Calendar.MILLISECOND,0);
      gxTv_SdtGeolocationInfo_Location = "";
      gxTv_SdtGeolocationInfo_Description = "";
      gxTv_SdtGeolocationInfo_Time = cal.getTime() ;
      // The numeric fields start at BigDecimal zero, not null, so their getters return a usable
      // value before any setter runs. Restrictedaccuracy keeps the Java default of false.
      gxTv_SdtGeolocationInfo_Precision = new java.math.BigDecimal(0) ;
      gxTv_SdtGeolocationInfo_Heading = new java.math.BigDecimal(0) ;
      gxTv_SdtGeolocationInfo_Speed = new java.math.BigDecimal(0) ;
      // Time is the only field with its own flag. It stays 1 until setTime runs, even though the
      // field already holds the year-1 placeholder.
      gxTv_SdtGeolocationInfo_Time_N = (byte)(1);
   }

   /**
    * Shallow copy: the clone shares the Date object, so mutating that Date through one instance
    * shows in the other. BigDecimal and String values are immutable and carry no such effect.
    * Returns null if cloning is refused.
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

   public String getLocation( )
   {
      return gxTv_SdtGeolocationInfo_Location;
   }

   public void setLocation( String value )
   {
      gxTv_SdtGeolocationInfo_N = (byte)(0);
      gxTv_SdtGeolocationInfo_Location = value;
      return ;
   }

   public String getDescription( )
   {
      return gxTv_SdtGeolocationInfo_Description;
   }

   public void setDescription( String value )
   {
      gxTv_SdtGeolocationInfo_N = (byte)(0);
      gxTv_SdtGeolocationInfo_Description = value;
      return ;
   }

   public Date getTime( )
   {
      return gxTv_SdtGeolocationInfo_Time;
   }

   public void setTime( Date value )
   {
      gxTv_SdtGeolocationInfo_Time_N = (byte)(0);
      gxTv_SdtGeolocationInfo_N = (byte)(0);
      gxTv_SdtGeolocationInfo_Time = value;
      return ;
   }

   public java.math.BigDecimal getPrecision( )
   {
      return gxTv_SdtGeolocationInfo_Precision;
   }

   public void setPrecision( java.math.BigDecimal value )
   {
      gxTv_SdtGeolocationInfo_N = (byte)(0);
      gxTv_SdtGeolocationInfo_Precision = value;
      return ;
   }

   public boolean getRestrictedaccuracy( )
   {
      return gxTv_SdtGeolocationInfo_Restrictedaccuracy;
   }

   public void setRestrictedaccuracy( boolean value )
   {
      gxTv_SdtGeolocationInfo_N = (byte)(0);
      gxTv_SdtGeolocationInfo_Restrictedaccuracy = value;
      return ;
   }

   public java.math.BigDecimal getHeading( )
   {
      return gxTv_SdtGeolocationInfo_Heading;
   }

   public void setHeading( java.math.BigDecimal value )
   {
      gxTv_SdtGeolocationInfo_N = (byte)(0);
      gxTv_SdtGeolocationInfo_Heading = value;
      return ;
   }

   public java.math.BigDecimal getSpeed( )
   {
      return gxTv_SdtGeolocationInfo_Speed;
   }

   public void setSpeed( java.math.BigDecimal value )
   {
      gxTv_SdtGeolocationInfo_N = (byte)(0);
      gxTv_SdtGeolocationInfo_Speed = value;
      return ;
   }

   protected byte gxTv_SdtGeolocationInfo_Time_N ;
   protected byte gxTv_SdtGeolocationInfo_N ;
   protected String gxTv_SdtGeolocationInfo_Location ;
   protected String gxTv_SdtGeolocationInfo_Description ;
   protected boolean gxTv_SdtGeolocationInfo_Restrictedaccuracy ;
   protected Date gxTv_SdtGeolocationInfo_Time ;
   protected java.math.BigDecimal gxTv_SdtGeolocationInfo_Precision ;
   protected java.math.BigDecimal gxTv_SdtGeolocationInfo_Heading ;
   protected java.math.BigDecimal gxTv_SdtGeolocationInfo_Speed ;
}

;
