/*
 * Wraps one com.genexus.notifications.Notifications object and forwards push-notification work to
 * it: sending single messages, setting or resetting iOS badges, queuing notifications with add and
 * collecting their outcomes with send, and applying per-ID configuration. Every forwarding method
 * and getter creates the wrapped object on first use if it is still null, so a single instance
 * serves all later calls on the same wrapper. The error-code and error-description getters read
 * that instance's last error state, so they only report on calls made through this same wrapper.
 * Results from send are wrapped one by one into SdtRemoteNotificationResult items.
 */
package com.solnero.genexus.sd.notifications;

import com.genexus.GXExternalCollection;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final  class SdtRemoteNotifications extends GxUserType
{
   public SdtRemoteNotifications( )
   {
      // Builds a ModelContext keyed on this class and passes it to the context constructor.
      this( new ModelContext(SdtRemoteNotifications.class));
   }

   public SdtRemoteNotifications( ModelContext context )
   {
      super( context, "SdtRemoteNotifications");
   }

   public SdtRemoteNotifications( int remoteHandle , ModelContext context )
   {
      super( remoteHandle, context, "SdtRemoteNotifications");
   }

   public SdtRemoteNotifications( StructSdtRemoteNotifications struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static, so one map is shared by every instance; getJsonMap gets null back from HashMap.get
    * for any key not present and returns it after the cast.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();

   public  String getJsonMap(  String value )
   {
      return (String)mapper.get(value);
   }

   public int call( String notificationID ,
                    byte platform ,
                    String subscription ,
                    String message )
   {
      // Lazy creation: once set, the same external object is reused by every later call on this
      // wrapper, including the error getters.
      if ( GeneXus_SD_Notifications_RemoteNotifications_externalReference == null )
      {
         GeneXus_SD_Notifications_RemoteNotifications_externalReference = new com.genexus.notifications.Notifications();
      }
      // Widening a byte to short keeps both sign and value, e.g. platform 1 arrives as 1 and -1 as
      // -1; the int from Call is returned unchanged.
      return GeneXus_SD_Notifications_RemoteNotifications_externalReference.Call(notificationID,
                                                                                (short)(platform),
                                                                                subscription,
                                                                                message);
   }

   public int iossetbadge( String notificationID ,
                           String subscription ,
                           int badge ,
                           String message )
   {
      if ( GeneXus_SD_Notifications_RemoteNotifications_externalReference == null )
      {
         GeneXus_SD_Notifications_RemoteNotifications_externalReference = new com.genexus.notifications.Notifications();
      }
      // The badge count is passed through as given, with no range check here.
      return GeneXus_SD_Notifications_RemoteNotifications_externalReference.IOSSetBadge(notificationID,
                                                                                        subscription,
                                                                                        badge,
                                                                                        message);
   }

   public int iosresetbadge( String notificationID ,
                             String subscription )
   {
      if ( GeneXus_SD_Notifications_RemoteNotifications_externalReference == null )
      {
         GeneXus_SD_Notifications_RemoteNotifications_externalReference = new com.genexus.notifications.Notifications();
      }
      return GeneXus_SD_Notifications_RemoteNotifications_externalReference.IOSResetBadge(notificationID,
                                                                                          subscription);
   }

   public void callaction( String notificationID ,
                           byte platform ,
                           String title ,
                           String message ,
                           String subscription ,
                           SdtNotificationParameters parms )
   {
      if ( GeneXus_SD_Notifications_RemoteNotifications_externalReference == null )
      {
         GeneXus_SD_Notifications_RemoteNotifications_externalReference = new com.genexus.notifications.Notifications();
      }
      // A null parms throws NullPointerException here, after the external object may already have
      // been created but before CallAction runs.
      com.genexus.notifications.NotificationParameters externalParms = parms.getExternalInstance() ;
      GeneXus_SD_Notifications_RemoteNotifications_externalReference.CallAction(notificationID,
                                                                                (short)(platform),
                                                                                title,
                                                                                message,
                                                                                subscription,
                                                                                externalParms);
      return  ;
   }

   public int opensession( String notificationID )
   {
      if ( GeneXus_SD_Notifications_RemoteNotifications_externalReference == null )
      {
         GeneXus_SD_Notifications_RemoteNotifications_externalReference = new com.genexus.notifications.Notifications();
      }
      return GeneXus_SD_Notifications_RemoteNotifications_externalReference.OpenSession(notificationID) ;
   }

   public void add( SdtRemoteNotification notification )
   {
      if ( GeneXus_SD_Notifications_RemoteNotifications_externalReference == null )
      {
         GeneXus_SD_Notifications_RemoteNotifications_externalReference = new com.genexus.notifications.Notifications();
      }
      // The notification is serialized to JSON text first, so the external object receives a
      // string, not the wrapper; a null notification throws NullPointerException.
      GeneXus_SD_Notifications_RemoteNotifications_externalReference.Add(notification.toJSonString()) ;
      return  ;
   }

   public GXExternalCollection<SdtRemoteNotificationResult> send( )
   {
      if ( GeneXus_SD_Notifications_RemoteNotifications_externalReference == null )
      {
         GeneXus_SD_Notifications_RemoteNotifications_externalReference = new com.genexus.notifications.Notifications();
      }
      // The collection exists before the loop, so if Send yields no results the caller gets an
      // empty collection rather than null.
      GXExternalCollection<SdtRemoteNotificationResult> returnResult = new GXExternalCollection(SdtRemoteNotificationResult.class,"RemoteNotificationResult", "http://tempuri.org/", remoteHandle);
      for ( com.genexus.notifications.RemoteNotificationResult result : GeneXus_SD_Notifications_RemoteNotifications_externalReference.Send() )
      {
         // Each result gets a new wrapper that shares this object's handle and context, and items
         // are added in the order Send's iteration yields them.
         SdtRemoteNotificationResult item = new SdtRemoteNotificationResult(remoteHandle, context) ;
         item.setExternalInstance(result) ;
         returnResult.add(item) ;
      }
      return returnResult ;
   }

   public void setconfiguration( String notificationID ,
                                 SdtNotificationsConfiguration configuration )
   {
      if ( GeneXus_SD_Notifications_RemoteNotifications_externalReference == null )
      {
         GeneXus_SD_Notifications_RemoteNotifications_externalReference = new com.genexus.notifications.Notifications();
      }
      // A null configuration throws NullPointerException before SetConfiguration is reached.
      GeneXus_SD_Notifications_RemoteNotifications_externalReference.SetConfiguration(notificationID, configuration.getExternalInstance()) ;
      return  ;
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      return 1 ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
   }

   public void tojson( )
   {
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson(includeState, true);
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
   }

   public int getgxTv_SdtRemoteNotifications_Errorcode( )
   {
      if ( GeneXus_SD_Notifications_RemoteNotifications_externalReference == null )
      {
         GeneXus_SD_Notifications_RemoteNotifications_externalReference = new com.genexus.notifications.Notifications();
      }
      // If no operation has run yet, a fresh external object is created just to answer this query.
      return GeneXus_SD_Notifications_RemoteNotifications_externalReference.getLastErrorCode() ;
   }

   public String getgxTv_SdtRemoteNotifications_Errordescription( )
   {
      if ( GeneXus_SD_Notifications_RemoteNotifications_externalReference == null )
      {
         GeneXus_SD_Notifications_RemoteNotifications_externalReference = new com.genexus.notifications.Notifications();
      }
      return GeneXus_SD_Notifications_RemoteNotifications_externalReference.getLastErrorDescription() ;
   }

   public com.genexus.notifications.Notifications getExternalInstance( )
   {
      // Never returns null, because a missing instance is created before the return.
      if ( GeneXus_SD_Notifications_RemoteNotifications_externalReference == null )
      {
         GeneXus_SD_Notifications_RemoteNotifications_externalReference = new com.genexus.notifications.Notifications();
      }
      return GeneXus_SD_Notifications_RemoteNotifications_externalReference ;
   }

   public void setExternalInstance( com.genexus.notifications.Notifications externalInstance )
   {
      // Replaces the shared instance for all later calls; passing null makes the next call create
      // a fresh one.
      GeneXus_SD_Notifications_RemoteNotifications_externalReference = externalInstance ;
      return  ;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   public void initialize( )
   {
      return  ;
   }

   public SdtRemoteNotifications Clone( )
   {
      try
      {
         return (SdtRemoteNotifications)(clone());
      }
      catch( Throwable thrown )
      {
         // sneakyThrow always throws, so this throw only satisfies the compiler; the caught
         // Throwable, even a checked one, propagates unchanged.
         throw sneakyThrow(thrown);
      }
   }

   public void setStruct( StructSdtRemoteNotifications struct )
   {
      return ;
   }

   public StructSdtRemoteNotifications getStruct( )
   {
      return new StructSdtRemoteNotifications();
   }

   // Rethrows any exception, including checked ones, without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // T is inferred as an unchecked type at the call site and the cast is erased, so the cast
      // cannot fail and no throws clause is demanded.
      throw (T) thrown;
   }

   /**
    * Null until the first method that needs it runs, or until setExternalInstance supplies one.
    */
   protected com.genexus.notifications.Notifications GeneXus_SD_Notifications_RemoteNotifications_externalReference=null ;
}
