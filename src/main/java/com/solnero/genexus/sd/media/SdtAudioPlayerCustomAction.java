/*
 * Holds the id, title and image strings of an audio player custom action and converts them to and
 * from XML, JSON and a StructSdtAudioPlayerCustomAction. setStruct copies a struct in through the
 * setters, so it also clears the null flag, while getStruct builds a new struct from the getters
 * on each call. readxml assigns the fields directly and leaves the flag unchanged. writexml and
 * tojson emit Id, Title and Image in that order.
 */
package com.solnero.genexus.sd.media;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

/**
 * A custom button of the audio player: id, title and image.
 */
public final class SdtAudioPlayerCustomAction extends GxUserType
{
	public SdtAudioPlayerCustomAction( )
	{
		this( new ModelContext(SdtAudioPlayerCustomAction.class));
	}

	public SdtAudioPlayerCustomAction( ModelContext context )
	{
		super( context, "SdtAudioPlayerCustomAction");
	}

	public SdtAudioPlayerCustomAction( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtAudioPlayerCustomAction");
	}

	/**
	 * this() first builds the context and base object, then setStruct fills the fields; a null
	 * struct fails with a NullPointerException at its first getter call.
	 */
	public SdtAudioPlayerCustomAction( StructSdtAudioPlayerCustomAction struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static, so one map serves every instance; getJsonMap returns null for any name it lacks.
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
		// Starting at 1 makes a simple element return success without any read.
		short GXSoapError = 1;
		formatError = false;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0);
			// Ends on a node named like the opening tag that is not of node type 1, or when a read
			// fails.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0);
				readElement = false;
				// Separate ifs: Id, Title and Image in that order can all be taken in one pass,
				// while any other order needs extra passes.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Id") )
				{
					gxTv_SdtAudioPlayerCustomAction_Id = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Title") )
				{
					gxTv_SdtAudioPlayerCustomAction_Title = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Image") )
				{
					gxTv_SdtAudioPlayerCustomAction_Image = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// An unknown child is skipped with one read and counts as read without error.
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
					// A failure on the second pass returns -2 and ends the loop.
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
		// An empty name falls back to "AudioPlayerCustomAction" and an empty namespace to
		// "GeneXus".
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "AudioPlayerCustomAction";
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
			// Drops the 10-character prefix, so "[*:nosend]GeneXus" writes no xmlns on the root
			// and leaves "GeneXus" for the checks below.
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		oWriter.writeElement("Id", gxTv_SdtAudioPlayerCustomAction_Id);
		// Each child gets an xmlns attribute of "GeneXus" only when the effective namespace
		// differs from it; with "urn:x" all three get one.
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("Title", gxTv_SdtAudioPlayerCustomAction_Title);
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("Image", gxTv_SdtAudioPlayerCustomAction_Image);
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
		// Same names and order as the XML elements.
		AddObjectProperty("Id", gxTv_SdtAudioPlayerCustomAction_Id, false, false);
		AddObjectProperty("Title", gxTv_SdtAudioPlayerCustomAction_Title, false, false);
		AddObjectProperty("Image", gxTv_SdtAudioPlayerCustomAction_Image, false, false);
	}

	public String getgxTv_SdtAudioPlayerCustomAction_Id( )
	{
		return gxTv_SdtAudioPlayerCustomAction_Id ;
	}

	public void setgxTv_SdtAudioPlayerCustomAction_Id( String value )
	{
		// Clearing the flag makes isNull return 0 even when the value set is "".
		gxTv_SdtAudioPlayerCustomAction_N = (byte)(0);
		gxTv_SdtAudioPlayerCustomAction_Id = value;
	}

	public String getgxTv_SdtAudioPlayerCustomAction_Title( )
	{
		return gxTv_SdtAudioPlayerCustomAction_Title ;
	}

	public void setgxTv_SdtAudioPlayerCustomAction_Title( String value )
	{
		gxTv_SdtAudioPlayerCustomAction_N = (byte)(0);
		gxTv_SdtAudioPlayerCustomAction_Title = value;
	}

	public String getgxTv_SdtAudioPlayerCustomAction_Image( )
	{
		return gxTv_SdtAudioPlayerCustomAction_Image ;
	}

	public void setgxTv_SdtAudioPlayerCustomAction_Image( String value )
	{
		gxTv_SdtAudioPlayerCustomAction_N = (byte)(0);
		gxTv_SdtAudioPlayerCustomAction_Image = value;
	}

	public void initialize( int remoteHandle )
	{
		// Ignores the handle and does the same reset as initialize().
		initialize( ) ;
	}

	public void initialize( )
	{
		// All three strings become "", the flag becomes 1 and the recorded tag name is cleared.
		gxTv_SdtAudioPlayerCustomAction_Id = "" ;
		gxTv_SdtAudioPlayerCustomAction_Title = "" ;
		gxTv_SdtAudioPlayerCustomAction_Image = "" ;
		gxTv_SdtAudioPlayerCustomAction_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return gxTv_SdtAudioPlayerCustomAction_N ;
	}

	public SdtAudioPlayerCustomAction Clone( )
	{
		try
		{
			// Any Throwable from clone() is passed on unchanged through rethrow.
			return (SdtAudioPlayerCustomAction)(clone()) ;
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}

	public void setStruct( StructSdtAudioPlayerCustomAction struct )
	{
		// Goes through the setters, so the flag drops to 0 even if every struct value is empty.
		setgxTv_SdtAudioPlayerCustomAction_Id(struct.getId());
		setgxTv_SdtAudioPlayerCustomAction_Title(struct.getTitle());
		setgxTv_SdtAudioPlayerCustomAction_Image(struct.getImage());
	}

	public StructSdtAudioPlayerCustomAction getStruct( )
	{
		// Each call returns a new struct filled from the current field values.
		StructSdtAudioPlayerCustomAction struct = new StructSdtAudioPlayerCustomAction ();
		struct.setId(getgxTv_SdtAudioPlayerCustomAction_Id());
		struct.setTitle(getgxTv_SdtAudioPlayerCustomAction_Title());
		struct.setImage(getgxTv_SdtAudioPlayerCustomAction_Image());
		return struct ;
	}

	// Rethrows any throwable unchecked, so Clone() needs no throws clause
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// Erasure makes the cast a no-op, so the throwable keeps its real type.
		throw (T) thrown;
	}

	/**
	 * Set to 1 by initialize and to 0 by any setter, including those that setStruct calls.
	 */
	protected byte gxTv_SdtAudioPlayerCustomAction_N ;
	/**
	 * Working state of readxml, kept in fields that every call on this instance reuses.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtAudioPlayerCustomAction_Id ;
	protected String gxTv_SdtAudioPlayerCustomAction_Title ;
	protected String gxTv_SdtAudioPlayerCustomAction_Image ;
}
