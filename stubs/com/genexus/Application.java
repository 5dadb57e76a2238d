// Stand-in for the runtime's application object: the services named in the settings.
package com.genexus;

import com.genexus.util.GXServices;

public final class Application
{
	private Application()
	{
	}

	public static GXServices getGXServices()
	{
		return new GXServices();
	}
}
