package com.solnero.genexus.sd;

import com.artech.base.helpers.ReflectionAPIHelper;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

/**
 * All members forward by reflection to static methods of RemoteConfigAPIOffline, registered as
 * "GeneXus.SD.RemoteConfig". The object keeps no state, so the XML, JSON and initialize methods do
 * nothing.
 */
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

	private static HashMap mapper = new HashMap();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public boolean hasvalue( String gxTp_Key )
	{
		boolean gxTv_SdtRemoteConfig_gxTpr_Lastsuccessfulfetch = false;
		// The cast unboxes the result, so a null result throws NullPointerException instead of
		// returning false.
		gxTv_SdtRemoteConfig_gxTpr_Lastsuccessfulfetch = (boolean) ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.SD.RemoteConfig",
				"com.genexus.android.core.externalobjects.RemoteConfigAPIOffline", "hasValue", new Object[]{gxTp_Key});
		return gxTv_SdtRemoteConfig_gxTpr_Lastsuccessfulfetch;
	}

	public String getstringvalue( String gxTp_Key )
	{
		// The initial value is always overwritten, so a null result from the call is returned as
		// null.
		String gxTv_SdtRemoteConfig_gxTpr_value = "";
		gxTv_SdtRemoteConfig_gxTpr_value = (String) ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.SD.RemoteConfig",
				"com.genexus.android.core.externalobjects.RemoteConfigAPIOffline", "getStringValue", new Object[]{gxTp_Key});
		return gxTv_SdtRemoteConfig_gxTpr_value;
	}

	public int getintegervalue( String gxTp_Key )
	{
		int gxTv_SdtRemoteConfig_gxTpr_value = 0;
		// A null result throws NullPointerException. Larger numeric types are narrowed with
		// intValue().
		gxTv_SdtRemoteConfig_gxTpr_value = ((Number) ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.SD.RemoteConfig",
				"com.genexus.android.core.externalobjects.RemoteConfigAPIOffline", "getIntegerValue", new Object[]{gxTp_Key})).intValue();
		return gxTv_SdtRemoteConfig_gxTpr_value;
	}

	public java.math.BigDecimal getdecimalvalue( String gxTp_Key )
	{
		java.math.BigDecimal gxTv_SdtRemoteConfig_gxTpr_value = java.math.BigDecimal.ZERO;
		gxTv_SdtRemoteConfig_gxTpr_value = (java.math.BigDecimal) ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.SD.RemoteConfig",
				"com.genexus.android.core.externalobjects.RemoteConfigAPIOffline", "getDecimalValue", new Object[]{gxTp_Key});
		return gxTv_SdtRemoteConfig_gxTpr_value;
	}

	public boolean getbooleanvalue( String gxTp_Key )
	{
		boolean gxTv_SdtRemoteConfig_gxTpr_value = false;
		gxTv_SdtRemoteConfig_gxTpr_value = (boolean) ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.SD.RemoteConfig",
				"com.genexus.android.core.externalobjects.RemoteConfigAPIOffline", "getBooleanValue", new Object[]{gxTp_Key});
		return gxTv_SdtRemoteConfig_gxTpr_value;
	}

	public java.util.Date getdatevalue( String gxTp_Key )
	{
		// The nullDate default is always overwritten, so it is never the value returned. A null
		// result comes back as null.
		java.util.Date gxTv_SdtRemoteConfig_gxTpr_value = GXutil.nullDate();
		gxTv_SdtRemoteConfig_gxTpr_value = (java.util.Date) ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.SD.RemoteConfig",
				"com.genexus.android.core.externalobjects.RemoteConfigAPIOffline", "getDateValue", new Object[]{gxTp_Key});
		return gxTv_SdtRemoteConfig_gxTpr_value;
	}

	public java.util.Date getdatetimevalue( String gxTp_Key )
	{
		java.util.Date gxTv_SdtRemoteConfig_gxTpr_value = GXutil.nullDate();
		gxTv_SdtRemoteConfig_gxTpr_value = (java.util.Date) ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.SD.RemoteConfig",
				"com.genexus.android.core.externalobjects.RemoteConfigAPIOffline", "getDateTimeValue", new Object[]{gxTp_Key});
		return gxTv_SdtRemoteConfig_gxTpr_value;
	}

	public boolean fetch( )
	{
		// Unboxed like hasvalue, so a null result throws NullPointerException.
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

	/**
	 * The result is returned unchanged, with no nullDate substitution for null.
	 */
	public java.util.Date getgxTv_SdtRemoteConfig_Lastsuccessfulfetch( )
	{
		java.util.Date gxTv_SdtRemoteConfig_gxTpr_Lastsuccessfulfetch = (java.util.Date) ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.SD.RemoteConfig",
				"com.genexus.android.core.externalobjects.RemoteConfigAPIOffline", "lastSuccessfulFetch", null);
		return gxTv_SdtRemoteConfig_gxTpr_Lastsuccessfulfetch;
	}

	public short getgxTv_SdtRemoteConfig_Lastfetchstatus( )
	{
		short gxTv_SdtRemoteConfig_gxTpr_Lastfetchstatus = 0;
		// Narrowed with shortValue(). A null result throws NullPointerException.
		gxTv_SdtRemoteConfig_gxTpr_Lastfetchstatus = ((Number) ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.SD.RemoteConfig",
				"com.genexus.android.core.externalobjects.RemoteConfigAPIOffline", "lastFetchStatus", null)).shortValue();
		return gxTv_SdtRemoteConfig_gxTpr_Lastfetchstatus;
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
