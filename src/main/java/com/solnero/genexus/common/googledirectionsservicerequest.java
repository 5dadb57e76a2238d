/*
 * Fetches directions by passing the request parameters to googlemapsdirectionsserviceinternal,
 * then splits the returned SdtDirections into a routes collection and a messages collection.
 * Routes go out through aP1[0] and messages through aP2[0]. executeUdp makes the messages holder
 * itself and returns it, while the caller still supplies the routes holder.
 */
package com.solnero.genexus.common;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;

public final class googledirectionsservicerequest extends GXProcedure
{
   public googledirectionsservicerequest( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( googledirectionsservicerequest.class ), "" );
   }

   public googledirectionsservicerequest( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   public GXBaseCollection<SdtMessages_Message> executeUdp( SdtDirectionsRequestParameters aP0 ,
                                                            GXBaseCollection<SdtRoute>[] aP1 )
   {
      googledirectionsservicerequest.this.aP2 = new GXBaseCollection[] {new GXBaseCollection()};
      execute_int(aP0, aP1, aP2);
      return aP2[0];
   }

   public void execute( SdtDirectionsRequestParameters aP0 ,
                        GXBaseCollection<SdtRoute>[] aP1 ,
                        GXBaseCollection<SdtMessages_Message>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtDirectionsRequestParameters aP0 ,
                             GXBaseCollection<SdtRoute>[] aP1 ,
                             GXBaseCollection<SdtMessages_Message>[] aP2 )
   {
      googledirectionsservicerequest.this.AV8DirectionsRequestParameters = aP0;
      googledirectionsservicerequest.this.aP1 = aP1;
      googledirectionsservicerequest.this.aP2 = aP2;
      // initialize must come first because it creates the one-slot array GXv_SdtDirections2 that
      // privateExecute reads the result from, plus the collections the fields hold until the call
      // returns.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXt_SdtDirections1 = AV11Directions;
      // The callee writes its result into slot 0, so the directions are read back from that slot
      // after the call. Before the call, the slot holds the fresh SdtDirections from initialize.
      GXv_SdtDirections2[0] = GXt_SdtDirections1;
      new com.solnero.genexus.common.googlemapsdirectionsserviceinternal(remoteHandle, context).execute( AV8DirectionsRequestParameters, GXv_SdtDirections2) ;
      googledirectionsservicerequest.this.GXt_SdtDirections1 = GXv_SdtDirections2[0];
      AV11Directions = GXt_SdtDirections1;
      // Both collections are read from the one returned directions object.
      AV9Routes = AV11Directions.getgxTv_SdtDirections_Routes();
      AV10errorMessages = AV11Directions.getgxTv_SdtDirections_Messages();
      cleanup();
   }

   protected void cleanup( )
   {
      // Both holders are filled unconditionally; nothing here checks the messages before the
      // routes are handed out.
      this.aP1[0] = AV9Routes;
      this.aP2[0] = AV10errorMessages;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Routes = new GXBaseCollection(SdtRoute.class, "Route", "GeneXus", remoteHandle);
      AV10errorMessages = new GXBaseCollection(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      AV11Directions = new SdtDirections(remoteHandle, context);
      GXt_SdtDirections1 = new SdtDirections(remoteHandle, context);
      GXv_SdtDirections2 = new SdtDirections[1] ;
      Gx_err = (short)(0);
   }

   private short Gx_err ;
   private SdtDirections GXt_SdtDirections1 ;
   private SdtDirections[] GXv_SdtDirections2 ;
   private GXBaseCollection<SdtRoute> AV9Routes ;
   private GXBaseCollection<SdtMessages_Message> AV10errorMessages ;
   private SdtDirections AV11Directions ;
   private SdtDirectionsRequestParameters AV8DirectionsRequestParameters ;
   private GXBaseCollection<SdtMessages_Message>[] aP2 ;
   private GXBaseCollection<SdtRoute>[] aP1 ;
}
