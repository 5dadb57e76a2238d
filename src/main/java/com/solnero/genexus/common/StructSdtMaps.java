package com.solnero.genexus.common;

/**
 * Value holder of the maps service object, which carries no data.
 */
public final  class StructSdtMaps implements Cloneable, java.io.Serializable
{
	public StructSdtMaps( )
	{
	}
}
