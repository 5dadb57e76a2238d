/*
 * Holds synchronization info as two strings, app version and synchronizer, both starting empty;
 * each setter stores its value and writes 0 to a shared byte flag.
 */
package com.solnero.genexus.sd.synchronization;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtSynchronizationInfo implements Cloneable, Serializable
{
	/**
	 * Delegates with remote handle -1 and a fresh ModelContext, so both constructors yield the
	 * same empty defaults.
	 */
	public StructSdtSynchronizationInfo( )
	{
		this( -1, new com.genexus.ModelContext(StructSdtSynchronizationInfo.class ));
	}

	public StructSdtSynchronizationInfo( int remoteHandle ,
										 ModelContext context )
	{
		gxTv_SdtSynchronizationInfo_Gxappversion = "";
		gxTv_SdtSynchronizationInfo_Synchronizer = "";
	}

	/**
	 * Shallow copy; the catch cannot run because the class implements Cloneable.
	 */
	public Object clone()
	{
		Object o = null;
		try
		{
			o = super.clone();
		}
		catch( CloneNotSupportedException e ){}
		return o;
	}

	public  String getGxappversion( )
	{
		return gxTv_SdtSynchronizationInfo_Gxappversion ;
	}

	public void setGxappversion( String value )
	{
		gxTv_SdtSynchronizationInfo_N = (byte)(0);
		gxTv_SdtSynchronizationInfo_Gxappversion = value;
	}

	public  String getSynchronizer( )
	{
		return gxTv_SdtSynchronizationInfo_Synchronizer ;
	}

	public void setSynchronizer( String value )
	{
		gxTv_SdtSynchronizationInfo_N = (byte)(0);
		gxTv_SdtSynchronizationInfo_Synchronizer = value;
	}

	protected byte gxTv_SdtSynchronizationInfo_N ;
	protected String gxTv_SdtSynchronizationInfo_Gxappversion  ;
	protected String gxTv_SdtSynchronizationInfo_Synchronizer  ;
}
