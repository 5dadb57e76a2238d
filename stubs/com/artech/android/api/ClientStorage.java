// Stand-in for the device's key-value storage: the entries live in memory for the run. Entries
// stored with secureSet are kept with the others (this stand-in does not encrypt). Called by name
// through ReflectionAPIHelper.
package com.artech.android.api;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ClientStorage
{
	private static final Map<String, String> entries = new ConcurrentHashMap<>();

	private ClientStorage()
	{
	}

	public static void set(String key, String value) { entries.put(key, value); }
	public static void secureSet(String key, String value) { entries.put(key, value); }
	/** The stored value, or "" when the key is not there. */
	public static String get(String key) { return entries.getOrDefault(key, ""); }
	public static void remove(String key) { entries.remove(key); }
	public static void clear() { entries.clear(); }
}
