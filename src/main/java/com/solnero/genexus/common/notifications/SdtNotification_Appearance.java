/*
 * Holds a notification's appearance: Badge, Picture and Channel text, a short BadgeType, and
 * optional Icon and Sound child objects. It moves these values between XML, JSON and
 * StructSdtNotification_Appearance. readxml walks the child elements up to the closing tag and
 * hands Icon and Sound elements to those objects' own readxml; writexml emits the elements in a
 * fixed order and passes a namespace down to the children. Icon and Sound stay null until they are
 * read, set or fetched through their getters, which create them on demand, and only non-null
 * children reach the XML or JSON output. readOk, nOutParmCount and sTagName are instance fields
 * that every readxml call reuses, so two reads on one instance at the same time would share them.
 */
package com.solnero.genexus.common.notifications;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

/**
 * Notification appearance with Badge, Picture and Channel strings, a BadgeType number and
 * optional Icon and Sound parts. It converts to and from XML, JSON and a plain struct.
 */
public final class SdtNotification_Appearance extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtNotification_Appearance( )
	{
		// Builds a fresh ModelContext tied to this class, for callers that have no context.
		this(new ModelContext(SdtNotification_Appearance.class));
	}

	public SdtNotification_Appearance( ModelContext context )
	{
		super( context, "SdtNotification_Appearance");
	}

	public SdtNotification_Appearance( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtNotification_Appearance");
	}

	public SdtNotification_Appearance( StructSdtNotification_Appearance struct )
	{
		// this() runs first so a context exists; setStruct then overwrites every field, including
		// new Icon and Sound objects.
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
		// Starts at 1 (success); the loop goes on only while this stays positive, so a zero or
		// negative value ends the read.
		short GXSoapError = (short)(1);
		sTagName = oReader.getName();
		// An empty element such as <Appearance/> has no children, so this returns 1 without
		// advancing the reader and leaves every field as it was.
		if ( oReader.getIsSimple() != 0 )
		{
			return GXSoapError;
		}
		GXSoapError = oReader.read();
		nOutParmCount = (short)(0);
		// Runs until the reader is back on a node with the opening tag's name that is not of node
		// type 1, which the loop treats as the closing tag, or until a read fails.
		while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
		{
			readOk = (short)(0);
			// These checks are separate ifs, not else-if: once one field is consumed the reader
			// has moved on, so the next field can be matched in the same pass when the elements
			// come in this order.
			if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Badge") )
			{
				gxTv_SdtNotification_Appearance_Badge = oReader.getValue() ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1);
				}
				GXSoapError = oReader.read();
			}
			if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "BadgeType") )
			{
				// lval parses the text as a long, then the cast narrows it to short; "3" gives 3,
				// while 70000 wraps to 4464.
				gxTv_SdtNotification_Appearance_Badgetype = (short)(com.genexus.GXutil.lval( oReader.getValue())) ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1);
				}
				GXSoapError = oReader.read();
			}
			if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Icon") )
			{
				// An existing Icon is reused, so Icon fields missing from this XML keep their
				// values; otherwise a new one is made in this object's context.
				if ( (gxTv_SdtNotification_Appearance_Icon == null) )
				{
					gxTv_SdtNotification_Appearance_Icon = new SdtNotification_Appearance_Icon(remoteHandle, context);
				}
				// A self-closed <Icon/> with no attributes is not passed down, yet Icon is still
				// non-null after this block.
				if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
				{
					GXSoapError = gxTv_SdtNotification_Appearance_Icon.readxml(oReader, "Icon");
				}
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1);
				}
				// Steps past the Icon node, where the nested readxml left the reader.
				GXSoapError = oReader.read();
			}
			if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Sound") )
			{
				if ( (gxTv_SdtNotification_Appearance_Sound == null) )
				{
					gxTv_SdtNotification_Appearance_Sound = new SdtNotification_Appearance_Sound(remoteHandle, context);
				}
				if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
				{
					GXSoapError = gxTv_SdtNotification_Appearance_Sound.readxml(oReader, "Sound");
				}
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1);
				}
				GXSoapError = oReader.read();
			}
			if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Picture") )
			{
				gxTv_SdtNotification_Appearance_Picture = oReader.getValue() ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1);
				}
				GXSoapError = oReader.read();
			}
			if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Channel") )
			{
				gxTv_SdtNotification_Appearance_Channel = oReader.getValue() ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1);
				}
				GXSoapError = oReader.read();
			}
			// Counts loop passes; the count becomes the negative error code.
			nOutParmCount = (short)(nOutParmCount + 1);
			// No known field matched in this pass, so the raw XML is appended to the shared SOAP
			// error text and GXSoapError becomes minus the pass count. For example, an unknown
			// element met on the second pass yields -2 and stops the loop.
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
		// A blank element name falls back to a default name.
		if ( com.genexus.GXutil.strcmp("", sName) == 0 )
		{
			sName = "GeneXus\\Common\\Notifications\\Notification.Appearance";
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character marker [*:nosend] means the parent already
		// declared it, so the marker is cut off and no xmlns is written; "[*:nosend]SolneRo"
		// becomes "SolneRo".
		if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNameSpace, 10), "[*:nosend]") == 0 )
		{
			sNameSpace = com.genexus.GXutil.right(sNameSpace, com.genexus.GXutil.len(sNameSpace)-10);
		}
		else
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		// Badge is always written, even when empty, with trailing blanks trimmed.
		oWriter.writeElement("Badge", com.genexus.GXutil.rtrim( gxTv_SdtNotification_Appearance_Badge));
		// This xmlns attribute is written only when the outer namespace is not SolneRo.
		if ( ( com.genexus.GXutil.strcmp(sNameSpace, "SolneRo") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "SolneRo");
		}
		// trim removes any padding that str's fixed width of 4 adds, so 7 is written as "7".
		oWriter.writeElement("BadgeType", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtNotification_Appearance_Badgetype, 4, 0)));
		if ( ( com.genexus.GXutil.strcmp(sNameSpace, "SolneRo") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "SolneRo");
		}
		// Icon is written only when the reference is non-null; calling its getter beforehand is
		// enough to make it appear.
		if ( (gxTv_SdtNotification_Appearance_Icon != null) )
		{
			String sNameSpace1;
			// Passing the prefixed form when already in SolneRo keeps the Icon from repeating
			// the namespace.
			if ( com.genexus.GXutil.strcmp(sNameSpace, "SolneRo") == 0 )
			{
				sNameSpace1 = "[*:nosend]SolneRo";
			}
			else
			{
				sNameSpace1 = "SolneRo";
			}
			gxTv_SdtNotification_Appearance_Icon.writexml(oWriter, "Icon", sNameSpace1);
		}
		if ( (gxTv_SdtNotification_Appearance_Sound != null) )
		{
			// Sound gets the same namespace hand-off as Icon.
			String sNameSpace1;
			if ( com.genexus.GXutil.strcmp(sNameSpace, "SolneRo") == 0 )
			{
				sNameSpace1 = "[*:nosend]SolneRo";
			}
			else
			{
				sNameSpace1 = "SolneRo";
			}
			gxTv_SdtNotification_Appearance_Sound.writexml(oWriter, "Sound", sNameSpace1);
		}
		// Picture and Channel come after the optional children, so the element order is Badge,
		// BadgeType, Icon, Sound, Picture, Channel.
		oWriter.writeElement("Picture", com.genexus.GXutil.rtrim( gxTv_SdtNotification_Appearance_Picture));
		if ( ( com.genexus.GXutil.strcmp(sNameSpace, "SolneRo") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "SolneRo");
		}
		oWriter.writeElement("Channel", com.genexus.GXutil.rtrim( gxTv_SdtNotification_Appearance_Channel));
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
		// The four scalar fields are always added, while Icon and Sound are added only when
		// non-null, so the JSON order differs from the XML order.
		AddObjectProperty("Badge", gxTv_SdtNotification_Appearance_Badge, false);
		AddObjectProperty("BadgeType", gxTv_SdtNotification_Appearance_Badgetype, false);
		AddObjectProperty("Picture", gxTv_SdtNotification_Appearance_Picture, false);
		AddObjectProperty("Channel", gxTv_SdtNotification_Appearance_Channel, false);
		if ( (gxTv_SdtNotification_Appearance_Icon != null) )
		{
			AddObjectProperty("Icon", gxTv_SdtNotification_Appearance_Icon, false);
		}
		if ( (gxTv_SdtNotification_Appearance_Sound != null) )
		{
			AddObjectProperty("Sound", gxTv_SdtNotification_Appearance_Sound, false);
		}
	}

	/**
	 * Property "Badge"
	 * 
	 * 
	 * @return String
	 */
	public String getgxTv_SdtNotification_Appearance_Badge( )
	{
		return gxTv_SdtNotification_Appearance_Badge ;
	}

	/**
	 * Property "Badge"
	 * 
	 * 
	 * @param value
	 */
	public void setgxTv_SdtNotification_Appearance_Badge( String value )
	{
		gxTv_SdtNotification_Appearance_Badge = value;
	}

	public short getgxTv_SdtNotification_Appearance_Badgetype( )
	{
		return gxTv_SdtNotification_Appearance_Badgetype ;
	}

	public void setgxTv_SdtNotification_Appearance_Badgetype( short value )
	{
		gxTv_SdtNotification_Appearance_Badgetype = value;
	}

	public String getgxTv_SdtNotification_Appearance_Picture( )
	{
		return gxTv_SdtNotification_Appearance_Picture ;
	}

	public void setgxTv_SdtNotification_Appearance_Picture( String value )
	{
		gxTv_SdtNotification_Appearance_Picture = value;
	}

	public String getgxTv_SdtNotification_Appearance_Channel( )
	{
		return gxTv_SdtNotification_Appearance_Channel ;
	}

	public void setgxTv_SdtNotification_Appearance_Channel( String value )
	{
		gxTv_SdtNotification_Appearance_Channel = value;
	}

	/**
	 * Property "Icon"
	 * 
	 * 
	 * @return SdtNotification_Appearance_Icon
	 */
	public SdtNotification_Appearance_Icon getgxTv_SdtNotification_Appearance_Icon( )
	{
		// Creates Icon on first access, so merely reading it makes IsNull false and makes writexml
		// and tojson emit it.
		if ( (gxTv_SdtNotification_Appearance_Icon == null) )
		{
			gxTv_SdtNotification_Appearance_Icon = new SdtNotification_Appearance_Icon(remoteHandle, context);
		}
		return gxTv_SdtNotification_Appearance_Icon ;
	}

	/**
	 * Property "Icon"
	 * 
	 * 
	 * @param value
	 */
	public void setgxTv_SdtNotification_Appearance_Icon( SdtNotification_Appearance_Icon value )
	{
		gxTv_SdtNotification_Appearance_Icon = value;
	}

	/**
	 * Property "Icon"
	 * 
	 * 
	 */
	public void setgxTv_SdtNotification_Appearance_Icon_SetNull( )
	{
		// Clearing the reference removes Icon from later XML and JSON output.
		gxTv_SdtNotification_Appearance_Icon = (SdtNotification_Appearance_Icon) null;
	}

	public boolean getgxTv_SdtNotification_Appearance_Icon_IsNull( )
	{
		if ( (gxTv_SdtNotification_Appearance_Icon == null) )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtNotification_Appearance_Icon_N( )
	{
		// Null indicator: 1 when Icon is null, 0 otherwise.
		return (byte)(( gxTv_SdtNotification_Appearance_Icon == null ) ? 1 : 0) ;
	}

	/**
	 * Property "Sound"
	 * 
	 * 
	 * @return SdtNotification_Appearance_Sound
	 */
	public SdtNotification_Appearance_Sound getgxTv_SdtNotification_Appearance_Sound( )
	{
		if ( (gxTv_SdtNotification_Appearance_Sound == null) )
		{
			// Same on-demand creation as the Icon getter, with the same side effect on output.
			gxTv_SdtNotification_Appearance_Sound = new SdtNotification_Appearance_Sound(remoteHandle, context);
		}
		return gxTv_SdtNotification_Appearance_Sound ;
	}

	/**
	 * Property "Sound"
	 * 
	 * 
	 * @param value
	 */
	public void setgxTv_SdtNotification_Appearance_Sound( SdtNotification_Appearance_Sound value )
	{
		gxTv_SdtNotification_Appearance_Sound = value;
	}

	/**
	 * Property "Sound"
	 * 
	 * 
	 */
	public void setgxTv_SdtNotification_Appearance_Sound_SetNull( )
	{
		gxTv_SdtNotification_Appearance_Sound = (SdtNotification_Appearance_Sound) null;
	}

	public boolean getgxTv_SdtNotification_Appearance_Sound_IsNull( )
	{
		if ( (gxTv_SdtNotification_Appearance_Sound == null) )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtNotification_Appearance_Sound_N( )
	{
		return (byte)(( gxTv_SdtNotification_Appearance_Sound == null ) ? 1 : 0) ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		// Empties the three strings and the tag name; BadgeType keeps its value, and the Icon and
		// Sound references are left as they are.
		gxTv_SdtNotification_Appearance_Badge = "";
		gxTv_SdtNotification_Appearance_Picture = "";
		gxTv_SdtNotification_Appearance_Channel = "";
		sTagName = "";
	}

	public SdtNotification_Appearance Clone( )
	{
		try
		{
			// Any Throwable from clone, including CloneNotSupportedException, is rethrown
			// unchecked through sneakyThrow.
			return (SdtNotification_Appearance)clone();
		}
		catch ( Throwable e )
		{
			throw sneakyThrow(e);
		}
	}

	public void setStruct( StructSdtNotification_Appearance struct )
	{
		setgxTv_SdtNotification_Appearance_Badge(struct.getBadge());
		setgxTv_SdtNotification_Appearance_Badgetype(struct.getBadgetype());
		setgxTv_SdtNotification_Appearance_Picture(struct.getPicture());
		setgxTv_SdtNotification_Appearance_Channel(struct.getChannel());
		// Icon and Sound are always replaced with new objects built from the struct's parts, so
		// both are non-null afterwards.
		setgxTv_SdtNotification_Appearance_Icon(new SdtNotification_Appearance_Icon(struct.getIcon()));
		setgxTv_SdtNotification_Appearance_Sound(new SdtNotification_Appearance_Sound(struct.getSound()));
	}

	public StructSdtNotification_Appearance getStruct( )
	{
		StructSdtNotification_Appearance struct = new StructSdtNotification_Appearance ();
		struct.setBadge(getgxTv_SdtNotification_Appearance_Badge());
		struct.setBadgetype(getgxTv_SdtNotification_Appearance_Badgetype());
		struct.setPicture(getgxTv_SdtNotification_Appearance_Picture());
		struct.setChannel(getgxTv_SdtNotification_Appearance_Channel());
		// Going through the getters creates any missing Icon or Sound object, so after this call
		// both are non-null and will be serialized.
		struct.setIcon(getgxTv_SdtNotification_Appearance_Icon().getStruct());
		struct.setSound(getgxTv_SdtNotification_Appearance_Sound().getStruct());
		return struct ;
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// T is inferred as an unchecked type at the call site, so the compiler asks for no throws
		// clause; the RuntimeException return type only lets callers write throw sneakyThrow(e).
		throw (T) thrown;
	}

	private static HashMap mapper = new HashMap();
	protected short readOk;
	protected short nOutParmCount;
	protected short gxTv_SdtNotification_Appearance_Badgetype;
	protected String gxTv_SdtNotification_Appearance_Badge;
	protected String gxTv_SdtNotification_Appearance_Picture;
	protected String gxTv_SdtNotification_Appearance_Channel;
	protected String sTagName;
	/**
	 * Icon and Sound start null and stay null until they are read from XML, set, or fetched
	 * through a getter.
	 */
	protected SdtNotification_Appearance_Icon gxTv_SdtNotification_Appearance_Icon=null;
	protected SdtNotification_Appearance_Sound gxTv_SdtNotification_Appearance_Sound=null;
}
