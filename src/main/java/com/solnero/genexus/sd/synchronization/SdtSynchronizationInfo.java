/*
 * Carries two strings about the synchronizing device, the application version and the
 * synchronizer, with one shared null flag. initialize sets both strings to empty and the flag to
 * 1, and either setter clears the flag to 0, which isNull returns. The replicator takes one as its
 * second argument.
 */
package com.solnero.genexus.sd.synchronization;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

/**
 * Describes the device's synchronization: the application version and the synchronizer's name.
 */
public final  class SdtSynchronizationInfo extends GxUserType
{
	public SdtSynchronizationInfo( )
	{
		this( new ModelContext(SdtSynchronizationInfo.class ));
	}

	public SdtSynchronizationInfo( ModelContext context )
	{
		super( context, "SdtSynchronizationInfo");
	}

	public SdtSynchronizationInfo( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSynchronizationInfo");
	}

	/**
	 * 1 after initialize and 0 after either setter; both fields share it, so setting just one
	 * marks the whole object as non-null.
	 */
	protected byte gxTv_SdtSynchronizationInfo_N ;
	protected String gxTv_SdtSynchronizationInfo_Gxappversion ;
	protected String gxTv_SdtSynchronizationInfo_Synchronizer ;

	public String getgxTv_SdtSynchronizationInfo_Gxappversion( )
	{
		return gxTv_SdtSynchronizationInfo_Gxappversion ;
	}

	public void setgxTv_SdtSynchronizationInfo_Gxappversion( String value )
	{
		gxTv_SdtSynchronizationInfo_N = (byte)(0) ;
		gxTv_SdtSynchronizationInfo_Gxappversion = value ;
	}

	public String getgxTv_SdtSynchronizationInfo_Synchronizer( )
	{
		return gxTv_SdtSynchronizationInfo_Synchronizer ;
	}

	public void setgxTv_SdtSynchronizationInfo_Synchronizer( String value )
	{
		gxTv_SdtSynchronizationInfo_N = (byte)(0) ;
		gxTv_SdtSynchronizationInfo_Synchronizer = value ;
	}

	/**
	 * Ignores the handle and resets exactly as initialize() does.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		gxTv_SdtSynchronizationInfo_Gxappversion = "" ;
		gxTv_SdtSynchronizationInfo_N = (byte)(1) ;
		gxTv_SdtSynchronizationInfo_Synchronizer = "" ;
	}

	public byte isNull( )
	{
		return gxTv_SdtSynchronizationInfo_N ;
	}

}
