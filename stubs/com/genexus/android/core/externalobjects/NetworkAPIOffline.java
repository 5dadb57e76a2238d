// Stand-in for the device network API that SdtNetwork reaches by name ("GeneXus.SD.Network"). The
// application server is the setting network.serverurl (by default this program on 127.0.0.1 and the
// setting port). A server is available when a TCP connection to its host and port opens within a
// second. The connection type (gxdomainnetworkapiconnectiontype: 0 None, 1 Wi Fi, 2 WAN) is 0 for a
// server that is not available, else the setting network.type (default 1); WAN traffic is paid for.
package com.genexus.android.core.externalobjects;

import com.genexus.Settings;

import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.URI;

public final class NetworkAPIOffline
{
	private static final byte NONE = 0;
	private static final byte WAN = 2;

	private NetworkAPIOffline()
	{
	}

	public static String applicationServerUrl()
	{
		return Settings.get("network.serverurl", "http://127.0.0.1:" + Settings.get("port") + "/");
	}

	public static boolean isServerAvailable()
	{
		return isServerAvailable(applicationServerUrl());
	}

	public static boolean isServerAvailable(String url)
	{
		try (Socket socket = new Socket())
		{
			URI uri = URI.create(url.trim());
			int port = uri.getPort() != -1 ? uri.getPort() : "https".equalsIgnoreCase(uri.getScheme()) ? 443 : 80;
			socket.connect(new InetSocketAddress(uri.getHost(), port), 1000);
			return true;
		}
		catch (Exception e)
		{
			return false;
		}
	}

	public static byte type()
	{
		return type(applicationServerUrl());
	}

	public static byte type(String url)
	{
		return isServerAvailable(url) ? (byte) Settings.getInt("network.type", 1) : NONE;
	}

	public static boolean trafficBasedCost()
	{
		return trafficBasedCost(applicationServerUrl());
	}

	public static boolean trafficBasedCost(String url)
	{
		return type(url) == WAN;
	}
}
