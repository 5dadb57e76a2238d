/*
 * Holds the data sent when an item stops playing: an item id string, an int queue position, a long
 * track position and a short reason code. A byte null flag goes with them; initialize() raises it
 * and every setter lowers it. readxml fills the members from same-named child elements, parsing
 * numbers through getnumericvalue and narrowing each to its field's type. It returns a positive
 * value on success, or minus the pass count on failure. writexml and tojson always emit all four
 * members.
 */
package com.solnero.genexus.sd.media;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

/**
 * Sent when an item stops playing: which item, where it was and why it ended.
 */
public final class SdtMediaItemFinishedInfo extends GxUserType
{
	public SdtMediaItemFinishedInfo( )
	{
		this( new ModelContext(SdtMediaItemFinishedInfo.class));
	}

	public SdtMediaItemFinishedInfo( ModelContext context )
	{
		super( context, "SdtMediaItemFinishedInfo");
	}

	public SdtMediaItemFinishedInfo( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtMediaItemFinishedInfo");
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
			// The loop runs until it reaches the next node named like the opening tag whose node
			// type is not 1, or until a read returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0);
				readElement = false;
				// Like each check below, this branch tests the node the reader is on at that
				// moment, so one pass can take several consecutive known elements.
				if ( GXutil.strcmp2( oReader.getLocalName(), "ItemId") )
				{
					gxTv_SdtMediaItemFinishedInfo_Itemid = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "QueuePosition") )
				{
					// The long is cast to int, which keeps its low 32 bits, so 4294967297 (2^32 +
					// 1) becomes 1 and no error is flagged.
					gxTv_SdtMediaItemFinishedInfo_Queueposition = (int)(getnumericvalue(oReader.getValue())) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "TrackPosition") )
				{
					// The track position keeps the full long value.
					gxTv_SdtMediaItemFinishedInfo_Trackposition = getnumericvalue(oReader.getValue()) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Reason") )
				{
					// The cast to short keeps the low 16 bits, so 65537 becomes 1 and 32768
					// becomes -32768.
					gxTv_SdtMediaItemFinishedInfo_Reason = (short)(getnumericvalue(oReader.getValue())) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// Unknown elements count as read correctly and are stepped over with one read.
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
					// If the second pass fails, nOutParmCount is 2 and the method returns -2,
					// which also ends the loop.
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
		}
		return GXSoapError ;
	}

	// Flags formatError for text that is not a number, and still answers what lval makes of it
	public long getnumericvalue( String value )
	{
		// formatError is cleared only at the start of readxml, so one bad number is enough to fail
		// that pass.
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
			sName = "MediaItemFinishedInfo";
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
			// Stripping the 10-character prefix from "[*:nosend]GeneXus" leaves "GeneXus", so no
			// per-member xmlns follows.
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		oWriter.writeElement("ItemId", gxTv_SdtMediaItemFinishedInfo_Itemid);
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		// Numbers are formatted with no decimals at widths 8, 12 and 4 for queue position, track
		// position and reason, then trimmed, so 5 is written as "5".
		oWriter.writeElement("QueuePosition", GXutil.trim( GXutil.str( gxTv_SdtMediaItemFinishedInfo_Queueposition, 8, 0)));
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("TrackPosition", GXutil.trim( GXutil.str( gxTv_SdtMediaItemFinishedInfo_Trackposition, 12, 0)));
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("Reason", GXutil.trim( GXutil.str( gxTv_SdtMediaItemFinishedInfo_Reason, 4, 0)));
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
		// Both flags are ignored, so all four members are added even while the object is still
		// null.
		AddObjectProperty("ItemId", gxTv_SdtMediaItemFinishedInfo_Itemid, false, false);
		AddObjectProperty("QueuePosition", gxTv_SdtMediaItemFinishedInfo_Queueposition, false, false);
		AddObjectProperty("TrackPosition", gxTv_SdtMediaItemFinishedInfo_Trackposition, false, false);
		AddObjectProperty("Reason", gxTv_SdtMediaItemFinishedInfo_Reason, false, false);
	}

	public String getgxTv_SdtMediaItemFinishedInfo_Itemid( )
	{
		return gxTv_SdtMediaItemFinishedInfo_Itemid ;
	}

	public void setgxTv_SdtMediaItemFinishedInfo_Itemid( String value )
	{
		// Every setter clears the null flag before storing, so isNull() returns 0 after any of
		// them.
		gxTv_SdtMediaItemFinishedInfo_N = (byte)(0);
		gxTv_SdtMediaItemFinishedInfo_Itemid = value;
	}

	public int getgxTv_SdtMediaItemFinishedInfo_Queueposition( )
	{
		return gxTv_SdtMediaItemFinishedInfo_Queueposition ;
	}

	public void setgxTv_SdtMediaItemFinishedInfo_Queueposition( int value )
	{
		gxTv_SdtMediaItemFinishedInfo_N = (byte)(0);
		gxTv_SdtMediaItemFinishedInfo_Queueposition = value;
	}

	public long getgxTv_SdtMediaItemFinishedInfo_Trackposition( )
	{
		return gxTv_SdtMediaItemFinishedInfo_Trackposition ;
	}

	public void setgxTv_SdtMediaItemFinishedInfo_Trackposition( long value )
	{
		gxTv_SdtMediaItemFinishedInfo_N = (byte)(0);
		gxTv_SdtMediaItemFinishedInfo_Trackposition = value;
	}

	public short getgxTv_SdtMediaItemFinishedInfo_Reason( )
	{
		return gxTv_SdtMediaItemFinishedInfo_Reason ;
	}

	public void setgxTv_SdtMediaItemFinishedInfo_Reason( short value )
	{
		gxTv_SdtMediaItemFinishedInfo_N = (byte)(0);
		gxTv_SdtMediaItemFinishedInfo_Reason = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Only the item id and the null flag are reset; the three numeric members keep their current
	 * values.
	 */
	public void initialize( )
	{
		gxTv_SdtMediaItemFinishedInfo_Itemid = "" ;
		gxTv_SdtMediaItemFinishedInfo_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return gxTv_SdtMediaItemFinishedInfo_N ;
	}

	public SdtMediaItemFinishedInfo Clone( )
	{
		try
		{
			return (SdtMediaItemFinishedInfo)(clone()) ;
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}

	// Rethrows any throwable unchecked, so Clone() needs no throws clause
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	protected byte gxTv_SdtMediaItemFinishedInfo_N ;
	/**
	 * These five fields carry the state of the current readxml call.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtMediaItemFinishedInfo_Itemid ;
	protected int gxTv_SdtMediaItemFinishedInfo_Queueposition ;
	protected long gxTv_SdtMediaItemFinishedInfo_Trackposition ;
	protected short gxTv_SdtMediaItemFinishedInfo_Reason ;
}
