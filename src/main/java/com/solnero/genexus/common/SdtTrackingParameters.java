package com.solnero.genexus.common;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

/**
 * Parameters of location tracking. Only passed along: the maps and geolocation objects ignore
 * them on the server, so no member is read.
 */
public final  class SdtTrackingParameters extends GxUserType
{
	public SdtTrackingParameters( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtTrackingParameters");
	}
}
