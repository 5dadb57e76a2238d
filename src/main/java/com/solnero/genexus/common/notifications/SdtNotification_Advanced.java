/*
 * Holds the advanced part of a notification: an Attachments collection, an optional Group and a
 * Template string. It moves this data between XML (readxml and writexml), JSON (tojson) and a
 * plain struct (setStruct and getStruct). Each member has a byte null flag, and an overall flag
 * reports whether anything was set; initialize sets all of them to 1, and every setter and the
 * lazy getters for Attachments and Group clear them to 0. readxml and getStruct go through those
 * getters, so reading members can create them and mark the object non-null.
 */
package com.solnero.genexus.common.notifications;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;
import java.util.Vector;

/**
 * Advanced part of a notification: Attachments, an optional Group and a Template name. Each
 * optional member has a byte null flag (1 means null) next to its reference.
 */
public final  class SdtNotification_Advanced extends GxUserType
{
	public SdtNotification_Advanced( )
	{
		this( new ModelContext(SdtNotification_Advanced.class) );
	}

	public SdtNotification_Advanced( ModelContext context )
	{
		super( context, "SdtNotification_Advanced");
	}

	public SdtNotification_Advanced( int remoteHandle ,
									 ModelContext context )
	{
		super( remoteHandle, context, "SdtNotification_Advanced");
	}

	/**
	 * this() runs first so the base state exists before setStruct calls the setters.
	 */
	public SdtNotification_Advanced( StructSdtNotification_Advanced struct )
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
	 * Reads the children of the current element up to its matching end tag and returns a positive
	 * value on success or a negative count on failure.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		short GXSoapError = 1;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// The loop ends when the reader is back on an element named sTagName whose node type
			// is not 1, or when GXSoapError drops to 0 or below.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "Attachments") )
				{
					if ( oReader.getIsSimple() == 0 )
					{
						// Calling the getter creates Attachments if needed and clears its null
						// flags before the collection reader fills it.
						GXSoapError = getgxTv_SdtNotification_Advanced_Attachments().readxmlcollection(oReader, "Attachments", "Attachment");
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Advances only if the collection reader left the reader still on Attachments.
					if ( GXutil.strcmp2( oReader.getLocalName(), "Attachments") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Group") )
				{
					// A Group that carries attributes is read even when it is a simple element.
					if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
					{
						GXSoapError = getgxTv_SdtNotification_Advanced_Group().readxml(oReader, "Group") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Template") )
				{
					// Template takes the element text as given; trimming happens only when
					// writing.
					gxTv_SdtNotification_Advanced_Template = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Unknown elements are skipped and count as read.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// Example: if the third child is rejected, nOutParmCount is 3, so GXSoapError
				// becomes -3 and the loop stops. The tag name and the raw XML are appended to the
				// shared SOAP error message.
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
		// An empty sName falls back to Notification.Advanced.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "Notification.Advanced" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character marker [*:nosend] suppresses the xmlns
		// attribute, and the marker is then stripped, so [*:nosend]GeneXus becomes GeneXus.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// In the same namespace the children get the marker and repeat no xmlns.
		String sNameSpace1 = ( GXutil.strcmp(sNameSpace, "GeneXus") == 0 ) ? "[*:nosend]GeneXus" : "GeneXus" ;
		// Attachments and Group are written only if they exist; Template is always written,
		// right-trimmed.
		if ( gxTv_SdtNotification_Advanced_Attachments != null )
		{
			gxTv_SdtNotification_Advanced_Attachments.writexmlcollection(oWriter, "Attachments", sNameSpace1, "Attachment", sNameSpace1);
		}
		if ( gxTv_SdtNotification_Advanced_Group != null )
		{
			gxTv_SdtNotification_Advanced_Group.writexml(oWriter, "Group", sNameSpace1);
		}
		oWriter.writeElement("Template", GXutil.rtrim( gxTv_SdtNotification_Advanced_Template));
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
		// Unset Attachments and Group are left out, while Template is always added, untrimmed.
		if ( gxTv_SdtNotification_Advanced_Attachments != null )
		{
			AddObjectProperty("Attachments", gxTv_SdtNotification_Advanced_Attachments, false, false);
		}
		if ( gxTv_SdtNotification_Advanced_Group != null )
		{
			AddObjectProperty("Group", gxTv_SdtNotification_Advanced_Group, false, false);
		}
		AddObjectProperty("Template", gxTv_SdtNotification_Advanced_Template, false, false);
	}

	/**
	 * Creates an empty collection on first access and marks it non-null.
	 */
	public GXBaseCollection<SdtNotification_Advanced_Attachment> getgxTv_SdtNotification_Advanced_Attachments( )
	{
		if ( gxTv_SdtNotification_Advanced_Attachments == null )
		{
			// The new collection holds Notification.Advanced.Attachment items in namespace GeneXus
			// and uses the inherited remoteHandle.
			gxTv_SdtNotification_Advanced_Attachments = new GXBaseCollection<SdtNotification_Advanced_Attachment>(SdtNotification_Advanced_Attachment.class, "Notification.Advanced.Attachment", "GeneXus", remoteHandle);
		}
		gxTv_SdtNotification_Advanced_Attachments_N = (byte)(0) ;
		gxTv_SdtNotification_Advanced_N = (byte)(0) ;
		return gxTv_SdtNotification_Advanced_Attachments ;
	}

	/**
	 * Stores value as given, even null, yet still clears both flags; writexml and tojson then skip
	 * a null collection.
	 */
	public void setgxTv_SdtNotification_Advanced_Attachments( GXBaseCollection<SdtNotification_Advanced_Attachment> value )
	{
		gxTv_SdtNotification_Advanced_Attachments_N = (byte)(0) ;
		gxTv_SdtNotification_Advanced_N = (byte)(0) ;
		gxTv_SdtNotification_Advanced_Attachments = value ;
	}

	/**
	 * Creates an empty Group on first access and marks it non-null.
	 */
	public SdtNotification_Advanced_Group getgxTv_SdtNotification_Advanced_Group( )
	{
		if ( gxTv_SdtNotification_Advanced_Group == null )
		{
			// The new Group shares this object's remoteHandle and context.
			gxTv_SdtNotification_Advanced_Group = new SdtNotification_Advanced_Group(remoteHandle, context);
		}
		gxTv_SdtNotification_Advanced_Group_N = (byte)(0) ;
		gxTv_SdtNotification_Advanced_N = (byte)(0) ;
		return gxTv_SdtNotification_Advanced_Group ;
	}

	public void setgxTv_SdtNotification_Advanced_Group( SdtNotification_Advanced_Group value )
	{
		gxTv_SdtNotification_Advanced_Group_N = (byte)(0) ;
		gxTv_SdtNotification_Advanced_N = (byte)(0) ;
		gxTv_SdtNotification_Advanced_Group = value ;
	}

	public byte getgxTv_SdtNotification_Advanced_Group_N( )
	{
		return gxTv_SdtNotification_Advanced_Group_N ;
	}

	public String getgxTv_SdtNotification_Advanced_Template( )
	{
		return gxTv_SdtNotification_Advanced_Template ;
	}

	/**
	 * Template has no flag of its own; setting it clears only the overall flag.
	 */
	public void setgxTv_SdtNotification_Advanced_Template( String value )
	{
		gxTv_SdtNotification_Advanced_N = (byte)(0) ;
		gxTv_SdtNotification_Advanced_Template = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Starts everything as null: Template is empty and all three flags are 1, so isNull reports 1
	 * until a setter or a lazy getter runs.
	 */
	public void initialize( )
	{
		gxTv_SdtNotification_Advanced_Template = "" ;
		gxTv_SdtNotification_Advanced_N = (byte)(1) ;
		gxTv_SdtNotification_Advanced_Attachments_N = (byte)(1) ;
		gxTv_SdtNotification_Advanced_Group_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return gxTv_SdtNotification_Advanced_N ;
	}

	/**
	 * Wraps clone() and rethrows any failure, unchecked, through sneakyThrow.
	 */
	public SdtNotification_Advanced Clone( )
	{
		try
		{
			return (SdtNotification_Advanced)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			throw sneakyThrow(thrown) ;
		}
	}

	/**
	 * Always replaces Attachments and Group, so neither is null afterwards.
	 */
	public void setStruct( StructSdtNotification_Advanced struct )
	{
		// A null attachment vector in the struct yields an empty collection; each struct item
		// becomes its own SdtNotification_Advanced_Attachment.
		GXBaseCollection<SdtNotification_Advanced_Attachment> attachments = new GXBaseCollection<SdtNotification_Advanced_Attachment>(SdtNotification_Advanced_Attachment.class, "Notification.Advanced.Attachment", "GeneXus", remoteHandle);
		Vector<StructSdtNotification_Advanced_Attachment> structAttachments = struct.getAttachments();
		if ( structAttachments != null )
		{
			for ( int i = 0; i < structAttachments.size(); i++ )
			{
				attachments.add(new SdtNotification_Advanced_Attachment(structAttachments.elementAt(i)));
			}
		}
		setgxTv_SdtNotification_Advanced_Attachments(attachments);
		setgxTv_SdtNotification_Advanced_Group(new SdtNotification_Advanced_Group(struct.getGroup()));
		setgxTv_SdtNotification_Advanced_Template(struct.getTemplate());
	}

	/**
	 * Goes through the lazy getters, so on a freshly initialized object it creates an empty
	 * Attachments collection and a Group, and isNull turns 0.
	 */
	public StructSdtNotification_Advanced getStruct( )
	{
		StructSdtNotification_Advanced struct = new StructSdtNotification_Advanced ();
		struct.setAttachments(getgxTv_SdtNotification_Advanced_Attachments().getStruct());
		struct.setGroup(getgxTv_SdtNotification_Advanced_Group().getStruct());
		struct.setTemplate(getgxTv_SdtNotification_Advanced_Template());
		return struct ;
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * Overall null flag: 1 after initialize, 0 once any member is set or lazily created.
	 */
	protected byte gxTv_SdtNotification_Advanced_N ;
	protected byte gxTv_SdtNotification_Advanced_Attachments_N ;
	protected byte gxTv_SdtNotification_Advanced_Group_N ;
	/**
	 * readOk and nOutParmCount are scratch state for readxml: whether the current child was
	 * accepted, and how many children have been processed.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String gxTv_SdtNotification_Advanced_Template ;
	protected String sTagName ;
	protected boolean readElement ;
	/**
	 * Stays null until the first getter, setter or setStruct call.
	 */
	protected GXBaseCollection<SdtNotification_Advanced_Attachment> gxTv_SdtNotification_Advanced_Attachments=null ;
	protected SdtNotification_Advanced_Group gxTv_SdtNotification_Advanced_Group=null ;
}
