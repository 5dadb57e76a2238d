package com.solnero.genexus.common;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

/**
 * Parameters of a location picker. Only passed along: the geolocation object ignores them on the
 * server, so no member is read.
 */
public final  class SdtGeolocationPickerParameters extends GxUserType
{
	public SdtGeolocationPickerParameters( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtGeolocationPickerParameters");
	}
}
