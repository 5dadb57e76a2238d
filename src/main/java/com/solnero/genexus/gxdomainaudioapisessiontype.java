/*
 * Maps byte codes 0, 1 and 2 to Background, Mix and Solo in a static sorted map. The map backs a
 * label lookup and the ordered list of valid codes.
 */
package com.solnero.genexus;

import com.genexus.GXSimpleCollection;

import java.util.Iterator;
import java.util.Set;

public final class gxdomainaudioapisessiontype {
	private static java.util.TreeMap domain = new java.util.TreeMap();
	static{
		domain.put((byte)0 , "Background");
		domain.put((byte)1 , "Mix");
		domain.put((byte)2 , "Solo");
	}

	public static String getDescription(com.genexus.internet.HttpContext httpContext , byte key ) {
		// The byte is boxed to Byte to match the Byte keys. Any code outside 0 to 2, such as 5,
		// yields an empty string.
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
		// TreeMap iterates keys in ascending order, so the collection is always 0, 1, 2.
		while(keyIterator.hasNext()) {
			values.add(((Byte)keyIterator.next()));
		}
		return values;
	}
}
