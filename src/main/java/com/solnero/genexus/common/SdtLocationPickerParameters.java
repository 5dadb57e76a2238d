/*
 * Holds three location picker settings (a geospatial initial location, a short map type and a
 * show-my-location flag) and moves them between XML, JSON and a plain struct. readxml walks the
 * child elements of the element the reader is on, and writexml emits them in a fixed order.
 * setStruct copies values in through the setters, and getStruct copies them out through the
 * getters. Each setter clears the null marker that initialize sets to 1. readxml and
 * getnumericvalue share per-call state in formatError, readOk, nOutParmCount and sTagName.
 */
package com.solnero.genexus.common;

import com.genexus.GXGeospatial;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

public final  class SdtLocationPickerParameters extends GxUserType
{
	public SdtLocationPickerParameters( )
	{
		this( new ModelContext(SdtLocationPickerParameters.class));
	}

	public SdtLocationPickerParameters( ModelContext context )
	{
		super( context, "SdtLocationPickerParameters");
	}

	public SdtLocationPickerParameters( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtLocationPickerParameters");
	}

	public SdtLocationPickerParameters( StructSdtLocationPickerParameters struct )
	{
		this();
		setStruct(struct);
	}

 	/**
 	 * Private and never filled in this class, so getJsonMap returns null for every key.
 	 */
 	private static HashMap mapper = new HashMap();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Expects the reader to be on this element's start tag, whose name is saved in sTagName.
	 * Returns a positive value on success. On the first failing element it appends to the global
	 * SOAP error text and returns the negated count of loop passes so far.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		short nRet = 1;
		formatError = false;
		sTagName = oReader.getName() ;
		// Children are read only when the reader reports a non-simple element; otherwise nRet
		// stays 1 and the fields keep their values.
		if ( oReader.getIsSimple() == 0 )
		{
			nRet = oReader.read();
			nOutParmCount = (short)(0) ;
			// Stops on the closing tag with the saved name (same name, node type not 1), or as
			// soon as a read returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( nRet > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// These tests are separate ifs, not else-ifs, and each ends by advancing the
				// reader. Consecutive InitialLocation, MapType and ShowMyLocation elements can
				// therefore all be consumed in one pass.
				if ( GXutil.strcmp2( oReader.getLocalName() , "InitialLocation") )
				{
					gxTv_SdtLocationPickerParameters_Initiallocation = new GXGeospatial( oReader.getValue());
					readElement = true ;
					if ( nRet > 0 )
					{
						readOk = (short)(1) ;
					}
					nRet = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName() , "MapType") )
				{
					// A non-numeric value sets formatError through getnumericvalue, which fails
					// this pass even though a number is still stored.
					gxTv_SdtLocationPickerParameters_Maptype = (short)(getnumericvalue( oReader.getValue())) ;
					readElement = true ;
					if ( nRet > 0 )
					{
						readOk = (short)(1) ;
					}
					nRet = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName() , "ShowMyLocation") )
				{
					// Only the exact texts "true" or "1" give true; any other text gives false.
					gxTv_SdtLocationPickerParameters_Showmylocation = (GXutil.strcmp(oReader.getValue(), "true")==0||GXutil.strcmp(oReader.getValue(), "1")==0) ;
					readElement = true ;
					if ( nRet > 0 )
					{
						readOk = (short)(1) ;
					}
					nRet = oReader.read();
				}
				// Unrecognised elements are skipped with a single read and still count as read
				// correctly.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					nRet = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// formatError is reset only at the start of readxml, so once set it stops the
				// whole call at the end of this pass.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// For example, a bad MapType found on the third pass returns -3, so nRet is
					// negative and the loop ends.
					nRet = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return nRet ;
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean includeState )
	{
		 // An empty name or namespace falls back to LocationPickerParameters and GeneXus.
		 if ( GXutil.strcmp("", sName) == 0 )
		 {
			 sName = "LocationPickerParameters" ;
		 }
		 if ( GXutil.strcmp("", sNameSpace) == 0 )
		 {
			 sNameSpace = "GeneXus" ;
		 }
		oWriter.writeStartElement(sName);
		// A namespace that starts with the ten-character marker "[*:nosend]" writes no xmlns on
		// the root element, and the marker is stripped. For example, "[*:nosend]GeneXus" becomes
		// "GeneXus", so the children get no xmlns either.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10) ;
		}
		// toWKT needs a non-null location; initialize supplies an empty GXGeospatial.
		oWriter.writeElement("InitialLocation", gxTv_SdtLocationPickerParameters_Initiallocation.toWKT());
		// When the effective namespace is not GeneXus, an xmlns of GeneXus is written after each
		// child element.
		if ( ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		// Formatted with width 4 and no decimals, then trimmed, so 3 is written as "3".
		oWriter.writeElement("MapType", GXutil.trim( GXutil.str( gxTv_SdtLocationPickerParameters_Maptype, 4, 0)));
		if ( ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("ShowMyLocation", GXutil.booltostr( gxTv_SdtLocationPickerParameters_Showmylocation));
		if ( ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeEndElement();
	}

	/**
	 * Flags non-numeric text through formatError but still returns whatever lval yields for it.
	 */
	public long getnumericvalue( String sValue )
	{
		if ( GXutil.notNumeric(sValue))
		{
			formatError = true ;
		}
		return GXutil.lval( sValue) ;
	}

	public void tojson( )
	{
		 tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		 tojson( includeState, true) ;
	}

	/**
	 * Both flags are ignored; all three properties are always added.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("InitialLocation", gxTv_SdtLocationPickerParameters_Initiallocation, false, false);
		AddObjectProperty("MapType", gxTv_SdtLocationPickerParameters_Maptype, false, false);
		AddObjectProperty("ShowMyLocation", gxTv_SdtLocationPickerParameters_Showmylocation, false, false);
	}

	@SuppressWarnings("unchecked")
	public GXGeospatial getgxTv_SdtLocationPickerParameters_Initiallocation( )
	{
		return gxTv_SdtLocationPickerParameters_Initiallocation ;
	}

	public void setgxTv_SdtLocationPickerParameters_Initiallocation( GXGeospatial value )
	{
		// Setting any field marks the object as not null (0), which isNull then reports.
		gxTv_SdtLocationPickerParameters_N = (byte)(0) ;
		gxTv_SdtLocationPickerParameters_Initiallocation = value;
	}

	@SuppressWarnings("unchecked")
	public short getgxTv_SdtLocationPickerParameters_Maptype( )
	{
		return gxTv_SdtLocationPickerParameters_Maptype ;
	}

	public void setgxTv_SdtLocationPickerParameters_Maptype( short value )
	{
		gxTv_SdtLocationPickerParameters_N = (byte)(0) ;
		gxTv_SdtLocationPickerParameters_Maptype = value;
	}

	@SuppressWarnings("unchecked")
	public boolean getgxTv_SdtLocationPickerParameters_Showmylocation( )
	{
		return gxTv_SdtLocationPickerParameters_Showmylocation ;
	}

	public void setgxTv_SdtLocationPickerParameters_Showmylocation( boolean value )
	{
		gxTv_SdtLocationPickerParameters_N = (byte)(0) ;
		gxTv_SdtLocationPickerParameters_Showmylocation = value;
	}

	/**
	 * The remote handle is not used.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		gxTv_SdtLocationPickerParameters_Initiallocation = new GXGeospatial();
		// 1 marks the object as null until a setter runs.
		gxTv_SdtLocationPickerParameters_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return gxTv_SdtLocationPickerParameters_N ;
	}

	/**
	 * Any throwable from clone, checked or not, is passed through rethrow unchanged.
	 */
	public SdtLocationPickerParameters Clone( )
	{
		try
		{
			return (SdtLocationPickerParameters)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw rethrow(ex) ;
		}
	}

	/**
	 * Goes through the setters, so loading a struct also clears the null marker.
	 */
	public void setStruct( com.solnero.genexus.common.StructSdtLocationPickerParameters struct )
	{
		setgxTv_SdtLocationPickerParameters_Initiallocation(struct.getInitiallocation());
		setgxTv_SdtLocationPickerParameters_Maptype(struct.getMaptype());
		setgxTv_SdtLocationPickerParameters_Showmylocation(struct.getShowmylocation());
	}

	public com.solnero.genexus.common.StructSdtLocationPickerParameters getStruct( )
	{
		com.solnero.genexus.common.StructSdtLocationPickerParameters struct = new com.solnero.genexus.common.StructSdtLocationPickerParameters ();
		struct.setInitiallocation(getgxTv_SdtLocationPickerParameters_Initiallocation());
		struct.setMaptype(getgxTv_SdtLocationPickerParameters_Maptype());
		struct.setShowmylocation(getgxTv_SdtLocationPickerParameters_Showmylocation());
		return struct ;
	}

	// Rethrows any throwable, checked or not, without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	protected byte gxTv_SdtLocationPickerParameters_N ;
	protected short gxTv_SdtLocationPickerParameters_Maptype ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean gxTv_SdtLocationPickerParameters_Showmylocation ;
	protected boolean readElement ;
	protected boolean formatError ;
	@SuppressWarnings("unchecked")
	protected GXGeospatial gxTv_SdtLocationPickerParameters_Initiallocation ;
}
