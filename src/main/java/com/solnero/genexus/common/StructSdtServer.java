package com.solnero.genexus.common;

/**
 * Value holder of the server object, which carries no data.
 */
public final  class StructSdtServer implements Cloneable, java.io.Serializable
{
	public StructSdtServer( )
	{
	}
}
