/*
 * Holds one event parameter as a name and value string pair. Either setter clears the struct's
 * flag, which already starts at 0 by Java's default for byte.
 */
package com.solnero.genexus.sd.notifications;

import com.genexus.ModelContext;

public final  class StructSdtRemoteNotification_Event_Parameter implements Cloneable, java.io.Serializable
{
   public StructSdtRemoteNotification_Event_Parameter( )
   {
      this(  -1, new ModelContext(StructSdtRemoteNotification_Event_Parameter.class));
   }

   public StructSdtRemoteNotification_Event_Parameter(  int remoteHandle ,
                                                        ModelContext context )
   {
      // Both strings start as "" so getters return non-null until null is stored.
      gxTv_SdtRemoteNotification_Event_Parameter_Name = "" ;
      gxTv_SdtRemoteNotification_Event_Parameter_Value = "" ;
   }

   public Object clone( )
   {
      Object o = null;
      try
      {
         // The class is Cloneable, so this succeeds and copies both string references.
         o = super.clone() ;
      }
      catch( CloneNotSupportedException e )
      {
      }
      return o ;
   }

   public String getName( )
   {
      return gxTv_SdtRemoteNotification_Event_Parameter_Name ;
   }

   public void setName( String value )
   {
      // Setting either field clears the same single flag; there is no per-field flag.
      gxTv_SdtRemoteNotification_Event_Parameter_N = (byte)(0) ;
      gxTv_SdtRemoteNotification_Event_Parameter_Name = value ;
      return  ;
   }

   public String getValue( )
   {
      return gxTv_SdtRemoteNotification_Event_Parameter_Value ;
   }

   public void setValue( String value )
   {
      gxTv_SdtRemoteNotification_Event_Parameter_N = (byte)(0) ;
      gxTv_SdtRemoteNotification_Event_Parameter_Value = value ;
      return  ;
   }

   protected byte gxTv_SdtRemoteNotification_Event_Parameter_N ;
   protected String gxTv_SdtRemoteNotification_Event_Parameter_Name ;
   protected String gxTv_SdtRemoteNotification_Event_Parameter_Value ;
}
