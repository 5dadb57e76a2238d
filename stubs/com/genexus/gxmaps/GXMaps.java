// Stand-in for the runtime's maps helper. Directions are computed from the points themselves: one
// route through origin, waypoints and destination, its length the sum of the great-circle legs and
// its travel time that length at a speed per transport type. Geocoding and the current location
// come from the settings (maps.place.<id>=lat,long;address and maps.location=lat,long).
package com.genexus.gxmaps;

import com.genexus.GXGeospatial;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.Settings;
import com.genexus.util.GXGeolocation;
import com.genexus.xml.GXXMLSerializable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class GXMaps
{
	/** A result handed to the caller as its JSON text. */
	public static class Directions
	{
		private final JSONObject json;

		Directions(JSONObject json)
		{
			this.json = json;
		}

		public String ToJavascriptSource()
		{
			return json.toString();
		}
	}

	public static Directions calculateDirections(GXGeospatial origin, GXGeospatial destination)
	{
		return calculateDirections(origin, destination, "", false);
	}

	/** Tolls are not known here, so avoidTolls changes nothing. */
	public static Directions calculateDirections(GXGeospatial origin, GXGeospatial destination, String mode, boolean avoidTolls)
	{
		List<GXGeospatial> points = new ArrayList<>();
		points.add(origin);
		points.add(destination);
		return route(points, mode);
	}

	/** Reads the parameters through their JSON form: the two locations, the waypoints, the transport type. */
	public static Directions calculateDirections(GXXMLSerializable parameters)
	{
		JSONObject json = new JSONObject(parameters.toJSonString());
		List<GXGeospatial> points = new ArrayList<>();
		points.add(new GXGeospatial(json.optString("sourceLocation")));
		JSONArray waypoints = json.optJSONArray("waypoints");
		for (int i = 0; waypoints != null && i < waypoints.length(); i++)
			points.add(new GXGeospatial(waypoints.getString(i)));
		points.add(new GXGeospatial(json.optString("destinationLocation")));
		return route(points, json.optString("transportType"));
	}

	/** Metres per second for a transport type ("GXM_Walking" or "walking"); driving when empty, 0 when unknown. */
	public static double speed(String mode)
	{
		switch (mode.toLowerCase().replace("gxm_", ""))
		{
			case "":
			case "driving": return 50 / 3.6;
			case "walking": return 5 / 3.6;
			case "bicycling": return 15 / 3.6;
			case "transit": return 30 / 3.6;
			default: return 0;
		}
	}

	private static Directions route(List<GXGeospatial> points, String mode)
	{
		JSONObject result = new JSONObject().put("Routes", new JSONArray()).put("Messages", new JSONArray());
		if (speed(mode) == 0)
		{
			result.getJSONArray("Messages").put(new JSONObject().put("Id", "1").put("Type", 1).put("Description", "Unknown transport type " + mode));
			return new Directions(result);
		}
		double metres = 0;
		StringBuilder line = new StringBuilder();
		for (int i = 0; i < points.size(); i++)
		{
			GXGeospatial p = points.get(i);
			if (i > 0)
				metres += getDistance(points.get(i - 1), p);
			line.append(i > 0 ? ", " : "").append(plain(p.getLongitude())).append(' ').append(plain(p.getLatitude()));
		}
		String type = mode.isEmpty() ? "GXM_Driving" : mode;
		result.getJSONArray("Routes").put(new JSONObject().put("name", type + " route through " + points.size() + " points")
			.put("distance", Math.round(metres)).put("expectedTravelTime", Math.round(metres / speed(mode)))
			.put("transportType", type).put("geoline", "LINESTRING (" + line + ")"));
		return new Directions(result);
	}

	/** The location from the settings, read now, with the address of a known place there unless excluded. */
	public static LocationInfo getCurrentLocation(int timeout, int cachedLocationMaxAge, boolean enableHighAccuracy)
	{
		return getCurrentLocation(timeout, cachedLocationMaxAge, enableHighAccuracy, false);
	}

	public static LocationInfo getCurrentLocation(int timeout, int cachedLocationMaxAge, boolean enableHighAccuracy, boolean excludeAddress)
	{
		String location = Settings.get("maps.location");
		LocationInfo info = new LocationInfo();
		info.fromJSonString(new JSONObject().put("Location", point(location).toWKT())
			.put("Description", excludeAddress ? "" : String.join(", ", GXGeolocation.getAddress(location)))
			.put("Time", GXutil.timeToCharREST(new Date())).toString());
		return info;
	}

	public static Double getLatitude(GXGeospatial point)
	{
		return point.getLatitude();
	}

	public static Double getLongitude(GXGeospatial point)
	{
		return point.getLongitude();
	}

	/** Metres. */
	public static Double getDistance(GXGeospatial point1, GXGeospatial point2)
	{
		return GXGeolocation.distance(point1.getLatitude(), point1.getLongitude(), point2.getLatitude(), point2.getLongitude());
	}

	public static GXSimpleCollection<String> reverseGeocode(GXGeospatial point)
	{
		GXSimpleCollection<String> addresses = new GXSimpleCollection<>(String.class, "internal", "");
		for (String address : GXGeolocation.getAddress(point.getLatitude() + "," + point.getLongitude()))
			addresses.add(address);
		return addresses;
	}

	public static GXSimpleCollection<GXGeospatial> geocodeAddress(String address)
	{
		GXSimpleCollection<GXGeospatial> points = new GXSimpleCollection<>(GXGeospatial.class, "internal", "");
		for (String location : GXGeolocation.getLocation(address))
			points.add(point(location));
		return points;
	}

	/** A "lat,long" text as a point. */
	private static GXGeospatial point(String location)
	{
		return new GXGeospatial(BigDecimal.valueOf(GXGeolocation.getLatitude(location)), BigDecimal.valueOf(GXGeolocation.getLongitude(location)));
	}

	private static String plain(double coordinate)
	{
		return BigDecimal.valueOf(coordinate).toPlainString();
	}
}
