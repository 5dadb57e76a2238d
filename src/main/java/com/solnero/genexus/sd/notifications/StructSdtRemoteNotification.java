/*
 * Holds the plain data for one remote notification: device type and token, title, message, icon,
 * sound, badge, and optional nested Event and Delivery structures. Each setter clears a
 * struct-wide byte flag to 0. Setting Event or Delivery also clears that member's own flag, and
 * both of those flags start at 1. clone gives a shallow copy, so the nested structures are shared
 * between copies.
 */
package com.solnero.genexus.sd.notifications;

import com.genexus.ModelContext;

public final  class StructSdtRemoteNotification implements Cloneable, java.io.Serializable
{
   public StructSdtRemoteNotification( )
   {
      this(  -1, new ModelContext(StructSdtRemoteNotification.class));
   }

   public StructSdtRemoteNotification(  int remoteHandle ,
                                        ModelContext context )
   {
      // Every string starts as "" so getters return non-null until a caller stores null.
      gxTv_SdtRemoteNotification_Devicetoken = "" ;
      gxTv_SdtRemoteNotification_Title = "" ;
      gxTv_SdtRemoteNotification_Message = "" ;
      gxTv_SdtRemoteNotification_Icon = "" ;
      gxTv_SdtRemoteNotification_Icon_gxi = "" ;
      gxTv_SdtRemoteNotification_Sound = "" ;
      gxTv_SdtRemoteNotification_Badge = "" ;
      // Event and Delivery stay null with their flags at 1 until set; Devicetype starts at 0 by
      // Java's default for byte.
      gxTv_SdtRemoteNotification_Event_N = (byte)(1) ;
      gxTv_SdtRemoteNotification_Delivery_N = (byte)(1) ;
   }

   public Object clone( )
   {
      Object o = null;
      try
      {
         // Cloneable is implemented, so no exception occurs; Event and Delivery references are
         // copied, not duplicated, so a change through one copy shows in the other.
         o = super.clone() ;
      }
      catch( CloneNotSupportedException e )
      {
      }
      return o ;
   }

   public byte getDevicetype( )
   {
      return gxTv_SdtRemoteNotification_Devicetype ;
   }

   public void setDevicetype( byte value )
   {
      // Like every setter here, this clears the struct-wide flag to 0.
      gxTv_SdtRemoteNotification_N = (byte)(0) ;
      gxTv_SdtRemoteNotification_Devicetype = value ;
      return  ;
   }

   public String getDevicetoken( )
   {
      return gxTv_SdtRemoteNotification_Devicetoken ;
   }

   public void setDevicetoken( String value )
   {
      gxTv_SdtRemoteNotification_N = (byte)(0) ;
      gxTv_SdtRemoteNotification_Devicetoken = value ;
      return  ;
   }

   public String getTitle( )
   {
      return gxTv_SdtRemoteNotification_Title ;
   }

   public void setTitle( String value )
   {
      gxTv_SdtRemoteNotification_N = (byte)(0) ;
      gxTv_SdtRemoteNotification_Title = value ;
      return  ;
   }

   public String getMessage( )
   {
      return gxTv_SdtRemoteNotification_Message ;
   }

   public void setMessage( String value )
   {
      gxTv_SdtRemoteNotification_N = (byte)(0) ;
      gxTv_SdtRemoteNotification_Message = value ;
      return  ;
   }

   public String getIcon( )
   {
      return gxTv_SdtRemoteNotification_Icon ;
   }

   public void setIcon( String value )
   {
      gxTv_SdtRemoteNotification_N = (byte)(0) ;
      gxTv_SdtRemoteNotification_Icon = value ;
      return  ;
   }

   public String getIcon_gxi( )
   {
      return gxTv_SdtRemoteNotification_Icon_gxi ;
   }

   public void setIcon_gxi( String value )
   {
      gxTv_SdtRemoteNotification_N = (byte)(0) ;
      gxTv_SdtRemoteNotification_Icon_gxi = value ;
      return  ;
   }

   public String getSound( )
   {
      return gxTv_SdtRemoteNotification_Sound ;
   }

   public void setSound( String value )
   {
      gxTv_SdtRemoteNotification_N = (byte)(0) ;
      gxTv_SdtRemoteNotification_Sound = value ;
      return  ;
   }

   public String getBadge( )
   {
      return gxTv_SdtRemoteNotification_Badge ;
   }

   public void setBadge( String value )
   {
      gxTv_SdtRemoteNotification_N = (byte)(0) ;
      gxTv_SdtRemoteNotification_Badge = value ;
      return  ;
   }

   public StructSdtRemoteNotification_Event getEvent( )
   {
      return gxTv_SdtRemoteNotification_Event ;
   }

   public void setEvent( StructSdtRemoteNotification_Event value )
   {
      // The flag drops to 0 even if value is null, so it shows that setEvent ran, not that an
      // event exists.
      gxTv_SdtRemoteNotification_Event_N = (byte)(0) ;
      gxTv_SdtRemoteNotification_N = (byte)(0) ;
      gxTv_SdtRemoteNotification_Event = value ;
      return  ;
   }

   public StructSdtRemoteNotification_Delivery getDelivery( )
   {
      return gxTv_SdtRemoteNotification_Delivery ;
   }

   public void setDelivery( StructSdtRemoteNotification_Delivery value )
   {
      // The same rule as setEvent applies: the flag is cleared regardless of whether value is
      // null.
      gxTv_SdtRemoteNotification_Delivery_N = (byte)(0) ;
      gxTv_SdtRemoteNotification_N = (byte)(0) ;
      gxTv_SdtRemoteNotification_Delivery = value ;
      return  ;
   }

   protected byte gxTv_SdtRemoteNotification_Devicetype ;
   protected byte gxTv_SdtRemoteNotification_Event_N ;
   protected byte gxTv_SdtRemoteNotification_Delivery_N ;
   protected byte gxTv_SdtRemoteNotification_N ;
   protected String gxTv_SdtRemoteNotification_Devicetoken ;
   protected String gxTv_SdtRemoteNotification_Title ;
   protected String gxTv_SdtRemoteNotification_Message ;
   protected String gxTv_SdtRemoteNotification_Sound ;
   protected String gxTv_SdtRemoteNotification_Badge ;
   protected String gxTv_SdtRemoteNotification_Icon_gxi ;
   protected String gxTv_SdtRemoteNotification_Icon ;
   protected StructSdtRemoteNotification_Event gxTv_SdtRemoteNotification_Event=null ;
   protected StructSdtRemoteNotification_Delivery gxTv_SdtRemoteNotification_Delivery=null ;
}
