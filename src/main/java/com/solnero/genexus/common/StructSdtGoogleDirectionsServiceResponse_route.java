package com.solnero.genexus.common;

import com.genexus.ModelContext;

import java.util.Vector;

public final  class StructSdtGoogleDirectionsServiceResponse_route implements Cloneable, java.io.Serializable
{
	public StructSdtGoogleDirectionsServiceResponse_route( )
	{
		// The no-argument form delegates with a handle of -1 and a context built from this class,
		// so both constructors reach the same starting state.
		this( -1, new ModelContext(StructSdtGoogleDirectionsServiceResponse_route.class));
	}

	public StructSdtGoogleDirectionsServiceResponse_route( int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtGoogleDirectionsServiceResponse_route_Summary = "" ;
		gxTv_SdtGoogleDirectionsServiceResponse_route_Copyrights = "" ;
		gxTv_SdtGoogleDirectionsServiceResponse_route_Legs_N = (byte)(1) ;
		gxTv_SdtGoogleDirectionsServiceResponse_route_Warnings_N = (byte)(1) ;
	}

	/**
	 * super.clone makes a shallow field copy, so the clone shares the legs and warnings vectors
	 * with the original, and a change to a vector through one shows in the other. The catch leaves
	 * the result null, but it cannot run while the class implements Cloneable.
	 */
	public Object clone()
	{
		Object cloned = null;
		try
		{
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}
		return cloned;
	}


	public String getSummary( )
	{
		return gxTv_SdtGoogleDirectionsServiceResponse_route_Summary ;
	}

	public void setSummary( String value )
	{
		gxTv_SdtGoogleDirectionsServiceResponse_route_N = (byte)(0) ;
		gxTv_SdtGoogleDirectionsServiceResponse_route_Summary = value ;
	}

	public Vector<StructSdtGoogleDirectionsServiceResponse_route_leg> getLegs( )
	{
		return gxTv_SdtGoogleDirectionsServiceResponse_route_Legs ;
	}

	public void setLegs( Vector<StructSdtGoogleDirectionsServiceResponse_route_leg> value )
	{
		gxTv_SdtGoogleDirectionsServiceResponse_route_N = (byte)(0) ;
		// The flag drops to 0 even when value is null, so 0 means setLegs was called, not that a
		// vector is present.
		gxTv_SdtGoogleDirectionsServiceResponse_route_Legs_N = (byte)(0) ;
		gxTv_SdtGoogleDirectionsServiceResponse_route_Legs = value ;
	}

	public Vector getWarnings( )
	{
		return gxTv_SdtGoogleDirectionsServiceResponse_route_Warnings ;
	}

	public void setWarnings( Vector value )
	{
		gxTv_SdtGoogleDirectionsServiceResponse_route_N = (byte)(0) ;
		gxTv_SdtGoogleDirectionsServiceResponse_route_Warnings_N = (byte)(0) ;
		gxTv_SdtGoogleDirectionsServiceResponse_route_Warnings = value ;
	}

	public String getCopyrights( )
	{
		return gxTv_SdtGoogleDirectionsServiceResponse_route_Copyrights ;
	}

	public void setCopyrights( String value )
	{
		gxTv_SdtGoogleDirectionsServiceResponse_route_N = (byte)(0) ;
		gxTv_SdtGoogleDirectionsServiceResponse_route_Copyrights = value ;
	}



	/**
	 * Starts at 1 from the constructor and only setLegs lowers it, so 1 means the legs field still
	 * holds its initial null.
	 */
	protected byte gxTv_SdtGoogleDirectionsServiceResponse_route_Legs_N;

	protected byte gxTv_SdtGoogleDirectionsServiceResponse_route_Warnings_N;

	protected byte gxTv_SdtGoogleDirectionsServiceResponse_route_N;
	protected String gxTv_SdtGoogleDirectionsServiceResponse_route_Summary;
	protected String gxTv_SdtGoogleDirectionsServiceResponse_route_Copyrights;
	protected Vector<StructSdtGoogleDirectionsServiceResponse_route_leg> gxTv_SdtGoogleDirectionsServiceResponse_route_Legs=null ;
	protected Vector gxTv_SdtGoogleDirectionsServiceResponse_route_Warnings=null ;
}
