/*
 * Holds a region identifier string and an optional SdtBeaconInfo match, with XML and JSON
 * conversion. readxml takes the Identifier text as it is and hands a BeaconMatch element to a
 * lazily created SdtBeaconInfo, whose own readxml result decides success. writexml and tojson emit
 * Identifier in every case and emit BeaconMatch only when the reference is set. The getter for the
 * match creates it on first call and clears both null flags.
 */
package com.solnero.genexus.sd;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

/**
 * A monitored beacon region; BeaconMatch is left out until it is set.
 */
public final class SdtBeaconRegion extends GxUserType
{
	public SdtBeaconRegion( )
	{
		this( new ModelContext(SdtBeaconRegion.class));
	}

	public SdtBeaconRegion( ModelContext context )
	{
		super( context, "SdtBeaconRegion");
	}

	public SdtBeaconRegion( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtBeaconRegion");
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
				if ( GXutil.strcmp2( oReader.getLocalName(), "Identifier") )
				{
					// The text is stored unchanged with no format check, so this element cannot
					// set formatError.
					gxTv_SdtBeaconRegion_Identifier = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "BeaconMatch") )
				{
					// An existing match object is reused, so a second BeaconMatch element
					// overwrites fields in the same object.
					if ( gxTv_SdtBeaconRegion_Beaconmatch == null )
					{
						gxTv_SdtBeaconRegion_Beaconmatch = new SdtBeaconInfo(remoteHandle, context);
					}
					// A malformed UUID inside the match throws out of this call rather than
					// returning a negative code.
					GXSoapError = gxTv_SdtBeaconRegion_Beaconmatch.readxml(oReader, "BeaconMatch") ;
					gxTv_SdtBeaconRegion_Beaconmatch_N = (byte)(0) ;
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
				nOutParmCount = (short)(nOutParmCount+1);
				// A negative result from the match, for example -2 from its second child, leaves
				// readOk at 0 here, and this level then returns minus its own count.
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
			sName = "BeaconRegion";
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
		// Written even when empty, since initialize gives Identifier a non-null string.
		oWriter.writeElement("Identifier", gxTv_SdtBeaconRegion_Identifier);
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		if ( gxTv_SdtBeaconRegion_Beaconmatch != null )
		{
			// With outer namespace GeneXus the match receives the nosend prefix and omits its
			// xmlns; otherwise it declares GeneXus itself.
			String sNameSpace1 = "GeneXus";
			if ( GXutil.strcmp(sNameSpace, sNameSpace1) == 0 )
			{
				sNameSpace1 = "[*:nosend]" + sNameSpace1;
			}
			gxTv_SdtBeaconRegion_Beaconmatch.writexml(oWriter, "BeaconMatch", sNameSpace1);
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
		AddObjectProperty("Identifier", gxTv_SdtBeaconRegion_Identifier, false, false);
		// tojson follows the same rule as writexml, adding the match only when the reference is
		// not null.
		if ( gxTv_SdtBeaconRegion_Beaconmatch != null )
		{
			AddObjectProperty("BeaconMatch", gxTv_SdtBeaconRegion_Beaconmatch, false, false);
		}
	}

	public String getgxTv_SdtBeaconRegion_Identifier( )
	{
		return gxTv_SdtBeaconRegion_Identifier ;
	}

	public void setgxTv_SdtBeaconRegion_Identifier( String value )
	{
		gxTv_SdtBeaconRegion_N = (byte)(0);
		gxTv_SdtBeaconRegion_Identifier = value;
	}

	public SdtBeaconInfo getgxTv_SdtBeaconRegion_Beaconmatch( )
	{
		// Reading the match through this getter creates it, so the next writexml or tojson
		// includes a BeaconMatch element.
		if ( gxTv_SdtBeaconRegion_Beaconmatch == null )
		{
			gxTv_SdtBeaconRegion_Beaconmatch = new SdtBeaconInfo(remoteHandle, context);
		}
		gxTv_SdtBeaconRegion_Beaconmatch_N = (byte)(0);
		gxTv_SdtBeaconRegion_N = (byte)(0);
		return gxTv_SdtBeaconRegion_Beaconmatch ;
	}

	public void setgxTv_SdtBeaconRegion_Beaconmatch( SdtBeaconInfo value )
	{
		gxTv_SdtBeaconRegion_Beaconmatch_N = (byte)(0);
		gxTv_SdtBeaconRegion_N = (byte)(0);
		gxTv_SdtBeaconRegion_Beaconmatch = value;
	}

	public byte getgxTv_SdtBeaconRegion_Beaconmatch_N( )
	{
		return gxTv_SdtBeaconRegion_Beaconmatch_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		// Gives Identifier a non-null value for writexml and tojson.
		gxTv_SdtBeaconRegion_Identifier = "" ;
		gxTv_SdtBeaconRegion_N = (byte)(1) ;
		gxTv_SdtBeaconRegion_Beaconmatch_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return gxTv_SdtBeaconRegion_N ;
	}

	public SdtBeaconRegion Clone( )
	{
		try
		{
			return (SdtBeaconRegion)(clone()) ;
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
	 * The overall null flag that isNull reports: 1 after initialize, 0 after any setter or the
	 * match getter.
	 */
	protected byte gxTv_SdtBeaconRegion_N ;
	protected byte gxTv_SdtBeaconRegion_Beaconmatch_N ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtBeaconRegion_Identifier ;
	protected SdtBeaconInfo gxTv_SdtBeaconRegion_Beaconmatch = null ;
}
