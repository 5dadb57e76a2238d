/*
 * Turns one name and value pair into a single device tag and sends it through
 * onesignalinterfacerequest for the given device token. execute copies the inputs into fields and
 * runs privateExecute directly. There is no initialize step because the tag text is assigned
 * whole, not appended.
 */
package com.solnero.genexus.common.notifications.onesignal;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXProperties;

/**
 * Attaches the filter to the device at the provider: the filter becomes the device tag
 * name=value, both trimmed.
 */
public final class adddevicetargetfilter extends GXProcedure
{
   public adddevicetargetfilter( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( adddevicetargetfilter.class ), "" );
   }

   public adddevicetargetfilter( int remoteHandle ,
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
      adddevicetargetfilter.this.AV8PushConfig = aP0;
      adddevicetargetfilter.this.AV9DeviceToken = aP1;
      adddevicetargetfilter.this.AV10FilterName = aP2;
      adddevicetargetfilter.this.AV11FilterValue = aP3;
      adddevicetargetfilter.this.aP4 = aP4;
      adddevicetargetfilter.this.aP5 = aP5;
      privateExecute();
   }

   protected void privateExecute( )
   {
      // Each part is trimmed and passed through pushjsonencode before being wrapped in quotes.
      // Name " plan " and value "gold" give the member "plan":"gold", which becomes the only entry
      // in the request's tags object.
      AV12Tags = "\"" + new com.solnero.genexus.common.notifications.pushjsonencode(remoteHandle, context).executeUdp( GXutil.trim( AV10FilterName)) + "\":\"" + new com.solnero.genexus.common.notifications.pushjsonencode(remoteHandle, context).executeUdp( GXutil.trim( AV11FilterValue)) + "\"" ;
      // Messages are added to the collection held in aP4[0]. aP5[0] is set to false only on a
      // failed request, so a caller that starts it at true reads true on success.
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
