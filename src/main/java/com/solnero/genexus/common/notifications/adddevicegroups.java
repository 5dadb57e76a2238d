/*
 * Validates a device token and a group list, loads the notification configuration and forwards
 * both to a procedure resolved by name from the configured module name. execute and executeUdp
 * both go through execute_int, which stores the arguments, lets initialize allocate fresh holders
 * and messages, and then runs privateExecute. One-element arrays act as by-reference parameters
 * for loadconfig and for the dynamic call, and each result is copied back from them afterwards.
 * Every exit path ends in cleanup, which hands the messages and success flag to the caller through
 * element 0 of its arrays.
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

public final  class adddevicegroups extends GXProcedure
{
   public adddevicegroups( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(adddevicegroups.class ) );
   }

   public adddevicegroups( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns success directly, using its own one-element array. aP3 must still be a non-null array
    * with at least one slot, because cleanup writes into aP3[0].
    */
   public boolean executeUdp( SdtConfiguration aP0 ,
                              String aP1 ,
                              GXSimpleCollection<String> aP2 ,
                              GXBaseCollection<SdtMessages_Message>[] aP3 )
   {
      successOut = new boolean[] {false} ;
      execute_int(aP0, aP1, aP2, aP3, successOut);
      return successOut[0] ;
   }

   public void execute( SdtConfiguration aP0 ,
                        String aP1 ,
                        GXSimpleCollection<String> aP2 ,
                        GXBaseCollection<SdtMessages_Message>[] aP3 ,
                        boolean[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   /**
    * Fields must be set before initialize, and initialize must run before privateExecute because
    * it allocates the holder arrays. It also creates a new message collection, so the caller's
    * previous aP3[0] is replaced rather than extended.
    */
   private void execute_int( SdtConfiguration aP0 ,
                             String aP1 ,
                             GXSimpleCollection<String> aP2 ,
                             GXBaseCollection<SdtMessages_Message>[] aP3 ,
                             boolean[] aP4 )
   {
      adddevicegroups.this.AV16Configuration = aP0;
      adddevicegroups.this.AV17DeviceToken = aP1;
      adddevicegroups.this.AV9Groups = aP2;
      adddevicegroups.this.messagesOut = aP3;
      adddevicegroups.this.successOut = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      configurationHolder[0] = AV16Configuration;
      pushConfigHolder[0] = AV13PushConfig;
      providerTypeHolder[0] = AV12ProviderType;
      stringHolder[0] = AV18ModuleName;
      messagesHolder[0] = AV10Messages;
      successHolder[0] = AV11Success;
      new com.solnero.genexus.common.notifications.loadconfig(remoteHandle, context).execute( configurationHolder, pushConfigHolder, providerTypeHolder, stringHolder, messagesHolder, successHolder );
      AV16Configuration = configurationHolder[0];
      AV13PushConfig = pushConfigHolder[0];
      AV12ProviderType = providerTypeHolder[0];
      AV18ModuleName = stringHolder[0];
      AV10Messages = messagesHolder[0];
      AV11Success = successHolder[0];
      // A failed configuration load returns loadconfig's messages and false flag unchanged.
      // returnInSub was just set, so the return always follows cleanup.
      if ( ! AV11Success )
      {
         returnInSub = true;
         cleanup();
         if (returnInSub) return;
      }
      // An empty token is an error: message id 2 with type 1 is added and success is forced to
      // false.
      if ( GXutil.strcmp("", AV17DeviceToken) == 0 )
      {
         new com.solnero.genexus.common.notifications.addmessage(remoteHandle, context).execute( AV10Messages, (short)(2), (byte)(1), "DeviceToken cannot be empty.") ;
         AV11Success = false;
         returnInSub = true;
         cleanup();
         if (returnInSub) return;
      }
      // An empty group list only skips the work: message id 3 with type 2 is added, and success
      // keeps the true value from loadconfig. aP2 must not be null, since size() is called on it.
      if ( AV9Groups.size() == 0 )
      {
         new com.solnero.genexus.common.notifications.addmessage(remoteHandle, context).execute( AV10Messages, (short)(3), (byte)(2), "Operation ignored. Group collection is empty.") ;
         returnInSub = true;
         cleanup();
         if (returnInSub) return;
      }
      // Fills the module-name template; for example "pkg.{procName}" becomes
      // "pkg.adddevicegroups".
      AV19DynCall = GXutil.strReplace( AV18ModuleName, "{procName}", "adddevicegroups");
      // The holders are reused from the loadconfig call, so each one is refilled here.
      // stringHolder now carries the device token instead of the module name.
      pushConfigHolder[0] = AV13PushConfig;
      stringHolder[0] = AV17DeviceToken;
      groupsHolder[0] = AV9Groups;
      messagesHolder[0] = AV10Messages;
      successHolder[0] = AV11Success;
      dynamicCallArgs = new Object[5];
      dynamicCallArgs[0] = pushConfigHolder;
      dynamicCallArgs[1] = stringHolder;
      dynamicCallArgs[2] = groupsHolder;
      dynamicCallArgs[3] = messagesHolder;
      dynamicCallArgs[4] = successHolder;
      // The five holders go in this fixed order. Whatever the called procedure leaves in them,
      // including messages and success, is read back below and becomes this procedure's result.
      DynamicExecute.dynamicExecute(context, remoteHandle, getClass() ,"com.solnero.", AV19DynCall, dynamicCallArgs);
      AV13PushConfig = pushConfigHolder[0];
      AV17DeviceToken = stringHolder[0];
      AV9Groups = groupsHolder[0];
      AV10Messages = messagesHolder[0];
      AV11Success = successHolder[0];
      cleanup();
   }

   protected void cleanup( )
   {
      this.messagesOut[0] = AV10Messages;
      this.successOut[0] = AV11Success;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Messages = new GXBaseCollection(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      configurationHolder = new SdtConfiguration [1] ;
      AV13PushConfig = new GXProperties();
      providerTypeHolder = new short [1] ;
      AV18ModuleName = "";
      AV19DynCall = "";
      pushConfigHolder = new GXProperties [1] ;
      stringHolder = new String [1] ;
      groupsHolder = new GXSimpleCollection [1] ;
      messagesHolder = new GXBaseCollection [1] ;
      successHolder = new boolean [1] ;
      Gx_err = (short)(0);
   }

   private short AV12ProviderType ;
   private short[] providerTypeHolder ;
   private short Gx_err ;
   private String AV17DeviceToken ;
   private String AV18ModuleName ;
   private String AV19DynCall ;
   private String[] stringHolder ;
   private boolean AV11Success ;
   private boolean returnInSub ;
   private boolean[] successHolder ;
   private boolean[] successOut ;
   private GXBaseCollection<SdtMessages_Message>[] messagesOut ;
   private Object[] dynamicCallArgs ;
   private GXProperties AV13PushConfig ;
   private GXProperties[] pushConfigHolder ;
   private GXSimpleCollection<String> AV9Groups ;
   private GXSimpleCollection<String>[] groupsHolder ;
   private GXBaseCollection<SdtMessages_Message> AV10Messages ;
   private GXBaseCollection<SdtMessages_Message>[] messagesHolder ;
   private SdtConfiguration AV16Configuration ;
   private SdtConfiguration[] configurationHolder ;
}
