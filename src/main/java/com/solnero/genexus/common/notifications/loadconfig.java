/*
 * Builds the push notification settings that the other notification procedures use, by merging the
 * "Notifications" service definition with the caller's Configuration. privateExecute first
 * requires an ApplicationId. S111 then reads the service's name, class name and properties into
 * fields. Those properties are copied into a fresh GXProperties and overlaid with the
 * Configuration's recognised properties and flags, and the result is checked for the chosen
 * provider. Every result goes back through the one-element arrays given to execute, which cleanup
 * fills on each exit path.
 */
package com.solnero.genexus.common.notifications;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXProperties;
import com.genexus.util.GXService;

public final class loadconfig extends GXProcedure
{
   public loadconfig( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( loadconfig.class ), "" );
   }

   public loadconfig( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Serves callers that only want the success flag: it allocates its own result holder, while the
    * other outputs still go to the arrays passed in.
    */
   public boolean executeUdp( SdtConfiguration[] aP0 ,
                              GXProperties[] aP1 ,
                              short[] aP2 ,
                              String[] aP3 ,
                              GXBaseCollection<SdtMessages_Message>[] aP4 )
   {
      loadconfig.this.aP5 = new boolean[] {false};
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
      return aP5[0];
   }

   public void execute( SdtConfiguration[] aP0 ,
                        GXProperties[] aP1 ,
                        short[] aP2 ,
                        String[] aP3 ,
                        GXBaseCollection<SdtMessages_Message>[] aP4 ,
                        boolean[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   /**
    * The caller's arrays are kept because cleanup writes the final values back through them. The
    * provider type passed in is only a starting value and may be replaced below.
    */
   private void execute_int( SdtConfiguration[] aP0 ,
                             GXProperties[] aP1 ,
                             short[] aP2 ,
                             String[] aP3 ,
                             GXBaseCollection<SdtMessages_Message>[] aP4 ,
                             boolean[] aP5 )
   {
      loadconfig.this.AV14Configuration = aP0[0];
      this.aP0 = aP0;
      this.aP1 = aP1;
      loadconfig.this.AV11ProviderType = aP2[0];
      this.aP2 = aP2;
      loadconfig.this.aP3 = aP3;
      loadconfig.this.aP4 = aP4;
      loadconfig.this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // Without an ApplicationId nothing is loaded. Success keeps its field default of false, so
      // the caller gets false and this one error.
      if ( ( GXutil.strcmp("", AV14Configuration.getgxTv_SdtConfiguration_Applicationid()) == 0 ) )
      {
         new addmessage(remoteHandle, context).execute(  AV9Messages,  (short)1,  (byte)1,  "ApplicationId (Main SD Application Name) must be specified in 'Configuration' parameter.") ;
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      S111 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Only the exact name "ONESIGNAL" sets type 2; any other name keeps the type the caller
      // passed.
      if ( ( GXutil.strcmp(AV13ProviderName, "ONESIGNAL") == 0 ) )
      {
         AV11ProviderType = (short)(2) ;
      }
      // The JSON round trip copies the service properties into the push config, so the sets below
      // add to or overwrite the copy, not the service's own object.
      AV8PushConfig.fromJSonString(AV12Properties.toJSonString(), null);
      if ( ( AV14Configuration.getgxTv_SdtConfiguration_Properties().size() > 0 ) )
      {
         // The collection is read 1-based, so elementAt gets propertyIndex minus one; with three
         // properties the loop reads elements 0, 1 and 2.
         propertyIndex = 1 ;
         while ( ( propertyIndex <= AV14Configuration.getgxTv_SdtConfiguration_Properties().size() ) )
         {
            AV17ConfigurationProperty = AV14Configuration.getgxTv_SdtConfiguration_Properties().elementAt(-1+propertyIndex);
            // Properties with an empty value are skipped, so they neither override a service value
            // nor raise the unhandled-property message.
            if ( ( GXutil.strcmp("", AV17ConfigurationProperty.getgxTv_SdtConfigurationProperty_Propertyvalue()) != 0 ) )
            {
               if ( ( GXutil.strcmp(AV17ConfigurationProperty.getgxTv_SdtConfigurationProperty_Propertyname(), "REST_API_KEY") == 0 ) )
               {
                  AV8PushConfig.set("REST_API_KEY", AV17ConfigurationProperty.getgxTv_SdtConfigurationProperty_Propertyvalue());
               }
               else if ( ( GXutil.strcmp(AV17ConfigurationProperty.getgxTv_SdtConfigurationProperty_Propertyname(), "APP_ID") == 0 ) )
               {
                  AV8PushConfig.set("APP_ID", AV17ConfigurationProperty.getgxTv_SdtConfigurationProperty_Propertyvalue());
               }
               else
               {
                  // An unrecognised name yields a code 50 message of type 3 but leaves the success
                  // flag alone.
                  new addmessage(remoteHandle, context).execute(  AV9Messages,  (short)50,  (byte)3,  GXutil.format( "Property '%1' was not handled by Load Configuration Notifications.", AV17ConfigurationProperty.getgxTv_SdtConfigurationProperty_Propertyname(), "", "", "", "", "", "", "", "")) ;
               }
            }
            propertyIndex = propertyIndex+1 ;
         }
      }
      if ( AV14Configuration.getgxTv_SdtConfiguration_Advanced().getgxTv_SdtConfiguration_Advanced_Backcompatibility() )
      {
         AV8PushConfig.set("BackCompatibility", "true");
      }
      if ( AV14Configuration.getgxTv_SdtConfiguration_Debug().getgxTv_SdtConfiguration_Debug_Debug() )
      {
         AV8PushConfig.set("Debug", "true");
         if ( ( GXutil.strcmp("", AV14Configuration.getgxTv_SdtConfiguration_Debug().getgxTv_SdtConfiguration_Debug_Proxy().getgxTv_SdtConfiguration_Debug_Proxy_Host()) != 0 ) )
         {
            AV8PushConfig.set("ProxyHost", AV14Configuration.getgxTv_SdtConfiguration_Debug().getgxTv_SdtConfiguration_Debug_Proxy().getgxTv_SdtConfiguration_Debug_Proxy_Host());
            // The port is formatted six wide and trimmed, so 8080 is stored as "8080". Proxy
            // settings are copied only when Debug is on and a host is given.
            AV8PushConfig.set("ProxyPort", GXutil.trim( GXutil.str( AV14Configuration.getgxTv_SdtConfiguration_Debug().getgxTv_SdtConfiguration_Debug_Proxy().getgxTv_SdtConfiguration_Debug_Proxy_Port(), 6, 0)));
         }
      }
      // These are set after all overlays, so the fixed values replace any RetryCount or RetryDelay
      // that came from the service.
      AV8PushConfig.set("RetryCount", "2");
      AV8PushConfig.set("RetryDelay", "2");
      AV10Success = true;
      // An empty provider name means S111 found no "Notifications" service, or found one without
      // properties.
      if ( ( GXutil.strcmp("", AV13ProviderName) == 0 ) )
      {
         new addmessage(remoteHandle, context).execute(  AV9Messages,  (short)1,  (byte)1,  "Push Provider was not specified. Please set a Push Provider. ") ;
         AV10Success = false;
      }
      else if ( ( AV11ProviderType == 2 ) )
      {
         // The key is checked before the app id, so when both are missing only the key error is
         // reported.
         if ( ( GXutil.strcmp("", AV8PushConfig.get("REST_API_KEY")) == 0 ) )
         {
            new addmessage(remoteHandle, context).execute(  AV9Messages,  (short)1,  (byte)1,  "REST API Key was not found.") ;
            AV10Success = false;
         }
         else if ( ( GXutil.strcmp("", AV8PushConfig.get("APP_ID")) == 0 ) )
         {
            new addmessage(remoteHandle, context).execute(  AV9Messages,  (short)1,  (byte)1,  "ApplicationId was not found.") ;
            AV10Success = false;
         }
      }
      cleanup();
   }

   /**
    * When the service or its properties are absent, the fields keep their initialize values, which
    * later leads to the missing-provider error.
    */
   public void S111( )
   {
      /* Loads provider name, module and properties from the Notifications service */
      returnInSub = false;
      GXService notifications = Application.getGXServices().get("Notifications");
      if (notifications != null)
      {
         if (notifications.getProperties() != null)
         {
            AV12Properties = notifications.getProperties();
            AV13ProviderName = notifications.getName();
            AV15ModuleName = notifications.getClassName();
         }
      }
   }

   /**
    * This runs on the early exits too, so all six outputs are always written. The module name
    * output is the service's class name.
    */
   protected void cleanup( )
   {
      this.aP0[0] = loadconfig.this.AV14Configuration;
      this.aP1[0] = loadconfig.this.AV8PushConfig;
      this.aP2[0] = loadconfig.this.AV11ProviderType;
      this.aP3[0] = loadconfig.this.AV15ModuleName;
      this.aP4[0] = loadconfig.this.AV9Messages;
      this.aP5[0] = loadconfig.this.AV10Success;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Must run before privateExecute, because the S111 fallback and the message collection rely on
    * these fresh, empty values.
    */
   public void initialize( )
   {
      AV8PushConfig = new GXProperties();
      AV15ModuleName = "";
      AV9Messages = new GXBaseCollection<SdtMessages_Message>(com.genexus.SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      AV13ProviderName = "";
      AV12Properties = new GXProperties();
      AV17ConfigurationProperty = new SdtConfigurationProperty(remoteHandle, context);
   }

   private int propertyIndex ;
   private short AV11ProviderType ;
   private String AV15ModuleName ;
   private String AV13ProviderName ;
   private boolean AV10Success ;
   private boolean returnInSub ;
   private GXProperties AV12Properties ;
   private GXProperties AV8PushConfig ;
   private boolean[] aP5 ;
   private SdtConfiguration AV14Configuration ;
   private SdtConfiguration[] aP0 ;
   private GXProperties[] aP1 ;
   private short[] aP2 ;
   private String[] aP3 ;
   private GXBaseCollection<SdtMessages_Message>[] aP4 ;
   private GXBaseCollection<SdtMessages_Message> AV9Messages ;
   private SdtConfigurationProperty AV17ConfigurationProperty ;
}
