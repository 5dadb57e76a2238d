/*
 * Holds delivery settings: a priority string that starts as "Normal" and an expiration long that
 * starts at 0. Both setters store their value without checking it and reset the one shared flag.
 * clone() copies both fields independently.
 */
package com.solnero.genexus.common.notifications;

import com.genexus.ModelContext;

public  final  class StructSdtDelivery implements Cloneable, java.io.Serializable
{
	public StructSdtDelivery( )
	{
		this(-1, new ModelContext(StructSdtDelivery.class) );
	}

	public StructSdtDelivery( int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtDelivery_Priority = "Normal" ;
	}


	public Object clone()
	{
		Object o = null;
		try {
			o = super.clone() ;
		} catch ( CloneNotSupportedException e) {
			;
		}
		return o  ;
	}

	public String getPriority( )
	{
		return gxTv_SdtDelivery_Priority ;
	}

	/**
	 * Any string replaces "Normal", including null; no set of allowed priorities is enforced here.
	 */
	public void setPriority( String value )
	{
		gxTv_SdtDelivery_N = (byte)(0) ;
		gxTv_SdtDelivery_Priority = value ;
		return  ;
	}



	public long getExpiration( )
	{
		return gxTv_SdtDelivery_Expiration ;
	}

	/**
	 * Any long is stored as given, including zero and negative values.
	 */
	public void setExpiration( long value )
	{
		gxTv_SdtDelivery_N = (byte)(0) ;
		gxTv_SdtDelivery_Expiration = value ;
		return  ;
	}



	protected byte gxTv_SdtDelivery_N ;
	protected long gxTv_SdtDelivery_Expiration ;
	protected String gxTv_SdtDelivery_Priority ;
}
