/*
 * Builds a tag set that gives each listed group an empty value and sends it through
 * onesignalinterfacerequest for one device. execute stores the inputs, initialize clears the tag
 * text, and privateExecute joins one member per group. The single request that follows puts its
 * outcome into the caller's messages collection and success flag.
 */
package com.solnero.genexus.common.notifications.onesignal;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXProperties;

/**
 * Removes the device from each group at the provider: every group's device tag is set to an
 * empty value, which the provider takes as removing the tag.
 */
public final class removedevicegroups extends GXProcedure
{
   public removedevicegroups( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( removedevicegroups.class ), "" );
   }

   public removedevicegroups( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( GXProperties aP0 ,
                        String aP1 ,
                        GXSimpleCollection<String> aP2 ,
                        GXBaseCollection<SdtMessages_Message>[] aP3 ,
                        boolean[] aP4 )
   {
      removedevicegroups.this.AV8PushConfig = aP0;
      removedevicegroups.this.AV9DeviceToken = aP1;
      removedevicegroups.this.AV10Groups = aP2;
      removedevicegroups.this.aP3 = aP3;
      removedevicegroups.this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // Names are trimmed before encoding. Groups "news" and " sports " give the tags
      // "news":"","sports":"". An empty list still makes a request, with no tags in it.
      AV11Index = 1 ;
      while ( AV11Index <= AV10Groups.size() )
      {
         AV12Tags = AV12Tags + ( AV11Index > 1 ? "," : "" ) + "\"" + new com.solnero.genexus.common.notifications.pushjsonencode(remoteHandle, context).executeUdp( GXutil.trim( AV10Groups.elementAt(-1+AV11Index))) + "\":\"\"" ;
         AV11Index = AV11Index+1 ;
      }
      // Messages go to the collection held in aP3[0], and aP4[0] is set to false only when the
      // request fails.
      new onesignalinterfacerequest(remoteHandle, context).execute( AV8PushConfig, AV9DeviceToken, AV12Tags, aP3[0], aP4) ;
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

   public void initialize( )
   {
      // The tag text is cleared first because the loop appends to it.
      AV12Tags = "";
   }

   private int AV11Index ;
   private String AV9DeviceToken ;
   private String AV12Tags ;
   private boolean[] aP4 ;
   private GXProperties AV8PushConfig ;
   private GXSimpleCollection<String> AV10Groups ;
   private GXBaseCollection<SdtMessages_Message>[] aP3 ;
}
