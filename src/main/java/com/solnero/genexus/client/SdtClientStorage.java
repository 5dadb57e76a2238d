/*
 * Wraps a key/value client store. set, secureset, get, remove and clear each forward their
 * arguments through ReflectionAPIHelper.executeAPIMethodStatic under the method names set,
 * secureSet, get, remove and clear. This class keeps no copy of any key or value. The XML and JSON
 * overrides read and write nothing, so an instance carries no state of its own.
 */
package com.solnero.genexus.client;

import com.artech.base.helpers.ReflectionAPIHelper;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

@SuppressWarnings("unchecked")
public final  class SdtClientStorage extends GXXMLSerializable implements Cloneable, java.io.Serializable {
	public SdtClientStorage ( ) {
		this( new ModelContext(SdtClientStorage.class));
	}

	public SdtClientStorage(  ModelContext context ) {
		super( context, "SdtClientStorage");
	}

	public SdtClientStorage(  int remoteHandle ,
							  ModelContext context ) {
		super( remoteHandle, context, "SdtClientStorage");
	}

	public void  set( String sKey ,
						   String sValue )
	{
		// Key and value go in that order as an Object array. The helper's return value is
		// discarded, so the caller gets no result or status back.
		ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.Client.ClientStorage",
												   "com.artech.android.api.ClientStorage",
												   "set",
												   new Object[] { sKey, sValue });
	}

	public void  secureset( String sKey ,
							   String sValue )
	{
		// Differs from set only in the method name passed, secureSet, so the caller chooses which
		// path stores the value.
		ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.Client.ClientStorage",
												   "com.artech.android.api.ClientStorage",
												   "secureSet",
												   new Object[] { sKey, sValue });
	}

	public String  get( String sKey )
	{
		// This initial value is always overwritten by the cast result, so a null from the helper
		// is returned as null.
		String value = "";
		value = (String)ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.Client.ClientStorage",
																   "com.artech.android.api.ClientStorage",
																   "get",
																   new Object[] { sKey });
		return value;
	}

	public void  remove( String sKey )
	{
		ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.Client.ClientStorage",
												   "com.artech.android.api.ClientStorage",
												   "remove",
												   new Object[] { sKey });
	}

	public void  clear( )
	{
		// Passes an empty argument array rather than null, unlike the getters in
		// SdtClientInformation.
		ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.Client.ClientStorage",
												   "com.artech.android.api.ClientStorage",
												   "clear",
												   new Object[] { });
	}

	@Override
	public short readxml( XMLReader oReader, String sName )
	{
		// Returns 1 without touching oReader, so stored entries never pass through XML.
		return 1;
	}

	@Override
	public  void writexml( XMLWriter oWriter,
							  String sName ,
							  String sNameSpace )
	{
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
		tojson(true) ;
	}

	@Override
	public  void tojson( boolean includeState )
	{
		return;
	}

	public void initialize( int remoteHandle ) {
		// The handle is ignored, since there are no fields to reset.
		initialize( );
	}

	public void initialize( )
	{

	}

	public SdtClientStorage Clone()
	{
		try {
			// Checked throwables from clone() escape undeclared through sneakyThrow, as in
			// SdtClientInformation.
			return (SdtClientStorage)(clone());
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
