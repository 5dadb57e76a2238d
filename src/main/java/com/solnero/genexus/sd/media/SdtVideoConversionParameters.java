/*
 * Holds four video conversion settings (two flags, a short format code and a byte quality level)
 * and moves them between XML, JSON and the plain StructSdtVideoConversionParameters holder.
 * readxml walks the child elements of the current tag and assigns fields by local name, while
 * writexml emits the same four elements in a fixed order. initialize sets the null indicator that
 * isNull returns to 1, and every setter clears it to 0. readxml assigns fields directly and leaves
 * that indicator untouched.
 */
package com.solnero.genexus.sd.media;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

public final  class SdtVideoConversionParameters extends GxUserType
{
	public SdtVideoConversionParameters( )
	{
		this( new ModelContext(SdtVideoConversionParameters.class ));
	}

	public SdtVideoConversionParameters( ModelContext context )
	{
		super( context, "SdtVideoConversionParameters");
	}

	public SdtVideoConversionParameters( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtVideoConversionParameters");
	}

	/**
	 * Starts from a default context, then copies through the setters, so the new object reports
	 * isNull 0.
	 */
	public SdtVideoConversionParameters( StructSdtVideoConversionParameters struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Shared by all instances; nothing in this class adds entries, so getJsonMap returns null for
	 * every key.
	 */
	private static HashMap mapper = new HashMap();

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Returns 1 for a simple element, which leaves every field unchanged; otherwise it returns the
	 * status of the last read. When a child fails, it returns minus the number of children visited
	 * so far, for example -3 if the third has a bad number, and appends a message to the global
	 * sSOAPErrMsg.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short GXSoapError = (short) (1);
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short) (0) ;
			// Keeps reading until the reader is back on a node with the opening tag's name that is
			// not of node type 1, or until a read or a failed child drives GXSoapError to zero or
			// below.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short) (0) ;
				readElement = false ;
				// The four checks are separate ifs, not else-ifs: a match advances the reader, so
				// the next check sees the following element and one pass can consume several
				// children in document order.
				if ( GXutil.strcmp2( oReader.getLocalName(), "ConvertFormat") )
				{
					// Only the text true or 1 yields true; anything else is false and is not
					// counted as a format error.
					gxTv_SdtVideoConversionParameters_Convertformat = ( ( GXutil.strcmp( oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp( oReader.getValue(), "1") == 0 ) ) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "TargetFormat") )
				{
					// getnumericvalue flags non-numeric text through formatError; the narrowing
					// cast keeps the low 16 bits, so 70000 would become 4464.
					gxTv_SdtVideoConversionParameters_Targetformat = (short)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ReduceQuality") )
				{
					gxTv_SdtVideoConversionParameters_Reducequality = ( ( GXutil.strcmp( oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp( oReader.getValue(), "1") == 0 ) ) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "TargetQuality") )
				{
					// The byte cast keeps the low 8 bits, so 300 would become 44.
					gxTv_SdtVideoConversionParameters_Targetquality = (byte)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// An element with an unknown name is skipped by one read and still counts as read
				// ok.
				if (!( readElement ))
				{
					readOk = (short) (1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short) (nOutParmCount+1) ;
				// formatError is reset only at the start of readxml, so one bad number fails the
				// current child, and the negative status then ends the loop.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine() ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
					GXSoapError = (short) (nOutParmCount*-1) ;
				}
			}
		}
		return GXSoapError ;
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
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "VideoConversionParameters" ;
		}
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "GeneXus" ;
		}
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix suppresses the xmlns attribute and is stripped from the namespace
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
		}
		oWriter.writeElement("ConvertFormat", GXutil.booltostr( gxTv_SdtVideoConversionParameters_Convertformat));
		// After each element, an xmlns attribute of GeneXus is written whenever the effective
		// namespace, after any prefix removal, is not GeneXus.
		if ( GXutil.strcmp(sNamespace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		// Formatted as a length-4 number with no decimals and trimmed of padding; TargetQuality
		// below uses length 1.
		oWriter.writeElement("TargetFormat", GXutil.trim( GXutil.str( gxTv_SdtVideoConversionParameters_Targetformat, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("ReduceQuality", GXutil.booltostr( gxTv_SdtVideoConversionParameters_Reducequality));
		if ( GXutil.strcmp(sNamespace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("TargetQuality", GXutil.trim( GXutil.str( gxTv_SdtVideoConversionParameters_Targetquality, 1, 0)));
		if ( GXutil.strcmp(sNamespace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeEndElement();
	}

	/**
	 * Sets formatError for non-numeric text but still returns whatever lval parses, so readxml
	 * detects bad input through formatError, not through the return value.
	 */
	public long getnumericvalue( String value )
	{
		if ( GXutil.notNumeric( value) )
		{
			formatError = true ;
		}
		return GXutil.lval( value) ;
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true) ;
	}

	/**
	 * Both flags are ignored: all four properties are always added, each with the same two false
	 * options.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("ConvertFormat", gxTv_SdtVideoConversionParameters_Convertformat, false,false);
		AddObjectProperty("TargetFormat", gxTv_SdtVideoConversionParameters_Targetformat, false,false);
		AddObjectProperty("ReduceQuality", gxTv_SdtVideoConversionParameters_Reducequality, false,false);
		AddObjectProperty("TargetQuality", gxTv_SdtVideoConversionParameters_Targetquality, false,false);
	}

	public boolean getgxTv_SdtVideoConversionParameters_Convertformat( )
	{
		return gxTv_SdtVideoConversionParameters_Convertformat ;
	}

	/**
	 * Each setter marks the object as not null before storing the value.
	 */
	public void setgxTv_SdtVideoConversionParameters_Convertformat( boolean value )
	{
		gxTv_SdtVideoConversionParameters_N = (byte)0;
		gxTv_SdtVideoConversionParameters_Convertformat = value;
		return  ;
	}

	public short getgxTv_SdtVideoConversionParameters_Targetformat( )
	{
		return gxTv_SdtVideoConversionParameters_Targetformat ;
	}

	public void setgxTv_SdtVideoConversionParameters_Targetformat( short value )
	{
		gxTv_SdtVideoConversionParameters_N = (byte)0;
		gxTv_SdtVideoConversionParameters_Targetformat = value;
		return  ;
	}

	public boolean getgxTv_SdtVideoConversionParameters_Reducequality( )
	{
		return gxTv_SdtVideoConversionParameters_Reducequality ;
	}

	public void setgxTv_SdtVideoConversionParameters_Reducequality( boolean value )
	{
		gxTv_SdtVideoConversionParameters_N = (byte)0;
		gxTv_SdtVideoConversionParameters_Reducequality = value;
		return  ;
	}

	public byte getgxTv_SdtVideoConversionParameters_Targetquality( )
	{
		return gxTv_SdtVideoConversionParameters_Targetquality ;
	}

	public void setgxTv_SdtVideoConversionParameters_Targetquality( byte value )
	{
		gxTv_SdtVideoConversionParameters_N = (byte)0;
		gxTv_SdtVideoConversionParameters_Targetquality = value;
		return  ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
		return  ;
	}

	/**
	 * Marks the object null and clears the tag name; the four field values are kept.
	 */
	public void initialize( )
	{
		gxTv_SdtVideoConversionParameters_N = (byte)1;
		sTagName = "" ;
		return  ;
	}

	public byte isNull( )
	{
		return gxTv_SdtVideoConversionParameters_N ;
	}

	/**
	 * Any throwable from clone, including CloneNotSupportedException, is passed on unchecked
	 * through rethrow.
	 */
	public SdtVideoConversionParameters Clone( )
	{
		try
		{
			return (SdtVideoConversionParameters)(clone()) ;
		}
		catch (Throwable e)
		{
			throw rethrow(e) ;
		}
	}

	public void setStruct( StructSdtVideoConversionParameters struct )
	{
		setgxTv_SdtVideoConversionParameters_Convertformat(struct.getConvertformat());
		setgxTv_SdtVideoConversionParameters_Targetformat(struct.getTargetformat());
		setgxTv_SdtVideoConversionParameters_Reducequality(struct.getReducequality());
		setgxTv_SdtVideoConversionParameters_Targetquality(struct.getTargetquality());
		return  ;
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

	// Rethrows any throwable, checked or not, without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * Working state for readxml and getnumericvalue, overwritten on each parse.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected byte gxTv_SdtVideoConversionParameters_N ;
	protected short gxTv_SdtVideoConversionParameters_Targetformat ;
	protected boolean gxTv_SdtVideoConversionParameters_Convertformat ;
	protected boolean gxTv_SdtVideoConversionParameters_Reducequality ;
	protected byte gxTv_SdtVideoConversionParameters_Targetquality ;
	protected boolean readElement;
	protected boolean formatError;
	protected String sTagName;
}
