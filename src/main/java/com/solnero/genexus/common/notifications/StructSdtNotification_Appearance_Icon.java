/*
 * Holds a pair of icon strings, Small and Large, as a plain cloneable, serializable record with
 * getters and setters. Both strings start empty, and each setter also resets the shared byte flag
 * to 0.
 */
package com.solnero.genexus.common.notifications;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtNotification_Appearance_Icon implements Cloneable, Serializable
{
   /**
    * Passes a handle of -1 and a new context, but the two-argument constructor reads neither
    * value.
    */
   public StructSdtNotification_Appearance_Icon( )
   {
      this( -1, new ModelContext(StructSdtNotification_Appearance_Icon.class ));
   }

   public StructSdtNotification_Appearance_Icon( int remoteHandle ,
                                                 ModelContext context )
   {
      gxTv_SdtNotification_Appearance_Icon_Small = "" ;
      gxTv_SdtNotification_Appearance_Icon_Large = "" ;
   }

   /**
    * Object.clone makes a shallow copy. Since the class implements Cloneable, the exception is not
    * raised and null is not returned in practice.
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

   public String getLarge( )
   {
      return gxTv_SdtNotification_Appearance_Icon_Large ;
   }

   public void setLarge( String value )
   {
      gxTv_SdtNotification_Appearance_Icon_N = (byte)(0) ;
      gxTv_SdtNotification_Appearance_Icon_Large = value ;
   }

   public String getSmall( )
   {
      return gxTv_SdtNotification_Appearance_Icon_Small ;
   }

   public void setSmall( String value )
   {
      gxTv_SdtNotification_Appearance_Icon_N = (byte)(0) ;
      gxTv_SdtNotification_Appearance_Icon_Small = value ;
   }

   protected byte gxTv_SdtNotification_Appearance_Icon_N ;
   protected String gxTv_SdtNotification_Appearance_Icon_Small ;
   protected String gxTv_SdtNotification_Appearance_Icon_Large ;
}
