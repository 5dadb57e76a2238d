/*
 * Validates a device token and a filter name, loads the notification configuration and forwards
 * the token, name and value to a procedure resolved by name from the configured module name.
 * execute and executeUdp both run execute_int, which stores the arguments, lets initialize
 * allocate fresh holders and messages, and then runs privateExecute. One-element arrays act as
 * by-reference parameters for loadconfig and for the dynamic call, and results are copied back
 * from them after each call. Every exit goes through cleanup, which hands the messages and success
 * flag to the caller through element 0 of its arrays.
 */
package com.solnero.genexus.common.notifications;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.db.DynamicExecute;
import com.genexus.util.GXProperties;

public final  class adddevicetargetfilter extends GXProcedure
{
   public adddevicetargetfilter( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(adddevicetargetfilter.class ) );
   }

   public adddevicetargetfilter( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Wraps execute_int with its own success array and returns element 0. aP4 must be a non-null
    * array with at least one slot, since cleanup writes into aP4[0].
    */
   public boolean executeUdp( SdtConfiguration aP0 ,
                              String aP1 ,
                              String aP2 ,
                              String aP3 ,
                              GXBaseCollection<SdtMessages_Message>[] aP4 )
   {
      successOut = new boolean[] {false} ;
      execute_int(aP0, aP1, aP2, aP3, aP4, successOut);
      return successOut[0] ;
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

   /**
    * Fields are assigned before initialize, which must come before privateExecute because it
    * allocates the holder arrays. initialize also creates a new message collection, so the
    * caller's previous aP4[0] is overwritten rather than extended.
    */
   private void execute_int( SdtConfiguration aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String aP3 ,
                             GXBaseCollection<SdtMessages_Message>[] aP4 ,
                             boolean[] aP5 )
   {
      adddevicetargetfilter.this.AV19Configuration = aP0;
      adddevicetargetfilter.this.AV20DeviceToken = aP1;
      adddevicetargetfilter.this.AV9FilterName = aP2;
      adddevicetargetfilter.this.AV10FilterValue = aP3;
      adddevicetargetfilter.this.messagesOut = aP4;
      adddevicetargetfilter.this.successOut = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      configurationHolder[0] = AV19Configuration;
      pushConfigHolder[0] = AV13PushConfig;
      providerTypeHolder[0] = AV14ProviderType;
      stringHolder[0] = AV21ModuleName;
      messagesHolder[0] = AV15Messages;
      successHolder[0] = AV12Success;
      new com.solnero.genexus.common.notifications.loadconfig(remoteHandle, context).execute( configurationHolder, pushConfigHolder, providerTypeHolder, stringHolder, messagesHolder, successHolder );
      AV19Configuration = configurationHolder[0];
      AV13PushConfig = pushConfigHolder[0];
      AV14ProviderType = providerTypeHolder[0];
      AV21ModuleName = stringHolder[0];
      AV15Messages = messagesHolder[0];
      AV12Success = successHolder[0];
      // A failed configuration load returns at once with loadconfig's messages and false flag.
      // returnInSub is always true here, so the return follows cleanup.
      if ( ! AV12Success )
      {
         returnInSub = true;
         cleanup();
         if (returnInSub) return;
      }
      // A missing token is an error: message id 2 with type 1 is added and success is set to
      // false.
      if ( GXutil.strcmp("", AV20DeviceToken) == 0 )
      {
         new com.solnero.genexus.common.notifications.addmessage(remoteHandle, context).execute( AV15Messages, (short)(2), (byte)(1), "Device Token cannot be empty.") ;
         AV12Success = false;
         returnInSub = true;
         cleanup();
         if (returnInSub) return;
      }
      // A missing filter name only skips the work: message id 3 with type 2 is added, and success
      // stays true from loadconfig. The filter value is never checked, so an empty value still
      // goes on to the dynamic call.
      if ( GXutil.strcmp("", AV9FilterName) == 0 )
      {
         new com.solnero.genexus.common.notifications.addmessage(remoteHandle, context).execute( AV15Messages, (short)(3), (byte)(2), "Operation ignored. Filter name cannot be empty.") ;
         returnInSub = true;
         cleanup();
         if (returnInSub) return;
      }
      AV16Properties.set( GXutil.trim( AV9FilterName), GXutil.trim( AV10FilterValue));
      // Fills the module-name template; for example "pkg.{procName}" becomes
      // "pkg.adddevicetargetfilter".
      AV22DynCall = GXutil.strReplace( AV21ModuleName, "{procName}", "adddevicetargetfilter");
      // The holders left over from loadconfig are refilled, and stringHolder switches from the
      // module name to the device token. The name and value are passed as received, without
      // trimming.
      pushConfigHolder[0] = AV13PushConfig;
      stringHolder[0] = AV20DeviceToken;
      filterNameHolder[0] = AV9FilterName;
      filterValueHolder[0] = AV10FilterValue;
      messagesHolder[0] = AV15Messages;
      successHolder[0] = AV12Success;
      dynamicCallArgs = new Object[6];
      dynamicCallArgs[0] = pushConfigHolder;
      dynamicCallArgs[1] = stringHolder;
      dynamicCallArgs[2] = filterNameHolder;
      dynamicCallArgs[3] = filterValueHolder;
      dynamicCallArgs[4] = messagesHolder;
      dynamicCallArgs[5] = successHolder;
      // The six holders go in this fixed order. Whatever the called procedure leaves in them,
      // including messages and success, is read back below and becomes the result.
      DynamicExecute.dynamicExecute(context, remoteHandle, getClass() ,"com.solnero.", AV22DynCall, dynamicCallArgs);
      AV13PushConfig = pushConfigHolder[0];
      AV20DeviceToken = stringHolder[0];
      AV9FilterName = filterNameHolder[0];
      AV10FilterValue = filterValueHolder[0];
      AV15Messages = messagesHolder[0];
      AV12Success = successHolder[0];
      cleanup();
   }

   protected void cleanup( )
   {
      this.messagesOut[0] = AV15Messages;
      this.successOut[0] = AV12Success;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV15Messages = new GXBaseCollection(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      configurationHolder = new SdtConfiguration [1] ;
      AV13PushConfig = new GXProperties();
      providerTypeHolder = new short [1] ;
      AV21ModuleName = "";
      AV16Properties = new GXProperties();
      AV22DynCall = "";
      pushConfigHolder = new GXProperties [1] ;
      stringHolder = new String [1] ;
      filterNameHolder = new String [1] ;
      filterValueHolder = new String [1] ;
      messagesHolder = new GXBaseCollection [1] ;
      successHolder = new boolean [1] ;
      Gx_err = (short)(0);
   }

   private short AV14ProviderType ;
   private short[] providerTypeHolder ;
   private short Gx_err ;
   private String AV20DeviceToken ;
   private String AV9FilterName ;
   private String AV10FilterValue ;
   private String AV21ModuleName ;
   private String AV22DynCall ;
   private String[] stringHolder ;
   private String[] filterNameHolder ;
   private String[] filterValueHolder ;
   private boolean AV12Success ;
   private boolean returnInSub ;
   private boolean[] successHolder ;
   private boolean[] successOut ;
   private GXBaseCollection<SdtMessages_Message>[] messagesOut ;
   private Object[] dynamicCallArgs ;
   private GXProperties AV13PushConfig ;
   private GXProperties AV16Properties ;
   private GXProperties[] pushConfigHolder ;
   private GXBaseCollection<SdtMessages_Message> AV15Messages ;
   private GXBaseCollection<SdtMessages_Message>[] messagesHolder ;
   private SdtConfiguration AV19Configuration ;
   private SdtConfiguration[] configurationHolder ;
}
