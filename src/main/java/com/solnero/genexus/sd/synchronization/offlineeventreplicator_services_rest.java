/*
 * Exposes the offline event replicator as a POST endpoint that takes and returns JSON. execute
 * turns the request DTO into GeneXus collections and authenticates using the synchronizer name
 * from the sync info. It then checks the request headers, runs the worker and wraps its results in
 * the output DTO. The two private helpers convert item by item between the REST vectors and
 * GXBaseCollection, keeping order. Every return path and the rethrow path call cleanup first.
 */
package com.solnero.genexus.sd.synchronization;

import com.genexus.GXBaseCollection;
import com.genexus.GxRestService;
import com.genexus.ws.rs.core.Response;

import java.util.Vector;

import javax.ws.rs.Consumes;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;

@Path("/GeneXus/SD/Synchronization/OfflineEventReplicator") 
@jakarta.ws.rs.Path("/GeneXus/SD/Synchronization/OfflineEventReplicator")
public final  class offlineeventreplicator_services_rest extends GxRestService
{
	@Consumes("application/json")
	@jakarta.ws.rs.Consumes("application/json")
	@Produces("application/json;charset=UTF-8")
	@jakarta.ws.rs.Produces("application/json;charset=UTF-8")
	@POST
	@jakarta.ws.rs.POST
	public Object execute( offlineeventreplicator_RESTInterfaceIN Input ) throws Exception
	{
		super.init( "POST" );
		// Input conversion happens before authentication, so it runs for every request, including
		// ones that are later rejected.
		GXBaseCollection<SdtSynchronizationEventList_SynchronizationEventListItem> AV11PendingEvents = SdtSynchronizationEventList_SynchronizationEventListItem_RESTInterfacetoGXObjectCollection(Input.getGxPendingEvents());
		SdtSynchronizationInfo AV12SyncroInfo = Input.getGxSyncroInfo().getSdt();
		// One-element array passed to the worker as an out parameter and read back from slot 0
		// afterward. It starts as an empty result collection, so if no results are added the
		// output vector is empty, and NON_EMPTY then omits EventResults from the JSON.
		GXBaseCollection[] aP2 = new GXBaseCollection[1] ;
		aP2[0] = new GXBaseCollection<SdtSynchronizationEventResultList_SynchronizationEventResultListItem> ();
		permissionPrefix = "" ;
	
		boolean isAuthenticated = isAuthenticated( myServletRequestWrapper, AV12SyncroInfo.getgxTv_SdtSynchronizationInfo_Synchronizer());
		if ( !isAuthenticated )
		{
			// forbidden and errorJson are inherited state. A forbidden result skips the
			// WWW-Authenticate header, which is added only in the unauthorized branch.
			if ( forbidden )
			{
				builder = Response.forbidden() ;
			}
			else
			{
				setWWWAuthHeader(myServletRequestWrapper, myServletResponseWrapper);
				builder = Response.unauthorized() ;
			}
			builder.type("application/json");
			builder.entity(errorJson.toString());
			cleanup();
			return builder.build() ;
		}
		// A false result ends the request with a not-modified response, and the worker never runs.
		if ( ! processHeaders("genexus.sd.synchronization.offlineeventreplicator",myServletRequestWrapper,myServletResponseWrapper) )
		{
			builder = Response.notModifiedWrapped() ;
			cleanup();
			return builder.build() ;
		}
		try
		{
			offlineeventreplicator worker = new offlineeventreplicator (remoteHandle, context);
			worker.execute(AV11PendingEvents, AV12SyncroInfo, aP2);
		
			offlineeventreplicator_RESTInterfaceOUT Output = new offlineeventreplicator_RESTInterfaceOUT();
			Output.setEventResults(SdtSynchronizationEventResultList_SynchronizationEventResultListItem_RESTInterfacefromGXObjectCollection(( GXBaseCollection<SdtSynchronizationEventResultList_SynchronizationEventResultListItem>)aP2[0]));
			builder = Response.okWrapped(Output);
		}
		catch ( Exception e )
		{
			cleanup();
			throw e;
		}
		cleanup();
		return builder.build() ;
	}

	/**
	 * Each REST item yields its GeneXus object through getSdt() and is added in input order; an
	 * empty vector yields an empty collection.
	 */
	private GXBaseCollection<SdtSynchronizationEventList_SynchronizationEventListItem> SdtSynchronizationEventList_SynchronizationEventListItem_RESTInterfacetoGXObjectCollection( Vector<SdtSynchronizationEventList_SynchronizationEventListItem_RESTInterface> aStx_In )
	{
		GXBaseCollection<SdtSynchronizationEventList_SynchronizationEventListItem> aStx_Out = new GXBaseCollection<SdtSynchronizationEventList_SynchronizationEventListItem>(SdtSynchronizationEventList_SynchronizationEventListItem.class, "SynchronizationEventList.SynchronizationEventListItem", "GeneXus.SynchronizationEventList", remoteHandle);
		for ( int i = 0; i < aStx_In.size(); i++ )
		{
			aStx_Out.add(aStx_In.elementAt(i).getSdt());
		}
		return aStx_Out ;
	}


	private Vector<SdtSynchronizationEventResultList_SynchronizationEventResultListItem_RESTInterface> SdtSynchronizationEventResultList_SynchronizationEventResultListItem_RESTInterfacefromGXObjectCollection( GXBaseCollection<SdtSynchronizationEventResultList_SynchronizationEventResultListItem> aStx_In )
	{
		Vector<SdtSynchronizationEventResultList_SynchronizationEventResultListItem_RESTInterface> aStx_Out = new Vector<SdtSynchronizationEventResultList_SynchronizationEventResultListItem_RESTInterface>();
		for ( int i = 0; i < aStx_In.size(); i++ )
		{
			aStx_Out.addElement(new SdtSynchronizationEventResultList_SynchronizationEventResultListItem_RESTInterface(aStx_In.elementAt(i)));
		}
		return aStx_Out;
	}

	/**
	 * Returns false and 0, so callers of these two methods see integrated security as off for this
	 * service.
	 */
	protected boolean IntegratedSecurityEnabled()
	{
		return false;
	}

	protected int IntegratedSecurityLevel()
	{
		return 0;
	}

}
