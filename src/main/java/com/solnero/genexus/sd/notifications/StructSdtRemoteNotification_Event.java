/*
 * Holds a notification event: a name, a byte execution value, and an optional Vector of name/value
 * parameters. Setters clear a struct-wide flag, and setParameters also clears the parameters flag,
 * which starts at 1 while the list is null.
 */
package com.solnero.genexus.sd.notifications;

import com.genexus.ModelContext;

import java.util.Vector;

public final  class StructSdtRemoteNotification_Event implements Cloneable, java.io.Serializable
{
   public StructSdtRemoteNotification_Event( )
   {
      this(  -1, new ModelContext(StructSdtRemoteNotification_Event.class));
   }

   public StructSdtRemoteNotification_Event(  int remoteHandle ,
                                              ModelContext context )
   {
      gxTv_SdtRemoteNotification_Event_Name = "" ;
      // Parameters stay null until setParameters; Execution starts at 0 by Java default.
      gxTv_SdtRemoteNotification_Event_Parameters_N = (byte)(1) ;
   }

   public Object clone( )
   {
      Object o = null;
      try
      {
         // The copy is shallow, so both copies share one parameters Vector.
         o = super.clone() ;
      }
      catch( CloneNotSupportedException e )
      {
      }
      return o ;
   }

   public String getName( )
   {
      return gxTv_SdtRemoteNotification_Event_Name ;
   }

   public void setName( String value )
   {
      gxTv_SdtRemoteNotification_Event_N = (byte)(0) ;
      gxTv_SdtRemoteNotification_Event_Name = value ;
      return  ;
   }

   public byte getExecution( )
   {
      return gxTv_SdtRemoteNotification_Event_Execution ;
   }

   public void setExecution( byte value )
   {
      gxTv_SdtRemoteNotification_Event_N = (byte)(0) ;
      gxTv_SdtRemoteNotification_Event_Execution = value ;
      return  ;
   }

   public Vector<StructSdtRemoteNotification_Event_Parameter> getParameters( )
   {
      // The live Vector is returned, so adding or removing items through it changes this struct
      // without touching any flag.
      return gxTv_SdtRemoteNotification_Event_Parameters ;
   }

   public void setParameters( Vector<StructSdtRemoteNotification_Event_Parameter> value )
   {
      // Both flags are cleared even if value is null.
      gxTv_SdtRemoteNotification_Event_Parameters_N = (byte)(0) ;
      gxTv_SdtRemoteNotification_Event_N = (byte)(0) ;
      gxTv_SdtRemoteNotification_Event_Parameters = value ;
      return  ;
   }

   protected byte gxTv_SdtRemoteNotification_Event_Execution ;
   protected byte gxTv_SdtRemoteNotification_Event_Parameters_N ;
   protected byte gxTv_SdtRemoteNotification_Event_N ;
   protected String gxTv_SdtRemoteNotification_Event_Name ;
   protected Vector<StructSdtRemoteNotification_Event_Parameter> gxTv_SdtRemoteNotification_Event_Parameters=null ;
}
