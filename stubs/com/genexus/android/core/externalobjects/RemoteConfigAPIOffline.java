// Stand-in for the device remote-configuration API that SdtRemoteConfig reaches by name
// ("GeneXus.SD.RemoteConfig"). Its values are the settings remoteconfig.<key>: fetch() reads them
// again and apply() makes the fetched values the ones answered. Dates are written yyyy-MM-dd, date-times
// yyyy-MM-ddTHH:mm:ss. A missing key answers "", 0, false or the empty date.
package com.genexus.android.core.externalobjects;

import com.genexus.GXutil;
import com.genexus.Settings;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Date;
import java.util.Map;

public final class RemoteConfigAPIOffline
{
	/** lastFetchStatus: 0 before any fetch, 1 after a fetch. */
	private static final short FETCHED = 1;
	private static Map<String, String> values = Settings.section("remoteconfig.");
	private static Map<String, String> fetched;
	private static Date lastFetch = GXutil.nullDate();
	private static short lastStatus;

	private RemoteConfigAPIOffline()
	{
	}

	public static synchronized boolean hasValue(String key)
	{
		return values.containsKey(key);
	}

	public static synchronized String getStringValue(String key)
	{
		return values.getOrDefault(key, "");
	}

	public static int getIntegerValue(String key)
	{
		String value = getStringValue(key).trim();
		return value.isEmpty() ? 0 : Integer.parseInt(value);
	}

	public static BigDecimal getDecimalValue(String key)
	{
		String value = getStringValue(key).trim();
		return value.isEmpty() ? BigDecimal.ZERO : new BigDecimal(value);
	}

	public static boolean getBooleanValue(String key)
	{
		return Boolean.parseBoolean(getStringValue(key).trim());
	}

	public static Date getDateValue(String key)
	{
		String value = getStringValue(key).trim();
		return value.isEmpty() ? GXutil.nullDate() : Date.from(LocalDate.parse(value).atStartOfDay(ZoneId.systemDefault()).toInstant());
	}

	public static Date getDateTimeValue(String key)
	{
		String value = getStringValue(key).trim();
		return value.isEmpty() ? GXutil.nullDate() : Date.from(LocalDateTime.parse(value).atZone(ZoneId.systemDefault()).toInstant());
	}

	public static synchronized boolean fetch()
	{
		fetched = Settings.section("remoteconfig.");
		lastFetch = new Date();
		lastStatus = FETCHED;
		return true;
	}

	/** False when nothing was fetched since the last apply. */
	public static synchronized boolean apply()
	{
		if (fetched == null)
			return false;
		values = fetched;
		fetched = null;
		return true;
	}

	public static synchronized Date lastSuccessfulFetch()
	{
		return lastFetch;
	}

	public static synchronized short lastFetchStatus()
	{
		return lastStatus;
	}
}
