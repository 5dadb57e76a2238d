/*
 * Drives the device-group and target-filter procedures against a local HTTP server that records
 * each device's tags, and also tests loadconfig, printdebug and pushjsonencode. A system property
 * set once for the class sends provider requests to that server, and the per-test properties
 * overriding the service name and REST key are cleared after each test. Procedures return their
 * results through the one-element arrays messages and success; the exact-text checks after
 * repeated calls rely on each call leaving only its own messages there.
 */
package com.solnero.genexus.common.notifications;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.genexus.GXBaseCollection;
import com.genexus.GXSimpleCollection;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXProperties;
import com.solnero.stubs.PushProviderServer;

/** The four device procedures through loadconfig, DynamicExecute and the provider stand-in server. */
class PushDeviceProceduresTest
{
	/**
	 * Created once for the class with port 0 and asked for its actual port afterwards.
	 */
	private static PushProviderServer provider;
	private static final ModelContext context = new ModelContext(PushDeviceProceduresTest.class);
	/**
	 * One-element arrays act as output parameters that every procedure call fills.
	 */
	private final GXBaseCollection<SdtMessages_Message>[] messages = new GXBaseCollection[1];
	private final boolean[] success = new boolean[1];

	@BeforeAll
	static void startProvider() throws Exception
	{
		provider = new PushProviderServer(0);
		// Set before any procedure runs, so provider requests reach the local server.
		System.setProperty("host.onesignal.com", "http://127.0.0.1:" + provider.getPort());
	}

	@AfterAll
	static void stopProvider()
	{
		provider.stop();
		System.clearProperty("host.onesignal.com");
	}

	@AfterEach
	void clearOverrides()
	{
		// Cleared so the empty overrides set in loadconfigErrors do not affect later tests.
		System.clearProperty("service.Notifications.name");
		System.clearProperty("service.Notifications.property.REST_API_KEY");
	}

	/**
	 * Extra arguments are read as name/value pairs: ("App", "APP_ID", "other-app", "COLOR", "red")
	 * gives two properties.
	 */
	private static SdtConfiguration configuration(String applicationId, String... properties)
	{
		SdtConfiguration configuration = new SdtConfiguration(-1, context);
		configuration.setgxTv_SdtConfiguration_Applicationid(applicationId);
		for (int i = 0; i < properties.length; i += 2)
		{
			SdtConfigurationProperty property = new SdtConfigurationProperty(-1, context);
			property.setgxTv_SdtConfigurationProperty_Propertyname(properties[i]);
			property.setgxTv_SdtConfigurationProperty_Propertyvalue(properties[i + 1]);
			configuration.getgxTv_SdtConfiguration_Properties().add(property);
		}
		return configuration;
	}

	private static GXSimpleCollection<String> groups(String... names)
	{
		// Names are stored as given, with surrounding spaces kept; any trimming happens inside the
		// procedures.
		GXSimpleCollection<String> groups = new GXSimpleCollection<>(String.class, "internal", "");
		for (String name : names)
			groups.add(name);
		return groups;
	}

	/** "id: description" of each message. */
	private static String text(GXBaseCollection<SdtMessages_Message> messages)
	{
		StringBuilder text = new StringBuilder();
		// Ids are trimmed because they arrive padded, so "   2" is printed as "2".
		for (int i = 0; i < messages.size(); i++)
			text.append(messages.elementAt(i).getgxTv_SdtMessages_Message_Id().trim()).append(": ")
					.append(messages.elementAt(i).getgxTv_SdtMessages_Message_Description()).append('\n');
		return text.toString();
	}

	@Test
	void groupsAddedAndOneRemovedShowInTheDeviceTags()
	{
		// The padded name " sports " becomes the tag "sports"; each group tag has the value "1".
		new adddevicegroups(-1, context).execute(configuration("App"), "device-1", groups("news", " sports "), messages, success);
		assertTrue(success[0], text(messages[0]));
		assertEquals(Map.of("news", "1", "sports", "1"), provider.tags("device-1"));
		// executeUdp returns the success flag directly instead of writing it into the success
		// array.
		assertTrue(new removedevicegroups(-1, context).executeUdp(configuration("App"), "device-1", groups("news"), messages));
		assertEquals(Map.of("sports", "1"), provider.tags("device-1"));
	}

	@Test
	void filterSetAndRemoved()
	{
		new adddevicetargetfilter(-1, context).execute(configuration("App"), "device-2", "country", "UY", messages, success);
		assertTrue(success[0], text(messages[0]));
		assertEquals(Map.of("country", "UY"), provider.tags("device-2"));
		// Removing with an empty value drops the tag entirely, leaving the device with no tags.
		new removedevicetargetfilter(-1, context).execute(configuration("App"), "device-2", "country", "", messages, success);
		assertTrue(success[0], text(messages[0]));
		assertEquals(Map.of(), provider.tags("device-2"));
	}

	@Test
	void frontProceduresStopBeforeTheProvider()
	{
		// Input checks run before any request: an empty token gives message 2 and failure, while
		// an empty group collection or empty filter name gives message 3 and still counts as
		// success.
		new adddevicegroups(-1, context).execute(configuration("App"), "", groups("news"), messages, success);
		assertEquals("2: DeviceToken cannot be empty.\n", text(messages[0]));
		assertFalse(success[0]);
		new removedevicetargetfilter(-1, context).execute(configuration("App"), "", "country", "", messages, success);
		assertEquals("2: DeviceToken cannot be empty.\n", text(messages[0]));
		assertFalse(success[0]);
		new removedevicegroups(-1, context).execute(configuration("App"), "", groups("news"), messages, success);
		assertFalse(success[0]);
		new adddevicetargetfilter(-1, context).execute(configuration("App"), "", "country", "UY", messages, success);
		assertFalse(success[0]);
		new removedevicegroups(-1, context).execute(configuration("App"), "device-3", groups(), messages, success);
		assertEquals("3: Operation ignored. Group collection is empty.\n", text(messages[0]));
		assertTrue(success[0]);
		new adddevicetargetfilter(-1, context).execute(configuration("App"), "device-3", "", "UY", messages, success);
		assertEquals("3: Operation ignored. Filter name cannot be empty.\n", text(messages[0]));
		// device-3 has no tags, so neither ignored operation reached the server.
		assertEquals(Map.of(), provider.tags("device-3"));
	}

	@Test
	void providerRefusalComesBackAsAMessage()
	{
		// A REST_API_KEY property in the configuration overrides the default key; the server
		// rejects this one, and the HTTP status 403 becomes the message id and starts the text.
		new adddevicegroups(-1, context).execute(configuration("App", "REST_API_KEY", "wrong"), "device-4", groups("news"), messages, success);
		assertFalse(success[0]);
		assertTrue(text(messages[0]).startsWith("403: Push provider request failed: 403"), text(messages[0]));
		assertEquals(Map.of(), provider.tags("device-4"));
	}

	private String loadconfig(SdtConfiguration configuration, GXProperties[] pushConfig)
	{
		// loadconfig takes the configuration in an array and puts the built properties into
		// pushConfig[0]; the short and String output arrays are not checked here.
		new loadconfig(-1, context).execute(new SdtConfiguration[] {configuration}, pushConfig, new short[1], new String[1], messages, success);
		return text(messages[0]);
	}

	@Test
	void loadconfigBuildsThePushConfiguration()
	{
		SdtConfiguration configuration = configuration("App", "APP_ID", "other-app", "COLOR", "red");
		configuration.getgxTv_SdtConfiguration_Debug().setgxTv_SdtConfiguration_Debug_Debug(true);
		configuration.getgxTv_SdtConfiguration_Debug().getgxTv_SdtConfiguration_Debug_Proxy().setgxTv_SdtConfiguration_Debug_Proxy_Host("proxy");
		configuration.getgxTv_SdtConfiguration_Debug().getgxTv_SdtConfiguration_Debug_Proxy().setgxTv_SdtConfiguration_Debug_Proxy_Port(8080);
		GXProperties[] pushConfig = new GXProperties[1];
		// The unknown property COLOR yields message 50 but success stays true, and APP_ID from the
		// properties replaces the application id "App".
		assertEquals("50: Property 'COLOR' was not handled by Load Configuration Notifications.\n", loadconfig(configuration, pushConfig));
		assertTrue(success[0]);
		// RetryCount is "2" and the REST key is filled in although the configuration supplies
		// neither.
		assertEquals(List.of("other-app", "local-stand-in-rest-api-key", "true", "proxy", "8080", "2"),
				List.of(pushConfig[0].get("APP_ID"), pushConfig[0].get("REST_API_KEY"), pushConfig[0].get("Debug"),
						pushConfig[0].get("ProxyHost"), pushConfig[0].get("ProxyPort"), pushConfig[0].get("RetryCount")));
	}

	@Test
	void loadconfigErrors()
	{
		GXProperties[] pushConfig = new GXProperties[1];
		// An empty application id is reported before anything else is checked.
		assertEquals("1: ApplicationId (Main SD Application Name) must be specified in 'Configuration' parameter.\n",
				loadconfig(configuration(""), pushConfig));
		assertFalse(success[0]);
		System.setProperty("service.Notifications.property.REST_API_KEY", "");
		assertEquals("1: REST API Key was not found.\n", loadconfig(configuration("App"), pushConfig));
		assertFalse(success[0]);
		// With both the provider name and the key set empty, the provider message wins, so the
		// provider is checked before the key.
		System.setProperty("service.Notifications.name", "");
		assertEquals("1: Push Provider was not specified. Please set a Push Provider.\n", loadconfig(configuration("App"), pushConfig));
		assertFalse(success[0]);
	}

	@Test
	void printdebugWritesToTheConsoleOnlyInDebugAndPushjsonencodeEscapes()
	{
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		GXProperties debug = new GXProperties();
		// System.out is swapped inside try/finally so the console is restored even if a call
		// throws.
		System.setOut(new PrintStream(out, true));
		try
		{
			new printdebug(-1, context).execute(new GXProperties(), "quiet");
			debug.set("Debug", "true");
			new printdebug(-1, context).execute(debug, "loud");
		}
		finally
		{
			System.setOut(console);
		}
		// Only "loud" is printed, with its prefix; the call whose properties lack Debug prints
		// nothing.
		assertEquals("GX Push Notifications - loud", out.toString().trim());
		// Quote, backslash and newline are escaped as \", \\ and \n, matching JSON string
		// escaping.
		assertEquals("a\\\"b\\\\c\\n", new pushjsonencode(-1, context).executeUdp("a\"b\\c\n"));
	}
}
