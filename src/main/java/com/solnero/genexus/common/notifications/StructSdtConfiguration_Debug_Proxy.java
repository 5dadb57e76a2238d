/*
 * Holds a proxy host and port. The host starts as "" and the port as 0. Each setter stores its
 * value unchecked and resets the one shared flag. Both fields are immutable or primitive, so
 * clone() yields an independent copy.
 */
package com.solnero.genexus.common.notifications;

import com.genexus.ModelContext;

public  final  class StructSdtConfiguration_Debug_Proxy implements Cloneable, java.io.Serializable
{
	public StructSdtConfiguration_Debug_Proxy( )
	{
		this(-1, new ModelContext(StructSdtConfiguration_Debug_Proxy.class) );
	}

	public StructSdtConfiguration_Debug_Proxy( int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtConfiguration_Debug_Proxy_Host = "" ;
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

	public String getHost( )
	{
		return gxTv_SdtConfiguration_Debug_Proxy_Host ;
	}

	public void setHost( String value )
	{
		gxTv_SdtConfiguration_Debug_Proxy_N = (byte)(0) ;
		gxTv_SdtConfiguration_Debug_Proxy_Host = value ;
		return  ;
	}



	public int getPort( )
	{
		return gxTv_SdtConfiguration_Debug_Proxy_Port ;
	}

	/**
	 * Any int is accepted, including values outside the 0 to 65535 port range or negative ones.
	 */
	public void setPort( int value )
	{
		gxTv_SdtConfiguration_Debug_Proxy_N = (byte)(0) ;
		gxTv_SdtConfiguration_Debug_Proxy_Port = value ;
		return  ;
	}



	/**
	 * Reset to 0 by either setter; the constructor never sets it.
	 */
	protected byte gxTv_SdtConfiguration_Debug_Proxy_N ;
	protected int gxTv_SdtConfiguration_Debug_Proxy_Port ;
	protected String gxTv_SdtConfiguration_Debug_Proxy_Host ;
}
