/*
 * Gives model code access to remote configuration values by forwarding each call, through
 * ReflectionAPIHelper, to a static method of
 * com.genexus.android.core.externalobjects.RemoteConfigAPIOffline under the
 * GeneXus.SD.RemoteConfig API name. Typed getters look up a key and then cast or convert the
 * returned object. fetch and apply return success flags, and two read-only properties report the
 * last successful fetch time and the last fetch status. The class keeps no fields of its own
 * beyond an empty shared map, so its serialization and initialize methods do nothing.
 */
package com.solnero.genexus.sd;

import com.artech.base.helpers.ReflectionAPIHelper;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

@SuppressWarnings("unchecked")
public final  class SdtRemoteConfig extends GXXMLSerializable implements Cloneable, java.io.Serializable
{

	public SdtRemoteConfig( )
	{
		this(new ModelContext(SdtRemoteConfig.class));
	}

	public SdtRemoteConfig(  ModelContext context)
	{
		super( context, "SdtRemoteConfig");
	}

	public SdtRemoteConfig(  int remoteHandle , ModelContext context)
	{
		super( remoteHandle, context, "SdtRemoteConfig");
	}

	/**
	 * Static and left empty here, so getJsonMap returns null for every key.
	 */
	private static HashMap mapper = new HashMap();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public boolean hasvalue( String gxTp_Key )
	{
		// The result is unboxed to a primitive boolean, so the called method must return a
		// non-null Boolean.
		return (boolean) ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.SD.RemoteConfig",
				"com.genexus.android.core.externalobjects.RemoteConfigAPIOffline", "hasValue", new Object[]{gxTp_Key});
	}

	public String getstringvalue( String gxTp_Key )
	{
		// A null result from the call is returned as null.
		return (String) ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.SD.RemoteConfig",
				"com.genexus.android.core.externalobjects.RemoteConfigAPIOffline", "getStringValue", new Object[]{gxTp_Key});
	}

	public int getintegervalue( String gxTp_Key )
	{
		// intValue truncates any fractional Number, so a returned 3.9 becomes 3.
		return ((Number) ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.SD.RemoteConfig",
				"com.genexus.android.core.externalobjects.RemoteConfigAPIOffline", "getIntegerValue", new Object[]{gxTp_Key})).intValue();
	}

	public java.math.BigDecimal getdecimalvalue( String gxTp_Key )
	{
		// The result is cast, not converted, so the called method has to return a BigDecimal.
		return (java.math.BigDecimal) ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.SD.RemoteConfig",
				"com.genexus.android.core.externalobjects.RemoteConfigAPIOffline", "getDecimalValue", new Object[]{gxTp_Key});
	}

	public boolean getbooleanvalue( String gxTp_Key )
	{
		return (boolean) ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.SD.RemoteConfig",
				"com.genexus.android.core.externalobjects.RemoteConfigAPIOffline", "getBooleanValue", new Object[]{gxTp_Key});
	}

	public java.util.Date getdatevalue( String gxTp_Key )
	{
		// A null result comes back as null, not as nullDate.
		return (java.util.Date) ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.SD.RemoteConfig",
				"com.genexus.android.core.externalobjects.RemoteConfigAPIOffline", "getDateValue", new Object[]{gxTp_Key});
	}

	public java.util.Date getdatetimevalue( String gxTp_Key )
	{
		return (java.util.Date) ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.SD.RemoteConfig",
				"com.genexus.android.core.externalobjects.RemoteConfigAPIOffline", "getDateTimeValue", new Object[]{gxTp_Key});
	}

	public boolean fetch( )
	{
		// An empty argument array is passed, and the Boolean result is unboxed the same way as in
		// hasvalue.
		return (boolean) ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.SD.RemoteConfig",
				"com.genexus.android.core.externalobjects.RemoteConfigAPIOffline", "fetch", new Object[0]);
	}

	public boolean apply( )
	{
		return (boolean) ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.SD.RemoteConfig",
				"com.genexus.android.core.externalobjects.RemoteConfigAPIOffline", "apply", new Object[0]);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		// Returns 1 as a success code without consuming anything from the reader.
		return 1;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNamespace ,
			boolean sIncludeState )
	{
		return;
	}

	public void tojson( )
	{
		// The overloads default includeState and includeNonInitialized to true and end in an empty
		// body, so nothing is added to the JSON.
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		return;
	}

	public java.util.Date getgxTv_SdtRemoteConfig_Lastsuccessfulfetch( )
	{
		// This getter and lastFetchStatus pass null rather than an empty array as the argument
		// list.
		return (java.util.Date) ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.SD.RemoteConfig",
				"com.genexus.android.core.externalobjects.RemoteConfigAPIOffline", "lastSuccessfulFetch", null);
	}

	public short getgxTv_SdtRemoteConfig_Lastfetchstatus( )
	{
		// The status Number is narrowed with shortValue, so 2 stays 2 while values beyond 32767
		// wrap.
		return ((Number) ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.SD.RemoteConfig",
				"com.genexus.android.core.externalobjects.RemoteConfigAPIOffline", "lastFetchStatus", null)).shortValue();
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		return ;
	}


	public SdtRemoteConfig Clone( )
	{
		try
		{
			// Shallow copy via Object.clone, with any thrown Throwable rethrown unchecked.
			return (SdtRemoteConfig)(clone());
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	}

	// Rethrows any exception, checked ones included, without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}
}
