// Stand-in server for the Directions web API (GET /maps/api/directions/json), which can't be had
// here. It answers from the request's own points: one route through origin, waypoints and
// destination, a leg from each stop to the next (via: waypoints stay inside their leg), each leg's
// distance the great-circle length in metres, its duration that length at the transport type's
// speed, and one step per leg with its travel mode and encoded polyline. A request it can't answer
// gets a status and an error_message. It keeps the queries it received. The program reaches it
// through the setting host.maps.googleapis.com; by hand: java com.solnero.stubs.DirectionsApiServer [port].
package com.solnero.stubs;

import com.genexus.Settings;
import com.genexus.gxmaps.GXMaps;
import com.genexus.util.GXGeolocation;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

public final class DirectionsApiServer
{
	private final HttpServer server;
	private final List<String> queries = Collections.synchronizedList(new ArrayList<>());

	/** Starts serving on the port (0: a free one). */
	public DirectionsApiServer(int port) throws IOException
	{
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/maps/api/directions/json", this::answer);
		server.start();
	}

	public int port()
	{
		return server.getAddress().getPort();
	}

	/** The query strings received so far, decoded. */
	public List<String> queries()
	{
		return queries;
	}

	public void stop()
	{
		server.stop(0);
	}

	private void answer(HttpExchange exchange) throws IOException
	{
		String query = exchange.getRequestURI().getQuery();
		queries.add(query);
		byte[] body = directions(query == null ? "" : query).toString().getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
		exchange.sendResponseHeaders(200, body.length);
		try (OutputStream out = exchange.getResponseBody())
		{
			out.write(body);
		}
	}

	static JSONObject directions(String query)
	{
		Map<String, String> params = new HashMap<>();
		for (String pair : query.split("&"))
			params.put(pair.split("=", 2)[0], pair.contains("=") ? pair.split("=", 2)[1] : "");
		if (params.getOrDefault("key", "").isEmpty())
			return failure("REQUEST_DENIED", "The request is missing an API key.");
		String mode = params.getOrDefault("mode", "").isEmpty() ? "driving" : params.get("mode");
		if (GXMaps.speed(mode) == 0)
			return failure("INVALID_REQUEST", "Invalid request. Invalid 'mode' parameter.");
		// Each point is {latitude, longitude, 1 when a leg ends there}.
		List<double[]> points = new ArrayList<>();
		if (!addPoint(points, params.get("origin"), true))
			return failure("INVALID_REQUEST", "Invalid request. Invalid 'origin' parameter.");
		// "|" parts the waypoints but is also a polyline character, so an enc:...: one is taken whole.
		Matcher waypoint = Pattern.compile("(via:)?enc:[^:]*:|[^|]+").matcher(params.getOrDefault("waypoints", ""));
		while (waypoint.find())
			if (!waypoint.group().equals("optimize:true") && !addWaypoint(points, waypoint.group()))
				return failure("INVALID_REQUEST", "Invalid request. Invalid 'waypoints' parameter.");
		if (!addPoint(points, params.get("destination"), true))
			return failure("INVALID_REQUEST", "Invalid request. Invalid 'destination' parameter.");
		JSONArray legs = new JSONArray();
		List<double[]> leg = new ArrayList<>(points.subList(0, 1));
		double metres = 0;
		for (int i = 1; i < points.size(); i++)
		{
			double[] from = points.get(i - 1), to = points.get(i);
			metres += GXGeolocation.distance(from[0], from[1], to[0], to[1]);
			leg.add(to);
			if (to[2] == 1)
			{
				legs.put(new JSONObject().put("distance", new JSONObject().put("value", Math.round(metres)))
					.put("duration", new JSONObject().put("value", Math.round(metres / GXMaps.speed(mode))))
					.put("steps", new JSONArray().put(new JSONObject().put("travel_mode", mode.toUpperCase())
						.put("polyline", new JSONObject().put("points", encode(leg))))));
				leg = new ArrayList<>(List.of(to));
				metres = 0;
			}
		}
		JSONObject route = new JSONObject().put("summary", mode + " from " + params.get("origin") + " to " + params.get("destination"))
			.put("legs", legs).put("warnings", new JSONArray()).put("copyrights", "Stand-in directions");
		return new JSONObject().put("status", "OK").put("routes", new JSONArray().put(route));
	}

	private static JSONObject failure(String status, String message)
	{
		return new JSONObject().put("status", status).put("error_message", message).put("routes", new JSONArray());
	}

	/** "lat,lon" within range, or false. */
	private static boolean addPoint(List<double[]> points, String text, boolean stop)
	{
		try
		{
			String[] parts = text.split(",");
			double lat = Double.parseDouble(parts[0]), lon = Double.parseDouble(parts[1]);
			if (parts.length != 2 || Math.abs(lat) > 90 || Math.abs(lon) > 180)
				return false;
			points.add(new double[] {lat, lon, stop ? 1 : 0});
			return true;
		}
		catch (RuntimeException e)
		{
			return false;
		}
	}

	/** "[via:]lat,lon" or "[via:]enc:<encoded polyline>:". */
	private static boolean addWaypoint(List<double[]> points, String waypoint)
	{
		boolean stop = !waypoint.startsWith("via:");
		String text = stop ? waypoint : waypoint.substring(4);
		if (!text.startsWith("enc:"))
			return addPoint(points, text, stop);
		if (!text.endsWith(":") || text.length() < 5)
			return false;
		String encoded = text.substring(4, text.length() - 1);
		int[] at = {0};
		long lat = 0, lon = 0;
		try
		{
			while (at[0] < encoded.length())
			{
				lat += next(encoded, at);
				lon += next(encoded, at);
				if (!addPoint(points, lat / 1e5 + "," + lon / 1e5, stop))
					return false;
			}
		}
		catch (StringIndexOutOfBoundsException e)
		{
			return false;
		}
		return true;
	}

	/** The next zigzag-coded delta of an encoded polyline, read from at[0] on. */
	private static long next(String encoded, int[] at)
	{
		int result = 0, shift = 0, b;
		do
		{
			b = encoded.charAt(at[0]++) - 63;
			result |= (b & 0x1f) << shift;
			shift += 5;
		}
		while (b >= 0x20);
		return (result & 1) != 0 ? ~(result >> 1) : (result >> 1);
	}

	/** Encoded polyline of the points: each coordinate at 1e-5 as a zigzag delta in 5-bit chunks. */
	static String encode(List<double[]> points)
	{
		StringBuilder out = new StringBuilder();
		long[] last = {0, 0};
		for (double[] p : points)
			for (int axis = 0; axis < 2; axis++)
			{
				long value = Math.round(p[axis] * 1e5), delta = value - last[axis];
				last[axis] = value;
				long zigzag = delta < 0 ? ~(delta << 1) : delta << 1;
				for (; zigzag >= 0x20; zigzag >>= 5)
					out.append((char) ((0x20 | (zigzag & 0x1f)) + 63));
				out.append((char) (zigzag + 63));
			}
		return out.toString();
	}

	public static void main(String[] args) throws IOException
	{
		int port = args.length > 0 ? Integer.parseInt(args[0]) : URI.create(Settings.get("host.maps.googleapis.com", "http://127.0.0.1:8091")).getPort();
		System.out.println("Directions stand-in on http://127.0.0.1:" + new DirectionsApiServer(port).port());
	}
}
