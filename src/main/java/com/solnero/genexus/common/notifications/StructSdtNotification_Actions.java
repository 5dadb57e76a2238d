/*
 * Groups the actions of a notification: one default action and a Vector of custom UI actions, each
 * stored by reference. Both start null with their _N byte at 1. A setter sets its own byte and
 * gxTv_SdtNotification_Actions_N to 0.
 */
package com.solnero.genexus.common.notifications;

import java.util.Vector;

public final  class StructSdtNotification_Actions implements Cloneable, java.io.Serializable
{
	public StructSdtNotification_Actions( ) {
		this(-1, new com.genexus.ModelContext(StructSdtNotification_Actions.class));
	}


	public StructSdtNotification_Actions( int remoteHandle,
			com.genexus.ModelContext context)
	{

		gxTv_SdtNotification_Actions_Defaultaction_N = (byte)(1);
		// The Vector is not created here, so getCustomuiactions returns null until
		// setCustomuiactions runs, and callers must supply the list.
		gxTv_SdtNotification_Actions_Customuiactions_N = (byte)(1);

	}

	public Object clone()
	{
		Object clone =null;
		try
		{
			clone = super.clone();
		}
		catch( CloneNotSupportedException e){}
		return clone;
	}

	public StructSdtNotification_Actions_DefaultAction getDefaultaction( )
	{
		return gxTv_SdtNotification_Actions_Defaultaction;
	}

	public void setDefaultaction( StructSdtNotification_Actions_DefaultAction value )
	{
		gxTv_SdtNotification_Actions_Defaultaction_N = (byte)(0);
		gxTv_SdtNotification_Actions_N = (byte)(0);
		gxTv_SdtNotification_Actions_Defaultaction = value;
	}

	public Vector<StructSdtNotification_Actions_Action> getCustomuiactions( )
	{
		return gxTv_SdtNotification_Actions_Customuiactions;
	}

	/**
	 * The caller's Vector is kept as is, so later adds or removals on it show up here. A clone
	 * shares the same Vector too.
	 */
	public void setCustomuiactions( Vector<StructSdtNotification_Actions_Action> value )
	{
		gxTv_SdtNotification_Actions_Customuiactions_N = (byte)(0);
		gxTv_SdtNotification_Actions_N = (byte)(0);
		gxTv_SdtNotification_Actions_Customuiactions = value;
	}

	protected byte gxTv_SdtNotification_Actions_Defaultaction_N;
	protected byte gxTv_SdtNotification_Actions_Customuiactions_N;
	protected byte gxTv_SdtNotification_Actions_N;

	protected StructSdtNotification_Actions_DefaultAction gxTv_SdtNotification_Actions_Defaultaction = null ;
	protected Vector<StructSdtNotification_Actions_Action> gxTv_SdtNotification_Actions_Customuiactions = null ;

}
