// Stand-in for the device API that tells the app about the device it runs on. The device here is
// the machine running the program: the facts come from the JVM, and those a JVM does not know come
// from the settings (client.networkid, client.devicetype, client.platformname,
// client.appversioncode, client.appversionname). Called by name through ReflectionAPIHelper.
package com.artech.android.api;

import java.util.Locale;
import java.util.UUID;

import com.genexus.Settings;

public final class ClientInformation
{
	private static final String ID = UUID.randomUUID().toString();

	private ClientInformation()
	{
	}

	public static String id() { return ID; }
	public static String osName() { return System.getProperty("os.name"); }
	public static String osVersion() { return System.getProperty("os.version"); }
	public static String networkId() { return Settings.get("client.networkid"); }
	public static String getLanguage() { return Locale.getDefault().toLanguageTag(); }
	public static byte deviceType() { return (byte) Settings.getInt("client.devicetype", 0); }
	public static String getPlatformName() { return Settings.get("client.platformname"); }
	public static String getAppVersionCode() { return Settings.get("client.appversioncode"); }
	public static String getAppVersionName() { return Settings.get("client.appversionname"); }
}
