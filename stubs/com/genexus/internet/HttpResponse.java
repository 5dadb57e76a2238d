// Stand-in for the runtime's HTTP response object: headers and body of the servlet response.
package com.genexus.internet;

import jakarta.servlet.http.HttpServletResponse;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

public class HttpResponse
{
	private final HttpServletResponse response;

	HttpResponse(HttpServletResponse response)
	{
		this.response = response;
	}

	public void addHeader(String name, String value)
	{
		response.setHeader(name, value);
	}

	/** Appends text to the body, in UTF-8. */
	public void addString(String text)
	{
		try
		{
			response.setCharacterEncoding("UTF-8");
			response.getWriter().write(text);
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}

	/** Appends the file's bytes to the body. */
	public void addFile(String fileName)
	{
		try
		{
			Files.copy(Path.of(fileName), response.getOutputStream());
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}
}
