// Stand-in for the runtime's location reading: it holds the reading as a JSON object.
package com.genexus.gxmaps;

import org.json.JSONObject;

public class LocationInfo
{
	private JSONObject json = new JSONObject();

	public void fromJSonString(String text)
	{
		json = new JSONObject(text);
	}

	public String ToJavascriptSource()
	{
		return json.toString();
	}
}
