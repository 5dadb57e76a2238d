/*
 * Holds the Large and Small strings of a notification icon and converts them to and from XML, JSON
 * and StructSdtNotification_Appearance_Icon. readxml reads child elements up to the closing tag of
 * the element it started on and adds any failure to the shared SOAP error text. writexml writes
 * both elements in a fixed order under a namespace chosen by the caller.
 * SdtNotification_Appearance creates instances of this class and calls these methods for its Icon
 * element.
 */
package com.solnero.genexus.common.notifications;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final class SdtNotification_Appearance_Icon extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtNotification_Appearance_Icon( )
	{
		this(new ModelContext(SdtNotification_Appearance_Icon.class));
	}

	public SdtNotification_Appearance_Icon( ModelContext context )
	{
		super( context, "SdtNotification_Appearance_Icon");
	}

	public SdtNotification_Appearance_Icon( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtNotification_Appearance_Icon");
	}

	public SdtNotification_Appearance_Icon( StructSdtNotification_Appearance_Icon struct )
	{
		// The no-argument constructor supplies a new context before both strings are copied from
		// the struct.
		this();
		setStruct(struct);
	}

	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		// Return code: it stays positive while reading succeeds, and a zero or negative value ends
		// the loop.
		short GXSoapError = (short)(1);
		sTagName = oReader.getName();
		// For an empty <Icon/>, this returns 1 at once and leaves Large and Small unchanged.
		if ( oReader.getIsSimple() != 0 )
		{
			return GXSoapError;
		}
		GXSoapError = oReader.read();
		nOutParmCount = (short)(0);
		// Stops on a node with the opening tag's name that is not of node type 1 and leaves the
		// reader there, so the caller's next read moves past it.
		while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
		{
			readOk = (short)(0);
			// Separate ifs let Large and then Small be read in one pass when they appear in that
			// order.
			if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Large") )
			{
				gxTv_SdtNotification_Appearance_Icon_Large = oReader.getValue() ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1);
				}
				GXSoapError = oReader.read();
			}
			if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Small") )
			{
				gxTv_SdtNotification_Appearance_Icon_Small = oReader.getValue() ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1);
				}
				GXSoapError = oReader.read();
			}
			nOutParmCount = (short)(nOutParmCount + 1);
			// A pass that matched neither field appends the raw XML to the SOAP error text and
			// sets the code to minus the pass count, so an unknown first child gives -1.
			if ( readOk == 0 )
			{
				context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
				context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
				GXSoapError = (short)(nOutParmCount * -1);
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
			boolean addOmittedNSAttribute )
	{
		if ( com.genexus.GXutil.strcmp("", sName) == 0 )
		{
			sName = "GeneXus\\Common\\Notifications\\Notification.Appearance.Icon";
		}
		oWriter.writeStartElement(sName);
		// Stripping the 10-character [*:nosend] marker leaves the bare namespace and suppresses
		// the xmlns attribute; the parent passes this form when it has already declared SolneRo.
		if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNameSpace, 10), "[*:nosend]") == 0 )
		{
			sNameSpace = com.genexus.GXutil.right(sNameSpace, com.genexus.GXutil.len(sNameSpace)-10);
		}
		else
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		// Written even when empty, with trailing blanks trimmed. The SolneRo xmlns attribute
		// follows only when the outer namespace differs.
		oWriter.writeElement("Large", com.genexus.GXutil.rtrim( gxTv_SdtNotification_Appearance_Icon_Large));
		if ( ( com.genexus.GXutil.strcmp(sNameSpace, "SolneRo") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "SolneRo");
		}
		// Small always follows Large, whatever order they were read in.
		oWriter.writeElement("Small", com.genexus.GXutil.rtrim( gxTv_SdtNotification_Appearance_Icon_Small));
		if ( ( com.genexus.GXutil.strcmp(sNameSpace, "SolneRo") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "SolneRo");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		// Both properties are always added, even when empty.
		AddObjectProperty("Large", gxTv_SdtNotification_Appearance_Icon_Large, false);
		AddObjectProperty("Small", gxTv_SdtNotification_Appearance_Icon_Small, false);
	}

	/**
	 * Property "Large"
	 * 
	 * 
	 * @return String
	 */
	public String getgxTv_SdtNotification_Appearance_Icon_Large( )
	{
		return gxTv_SdtNotification_Appearance_Icon_Large ;
	}

	/**
	 * Property "Large"
	 * 
	 * 
	 * @param value
	 */
	public void setgxTv_SdtNotification_Appearance_Icon_Large( String value )
	{
		gxTv_SdtNotification_Appearance_Icon_Large = value;
	}

	/**
	 * Property "Small"
	 * 
	 * 
	 * @return String
	 */
	public String getgxTv_SdtNotification_Appearance_Icon_Small( )
	{
		return gxTv_SdtNotification_Appearance_Icon_Small ;
	}

	/**
	 * Property "Small"
	 * 
	 * 
	 * @param value
	 */
	public void setgxTv_SdtNotification_Appearance_Icon_Small( String value )
	{
		gxTv_SdtNotification_Appearance_Icon_Small = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		// Empties both strings and the tag name that readxml uses.
		gxTv_SdtNotification_Appearance_Icon_Large = "";
		gxTv_SdtNotification_Appearance_Icon_Small = "";
		sTagName = "";
	}

	public SdtNotification_Appearance_Icon Clone( )
	{
		try
		{
			// Any Throwable from clone is rethrown unchecked through sneakyThrow.
			return (SdtNotification_Appearance_Icon)clone();
		}
		catch ( Throwable e )
		{
			throw sneakyThrow(e);
		}
	}

	public void setStruct( StructSdtNotification_Appearance_Icon struct )
	{
		setgxTv_SdtNotification_Appearance_Icon_Large(struct.getLarge());
		setgxTv_SdtNotification_Appearance_Icon_Small(struct.getSmall());
	}

	public StructSdtNotification_Appearance_Icon getStruct( )
	{
		// A new struct is built on each call, so later changes to it do not reach this object's
		// fields.
		StructSdtNotification_Appearance_Icon struct = new StructSdtNotification_Appearance_Icon ();
		struct.setLarge(getgxTv_SdtNotification_Appearance_Icon_Large());
		struct.setSmall(getgxTv_SdtNotification_Appearance_Icon_Small());
		return struct ;
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The cast to the inferred unchecked T means callers need no throws clause.
		throw (T) thrown;
	}

	private static HashMap mapper = new HashMap();
	protected short readOk;
	protected short nOutParmCount;
	protected String gxTv_SdtNotification_Appearance_Icon_Small;
	protected String sTagName;
	protected String gxTv_SdtNotification_Appearance_Icon_Large;
}
