package com.solnero.genexus.common;

/**
 * Value holder of the runtime object, which carries no data.
 */
public final  class StructSdtRuntime implements Cloneable, java.io.Serializable
{
	public StructSdtRuntime( )
	{
	}
}
