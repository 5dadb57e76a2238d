/*
 * Holds one mapping entry of an event result as three strings, table, updates and conditions, each
 * starting as an empty string. Every setter stores its value as given and also writes 0 to the
 * single byte flag; the constructor leaves that flag at its Java default.
 */
package com.solnero.genexus.sd.synchronization;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem implements Cloneable, Serializable
{
	/**
	 * Delegates with remote handle -1 and a fresh ModelContext for this class, giving the same
	 * empty-string defaults.
	 */
	public StructSdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem( )
	{
		this( -1, new com.genexus.ModelContext(StructSdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem.class ));
	}

	public StructSdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem( int remoteHandle ,
																									 ModelContext context )
	{
		// The strings start empty rather than null, so a getter on a fresh item returns "" instead
		// of null.
		gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Table = "" ;
		gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Updates = "";
		gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Conditions = "";
	}

	/**
	 * Shallow copy through Object.clone; the fields are immutable strings, so the copy and the
	 * original cannot affect each other. The catch cannot run because the class implements
	 * Cloneable.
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

	public  String getTable( )
	{
		return gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Table ;
	}

	/**
	 * Null is accepted and stored, and getTable then returns null instead of the empty default.
	 */
	public void setTable( String value )
	{
		gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_N = (byte)(0);
		gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Table = value;
	}

	public  String getUpdates( )
	{
		return gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Updates ;
	}

	public void setUpdates( String value )
	{
		gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_N = (byte)(0);
		gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Updates = value;
	}

	public  String getConditions( )
	{
		return gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Conditions ;
	}

	public void setConditions( String value )
	{
		gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_N = (byte)(0);
		gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Conditions = value;
	}

	protected byte gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_N ;
	protected String gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Updates  ;
	protected String gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Conditions  ;
	protected String gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Table  ;
}
