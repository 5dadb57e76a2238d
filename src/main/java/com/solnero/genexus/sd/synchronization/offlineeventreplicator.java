/*
 * Replays a list of pending offline events one at a time and publishes one result per event
 * through a one-element output array. execute stores the arguments, initialize builds the result
 * collection and the one-element holders, and privateExecute then loops over the events. For each
 * event it builds a result with the event's id and timestamp, fills the holders from the event,
 * and checks the event's business component name against the sync.businesscomponents setting. It
 * then calls that component dynamically with the holders. cleanup puts the results into the output
 * array only after the whole list is done.
 */
package com.solnero.genexus.sd.synchronization;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.Settings;
import com.genexus.db.DynamicExecute;

import java.util.Arrays;

/**
 * Replays a device's offline events on the server. Each event, in order, goes to the business
 * component its EventBC names, when the settings list it, and each gets one result.
 */
public final  class offlineeventreplicator extends GXProcedure
{
   public offlineeventreplicator( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(offlineeventreplicator.class ) );
   }

   public offlineeventreplicator( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * aP2 needs at least one slot; after the call, aP2[0] holds the result collection.
    */
   public void execute( GXBaseCollection<SdtSynchronizationEventList_SynchronizationEventListItem> aP0 ,
                        SdtSynchronizationInfo aP1 ,
                        GXBaseCollection[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( GXBaseCollection<SdtSynchronizationEventList_SynchronizationEventListItem> aP0 ,
                             SdtSynchronizationInfo aP1 ,
                             GXBaseCollection[] aP2 )
   {
      offlineeventreplicator.this.AV8PendingEvents = aP0;
      offlineeventreplicator.this.AV9SyncroInfo = aP1;
      offlineeventreplicator.this.resultsOut = aP2;
      // initialize must run before privateExecute, because the holders and result collection it
      // creates are used on the first pass; a new collection per call also keeps results from
      // earlier runs out.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The counter is 1-based while elementAt takes a 0-based index, hence -1+AV10i: with 3
      // events it reads indexes 0, 1 and 2. An empty list skips the loop and publishes an empty
      // collection.
      AV10i = 1 ;
      while ( AV10i <= AV8PendingEvents.size() )
      {
         AV11Event = AV8PendingEvents.elementAt(-1+AV10i);
         AV12Result = new SdtSynchronizationEventResultList_SynchronizationEventResultListItem(remoteHandle, context);
         AV12Result.setgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventid( AV11Event.getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventid() );
         AV12Result.setgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventtimestamp( AV11Event.getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventtimestamp() );
         // Trailing spaces are dropped before the name is checked and called, so "Order   "
         // matches an Order entry in the setting.
         AV13EventBC = GXutil.rtrim( AV11Event.getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventbc());
         // The component receives the action and the record, and answers through the holders:
         // the event's status (it starts as the device sent it), the errors and the mappings.
         actionHolder[0] = AV11Event.getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventaction();
         dataHolder[0] = AV11Event.getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventdata();
         statusHolder[0] = AV11Event.getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventstatus();
         errorsHolder[0] = "";
         // The mappings holder starts as the result's own collection, which this getter creates
         // empty; the component can add to it or place another collection in the holder.
         mappingsHolder[0] = AV12Result.getgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Mappings();
         // Each argument is a one-element array so the called component can write values back;
         // they are passed in the order action, data, status, errors, mappings.
         dynamicCallArgs = new Object[5];
         dynamicCallArgs[0] = actionHolder;
         dynamicCallArgs[1] = dataHolder;
         dynamicCallArgs[2] = statusHolder;
         dynamicCallArgs[3] = errorsHolder;
         dynamicCallArgs[4] = mappingsHolder;
         try
         {
            // The setting is split on commas with any whitespace around them, so "Customer, Order
            // ,Invoice" gives Customer, Order and Invoice; the match is exact and case-sensitive.
            if ( ! Arrays.asList(Settings.get("sync.businesscomponents").split("\\s*,\\s*")).contains(AV13EventBC) )
            {
               throw new IllegalStateException(AV13EventBC + " is not a known business component");
            }
            // The name is passed with the com.solnero. prefix; the holders are copied into the
            // result only when this call returns without throwing.
            DynamicExecute.dynamicExecute(context, remoteHandle, this.getClass() ,"com.solnero.", AV13EventBC, dynamicCallArgs);
            AV12Result.setgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventstatus( statusHolder[0] );
            AV12Result.setgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventerrors( errorsHolder[0] );
            AV12Result.setgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Mappings( mappingsHolder[0] );
         }
         catch ( RuntimeException e )
         {
            // The program holds no business component of its own: a component that is not listed,
            // can't be reached, or fails, leaves this event failed (3) and the next ones go on.
            AV12Result.setgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventstatus( (short)(3) );
            // For an unlisted name the text reads, for example, "Business component Foo failed:
            // Foo is not a known business component". On failure the result keeps the collection
            // that was put in the holder at the start.
            AV12Result.setgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventerrors( "Business component " + AV13EventBC + " failed: " + e.getMessage() );
         }
         AV14Results.add(AV12Result, 0);
         AV10i = AV10i+1 ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller's array receives the collection in slot 0, replacing whatever that slot held.
      this.resultsOut[0] = AV14Results;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV14Results = new GXBaseCollection<SdtSynchronizationEventResultList_SynchronizationEventResultListItem>(SdtSynchronizationEventResultList_SynchronizationEventResultListItem.class, "SynchronizationEventResultList.SynchronizationEventResultListItem", "GeneXus", remoteHandle);
      AV13EventBC = "";
      actionHolder = new short [1] ;
      dataHolder = new String [1] ;
      statusHolder = new short [1] ;
      errorsHolder = new String [1] ;
      mappingsHolder = new GXBaseCollection [1] ;
   }

   private int AV10i ;
   private short[] actionHolder ;
   private short[] statusHolder ;
   private String AV13EventBC ;
   private String[] dataHolder ;
   private String[] errorsHolder ;
   private Object[] dynamicCallArgs ;
   private GXBaseCollection[] resultsOut ;
   private GXBaseCollection[] mappingsHolder ;
   private GXBaseCollection<SdtSynchronizationEventList_SynchronizationEventListItem> AV8PendingEvents ;
   private GXBaseCollection<SdtSynchronizationEventResultList_SynchronizationEventResultListItem> AV14Results ;
   private SdtSynchronizationEventList_SynchronizationEventListItem AV11Event ;
   private SdtSynchronizationEventResultList_SynchronizationEventResultListItem AV12Result ;
   private SdtSynchronizationInfo AV9SyncroInfo ;
}
