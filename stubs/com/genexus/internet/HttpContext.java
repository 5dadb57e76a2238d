// Stand-in for the runtime's web context over the jakarta servlet API: one request and its response.
package com.genexus.internet;

import com.genexus.GXutil;
import jakarta.servlet.ServletContext;
import jakarta.servlet.http.Cookie;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletRequestWrapper;
import jakarta.servlet.http.HttpServletResponse;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class HttpContext
{
	public String wjLoc = "";
	private final Request request;
	private final HttpServletResponse response;
	/** The request's cookies, and those set while answering it. */
	private final Map<String, String> cookies = new HashMap<>();

	/** The request, with getRealPath answered by the servlet context (servlet 6 dropped it from the request). */
	public static class Request extends HttpServletRequestWrapper
	{
		private final ServletContext servletContext;

		Request(HttpServletRequest request, ServletContext servletContext)
		{
			super(request);
			this.servletContext = servletContext;
		}

		public String getRealPath(String path)
		{
			return servletContext.getRealPath(path);
		}
	}

	public HttpContext(HttpServletRequest request, HttpServletResponse response, ServletContext servletContext)
	{
		this.request = new Request(request, servletContext);
		this.response = response;
		if (request.getCookies() != null)
			for (Cookie cookie : request.getCookies())
				cookies.put(cookie.getName(), cookie.getValue());
	}

	public Request getRequest()
	{
		return request;
	}

	public HttpRequest getHttpRequest()
	{
		return new HttpRequest(request);
	}

	public HttpResponse getHttpResponse()
	{
		return new HttpResponse(response);
	}

	/** The cookie's value, "" when absent. */
	public String getCookie(String name)
	{
		return cookies.getOrDefault(name, "");
	}

	/** Sets the cookie on the response; an empty path or domain is left out, the empty date makes it a session cookie. */
	public byte setCookie(String name, String value, String path, Date expires, String domain, double secure)
	{
		Cookie cookie = new Cookie(name, value);
		if (!path.isEmpty())
			cookie.setPath(path);
		if (!domain.isEmpty())
			cookie.setDomain(domain);
		if (!GXutil.dateCompare(expires, GXutil.nullDate()))
			cookie.setMaxAge((int) Math.max(0, (expires.getTime() - System.currentTimeMillis()) / 1000));
		cookie.setSecure(secure != 0);
		response.addCookie(cookie);
		cookies.put(name, value);
		return 0;
	}

	/** The first value of the query string (values are comma-separated), "" when there is none. */
	public String GetNextPar()
	{
		String query = request.getQueryString();
		return query == null ? "" : URLDecoder.decode(query.split(",", -1)[0], StandardCharsets.UTF_8);
	}

	public boolean willRedirect()
	{
		return !wjLoc.isEmpty();
	}

	public void redirect(String url)
	{
		try
		{
			response.sendRedirect(url);
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}
}
