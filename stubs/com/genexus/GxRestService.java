// Stand-in for the runtime's base of REST services: it gives each request its ModelContext and the
// servlet request and response (injected by the JAX-RS host), and answers authentication and header
// checks. No security provider is set up here: a service without integrated security lets every
// request through, and one with it is refused.
package com.genexus;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;
import jakarta.ws.rs.core.Context;
import jakarta.ws.rs.core.Response.ResponseBuilder;
import org.json.JSONObject;

public abstract class GxRestService
{
	@Context
	protected HttpServletRequest myServletRequestWrapper;
	@Context
	protected HttpServletResponse myServletResponseWrapper;
	protected ResponseBuilder builder;
	protected String permissionPrefix = "";
	protected boolean forbidden;
	protected JSONObject errorJson = new JSONObject();
	protected ModelContext context;
	protected int remoteHandle = -1;

	protected void init(String method)
	{
		context = new ModelContext(getClass());
	}

	protected void cleanup()
	{
		context = null;
	}

	protected boolean isAuthenticated(HttpServletRequest request, String objectName)
	{
		return !IntegratedSecurityEnabled();
	}

	protected void setWWWAuthHeader(HttpServletRequest request, HttpServletResponse response)
	{
		response.setHeader("WWW-Authenticate", "OAuth realm=\"" + request.getServerName() + "\"");
	}

	// Nothing is cached here, so a request is never answered "not modified".
	protected boolean processHeaders(String objectName, HttpServletRequest request, HttpServletResponse response)
	{
		return true;
	}

	protected abstract boolean IntegratedSecurityEnabled();
}
