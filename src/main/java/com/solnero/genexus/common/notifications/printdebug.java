/*
 * Formats a notification trace line and prints it to standard output when the push config holds a
 * Debug value. It always passes the line to SdtLog at debug level.
 */
package com.solnero.genexus.common.notifications;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.solnero.genexus.common.SdtLog;

public final class printdebug extends GXProcedure
{
   public printdebug( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( printdebug.class ), "" );
   }

   public printdebug( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( GXProperties aP0 ,
                        String aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( GXProperties aP0 ,
                             String aP1 )
   {
      // The push config is only read here and never changed.
      printdebug.this.AV8PushConfig = aP0;
      printdebug.this.AV11Message = aP1;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // Any non-empty "Debug" value turns console output on; loadconfig sets "true", but a "Debug"
      // service property is copied as it is.
      AV9DebugEnabled = ( GXutil.strcmp("", AV8PushConfig.get("Debug")) != 0 );
      // For example, the message "sent" becomes "GX Push Notifications - sent".
      AV12LogMessageText = GXutil.format( "GX Push Notifications - %1", AV11Message, "", "", "", "", "", "", "", "");
      if ( AV9DebugEnabled )
      {
         System.out.println(AV12LogMessageText);
      }
      // This runs whether or not Debug is set, so the Debug value controls only the console line.
      new SdtLog(remoteHandle, context).debug( AV12LogMessageText, "GeneXus.Common.Notifications.OneSignal.OneSignalInterfaceRequest") ;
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
      AV12LogMessageText = "";
   }

   private String AV11Message ;
   private String AV12LogMessageText ;
   private boolean AV9DebugEnabled ;
   private GXProperties AV8PushConfig ;
}
