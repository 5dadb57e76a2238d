// Stand-in for the runtime's response helper of REST services: each call starts a builder of the
// host's own jakarta.ws.rs response, so the JAX-RS host writes what build() gives as that status
// and body.
package com.genexus.ws.rs.core;

import jakarta.ws.rs.core.Response.ResponseBuilder;
import jakarta.ws.rs.core.Response.Status;

public final class Response
{
	private Response()
	{
	}

	public static ResponseBuilder forbidden()
	{
		return jakarta.ws.rs.core.Response.status(Status.FORBIDDEN);
	}

	public static ResponseBuilder unauthorized()
	{
		return jakarta.ws.rs.core.Response.status(Status.UNAUTHORIZED);
	}

	public static ResponseBuilder notModifiedWrapped()
	{
		return jakarta.ws.rs.core.Response.notModified();
	}

	public static ResponseBuilder okWrapped(Object entity)
	{
		return jakarta.ws.rs.core.Response.ok(entity);
	}
}
