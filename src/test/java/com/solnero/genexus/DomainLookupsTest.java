/*
 * Checks the domain lookups: getDescription gives the description for a known code and "" for an
 * unknown one, and getValues lists the codes in key order.
 */
package com.solnero.genexus;

import com.genexus.GXSimpleCollection;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class DomainLookupsTest
{
	@Test
	void codesGiveTheirDescriptionAndUnknownCodesNone()
	{
		// The padded code still matches, while the lowercase one on the next line does not.
		assertEquals("SHA256", gxdomaincryptohashalgorithm.getDescription(null, " SHA256 "));
		assertEquals("", gxdomaincryptohashalgorithm.getDescription(null, "sha256"));
		assertEquals("Wi Fi", gxdomainnetworkapiconnectiontype.getDescription(null, (byte) 1));
		assertEquals("Error", gxdomainmessagetypes.getDescription(null, (byte) 1));
		// Code 3 is not defined for the audio session type, so the description is empty.
		assertEquals("", gxdomainaudioapisessiontype.getDescription(null, (byte) 3));
	}

	@Test
	void valuesComeInKeyOrder()
	{
		GXSimpleCollection<String> values = gxdomaincryptohashalgorithm.getValues();
		assertEquals(5, values.size());
		assertEquals("MD5", values.elementAt(0));
		assertEquals("SHA512", values.elementAt(4));
		// The element at index 2 is the code 2.
		assertEquals((byte) 2, (byte) gxdomainaudioapisessiontype.getValues().elementAt(2));
	}
}
