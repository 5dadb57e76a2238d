// Stand-in for the runtime's name-value list.
package com.genexus.util;

import com.genexus.GXBaseCollection;
import com.genexus.SdtMessages_Message;
import org.json.JSONObject;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keeps name-value pairs in insertion order, written and read as one flat JSON object whose values
 * become strings.
 */
public class GXProperties
{
	private final Map<String, String> entries = new LinkedHashMap<>();

	public void set(String name, String value)
	{
		entries.put(name, value);
	}

	/** The value, or "" for a missing name. */
	public String get(String name)
	{
		return entries.getOrDefault(name, "");
	}

	public String toJSonString()
	{
		return new JSONObject(entries).toString();
	}

	public void fromJSonString(String json, GXBaseCollection<SdtMessages_Message> messages)
	{
		entries.clear();
		JSONObject object = new JSONObject(json);
		for (String key : object.keySet())
			entries.put(key, String.valueOf(object.get(key)));
	}
}
