/*
 * Serializable, cloneable holder for a device token string with a byte null flag that the setter
 * clears.
 */
package com.solnero.genexus.common.notifications;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtTarget_Device implements Cloneable, Serializable
{
   public StructSdtTarget_Device( )
   {
      this( -1, new ModelContext(StructSdtTarget_Device.class ));
   }

   public StructSdtTarget_Device( int remoteHandle ,
                                  ModelContext context )
   {
      // The token starts empty rather than null, and the null flag is left at its default 0.
      gxTv_SdtTarget_Device_Devicetoken = "" ;
   }

   public Object clone()
   {
      Object cloned = null;
      try
      {
         cloned = super.clone();
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return cloned;
   }

   public String getDevicetoken( )
   {
      return gxTv_SdtTarget_Device_Devicetoken ;
   }

   public void setDevicetoken( String value )
   {
      // Any call, even with null or an empty string, clears the null flag.
      gxTv_SdtTarget_Device_N = (byte)(0) ;
      gxTv_SdtTarget_Device_Devicetoken = value ;
   }

   protected byte gxTv_SdtTarget_Device_N ;
   protected String gxTv_SdtTarget_Device_Devicetoken ;
}
