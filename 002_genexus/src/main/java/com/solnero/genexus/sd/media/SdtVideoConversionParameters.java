/*
 * Holds four video conversion settings (two flags, a format code and a quality value) and moves
 * them between XML, JSON and a plain struct. readxml fills the fields from the child elements of
 * the current XML node, and writexml writes them back in the same fixed order. tojson passes the
 * same four values to the inherited AddObjectProperty. setStruct and getStruct copy all four
 * values to and from StructSdtVideoConversionParameters. readxml shares the formatError flag with
 * getnumericvalue, so a bad number only surfaces inside a read.
 */
package com.solnero.genexus.sd.media;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtVideoConversionParameters extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtVideoConversionParameters( )
	{
		this(  new ModelContext(SdtVideoConversionParameters.class));
	}

	public SdtVideoConversionParameters( ModelContext context )
	{
		super( context, "SdtVideoConversionParameters");
	}

	public SdtVideoConversionParameters( int remoteHandle ,
									 ModelContext context )
	{
		super( remoteHandle , context, "SdtVideoConversionParameters");
	}

	/**
	 * Calls the no-argument constructor first so the base object exists before setStruct copies
	 * the struct's four values in.
	 */
	public SdtVideoConversionParameters( StructSdtVideoConversionParameters struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Looks the key up in the static mapper, which every instance shares; an absent key yields
	 * null.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Reads child elements until the reader reaches a non-start node with the opening tag's name,
	 * or stops returning a positive direction. The four if blocks run in sequence, so children in
	 * declared order can all be consumed in one pass. A pass that matches nothing, or that hits a
	 * bad number, appends to sSOAPErrMsg and returns the negated pass count, for example -2 when
	 * the second pass fails.
	 */
	public short readxml( XMLReader oXmlRdr ,
	                      String sName )
	{
		// Reset on each call, because getnumericvalue only ever sets it to true.
		formatError = false ;
		sTagName = oXmlRdr.getName();
		if (oXmlRdr.getIsSimple() == 0)
		{
			short nReadDirection = oXmlRdr.read();
			nOutParmCount = 0;
			while ( !((GXutil.strcmp(oXmlRdr.getName(), sTagName) == 0) && (oXmlRdr.getNodeType() != 1)) && (nReadDirection > 0))
			{
				readOk = (short)(0) ;
				if (GXutil.strcmp2( oXmlRdr.getLocalName(),  "ConvertFormat" ))
				{
					// Only the exact text true or 1 gives true; any other value, such as TRUE or
					// yes, reads as false without raising an error.
					gxTv_SdtVideoConversionParameters_Convertformat = (boolean)((GXutil.strcmp( oXmlRdr.getValue(), "true") == 0) || (GXutil.strcmp( oXmlRdr.getValue(), "1") == 0));
					if (nReadDirection > 0)
					{
						readOk = (short)(1) ;
					}
					nReadDirection = oXmlRdr.read();
				}
				if (GXutil.strcmp2( oXmlRdr.getLocalName(),  "TargetFormat" ))
				{
					// Non-numeric text sets formatError, which aborts the read at the end of this
					// pass; the long result is narrowed to short.
					gxTv_SdtVideoConversionParameters_Targetformat = (short)(getnumericvalue( oXmlRdr.getValue()));
					if (nReadDirection > 0)
					{
						readOk = (short)(1) ;
					}
					nReadDirection = oXmlRdr.read();
				}
				if (GXutil.strcmp2( oXmlRdr.getLocalName(),  "ReduceQuality" ))
				{
					gxTv_SdtVideoConversionParameters_Reducequality = (boolean)((GXutil.strcmp( oXmlRdr.getValue(), "true") == 0) || (GXutil.strcmp( oXmlRdr.getValue(), "1") == 0));
					if (nReadDirection > 0)
					{
						readOk = (short)(1) ;
					}
					nReadDirection = oXmlRdr.read();
				}
				if (GXutil.strcmp2( oXmlRdr.getLocalName(),  "TargetQuality" ))
				{
					// Narrowed to byte, so a value outside -128 to 127 wraps; for example, 200
					// becomes -56.
					gxTv_SdtVideoConversionParameters_Targetquality = (byte)(getnumericvalue( oXmlRdr.getValue()));
					if (nReadDirection > 0)
					{
						readOk = (short)(1) ;
					}
					nReadDirection = oXmlRdr.read();
				}
				// Counts passes rather than fields, so the negative error code identifies the pass
				// that failed.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				if ((readOk == 0) || (formatError))
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oXmlRdr.readRawXML() ;
					return (short)((short)(nOutParmCount*-1)) ;
				}
			}
			// Positive when the closing tag was reached; zero or negative if the reader ran out of
			// input first.
			return nReadDirection ;
		}
		else
		{
			return 1 ;
		}
	}

	public void writexml( XMLWriter oXmlWrt ,
	                      String sName ,
	                      String sNameSpace )
	{
		writexml(oXmlWrt, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oXmlWrt ,
	                      String sName ,
	                      String sNameSpace ,
	                      boolean writeAttributes )
	{
		if (GXutil.strcmp("", sName) == 0)
			sName = "VideoConversionParameters";
		if (GXutil.strcmp("", sNameSpace) == 0)
			sNameSpace = "GeneXus";
		oXmlWrt.writeStartElement(sName);
		// A namespace that starts with [*:nosend] suppresses the outer xmlns attribute, and the
		// ten-character marker is stripped; for example, [*:nosend]GeneXus becomes GeneXus, so the
		// later checks add nothing either.
		if (GXutil.strcmp(GXutil.left(sNameSpace,10), "[*:nosend]") != 0)
			oXmlWrt.writeAttribute("xmlns", sNameSpace);
		else
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		oXmlWrt.writeElement("ConvertFormat", GXutil.rtrim( GXutil.booltostr( gxTv_SdtVideoConversionParameters_Convertformat)));
		// Whenever the effective namespace is not GeneXus, an xmlns=GeneXus attribute is written
		// after each child element.
		if (GXutil.strcmp(sNameSpace, "GeneXus") != 0)
			oXmlWrt.writeAttribute("xmlns", "GeneXus");
		// Formatted to width 4 with no decimals and then trimmed, so 12 is written as 12 rather
		// than padded.
		oXmlWrt.writeElement("TargetFormat", GXutil.trim( GXutil.str( gxTv_SdtVideoConversionParameters_Targetformat, 4, 0)));
		if (GXutil.strcmp(sNameSpace, "GeneXus") != 0)
			oXmlWrt.writeAttribute("xmlns", "GeneXus");
		oXmlWrt.writeElement("ReduceQuality", GXutil.rtrim( GXutil.booltostr( gxTv_SdtVideoConversionParameters_Reducequality)));
		if (GXutil.strcmp(sNameSpace, "GeneXus") != 0)
			oXmlWrt.writeAttribute("xmlns", "GeneXus");
		oXmlWrt.writeElement("TargetQuality", GXutil.trim( GXutil.str( gxTv_SdtVideoConversionParameters_Targetquality, 1, 0)));
		if (GXutil.strcmp(sNameSpace, "GeneXus") != 0)
			oXmlWrt.writeAttribute("xmlns", "GeneXus");
		oXmlWrt.writeEndElement();
	}

	/**
	 * Returns the parsed value even for non-numeric text; the caller learns of the failure only
	 * through formatError.
	 */
	public long getnumericvalue( String gxTp_value )
	{
		if (GXutil.notNumeric( gxTp_value ))
		{
			formatError = true ;
		}
		return GXutil.lval( gxTp_value) ;
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true ) ;
	}

	public void tojson( boolean includeState ,
	                    boolean includeNonInitialized )
	{
		// Adds the four properties under the XML element names, in the same order that writexml
		// uses.
		AddObjectProperty("ConvertFormat", gxTv_SdtVideoConversionParameters_Convertformat, false, false);
		AddObjectProperty("TargetFormat", gxTv_SdtVideoConversionParameters_Targetformat, false, false);
		AddObjectProperty("ReduceQuality", gxTv_SdtVideoConversionParameters_Reducequality, false, false);
		AddObjectProperty("TargetQuality", gxTv_SdtVideoConversionParameters_Targetquality, false, false);
	}

	public boolean getgxTv_SdtVideoConversionParameters_Convertformat( )
	{
		return gxTv_SdtVideoConversionParameters_Convertformat ;
	}

	public void setgxTv_SdtVideoConversionParameters_Convertformat( boolean value )
	{
		gxTv_SdtVideoConversionParameters_Convertformat = value ;
	}

	public short getgxTv_SdtVideoConversionParameters_Targetformat( )
	{
		return gxTv_SdtVideoConversionParameters_Targetformat ;
	}

	public void setgxTv_SdtVideoConversionParameters_Targetformat( short value )
	{
		gxTv_SdtVideoConversionParameters_Targetformat = value ;
	}

	public boolean getgxTv_SdtVideoConversionParameters_Reducequality( )
	{
		return gxTv_SdtVideoConversionParameters_Reducequality ;
	}

	public void setgxTv_SdtVideoConversionParameters_Reducequality( boolean value )
	{
		gxTv_SdtVideoConversionParameters_Reducequality = value ;
	}

	public byte getgxTv_SdtVideoConversionParameters_Targetquality( )
	{
		return gxTv_SdtVideoConversionParameters_Targetquality ;
	}

	public void setgxTv_SdtVideoConversionParameters_Targetquality( byte value )
	{
		gxTv_SdtVideoConversionParameters_Targetquality = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( );
		return  ;
	}

	public void initialize( )
	{
		// Only the tag name is cleared; the four setting fields keep their values.
		sTagName = "" ;
	}

	/**
	 * Makes a shallow copy through Object.clone; any throwable is rethrown unchecked through
	 * sneakyThrow, so callers need no catch block.
	 */
	public SdtVideoConversionParameters Clone( )
	{
		try
		{
			return (SdtVideoConversionParameters)clone();
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	}

	public void setStruct( StructSdtVideoConversionParameters struct )
	{
		setgxTv_SdtVideoConversionParameters_Convertformat(struct.getConvertformat());
		setgxTv_SdtVideoConversionParameters_Targetformat(struct.getTargetformat());
		setgxTv_SdtVideoConversionParameters_Reducequality(struct.getReducequality());
		setgxTv_SdtVideoConversionParameters_Targetquality(struct.getTargetquality());
	}

	public StructSdtVideoConversionParameters getStruct( )
	{
		StructSdtVideoConversionParameters struct = new StructSdtVideoConversionParameters ();
		struct.setConvertformat(getgxTv_SdtVideoConversionParameters_Convertformat());
		struct.setTargetformat(getgxTv_SdtVideoConversionParameters_Targetformat());
		struct.setReducequality(getgxTv_SdtVideoConversionParameters_Reducequality());
		struct.setTargetquality(getgxTv_SdtVideoConversionParameters_Targetquality());
		return struct ;
	}

	// Rethrows a checked exception without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	private static HashMap mapper = new HashMap<>();
	protected byte gxTv_SdtVideoConversionParameters_Targetquality ;
	protected short gxTv_SdtVideoConversionParameters_Targetformat ;
	/**
	 * Set to 1 in readxml once any known element is read during the current pass.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean gxTv_SdtVideoConversionParameters_Convertformat ;
	protected boolean gxTv_SdtVideoConversionParameters_Reducequality ;
	protected boolean formatError ;
}
