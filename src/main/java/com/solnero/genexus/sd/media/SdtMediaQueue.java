/*
 * Holds a titled queue of media items as a GeneXus user type and moves it between XML, JSON and a
 * plain struct form. readxml fills Title and Items from an XML element, and writexml writes them
 * back. tojson adds the same two members as JSON properties, and setStruct and getStruct copy them
 * to and from StructSdtMediaQueue. Byte flags record nullness: initialize sets them to 1, and any
 * setter, or the Items getter, clears them to 0.
 */
package com.solnero.genexus.sd.media;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class SdtMediaQueue extends com.genexus.GxUserType
{
	public SdtMediaQueue( )
	{
		this( new com.genexus.ModelContext(SdtMediaQueue.class));
	}

	public SdtMediaQueue( ModelContext context )
	{
		super( context, "SdtMediaQueue");
	}

	public SdtMediaQueue( int remoteHandle ,
						  ModelContext context )
	{
		super( remoteHandle , context, "SdtMediaQueue");
	}

	public SdtMediaQueue( StructSdtMediaQueue struct )
	{
		this();
		setStruct(struct);
	}

	private static java.util.HashMap mapper = new java.util.HashMap();

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	@Override
	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		// A positive value means reading went on. On a failed element it becomes minus the number
		// of elements seen so far; for example, a failure on the 3rd element returns -3.
		short GXSoapError = 1;

		formatError = false;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0);
			// The loop stops at the closing tag whose name matches the opening tag, or when a read
			// fails.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0);
				readElement = false;
				if ( GXutil.strcmp2( oReader.getLocalName(), "Title") )
				{
					gxTv_SdtMediaQueue_Title = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Items") )
				{
					// Items is created on first use, so elements read into it are added to
					// anything already present.
					if ( gxTv_SdtMediaQueue_Items == null )
					{
						gxTv_SdtMediaQueue_Items = new GXBaseCollection<SdtMediaItem>(SdtMediaItem.class, "MediaItem", "GeneXus", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtMediaQueue_Items.readxmlcollection(oReader, "Items", "Item");
					}
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					if ( GXutil.strcmp2( oReader.getLocalName(), "Items") )
					{
						GXSoapError = oReader.read();
					}
				}
				// Unknown elements are skipped and still count as read successfully.
				if ( ! readElement )
				{
					readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1);
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					// The error text is added to the shared SOAP error message in the context
					// globals.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine();
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
		}
		return GXSoapError ;
	}

	@Override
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
		// Empty name or namespace falls back to "MediaQueue" and "GeneXus".
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "MediaQueue";
		}
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "GeneXus";
		}
		oWriter.writeStartElement(sName);

		// A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute. The marker is then stripped, so later comparisons use the bare namespace.
		if (GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0)
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace) - 10);
		}
		oWriter.writeElement("Title", gxTv_SdtMediaQueue_Title);
		if (GXutil.strcmp(sNamespace, "GeneXus") != 0)
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		if ( gxTv_SdtMediaQueue_Items != null )
		{
			String sNameSpace1  = "GeneXus";
			// When Items shares the parent's namespace, the marker is added so the collection does
			// not repeat the xmlns attribute.
			if ( GXutil.strcmp(sNamespace, sNameSpace1) == 0 )
			{
				sNameSpace1 = "[*:nosend]" + sNameSpace1;
			}
			gxTv_SdtMediaQueue_Items.writexmlcollection(oWriter, "Items", sNameSpace1, "Item", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}

	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("Title", gxTv_SdtMediaQueue_Title, false, false);

		// A null Items collection is left out of the JSON, while Title is always added.
		if (gxTv_SdtMediaQueue_Items != null)
		{
			AddObjectProperty("Items", gxTv_SdtMediaQueue_Items, false, false);
		}
		return;
	}

	public String getgxTv_SdtMediaQueue_Title( )
	{
		return gxTv_SdtMediaQueue_Title ;
	}

	public void setgxTv_SdtMediaQueue_Title( String value )
	{
		// Setting any member marks the whole queue as not null.
		gxTv_SdtMediaQueue_N = (byte)(0);
		gxTv_SdtMediaQueue_Title = value;
		return;
	}

	public GXBaseCollection<SdtMediaItem> getgxTv_SdtMediaQueue_Items( )
	{
		// Lazily creates the collection and clears both null flags, so merely reading Items makes
		// the queue count as non-null.
		if (gxTv_SdtMediaQueue_Items == null)
		{
			gxTv_SdtMediaQueue_Items = new GXBaseCollection<SdtMediaItem>(SdtMediaItem.class, "MediaItem", "GeneXus", remoteHandle);
		}
		gxTv_SdtMediaQueue_Items_N = (byte)(0);
		gxTv_SdtMediaQueue_N = (byte)(0);
		return gxTv_SdtMediaQueue_Items ;
	}


	public void setgxTv_SdtMediaQueue_Items( GXBaseCollection<SdtMediaItem> value )
	{
		gxTv_SdtMediaQueue_Items_N = (byte)(0);
		gxTv_SdtMediaQueue_N = (byte)(0);
		gxTv_SdtMediaQueue_Items = value;
		return;
	}

	/**
	 * Sets only the Items flag to 1; the queue's own flag keeps its value.
	 */
	public void setgxTv_SdtMediaQueue_Items_SetNull( )
	{
		gxTv_SdtMediaQueue_Items_N = (byte)(1);
		gxTv_SdtMediaQueue_Items = null;
		return;
	}

	public boolean getgxTv_SdtMediaQueue_Items_IsNull( )
	{
		// The answer comes from the reference, not from the _N flag, so both can disagree after
		// setgxTv_SdtMediaQueue_Items(null).
		if ( gxTv_SdtMediaQueue_Items == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtMediaQueue_Items_N( )
	{
		return gxTv_SdtMediaQueue_Items_N ;
	}


	/**
	 * The handle argument is not used; the field keeps its value.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		gxTv_SdtMediaQueue_Title = "";
		gxTv_SdtMediaQueue_N = (byte)(1);
		gxTv_SdtMediaQueue_Items_N = (byte)(1);
		sTagName = "";
	}

	public byte isNull( )
	{
		return gxTv_SdtMediaQueue_N ;
	}

	public SdtMediaQueue Clone( )
	{
		try
		{
			return (SdtMediaQueue)(clone()) ;
		}
		catch (Throwable e)
		{
			throw rethrow(e);
		}
	}

	public void setStruct( com.solnero.genexus.sd.media.StructSdtMediaQueue struct )
	{
		setgxTv_SdtMediaQueue_Title(struct.getTitle());
		// Items are always replaced by a new collection; a null struct vector yields an empty one.
		GXBaseCollection<SdtMediaItem> collectionItems = new GXBaseCollection<SdtMediaItem>(SdtMediaItem.class, "MediaItem", "GeneXus", remoteHandle);
		java.util.Vector<com.solnero.genexus.sd.media.StructSdtMediaItem > oInstance = struct.getItems();
		if(oInstance!=null){
			for (int i=0; i < oInstance.size();i++){
				collectionItems.add(new SdtMediaItem(oInstance.elementAt(i)));
			}
		}
		setgxTv_SdtMediaQueue_Items(collectionItems);
	}

	public com.solnero.genexus.sd.media.StructSdtMediaQueue getStruct( )
	{
		com.solnero.genexus.sd.media.StructSdtMediaQueue struct = new com.solnero.genexus.sd.media.StructSdtMediaQueue ();
		struct.setTitle(getgxTv_SdtMediaQueue_Title());
		// Goes through the lazy getter, so the struct always gets an items list, empty when none
		// was set.
		struct.setItems(getgxTv_SdtMediaQueue_Items().getStruct());
		return struct ;
	}

	// Rethrows any throwable unchecked, so checked exceptions from clone() need no declaration
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * 1 means null, 0 means a value was set; isNull returns it.
	 */
	protected byte gxTv_SdtMediaQueue_N ;
	protected byte gxTv_SdtMediaQueue_Items_N ;
	/**
	 * readOk, nOutParmCount, sTagName, readElement and formatError are scratch state for readxml.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtMediaQueue_Title ;
	protected GXBaseCollection<SdtMediaItem> gxTv_SdtMediaQueue_Items=null ;
	protected GXBaseCollection<SdtMediaItem> gxTv_SdtMediaQueue_Items_aux ;

}
