/*
 * Exposes a printer to model code as a serializable object whose every operation is forwarded, by
 * class and method name, through ReflectionAPIHelper to static methods of
 * com.genexus.android.printer.PrinterAPIOffline under the GeneXus.SD.Printer API name. The object
 * holds no state of its own. Printer name, DPI and width are read and written through getter and
 * setter calls on that class, so all instances see the same settings. XML and JSON serialization
 * are empty, and initialize does nothing.
 */
package com.solnero.genexus.sd;

import com.artech.base.helpers.ReflectionAPIHelper;
import com.genexus.GXSimpleCollection;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

@SuppressWarnings("unchecked")
public final  class SdtPrinter extends GXXMLSerializable implements Cloneable, java.io.Serializable
{

	public SdtPrinter( )
	{
		// The no-argument form builds a fresh ModelContext keyed on this class and delegates to
		// the context constructor.
		this(new ModelContext(SdtPrinter.class));
	}

	public SdtPrinter(  ModelContext context)
	{
		super( context, "SdtPrinter");
	}

	public SdtPrinter(  int remoteHandle , ModelContext context)
	{
		super( remoteHandle, context, "SdtPrinter");
	}

	/**
	 * Shared by every instance and never filled in this class, so getJsonMap returns null for any
	 * key.
	 */
	private static HashMap mapper = new HashMap();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public GXSimpleCollection<String> getdevices( )
	{
		GXSimpleCollection<String> collection = new GXSimpleCollection<String>(String.class, "internal", "");
		// The collection built on the line above is replaced by whatever getDevices returns; the
		// cast assumes that result is a GXSimpleCollection of strings.
		collection = (GXSimpleCollection<String>) ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.SD.Printer",
				"com.genexus.android.printer.PrinterAPIOffline", "getDevices", new Object[0]);
		return collection;
	}

	public void print( String gxTp_Text )
	{
		ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.SD.Printer",
				"com.genexus.android.printer.PrinterAPIOffline", "print", new Object[]{gxTp_Text});
	}

	public void print( String gxTp_Text ,
			byte gxTp_Strickcount )
	{
		// The count is boxed to a Byte in the argument array, so it is limited to the range
		// -128..127.
		ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.SD.Printer",
				"com.genexus.android.printer.PrinterAPIOffline", "print", new Object[]{gxTp_Text, gxTp_Strickcount});
	}

	public void cutpaper( )
	{
		ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.SD.Printer",
				"com.genexus.android.printer.PrinterAPIOffline", "cutPaper", new Object[0]);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		// Reports success without reading anything from the reader.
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

	public String getgxTv_SdtPrinter_Printername( )
	{
		return (String) ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.SD.Printer",
				"com.genexus.android.printer.PrinterAPIOffline", "getPrinterName", null);
	}

	public void setgxTv_SdtPrinter_Printername( String value )
	{
		ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.SD.Printer",
				"com.genexus.android.printer.PrinterAPIOffline",
				"setPrinterName", new Object[]{value} );
		return;
	}

	public short getgxTv_SdtPrinter_Dpi( )
	{
		// Narrows whatever Number comes back to a short, so a returned 203 stays 203 while 40000
		// would wrap to -25536.
		return ((Number) ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.SD.Printer",
				"com.genexus.android.printer.PrinterAPIOffline", "getDpi", null)).shortValue();
	}

	public void setgxTv_SdtPrinter_Dpi( short value )
	{
		ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.SD.Printer",
				"com.genexus.android.printer.PrinterAPIOffline", "setDpi", new Object[]{value} );
		return;
	}

	public short getgxTv_SdtPrinter_Width( )
	{
		return ((Number) ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.SD.Printer",
				"com.genexus.android.printer.PrinterAPIOffline", "getWidth", null)).shortValue();
	}

	public void setgxTv_SdtPrinter_Width( short value )
	{
		ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.SD.Printer",
				"com.genexus.android.printer.PrinterAPIOffline", "setWidth", new Object[]{value} );
		return;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		return ;
	}


	public SdtPrinter Clone( )
	{
		try
		{
			// Object.clone gives a shallow field copy, and any Throwable it raises, including
			// CloneNotSupportedException, reaches the caller unchecked through sneakyThrow.
			return (SdtPrinter)(clone());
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
