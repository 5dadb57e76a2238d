/*
 * Holds one image value as a string, along with a byte flag that tells whether the object is still
 * in its initialized, null state. initialize() empties the value and raises the flag, while the
 * setter lowers it, and so do setStruct and the struct constructor; isNull() reports the flag.
 * readxml fills the value from the Image child of the current XML element and writexml emits it
 * back, while tojson always adds it as the single JSON property. readOk, readElement, formatError,
 * nOutParmCount and sTagName are instance fields that every readxml call reuses.
 */
package com.solnero.genexus.sd.media;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

/**
 * One image of an images collection.
 */
public final class SdtImagesCollection_Items extends GxUserType
{
	public SdtImagesCollection_Items( )
	{
		this( new ModelContext(SdtImagesCollection_Items.class));
	}

	public SdtImagesCollection_Items( ModelContext context )
	{
		super( context, "SdtImagesCollection_Items");
	}

	public SdtImagesCollection_Items( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtImagesCollection_Items");
	}

	public SdtImagesCollection_Items( StructSdtImagesCollection_Items struct )
	{
		// this() runs first, so the object has its context before the struct's Image is copied
		// through the setter, which also clears the null flag.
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
		// The loop stops at the next node named like this opening tag whose node type is not 1, or
		// as soon as a read returns zero or less.
		sTagName = oReader.getName();
		// When getIsSimple() is not 0, no child is read, the value stays as it was and 1 is
		// returned.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0);
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0);
				readElement = false;
				if ( GXutil.strcmp2( oReader.getLocalName(), "Image") )
				{
					gxTv_SdtImagesCollection_Items_Image = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// An element other than Image counts as read correctly and is stepped over with
				// one read.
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
					// If a pass fails with nOutParmCount at 3, the method returns -3, and the
					// negative value also ends the loop.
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
			sName = "ImagesCollection.Items";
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
			// For "[*:nosend]GeneXus" the length is 17, so the right 7 characters, "GeneXus",
			// remain, and the check after Image then writes no extra xmlns.
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		oWriter.writeElement("Image", gxTv_SdtImagesCollection_Items_Image);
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
		// Both flags are ignored, so Image is added even while the object is still null.
		AddObjectProperty("Image", gxTv_SdtImagesCollection_Items_Image, false, false);
	}

	public String getgxTv_SdtImagesCollection_Items_Image( )
	{
		return gxTv_SdtImagesCollection_Items_Image ;
	}

	public void setgxTv_SdtImagesCollection_Items_Image( String value )
	{
		gxTv_SdtImagesCollection_Items_N = (byte)(0);
		gxTv_SdtImagesCollection_Items_Image = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		gxTv_SdtImagesCollection_Items_Image = "" ;
		gxTv_SdtImagesCollection_Items_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return gxTv_SdtImagesCollection_Items_N ;
	}

	public SdtImagesCollection_Items Clone( )
	{
		try
		{
			return (SdtImagesCollection_Items)(clone()) ;
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}

	public void setStruct( StructSdtImagesCollection_Items struct )
	{
		setgxTv_SdtImagesCollection_Items_Image(struct.getImage());
	}

	public StructSdtImagesCollection_Items getStruct( )
	{
		// A new struct is made on each call, so changing it later does not affect this object.
		StructSdtImagesCollection_Items struct = new StructSdtImagesCollection_Items ();
		struct.setImage(getgxTv_SdtImagesCollection_Items_Image());
		return struct ;
	}

	// Rethrows any throwable unchecked, so Clone() needs no throws clause
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	protected byte gxTv_SdtImagesCollection_Items_N ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtImagesCollection_Items_Image ;
}
