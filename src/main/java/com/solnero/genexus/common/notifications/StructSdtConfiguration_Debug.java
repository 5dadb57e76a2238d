/*
 * Holds a debug switch and an optional proxy sub-structure. The boolean starts false by Java
 * default. The proxy stays null with its flag at 1 until setProxy runs. clone() is shallow, so a
 * clone shares the same proxy object.
 */
package com.solnero.genexus.common.notifications;

import com.genexus.ModelContext;

public  final  class StructSdtConfiguration_Debug implements Cloneable, java.io.Serializable
{
	public StructSdtConfiguration_Debug( )
	{
		this(-1, new ModelContext(StructSdtConfiguration_Debug.class) );
	}

	public StructSdtConfiguration_Debug( int remoteHandle ,
			ModelContext context )
	{
		// Only the proxy flag is set here; the struct-wide flag and the boolean keep their
		// defaults of 0 and false.
		gxTv_SdtConfiguration_Debug_Proxy_N = (byte)(1) ;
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

	public boolean getDebug( )
	{
		return gxTv_SdtConfiguration_Debug_Debug ;
	}

	/**
	 * Only the struct-wide flag is reset, because the boolean has no flag of its own.
	 */
	public void setDebug( boolean value )
	{
		gxTv_SdtConfiguration_Debug_N = (byte)(0) ;
		gxTv_SdtConfiguration_Debug_Debug = value ;
		return  ;
	}



	public com.solnero.genexus.common.notifications.StructSdtConfiguration_Debug_Proxy getProxy( )
	{
		return gxTv_SdtConfiguration_Debug_Proxy ;
	}

	public void setProxy( com.solnero.genexus.common.notifications.StructSdtConfiguration_Debug_Proxy value )
	{
		// The proxy flag is reset before the assignment, so it reads 0 even when value is null.
		gxTv_SdtConfiguration_Debug_Proxy_N = (byte)(0) ;
		gxTv_SdtConfiguration_Debug_N = (byte)(0) ;
		gxTv_SdtConfiguration_Debug_Proxy = value;
		return  ;
	}


	protected byte gxTv_SdtConfiguration_Debug_Proxy_N ;
	protected byte gxTv_SdtConfiguration_Debug_N ;
	protected boolean gxTv_SdtConfiguration_Debug_Debug ;
	protected com.solnero.genexus.common.notifications.StructSdtConfiguration_Debug_Proxy gxTv_SdtConfiguration_Debug_Proxy=null ;
}
