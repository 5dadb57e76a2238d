/*
 * Builds a localized text with a default text and two language items, writes it as XML and as
 * JSON, reads each back into a new object and compares field by field, item order included.
 */
package com.solnero.genexus.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.solnero.genexus.common.notifications.SdtLocalizedText;
import com.solnero.genexus.common.notifications.SdtLocalizedText_Text;


import org.junit.jupiter.api.Test;

class DataTypeRoundTripTest
{
	private static SdtLocalizedText localizedText()
	{
		SdtLocalizedText text = new SdtLocalizedText();
		// The ampersand and angle brackets make the XML trip prove that escaping is undone on
		// reading.
		text.setgxTv_SdtLocalizedText_Defaulttext("Fish & <chips>");
		for (String[] pair : new String[][] {{"es", "Pescado"}, {"fr", "Poisson"}})
		{
			SdtLocalizedText_Text item = new SdtLocalizedText_Text();
			item.setgxTv_SdtLocalizedText_Text_Language(pair[0]);
			item.setgxTv_SdtLocalizedText_Text_Text(pair[1]);
			text.getgxTv_SdtLocalizedText_Localized().add(item);
		}
		return text;
	}

	private static void assertSameText(SdtLocalizedText expected, SdtLocalizedText actual)
	{
		assertEquals(expected.getgxTv_SdtLocalizedText_Defaulttext(), actual.getgxTv_SdtLocalizedText_Defaulttext());
		// Sizes are compared first, so the loop never reads past the shorter list.
		assertEquals(expected.getgxTv_SdtLocalizedText_Localized().size(), actual.getgxTv_SdtLocalizedText_Localized().size());
		for (int i = 0; i < expected.getgxTv_SdtLocalizedText_Localized().size(); i++)
		{
			SdtLocalizedText_Text want = expected.getgxTv_SdtLocalizedText_Localized().elementAt(i);
			SdtLocalizedText_Text got = actual.getgxTv_SdtLocalizedText_Localized().elementAt(i);
			assertEquals(want.getgxTv_SdtLocalizedText_Text_Language(), got.getgxTv_SdtLocalizedText_Text_Language());
			assertEquals(want.getgxTv_SdtLocalizedText_Text_Text(), got.getgxTv_SdtLocalizedText_Text_Text());
		}
	}

	@Test
	void xmlRoundTripKeepsTextAndLocalizedItems()
	{
		SdtLocalizedText text = localizedText();
		SdtLocalizedText read = new SdtLocalizedText();
		// fromxml must return true and read the same element name that toxml wrote.
		assertTrue(read.fromxml(text.toxml(false, true, "LocalizedText", "GeneXus"), null, "LocalizedText"));
		assertSameText(text, read);
	}

	@Test
	void jsonRoundTripKeepsTextAndLocalizedItems()
	{
		SdtLocalizedText text = localizedText();
		SdtLocalizedText read = new SdtLocalizedText();
		assertTrue(read.fromJSonString(text.toJSonString()));
		assertSameText(text, read);
		// Writing the read object again must give the same JSON text, so nothing is dropped or
		// reordered.
		assertEquals(text.toJSonString(), read.toJSonString());
	}
}
