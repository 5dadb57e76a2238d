// Stand-in for the runtime's model context: its globals, and for a web
// request the web context it is bound to; the server key and client preferences come from the settings.
package com.genexus;

import com.genexus.internet.HttpContext;

public class ModelContext
{
	public Globals globals = new Globals();
	private HttpContext httpContext;

	public ModelContext(Class packageClass)
	{
	}

	public ModelContext(Class packageClass, HttpContext httpContext)
	{
		this(packageClass);
		this.httpContext = httpContext;
	}

	public HttpContext getHttpContext()
	{
		return httpContext;
	}

	/** Setting server.key. */
	public String getServerKey()
	{
		return Settings.get("server.key");
	}

	public ClientPreferences getClientPreferences()
	{
		return new ClientPreferences();
	}

	public static class ClientPreferences
	{
		/** Setting web.image.dir: the static content folder, relative to the web application's folder. */
		public String getWEB_IMAGE_DIR()
		{
			return Settings.get("web.image.dir");
		}
	}
}
