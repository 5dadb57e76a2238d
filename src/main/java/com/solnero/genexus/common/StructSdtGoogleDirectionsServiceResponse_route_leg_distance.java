/*
 * Wraps a single decimal distance amount for a route leg. It starts at zero and is replaced by
 * setValue, which also clears a record-wide byte flag.
 */
package com.solnero.genexus.common;

import com.genexus.ModelContext;

import java.math.BigDecimal;

public final  class StructSdtGoogleDirectionsServiceResponse_route_leg_distance implements Cloneable, java.io.Serializable
{
	public StructSdtGoogleDirectionsServiceResponse_route_leg_distance( )
	{
		this( -1, new ModelContext(StructSdtGoogleDirectionsServiceResponse_route_leg_distance.class));
	}

	public StructSdtGoogleDirectionsServiceResponse_route_leg_distance( int remoteHandle ,
			ModelContext context )
	{
		// new BigDecimal(0) is zero with scale 0, so getValue returns a non-null value until
		// setValue stores something else, null included.
		gxTv_SdtGoogleDirectionsServiceResponse_route_leg_distance_Value = new BigDecimal(0) ;
	}

	/**
	 * The shallow copy shares the BigDecimal, which is immutable, so the clone and the original
	 * cannot affect each other through it.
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


	public java.math.BigDecimal getValue( )
	{
		return gxTv_SdtGoogleDirectionsServiceResponse_route_leg_distance_Value ;
	}

	public void setValue( java.math.BigDecimal value )
	{
		gxTv_SdtGoogleDirectionsServiceResponse_route_leg_distance_N = (byte)(0) ;
		gxTv_SdtGoogleDirectionsServiceResponse_route_leg_distance_Value = value ;
	}



	protected byte gxTv_SdtGoogleDirectionsServiceResponse_route_leg_distance_N;
	protected java.math.BigDecimal gxTv_SdtGoogleDirectionsServiceResponse_route_leg_distance_Value ;
}
