/*
 * Holds a delivery priority as a single string that starts empty, with a byte flag that the setter
 * resets to zero. The no-argument constructor passes -1 and a new context to a constructor that
 * keeps neither.
 */
package com.solnero.genexus.sd.notifications;

import com.genexus.ModelContext;

import java.io.Serializable;

public final class StructSdtRemoteNotification_Delivery implements Cloneable , Serializable
{
	public StructSdtRemoteNotification_Delivery( )
	{
		this(  -1,  new ModelContext(StructSdtRemoteNotification_Delivery.class ));
	}

	public StructSdtRemoteNotification_Delivery( int remoteHandle ,
		ModelContext context )
	{

	}

	public Object clone()
	{
		Object cloned = null;
		try
		{
			// Shallow copy: the priority string is shared with the source.
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}
		return cloned;
	}

	public String getPriority( )
	{
		return gxTv_SdtRemoteNotification_Delivery_Priority ;
	}

	public void setPriority( String value )
	{
		gxTv_SdtRemoteNotification_Delivery_N = (byte)(0) ;
		gxTv_SdtRemoteNotification_Delivery_Priority = value;
	}

	protected byte gxTv_SdtRemoteNotification_Delivery_N ;

	protected String gxTv_SdtRemoteNotification_Delivery_Priority=""  ;

}
