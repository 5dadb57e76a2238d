/*
 * Removes a device from a list of groups through a provider-specific procedure. It first runs
 * loadconfig to get the push config and the provider module name. It then checks the device token
 * and the group list, builds the provider procedure name, and calls it through DynamicExecute.
 * Values travel into and out of both calls through one-element holder arrays, which are read back
 * afterwards. The caller gets only the messages and the success flag.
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

   /**
    * Returns the success flag directly by allocating its own result holder; messages still go to
    * the array passed in.
    */
   public boolean executeUdp( SdtConfiguration aP0 ,
                              String aP1 ,
                              GXSimpleCollection<String> aP2 ,
                              GXBaseCollection<SdtMessages_Message>[] aP3 )
   {
      removedevicegroups.this.aP4 = new boolean[] {false};
      execute_int(aP0, aP1, aP2, aP3, aP4);
      return aP4[0];
   }

   public void execute( SdtConfiguration aP0 ,
                        String aP1 ,
                        GXSimpleCollection<String> aP2 ,
                        GXBaseCollection<SdtMessages_Message>[] aP3 ,
                        boolean[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( SdtConfiguration aP0 ,
                             String aP1 ,
                             GXSimpleCollection<String> aP2 ,
                             GXBaseCollection<SdtMessages_Message>[] aP3 ,
                             boolean[] aP4 )
   {
      removedevicegroups.this.AV16Configuration = aP0;
      removedevicegroups.this.AV17DeviceToken = aP1;
      removedevicegroups.this.AV9Groups = aP2;
      removedevicegroups.this.aP3 = aP3;
      removedevicegroups.this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // The holders are seeded with the current fields because loadconfig reads its Configuration
      // and provider type from them before writing its results back. The provider type starts at
      // 0.
      configurationHolder[0] = AV16Configuration;
      propertiesHolder[0] = AV13PushConfig;
      providerTypeHolder[0] = AV12ProviderType;
      moduleNameHolder[0] = AV18ModuleName;
      messagesHolder[0] = AV10Messages;
      successHolder[0] = AV11Success;
      new com.solnero.genexus.common.notifications.loadconfig(remoteHandle, context).execute( configurationHolder, propertiesHolder, providerTypeHolder, moduleNameHolder, messagesHolder, successHolder) ;
      AV16Configuration = configurationHolder[0];
      AV13PushConfig = propertiesHolder[0];
      AV12ProviderType = providerTypeHolder[0];
      AV18ModuleName = moduleNameHolder[0];
      AV10Messages = messagesHolder[0];
      AV11Success = successHolder[0];
      // loadconfig has already put its messages in AV10Messages, so a failed load returns them as
      // they are, with success false.
      if ( ! AV11Success )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // An empty token is an error: success becomes false and the provider is never called.
      if ( ( GXutil.strcmp("", AV17DeviceToken) == 0 ) )
      {
         new addmessage(remoteHandle, context).execute(  AV10Messages,  (short)2,  (byte)1,  "Device Token cannot be empty.") ;
         AV11Success = false;
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // An empty group list is only a warning. Success stays true from loadconfig, so the caller
      // sees success together with a type 2 message.
      if ( ( AV9Groups.size() == 0 ) )
      {
         new addmessage(remoteHandle, context).execute(  AV10Messages,  (short)3,  (byte)2,  "Operation ignored. Group collection is empty.") ;
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // The module name holds a "{procName}" marker. Replacing it gives the procedure to call,
      // which is looked up with the "com.solnero." prefix.
      AV20DynCall = GXutil.strReplace( AV18ModuleName, "{procName}", "removedevicegroups");
      // With a module name of "x.{procName}", the target becomes "x.removedevicegroups".
      propertiesHolder[0] = AV13PushConfig;
      // The module name holder is reused here to carry the device token as the second argument.
      moduleNameHolder[0] = AV17DeviceToken;
      groupsHolder[0] = AV9Groups;
      messagesHolder[0] = AV10Messages;
      successHolder[0] = AV11Success;
      // Arguments are passed by position: push config, token, groups, messages, success.
      callArgs = new Object[] {propertiesHolder,moduleNameHolder,groupsHolder,messagesHolder,successHolder};
      DynamicExecute.dynamicExecute(context, remoteHandle, getClass(), "com.solnero.", AV20DynCall, callArgs);
      // Reading the holders back lets the messages and success set by the provider reach cleanup.
      AV13PushConfig = propertiesHolder[0];
      AV17DeviceToken = moduleNameHolder[0];
      AV9Groups = groupsHolder[0];
      AV10Messages = messagesHolder[0];
      AV11Success = successHolder[0];
      cleanup();
   }

   /**
    * Only messages and success go back to the caller. The configuration, token and groups passed
    * in are never written back.
    */
   protected void cleanup( )
   {
      this.aP3[0] = removedevicegroups.this.AV10Messages;
      this.aP4[0] = removedevicegroups.this.AV11Success;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Messages = new GXBaseCollection<SdtMessages_Message>(com.genexus.SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      configurationHolder = new SdtConfiguration[1];
      AV13PushConfig = new GXProperties();
      providerTypeHolder = new short[1];
      AV18ModuleName = "";
      AV20DynCall = "";
      propertiesHolder = new GXProperties[1];
      moduleNameHolder = new String[1];
      groupsHolder = new GXSimpleCollection[1];
      successHolder = new boolean[1];
      initializeGenerics();
   }

   private void initializeGenerics( )
   {
      messagesHolder = new GXBaseCollection[1];
   }

   private short AV12ProviderType ;
   private short[] providerTypeHolder ;
   private String AV17DeviceToken ;
   private String AV18ModuleName ;
   private String AV20DynCall ;
   private String[] moduleNameHolder ;
   private boolean AV11Success ;
   private boolean returnInSub ;
   private boolean[] successHolder ;
   private GXProperties AV13PushConfig ;
   private GXProperties[] propertiesHolder ;
   private boolean[] aP4 ;
   private SdtConfiguration AV16Configuration ;
   private SdtConfiguration[] configurationHolder ;
   private GXBaseCollection<SdtMessages_Message> AV10Messages ;
   private GXBaseCollection<SdtMessages_Message>[] aP3 ;
   private GXBaseCollection<SdtMessages_Message>[] messagesHolder ;
   private GXSimpleCollection<String> AV9Groups ;
   private GXSimpleCollection<String>[] groupsHolder ;
   private Object[] callArgs ;
}
