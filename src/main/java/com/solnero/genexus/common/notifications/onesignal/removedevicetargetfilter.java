/*
 * Clears one device tag, named by the filter name, through onesignalinterfacerequest. execute
 * copies the inputs into fields and calls privateExecute directly. There is no initialize because
 * the tag text is assigned whole.
 */
package com.solnero.genexus.common.notifications.onesignal;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXProperties;

/**
 * Removes the filter from the device at the provider: the filter's device tag is set to an empty
 * value, which the provider takes as removing the tag. The value given is not used.
 */
public final class removedevicetargetfilter extends GXProcedure
{
   public removedevicetargetfilter( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( removedevicetargetfilter.class ), "" );
   }

   public removedevicetargetfilter( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( GXProperties aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String aP3 ,
                        GXBaseCollection<SdtMessages_Message>[] aP4 ,
                        boolean[] aP5 )
   {
      removedevicetargetfilter.this.AV8PushConfig = aP0;
      removedevicetargetfilter.this.AV9DeviceToken = aP1;
      removedevicetargetfilter.this.AV10FilterName = aP2;
      removedevicetargetfilter.this.AV11FilterValue = aP3;
      removedevicetargetfilter.this.aP4 = aP4;
      removedevicetargetfilter.this.aP5 = aP5;
      privateExecute();
   }

   protected void privateExecute( )
   {
      // The trimmed and encoded name is paired with an empty string, so filter name " plan " gives
      // the single member "plan":"".
      AV12Tags = "\"" + new com.solnero.genexus.common.notifications.pushjsonencode(remoteHandle, context).executeUdp( GXutil.trim( AV10FilterName)) + "\":\"\"" ;
      // Messages are added to the collection held in aP4[0]. aP5[0] turns false only when the
      // provider request fails; otherwise it keeps the caller's value.
      new onesignalinterfacerequest(remoteHandle, context).execute( AV8PushConfig, AV9DeviceToken, AV12Tags, aP4[0], aP5) ;
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   private String AV9DeviceToken ;
   private String AV10FilterName ;
   private String AV11FilterValue ;
   private String AV12Tags ;
   private boolean[] aP5 ;
   private GXProperties AV8PushConfig ;
   private GXBaseCollection<SdtMessages_Message>[] aP4 ;
}
