/*
 * Turns the JSON text of a directions reply into routes added to the caller's SdtDirections.
 * execute stores the JSON and the object from aP1[0], initialize creates an empty reply object,
 * and privateExecute parses into it and adds one notification when the status is not OK. It then
 * walks routes, legs and steps to build each SdtRoute with summed distance and travel time and a
 * geoline from the decoded step polylines. Routes in the reply are still processed after a non-OK
 * status, and cleanup puts the directions object back into aP1[0] for the caller.
 */
package com.solnero.genexus.common;

import com.genexus.DecimalUtil;
import com.genexus.GXGeospatial;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;

/**
 * Loads a Directions web API reply into the given directions: a status other than OK becomes a
 * message, and each route of the reply becomes a Route.
 */
public final class parsegoogledirectionsserviceresponse extends GXProcedure
{
   public parsegoogledirectionsserviceresponse( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( parsegoogledirectionsserviceresponse.class ), "" );
   }

   public parsegoogledirectionsserviceresponse( int remoteHandle ,
                                                ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   /**
    * aP1 is an in/out holder: element 0 must hold the directions object on entry and holds it
    * again on return.
    */
   public void execute( String aP0 ,
                        SdtDirections[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             SdtDirections[] aP1 )
   {
      parsegoogledirectionsserviceresponse.this.AV8ResponseJson = aP0;
      parsegoogledirectionsserviceresponse.this.AV9Directions = aP1[0];
      parsegoogledirectionsserviceresponse.this.aP1 = aP1;
      // initialize must run before privateExecute, since it creates the reply object that
      // fromJSonString fills in.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV10Response.fromJSonString(AV8ResponseJson);
      if ( GXutil.strcmp(AV10Response.getgxTv_SdtGoogleDirectionsServiceResponse_Status(), "OK") != 0 )
      {
         // The reply's error text is preferred; a bare status such as ZERO_RESULTS is the message
         // when there is none.
         AV11MessageText = AV10Response.getgxTv_SdtGoogleDirectionsServiceResponse_Error_message();
         if ( GXutil.strcmp("", AV11MessageText) == 0 )
         {
            AV11MessageText = AV10Response.getgxTv_SdtGoogleDirectionsServiceResponse_Status();
         }
         new com.solnero.genexus.common.notifications.addmessage(remoteHandle, context).execute( AV9Directions.getgxTv_SdtDirections_Messages(), (short)(1), (byte)(1), AV11MessageText) ;
      }
      // The counters run from 1 and read elementAt(counter-1), so a reply with no routes adds
      // nothing and leaves the directions unchanged apart from any message.
      AV20GXV1 = 1;
      while ( AV20GXV1 <= AV10Response.getgxTv_SdtGoogleDirectionsServiceResponse_Routes().size() )
      {
         AV12GoogleRoute = AV10Response.getgxTv_SdtGoogleDirectionsServiceResponse_Routes().elementAt(-1+AV20GXV1);
         AV13Route = new SdtRoute(remoteHandle, context);
         AV13Route.setgxTv_SdtRoute_Name( AV12GoogleRoute.getgxTv_SdtGoogleDirectionsServiceResponse_route_Summary() );
         AV13Route.setgxTv_SdtRoute_Advisorynotices( AV12GoogleRoute.getgxTv_SdtGoogleDirectionsServiceResponse_route_Warnings() );
         // The totals and the point list are reset for each route, so values never carry over from
         // the previous route.
         AV14Distance = DecimalUtil.ZERO;
         AV15TravelTime = DecimalUtil.ZERO;
         AV16Points = new GXSimpleCollection(GXGeospatial.class, "internal", "");
         AV21GXV2 = 1;
         while ( AV21GXV2 <= AV12GoogleRoute.getgxTv_SdtGoogleDirectionsServiceResponse_route_Legs().size() )
         {
            AV17Leg = AV12GoogleRoute.getgxTv_SdtGoogleDirectionsServiceResponse_route_Legs().elementAt(-1+AV21GXV2);
            // Distance and duration add up over the legs: legs of 1200 and 800 give a route
            // distance of 2000, and durations of 300 and 240 give 540.
            AV14Distance = AV14Distance.add(AV17Leg.getgxTv_SdtGoogleDirectionsServiceResponse_route_leg_Distance().getgxTv_SdtGoogleDirectionsServiceResponse_route_leg_distance_Value());
            AV15TravelTime = AV15TravelTime.add(AV17Leg.getgxTv_SdtGoogleDirectionsServiceResponse_route_leg_Duration().getgxTv_SdtGoogleDirectionsServiceResponse_route_leg_duration_Value());
            AV22GXV3 = 1;
            while ( AV22GXV3 <= AV17Leg.getgxTv_SdtGoogleDirectionsServiceResponse_route_leg_Steps().size() )
            {
               AV18Step = AV17Leg.getgxTv_SdtGoogleDirectionsServiceResponse_route_leg_Steps().elementAt(-1+AV22GXV3);
               // This is set once per step, so the route keeps the type mapped from its last step,
               // and steps of walking then transit leave the transit type. A route whose legs have
               // no steps keeps whatever type SdtRoute starts with.
               AV13Route.setgxTv_SdtRoute_Transporttype( new googletransporttypetogxtransporttype(remoteHandle, context).executeUdp( AV18Step.getgxTv_SdtGoogleDirectionsServiceResponse_route_leg_step_Travel_mode()) );
               // The points of every step are joined into one line for the whole route.
               AV19StepPoints = new decodepolyline(remoteHandle, context).executeUdp( AV18Step.getgxTv_SdtGoogleDirectionsServiceResponse_route_leg_step_Polyline().getgxTv_SdtGoogleDirectionsServiceResponse_route_leg_step_polyline_Points());
               AV23GXV4 = 1;
               while ( AV23GXV4 <= AV19StepPoints.size() )
               {
                  AV16Points.add(AV19StepPoints.elementAt(-1+AV23GXV4), 0);
                  AV23GXV4 = AV23GXV4+1;
               }
               AV22GXV3 = AV22GXV3+1;
            }
            AV21GXV2 = AV21GXV2+1;
         }
         AV13Route.setgxTv_SdtRoute_Distance( AV14Distance );
         AV13Route.setgxTv_SdtRoute_Expectedtraveltime( AV15TravelTime );
         // The points of all steps go to geopointcollectiontogeoline in one call, after every leg
         // of the route has been read.
         AV13Route.setgxTv_SdtRoute_Geoline( new geopointcollectiontogeoline(remoteHandle, context).executeUdp( AV16Points) );
         // The new route goes into the Routes collection of the same object that was taken from
         // aP1[0].
         AV9Directions.getgxTv_SdtDirections_Routes().add(AV13Route, 0);
         AV20GXV1 = AV20GXV1+1;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Writing back through the holder lets a caller that reads aP1[0] see the directions with
      // the added routes and messages.
      this.aP1[0] = AV9Directions;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Gives each run a fresh reply object and resets the message text and error code.
    */
   public void initialize( )
   {
      AV10Response = new SdtGoogleDirectionsServiceResponse(remoteHandle, context);
      AV11MessageText = "";
      Gx_err = (short)(0);
   }

   private short Gx_err ;
   /**
    * One-based loop counters for routes, legs, steps and decoded points, in that nesting order.
    */
   private int AV20GXV1 ;
   private int AV21GXV2 ;
   private int AV22GXV3 ;
   private int AV23GXV4 ;
   private BigDecimal AV14Distance ;
   private BigDecimal AV15TravelTime ;
   private String AV8ResponseJson ;
   private String AV11MessageText ;
   private GXSimpleCollection<GXGeospatial> AV16Points ;
   private GXSimpleCollection<GXGeospatial> AV19StepPoints ;
   private SdtDirections AV9Directions ;
   private SdtGoogleDirectionsServiceResponse AV10Response ;
   private SdtGoogleDirectionsServiceResponse_route AV12GoogleRoute ;
   private SdtGoogleDirectionsServiceResponse_route_leg AV17Leg ;
   private SdtGoogleDirectionsServiceResponse_route_leg_step AV18Step ;
   private SdtRoute AV13Route ;
   private SdtDirections[] aP1 ;
}
