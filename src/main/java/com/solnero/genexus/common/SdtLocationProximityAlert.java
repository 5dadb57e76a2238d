package com.solnero.genexus.common;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

/**
 * A proximity alert of the maps object. The server keeps no alerts, so only empty ones are made.
 */
public final  class SdtLocationProximityAlert extends GxUserType
{
	public SdtLocationProximityAlert( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtLocationProximityAlert");
	}
}
