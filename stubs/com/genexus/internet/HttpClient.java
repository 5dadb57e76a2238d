// Stand-in for the runtime's HTTP client, over java.net.http. A setting host.<hostname> (a base URL
// such as http://127.0.0.1:8091) sends the requests for that host to this machine instead.
package com.genexus.internet;

import com.genexus.Settings;

import java.net.URI;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

public class HttpClient
{
	private String host = "";
	private int secure;
	private int port;
	private String baseURL = "";
	private final Map<String, String> headers = new LinkedHashMap<>();
	private final StringBuilder body = new StringBuilder();
	private int statusCode;
	private String reasonLine = "";
	private String response = "";

	public void setHost(String host) { this.host = host; }
	public void setSecure(int secure) { this.secure = secure; }
	public void setPort(int port) { this.port = port; }
	public void setBaseURL(String baseURL) { this.baseURL = baseURL; }
	public void addHeader(String name, String value) { headers.put(name, value); }
	public void addString(String text) { body.append(text); }
	public int getStatusCode() { return statusCode; }
	public String getReasonLine() { return reasonLine; }
	public String getString() { return response; }

	private String root()
	{
		String mapped = Settings.get("host." + host);
		if (!mapped.isEmpty())
			return mapped.endsWith("/") ? mapped : mapped + "/";
		return (secure == 1 ? "https://" : "http://") + host + (port > 0 ? ":" + port : "") + "/";
	}

	/** Sends the request; the relative URL is sent as built. A failure to connect gives status 0 and its text. */
	public void execute(String method, String url)
	{
		String base = baseURL.startsWith("/") ? baseURL.substring(1) : baseURL;
		if (!base.isEmpty() && !base.endsWith("/") && !url.isEmpty() && !url.startsWith("/"))
			base += "/";
		String target = url.startsWith("http://") || url.startsWith("https://") ? url : root() + base + (url.startsWith("/") ? url.substring(1) : url);
		HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(escapeIllegal(target)));
		headers.forEach(request::header);
		request.method(method, body.length() == 0 ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofString(body.toString()));
		try
		{
			HttpResponse<String> reply = java.net.http.HttpClient.newHttpClient().send(request.build(), HttpResponse.BodyHandlers.ofString());
			statusCode = reply.statusCode();
			reasonLine = String.valueOf(statusCode);
			response = reply.body();
		}
		catch (java.io.IOException | InterruptedException | IllegalArgumentException e)
		{
			statusCode = 0;
			reasonLine = e.toString();
			response = "";
		}
		body.setLength(0);
	}

	/** The URL as built, with only the characters a URI can't hold (such as | or `) percent-encoded. */
	private static String escapeIllegal(String url)
	{
		StringBuilder out = new StringBuilder();
		for (byte b : url.getBytes(StandardCharsets.UTF_8))
		{
			if (b > ' ' && b < 127 && "\"<>\\^`{|}".indexOf(b) < 0)
				out.append((char) b);
			else
				out.append(String.format("%%%02X", b & 0xff));
		}
		return out.toString();
	}

	public void cleanup()
	{
		headers.clear();
		body.setLength(0);
	}
}
