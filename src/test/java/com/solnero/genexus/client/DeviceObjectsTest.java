/*
 * Exercises client storage, client information and SdtWeChat, each built with remote handle -1 and
 * a context made from this test class.
 */
package com.solnero.genexus.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.genexus.ModelContext;
import com.solnero.genexus.social.SdtWeChat;

/** Client information and storage, and WeChat, through their device stand-ins. */
class DeviceObjectsTest
{
	private final ModelContext context = new ModelContext(DeviceObjectsTest.class);

	@Test
	void clientStorageKeepsEntries()
	{
		SdtClientStorage storage = new SdtClientStorage(-1, context);
		storage.set("a", "1");
		storage.secureset("b", "2");
		// An entry stored with secureset is read back through plain get, just like one stored with
		// set.
		assertEquals(List.of("1", "2"), List.of(storage.get("a"), storage.get("b")));
		storage.remove("a");
		// A removed or cleared key reads as "", not null.
		assertEquals("", storage.get("a"));
		storage.clear();
		assertEquals("", storage.get("b"));
	}

	@Test
	void clientInformationAndWeChat()
	{
		SdtClientInformation information = new SdtClientInformation(-1, context);
		assertEquals(com.artech.android.api.ClientInformation.id(), information.getgxTv_SdtClientInformation_Id());
		// OS name and version come from the JVM's system properties; the platform is "Java", the
		// app version code "1", the version name "1.0" and the device type 0.
		assertEquals(List.of(System.getProperty("os.name"), System.getProperty("os.version"), "Java", "1", "1.0", (byte) 0),
				List.of(information.getgxTv_SdtClientInformation_Osname(), information.getgxTv_SdtClientInformation_Osversion(),
						information.getgxTv_SdtClientInformation_Platformname(), information.getgxTv_SdtClientInformation_Appversioncode(),
						information.getgxTv_SdtClientInformation_Appversionname(), information.getgxTv_SdtClientInformation_Devicetype()));
		// Availability is reported as false here.
		assertFalse(new SdtWeChat(-1, context).getgxTv_SdtWeChat_Isavailable());
	}

}
