// Stand-in for the runtime's hash map behind the Dictionary data type: a map kept in insertion
// order, so its JSON text is the same for the same entries, read and written with org.json.
package com.genexus.util;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Vector;

import org.json.JSONObject;
import org.json.JSONStringer;

public class GXHashMap<K, V> extends LinkedHashMap<K, V>
{
	/** True when the key was there. */
	public boolean removeKey(K key)
	{
		boolean had = containsKey(key);
		remove(key);
		return had;
	}

	public void removeKeys(Vector<K> keys)
	{
		keySet().removeAll(keys);
	}

	/** Removes the keys of the other map. */
	public void removeAll(GXHashMap<K, V> other)
	{
		keySet().removeAll(other.keySet());
	}

	/** Replaces the entries with the other map's. */
	public void setHashMap(GXHashMap<K, V> other)
	{
		clear();
		putAll(other);
	}

	/** Replaces the entries with the members of a JSON object; values come as org.json gives them. */
	@SuppressWarnings("unchecked")
	public void fromJson(String json)
	{
		clear();
		JSONObject obj = new JSONObject(json);
		for (String key : obj.keySet())
			put((K) key, (V) obj.get(key));
	}

	public String toJson()
	{
		JSONStringer out = new JSONStringer();
		out.object();
		for (Map.Entry<K, V> e : entrySet())
			out.key(String.valueOf(e.getKey())).value(e.getValue());
		return out.endObject().toString();
	}
}
