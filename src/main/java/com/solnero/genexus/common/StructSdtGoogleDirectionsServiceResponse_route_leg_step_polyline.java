/*
 * Keeps one polyline String, starting empty, next to a byte null flag that setPoints clears.
 */
package com.solnero.genexus.common;

/**
 * Value holder for a step's encoded polyline.
 */
public final  class StructSdtGoogleDirectionsServiceResponse_route_leg_step_polyline implements Cloneable, java.io.Serializable
{
	public StructSdtGoogleDirectionsServiceResponse_route_leg_step_polyline( )
	{
		// Starts as "" rather than null, so getPoints on a new object returns an empty string.
		gxTv_SdtGoogleDirectionsServiceResponse_route_leg_step_polyline_Points = "" ;
	}

	public String getPoints( )
	{
		return gxTv_SdtGoogleDirectionsServiceResponse_route_leg_step_polyline_Points ;
	}

	public void setPoints( String value )
	{
		// The flag is set to 0 on every call, even when value is null.
		gxTv_SdtGoogleDirectionsServiceResponse_route_leg_step_polyline_N = (byte)(0) ;
		gxTv_SdtGoogleDirectionsServiceResponse_route_leg_step_polyline_Points = value ;
	}

	protected byte gxTv_SdtGoogleDirectionsServiceResponse_route_leg_step_polyline_N;
	protected String gxTv_SdtGoogleDirectionsServiceResponse_route_leg_step_polyline_Points;
}
