/*
 * Holds a device's push registration: the token, the device id, a byte device type, the
 * notification platform and its id. The four strings start as "" and the type starts at 0. Every
 * setter resets the single shared flag, so that flag cannot tell which field was set. All fields
 * are Strings or primitives, so the shallow clone() is fully independent.
 */
package com.solnero.genexus.common.notifications;

import com.genexus.ModelContext;

public  final  class StructSdtDeviceToken implements Cloneable, java.io.Serializable
{
	public StructSdtDeviceToken( )
	{
		this(-1, new ModelContext(StructSdtDeviceToken.class) );
	}

	/**
	 * The arguments are not used; only the four string fields are initialized.
	 */
	public StructSdtDeviceToken( int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtDeviceToken_Devicetoken = "" ;
		gxTv_SdtDeviceToken_Deviceid = "" ;
		gxTv_SdtDeviceToken_Notificationplatform = "" ;
		gxTv_SdtDeviceToken_Notificationplatformid = "" ;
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

	public String getDevicetoken( )
	{
		return gxTv_SdtDeviceToken_Devicetoken ;
	}

	/**
	 * The token is stored as given, with no trimming or format check, and a null is kept.
	 */
	public void setDevicetoken( String value )
	{
		gxTv_SdtDeviceToken_N = (byte)(0) ;
		gxTv_SdtDeviceToken_Devicetoken = value ;
		return  ;
	}



	public String getDeviceid( )
	{
		return gxTv_SdtDeviceToken_Deviceid ;
	}

	public void setDeviceid( String value )
	{
		gxTv_SdtDeviceToken_N = (byte)(0) ;
		gxTv_SdtDeviceToken_Deviceid = value ;
		return  ;
	}



	public byte getDevicetype( )
	{
		return gxTv_SdtDeviceToken_Devicetype ;
	}

	/**
	 * Stored as a byte, so only values from -128 to 127 fit; wider codes must be narrowed by the
	 * caller.
	 */
	public void setDevicetype( byte value )
	{
		gxTv_SdtDeviceToken_N = (byte)(0) ;
		gxTv_SdtDeviceToken_Devicetype = value ;
		return  ;
	}



	public String getNotificationplatform( )
	{
		return gxTv_SdtDeviceToken_Notificationplatform ;
	}

	/**
	 * Platform and platform id are two separate strings; nothing here keeps them consistent with
	 * each other.
	 */
	public void setNotificationplatform( String value )
	{
		gxTv_SdtDeviceToken_N = (byte)(0) ;
		gxTv_SdtDeviceToken_Notificationplatform = value ;
		return  ;
	}



	public String getNotificationplatformid( )
	{
		return gxTv_SdtDeviceToken_Notificationplatformid ;
	}

	public void setNotificationplatformid( String value )
	{
		gxTv_SdtDeviceToken_N = (byte)(0) ;
		gxTv_SdtDeviceToken_Notificationplatformid = value ;
		return  ;
	}



	protected byte gxTv_SdtDeviceToken_Devicetype ;
	/**
	 * Shared by all five setters; starts at 0 because the constructor never sets it.
	 */
	protected byte gxTv_SdtDeviceToken_N ;
	protected String gxTv_SdtDeviceToken_Devicetoken ;
	protected String gxTv_SdtDeviceToken_Deviceid ;
	protected String gxTv_SdtDeviceToken_Notificationplatform ;
	protected String gxTv_SdtDeviceToken_Notificationplatformid ;
}
