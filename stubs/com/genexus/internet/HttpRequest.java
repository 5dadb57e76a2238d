// Stand-in for the runtime's HTTP request object: the posted form fields of the servlet request.
package com.genexus.internet;

import jakarta.servlet.http.HttpServletRequest;

public class HttpRequest
{
	private final HttpServletRequest request;

	HttpRequest(HttpServletRequest request)
	{
		this.request = request;
	}

	/** A posted form field (or query parameter), "" when absent. */
	public String getVariable(String name)
	{
		String value = request.getParameter(name);
		return value == null ? "" : value;
	}
}
