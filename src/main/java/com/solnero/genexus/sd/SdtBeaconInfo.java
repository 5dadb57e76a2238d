/*
 * Holds a beacon's identity as a UUID plus two integer ids and moves it in and out of XML and
 * JSON. readxml fills the fields from child elements named UUID, GroupId and Id, writexml emits
 * the same three elements, and tojson adds them as properties. The byte gxTv_SdtBeaconInfo_N is 1
 * after initialize and drops to 0 when any setter runs, which isNull reports. The reading state
 * fields are instance members, shared between one readxml call and the getnumericvalue calls it
 * makes.
 */
package com.solnero.genexus.sd;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

/**
 * Identity of a beacon: its UUID, group and id.
 */
public final class SdtBeaconInfo extends GxUserType
{
	public SdtBeaconInfo( )
	{
		this( new ModelContext(SdtBeaconInfo.class));
	}

	public SdtBeaconInfo( ModelContext context )
	{
		super( context, "SdtBeaconInfo");
	}

	public SdtBeaconInfo( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtBeaconInfo");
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
		// sTagName keeps the outer element's name, and the loop below stops once the reader is
		// back on that name with a node type other than 1, or once GXSoapError is no longer
		// positive.
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0);
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0);
				readElement = false;
				if ( GXutil.strcmp2( oReader.getLocalName(), "UUID") )
				{
					// UUID.fromString throws IllegalArgumentException for malformed text, so a bad
					// UUID ends the read by exception rather than through formatError.
					gxTv_SdtBeaconInfo_Uuid = java.util.UUID.fromString( oReader.getValue()) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "GroupId") )
				{
					// The long from getnumericvalue is narrowed to int, so values beyond the int
					// range lose their high bits.
					gxTv_SdtBeaconInfo_Groupid = (int)(getnumericvalue(oReader.getValue())) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Id") )
				{
					gxTv_SdtBeaconInfo_Id = (int)(getnumericvalue(oReader.getValue())) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// An unknown child counts as read successfully and is stepped past with a single
				// read call.
				if ( ! readElement )
				{
					readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				// Every child raises the count, known or not, so non-numeric GroupId text in the
				// second child makes the call return -2 and also stops the loop.
				nOutParmCount = (short)(nOutParmCount+1);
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
			sName = "BeaconInfo";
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
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// toString needs a non-null UUID; initialize provides one, but a null passed to the setter
		// would make this call throw.
		oWriter.writeElement("UUID", gxTv_SdtBeaconInfo_Uuid.toString());
		// When the outer namespace is not GeneXus, each child element is followed by an xmlns
		// attribute of GeneXus.
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		// The number is formatted by str with length 8 and no decimals, then trimmed of padding.
		oWriter.writeElement("GroupId", GXutil.trim( GXutil.str( gxTv_SdtBeaconInfo_Groupid, 8, 0)));
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("Id", GXutil.trim( GXutil.str( gxTv_SdtBeaconInfo_Id, 8, 0)));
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
		AddObjectProperty("UUID", gxTv_SdtBeaconInfo_Uuid.toString(), false, false);
		AddObjectProperty("GroupId", gxTv_SdtBeaconInfo_Groupid, false, false);
		AddObjectProperty("Id", gxTv_SdtBeaconInfo_Id, false, false);
	}

	public java.util.UUID getgxTv_SdtBeaconInfo_Uuid( )
	{
		return gxTv_SdtBeaconInfo_Uuid ;
	}

	public void setgxTv_SdtBeaconInfo_Uuid( java.util.UUID value )
	{
		// Any setter marks the object as not null, even when the value it stores is unchanged.
		gxTv_SdtBeaconInfo_N = (byte)(0);
		gxTv_SdtBeaconInfo_Uuid = value;
	}

	public int getgxTv_SdtBeaconInfo_Groupid( )
	{
		return gxTv_SdtBeaconInfo_Groupid ;
	}

	public void setgxTv_SdtBeaconInfo_Groupid( int value )
	{
		gxTv_SdtBeaconInfo_N = (byte)(0);
		gxTv_SdtBeaconInfo_Groupid = value;
	}

	public int getgxTv_SdtBeaconInfo_Id( )
	{
		return gxTv_SdtBeaconInfo_Id ;
	}

	public void setgxTv_SdtBeaconInfo_Id( int value )
	{
		gxTv_SdtBeaconInfo_N = (byte)(0);
		gxTv_SdtBeaconInfo_Id = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		// Gives the UUID a non-null starting value, so writexml and tojson can call toString on it
		// before any UUID is set.
		gxTv_SdtBeaconInfo_Uuid = java.util.UUID.fromString("00000000-0000-0000-0000-000000000000") ;
		gxTv_SdtBeaconInfo_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return gxTv_SdtBeaconInfo_N ;
	}

	public SdtBeaconInfo Clone( )
	{
		try
		{
			return (SdtBeaconInfo)(clone()) ;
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

	/**
	 * 1 while the object holds only its initialized values, 0 once any field has been set.
	 */
	protected byte gxTv_SdtBeaconInfo_N ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected java.util.UUID gxTv_SdtBeaconInfo_Uuid ;
	protected int gxTv_SdtBeaconInfo_Groupid ;
	protected int gxTv_SdtBeaconInfo_Id ;
}
