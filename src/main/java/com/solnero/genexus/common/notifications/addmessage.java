/*
 * Adds a message to a collection the caller supplies, but only when the text is not empty. The
 * collection is changed in place, which is how callers such as adddevicegroups see the new message
 * without reading anything back.
 */
package com.solnero.genexus.common.notifications;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;

public final  class addmessage extends GXProcedure
{
   public addmessage( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(addmessage.class ) );
   }

   public addmessage( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( GXBaseCollection<SdtMessages_Message> aP0 ,
                        short aP1 ,
                        byte aP2 ,
                        String aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   /**
    * initialize creates a new message object on every run, so repeated calls never add the same
    * instance twice.
    */
   private void execute_int( GXBaseCollection<SdtMessages_Message> aP0 ,
                             short aP1 ,
                             byte aP2 ,
                             String aP3 )
   {
      addmessage.this.AV12Messages = aP0;
      addmessage.this.AV10Id = aP1;
      addmessage.this.AV13MessageType = aP2;
      addmessage.this.AV11Message = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // An empty text adds nothing and leaves the collection as it was. Otherwise the id is
      // formatted by GXutil.str with length 4 and no decimals, the text is trimmed, and the type
      // is copied as given. The callers shown pass id 2 with type 1, and id 3 with type 2.
      if ( GXutil.strcmp("", AV11Message) != 0 )
      {
         AV14NewMessage.setgxTv_SdtMessages_Message_Id( GXutil.str( AV10Id, 4, 0) );
         AV14NewMessage.setgxTv_SdtMessages_Message_Description( GXutil.trim( AV11Message) );
         AV14NewMessage.setgxTv_SdtMessages_Message_Type( AV13MessageType );
         AV12Messages.add(AV14NewMessage, 0);
      }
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
      AV14NewMessage = new SdtMessages_Message(remoteHandle, context);
      Gx_err = (short)(0);
   }

   private byte AV13MessageType ;
   private short AV10Id ;
   private short Gx_err ;
   private String AV11Message ;
   private SdtMessages_Message AV14NewMessage ;
   private GXBaseCollection<SdtMessages_Message> AV12Messages ;
}
