// Stand-in for the runtime's static utility class: the string, number and date helpers the project calls.
package com.genexus;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

public final class GXutil
{
	private static final String REST_TIME = "yyyy-MM-dd'T'HH:mm:ss";

	private GXutil()
	{
	}

	private static String orEmpty(String value)
	{
		return value == null ? "" : value;
	}

	/** 0 when equal, trailing blanks ignored; null counts as "". */
	public static int strcmp(String left, String right)
	{
		return rtrim(left).compareTo(rtrim(right));
	}

	public static boolean strcmp2(String left, String right)
	{
		return strcmp(left, right) == 0;
	}

	public static String rtrim(String value)
	{
		return orEmpty(value).replaceAll("\\s+$", "");
	}

	public static String ltrim(String value)
	{
		return orEmpty(value).replaceAll("^\\s+", "");
	}

	public static String trim(String value)
	{
		return orEmpty(value).trim();
	}

	public static int len(String value)
	{
		return orEmpty(value).length();
	}

	public static String left(String value, int count)
	{
		value = orEmpty(value);
		return value.substring(0, Math.max(0, Math.min(count, value.length())));
	}

	public static String right(String value, int count)
	{
		value = orEmpty(value);
		return value.substring(value.length() - Math.max(0, Math.min(count, value.length())));
	}

	public static String lower(String value)
	{
		return orEmpty(value).toLowerCase();
	}

	public static String newLine()
	{
		return System.lineSeparator();
	}

	public static String strReplace(String value, String from, String to)
	{
		return from.isEmpty() ? orEmpty(value) : orEmpty(value).replace(from, to);
	}

	/** Replaces %1 .. %9 by the arguments. */
	public static String format(String fmt, String... args)
	{
		StringBuilder out = new StringBuilder();
		for (int i = 0; i < fmt.length(); i++)
		{
			char c = fmt.charAt(i);
			if (c == '%' && i + 1 < fmt.length() && fmt.charAt(i + 1) >= '1' && fmt.charAt(i + 1) <= '9')
			{
				int n = fmt.charAt(++i) - '1';
				out.append(n < args.length ? orEmpty(args[n]) : "");
			}
			else
				out.append(c);
		}
		return out.toString();
	}

	/** The number right-aligned in length characters with dec decimals, rounded half up. */
	public static String str(BigDecimal value, int length, int dec)
	{
		return pad(value.setScale(dec, RoundingMode.HALF_UP), length);
	}

	public static String str(double value, int length, int dec)
	{
		return str(BigDecimal.valueOf(value), length, dec);
	}

	/** As str, truncated instead of rounded. */
	public static String strNoRound(BigDecimal value, int length, int dec)
	{
		return pad(value.setScale(dec, RoundingMode.DOWN), length);
	}

	public static String strNoRound(double value, int length, int dec)
	{
		return strNoRound(BigDecimal.valueOf(value), length, dec);
	}

	private static String pad(BigDecimal value, int length)
	{
		String text = value.toPlainString();
		if (text.length() > length)
			return "*".repeat(length);
		return " ".repeat(length - text.length()) + text;
	}

	public static boolean notNumeric(String value)
	{
		try
		{
			new BigDecimal(orEmpty(value).trim());
			return false;
		}
		catch (NumberFormatException e)
		{
			return true;
		}
	}

	/** The whole part of the number in the text, 0 when it is not a number. */
	public static long lval(String value)
	{
		return notNumeric(value) ? 0 : new BigDecimal(value.trim()).longValue();
	}

	public static String booltostr(boolean value)
	{
		return value ? "true" : "false";
	}

	public static String encodeJSON(String value)
	{
		String quoted = org.json.JSONObject.quote(orEmpty(value));
		return quoted.substring(1, quoted.length() - 1);
	}

	public static String getRelativeURL(String path)
	{
		return orEmpty(path);
	}

	/** The empty date: 0001-01-01 00:00:00. */
	public static Date nullDate()
	{
		Calendar c = Calendar.getInstance();
		c.clear();
		c.set(1, Calendar.JANUARY, 1, 0, 0, 0);
		return c.getTime();
	}

	public static Date now()
	{
		return new Date((System.currentTimeMillis() / 1000) * 1000);
	}

	/** The date with its time of day set to midnight. */
	public static Date resetTime(Date date)
	{
		Calendar c = Calendar.getInstance();
		c.setTime(date);
		c.set(Calendar.HOUR_OF_DAY, 0);
		c.set(Calendar.MINUTE, 0);
		c.set(Calendar.SECOND, 0);
		c.set(Calendar.MILLISECOND, 0);
		return c.getTime();
	}

	/** True when the two dates are the same instant. */
	public static boolean dateCompare(Date left, Date right)
	{
		return left.getTime() == right.getTime();
	}

	/** left - right in seconds. */
	public static long dtdiff(Date left, Date right)
	{
		return (left.getTime() - right.getTime()) / 1000;
	}

	private static SimpleDateFormat restFormat()
	{
		SimpleDateFormat f = new SimpleDateFormat(REST_TIME);
		f.setTimeZone(TimeZone.getTimeZone("UTC"));
		f.setLenient(false);
		return f;
	}

	/** ISO-8601 text of the date in UTC; "" for the empty date. */
	public static String timeToCharREST(Date date)
	{
		if (date == null || dateCompare(date, nullDate()))
			return "";
		return restFormat().format(date);
	}

	/** Reads timeToCharREST's text back (a trailing zone or fraction is ignored); the empty date when it can't. */
	public static Date charToTimeREST(String value)
	{
		value = trim(value);
		if (value.length() < 19)
			return nullDate();
		try
		{
			return restFormat().parse(value.substring(0, 19));
		}
		catch (java.text.ParseException e)
		{
			return nullDate();
		}
	}
}
