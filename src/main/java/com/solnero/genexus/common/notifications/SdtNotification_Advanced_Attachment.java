/*
 * Holds one notification attachment, a Type and a URL string, and converts it to and from XML,
 * JSON and its struct form. A single null flag covers both fields. initialize sets that flag to 1
 * and both strings to empty; either setter clears it to 0, and the getters leave it alone.
 */
package com.solnero.genexus.common.notifications;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * One attachment of a notification: its Type and its URL.
 */
public final  class SdtNotification_Advanced_Attachment extends GxUserType
{
	public SdtNotification_Advanced_Attachment( )
	{
		this( new ModelContext(SdtNotification_Advanced_Attachment.class) );
	}

	public SdtNotification_Advanced_Attachment( ModelContext context )
	{
		super( context, "SdtNotification_Advanced_Attachment");
	}

	public SdtNotification_Advanced_Attachment( int remoteHandle ,
												ModelContext context )
	{
		super( remoteHandle, context, "SdtNotification_Advanced_Attachment");
	}

	public SdtNotification_Advanced_Attachment( StructSdtNotification_Advanced_Attachment struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Nothing in this class adds to mapper, so getJsonMap returns null for every key.
	 */
	private static HashMap mapper = new HashMap();

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Uses the same reading loop as the advanced part, but both children are plain strings. Type
	 * and URL take the element text untrimmed, and any other element is skipped and counted as
	 * read. A rejected child ends the loop with GXSoapError equal to minus the number of children
	 * seen, for example -2 on the second.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		short GXSoapError = 1;
		sTagName = oReader.getName() ;
		// When getIsSimple is not 0 the loop is skipped, 1 is returned and the fields stay
		// unchanged.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "Type") )
				{
					gxTv_SdtNotification_Advanced_Attachment_Type = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "URL") )
				{
					gxTv_SdtNotification_Advanced_Attachment_Url = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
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
		// An empty sName falls back to Notification.Advanced.Attachment.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "Notification.Advanced.Attachment" ;
		}
		oWriter.writeStartElement(sName);
		// A [*:nosend] prefix suppresses the xmlns attribute and is stripped before the GeneXus
		// comparisons below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// Values are right-trimmed on output, so a stored "a.pdf  " is written as "a.pdf".
		oWriter.writeElement("Type", GXutil.rtrim( gxTv_SdtNotification_Advanced_Attachment_Type));
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("URL", GXutil.rtrim( gxTv_SdtNotification_Advanced_Attachment_Url));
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
		// JSON passes both strings untrimmed, and both keys are handed to AddObjectProperty even
		// when the strings are empty.
		AddObjectProperty("Type", gxTv_SdtNotification_Advanced_Attachment_Type, false, false);
		AddObjectProperty("URL", gxTv_SdtNotification_Advanced_Attachment_Url, false, false);
	}

	public String getgxTv_SdtNotification_Advanced_Attachment_Type( )
	{
		return gxTv_SdtNotification_Advanced_Attachment_Type ;
	}

	public void setgxTv_SdtNotification_Advanced_Attachment_Type( String value )
	{
		// Setting either field marks the whole attachment non-null.
		gxTv_SdtNotification_Advanced_Attachment_N = (byte)(0) ;
		gxTv_SdtNotification_Advanced_Attachment_Type = value ;
	}

	public String getgxTv_SdtNotification_Advanced_Attachment_Url( )
	{
		return gxTv_SdtNotification_Advanced_Attachment_Url ;
	}

	public void setgxTv_SdtNotification_Advanced_Attachment_Url( String value )
	{
		gxTv_SdtNotification_Advanced_Attachment_N = (byte)(0) ;
		gxTv_SdtNotification_Advanced_Attachment_Url = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Both strings start empty and the flag starts at 1, so a new attachment reports null until a
	 * setter runs.
	 */
	public void initialize( )
	{
		gxTv_SdtNotification_Advanced_Attachment_Type = "" ;
		gxTv_SdtNotification_Advanced_Attachment_Url = "" ;
		gxTv_SdtNotification_Advanced_Attachment_N = (byte)(1) ;
		sTagName = "" ;
	}

	/**
	 * Returns 1 until a setter runs, however often the strings are read.
	 */
	public byte isNull( )
	{
		return gxTv_SdtNotification_Advanced_Attachment_N ;
	}

	/**
	 * Wraps clone() and rethrows any failure, unchecked, through sneakyThrow.
	 */
	public SdtNotification_Advanced_Attachment Clone( )
	{
		try
		{
			return (SdtNotification_Advanced_Attachment)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			throw sneakyThrow(thrown) ;
		}
	}

	/**
	 * Goes through both setters, so the result has isNull 0 even when the struct's strings are
	 * empty.
	 */
	public void setStruct( StructSdtNotification_Advanced_Attachment struct )
	{
		setgxTv_SdtNotification_Advanced_Attachment_Type(struct.getType());
		setgxTv_SdtNotification_Advanced_Attachment_Url(struct.getUrl());
	}

	/**
	 * Copies the current strings untrimmed; unlike the advanced part, it creates nothing and
	 * leaves the flag unchanged.
	 */
	public StructSdtNotification_Advanced_Attachment getStruct( )
	{
		StructSdtNotification_Advanced_Attachment struct = new StructSdtNotification_Advanced_Attachment ();
		struct.setType(getgxTv_SdtNotification_Advanced_Attachment_Type());
		struct.setUrl(getgxTv_SdtNotification_Advanced_Attachment_Url());
		return struct ;
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * 1 means null; the flag is shared by Type and URL.
	 */
	protected byte gxTv_SdtNotification_Advanced_Attachment_N ;
	/**
	 * readOk, nOutParmCount, sTagName and readElement are scratch state used only by readxml.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String gxTv_SdtNotification_Advanced_Attachment_Type ;
	protected String gxTv_SdtNotification_Advanced_Attachment_Url ;
	protected String sTagName ;
	protected boolean readElement ;
}
