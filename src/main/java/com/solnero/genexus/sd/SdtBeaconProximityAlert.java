/*
 * Holds a region to watch and two flags for entry and exit, with XML and JSON conversion. The
 * region is a nested SdtBeaconRegion created lazily: readxml creates it when a BeaconRegion
 * element arrives and the getter creates it on first access, while writexml and tojson include it
 * only when the reference exists. Two null flags are kept, one for the whole object, which isNull
 * reports, and one for the region. The reading state fields hold progress only for the current
 * readxml call.
 */
package com.solnero.genexus.sd;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

/**
 * Which region to watch and whether to notify on entry and on exit.
 */
public final class SdtBeaconProximityAlert extends GxUserType
{
	public SdtBeaconProximityAlert( )
	{
		this( new ModelContext(SdtBeaconProximityAlert.class));
	}

	public SdtBeaconProximityAlert( ModelContext context )
	{
		super( context, "SdtBeaconProximityAlert");
	}

	public SdtBeaconProximityAlert( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtBeaconProximityAlert");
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
				if ( GXutil.strcmp2( oReader.getLocalName(), "BeaconRegion") )
				{
					// An existing region is reused, so reading into an alert that already has one
					// fills that same region rather than replacing it.
					if ( gxTv_SdtBeaconProximityAlert_Beaconregion == null )
					{
						gxTv_SdtBeaconProximityAlert_Beaconregion = new SdtBeaconRegion(remoteHandle, context);
					}
					// The nested readxml consumes the region's children; a negative result leaves
					// readOk at 0, so this child counts as a failure.
					GXSoapError = gxTv_SdtBeaconProximityAlert_Beaconregion.readxml(oReader, "BeaconRegion") ;
					gxTv_SdtBeaconProximityAlert_Beaconregion_N = (byte)(0) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					// Moves past the region's closing element so the loop resumes at the next
					// sibling.
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "NotifyOnEntry") )
				{
					// Only the text true or 1 gives true; any other text, such as True or yes,
					// gives false and raises no format error.
					gxTv_SdtBeaconProximityAlert_Notifyonentry = GXutil.strcmp(oReader.getValue(), "true") == 0 || GXutil.strcmp(oReader.getValue(), "1") == 0 ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "NotifyOnExit") )
				{
					gxTv_SdtBeaconProximityAlert_Notifyonexit = GXutil.strcmp(oReader.getValue(), "true") == 0 || GXutil.strcmp(oReader.getValue(), "1") == 0 ;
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
				nOutParmCount = (short)(nOutParmCount+1);
				// formatError is reset at the start and set nowhere else in this class, so here
				// only readOk can trigger the error text.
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
			sName = "BeaconProximityAlert";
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
		if ( gxTv_SdtBeaconProximityAlert_Beaconregion != null )
		{
			// When the outer namespace is already GeneXus the region gets the nosend prefix and
			// writes no xmlns of its own; with an outer namespace such as Other it receives plain
			// GeneXus and declares it.
			String sNameSpace1 = "GeneXus";
			if ( GXutil.strcmp(sNameSpace, sNameSpace1) == 0 )
			{
				sNameSpace1 = "[*:nosend]" + sNameSpace1;
			}
			gxTv_SdtBeaconProximityAlert_Beaconregion.writexml(oWriter, "BeaconRegion", sNameSpace1);
		}
		// booltostr gives the text written here, and readxml accepts true or 1 when reading it
		// back.
		oWriter.writeElement("NotifyOnEntry", GXutil.booltostr( gxTv_SdtBeaconProximityAlert_Notifyonentry));
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("NotifyOnExit", GXutil.booltostr( gxTv_SdtBeaconProximityAlert_Notifyonexit));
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
		if ( gxTv_SdtBeaconProximityAlert_Beaconregion != null )
		{
			AddObjectProperty("BeaconRegion", gxTv_SdtBeaconProximityAlert_Beaconregion, false, false);
		}
		AddObjectProperty("NotifyOnEntry", gxTv_SdtBeaconProximityAlert_Notifyonentry, false, false);
		AddObjectProperty("NotifyOnExit", gxTv_SdtBeaconProximityAlert_Notifyonexit, false, false);
	}

	public SdtBeaconRegion getgxTv_SdtBeaconProximityAlert_Beaconregion( )
	{
		// Calling the getter only to look at the region still creates it and clears both null
		// flags, so the next writexml or tojson includes a BeaconRegion element.
		if ( gxTv_SdtBeaconProximityAlert_Beaconregion == null )
		{
			gxTv_SdtBeaconProximityAlert_Beaconregion = new SdtBeaconRegion(remoteHandle, context);
		}
		gxTv_SdtBeaconProximityAlert_Beaconregion_N = (byte)(0);
		gxTv_SdtBeaconProximityAlert_N = (byte)(0);
		return gxTv_SdtBeaconProximityAlert_Beaconregion ;
	}

	public void setgxTv_SdtBeaconProximityAlert_Beaconregion( SdtBeaconRegion value )
	{
		gxTv_SdtBeaconProximityAlert_Beaconregion_N = (byte)(0);
		gxTv_SdtBeaconProximityAlert_N = (byte)(0);
		// Setting null clears the flags too, but writexml and tojson test only the reference, so
		// they leave the region out.
		gxTv_SdtBeaconProximityAlert_Beaconregion = value;
	}

	public byte getgxTv_SdtBeaconProximityAlert_Beaconregion_N( )
	{
		return gxTv_SdtBeaconProximityAlert_Beaconregion_N ;
	}

	public boolean getgxTv_SdtBeaconProximityAlert_Notifyonentry( )
	{
		return gxTv_SdtBeaconProximityAlert_Notifyonentry ;
	}

	public void setgxTv_SdtBeaconProximityAlert_Notifyonentry( boolean value )
	{
		gxTv_SdtBeaconProximityAlert_N = (byte)(0);
		gxTv_SdtBeaconProximityAlert_Notifyonentry = value;
	}

	public boolean getgxTv_SdtBeaconProximityAlert_Notifyonexit( )
	{
		return gxTv_SdtBeaconProximityAlert_Notifyonexit ;
	}

	public void setgxTv_SdtBeaconProximityAlert_Notifyonexit( boolean value )
	{
		gxTv_SdtBeaconProximityAlert_N = (byte)(0);
		gxTv_SdtBeaconProximityAlert_Notifyonexit = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		// Both flags start at 1, while the two booleans keep Java's default of false.
		gxTv_SdtBeaconProximityAlert_N = (byte)(1) ;
		gxTv_SdtBeaconProximityAlert_Beaconregion_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return gxTv_SdtBeaconProximityAlert_N ;
	}

	public SdtBeaconProximityAlert Clone( )
	{
		try
		{
			return (SdtBeaconProximityAlert)(clone()) ;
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

	protected byte gxTv_SdtBeaconProximityAlert_N ;
	/**
	 * 0 once a region has been read, fetched or set, 1 before that.
	 */
	protected byte gxTv_SdtBeaconProximityAlert_Beaconregion_N ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected SdtBeaconRegion gxTv_SdtBeaconProximityAlert_Beaconregion = null ;
	protected boolean gxTv_SdtBeaconProximityAlert_Notifyonentry ;
	protected boolean gxTv_SdtBeaconProximityAlert_Notifyonexit ;
}
