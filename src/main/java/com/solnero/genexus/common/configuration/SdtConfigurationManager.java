package com.solnero.genexus.common.configuration;

import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.Settings;

/**
 * Configuration values of the program, read from the settings as config.&lt;name&gt;.
 */
public final  class SdtConfigurationManager extends GxUserType
{
	public SdtConfigurationManager( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtConfigurationManager");
	}

	/**
	 * An absent value is "".
	 */
	public String getvalue( String name )
	{
		return Settings.get("config." + name) ;
	}
}
