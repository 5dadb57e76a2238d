/*
 * Checks SdtMaps directions and distance and SdtGeolocation distance and latitude for the same
 * pair of points, built with DirectionsTest.point.
 */
package com.solnero.genexus.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static com.solnero.genexus.common.DirectionsTest.point;

import org.junit.jupiter.api.Test;

/** The maps and geolocation objects, computed from the points. */
class MapsAndGeolocationTest
{
	@Test
	void mapsDirectionsAndDistance()
	{
		SdtMaps maps = new SdtMaps();
		SdtDirections directions = maps.calculatedirections(point("-34.906", "-56.185"), point("-34.91", "-56.16"), "GXM_Bicycling", false);
		SdtRoute route = directions.getgxTv_SdtDirections_Routes().elementAt(0);
		// The route distance is 2323 while getdistance gives 2322 for the same two points.
		assertEquals(2323, route.getgxTv_SdtRoute_Distance().intValue());
		assertEquals(557, route.getgxTv_SdtRoute_Expectedtraveltime().intValue());
		assertEquals("GXM_Bicycling", route.getgxTv_SdtRoute_Transporttype());
		// The line holds just the two endpoints.
		assertEquals("LINESTRING (-56.185 -34.906, -56.16 -34.91)", route.getgxTv_SdtRoute_Geoline().toWKT());
		assertEquals(2322, maps.getdistance(point("-34.906", "-56.185"), point("-34.91", "-56.16")).intValue());
	}

	@Test
	void geolocationDistanceAndLatitude()
	{
		SdtGeolocation geolocation = new SdtGeolocation();
		// SdtGeolocation takes each point as "latitude,longitude" text and returns the distance as
		// a plain number.
		assertEquals(2322, geolocation.getdistance("-34.906,-56.185", "-34.91,-56.16"));
		// getlatitude gives the first part of the text.
		assertEquals(-34.906, geolocation.getlatitude("-34.906,-56.185").doubleValue());
	}
}
