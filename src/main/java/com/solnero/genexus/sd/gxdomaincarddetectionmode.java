/*
 * Maps the byte codes 0, 1 and 2 to fixed description strings and lists those codes.
 */
package com.solnero.genexus.sd;

public final  class gxdomaincarddetectionmode
{
	private static java.util.TreeMap<Byte, String> domain = new java.util.TreeMap<Byte, String>();
	static
	{
		domain.put((byte)0, "Image & number");
		domain.put((byte)1, "Image only");
		domain.put((byte)2, "Automatic");
	}
	public static String getDescription(com.genexus.internet.HttpContext context,byte value)
	{
		byte gxC = 0;
		gxC = value;
		// The context is not consulted, and a code outside the map, such as 5, yields an empty
		// string.
		if (domain.containsKey(gxC))
		{
			return domain.get(gxC) ;
		}
		else
		{
			return "" ;
		}
	}

	public static com.genexus.GXSimpleCollection<Byte> getValues()
	{
		com.genexus.GXSimpleCollection<Byte> value = new com.genexus.GXSimpleCollection<Byte>(Byte.class, "internal", "");
		// TreeMap key order makes the list ascending: 0, 1, 2.
		for (Byte element : domain.keySet())
		{ 
			value.add(element);
		}
		return value;
	}
}
