// Stand-in for the runtime's notification parameters: the name/value pairs a notification action
// carries to the device.
package com.genexus.notifications;

import java.util.LinkedHashMap;
import java.util.Map;

public class NotificationParameters
{
	final Map<String, String> parameters = new LinkedHashMap<>();

	public void setParameters(String name, String value)
	{
		parameters.put(name, value);
	}
}
