// Stand-in for the runtime's smart-device server interface. This program serves no cached
// smart-device metadata, so invalidating the cache only logs that it was asked for.
package com.genexus;

import com.genexus.diagnostics.UserLog;

public class SDServerAPI
{
	public static void invalidateCache()
	{
		UserLog.info("Server cache invalidated", "SDServerAPI");
	}
}
