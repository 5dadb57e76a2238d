package com.solnero.genexus.common;

/**
 * Value holder of the log object, which carries no data.
 */
public final  class StructSdtLog implements Cloneable, java.io.Serializable
{
	public StructSdtLog( )
	{
	}
}
