/*
 * Exercises four device objects through their public methods and checks what they answer: the
 * printer, remote configuration, offline map regions, and network with permissions. Several
 * answers come from JVM system properties set inside the tests (printer.devices, remoteconfig.*,
 * permissions.granted), and these stay set for the rest of the JVM run. The printer check reads
 * only the tail of the shared static PrinterAPIOffline.printed list, so earlier prints elsewhere
 * don't disturb it. The network check opens a real loopback socket so that availability can be
 * seen both while it is open and after it closes.
 */
package com.solnero.genexus.sd;

import static org.junit.jupiter.api.Assertions.*;

import com.genexus.GXGeospatial;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.android.printer.PrinterAPIOffline;

import java.net.ServerSocket;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

/** The device objects reach their stand-ins by name and hand back what those answer. */
class SdDeviceObjectsTest
{
	@Test
	void printerKeepsItsSettingsAndPrints()
	{
		SdtPrinter printer = new SdtPrinter();
		printer.setgxTv_SdtPrinter_Printername("Kitchen");
		printer.setgxTv_SdtPrinter_Dpi((short) 203);
		printer.setgxTv_SdtPrinter_Width((short) 58);
		printer.print("Order 7");
		printer.print("Total 12.50", (byte) 2);
		printer.cutpaper();
		assertEquals("Kitchen", printer.getgxTv_SdtPrinter_Printername());
		assertEquals(203, printer.getgxTv_SdtPrinter_Dpi());
		assertEquals(58, printer.getgxTv_SdtPrinter_Width());
		// The printed list is static and shared, so only its last three entries are compared.
		List<String> printed = PrinterAPIOffline.printed;
		// cutpaper shows up as a "[cut]" entry after the two texts, in call order.
		assertEquals(List.of("Order 7", "Total 12.50", "[cut]"), printed.subList(printed.size() - 3, printed.size()));
		// The property is set before getdevices is called; "Kitchen, Bar" with a space after the
		// comma yields two devices.
		System.setProperty("printer.devices", "Kitchen, Bar");
		assertEquals(2, printer.getdevices().size());
	}

	@Test
	void remoteConfigAnswersEachTypeAfterFetchAndApply()
	{
		SdtRemoteConfig config = new SdtRemoteConfig();
		// Checked before any property is set, so a config that was never fetched has no value for
		// the key.
		assertFalse(config.hasvalue("test.text"));
		System.setProperty("remoteconfig.test.text", "hello");
		System.setProperty("remoteconfig.test.count", "42");
		System.setProperty("remoteconfig.test.rate", "2.75");
		System.setProperty("remoteconfig.test.on", "true");
		System.setProperty("remoteconfig.test.day", "2024-05-01");
		System.setProperty("remoteconfig.test.moment", "2024-05-01T10:20:30");
		// fetch picks up the remoteconfig.-prefixed properties but keeps them pending; only apply
		// makes them visible to hasvalue and the getters.
		assertTrue(config.fetch());
		assertFalse(config.hasvalue("test.text"), "fetched values wait for apply");
		assertTrue(config.apply());
		// The first apply consumed the pending values, so a second one has nothing to apply and
		// returns false.
		assertFalse(config.apply(), "nothing left to apply");
		// A successful fetch leaves status 1 and a last-successful-fetch date other than the null
		// date.
		assertEquals(1, config.getgxTv_SdtRemoteConfig_Lastfetchstatus());
		assertNotEquals(GXutil.nullDate(), config.getgxTv_SdtRemoteConfig_Lastsuccessfulfetch());
		assertEquals("hello", config.getstringvalue("test.text"));
		assertEquals(42, config.getintegervalue("test.count"));
		assertEquals(new java.math.BigDecimal("2.75"), config.getdecimalvalue("test.rate"));
		assertTrue(config.getbooleanvalue("test.on"));
		LocalDateTime moment = LocalDateTime.of(2024, 5, 1, 10, 20, 30);
		// Date-only text maps to local midnight in the system default zone and date-time text to
		// that local moment, so both expected Dates are built the same way.
		assertEquals(Date.from(moment.toLocalDate().atStartOfDay(ZoneId.systemDefault()).toInstant()), config.getdatevalue("test.day"));
		assertEquals(Date.from(moment.atZone(ZoneId.systemDefault()).toInstant()), config.getdatetimevalue("test.moment"));
		// Missing keys give type defaults instead of failing: empty text, 0, false and the null
		// date.
		assertFalse(config.hasvalue("test.missing"));
		assertEquals("", config.getstringvalue("test.missing"));
		assertEquals(0, config.getintegervalue("test.missing"));
		assertFalse(config.getbooleanvalue("test.missing"));
		assertEquals(GXutil.nullDate(), config.getdatevalue("test.missing"));
	}

	@Test
	void offlineRegionsAreKeptWithTheirStatus()
	{
		SdtMapsOffline maps = new SdtMapsOffline();
		// Cleared first so that regions left by earlier runs don't change the counts below.
		maps.clearregions();
		// The arrays are parallel, index 0 for Centre and index 1 for Port; the Centre checks show
		// that the first point array supplies the northeast corner and the last byte array the
		// maximum zoom.
		assertTrue(maps.downloadregion(new String[] {"Centre", "Port"},
				new GXGeospatial[] {new GXGeospatial("POINT(-56.1 -34.8)"), new GXGeospatial("POINT(-56.2 -34.9)")},
				new GXGeospatial[] {new GXGeospatial("POINT(-56.3 -34.95)"), new GXGeospatial("POINT(-56.4 -35)")},
				new byte[] {10, 11}, new byte[] {16, 17}));
		SdtMapRegion centre = maps.getregionstatus(new String[] {"Centre"});
		assertEquals("Centre", centre.getgxTv_SdtMapRegion_Name());
		assertEquals(1, centre.getgxTv_SdtMapRegion_Status());
		assertEquals(16, centre.getgxTv_SdtMapRegion_Maxzoom());
		assertEquals(-56.1, centre.getgxTv_SdtMapRegion_Northeast().getLongitude(), 1e-9);
		// An unknown region still comes back as a region object, with status 0.
		assertEquals(0, maps.getregionstatus(new String[] {"Nowhere"}).getgxTv_SdtMapRegion_Status());
		// Pausing Port leaves only Centre in the downloaded list.
		maps.pauseregiondownload(new String[] {"Port"});
		GXSimpleCollection<String> downloaded = maps.getgxTv_SdtMapsOffline_Downloadedregions();
		assertEquals(1, downloaded.size());
		assertEquals("Centre", downloaded.elementAt(0));
		maps.cancelregiondownload(new String[] {"Centre", "Port"});
		// Cancelling both names removes only the paused Port download, so one region is left.
		assertEquals(1, maps.getgxTv_SdtMapsOffline_Size(), "only the paused download is cancelled");
		maps.clearregion(new String[] {"Centre"});
		// clearregion removes Centre, leaving none.
		assertEquals(0, maps.getgxTv_SdtMapsOffline_Size());
	}

	@Test
	void networkChecksTheServerAndPermissionsComeFromSettings() throws Exception
	{
		SdtNetwork network = new SdtNetwork();
		String url;
		// Port 0 asks for any free loopback port; while this socket is open, the URL counts as
		// available and type reports 1.
		try (ServerSocket server = new ServerSocket(0, 1, java.net.InetAddress.getLoopbackAddress()))
		{
			url = "http://127.0.0.1:" + server.getLocalPort() + "/";
			assertTrue(network.isserveravailable(url));
			assertEquals(1, network.type(url));
			assertFalse(network.trafficbasedcost(url));
		}
		// The try block has closed the socket, so the same URL is now unreachable and type falls
		// to 0.
		assertFalse(network.isserveravailable(url));
		assertEquals(0, network.type(url));
		// getstatus answers 1 only when every requested name is in the granted list, and 0 when
		// one is missing, as contacts is here.
		System.setProperty("permissions.granted", "camera, location");
		SdtPermissions permissions = new SdtPermissions();
		assertEquals(1, permissions.getstatus(new String[] {"camera", "location"}));
		assertEquals(0, permissions.getstatus(new String[] {"camera", "contacts"}));
	}
}
