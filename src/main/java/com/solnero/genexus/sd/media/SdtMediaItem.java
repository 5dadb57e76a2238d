/*
 * Holds one media entry: seven string members, a short stream type, a long duration, a boolean
 * favourite flag and an optional Metadata collection of properties. A byte null flag goes with
 * them; initialize() raises it and every setter lowers it. readxml fills the members from
 * same-named child elements, converting numbers through getnumericvalue and handing Metadata to
 * the collection's own readxmlcollection. writexml writes the members back in a fixed order and
 * tojson adds them as JSON properties. Metadata stays null until readxml meets that element or its
 * getter is called, and both writers leave it out while it is null.
 */
package com.solnero.genexus.sd.media;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

/**
 * One media entry of a queue: texts, stream type, duration in seconds, favourite flag and
 * a lazily created Metadata list of key/value properties. The struct carries the plain members only.
 */
public final class SdtMediaItem extends GxUserType
{
	public SdtMediaItem( )
	{
		this( new ModelContext(SdtMediaItem.class));
	}

	public SdtMediaItem( ModelContext context )
	{
		super( context, "SdtMediaItem");
	}

	public SdtMediaItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtMediaItem");
	}

	public SdtMediaItem( StructSdtMediaItem struct )
	{
		// The struct's values go through the setters, so afterwards the new item is non-null and
		// its Metadata is still null.
		this();
		setStruct(struct);
	}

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
		short GXSoapError = 1;
		formatError = false;
		sTagName = oReader.getName();
		// When getIsSimple() is not 0, no children are read and 1 is returned with all members
		// unchanged.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0);
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0);
				readElement = false;
				// The checks below run one after another on whatever node the reader is on. Once a
				// branch has advanced the reader, a later branch in the same pass can match the
				// next element, so nOutParmCount counts passes, not elements.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Id") )
				{
					gxTv_SdtMediaItem_Id = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Uri") )
				{
					gxTv_SdtMediaItem_Uri = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ContentType") )
				{
					gxTv_SdtMediaItem_Contenttype = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "StreamType") )
				{
					// The text goes through getnumericvalue and is narrowed to short, so "2" gives
					// 2. Text that is not numeric sets formatError, and this pass then reports an
					// error.
					gxTv_SdtMediaItem_Streamtype = (short)(getnumericvalue(oReader.getValue())) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Title") )
				{
					gxTv_SdtMediaItem_Title = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Subtitle") )
				{
					gxTv_SdtMediaItem_Subtitle = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Description") )
				{
					gxTv_SdtMediaItem_Description = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Image") )
				{
					gxTv_SdtMediaItem_Image = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Duration") )
				{
					// Duration keeps the full long from getnumericvalue, so it needs no narrowing.
					gxTv_SdtMediaItem_Duration = getnumericvalue(oReader.getValue()) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "IsFavorite") )
				{
					// Only a value equal to "true" or "1" under GXutil.strcmp sets the flag. Any
					// other text, including an empty value, clears it without raising a format
					// error.
					gxTv_SdtMediaItem_Isfavorite = GXutil.strcmp(oReader.getValue(), "true") == 0 || GXutil.strcmp(oReader.getValue(), "1") == 0 ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Metadata") )
				{
					// The collection is created the first time Metadata appears, with the same
					// item type and namespace the getter uses, so readxmlcollection always has a
					// target.
					if ( gxTv_SdtMediaItem_Metadata == null )
					{
						gxTv_SdtMediaItem_Metadata = new GXBaseCollection<SdtMediaItem_Property>(SdtMediaItem_Property.class, "MediaItem.Property", "GeneXus.MediaItem", remoteHandle);
					}
					// For a simple Metadata element nothing is read into the collection and
					// GXSoapError keeps its value, so the element still counts as read.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtMediaItem_Metadata.readxmlcollection(oReader, "Metadata", "Property") ;
					}
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					// The extra read happens only if the reader is still on a node named Metadata
					// after the collection read.
					if ( GXutil.strcmp2( oReader.getLocalName(), "Metadata") )
					{
						GXSoapError = oReader.read();
					}
				}
				// An element that none of the checks matched counts as read correctly and is
				// stepped over with one read.
				if ( ! readElement )
				{
					readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1);
				// If the fourth pass fails, nOutParmCount is 4, so the method adds the message and
				// raw XML to sSOAPErrMsg and returns -4.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine();
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
		}
		return GXSoapError ;
	}

	// Flags formatError for text that is not a number, and still answers what lval makes of it
	public long getnumericvalue( String value )
	{
		// formatError is reset only at the start of readxml, so once one value fails it stays set
		// for the rest of that call.
		if ( GXutil.notNumeric( value) )
		{
			formatError = true;
		}
		return GXutil.lval( value) ;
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
			sName = "MediaItem";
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
			// For "[*:nosend]GeneXus" the 10-character prefix is cut, leaving "GeneXus", so no
			// xmlns attribute follows any member.
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		oWriter.writeElement("Id", gxTv_SdtMediaItem_Id);
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("Uri", gxTv_SdtMediaItem_Uri);
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("ContentType", gxTv_SdtMediaItem_Contenttype);
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		// The short is formatted to width 4 with no decimals and then trimmed, so 3 is written as
		// "3". Duration below is handled the same way at width 12.
		oWriter.writeElement("StreamType", GXutil.trim( GXutil.str( gxTv_SdtMediaItem_Streamtype, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("Title", gxTv_SdtMediaItem_Title);
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("Subtitle", gxTv_SdtMediaItem_Subtitle);
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("Description", gxTv_SdtMediaItem_Description);
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("Image", gxTv_SdtMediaItem_Image);
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("Duration", GXutil.trim( GXutil.str( gxTv_SdtMediaItem_Duration, 12, 0)));
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("IsFavorite", GXutil.booltostr( gxTv_SdtMediaItem_Isfavorite));
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		// An item whose Metadata was never read or fetched writes no Metadata element at all.
		if ( gxTv_SdtMediaItem_Metadata != null )
		{
			String sNameSpace1 = "GeneXus";
			// The collection gets "[*:nosend]GeneXus" when this item's effective namespace is
			// already GeneXus, and plain "GeneXus" otherwise.
			if ( GXutil.strcmp(sNameSpace, sNameSpace1) == 0 )
			{
				sNameSpace1 = "[*:nosend]" + sNameSpace1;
			}
			gxTv_SdtMediaItem_Metadata.writexmlcollection(oWriter, "Metadata", sNameSpace1, "Property", sNameSpace1);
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

	/**
	 * Both flags are ignored: the ten plain members are always added, and Metadata is added only
	 * when it is not null.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("Id", gxTv_SdtMediaItem_Id, false, false);
		AddObjectProperty("Uri", gxTv_SdtMediaItem_Uri, false, false);
		AddObjectProperty("ContentType", gxTv_SdtMediaItem_Contenttype, false, false);
		AddObjectProperty("StreamType", gxTv_SdtMediaItem_Streamtype, false, false);
		AddObjectProperty("Title", gxTv_SdtMediaItem_Title, false, false);
		AddObjectProperty("Subtitle", gxTv_SdtMediaItem_Subtitle, false, false);
		AddObjectProperty("Description", gxTv_SdtMediaItem_Description, false, false);
		AddObjectProperty("Image", gxTv_SdtMediaItem_Image, false, false);
		AddObjectProperty("Duration", gxTv_SdtMediaItem_Duration, false, false);
		AddObjectProperty("IsFavorite", gxTv_SdtMediaItem_Isfavorite, false, false);
		if ( gxTv_SdtMediaItem_Metadata != null )
		{
			AddObjectProperty("Metadata", gxTv_SdtMediaItem_Metadata, false, false);
		}
	}

	public String getgxTv_SdtMediaItem_Id( )
	{
		return gxTv_SdtMediaItem_Id ;
	}

	public void setgxTv_SdtMediaItem_Id( String value )
	{
		gxTv_SdtMediaItem_N = (byte)(0);
		gxTv_SdtMediaItem_Id = value;
	}

	public String getgxTv_SdtMediaItem_Uri( )
	{
		return gxTv_SdtMediaItem_Uri ;
	}

	public void setgxTv_SdtMediaItem_Uri( String value )
	{
		gxTv_SdtMediaItem_N = (byte)(0);
		gxTv_SdtMediaItem_Uri = value;
	}

	public String getgxTv_SdtMediaItem_Contenttype( )
	{
		return gxTv_SdtMediaItem_Contenttype ;
	}

	public void setgxTv_SdtMediaItem_Contenttype( String value )
	{
		gxTv_SdtMediaItem_N = (byte)(0);
		gxTv_SdtMediaItem_Contenttype = value;
	}

	public short getgxTv_SdtMediaItem_Streamtype( )
	{
		return gxTv_SdtMediaItem_Streamtype ;
	}

	public void setgxTv_SdtMediaItem_Streamtype( short value )
	{
		gxTv_SdtMediaItem_N = (byte)(0);
		gxTv_SdtMediaItem_Streamtype = value;
	}

	public String getgxTv_SdtMediaItem_Title( )
	{
		return gxTv_SdtMediaItem_Title ;
	}

	public void setgxTv_SdtMediaItem_Title( String value )
	{
		gxTv_SdtMediaItem_N = (byte)(0);
		gxTv_SdtMediaItem_Title = value;
	}

	public String getgxTv_SdtMediaItem_Subtitle( )
	{
		return gxTv_SdtMediaItem_Subtitle ;
	}

	public void setgxTv_SdtMediaItem_Subtitle( String value )
	{
		gxTv_SdtMediaItem_N = (byte)(0);
		gxTv_SdtMediaItem_Subtitle = value;
	}

	public String getgxTv_SdtMediaItem_Description( )
	{
		return gxTv_SdtMediaItem_Description ;
	}

	public void setgxTv_SdtMediaItem_Description( String value )
	{
		gxTv_SdtMediaItem_N = (byte)(0);
		gxTv_SdtMediaItem_Description = value;
	}

	public String getgxTv_SdtMediaItem_Image( )
	{
		return gxTv_SdtMediaItem_Image ;
	}

	public void setgxTv_SdtMediaItem_Image( String value )
	{
		gxTv_SdtMediaItem_N = (byte)(0);
		gxTv_SdtMediaItem_Image = value;
	}

	public long getgxTv_SdtMediaItem_Duration( )
	{
		return gxTv_SdtMediaItem_Duration ;
	}

	public void setgxTv_SdtMediaItem_Duration( long value )
	{
		gxTv_SdtMediaItem_N = (byte)(0);
		gxTv_SdtMediaItem_Duration = value;
	}

	public boolean getgxTv_SdtMediaItem_Isfavorite( )
	{
		return gxTv_SdtMediaItem_Isfavorite ;
	}

	public void setgxTv_SdtMediaItem_Isfavorite( boolean value )
	{
		gxTv_SdtMediaItem_N = (byte)(0);
		gxTv_SdtMediaItem_Isfavorite = value;
	}

	public GXBaseCollection<SdtMediaItem_Property> getgxTv_SdtMediaItem_Metadata( )
	{
		// Merely reading Metadata creates an empty collection and clears the null flag, so
		// afterwards both writers include Metadata.
		if ( gxTv_SdtMediaItem_Metadata == null )
		{
			gxTv_SdtMediaItem_Metadata = new GXBaseCollection<SdtMediaItem_Property>(SdtMediaItem_Property.class, "MediaItem.Property", "GeneXus.MediaItem", remoteHandle);
		}
		gxTv_SdtMediaItem_N = (byte)(0);
		return gxTv_SdtMediaItem_Metadata ;
	}

	/**
	 * A null value is stored as it is, which hides Metadata from both writers again until the
	 * getter builds a new collection.
	 */
	public void setgxTv_SdtMediaItem_Metadata( GXBaseCollection<SdtMediaItem_Property> value )
	{
		gxTv_SdtMediaItem_N = (byte)(0);
		gxTv_SdtMediaItem_Metadata = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Empties the seven strings and raises the null flag. Stream type, duration, favourite flag
	 * and Metadata keep whatever values they hold.
	 */
	public void initialize( )
	{
		gxTv_SdtMediaItem_Id = "" ;
		gxTv_SdtMediaItem_Uri = "" ;
		gxTv_SdtMediaItem_Contenttype = "" ;
		gxTv_SdtMediaItem_Title = "" ;
		gxTv_SdtMediaItem_Subtitle = "" ;
		gxTv_SdtMediaItem_Description = "" ;
		gxTv_SdtMediaItem_Image = "" ;
		gxTv_SdtMediaItem_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return gxTv_SdtMediaItem_N ;
	}

	public SdtMediaItem Clone( )
	{
		try
		{
			return (SdtMediaItem)(clone()) ;
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}

	/**
	 * Each value passes through its setter, so the null flag ends at 0. Metadata is left as it is.
	 */
	public void setStruct( StructSdtMediaItem struct )
	{
		setgxTv_SdtMediaItem_Id(struct.getId());
		setgxTv_SdtMediaItem_Uri(struct.getUri());
		setgxTv_SdtMediaItem_Contenttype(struct.getContenttype());
		setgxTv_SdtMediaItem_Streamtype(struct.getStreamtype());
		setgxTv_SdtMediaItem_Title(struct.getTitle());
		setgxTv_SdtMediaItem_Subtitle(struct.getSubtitle());
		setgxTv_SdtMediaItem_Description(struct.getDescription());
		setgxTv_SdtMediaItem_Image(struct.getImage());
		setgxTv_SdtMediaItem_Duration(struct.getDuration());
		setgxTv_SdtMediaItem_Isfavorite(struct.getIsfavorite());
	}

	public StructSdtMediaItem getStruct( )
	{
		// A new struct is built from the getters on each call, so later changes to it do not reach
		// this item.
		StructSdtMediaItem struct = new StructSdtMediaItem ();
		struct.setId(getgxTv_SdtMediaItem_Id());
		struct.setUri(getgxTv_SdtMediaItem_Uri());
		struct.setContenttype(getgxTv_SdtMediaItem_Contenttype());
		struct.setStreamtype(getgxTv_SdtMediaItem_Streamtype());
		struct.setTitle(getgxTv_SdtMediaItem_Title());
		struct.setSubtitle(getgxTv_SdtMediaItem_Subtitle());
		struct.setDescription(getgxTv_SdtMediaItem_Description());
		struct.setImage(getgxTv_SdtMediaItem_Image());
		struct.setDuration(getgxTv_SdtMediaItem_Duration());
		struct.setIsfavorite(getgxTv_SdtMediaItem_Isfavorite());
		return struct ;
	}

	// Rethrows any throwable unchecked, so Clone() needs no throws clause
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	protected byte gxTv_SdtMediaItem_N ;
	/**
	 * readOk, readElement, nOutParmCount, formatError and sTagName hold the state of the current
	 * readxml call.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtMediaItem_Id ;
	protected String gxTv_SdtMediaItem_Uri ;
	protected String gxTv_SdtMediaItem_Contenttype ;
	protected short gxTv_SdtMediaItem_Streamtype ;
	protected String gxTv_SdtMediaItem_Title ;
	protected String gxTv_SdtMediaItem_Subtitle ;
	protected String gxTv_SdtMediaItem_Description ;
	protected String gxTv_SdtMediaItem_Image ;
	protected long gxTv_SdtMediaItem_Duration ;
	protected boolean gxTv_SdtMediaItem_Isfavorite ;
	/**
	 * Null means no Metadata. readxml and the getter are the two places that create the
	 * collection.
	 */
	protected GXBaseCollection<SdtMediaItem_Property> gxTv_SdtMediaItem_Metadata = null ;
}
