// Stand-in for the device offline-maps API that SdtMapsOffline reaches by name
// ("GeneXus.SD.MapsOffline"). It keeps the regions asked for, by name, in memory; a download ends at
// once. Region status: 0 unknown, 1 downloaded, 2 paused. Size is the number of regions kept.
package com.genexus.android.location;

import com.genexus.GXGeospatial;
import com.genexus.GXSimpleCollection;
import com.solnero.genexus.sd.SdtMapRegion;

import java.util.Map;
import java.util.TreeMap;

public final class MapsOfflineAPIOffline
{
	private static final short UNKNOWN = 0;
	private static final short DOWNLOADED = 1;
	private static final short PAUSED = 2;
	private static final Map<String, SdtMapRegion> regions = new TreeMap<>();

	private MapsOfflineAPIOffline()
	{
	}

	/** The arrays run side by side: region i has its name, corners and zoom range at index i. */
	public static synchronized boolean downloadRegion(String[] ids, GXGeospatial[] northEast, GXGeospatial[] southWest,
			byte[] minZoom, byte[] maxZoom)
	{
		for (int i = 0; i < ids.length; i++)
		{
			SdtMapRegion region = new SdtMapRegion();
			region.setgxTv_SdtMapRegion_Name(ids[i]);
			region.setgxTv_SdtMapRegion_Northeast(northEast[i]);
			region.setgxTv_SdtMapRegion_Southwest(southWest[i]);
			region.setgxTv_SdtMapRegion_Minzoom(minZoom[i]);
			region.setgxTv_SdtMapRegion_Maxzoom(maxZoom[i]);
			region.setgxTv_SdtMapRegion_Status(DOWNLOADED);
			regions.put(ids[i], region);
		}
		return true;
	}

	public static synchronized void clearRegion(String[] ids)
	{
		for (String id : ids)
			regions.remove(id);
	}

	public static synchronized void clearRegions()
	{
		regions.clear();
	}

	/** The first name's region; an unknown name gives a region of that name with status 0. */
	public static synchronized SdtMapRegion getRegionStatus(String[] ids)
	{
		SdtMapRegion region = regions.get(ids[0]);
		if (region != null)
			return region.Clone();
		region = new SdtMapRegion();
		region.setgxTv_SdtMapRegion_Name(ids[0]);
		region.setgxTv_SdtMapRegion_Status(UNKNOWN);
		return region;
	}

	/** Only a paused download is unfinished, so only a paused region is dropped. */
	public static synchronized void cancelDownload(String[] ids)
	{
		for (String id : ids)
			if (regions.containsKey(id) && regions.get(id).getgxTv_SdtMapRegion_Status() == PAUSED)
				regions.remove(id);
	}

	public static synchronized void pauseDownload(String[] ids)
	{
		for (String id : ids)
			if (regions.containsKey(id))
				regions.get(id).setgxTv_SdtMapRegion_Status(PAUSED);
	}

	public static boolean isOfflineGeographicDataSupported()
	{
		return true;
	}

	public static synchronized GXSimpleCollection<String> getDownloadedRegions()
	{
		GXSimpleCollection<String> names = new GXSimpleCollection<String>(String.class, "internal", "");
		for (SdtMapRegion region : regions.values())
			if (region.getgxTv_SdtMapRegion_Status() == DOWNLOADED)
				names.add(region.getgxTv_SdtMapRegion_Name());
		return names;
	}

	public static synchronized int getSize()
	{
		return regions.size();
	}
}
