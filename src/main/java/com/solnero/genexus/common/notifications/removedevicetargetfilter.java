/*
 * Removes a named target filter from a device through a provider-specific procedure. It runs
 * loadconfig for the push config and the provider module name, and checks the device token and
 * filter name. It then builds the provider procedure name and calls it through DynamicExecute.
 * Values pass through one-element holder arrays that are read back after each call. The caller
 * receives only the messages in AV11OutMessages and the success flag.
 */
package com.solnero.genexus.common.notifications;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.db.DynamicExecute;
import com.genexus.util.GXProperties;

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

   public boolean executeUdp( SdtConfiguration aP0 ,
                              String aP1 ,
                              String aP2 ,
                              String aP3 ,
                              GXBaseCollection<SdtMessages_Message>[] aP4 )
   {
      // Returns the success flag directly by allocating its own result holder; messages still go
      // to the array passed in.
      removedevicetargetfilter.this.aP5 = new boolean[] {false};
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
      return aP5[0];
   }

   public void execute( SdtConfiguration aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String aP3 ,
                        GXBaseCollection<SdtMessages_Message>[] aP4 ,
                        boolean[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( SdtConfiguration aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String aP3 ,
                             GXBaseCollection<SdtMessages_Message>[] aP4 ,
                             boolean[] aP5 )
   {
      removedevicetargetfilter.this.AV19Configuration = aP0;
      removedevicetargetfilter.this.AV21DeviceToken = aP1;
      removedevicetargetfilter.this.AV9FilterName = aP2;
      removedevicetargetfilter.this.AV10FilterValue = aP3;
      removedevicetargetfilter.this.aP4 = aP4;
      removedevicetargetfilter.this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // The holders are seeded because loadconfig reads its Configuration and provider type from
      // them before writing results back into them.
      configurationHolder[0] = AV19Configuration;
      propertiesHolder[0] = AV15PushConfig;
      providerTypeHolder[0] = AV14ProviderType;
      moduleNameHolder[0] = AV20ModuleName;
      messagesHolder[0] = AV17Messages;
      successHolder[0] = AV12Success;
      new com.solnero.genexus.common.notifications.loadconfig(remoteHandle, context).execute( configurationHolder, propertiesHolder, providerTypeHolder, moduleNameHolder, messagesHolder, successHolder) ;
      AV19Configuration = configurationHolder[0];
      AV15PushConfig = propertiesHolder[0];
      AV14ProviderType = providerTypeHolder[0];
      AV20ModuleName = moduleNameHolder[0];
      AV17Messages = messagesHolder[0];
      AV12Success = successHolder[0];
      // loadconfig writes into AV17Messages, not the returned AV11OutMessages. They are copied
      // across only here, so after a successful load any loadconfig warnings stay in AV17Messages.
      if ( ! AV12Success )
      {
         /* Hand the configuration errors back to the caller */
         AV11OutMessages = AV17Messages;
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // An empty token is an error: success becomes false and the provider is never called.
      if ( ( GXutil.strcmp("", AV21DeviceToken) == 0 ) )
      {
         new addmessage(remoteHandle, context).execute(  AV11OutMessages,  (short)2,  (byte)1,  "DeviceToken cannot be empty.") ;
         AV12Success = false;
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // An empty filter name is only a warning. Success stays true from loadconfig, so the caller
      // sees success together with a type 2 message.
      if ( ( GXutil.strcmp("", AV9FilterName) == 0 ) )
      {
         new addmessage(remoteHandle, context).execute(  AV11OutMessages,  (short)3,  (byte)2,  "Operation ignored. Filter name cannot be empty.") ;
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      AV16Groups.add(AV9FilterName, 0);
      // The module name holds a "{procName}" marker. Replacing it gives the procedure to call,
      // which is looked up with the "com.solnero." prefix.
      AV22DynCall = GXutil.strReplace( AV20ModuleName, "{procName}", "removedevicetargetfilter");
      // With a module name of "x.{procName}", the target becomes "x.removedevicetargetfilter".
      propertiesHolder[0] = AV15PushConfig;
      // The module name holder is reused to carry the device token as the second argument.
      moduleNameHolder[0] = AV21DeviceToken;
      filterNameHolder[0] = AV9FilterName;
      // Only the filter name is checked, so an empty filter value is passed on as it is.
      filterValueHolder[0] = AV10FilterValue;
      messagesHolder[0] = AV11OutMessages;
      successHolder[0] = AV12Success;
      // Arguments are passed by position: push config, token, filter name, filter value, messages,
      // success.
      callArgs = new Object[] {propertiesHolder,moduleNameHolder,filterNameHolder,filterValueHolder,messagesHolder,successHolder};
      DynamicExecute.dynamicExecute(context, remoteHandle, getClass(), "com.solnero.", AV22DynCall, callArgs);
      // Reading the holders back lets the messages and success set by the provider reach cleanup.
      AV15PushConfig = propertiesHolder[0];
      AV21DeviceToken = moduleNameHolder[0];
      AV9FilterName = filterNameHolder[0];
      AV10FilterValue = filterValueHolder[0];
      AV11OutMessages = messagesHolder[0];
      AV12Success = successHolder[0];
      cleanup();
   }

   /**
    * Only AV11OutMessages and success go back to the caller, on every exit path.
    */
   protected void cleanup( )
   {
      this.aP4[0] = removedevicetargetfilter.this.AV11OutMessages;
      this.aP5[0] = removedevicetargetfilter.this.AV12Success;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // There are two message collections: AV11OutMessages is returned to the caller, and
      // AV17Messages receives loadconfig's output.
      AV11OutMessages = new GXBaseCollection<SdtMessages_Message>(com.genexus.SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      configurationHolder = new SdtConfiguration[1];
      AV15PushConfig = new GXProperties();
      providerTypeHolder = new short[1];
      AV20ModuleName = "";
      AV17Messages = new GXBaseCollection<SdtMessages_Message>(com.genexus.SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      AV16Groups = new GXSimpleCollection<String>(String.class, "internal", "");
      AV22DynCall = "";
      propertiesHolder = new GXProperties[1];
      moduleNameHolder = new String[1];
      filterNameHolder = new String[1];
      filterValueHolder = new String[1];
      successHolder = new boolean[1];
      initializeGenerics();
   }

   private void initializeGenerics( )
   {
      messagesHolder = new GXBaseCollection[1];
   }

   private short AV14ProviderType ;
   private short[] providerTypeHolder ;
   private String AV21DeviceToken ;
   private String AV9FilterName ;
   private String AV10FilterValue ;
   private String AV20ModuleName ;
   private String AV22DynCall ;
   private String[] moduleNameHolder ;
   private String[] filterNameHolder ;
   private String[] filterValueHolder ;
   private boolean AV12Success ;
   private boolean returnInSub ;
   private boolean[] successHolder ;
   private GXProperties AV15PushConfig ;
   private GXProperties[] propertiesHolder ;
   private boolean[] aP5 ;
   private SdtConfiguration AV19Configuration ;
   private SdtConfiguration[] configurationHolder ;
   private GXBaseCollection<SdtMessages_Message> AV11OutMessages ;
   private GXBaseCollection<SdtMessages_Message>[] aP4 ;
   private GXBaseCollection<SdtMessages_Message> AV17Messages ;
   private GXBaseCollection<SdtMessages_Message>[] messagesHolder ;
   private GXSimpleCollection<String> AV16Groups ;
   private Object[] callArgs ;
}
