/*
 * Exposes nine device and app details as getters: id, OS name and version, network id, language,
 * device type, platform name, and app version code and name. Each getter calls
 * ReflectionAPIHelper.executeAPIMethodStatic with a no-argument method name and casts what comes
 * back. The object keeps no fields, so every call goes through the helper again. The XML and JSON
 * overrides read and write nothing. The constructors only pass a ModelContext and the type name to
 * GXXMLSerializable.
 */
package com.solnero.genexus.client;

import com.artech.base.helpers.ReflectionAPIHelper;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/**
 * Needed for the (T) cast in sneakyThrow, which the compiler cannot check.
 */
@SuppressWarnings("unchecked")
public final  class SdtClientInformation extends GXXMLSerializable implements Cloneable, java.io.Serializable {
	public SdtClientInformation ( ) {
		// Builds a fresh ModelContext for this class, so callers without a context still get a
		// usable instance.
		this( new ModelContext(SdtClientInformation.class));
	}

	public SdtClientInformation(  ModelContext context ) {
		super( context, "SdtClientInformation");
	}

	public SdtClientInformation(  int remoteHandle ,
								  ModelContext context ) {
		super( remoteHandle, context, "SdtClientInformation");
	}

	@Override
	public short readxml( XMLReader oReader, String sName )
	{
		// Returns 1 without reading from oReader, since no getter is backed by a field that XML
		// could fill.
		return 1;
	}

	@Override
	public  void writexml( XMLWriter oWriter,
							  String sName ,
							  String sNameSpace )
	{
		// Delegates with state included, but the four-argument overload writes nothing, so no
		// element is produced either way.
		writexml(oWriter, sName, sNameSpace, true);
	}

	@Override
	public  void writexml( XMLWriter oWriter,
							  String sName ,
							  String sNameSpace ,
							  boolean sIncludeState )
	{
		return;
	}

	@Override
	public  void tojson()
	{
		// Same delegation as writexml, and the target overload also emits nothing.
		tojson(true) ;
	}

	@Override
	public  void tojson( boolean includeState )
	{
		return;
	}

	public String  getgxTv_SdtClientInformation_Id( )
	{
		String id;
		// Passes null as the argument list, whereas SdtClientStorage.clear passes an empty array
		// for its no-argument call.
		Object value = ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.Client.ClientInformation",
																  "com.artech.android.api.ClientInformation",
																  "id",
																  null);
		// A plain cast, so a null result is returned as null and a non-String result throws
		// ClassCastException here.
		id = (String)value;

		return id;
	}

	public String  getgxTv_SdtClientInformation_Osname( )
	{
		String osName;
		Object value = ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.Client.ClientInformation",
																  "com.artech.android.api.ClientInformation",
																  "osName",
																  null);
		osName = (String)value;

		return osName;
	}

	public String  getgxTv_SdtClientInformation_Osversion( )
	{
		String osVersion;
		Object value = ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.Client.ClientInformation",
																  "com.artech.android.api.ClientInformation",
																  "osVersion",
																  null);
		osVersion = (String)value;

		return osVersion;
	}

	public String  getgxTv_SdtClientInformation_Networkid( )
	{
		String networkId;
		Object value = ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.Client.ClientInformation",
																  "com.artech.android.api.ClientInformation",
																  "networkId",
																  null);
		networkId = (String)value;

		return networkId;
	}

	public String  getgxTv_SdtClientInformation_Language( )
	{
		String language;
		Object value = ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.Client.ClientInformation",
																  "com.artech.android.api.ClientInformation",
																  "getLanguage",
																  null);
		// Follows the id getter's pattern, except that the method name carries a get prefix,
		// unlike id, osName or networkId.
		language = (String)value;

		return language;
	}

	public byte  getgxTv_SdtClientInformation_Devicetype( )
	{
		byte deviceType;
		Object value = ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.Client.ClientInformation",
																  "com.artech.android.api.ClientInformation",
																  "deviceType",
																  null);
		// Going through Number accepts any numeric result type. byteValue keeps only the low 8
		// bits, so 3 stays 3 but 300 becomes 44, and a null result throws NullPointerException.
		deviceType = ((Number)value).byteValue();

		return deviceType;
	}

	public String  getgxTv_SdtClientInformation_Platformname( )
	{
		String platformName;
		Object value = ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.Client.ClientInformation",
																  "com.artech.android.api.ClientInformation",
																  "getPlatformName",
																  null);
		platformName = (String)value;

		return platformName;
	}

	public String  getgxTv_SdtClientInformation_Appversioncode( )
	{
		String appVersionCode;
		Object value = ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.Client.ClientInformation",
																  "com.artech.android.api.ClientInformation",
																  "getAppVersionCode",
																  null);
		// The version code is cast rather than converted, so a numeric result would throw
		// ClassCastException instead of becoming text.
		appVersionCode = (String)value;

		return appVersionCode;
	}

	public String  getgxTv_SdtClientInformation_Appversionname( )
	{
		String appVersionName;
		Object value = ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.Client.ClientInformation",
																  "com.artech.android.api.ClientInformation",
																  "getAppVersionName",
																  null);
		appVersionName = (String)value;

		return appVersionName;
	}


	public void initialize( int remoteHandle ) {
		// The handle is ignored, and both overloads leave the object as it was because it holds no
		// fields.
		initialize( );
	}

	public void initialize( )
	{

	}

	public SdtClientInformation Clone()
	{
		try {
			// Any throwable from clone(), checked or not, is rethrown unchanged through
			// sneakyThrow, so Clone declares no throws clause.
			return (SdtClientInformation)(clone());
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// T erases to Throwable, so this cast never fails at runtime. The RuntimeException return
		// type only lets callers write throw sneakyThrow(e) so the compiler sees the path end.
		throw (T) thrown;
	}
}
