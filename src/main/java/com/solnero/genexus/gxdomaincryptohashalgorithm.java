/*
 * Holds the five hash algorithm names MD5, SHA1, SHA256, SHA384 and SHA512, each as both key and
 * description. The static sorted map is used to check a name and to list the accepted names.
 */
package com.solnero.genexus;

import com.genexus.GXSimpleCollection;

import java.util.Iterator;
import java.util.Set;

public final class gxdomaincryptohashalgorithm {
	private static java.util.TreeMap domain = new java.util.TreeMap();
	static{
		domain.put(new String("MD5") , "MD5");
		domain.put(new String("SHA1") , "SHA1");
		domain.put(new String("SHA256") , "SHA256");
		domain.put(new String("SHA384") , "SHA384");
		domain.put(new String("SHA512") , "SHA512");
	}

	public static String getDescription(com.genexus.internet.HttpContext httpContext , String key ) {
		// Trims before both lookups, so " SHA1 " matches SHA1. Matching stays case-sensitive, so
		// "sha1" returns an empty string, and a null key throws NullPointerException.
		if ( domain.containsKey( key.trim() ) ) {
			return ( String ) domain.get( key.trim() );
		} else {
			return "";
		}
	}

	public static GXSimpleCollection<String> getValues() {
		GXSimpleCollection<String> values = new GXSimpleCollection( String.class, "internal", "");
		Set keys = domain.keySet();
		Iterator keyIterator = keys.iterator();
		// Keys come out in natural String order, which here is MD5, SHA1, SHA256, SHA384, SHA512.
		while(keyIterator.hasNext()) {
			values.add(((String)keyIterator.next()));
		}
		return values;
	}
}
