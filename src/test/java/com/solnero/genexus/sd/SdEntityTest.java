/*
 * Round-trips two structured types through a minimal map-backed entity and checks domain
 * descriptions. The entity keeps each property as text, so sdttoentity writes strings and
 * entitytosdt parses them back. The whole map region is compared through its JSON text so that
 * every field is covered.
 */
package com.solnero.genexus.sd;

import static org.junit.jupiter.api.Assertions.*;

import com.artech.base.services.IEntity;
import com.genexus.GXGeospatial;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class SdEntityTest
{
	/** A device entity: named text properties. */
	static final class Entity implements IEntity
	{
		final Map<String, String> properties = new HashMap<>();

		public String optStringProperty(String name)
		{
			// Absent properties read as empty text rather than null.
			return properties.getOrDefault(name, "");
		}

		public void setProperty(String name, String value)
		{
			properties.put(name, value);
		}
	}

	@Test
	void barcodeAndMapRegionGoThroughAnEntityAndBack()
	{
		Entity entity = new Entity();
		SdtScannedBarcodes_Item item = new SdtScannedBarcodes_Item();
		item.setgxTv_SdtScannedBarcodes_Item_Barcode(" 7790001 ");
		item.sdttoentity(entity);
		// The padded barcode comes out trimmed.
		assertEquals("7790001", entity.properties.get("Barcode"));
		SdtScannedBarcodes_Item back = new SdtScannedBarcodes_Item();
		back.entitytosdt(entity);
		assertEquals("7790001", back.getgxTv_SdtScannedBarcodes_Item_Barcode());

		SdtMapRegion region = new SdtMapRegion();
		region.setgxTv_SdtMapRegion_Name("Centre");
		region.setgxTv_SdtMapRegion_Northeast(new GXGeospatial("POINT(-56.1 -34.8)"));
		region.setgxTv_SdtMapRegion_Southwest(new GXGeospatial("POINT(-56.3 -34.95)"));
		region.setgxTv_SdtMapRegion_Minzoom((byte) 10);
		region.setgxTv_SdtMapRegion_Maxzoom((byte) 16);
		region.setgxTv_SdtMapRegion_Status((short) 1);
		region.sdttoentity(entity);
		// Numeric fields are written as decimal text, so maximum zoom 16 becomes "16".
		assertEquals("16", entity.properties.get("MaxZoom"));
		SdtMapRegion regionBack = new SdtMapRegion();
		regionBack.entitytosdt(entity);
		// Equal JSON shows every field survived the trip through text.
		assertEquals(region.toJSonString(), regionBack.toJSonString());
	}

	@Test
	void domainsDescribeKnownCodesOnly()
	{
		// Character codes match despite surrounding spaces and letter case; an unknown numeric
		// code such as 5 gives empty text.
		assertEquals("Diners Club", gxdomaincreditcardtype.getDescription(null, " diners "));
		assertEquals("JCB", gxdomaincreditcardtype.getDescription(null, "jcb"));
		assertEquals("Automatic", gxdomaincarddetectionmode.getDescription(null, (byte) 2));
		assertEquals("", gxdomaincarddetectionmode.getDescription(null, (byte) 5));
	}
}
