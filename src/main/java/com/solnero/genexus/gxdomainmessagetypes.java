/*
 * Maps byte 0 to Warning and 1 to Error in a static sorted map. The map backs a label lookup and
 * the list of valid codes.
 */
package com.solnero.genexus;

import com.genexus.GXSimpleCollection;

import java.util.Iterator;
import java.util.Set;

public final class gxdomainmessagetypes {
	private static java.util.TreeMap domain = new java.util.TreeMap();
	static{
		domain.put((byte)0 , "Warning");
		domain.put((byte)1 , "Error");
	}

	public static String getDescription(com.genexus.internet.HttpContext httpContext , byte key ) {
		// Boxing to Byte matches the stored keys. Any other code, for example 2, returns an empty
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
		// Ascending key order makes the collection 0 then 1.
		while(keyIterator.hasNext()) {
			values.add(((Byte)keyIterator.next()));
		}
		return values;
	}
}
