/*
 * Round-trips one object per data-type family through XML and JSON with roundTrip, then checks
 * that rebuilding from getStruct, and where there is one the REST interface written and read with
 * Jackson, gives the same JSON again. Each test fills the fields of its family, including
 * collections, geospatial values and times, before the round trip.
 */
package com.solnero.genexus.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static com.solnero.genexus.common.DirectionsTest.point;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.genexus.GXGeospatial;
import com.genexus.GXutil;
import com.genexus.SdtMessages_Message;
import com.genexus.xml.GXXMLSerializable;
import com.solnero.genexus.common.notifications.SdtConfigurationProperty;

import java.math.BigDecimal;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

/** One round trip per data-type family: XML and JSON, and struct or REST where the family has them. */
class RoundTripTest
{
	/**
	 * One shared mapper writes and reads the REST interface objects.
	 */
	static final ObjectMapper JSON = new ObjectMapper();

	/** The object read back from its XML and from its JSON gives the same text again; returns the JSON text. */
	static <T extends GXXMLSerializable> String roundTrip(T original, Supplier<T> fresh, String name)
	{
		// Both texts are taken from the original before any reading, so they are the reference for
		// both checks.
		String json = original.toJSonString(), xml = original.toxml(false, true, name, "GeneXus");
		// fresh gives an empty object each time, so nothing read earlier carries over.
		T fromXml = fresh.get();
		assertTrue(fromXml.fromxml(xml, null, name));
		// Comparing the written text rather than fields checks that nothing was dropped, added or
		// reordered.
		assertEquals(xml, fromXml.toxml(false, true, name, "GeneXus"));
		T fromJson = fresh.get();
		assertTrue(fromJson.fromJSonString(json));
		assertEquals(json, fromJson.toJSonString());
		// The JSON goes back to the test for the struct and REST checks.
		return json;
	}

	@Test
	void directionsAndRoutes()
	{
		SdtDirections directions = new SdtDirections();
		SdtRoute route = new SdtRoute();
		route.setgxTv_SdtRoute_Name("Rambla");
		route.getgxTv_SdtRoute_Advisorynotices().add("Toll road");
		route.setgxTv_SdtRoute_Distance(new BigDecimal("2323"));
		route.setgxTv_SdtRoute_Expectedtraveltime(new BigDecimal("167"));
		route.setgxTv_SdtRoute_Transporttype("GXM_Driving");
		// The geoline is set from WKT text, with longitude before latitude in each pair.
		route.setgxTv_SdtRoute_Geoline(new GXGeospatial("LINESTRING (-56.185 -34.906, -56.16 -34.91)"));
		directions.getgxTv_SdtDirections_Routes().add(route);
		SdtMessages_Message message = new SdtMessages_Message();
		message.setgxTv_SdtMessages_Message_Description("Partial route");
		directions.getgxTv_SdtDirections_Messages().add(message);
		String json = roundTrip(directions, SdtDirections::new, "Directions");
		// A new object built from the struct must write the same JSON as the original.
		assertEquals(json, new SdtDirections(directions.getStruct()).toJSonString());
	}

	@Test
	void directionsRequestParameters() throws Exception
	{
		SdtDirectionsRequestParameters params = new SdtDirectionsRequestParameters();
		params.setgxTv_SdtDirectionsRequestParameters_Sourcelocation(point("-34.906", "-56.185"));
		params.setgxTv_SdtDirectionsRequestParameters_Destinationlocation(point("-34.91", "-56.16"));
		params.setgxTv_SdtDirectionsRequestParameters_Transporttype("GXM_Walking");
		params.setgxTv_SdtDirectionsRequestParameters_Requestalternateroutes(true);
		params.getgxTv_SdtDirectionsRequestParameters_Waypoints().add(point("-34.9", "-56.18"));
		params.setgxTv_SdtDirectionsRequestParameters_Optimizewaypoints(true);
		SdtConfigurationProperty avoid = new SdtConfigurationProperty();
		avoid.setgxTv_SdtConfigurationProperty_Propertyname("avoid");
		avoid.setgxTv_SdtConfigurationProperty_Propertyvalue("tolls");
		params.getgxTv_SdtDirectionsRequestParameters_Additionalparameters().add(avoid);
		String json = roundTrip(params, SdtDirectionsRequestParameters::new, "DirectionsRequestParameters");
		// The JSON names are camel case, and the collections come out as arrays.
		assertTrue(json.contains("\"waypoints\":[") && json.contains("\"optimizeWaypoints\":true") && json.contains("\"additionalParameters\":["));
		assertEquals(json, new SdtDirectionsRequestParameters(params.getStruct()).toJSonString());
		// The REST interface is written by Jackson and read back, and its getSdt object must give
		// the original JSON.
		String rest = JSON.writeValueAsString(new SdtDirectionsRequestParameters_RESTInterface(params));
		assertEquals(json, JSON.readValue(rest, SdtDirectionsRequestParameters_RESTInterface.class).getSdt().toJSonString());
	}

	@Test
	void googleDirectionsServiceResponse()
	{
		SdtGoogleDirectionsServiceResponse reply = new SdtGoogleDirectionsServiceResponse();
		// The reply is filled from JSON text with nested routes, legs and steps.
		reply.fromJSonString("{\"status\":\"OK\",\"routes\":[{\"summary\":\"Rambla\",\"warnings\":[\"Toll road\"],\"legs\":[{"
			+ "\"distance\":{\"value\":2323,\"text\":\"2.3 km\"},\"duration\":{\"value\":167},"
			+ "\"steps\":[{\"travel_mode\":\"DRIVING\",\"polyline\":{\"points\":\"~ohtEnzdwIbXuwC\"}}]}],\"copyrights\":\"Stand-in\"}]}");
		String json = roundTrip(reply, SdtGoogleDirectionsServiceResponse::new, "GoogleDirectionsServiceResponse");
		// The distance is written back as just {"value":2323}, so the "text" member of the input
		// is not kept.
		assertTrue(json.contains("\"distance\":{\"value\":2323}") && json.contains("\"points\":\"~ohtEnzdwIbXuwC\""));
		assertEquals(json, new SdtGoogleDirectionsServiceResponse(reply.getStruct()).toJSonString());
	}

	@Test
	void locationInfo()
	{
		SdtLocationInfo location = new SdtLocationInfo();
		location.setgxTv_SdtLocationInfo_Location(point("-34.906", "-56.185"));
		location.setgxTv_SdtLocationInfo_Description("Plaza Independencia");
		// Times are set from REST time text.
		location.setgxTv_SdtLocationInfo_Time(GXutil.charToTimeREST("2026-03-01T10:15:00"));
		location.setgxTv_SdtLocationInfo_Precision(new BigDecimal("4.5"));
		location.setgxTv_SdtLocationInfo_Restrictedaccuracy(true);
		String json = roundTrip(location, SdtLocationInfo::new, "LocationInfo");
		assertEquals(json, new SdtLocationInfo(location.getStruct()).toJSonString());
	}

	@Test
	void geolocationInfoAndProximityAlert() throws Exception
	{
		SdtGeolocationInfo info = new SdtGeolocationInfo();
		info.setgxTv_SdtGeolocationInfo_Location("-34.906,-56.185");
		info.setgxTv_SdtGeolocationInfo_Time(GXutil.charToTimeREST("2026-03-01T10:15:00"));
		info.setgxTv_SdtGeolocationInfo_Speed(new BigDecimal("12.5"));
		String json = roundTrip(info, SdtGeolocationInfo::new, "GeolocationInfo");
		assertEquals(json, new SdtGeolocationInfo(info.getStruct()).toJSonString());
		String rest = JSON.writeValueAsString(new SdtGeolocationInfo_RESTInterface(info));
		assertEquals(json, JSON.readValue(rest, SdtGeolocationInfo_RESTInterface.class).getSdt().toJSonString());
		SdtGeolocationProximityAlert alert = new SdtGeolocationProximityAlert();
		alert.setgxTv_SdtGeolocationProximityAlert_Name("Port");
		// The radius field is a short.
		alert.setgxTv_SdtGeolocationProximityAlert_Radius((short) 300);
		alert.setgxTv_SdtGeolocationProximityAlert_Expirationtime(GXutil.charToTimeREST("2026-03-02T00:00:00"));
		// The alert has no struct check; its JSON is compared with its REST form below.
		json = roundTrip(alert, SdtGeolocationProximityAlert::new, "GeolocationProximityAlert");
		rest = JSON.writeValueAsString(new SdtGeolocationProximityAlert_RESTInterface(alert));
		assertEquals(json, JSON.readValue(rest, SdtGeolocationProximityAlert_RESTInterface.class).getSdt().toJSonString());
	}

	@Test
	void analyticsPurchaseWithItems() throws Exception
	{
		SdtAnalyticsPurchase purchase = new SdtAnalyticsPurchase();
		purchase.setgxTv_SdtAnalyticsPurchase_Transactionid("T-17");
		purchase.setgxTv_SdtAnalyticsPurchase_Revenue(new BigDecimal("120.50"));
		purchase.setgxTv_SdtAnalyticsPurchase_Currencycode("UYU");
		SdtAnalyticsPurchase_Item item = new SdtAnalyticsPurchase_Item();
		item.setgxTv_SdtAnalyticsPurchase_Item_Id("P-1");
		item.setgxTv_SdtAnalyticsPurchase_Item_Price(new BigDecimal("60.25"));
		item.setgxTv_SdtAnalyticsPurchase_Item_Quantity(new BigDecimal("2"));
		purchase.getgxTv_SdtAnalyticsPurchase_Items().add(item);
		String json = roundTrip(purchase, SdtAnalyticsPurchase::new, "AnalyticsPurchase");
		String rest = JSON.writeValueAsString(new SdtAnalyticsPurchase_RESTInterface(purchase));
		// The REST form writes the item collection under "Items".
		assertTrue(rest.contains("\"Items\":[{"));
		assertEquals(json, JSON.readValue(rest, SdtAnalyticsPurchase_RESTInterface.class).getSdt().toJSonString());
	}
}
