/*
 * Runs googledirectionsservicerequest against a DirectionsApiServer started once on a free port,
 * with a system property pointing the Maps host at it. Each test starts from empty recorded
 * queries and new one-element holders, which execute fills with the routes and the messages. Tests
 * check the route fields, the query the server received, an error reply and the case where no API
 * key is set.
 */
package com.solnero.genexus.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.GXBaseCollection;
import com.genexus.GXGeospatial;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;

import java.math.BigDecimal;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.solnero.stubs.DirectionsApiServer;

/** Directions requests through googledirectionsservicerequest, answered by the Directions stand-in. */
class DirectionsTest
{
	static DirectionsApiServer server;
	GXBaseCollection<SdtRoute>[] routes;
	GXBaseCollection<SdtMessages_Message>[] messages;

	@BeforeAll
	static void start() throws Exception
	{
		// Port 0 lets the system pick a free port, and port() gives the one chosen.
		server = new DirectionsApiServer(0);
		System.setProperty("host.maps.googleapis.com", "http://127.0.0.1:" + server.port());
	}

	@AfterAll
	static void stop()
	{
		server.stop();
		// Clearing the property keeps later tests in the same JVM from reaching the stopped
		// server.
		System.clearProperty("host.maps.googleapis.com");
	}

	@BeforeEach
	void clear()
	{
		// The server lives across tests, so its recorded queries are cleared before each one.
		server.queries().clear();
		routes = new GXBaseCollection[1];
		messages = new GXBaseCollection[1];
	}

	static GXGeospatial point(String lat, String lon)
	{
		return new GXGeospatial(new BigDecimal(lat), new BigDecimal(lon));
	}

	void request(SdtDirectionsRequestParameters params)
	{
		new googledirectionsservicerequest(-1, new ModelContext(DirectionsTest.class)).execute(params, routes, messages);
	}

	static SdtDirectionsRequestParameters params(GXGeospatial from, GXGeospatial to, String type)
	{
		SdtDirectionsRequestParameters params = new SdtDirectionsRequestParameters();
		params.setgxTv_SdtDirectionsRequestParameters_Sourcelocation(from);
		params.setgxTv_SdtDirectionsRequestParameters_Destinationlocation(to);
		params.setgxTv_SdtDirectionsRequestParameters_Transporttype(type);
		return params;
	}

	@Test
	void routeBetweenTwoPoints()
	{
		request(params(point("39.7392", "-104.9903"), point("40.015", "-105.2705"), "GXM_Driving"));
		assertEquals(0, messages[0].size());
		assertEquals(1, routes[0].size());
		SdtRoute route = routes[0].elementAt(0);
		// Coordinates in the name and the query are written with five decimals: 39.7392 becomes
		// 39.73920.
		assertEquals("driving from 39.73920,-104.99030 to 40.01500,-105.27050", route.getgxTv_SdtRoute_Name());
		// intValue drops any fraction of the distance and of the travel time.
		assertEquals(38887, route.getgxTv_SdtRoute_Distance().intValue());
		assertEquals(2800, route.getgxTv_SdtRoute_Expectedtraveltime().intValue());
		assertEquals("GXM_Driving", route.getgxTv_SdtRoute_Transporttype());
		// WKT lists longitude before latitude in each pair.
		assertEquals("LINESTRING (-104.9903 39.7392, -105.2705 40.015)", route.getgxTv_SdtRoute_Geoline().toWKT());
		// The query carries key, origin, destination and mode in that order, with GXM_Driving sent
		// as driving.
		assertTrue(server.queries().get(0).startsWith("key=standin-directions-key&origin=39.73920,-104.99030&destination=40.01500,-105.27050&mode=driving"));
	}

	@Test
	void routeThroughTwoOptimizedWaypoints()
	{
		SdtDirectionsRequestParameters params = params(point("-34.906", "-56.185"), point("-34.91", "-56.16"), "GXM_Walking");
		params.getgxTv_SdtDirectionsRequestParameters_Waypoints().add(point("-34.9", "-56.18"));
		params.getgxTv_SdtDirectionsRequestParameters_Waypoints().add(point("-34.905", "-56.165"));
		params.setgxTv_SdtDirectionsRequestParameters_Optimizewaypoints(true);
		request(params);
		assertEquals(0, messages[0].size());
		SdtRoute route = routes[0].elementAt(0);
		assertEquals(3004, route.getgxTv_SdtRoute_Distance().intValue());
		assertEquals(2163, route.getgxTv_SdtRoute_Expectedtraveltime().intValue());
		assertEquals("GXM_Walking", route.getgxTv_SdtRoute_Transporttype());
		// The line runs from the source through both waypoints, in the order they were added, to
		// the destination.
		assertEquals("LINESTRING (-56.185 -34.906, -56.18 -34.9, -56.165 -34.905, -56.16 -34.91)", route.getgxTv_SdtRoute_Geoline().toWKT());
		// With optimizing on, the waypoints are sent encoded and led by optimize:true.
		assertTrue(server.queries().get(0).contains("&waypoints=optimize:true|via:enc:"));
	}

	@Test
	void errorStatusGivesMessageAndNoRoutes()
	{
		// A latitude of 100 is out of range; the error gives no routes and one message carrying
		// the description.
		request(params(point("100", "-56.185"), point("-34.91", "-56.16"), ""));
		assertEquals(0, routes[0].size());
		assertEquals("Invalid request. Invalid 'origin' parameter.", messages[0].elementAt(0).getgxTv_SdtMessages_Message_Description());
	}

	@Test
	void missingApiKeySendsNothing()
	{
		// With an empty key no request is sent, so the server records no query; finally clears the
		// property even when the request throws.
		System.setProperty("config.GoogleApiKey", "");
		try
		{
			request(params(point("-34.906", "-56.185"), point("-34.91", "-56.16"), ""));
		}
		finally
		{
			System.clearProperty("config.GoogleApiKey");
		}
		assertEquals(0, routes[0].size());
		assertEquals(0, server.queries().size());
	}
}
