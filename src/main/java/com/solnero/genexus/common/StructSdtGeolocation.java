package com.solnero.genexus.common;

/**
 * Value holder of the geolocation object, which carries no data.
 */
public final  class StructSdtGeolocation implements Cloneable, java.io.Serializable
{
	public StructSdtGeolocation( )
	{
	}
}
