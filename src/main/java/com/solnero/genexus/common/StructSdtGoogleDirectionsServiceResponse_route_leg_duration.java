/*
 * Keeps one BigDecimal, starting at zero, next to a byte null flag that setValue clears.
 */
package com.solnero.genexus.common;

import java.math.BigDecimal;

/**
 * Value holder for a leg's duration in seconds.
 */
public final  class StructSdtGoogleDirectionsServiceResponse_route_leg_duration implements Cloneable, java.io.Serializable
{
	public StructSdtGoogleDirectionsServiceResponse_route_leg_duration( )
	{
		// Starts at BigDecimal.ZERO rather than null, so getValue on a new object returns zero.
		gxTv_SdtGoogleDirectionsServiceResponse_route_leg_duration_Value = BigDecimal.ZERO ;
	}

	public BigDecimal getValue( )
	{
		return gxTv_SdtGoogleDirectionsServiceResponse_route_leg_duration_Value ;
	}

	public void setValue( BigDecimal value )
	{
		// The flag is set to 0 on every call, even when value is null.
		gxTv_SdtGoogleDirectionsServiceResponse_route_leg_duration_N = (byte)(0) ;
		gxTv_SdtGoogleDirectionsServiceResponse_route_leg_duration_Value = value ;
	}

	protected byte gxTv_SdtGoogleDirectionsServiceResponse_route_leg_duration_N;
	protected BigDecimal gxTv_SdtGoogleDirectionsServiceResponse_route_leg_duration_Value ;
}
