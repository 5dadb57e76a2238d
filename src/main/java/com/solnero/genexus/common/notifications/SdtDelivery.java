/*
 * Holds a delivery's Priority text and Expiration number and moves them to and from XML, JSON
 * properties and a StructSdtDelivery. readxml walks the child elements of the current tag and
 * fills both fields, using getnumericvalue to parse Expiration and flag bad numbers; writexml
 * emits the same two elements. Each setter clears the null flag that initialize sets to 1, so
 * isNull reports 0 once any field has been assigned. The parsing state (tag name, counters and
 * flags) lives in instance fields shared across a read.
 */
package com.solnero.genexus.common.notifications;

import com.genexus.GXutil;
import com.genexus.Globals;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

public final  class SdtDelivery extends GxUserType
{

	public SdtDelivery( )
	{
		this(new ModelContext(SdtDelivery.class));
	}

	public SdtDelivery( ModelContext context )
	{
		super( context, "SdtDelivery");
	}

	public SdtDelivery( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle, context, "SdtDelivery");
	}

	public SdtDelivery( StructSdtDelivery struct )
	{
		this();
		// this() builds a fresh context first; the struct's values then go through the setters,
		// which also clear the null flag.
		setStruct(struct);
	}

	public String getJsonMap( String value )
	{
		// The lookup result is cast to String; a name with no entry in the static map yields null.
		return (String) mapper.get(value);
	}

	@SuppressWarnings({"unchecked","rawtypes" })
	public short readxml( XMLReader oReader ,
						  String sName )
	{
		// Starts at 1, so when getIsSimple is nonzero the loop is skipped and 1 is returned
		// without reading any children.
		short GXSoapError = (short)(1);

		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Continues while the current name differs from sTagName or the node type is 1, and
			// stops as soon as a read or an error sets a non-positive code.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// Matching is by local name, so a namespace prefix on the element does not matter;
				// each matched element advances the reader once past its value.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Priority") )
				{
					gxTv_SdtDelivery_Priority = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Expiration") )
				{
					// A non-numeric value sets formatError, which makes this iteration report an
					// error below.
					gxTv_SdtDelivery_Expiration = getnumericvalue(oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// An element that matches neither name is skipped with a single read and counted
				// as read correctly, so extra tags do not fail the parse.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// On failure the message is appended to the global SOAP error text and the code
				// becomes the negated count; a bad Expiration as the second child gives -2, which
				// also ends the loop.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine();
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return GXSoapError ;
	}

	@SuppressWarnings({"unchecked","rawtypes" })
	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	@SuppressWarnings({"unchecked","rawtypes" })
	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{
		// An empty name or namespace falls back to Delivery and GeneXus.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "Delivery" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "GeneXus";
		}

		oWriter.writeStartElement(sName);

		// A namespace starting with the ten-character marker [*:nosend] writes no xmlns attribute
		// and has the marker stripped, so "[*:nosend]GeneXus" becomes "GeneXus".
		if ( GXutil.strcmp( GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace) - 10);
		}

		oWriter.writeElement("Priority", gxTv_SdtDelivery_Priority );

		// Whenever the effective namespace is not GeneXus, an xmlns attribute naming GeneXus is
		// written after each child element.
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}

		// Expiration is formatted at width 18 with no decimals and then trimmed, so 3600 is
		// written as "3600".
		oWriter.writeElement("Expiration", GXutil.trim( GXutil.str( gxTv_SdtDelivery_Expiration, 18, 0)) );

		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}

		oWriter.writeEndElement();
	}

	public long getnumericvalue( String gxdecimal )
	{
		// formatError is only set here; readxml resets it to false at the start of each read.
		if ( GXutil.notNumeric(gxdecimal))
		{
			formatError = true ;
		}
		return GXutil.lval( gxdecimal) ;
	}

	public void tojson( )
	{
		tojson(true);
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	/**
	 * Both flags go unused here, and both properties are added on every call.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("Priority", gxTv_SdtDelivery_Priority, false, false);

		AddObjectProperty("Expiration", GXutil.ltrim( GXutil.str( gxTv_SdtDelivery_Expiration, 18, 0)), false, false);
	}

	public String getgxTv_SdtDelivery_Priority( )
	{
		return gxTv_SdtDelivery_Priority ;
	}

	public void setgxTv_SdtDelivery_Priority( String value )
	{
		// Any assignment marks the object as not null, even when the value equals the default.
		gxTv_SdtDelivery_N = (byte)(0) ;
		gxTv_SdtDelivery_Priority = value ;
	}

	public long getgxTv_SdtDelivery_Expiration( )
	{
		return gxTv_SdtDelivery_Expiration ;
	}

	public void setgxTv_SdtDelivery_Expiration( long value )
	{
		gxTv_SdtDelivery_N = (byte)(0) ;
		gxTv_SdtDelivery_Expiration = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( );
	}

	public void initialize( )
	{
		// Priority defaults to Normal while Expiration keeps Java's default of 0, and the null
		// flag stays 1 until a setter runs.
		gxTv_SdtDelivery_Priority = "Normal" ;
		gxTv_SdtDelivery_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return gxTv_SdtDelivery_N ;
	}

	public SdtDelivery Clone( )
	{
		try
		{
			return (SdtDelivery)(clone());
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex);
		}
	}

	public void setStruct( StructSdtDelivery struct )
	{
		setgxTv_SdtDelivery_Priority(struct.getPriority());
		setgxTv_SdtDelivery_Expiration(struct.getExpiration());
	}

	public StructSdtDelivery getStruct( )
	{
		// A new struct is built on each call, holding a String and a long, so later changes to the
		// struct do not reach this object.
		StructSdtDelivery struct = new StructSdtDelivery ();
		struct.setPriority(getgxTv_SdtDelivery_Priority());
		struct.setExpiration(getgxTv_SdtDelivery_Expiration());
		return struct;
	}

	// Rethrows any throwable unchecked, without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	private static HashMap mapper  = new HashMap ();
	/**
	 * 1 after initialize and 0 once any setter has run; isNull returns it.
	 */
	protected byte gxTv_SdtDelivery_N ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected long gxTv_SdtDelivery_Expiration ;
	protected String gxTv_SdtDelivery_Priority ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
}
