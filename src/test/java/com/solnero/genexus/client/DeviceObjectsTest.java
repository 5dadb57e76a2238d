package com.solnero.genexus.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.genexus.ModelContext;
import com.solnero.genexus.gxdomainaudioapisessiontype;
import com.solnero.genexus.gxdomaincryptohashalgorithm;
import com.solnero.genexus.gxdomainmessagetypes;
import com.solnero.genexus.gxdomainnetworkapiconnectiontype;
import com.solnero.genexus.social.SdtWeChat;

/** Client information and storage, WeChat, and the part-004 domain lookups. */
class DeviceObjectsTest
{
	private final ModelContext context = new ModelContext(DeviceObjectsTest.class);

	@Test
	void clientStorageKeepsEntries()
	{
		SdtClientStorage storage = new SdtClientStorage(-1, context);
		storage.set("a", "1");
		storage.secureset("b", "2");
		assertEquals(List.of("1", "2"), List.of(storage.get("a"), storage.get("b")));
		storage.remove("a");
		assertEquals("", storage.get("a"));
		storage.clear();
		assertEquals("", storage.get("b"));
	}

	@Test
	void clientInformationAndWeChat()
	{
		SdtClientInformation information = new SdtClientInformation(-1, context);
		assertEquals(information.getgxTv_SdtClientInformation_Id(), information.getgxTv_SdtClientInformation_Id());
		assertEquals(List.of(System.getProperty("os.name"), System.getProperty("os.version"), "Java", "1", "1.0", (byte) 0),
				List.of(information.getgxTv_SdtClientInformation_Osname(), information.getgxTv_SdtClientInformation_Osversion(),
						information.getgxTv_SdtClientInformation_Platformname(), information.getgxTv_SdtClientInformation_Appversioncode(),
						information.getgxTv_SdtClientInformation_Appversionname(), information.getgxTv_SdtClientInformation_Devicetype()));
		assertFalse(new SdtWeChat(-1, context).getgxTv_SdtWeChat_Isavailable());
	}

	@Test
	void domainLookups()
	{
		assertEquals(List.of("Error", "", "Solo", "Wi Fi", "SHA256", ""),
				List.of(gxdomainmessagetypes.getDescription(null, (byte) 1), gxdomainmessagetypes.getDescription(null, (byte) 5),
						gxdomainaudioapisessiontype.getDescription(null, (byte) 2), gxdomainnetworkapiconnectiontype.getDescription(null, (byte) 1),
						gxdomaincryptohashalgorithm.getDescription(null, "SHA256"), gxdomaincryptohashalgorithm.getDescription(null, "SHA3")));
		assertEquals(2, gxdomainmessagetypes.getValues().size());
		assertEquals((byte) 0, gxdomainmessagetypes.getValues().elementAt(0));
	}
}
