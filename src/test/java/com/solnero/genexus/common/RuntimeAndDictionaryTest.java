/*
 * Tests two runtime helpers: the string-keyed dictionary's set, get, remove and JSON read and
 * write, and the runtime object's exit code and environment-variable lookups.
 */
package com.solnero.genexus.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class RuntimeAndDictionaryTest
{
	@Test
	void dictionarySetGetRemoveAndJson()
	{
		SdtDictionary<String, Object> dictionary = new SdtDictionary<>();
		dictionary.set("a", 1);
		dictionary.set("b", "x");
		assertEquals("x", dictionary.get("b"));
		// remove answers true only while the key is present, so the second removal of "a" gives
		// false.
		assertTrue(dictionary.remove("a"));
		assertFalse(dictionary.remove("a"));
		assertEquals("{\"b\":\"x\"}", dictionary.toJSonString());
		// The test expects loading JSON to replace the contents rather than merge them, which is
		// why "b" is gone afterwards.
		dictionary.fromjson("{\"c\":2}");
		assertEquals(2, dictionary.get("c"));
		assertFalse(dictionary.contains("b"));
	}

	@Test
	void exitCodeIsSharedAndEnvironmentVariablesAreRead()
	{
		// The exit code set on one instance is read back from a second new one, so the value is
		// held in state shared across instances.
		new SdtRuntime().setgxTv_SdtRuntime_Exitcode(3);
		SdtRuntime runtime = new SdtRuntime();
		assertEquals(3, runtime.getgxTv_SdtRuntime_Exitcode());
		assertEquals(System.getenv("PATH"), runtime.getenvironmentvariable("PATH"));
		assertFalse(runtime.hasenvironmentvariable("NO_SUCH_VARIABLE_4711"));
		// An unset variable reads as an empty string, not null.
		assertEquals("", runtime.getenvironmentvariable("NO_SUCH_VARIABLE_4711"));
	}
}
