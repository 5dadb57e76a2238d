/*
 * Holds a boolean Sound value and a Customsound string as a cloneable, serializable record with
 * getters and setters. Each setter also resets the shared byte flag to 0, whichever of the two
 * fields it changes.
 */
package com.solnero.genexus.common.notifications;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtNotification_Appearance_Sound implements Cloneable, Serializable
{
   public StructSdtNotification_Appearance_Sound( )
   {
      this( -1, new ModelContext(StructSdtNotification_Appearance_Sound.class ));
   }

   /**
    * Neither the handle nor the context is stored; the no-argument constructor passes -1 and a
    * fresh context only to reach this body.
    */
   public StructSdtNotification_Appearance_Sound( int remoteHandle ,
                                                  ModelContext context )
   {
      // A fresh instance reports getSound() as true and an empty custom sound until a setter
      // changes them.
      gxTv_SdtNotification_Appearance_Sound_Sound = true ;
      gxTv_SdtNotification_Appearance_Sound_Customsound = "" ;
   }

   /**
    * Shallow copy through Object.clone; the catch cannot run because the class implements
    * Cloneable.
    */
   public Object clone()
   {
      Object cloned = null;
      try
	  {
			cloned = super.clone();
      }catch( CloneNotSupportedException e ) {};
      return cloned;
   }

   public boolean getSound( )
   {
      return gxTv_SdtNotification_Appearance_Sound_Sound ;
   }

   public void setSound( boolean value )
   {
      gxTv_SdtNotification_Appearance_Sound_N = (byte)(0) ;
      gxTv_SdtNotification_Appearance_Sound_Sound = value ;
   }

   public String getCustomsound( )
   {
      return gxTv_SdtNotification_Appearance_Sound_Customsound ;
   }

   public void setCustomsound( String value )
   {
      gxTv_SdtNotification_Appearance_Sound_N = (byte)(0) ;
      gxTv_SdtNotification_Appearance_Sound_Customsound = value ;
   }

   protected byte gxTv_SdtNotification_Appearance_Sound_N ;
   protected boolean gxTv_SdtNotification_Appearance_Sound_Sound ;
   protected String gxTv_SdtNotification_Appearance_Sound_Customsound ;
}
