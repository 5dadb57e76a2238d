/*
 * Holds one observed beacon: an optional SdtBeaconInfo, a proximity code, a decimal distance and
 * an integer signal, with XML and JSON conversion. readxml parses Proximity and Signal through
 * getnumericvalue, which flags non-numeric text, and parses Distance with DecimalUtil.stringToDec,
 * which has no such check. The nested beacon is created lazily by readxml or by its getter and is
 * written only when present. The setters and the beacon getter clear the overall null flag that
 * isNull reports.
 */
package com.solnero.genexus.sd;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

/**
 * A beacon seen by the device: proximity code, distance in metres and signal strength.
 */
public final class SdtBeaconState extends GxUserType
{
	public SdtBeaconState( )
	{
		this( new ModelContext(SdtBeaconState.class));
	}

	public SdtBeaconState( ModelContext context )
	{
		super( context, "SdtBeaconState");
	}

	public SdtBeaconState( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtBeaconState");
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
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0);
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0);
				readElement = false;
				if ( GXutil.strcmp2( oReader.getLocalName(), "Beacon") )
				{
					// An existing beacon is reused, so a second Beacon element overwrites fields
					// in the same object.
					if ( gxTv_SdtBeaconState_Beacon == null )
					{
						gxTv_SdtBeaconState_Beacon = new SdtBeaconInfo(remoteHandle, context);
					}
					// A failure inside the nested read makes this child fail, while a malformed
					// UUID throws instead.
					GXSoapError = gxTv_SdtBeaconState_Beacon.readxml(oReader, "Beacon") ;
					gxTv_SdtBeaconState_Beacon_N = (byte)(0) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Proximity") )
				{
					// The long is narrowed to byte, so only -128 to 127 survive unchanged; the
					// text 300 becomes 44 and raises no format error.
					gxTv_SdtBeaconState_Proximity = (byte)(getnumericvalue(oReader.getValue())) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Distance") )
				{
					// This is not routed through getnumericvalue, so bad distance text does not
					// set formatError here.
					gxTv_SdtBeaconState_Distance = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Signal") )
				{
					// Narrowed from long to int, so values past the int range lose their high
					// bits.
					gxTv_SdtBeaconState_Signal = (int)(getnumericvalue(oReader.getValue())) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( ! readElement )
				{
					readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				// Counts every child: with Beacon, Proximity and then a non-numeric Signal, the
				// third pass returns -3.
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
			sName = "BeaconState";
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
		if ( gxTv_SdtBeaconState_Beacon != null )
		{
			// With outer namespace GeneXus the beacon receives the nosend prefix and writes no
			// xmlns; otherwise it declares GeneXus.
			String sNameSpace1 = "GeneXus";
			if ( GXutil.strcmp(sNameSpace, sNameSpace1) == 0 )
			{
				sNameSpace1 = "[*:nosend]" + sNameSpace1;
			}
			gxTv_SdtBeaconState_Beacon.writexml(oWriter, "Beacon", sNameSpace1);
		}
		// Proximity goes out with length 2 and no decimals, then trimmed.
		oWriter.writeElement("Proximity", GXutil.trim( GXutil.str( gxTv_SdtBeaconState_Proximity, 2, 0)));
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		// Distance is formatted by strNoRound with length 8 and 3 decimals, then trimmed, while
		// Signal below uses length 8 with no decimals.
		oWriter.writeElement("Distance", GXutil.trim( GXutil.strNoRound( gxTv_SdtBeaconState_Distance, 8, 3)));
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("Signal", GXutil.trim( GXutil.str( gxTv_SdtBeaconState_Signal, 8, 0)));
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
		if ( gxTv_SdtBeaconState_Beacon != null )
		{
			AddObjectProperty("Beacon", gxTv_SdtBeaconState_Beacon, false, false);
		}
		AddObjectProperty("Proximity", gxTv_SdtBeaconState_Proximity, false, false);
		AddObjectProperty("Distance", gxTv_SdtBeaconState_Distance, false, false);
		AddObjectProperty("Signal", gxTv_SdtBeaconState_Signal, false, false);
	}

	public SdtBeaconInfo getgxTv_SdtBeaconState_Beacon( )
	{
		// Reading the beacon through this getter creates it and clears both flags, so it then
		// appears in writexml and tojson.
		if ( gxTv_SdtBeaconState_Beacon == null )
		{
			gxTv_SdtBeaconState_Beacon = new SdtBeaconInfo(remoteHandle, context);
		}
		gxTv_SdtBeaconState_Beacon_N = (byte)(0);
		gxTv_SdtBeaconState_N = (byte)(0);
		return gxTv_SdtBeaconState_Beacon ;
	}

	public void setgxTv_SdtBeaconState_Beacon( SdtBeaconInfo value )
	{
		gxTv_SdtBeaconState_Beacon_N = (byte)(0);
		gxTv_SdtBeaconState_N = (byte)(0);
		gxTv_SdtBeaconState_Beacon = value;
	}

	public byte getgxTv_SdtBeaconState_Beacon_N( )
	{
		return gxTv_SdtBeaconState_Beacon_N ;
	}

	public byte getgxTv_SdtBeaconState_Proximity( )
	{
		return gxTv_SdtBeaconState_Proximity ;
	}

	public void setgxTv_SdtBeaconState_Proximity( byte value )
	{
		gxTv_SdtBeaconState_N = (byte)(0);
		gxTv_SdtBeaconState_Proximity = value;
	}

	public java.math.BigDecimal getgxTv_SdtBeaconState_Distance( )
	{
		return gxTv_SdtBeaconState_Distance ;
	}

	public void setgxTv_SdtBeaconState_Distance( java.math.BigDecimal value )
	{
		gxTv_SdtBeaconState_N = (byte)(0);
		gxTv_SdtBeaconState_Distance = value;
	}

	public int getgxTv_SdtBeaconState_Signal( )
	{
		return gxTv_SdtBeaconState_Signal ;
	}

	public void setgxTv_SdtBeaconState_Signal( int value )
	{
		gxTv_SdtBeaconState_N = (byte)(0);
		gxTv_SdtBeaconState_Signal = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		// Distance starts at zero so writexml and tojson have a value before any distance is set,
		// while Proximity and Signal keep Java's default of 0.
		gxTv_SdtBeaconState_Distance = DecimalUtil.ZERO ;
		gxTv_SdtBeaconState_N = (byte)(1) ;
		gxTv_SdtBeaconState_Beacon_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return gxTv_SdtBeaconState_N ;
	}

	public SdtBeaconState Clone( )
	{
		try
		{
			return (SdtBeaconState)(clone()) ;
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
	 * Overall null flag: 1 after initialize, 0 after any setter or the beacon getter.
	 */
	protected byte gxTv_SdtBeaconState_N ;
	/**
	 * The beacon's own flag: 0 once a beacon has been read, fetched or set.
	 */
	protected byte gxTv_SdtBeaconState_Beacon_N ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected SdtBeaconInfo gxTv_SdtBeaconState_Beacon = null ;
	protected byte gxTv_SdtBeaconState_Proximity ;
	protected java.math.BigDecimal gxTv_SdtBeaconState_Distance ;
	protected int gxTv_SdtBeaconState_Signal ;
}
