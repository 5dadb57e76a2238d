/*
 * Checks the geo procedures: polyline encoding and decoding of a point list, points to a WKT line,
 * and the transport type mapping both ways.
 */
package com.solnero.genexus.common;

import com.genexus.GXGeospatial;
import com.genexus.GXSimpleCollection;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;

import static org.junit.jupiter.api.Assertions.assertEquals;

class GeoProceduresTest
{
	/**
	 * Arguments come in latitude, longitude pairs; an odd count fails on the last pair.
	 */
	private static GXSimpleCollection<GXGeospatial> points(double... latLon)
	{
		GXSimpleCollection<GXGeospatial> points = new GXSimpleCollection<>(GXGeospatial.class, "internal", "");
		for (int i = 0; i < latLon.length; i += 2)
			points.add(new GXGeospatial(BigDecimal.valueOf(latLon[i]), BigDecimal.valueOf(latLon[i + 1])), 0);
		return points;
	}

	@Test
	void polylineEncodesAndDecodesSeveralPoints()
	{
		String encoded = new encodegeopointcollection(-1).executeUdp(points(38.5, -120.2, 40.7, -120.95, 43.252, -126.453));
		assertEquals("_p~iF~ps|U_ulLnnqC_mqNvxq`@", encoded);
		GXSimpleCollection<GXGeospatial> decoded = new decodepolyline(-1).executeUdp(encoded);
		// Decoding the encoded text must give back all three points.
		assertEquals(3, decoded.size());
		// The 1e-9 tolerance allows for decimal rounding on the trip.
		assertEquals(43.252, decoded.elementAt(2).getLatitude(), 1e-9);
		assertEquals(-126.453, decoded.elementAt(2).getLongitude(), 1e-9);
	}

	@Test
	void pointsBecomeWktLine()
	{
		GXSimpleCollection<GXGeospatial> points = points(1.5, 2, 3, 4.25);
		GXGeospatial line = new geopointcollectiontogeoline(-1).executeUdp(points);
		// Longitude comes first in each WKT pair, and whole numbers print without decimals.
		assertEquals("LINESTRING (2 1.5, 4.25 3)", line.toWKT());
		// Building the line leaves the input list with its two points.
		assertEquals(2, points.size());
	}

	@Test
	void transportTypesMapBothWaysAndUnknownGivesEmpty()
	{
		assertEquals("walking", new gxtransporttypetogoogletransporttype(-1).executeUdp("GXM_Walking"));
		assertEquals("", new gxtransporttypetogoogletransporttype(-1).executeUdp("GXM_Flying"));
		// The uppercase TRANSIT is accepted on the way back, giving GXM_Transit.
		assertEquals("GXM_Transit", new googletransporttypetogxtransporttype(-1).executeUdp("TRANSIT"));
		assertEquals("", new googletransporttypetogxtransporttype(-1).executeUdp("rowing"));
	}
}
