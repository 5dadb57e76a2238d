/*
 * Holds one event of a local notification: a name string, an optional vector of parameter items,
 * and byte flags that the setters reset to 0 when a field is assigned. The no-argument constructor
 * chains to the two-argument one, which sets the name to empty and leaves the parameters null.
 * Copies made by clone are shallow.
 */
package com.solnero.genexus.sd.notifications;

import com.genexus.ModelContext;

import java.util.Vector;

public final class StructSdtLocalNotificationsInfo_Item_Event implements Cloneable, java.io.Serializable
{
	public StructSdtLocalNotificationsInfo_Item_Event( )
	{
		// Passes a handle of -1 and a new context, though the two-argument constructor reads
		// neither.
		this( -1, new ModelContext(StructSdtLocalNotificationsInfo_Item_Event.class ));
	}

	public StructSdtLocalNotificationsInfo_Item_Event( int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtLocalNotificationsInfo_Item_Event_Name = "";
		// The parameters flag starts at 1 while the vector is null, and only setParameters resets
		// it to 0.
		gxTv_SdtLocalNotificationsInfo_Item_Event_Parameters_N = (byte)(1);

	}

	public Object clone()
	{
		Object cloned = null;
		try
		{
			// Object.clone copies fields only, so the clone shares the same parameters vector and
			// items; because the class implements Cloneable the catch is not reached.
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}
		return cloned;
	}

	public String getName( )
	{
		return gxTv_SdtLocalNotificationsInfo_Item_Event_Name ;
	}

	public void setName( String value )
	{
		// Resets only the event-level flag and leaves the parameters flag as it was.
		gxTv_SdtLocalNotificationsInfo_Item_Event_N = (byte)(0);
		gxTv_SdtLocalNotificationsInfo_Item_Event_Name = value;
	}

	public Vector<StructSdtLocalNotificationsInfo_Item_Event_Item> getParameters( )
	{
		return gxTv_SdtLocalNotificationsInfo_Item_Event_Parameters ;
	}

	public void setParameters( Vector<StructSdtLocalNotificationsInfo_Item_Event_Item> value )
	{
		gxTv_SdtLocalNotificationsInfo_Item_Event_Parameters_N = (byte)(0);
		gxTv_SdtLocalNotificationsInfo_Item_Event_N = (byte)(0);
		gxTv_SdtLocalNotificationsInfo_Item_Event_Parameters = value;
	}



	protected String gxTv_SdtLocalNotificationsInfo_Item_Event_Name ;
	protected Vector<StructSdtLocalNotificationsInfo_Item_Event_Item> gxTv_SdtLocalNotificationsInfo_Item_Event_Parameters=null ;
	protected byte gxTv_SdtLocalNotificationsInfo_Item_Event_Parameters_N ;
	protected byte gxTv_SdtLocalNotificationsInfo_Item_Event_N ;
}
