/*
 * Holds one event entry as a pair of strings, a name and a value, each starting empty. Either
 * setter also resets the shared byte flag to zero.
 */
package com.solnero.genexus.sd.notifications;

import com.genexus.ModelContext;

import java.io.Serializable;

public final class StructSdtLocalNotificationsInfo_Item_Event_Item implements Cloneable , Serializable
{
	public StructSdtLocalNotificationsInfo_Item_Event_Item()
	{
		// Passes -1 as the handle and a new context, but the two-argument constructor keeps
		// neither, so every field keeps its declared default.
		this(  -1,  new ModelContext(StructSdtLocalNotificationsInfo_Item_Event_Item.class));
	}
	public StructSdtLocalNotificationsInfo_Item_Event_Item( int remoteHandle ,
		ModelContext context )
	{

	}

	public Object clone()
	{
		Object cloned = null;
		try
		{
			// Object.clone makes a shallow copy, so the clone shares both strings with its source;
			// because the class implements Cloneable the catch is not reached, which leaves null
			// only as a fallback.
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}
		return cloned;
	}

	public String getName()
	{
		return gxTv_SdtLocalNotificationsInfo_Item_Event_Item_Name ;
	}

	public void setName( String value )
	{
		gxTv_SdtLocalNotificationsInfo_Item_Event_Item_N = (byte)(0) ;
		gxTv_SdtLocalNotificationsInfo_Item_Event_Item_Name = value ;
	}

	public String getValue()
	{
		return gxTv_SdtLocalNotificationsInfo_Item_Event_Item_Value ;
	}

	public void setValue( String value )
	{
		gxTv_SdtLocalNotificationsInfo_Item_Event_Item_N = (byte)(0) ;
		gxTv_SdtLocalNotificationsInfo_Item_Event_Item_Value = value ;
	}

	/**
	 * Both setters set this to zero, and nothing in this class reads it.
	 */
	protected byte gxTv_SdtLocalNotificationsInfo_Item_Event_Item_N ;
	protected String gxTv_SdtLocalNotificationsInfo_Item_Event_Item_Name="" ;
	protected String gxTv_SdtLocalNotificationsInfo_Item_Event_Item_Value="" ;
}
