// Stand-in for the runtime's configuration reader: the real runtime reads its own configuration
// files; this one reads the program's settings.properties from the class path. A system property or
// an environment variable (the key upper-cased, other characters as "_") overrides an entry.
package com.genexus;

import java.io.InputStream;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;

public final class Settings
{
	private static final Properties file = new Properties();

	static
	{
		try (InputStream in = Settings.class.getResourceAsStream("/settings.properties"))
		{
			if (in != null)
				file.load(in);
		}
		catch (java.io.IOException e)
		{
			throw new IllegalStateException(e);
		}
	}

	private Settings()
	{
	}

	/** The entry's value, or "" when it is absent. */
	public static String get(String key)
	{
		return get(key, "");
	}

	public static String get(String key, String def)
	{
		String value = System.getProperty(key);
		if (value == null)
			value = System.getenv(key.toUpperCase().replaceAll("[^A-Z0-9]", "_"));
		if (value == null)
			value = file.getProperty(key);
		return value == null ? def : value;
	}

	public static int getInt(String key, int def)
	{
		String value = get(key, "");
		return value.isEmpty() ? def : Integer.parseInt(value.trim());
	}

	/** Every entry whose key starts with prefix, keyed by the rest of the key (overrides applied). */
	public static Map<String, String> section(String prefix)
	{
		Map<String, String> entries = new TreeMap<>();
		for (String key : file.stringPropertyNames())
			if (key.startsWith(prefix))
				entries.put(key.substring(prefix.length()), get(key));
		for (String key : System.getProperties().stringPropertyNames())
			if (key.startsWith(prefix))
				entries.put(key.substring(prefix.length()), System.getProperty(key));
		return entries;
	}
}
