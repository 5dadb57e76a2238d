/*
 * Holds one synchronization event result as plain data: an event id, a timestamp, a short status,
 * an error text and an optional vector of mapping items. Both constructors end in the two-argument
 * one, which fills in the defaults. After that, each setter stores its value and writes 0 to the
 * item's byte flag. The timestamp and mappings setters also write 0 to their own flags, which
 * start at 1. Nothing here checks values, so any id, date, status, string or vector, including
 * null, is kept as given.
 */
package com.solnero.genexus.sd.synchronization;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;
import java.util.Vector;

public final  class StructSdtSynchronizationEventResultList_SynchronizationEventResultListItem implements Cloneable, Serializable
{
	/**
	 * Delegates with remote handle -1 and a new ModelContext built for this class, so both ways of
	 * construction give the same defaults.
	 */
	public StructSdtSynchronizationEventResultList_SynchronizationEventResultListItem( )
	{
		this( -1, new com.genexus.ModelContext(StructSdtSynchronizationEventResultList_SynchronizationEventResultListItem.class ));
	}

	public StructSdtSynchronizationEventResultList_SynchronizationEventResultListItem( int remoteHandle ,
																					   ModelContext context )
	{
		Calendar calendar;
		calendar = Calendar.getInstance();
		// Calendar month 0 is January, so the default timestamp is the start of year 1 in the
		// JVM's default time zone. set() leaves the current milliseconds in place, so the next
		// line clears them, which gives every new item the same instant.
		calendar.set(1, 0, 1, 0, 0, 0);
		calendar.set(Calendar.MILLISECOND, 0);

		gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventid = UUID.fromString("00000000-0000-0000-0000-000000000000");
		gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventtimestamp = calendar.getTime() ;
		gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventerrors = "";

		// Only the timestamp and mappings flags start at 1; the item flag and Eventstatus keep
		// their Java default of 0.
		gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventtimestamp_N = (byte)(1);
		gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Mappings_N = (byte)(1);
	}

	/**
	 * Shallow copy: the clone shares the same Date, UUID and mappings Vector with the original, so
	 * a change to the vector's contents through one is seen by the other. The catch cannot run
	 * because the class implements Cloneable, so null is not returned.
	 */
	public Object clone()
	{
		Object o = null;
		try
		{
			o = super.clone();
		}
		catch( CloneNotSupportedException e ){}
		return o;
	}

	public  UUID getEventid( )
	{
		return gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventid ;
	}

	public void setEventid( UUID value )
	{
		gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_N = (byte)(0);
		gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventid = value;
	}

	public  Date getEventtimestamp( )
	{
		return gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventtimestamp ;
	}

	public void setEventtimestamp( Date value )
	{
		gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventtimestamp_N = (byte)(0);
		gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_N = (byte)(0);
		gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventtimestamp = value;
	}

	public  short getEventstatus( )
	{
		return gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventstatus ;
	}

	public void setEventstatus( short value )
	{
		gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_N = (byte)(0);
		gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventstatus = value;
	}

	public  String getEventerrors( )
	{
		return gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventerrors ;
	}

	public void setEventerrors( String value )
	{
		gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_N = (byte)(0);
		gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventerrors = value;
	}

	public  Vector<StructSdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem> getMappings( )
	{
		return gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Mappings ;
	}

	/**
	 * The vector is stored by reference, not copied, and passing null still writes 0 to both
	 * flags.
	 */
	public void setMappings( Vector<StructSdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem> value )
	{
		gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Mappings_N = (byte)(0);
		gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_N = (byte)(0);
		gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Mappings = value;
	}

	protected byte gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventtimestamp_N ;
	protected byte gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Mappings_N ;
	protected byte gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_N ;
	protected short gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventstatus ;
	protected String gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventerrors  ;
	protected UUID gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventid  ;
	protected  Vector<StructSdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem>  gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Mappings = null ;
	protected  Date  gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventtimestamp  ;
}
