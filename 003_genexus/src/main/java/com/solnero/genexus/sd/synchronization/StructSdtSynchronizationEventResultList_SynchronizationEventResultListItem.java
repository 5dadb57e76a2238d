/*
 * Holds one result entry of a synchronization event (id, timestamp, short status, error text and a
 * vector of mappings) through plain getter and setter pairs. The timestamp and the mappings each
 * have a byte flag that starts at 1 and drops to 0 once the matching setter runs; nothing in this
 * class reads the flags back.
 */
package com.solnero.genexus.sd.synchronization;

import java.util.UUID;
import java.util.Vector;

public final  class StructSdtSynchronizationEventResultList_SynchronizationEventResultListItem  implements Cloneable, java.io.Serializable
{
	public StructSdtSynchronizationEventResultList_SynchronizationEventResultListItem( )
	{
           	java.util.Calendar cal = java.util.Calendar.getInstance();
           	cal.set(1, 0, 1, 0, 0, 0);
		// set(...) above leaves milliseconds at the current instant's value, so they are cleared
		// here to give exactly midnight of 1 January, year 1, in the default time zone.
		cal.set(java.util.Calendar.MILLISECOND , 0);
		gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventid = UUID.fromString("00000000-0000-0000-0000-000000000000");
		gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventtimestamp = cal.getTime();
		// Errors start as an empty string, not null; the status keeps its default of 0.
		gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventerrors = "";
		gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventtimestamp_N = (byte)(1);
		gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Mappings_N = (byte)(1);
	}

	/**
	 * Shallow copy: the clone shares the same UUID, Date and Vector objects with the original.
	 * Because the class implements Cloneable, super.clone does not throw here.
	 */
	public Object clone( )
	{
		Object o = null;
		try
		{
			o = super.clone() ;
		}
		catch (CloneNotSupportedException e)
		{
		}
		return o;
	}

	public  UUID getEventid( )
	{
		return gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventid ;
	}

	public void  setEventid( UUID  value  )
	{
		gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventid = value ;
	}


	public  java.util.Date getEventtimestamp( )
	{
		// Returns the stored Date itself, so changing it changes this item.
		return gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventtimestamp ;
	}

	public void  setEventtimestamp( java.util.Date  value  )
	{
		// The flag is cleared even when value is null, so a null timestamp still counts as
		// assigned.
		gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventtimestamp_N = (byte)(0) ;
		gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventtimestamp = value ;
	}


	public  short getEventstatus( )
	{
		return gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventstatus ;
	}

	public void  setEventstatus( short  value  )
	{
		gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventstatus = value ;
	}


	public  String getEventerrors( )
	{
		return gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventerrors ;
	}

	public void  setEventerrors( String  value  )
	{
		gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventerrors = value ;
	}


	public  Vector getMappings( )
	{
		return gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Mappings ;
	}

	public void  setMappings( Vector  value  )
	{
		gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Mappings_N = (byte)(0) ;
		gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Mappings = value ;
	}

	protected  byte gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventtimestamp_N;
	protected  byte gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Mappings_N;
	protected  short gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventstatus;
	protected  String gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventerrors ;
	protected  UUID gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventid ;
	protected  java.util.Date gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventtimestamp ;
	/**
	 * Stays null until setMappings runs, so getMappings returns null on a new item.
	 */
	protected  Vector gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Mappings = null ;
}
