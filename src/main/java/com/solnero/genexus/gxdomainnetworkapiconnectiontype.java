/*
 * Maps byte codes 0, 1 and 2 to None, Wi Fi and WAN in a static sorted map. The map gives a label
 * lookup and the ordered list of valid codes.
 */
package com.solnero.genexus;

import com.genexus.GXSimpleCollection;

import java.util.Iterator;
import java.util.Set;

public final class gxdomainnetworkapiconnectiontype {
	private static java.util.TreeMap domain = new java.util.TreeMap();
	static{
		domain.put((byte)0 , "None");
		domain.put((byte)1 , "Wi Fi");
		domain.put((byte)2 , "WAN");
	}

	public static String getDescription(com.genexus.internet.HttpContext httpContext , byte key ) {
		// Boxing to Byte matches the stored keys. Codes outside 0 to 2, such as 3, return an empty
		// string.
		if ( domain.containsKey( key ) ) {
			return ( String ) domain.get( key );
		} else {
			return "";
		}
	}

	public static GXSimpleCollection<Byte> getValues() {
		GXSimpleCollection<Byte> values = new GXSimpleCollection( Byte.class, "internal", "");
		Set keys = domain.keySet();
		Iterator keyIterator = keys.iterator();
		while(keyIterator.hasNext()) {
			// TreeMap yields keys in ascending order, so the collection is always 0, 1, 2.
			values.add(((Byte)keyIterator.next()));
		}
		return values;
	}
}
