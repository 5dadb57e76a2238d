// Stand-in for the runtime's web procedure base: the request's web context and a model context bound to it.
package com.genexus.webpanels;

import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

public abstract class GXWebProcedure
{
	protected HttpContext httpContext;
	protected ModelContext context;
	protected int remoteHandle;

	public GXWebProcedure(HttpContext httpContext)
	{
		this.httpContext = httpContext;
		this.context = new ModelContext(getClass(), httpContext);
	}

	public abstract void webExecute();

	public abstract void initialize();

	protected void cleanup()
	{
	}
}
