// Stand-in for the runtime's geolocation helper. Locations are text "lat,long". Distances are
// great-circle distances in metres. Geocoding is served by no package here, so addresses come from
// the places listed in the settings: maps.place.<id>=lat,long;address.
package com.genexus.util;

import com.genexus.Settings;

import java.util.Vector;

public class GXGeolocation
{
	private static final double EARTH_RADIUS = 6371008.8;
	/** How near a place must be to a point to give its address, in metres. */
	private static final double NEAR = 50;

	public static double getLatitude(String location)
	{
		return coordinate(location, 0);
	}

	public static double getLongitude(String location)
	{
		return coordinate(location, 1);
	}

	public static double getDistance(String location1, String location2)
	{
		return distance(getLatitude(location1), getLongitude(location1), getLatitude(location2), getLongitude(location2));
	}

	/** Addresses of the known places near the location. */
	public static Vector<String> getAddress(String location)
	{
		Vector<String> found = new Vector<>();
		for (String[] place : places())
			if (getDistance(location, place[0]) <= NEAR)
				found.add(place[1]);
		return found;
	}

	/** Locations ("lat,long") of the known places whose address contains the text, ignoring case. */
	public static Vector<String> getLocation(String address)
	{
		Vector<String> found = new Vector<>();
		for (String[] place : places())
			if (place[1].toLowerCase().contains(address.trim().toLowerCase()))
				found.add(place[0]);
		return found;
	}

	/** Haversine distance in metres. */
	public static double distance(double lat1, double lon1, double lat2, double lon2)
	{
		double dLat = Math.toRadians(lat2 - lat1), dLon = Math.toRadians(lon2 - lon1);
		double h = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLon / 2), 2);
		return 2 * EARTH_RADIUS * Math.asin(Math.min(1, Math.sqrt(h)));
	}

	/** Each known place as {"lat,long", address}. */
	private static Vector<String[]> places()
	{
		Vector<String[]> places = new Vector<>();
		for (String entry : Settings.section("maps.place.").values())
			places.add(entry.split(";", 2));
		return places;
	}

	/** A part of "lat,long". */
	private static double coordinate(String location, int index)
	{
		return Double.parseDouble(location.split(",")[index].trim());
	}
}
