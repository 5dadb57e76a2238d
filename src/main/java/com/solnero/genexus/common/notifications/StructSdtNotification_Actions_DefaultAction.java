/*
 * Wraps the single event of a notification's default action. The event reference starts null with
 * its _N byte at 1. setEvent clears that byte and gxTv_SdtNotification_Actions_DefaultAction_N,
 * even when the value is null.
 */
package com.solnero.genexus.common.notifications;

public final  class StructSdtNotification_Actions_DefaultAction implements Cloneable, java.io.Serializable
{
	public StructSdtNotification_Actions_DefaultAction( ) {
		this(-1, new com.genexus.ModelContext(StructSdtNotification_Actions_DefaultAction.class));
	}


	public StructSdtNotification_Actions_DefaultAction( int remoteHandle,
			com.genexus.ModelContext context)
	{

		// No event object is created, so getEvent returns null until setEvent is called.
		gxTv_SdtNotification_Actions_DefaultAction_Event_N = (byte)(1);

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

	public StructSdtEvent getEvent( )
	{
		return gxTv_SdtNotification_Actions_DefaultAction_Event;
	}

	public void setEvent( StructSdtEvent value )
	{
		gxTv_SdtNotification_Actions_DefaultAction_Event_N = (byte)(0);
		gxTv_SdtNotification_Actions_DefaultAction_N = (byte)(0);
		gxTv_SdtNotification_Actions_DefaultAction_Event = value;
	}

	protected byte gxTv_SdtNotification_Actions_DefaultAction_Event_N;
	protected byte gxTv_SdtNotification_Actions_DefaultAction_N;


	protected StructSdtEvent gxTv_SdtNotification_Actions_DefaultAction_Event = null ;

}
