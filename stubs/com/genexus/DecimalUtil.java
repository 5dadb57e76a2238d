// Stand-in for the runtime's decimal helpers.
package com.genexus;

import java.math.BigDecimal;

public final class DecimalUtil
{
	public static final BigDecimal ZERO = BigDecimal.ZERO;

	private DecimalUtil()
	{
	}

	/** The number in the text, or zero when the text is not a number. */
	public static BigDecimal stringToDec(String value)
	{
		if (value == null || GXutil.notNumeric(value))
			return ZERO;
		return new BigDecimal(value.trim());
	}

	public static BigDecimal doubleToDec(double value)
	{
		return BigDecimal.valueOf(value);
	}
}
