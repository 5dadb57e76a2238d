/*
 * Holds one leg of a route: a vector of step records plus a duration record and a distance record,
 * all null until their setters run. The constructor sets a per-field byte flag to 1 for each of
 * the three. Each setter drops its own flag to 0 and also clears the record-wide flag, so the
 * flags separate an assigned field from one left at its initial null. Getters return the stored
 * references without copying.
 */
package com.solnero.genexus.common;

import com.genexus.ModelContext;

import java.util.Vector;

public final  class StructSdtGoogleDirectionsServiceResponse_route_leg implements Cloneable, java.io.Serializable
{
	public StructSdtGoogleDirectionsServiceResponse_route_leg( )
	{
		// Delegates with a handle of -1 and a context built from this class, so both constructors
		// produce the same defaults.
		this( -1, new ModelContext(StructSdtGoogleDirectionsServiceResponse_route_leg.class));
	}

	public StructSdtGoogleDirectionsServiceResponse_route_leg( int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtGoogleDirectionsServiceResponse_route_leg_Steps_N = (byte)(1) ;
		gxTv_SdtGoogleDirectionsServiceResponse_route_leg_Duration_N = (byte)(1) ;
		gxTv_SdtGoogleDirectionsServiceResponse_route_leg_Distance_N = (byte)(1) ;
	}

	/**
	 * The shallow copy from super.clone shares the steps vector and the duration and distance
	 * objects, so changing them through the clone also changes the original.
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


	public Vector<StructSdtGoogleDirectionsServiceResponse_route_leg_step> getSteps( )
	{
		return gxTv_SdtGoogleDirectionsServiceResponse_route_leg_Steps ;
	}

	public void setSteps( Vector<StructSdtGoogleDirectionsServiceResponse_route_leg_step> value )
	{
		// Cleared even when value is null, so a 0 here records that setSteps ran, not that steps
		// exist.
		gxTv_SdtGoogleDirectionsServiceResponse_route_leg_Steps_N = (byte)(0) ;
		gxTv_SdtGoogleDirectionsServiceResponse_route_leg_N = (byte)(0) ;
		gxTv_SdtGoogleDirectionsServiceResponse_route_leg_Steps = value ;
	}

	public StructSdtGoogleDirectionsServiceResponse_route_leg_duration getDuration( )
	{
		return gxTv_SdtGoogleDirectionsServiceResponse_route_leg_Duration ;
	}

	public void setDuration( StructSdtGoogleDirectionsServiceResponse_route_leg_duration value )
	{
		gxTv_SdtGoogleDirectionsServiceResponse_route_leg_Duration_N = (byte)(0) ;
		gxTv_SdtGoogleDirectionsServiceResponse_route_leg_N = (byte)(0) ;
		gxTv_SdtGoogleDirectionsServiceResponse_route_leg_Duration = value ;
	}

	public StructSdtGoogleDirectionsServiceResponse_route_leg_distance getDistance( )
	{
		return gxTv_SdtGoogleDirectionsServiceResponse_route_leg_Distance ;
	}

	public void setDistance( StructSdtGoogleDirectionsServiceResponse_route_leg_distance value )
	{
		gxTv_SdtGoogleDirectionsServiceResponse_route_leg_Distance_N = (byte)(0) ;
		gxTv_SdtGoogleDirectionsServiceResponse_route_leg_N = (byte)(0) ;
		gxTv_SdtGoogleDirectionsServiceResponse_route_leg_Distance = value ;
	}



	protected byte gxTv_SdtGoogleDirectionsServiceResponse_route_leg_Duration_N;

	protected byte gxTv_SdtGoogleDirectionsServiceResponse_route_leg_Distance_N;

	protected byte gxTv_SdtGoogleDirectionsServiceResponse_route_leg_Steps_N;

	protected byte gxTv_SdtGoogleDirectionsServiceResponse_route_leg_N;
	protected StructSdtGoogleDirectionsServiceResponse_route_leg_duration gxTv_SdtGoogleDirectionsServiceResponse_route_leg_Duration=null ;
	protected StructSdtGoogleDirectionsServiceResponse_route_leg_distance gxTv_SdtGoogleDirectionsServiceResponse_route_leg_Distance=null ;
	protected Vector<StructSdtGoogleDirectionsServiceResponse_route_leg_step> gxTv_SdtGoogleDirectionsServiceResponse_route_leg_Steps=null ;
}
