// Stand-in server for the push provider's public REST API (OneSignal, /api/v1), which can't be had
// here. It keeps each device's tags in memory:
//   PUT /api/v1/players/{device}  body {"app_id": ..., "tags": {name: value, ...}} with the header
//       "Authorization: Basic <REST API key>": sets each tag, an empty value removes it; answers
//       {"success": true}, 400 for another app id, 403 for another key;
//   GET /api/v1/players/{device}?app_id=...  answers {"id": device, "tags": {...}} (404 if unknown).
// The app id and key it accepts are the settings service.Notifications.property.APP_ID and
// .REST_API_KEY. Tests start it on a free port; by hand: main [port] (default: the port of the
// setting host.onesignal.com), then point host.onesignal.com at it.
package com.solnero.stubs;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

import com.genexus.Settings;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public final class PushProviderServer
{
	private final HttpServer server;
	private final Map<String, Map<String, String>> devices = new HashMap<>();

	public PushProviderServer(int port) throws IOException
	{
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/api/v1/players/", this::handle);
		server.start();
	}

	public int getPort()
	{
		return server.getAddress().getPort();
	}

	public void stop()
	{
		server.stop(0);
	}

	/** The device's tags, sorted by name (empty for an unknown device). */
	public synchronized Map<String, String> tags(String device)
	{
		return new TreeMap<>(devices.getOrDefault(device, Map.of()));
	}

	private synchronized void handle(HttpExchange exchange) throws IOException
	{
		String device = exchange.getRequestURI().getPath().substring("/api/v1/players/".length());
		String appId = Settings.get("service.Notifications.property.APP_ID");
		if (exchange.getRequestMethod().equals("GET"))
		{
			String query = exchange.getRequestURI().getQuery();
			if (query == null || !query.equals("app_id=" + appId))
				answer(exchange, 400, new JSONObject().put("errors", new String[] {"app_id not found"}));
			else if (!devices.containsKey(device))
				answer(exchange, 404, new JSONObject().put("errors", new String[] {"No user with this id found"}));
			else
				answer(exchange, 200, new JSONObject().put("id", device).put("tags", tags(device)));
			return;
		}
		JSONObject body = new JSONObject(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
		if (!body.optString("app_id").equals(appId))
			answer(exchange, 400, new JSONObject().put("errors", new String[] {"app_id not found"}));
		else if (!("Basic " + Settings.get("service.Notifications.property.REST_API_KEY")).equals(exchange.getRequestHeaders().getFirst("Authorization")))
			answer(exchange, 403, new JSONObject().put("errors", new String[] {"Please include a case-sensitive header of Authorization: Basic <YOUR-REST-API-KEY-HERE>"}));
		else
		{
			Map<String, String> tags = devices.computeIfAbsent(device, d -> new TreeMap<>());
			JSONObject changes = body.optJSONObject("tags", new JSONObject());
			for (String name : changes.keySet())
				if (changes.getString(name).isEmpty())
					tags.remove(name);
				else
					tags.put(name, changes.getString(name));
			answer(exchange, 200, new JSONObject().put("success", true));
		}
	}

	private static void answer(HttpExchange exchange, int status, JSONObject body) throws IOException
	{
		byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
		exchange.sendResponseHeaders(status, bytes.length);
		try (OutputStream out = exchange.getResponseBody())
		{
			out.write(bytes);
		}
	}

	public static void main(String[] args) throws IOException
	{
		int port = args.length > 0 ? Integer.parseInt(args[0]) : URI.create(Settings.get("host.onesignal.com")).getPort();
		PushProviderServer server = new PushProviderServer(port);
		System.out.println("Push provider stand-in on http://127.0.0.1:" + server.getPort() + "/api/v1/players/{device}");
	}
}
