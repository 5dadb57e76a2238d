// Stand-in for the WeChat client API of a device. The machine running the program has no WeChat
// client, so the client is never available. Called by name through ReflectionAPIHelper.
package com.genexus.wechat;

public final class WeChatOffline
{
	private static final boolean installed = false;

	private WeChatOffline()
	{
	}

	public static boolean isAvailable()
	{
		return installed;
	}
}
