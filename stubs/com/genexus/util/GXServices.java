// Stand-in for the runtime's service registry: service.<Name>.name, .classname and .property.<P> in the settings.
package com.genexus.util;

import com.genexus.Settings;

import java.util.Map;

public class GXServices
{
	/** The service configured under name, or null when the settings name none. */
	public GXService get(String name)
	{
		String prefix = "service." + name + ".";
		if (Settings.get(prefix + "name").isEmpty())
			return null;
		GXProperties properties = new GXProperties();
		for (Map.Entry<String, String> entry : Settings.section(prefix + "property.").entrySet())
			properties.set(entry.getKey(), entry.getValue());
		return new GXService(Settings.get(prefix + "name"), Settings.get(prefix + "classname"), properties);
	}
}
