/*
 * Holds one event's result as plain fields, each with a Java accessor pair, plus null flags.
 * initialize gives the fields their defaults and sets the item, timestamp and mappings flags to 1.
 * Each setter, and also the Mappings getter, clears the item flag to 0, which isNull reports. The
 * replicator builds one result per event, copies in the event's id and timestamp, and hands the
 * Mappings collection to the business component. It then sets status and errors from the call's
 * outcome. The REST view forwards its JSON properties to these accessors.
 */
package com.solnero.genexus.sd.synchronization;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.Date;
import java.util.UUID;

/**
 * The server's answer to one offline event: the event's id and timestamp, its status and errors,
 * and the mappings the business component reports.
 */
public final  class SdtSynchronizationEventResultList_SynchronizationEventResultListItem extends GxUserType
{
	/**
	 * Builds its own ModelContext for this class when the caller has none to give.
	 */
	public SdtSynchronizationEventResultList_SynchronizationEventResultListItem( )
	{
		this( new ModelContext(SdtSynchronizationEventResultList_SynchronizationEventResultListItem.class ));
	}

	public SdtSynchronizationEventResultList_SynchronizationEventResultListItem( ModelContext context )
	{
		super( context, "SdtSynchronizationEventResultList_SynchronizationEventResultListItem");
	}

	/**
	 * Used by the replicator, which passes its own remote handle and context for each result it
	 * builds.
	 */
	public SdtSynchronizationEventResultList_SynchronizationEventResultListItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSynchronizationEventResultList_SynchronizationEventResultListItem");
	}

	/**
	 * Whole-item null flag: 1 after initialize, and 0 once any setter or the Mappings getter runs;
	 * isNull returns it unchanged.
	 */
	protected byte gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_N ;
	/**
	 * Timestamp's own null flag: 1 after initialize, and 0 once the timestamp setter runs, which
	 * is the only code that clears it.
	 */
	protected byte gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventtimestamp_N ;
	/**
	 * Mappings null flag; reading Mappings clears it just as setting does, so an item that is only
	 * read still turns to 0.
	 */
	protected byte gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Mappings_N ;
	/**
	 * initialize does not assign it, so a new item holds the Java default 0 until the setter runs;
	 * the replicator writes 3 when the component call throws.
	 */
	protected short gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventstatus ;
	protected String gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventerrors ;
	protected UUID gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventid ;
	protected Date gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventtimestamp ;
	/**
	 * Starts null and is created only by the getter; the setter may store null again, and then the
	 * next read builds a new empty collection.
	 */
	protected GXBaseCollection<SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem> gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Mappings=null ;

	public UUID getgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventid( )
	{
		return gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventid ;
	}

	public void setgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventid( UUID value )
	{
		gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_N = (byte)(0) ;
		gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventid = value ;
	}

	public Date getgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventtimestamp( )
	{
		return gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventtimestamp ;
	}

	/**
	 * Clears both the timestamp flag and the item flag, so this one call makes isNull return 0.
	 */
	public void setgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventtimestamp( Date value )
	{
		gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventtimestamp_N = (byte)(0) ;
		gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_N = (byte)(0) ;
		gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventtimestamp = value ;
	}

	public short getgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventstatus( )
	{
		return gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventstatus ;
	}

	public void setgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventstatus( short value )
	{
		gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_N = (byte)(0) ;
		gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventstatus = value ;
	}

	public String getgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventerrors( )
	{
		return gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventerrors ;
	}

	public void setgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventerrors( String value )
	{
		gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_N = (byte)(0) ;
		gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventerrors = value ;
	}

	public GXBaseCollection<SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem> getgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Mappings( )
	{
		// Reading creates an empty collection, so the REST view always has one to convert.
		if ( gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Mappings == null )
		{
			// The element type name and remoteHandle are the same ones the REST view uses when it
			// rebuilds this collection from JSON.
			gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Mappings = new GXBaseCollection<SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem>(SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem.class, "SynchronizationEventResultList.SynchronizationEventResultListItem.MappingsItem", "GeneXus.SynchronizationEventResultList.SynchronizationEventResultListItem", remoteHandle);
		}
		// A read counts as a write for null tracking, even when the collection was just created
		// empty: right after initialize, isNull goes from 1 to 0 on the first read.
		gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Mappings_N = (byte)(0) ;
		gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_N = (byte)(0) ;
		return gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Mappings ;
	}

	/**
	 * Replaces the stored collection with the given one; the replicator passes back whatever the
	 * business component left in its mappings holder.
	 */
	public void setgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Mappings( GXBaseCollection<SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem> value )
	{
		gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Mappings_N = (byte)(0) ;
		gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_N = (byte)(0) ;
		gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Mappings = value ;
	}

	/**
	 * The handle argument is not used; both forms reset the same fields.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Resets id, timestamp and errors to their defaults and sets the item, timestamp and mappings
	 * flags to 1; status and the mappings collection keep their values.
	 */
	public void initialize( )
	{
		gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventid = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
		gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_N = (byte)(1) ;
		gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventtimestamp = GXutil.nullDate() ;
		gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventtimestamp_N = (byte)(1) ;
		gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventerrors = "" ;
		gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Mappings_N = (byte)(1) ;
	}

	/**
	 * Returns 1 after initialize until any setter or a Mappings read sets it to 0.
	 */
	public byte isNull( )
	{
		return gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_N ;
	}

}
