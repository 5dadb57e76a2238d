// Stand-in for the device permissions API that SdtPermissions reaches by name
// ("GeneXus.SD.Permissions"). The permissions the device holds are the setting permissions.granted
// (names separated by commas). getStatus answers 1 when every asked permission is held, else 0.
package com.genexus.android.core.externalobjects;

import com.genexus.Settings;

import java.util.Arrays;
import java.util.List;

public final class PermissionsAPIOffline
{
	private PermissionsAPIOffline()
	{
	}

	public static byte getStatus(String[] permissions)
	{
		List<String> granted = Arrays.asList(Settings.get("permissions.granted").replace(" ", "").split(","));
		for (String permission : permissions)
			if (!granted.contains(permission.trim()))
				return 0;
		return 1;
	}
}
