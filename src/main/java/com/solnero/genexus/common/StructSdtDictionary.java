package com.solnero.genexus.common;

/**
 * Value holder of a dictionary. The entries live in the dictionary's map, so it carries no data.
 */
public final  class StructSdtDictionary<KeyType, ValueType> implements Cloneable, java.io.Serializable
{
	public StructSdtDictionary( )
	{
	}
}
