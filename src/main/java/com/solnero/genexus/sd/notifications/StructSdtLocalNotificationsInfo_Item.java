/*
 * Holds the plain data for one local notification entry: a date-time and a text. Each setter also
 * marks its field as set through byte flags.
 */
package com.solnero.genexus.sd.notifications;

import com.genexus.ModelContext;

import java.util.Calendar;

public final  class StructSdtLocalNotificationsInfo_Item implements Cloneable, java.io.Serializable
{
   public StructSdtLocalNotificationsInfo_Item( )
   {
      // Supplies handle -1 and a ModelContext keyed on this class.
      this(  -1, new ModelContext(StructSdtLocalNotificationsInfo_Item.class));
   }

   public StructSdtLocalNotificationsInfo_Item(  int remoteHandle ,
                                                 ModelContext context )
   {
      // Empty date: 0001-01-01 00:00:00.000
      Calendar cal = Calendar.getInstance();
      // Calendar months are zero-based, so 0 is January; the calendar uses the JVM default time
      // zone, so the resulting Date instant depends on that zone.
      cal.set(1, 0, 1, 0, 0, 0);
      // Without this line the current time's milliseconds would remain.
      cal.set(Calendar.MILLISECOND, 0);
      gxTv_SdtLocalNotificationsInfo_Item_Datetime = cal.getTime() ;
      gxTv_SdtLocalNotificationsInfo_Item_Text = "" ;
      // 1 marks the date as not set; only setDatetime clears it.
      gxTv_SdtLocalNotificationsInfo_Item_Datetime_N = (byte)(1) ;
   }

   public Object clone( )
   {
      Object o = null;
      try
      {
         // The class implements Cloneable, so this call does not throw; the copy is shallow, and
         // the Date object is shared with the original.
         o = super.clone() ;
      }
      catch( CloneNotSupportedException e )
      {
      }
      return o ;
   }

   public java.util.Date getDatetime( )
   {
      return gxTv_SdtLocalNotificationsInfo_Item_Datetime ;
   }

   public void setDatetime( java.util.Date value )
   {
      // Both flags are cleared even when value is null, so they record that a set happened, not
      // that a value exists.
      gxTv_SdtLocalNotificationsInfo_Item_Datetime_N = (byte)(0) ;
      gxTv_SdtLocalNotificationsInfo_Item_N = (byte)(0) ;
      gxTv_SdtLocalNotificationsInfo_Item_Datetime = value ;
      return  ;
   }

   public String getText( )
   {
      return gxTv_SdtLocalNotificationsInfo_Item_Text ;
   }

   public void setText( String value )
   {
      gxTv_SdtLocalNotificationsInfo_Item_N = (byte)(0) ;
      gxTv_SdtLocalNotificationsInfo_Item_Text = value ;
      return  ;
   }

   protected byte gxTv_SdtLocalNotificationsInfo_Item_Datetime_N ;
   protected byte gxTv_SdtLocalNotificationsInfo_Item_N ;
   protected String gxTv_SdtLocalNotificationsInfo_Item_Text ;
   protected java.util.Date gxTv_SdtLocalNotificationsInfo_Item_Datetime ;
}
