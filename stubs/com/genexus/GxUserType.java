// Stand-in for the runtime's base of user data types (a GXXMLSerializable with the same contract).
package com.genexus;

import com.genexus.util.GXHashMap;
import com.genexus.xml.GXXMLSerializable;

import org.json.JSONObject;

public abstract class GxUserType extends GXXMLSerializable
{
	public GxUserType(ModelContext context, String typeName)
	{
		super(context, typeName);
	}

	public GxUserType(int remoteHandle, ModelContext context, String typeName)
	{
		super(remoteHandle, context, typeName);
	}

	/** The map's entries as a JSON object; no map gives an empty one. */
	public Object getJsonObjectFromHashMap(GXHashMap<?, ?> map)
	{
		return new JSONObject(map == null ? "{}" : map.toJson());
	}

	/** Loads the map the type hands out through getExternalInstance() from JSON text. */
	public void setHashMapFromJson(String json)
	{
		try
		{
			((GXHashMap<?, ?>) getClass().getMethod("getExternalInstance").invoke(this)).fromJson(json);
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
	}
}
