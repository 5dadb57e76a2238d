/*
 * Holds one step of a route leg: a travel mode string, starting empty, and a polyline record,
 * starting null. setPolyline clears both the per-field flag that the constructor sets to 1 and the
 * record-wide flag. setTravel_mode clears only the record-wide flag, because the travel mode has
 * no flag of its own.
 */
package com.solnero.genexus.common;

import com.genexus.ModelContext;

public final  class StructSdtGoogleDirectionsServiceResponse_route_leg_step implements Cloneable, java.io.Serializable
{
	public StructSdtGoogleDirectionsServiceResponse_route_leg_step( )
	{
		// Delegates with a handle of -1 and a context built from this class, so both constructors
		// leave the same defaults.
		this( -1, new ModelContext(StructSdtGoogleDirectionsServiceResponse_route_leg_step.class));
	}

	public StructSdtGoogleDirectionsServiceResponse_route_leg_step( int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtGoogleDirectionsServiceResponse_route_leg_step_Travel_mode = "" ;
		gxTv_SdtGoogleDirectionsServiceResponse_route_leg_step_Polyline_N = (byte)(1) ;
	}

	/**
	 * The shallow copy shares the polyline object with the original, so edits to it show through
	 * both.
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


	public String getTravel_mode( )
	{
		return gxTv_SdtGoogleDirectionsServiceResponse_route_leg_step_Travel_mode ;
	}

	public void setTravel_mode( String value )
	{
		gxTv_SdtGoogleDirectionsServiceResponse_route_leg_step_N = (byte)(0) ;
		gxTv_SdtGoogleDirectionsServiceResponse_route_leg_step_Travel_mode = value ;
	}

	public StructSdtGoogleDirectionsServiceResponse_route_leg_step_polyline getPolyline( )
	{
		return gxTv_SdtGoogleDirectionsServiceResponse_route_leg_step_Polyline ;
	}

	public void setPolyline( StructSdtGoogleDirectionsServiceResponse_route_leg_step_polyline value )
	{
		// Lowered even when value is null, so 0 only records that setPolyline was called.
		gxTv_SdtGoogleDirectionsServiceResponse_route_leg_step_Polyline_N = (byte)(0) ;
		gxTv_SdtGoogleDirectionsServiceResponse_route_leg_step_N = (byte)(0) ;
		gxTv_SdtGoogleDirectionsServiceResponse_route_leg_step_Polyline = value ;
	}



	/**
	 * 1 from construction until setPolyline runs, marking the polyline as still at its initial
	 * null.
	 */
	protected byte gxTv_SdtGoogleDirectionsServiceResponse_route_leg_step_Polyline_N;

	protected byte gxTv_SdtGoogleDirectionsServiceResponse_route_leg_step_N;
	protected String gxTv_SdtGoogleDirectionsServiceResponse_route_leg_step_Travel_mode;
	protected StructSdtGoogleDirectionsServiceResponse_route_leg_step_polyline gxTv_SdtGoogleDirectionsServiceResponse_route_leg_step_Polyline=null ;
}
