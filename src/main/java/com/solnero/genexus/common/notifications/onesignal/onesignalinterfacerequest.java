/*
 * Sends a tag update for one device to the provider's REST API and turns the outcome into messages
 * and a success flag. The public execute forwards to execute_int, which stores the inputs, resets
 * working fields through initialize and runs privateExecute. privateExecute builds the body and
 * URL, configures a fresh HttpClient, loops over attempts and logs the answer. It then ends in
 * cleanup, which writes the flag and releases the client. The push configuration's APP_ID,
 * REST_API_KEY, RetryCount and RetryDelay are read on every call.
 */
package com.solnero.genexus.common.notifications.onesignal;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.internet.HttpClient;
import com.genexus.util.GXProperties;

/**
 * Sets tags on one device at the provider: PUT players/{token} with the push configuration's
 * APP_ID and the given tags (a JSON object's members, already encoded), authorized by REST_API_KEY.
 * A request the provider could not answer (no answer or a 5xx status) is retried RetryCount times,
 * RetryDelay seconds apart. Any status but 200 adds a message whose id is that status, and sets
 * success to false. Request and answer are traced through printdebug.
 */
public final class onesignalinterfacerequest extends GXProcedure
{
   public onesignalinterfacerequest( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( onesignalinterfacerequest.class ), "" );
   }

   public onesignalinterfacerequest( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( GXProperties aP0 ,
                        String aP1 ,
                        String aP2 ,
                        GXBaseCollection<SdtMessages_Message> aP3 ,
                        boolean[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( GXProperties aP0 ,
                             String aP1 ,
                             String aP2 ,
                             GXBaseCollection<SdtMessages_Message> aP3 ,
                             boolean[] aP4 )
   {
      onesignalinterfacerequest.this.AV8PushConfig = aP0;
      onesignalinterfacerequest.this.AV9DeviceToken = aP1;
      onesignalinterfacerequest.this.AV10Tags = aP2;
      onesignalinterfacerequest.this.AV11Messages = aP3;
      onesignalinterfacerequest.this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // Tags are inserted verbatim, so callers must pass already encoded members joined by commas.
      // With tags "news":"1" the body is {"app_id":…,"tags":{"news":"1"}}.
      AV12Body = "{\"app_id\":\"" + new com.solnero.genexus.common.notifications.pushjsonencode(remoteHandle, context).executeUdp( AV8PushConfig.get("APP_ID")) + "\",\"tags\":{" + AV10Tags + "}}" ;
      AV13Url = "players/" + AV9DeviceToken ;
      new com.solnero.genexus.common.notifications.printdebug(remoteHandle, context).execute( AV8PushConfig, "Request: PUT " + AV13Url + " " + AV12Body) ;
      AV14HttpClient.setHost("onesignal.com");
      AV14HttpClient.setSecure(1);
      AV14HttpClient.setBaseURL("/api/v1/");
      AV14HttpClient.addHeader("Content-Type", "application/json; charset=utf-8");
      // The key is placed after "Basic " exactly as it appears in the configuration; nothing here
      // encodes it.
      AV14HttpClient.addHeader("Authorization", "Basic " + AV8PushConfig.get("REST_API_KEY"));
      AV15Attempt = 0 ;
      while ( true )
      {
         AV14HttpClient.addString(AV12Body);
         AV14HttpClient.execute("PUT", AV13Url);
         AV16StatusCode = AV14HttpClient.getStatusCode() ;
         AV15Attempt = AV15Attempt+1 ;
         // Status 0 counts as no answer. Any status from 1 to 499 stops the loop at once, while 0
         // or 500 and above retry as long as the attempt count does not exceed RetryCount. With
         // RetryCount 2 and steady 503 replies, the request goes out three times and the third
         // status is kept.
         if ( ( ( AV16StatusCode > 0 ) && ( AV16StatusCode < 500 ) ) || ( AV15Attempt > GXutil.lval( AV8PushConfig.get("RetryCount")) ) )
         {
            break;
         }
         try
         {
            // RetryDelay is in seconds, so a value of 3 pauses 3000 ms between attempts.
            Thread.sleep(1000 * GXutil.lval( AV8PushConfig.get("RetryDelay")));
         }
         catch ( InterruptedException e )
         {
            // The interrupt flag is restored and retrying stops, so the last status seen is the
            // one reported.
            Thread.currentThread().interrupt();
            break;
         }
      }
      AV17Response = AV14HttpClient.getString() ;
      new com.solnero.genexus.common.notifications.printdebug(remoteHandle, context).execute( AV8PushConfig, "Response: " + GXutil.trim( GXutil.str( AV16StatusCode, 3, 0)) + " " + AV17Response) ;
      // Only 200 counts as success, so even 201 or 204 adds a message. The message id is the
      // status, and its text holds the status, the reason line and the response body.
      if ( AV16StatusCode != 200 )
      {
         new com.solnero.genexus.common.notifications.addmessage(remoteHandle, context).execute( AV11Messages, (short)(AV16StatusCode), (byte)(1), GXutil.format( "Push provider request failed: %1 %2 %3", GXutil.trim( GXutil.str( AV16StatusCode, 3, 0)), AV14HttpClient.getReasonLine(), AV17Response, "", "", "", "", "", "")) ;
         AV18Success = false ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      if ( ! AV18Success )
      {
         // The flag is only ever cleared here, never set true, so on success the caller's starting
         // value stands.
         this.aP4[0] = false;
      }
      AV14HttpClient.cleanup();
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12Body = "";
      AV13Url = "";
      AV17Response = "";
      AV18Success = true;
      AV14HttpClient = new HttpClient();
   }

   private int AV15Attempt ;
   private int AV16StatusCode ;
   private String AV9DeviceToken ;
   private String AV10Tags ;
   private String AV12Body ;
   private String AV13Url ;
   private String AV17Response ;
   private boolean AV18Success ;
   private boolean[] aP4 ;
   private HttpClient AV14HttpClient ;
   private GXProperties AV8PushConfig ;
   private GXBaseCollection<SdtMessages_Message> AV11Messages ;
}
