/*
 * Keeps one pair of strings, Key and Value, and converts it to and from XML and JSON. readxml
 * walks the children of the current element and stores Key and Value. writexml writes them under a
 * named element and handles the namespace, and tojson adds both as object properties. Each setter
 * clears a null flag that initialize sets to 1, so isNull answers 1 until a setter runs. readOk,
 * readElement, nOutParmCount, sTagName and formatError are working state that readxml sets afresh
 * on each call.
 */
package com.solnero.genexus.sd.media;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

/**
 * One metadata entry of a media item.
 */
public final class SdtMediaItem_Property extends GxUserType
{
	public SdtMediaItem_Property( )
	{
		this( new ModelContext(SdtMediaItem_Property.class));
	}

	public SdtMediaItem_Property( ModelContext context )
	{
		super( context, "SdtMediaItem_Property");
	}

	public SdtMediaItem_Property( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtMediaItem_Property");
	}

	/**
	 * Private and never filled in this class, so getJsonMap answers null for any name.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Positive on success; on a bad element minus the number of elements read so far, with the
	 * message added to sSOAPErrMsg. Unknown elements are skipped.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		// When getIsSimple() is not 0, nothing more is read and this 1 is returned.
		short GXSoapError = 1;
		formatError = false;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0);
			// Runs until the reader is back at a node named like the opening tag whose node type
			// is not 1, or until a read or a failed pass leaves GXSoapError at zero or below.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0);
				readElement = false;
				// Matching is on the local name, and the element text is stored as given, without
				// trimming.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Key") )
				{
					gxTv_SdtMediaItem_Property_Key = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Value") )
				{
					gxTv_SdtMediaItem_Property_Value = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// Any other element costs one read and sets readOk, so it still counts in
				// nOutParmCount but never fails the pass.
				if ( ! readElement )
				{
					readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1);
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine();
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					// A failure on the third pass makes nOutParmCount 3, so the result is -3,
					// which also ends the loop.
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "MediaItem.Property";
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "GeneXus";
		}
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix suppresses the xmlns attribute and is stripped for the checks below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// "[*:nosend]" is 10 characters, so "[*:nosend]Media" becomes "Media", while
			// "[*:nosend]GeneXus" becomes "GeneXus" and then no xmlns attribute is written at all.
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		oWriter.writeElement("Key", gxTv_SdtMediaItem_Property_Key);
		// This is skipped for the default namespace or a stripped one equal to GeneXus; any other
		// namespace gets an xmlns of GeneXus after each child.
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("Value", gxTv_SdtMediaItem_Property_Value);
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("Key", gxTv_SdtMediaItem_Property_Key, false, false);
		AddObjectProperty("Value", gxTv_SdtMediaItem_Property_Value, false, false);
	}

	public String getgxTv_SdtMediaItem_Property_Key( )
	{
		return gxTv_SdtMediaItem_Property_Key ;
	}

	public void setgxTv_SdtMediaItem_Property_Key( String value )
	{
		// Even an empty string clears the flag, so isNull then returns 0.
		gxTv_SdtMediaItem_Property_N = (byte)(0);
		gxTv_SdtMediaItem_Property_Key = value;
	}

	public String getgxTv_SdtMediaItem_Property_Value( )
	{
		return gxTv_SdtMediaItem_Property_Value ;
	}

	public void setgxTv_SdtMediaItem_Property_Value( String value )
	{
		gxTv_SdtMediaItem_Property_N = (byte)(0);
		gxTv_SdtMediaItem_Property_Value = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		gxTv_SdtMediaItem_Property_Key = "" ;
		gxTv_SdtMediaItem_Property_Value = "" ;
		// readxml assigns the fields directly, so a parsed object keeps this 1 unless a setter is
		// called.
		gxTv_SdtMediaItem_Property_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return gxTv_SdtMediaItem_Property_N ;
	}

	public SdtMediaItem_Property Clone( )
	{
		try
		{
			// rethrow always throws, so the throw keyword here only satisfies the compiler and its
			// return value is never used.
			return (SdtMediaItem_Property)(clone()) ;
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}

	// Rethrows any throwable unchecked, so Clone() needs no throws clause
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	protected byte gxTv_SdtMediaItem_Property_N ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtMediaItem_Property_Key ;
	protected String gxTv_SdtMediaItem_Property_Value ;
}
