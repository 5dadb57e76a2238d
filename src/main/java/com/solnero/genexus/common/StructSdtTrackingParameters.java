/*
 * Holds tracking settings: four ints for changes interval, distance, action time interval and
 * accuracy, an action string, and a flag for using a foreground service. Each setter stores its
 * value unchecked and clears gxTv_SdtTrackingParameters_N to 0. The ints and the boolean start at
 * Java's defaults of 0 and false. The constructor sets only the action, to an empty string.
 */
package com.solnero.genexus.common;

import com.genexus.ModelContext;

import java.io.Serializable;

public final class StructSdtTrackingParameters implements Cloneable, Serializable
{
   public StructSdtTrackingParameters( )
   {
      // The no-argument form passes a handle of -1 and a context built from this class to the
      // two-argument constructor.
      this( -1, new ModelContext(StructSdtTrackingParameters.class) );

   }

   public StructSdtTrackingParameters( int remoteHandle ,
                                       ModelContext context )
   {
      gxTv_SdtTrackingParameters_Action = "";
   }

   /**
    * A field-by-field copy. The only reference field is an immutable String, so the clone and the
    * original change independently. CloneNotSupportedException cannot occur because the class
    * implements Cloneable.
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

   public int getChangesinterval( )
   {
      return gxTv_SdtTrackingParameters_Changesinterval ;
   }

   public void setChangesinterval( int value )
   {
      gxTv_SdtTrackingParameters_N = (byte)(0);
      gxTv_SdtTrackingParameters_Changesinterval = value ;
   }

   public int getDistance( )
   {
      return gxTv_SdtTrackingParameters_Distance ;
   }

   public void setDistance( int value )
   {
      gxTv_SdtTrackingParameters_N = (byte)(0);
      gxTv_SdtTrackingParameters_Distance = value ;
   }

   public String getAction( )
   {
      return gxTv_SdtTrackingParameters_Action ;
   }

   public void setAction( String value )
   {
      gxTv_SdtTrackingParameters_N = (byte)(0);
      gxTv_SdtTrackingParameters_Action = value ;
   }

   public int getActiontimeinterval( )
   {
      return gxTv_SdtTrackingParameters_Actiontimeinterval ;
   }

   public void setActiontimeinterval( int value )
   {
      gxTv_SdtTrackingParameters_N = (byte)(0);
      gxTv_SdtTrackingParameters_Actiontimeinterval = value ;
   }

   public int getAccuracy( )
   {
      return gxTv_SdtTrackingParameters_Accuracy ;
   }

   public void setAccuracy( int value )
   {
      gxTv_SdtTrackingParameters_N = (byte)(0);
      gxTv_SdtTrackingParameters_Accuracy = value ;
   }

   public boolean getUseforegroundservice( )
   {
      return gxTv_SdtTrackingParameters_Useforegroundservice ;
   }

   public void setUseforegroundservice( boolean value )
   {
      gxTv_SdtTrackingParameters_N = (byte)(0);
      gxTv_SdtTrackingParameters_Useforegroundservice = value ;
   }

   /**
    * Starts at 0 by Java default and is written as 0 by every setter, so nothing in this class
    * makes it nonzero.
    */
   protected byte gxTv_SdtTrackingParameters_N ;
   protected int gxTv_SdtTrackingParameters_Changesinterval ;
   protected int gxTv_SdtTrackingParameters_Distance ;
   protected int gxTv_SdtTrackingParameters_Actiontimeinterval ;
   protected int gxTv_SdtTrackingParameters_Accuracy ;
   protected String gxTv_SdtTrackingParameters_Action ;
   protected boolean gxTv_SdtTrackingParameters_Useforegroundservice ;
}
