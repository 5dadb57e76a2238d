/*
 * Holds a notification group made of a text id and an optional localized message, and moves it
 * between XML, JSON and a plain struct. readxml fills the fields from an XML reader and writexml
 * emits them, handing the message to SdtLocalizedText in both directions; tojson adds the same two
 * properties. Two byte flags track nullness, one for the whole group, read by isNull, and one for
 * the message. initialize sets both flags to 1, and the setters and the message getter set them
 * back to 0.
 */
package com.solnero.genexus.common.notifications;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

public final  class SdtNotification_Advanced_Group extends GxUserType
{
	public SdtNotification_Advanced_Group( )
	{
		this( new ModelContext(SdtNotification_Advanced_Group.class) );
	}

	public SdtNotification_Advanced_Group( ModelContext context )
	{
		super( context, "SdtNotification_Advanced_Group");
	}

	public SdtNotification_Advanced_Group( int remoteHandle ,
										   ModelContext context )
	{
		super( remoteHandle, context, "SdtNotification_Advanced_Group");
	}

	/**
	 * Runs the no-argument constructor first so a context exists before setStruct copies values
	 * in, which also leaves both null flags at 0.
	 */
	public SdtNotification_Advanced_Group( StructSdtNotification_Advanced_Group struct )
	{
		this();
		setStruct(struct);
	}

	private static HashMap mapper = new HashMap();
	 public String getJsonMap( String value )
	{
		// The map is static, so all instances share it, and any key not in it gives null.
		return (String) mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		// Starts at 1, so when the element is simple the loop is skipped and 1 is returned with
		// the fields left as they were.
		short GXSoapError = 1;
		formatError = false ;
		// Keeps the opening element name so the loop can tell when the reader is back on a node of
		// that name.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Keeps going until the current node has the saved name and a node type other than 1,
			// or a read returns a code that isn't positive.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// GroupId and GroupMessage are tested one after the other in the same pass, so a
				// GroupId directly followed by GroupMessage is consumed in one iteration and
				// counted once.
				if ( GXutil.strcmp2( oReader.getLocalName(), "GroupId") )
				{
					gxTv_SdtNotification_Advanced_Group_Groupid = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "GroupMessage") )
				{
					// An existing message object is reused and read into; a new one is made only
					// when the reference is null.
					if ( gxTv_SdtNotification_Advanced_Group_Groupmessage == null )
					{
						gxTv_SdtNotification_Advanced_Group_Groupmessage = new SdtLocalizedText(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtNotification_Advanced_Group_Groupmessage.readxml(oReader, "GroupMessage");
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// An element with neither name is skipped by one read and still counts as read
				// correctly.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// The error code is the negated pass count, so a failure on the third pass returns
				// -3, and the loop then stops because the code is no longer positive.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
					GXSoapError = (short)((-1)*nOutParmCount) ;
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
		// An empty name falls back to the type's own element name.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "Notification.Advanced.Group" ;
		}
		oWriter.writeStartElement(sName);
		String xmlns = sNameSpace;
		// A namespace starting with the ten-character marker "[*:nosend]" writes no xmlns
		// attribute; the marker is cut off instead, so "[*:nosend]GeneXus" (17 chars) keeps its
		// last 7, "GeneXus".
		if (GXutil.strcmp(GXutil.left (sNameSpace, 10), "[*:nosend]") != 0 ) {
			oWriter.writeAttribute("xmlns", xmlns);
		} else {
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace) - 10);
		}
		oWriter.writeElement("GroupId", gxTv_SdtNotification_Advanced_Group_Groupid);
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		if ( gxTv_SdtNotification_Advanced_Group_Groupmessage != null )
		{
			// When this element is already in the GeneXus namespace, the message gets the marker
			// prefix so that it can skip repeating the declaration; otherwise it gets plain
			// "GeneXus".
			String sNameSpace1 = GXutil.strcmp(sNameSpace, "GeneXus") == 0 ? "[*:nosend]" + "GeneXus" : "GeneXus";
			gxTv_SdtNotification_Advanced_Group_Groupmessage.writexml(oWriter, "GroupMessage", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}

	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		// GroupId is always added, even when empty, while GroupMessage is added only when the
		// reference exists.
		AddObjectProperty("GroupId", gxTv_SdtNotification_Advanced_Group_Groupid, false, false);
		if ( gxTv_SdtNotification_Advanced_Group_Groupmessage != null )
		{
			AddObjectProperty("GroupMessage", gxTv_SdtNotification_Advanced_Group_Groupmessage, false, false);
		}
	}


	/**
	 * Property: GroupId
	 * @return  String
	 */
	public  String getgxTv_SdtNotification_Advanced_Group_Groupid( )
	{
		return gxTv_SdtNotification_Advanced_Group_Groupid ;
	}

	/**
	 * Property: GroupId
	 * @param value
	 */
	public void setgxTv_SdtNotification_Advanced_Group_Groupid(String value )
	{
		// Setting the id marks the whole group non-null, so isNull then returns 0.
		gxTv_SdtNotification_Advanced_Group_N = (byte)(0) ;
		gxTv_SdtNotification_Advanced_Group_Groupid = value ;
	}

	/**
	 * Property: GroupMessage
	 * @return  SdtLocalizedText
	 */
	public SdtLocalizedText getgxTv_SdtNotification_Advanced_Group_Groupmessage()
	{
		// Reading the message makes an empty one if none exists and clears both null flags, so
		// just calling this getter makes the group count as set.
		if ( gxTv_SdtNotification_Advanced_Group_Groupmessage == null )
		{
			gxTv_SdtNotification_Advanced_Group_Groupmessage = new SdtLocalizedText(remoteHandle, context);
		}
		gxTv_SdtNotification_Advanced_Group_Groupmessage_N = (byte)(0) ;
		gxTv_SdtNotification_Advanced_Group_N = (byte)(0) ;
		return gxTv_SdtNotification_Advanced_Group_Groupmessage ;
	}

	/**
	 * Property: GroupMessage
	 * @param value
	 */
	public void setgxTv_SdtNotification_Advanced_Group_Groupmessage(SdtLocalizedText value )
	{
		gxTv_SdtNotification_Advanced_Group_Groupmessage_N = (byte)(0) ;
		gxTv_SdtNotification_Advanced_Group_N = (byte)(0) ;
		gxTv_SdtNotification_Advanced_Group_Groupmessage = value ;
	}

	public void setgxTv_SdtNotification_Advanced_Group_Groupmessage_SetNull()
	{
		// Only the message flag becomes 1; the group flag keeps its value.
		gxTv_SdtNotification_Advanced_Group_Groupmessage_N = (byte)(1) ;
		gxTv_SdtNotification_Advanced_Group_Groupmessage = (SdtLocalizedText)null ;
	}

	public boolean getgxTv_SdtNotification_Advanced_Group_Groupmessage_IsNull()
	{
		// Tests the reference rather than the message flag, so the two can differ, for example
		// after the setter is given null.
		if ( gxTv_SdtNotification_Advanced_Group_Groupmessage == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtNotification_Advanced_Group_Groupmessage_N()
	{
		return gxTv_SdtNotification_Advanced_Group_Groupmessage_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize() ;
	}

	public void initialize( )
	{
		// Empty id and both flags at 1 is the null state; the message reference itself is not
		// touched here.
		gxTv_SdtNotification_Advanced_Group_Groupid = "" ;
		gxTv_SdtNotification_Advanced_Group_N = (byte)(1) ;
		gxTv_SdtNotification_Advanced_Group_Groupmessage_N = (byte)(1) ;
		sTagName = "" ;
		return  ;
	}

	public byte isNull( )
	{
		return gxTv_SdtNotification_Advanced_Group_N ;
	}

	public SdtNotification_Advanced_Group Clone( )
	{
		return (SdtNotification_Advanced_Group)clone() ;
	}

	public void setStruct(StructSdtNotification_Advanced_Group struct)
	{
		setgxTv_SdtNotification_Advanced_Group_Groupid(struct.getGroupid());
		// Goes through the setters, so both null flags end at 0, and the struct's message is
		// wrapped in a new SdtLocalizedText.
		setgxTv_SdtNotification_Advanced_Group_Groupmessage(new SdtLocalizedText (struct.getGroupmessage()));
	}

	public StructSdtNotification_Advanced_Group getStruct()
	{
		StructSdtNotification_Advanced_Group struct = new StructSdtNotification_Advanced_Group ();
		struct.setGroupid(getgxTv_SdtNotification_Advanced_Group_Groupid());
		// Uses the lazy getter, so turning a group without a message into a struct creates an
		// empty message and marks the group non-null.
		struct.setGroupmessage(getgxTv_SdtNotification_Advanced_Group_Groupmessage().getStruct());
		return struct;
	}

	/**
	 * 1 means the group as a whole is null; isNull returns this value.
	 */
	protected byte gxTv_SdtNotification_Advanced_Group_N;
	protected byte gxTv_SdtNotification_Advanced_Group_Groupmessage_N;
	protected short readOk;
	protected short nOutParmCount;
	protected String gxTv_SdtNotification_Advanced_Group_Groupid ;
	protected String sTagName;
	protected boolean readElement;
	protected boolean formatError;
	protected SdtLocalizedText gxTv_SdtNotification_Advanced_Group_Groupmessage=null ;
}
