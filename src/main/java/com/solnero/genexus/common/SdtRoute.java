/*
 * Holds a route record and converts it between XML, JSON and a plain struct. The record has a
 * name, a list of advisory notices, a distance, an expected travel time, a transport type and a
 * geoline. readxml walks the children of the current tag and matches them by local name. writexml
 * emits the fields in a fixed order and applies the namespace rules. tojson adds each field as an
 * object property. setStruct and getStruct copy field by field through the accessors. initialize
 * sets the byte gxTv_SdtRoute_N to 1, and every value setter and the advisory-notice getter set it
 * back to 0, so isNull tells whether anything has been assigned.
 */
package com.solnero.genexus.common;

import com.genexus.DecimalUtil;
import com.genexus.GXGeospatial;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.math.BigDecimal;
import java.util.HashMap;

public final  class SdtRoute extends GxUserType
{
	public SdtRoute( )
	{
		this( new ModelContext( SdtRoute.class ));
	}

	public SdtRoute( ModelContext context )
	{
		super( context, "SdtRoute");
	}

	public SdtRoute( int remoteHandle ,
					ModelContext context )
	{
		super( remoteHandle, context, "SdtRoute");
	}

   public SdtRoute( StructSdtRoute struct )
   {
	this();
	setStruct(struct);
   }

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
							String sName )
	{
		// Starts at 1, so a simple (childless) element returns success with no fields read.
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			// Advances past the opening tag of sTagName before the children are examined.
			GXSoapError = oReader.read();
			nOutParmCount = 0 ;
			// Keeps reading until the reader is back on a node named sTagName whose node type is
			// not 1, or until a read returns 0 or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// These tests are separate ifs, not else-ifs. After one branch reads ahead, a
				// later branch can match the next element in the same pass. For example, "name"
				// followed by "distance" are both consumed in one pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "name") )
				{
					gxTv_SdtRoute_Name = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "advisoryNotices"))
				{
					// The list is created only when the element appears, so a document without
					// advisoryNotices leaves the field null.
					if ( gxTv_SdtRoute_Advisorynotices == null )
					{
						gxTv_SdtRoute_Advisorynotices = new GXSimpleCollection<String>(String.class, "internal", "");
					}
					// A self-closing advisoryNotices element leaves an empty list and reads no
					// items.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtRoute_Advisorynotices.readxmlcollection(oReader, "advisoryNotices", "advisoryNotice");
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Reads past the element only if the reader is still positioned on a node
					// named advisoryNotices after the collection read.
					if ( GXutil.strcmp2( oReader.getLocalName(), "advisoryNotices"))
					{
						GXSoapError = oReader.read();
					}
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "distance") )
				{
					gxTv_SdtRoute_Distance = DecimalUtil.stringToDec( oReader.getValue() ) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "expectedTravelTime") )
				{
					gxTv_SdtRoute_Expectedtraveltime = DecimalUtil.stringToDec( oReader.getValue() ) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "transportType") )
				{
					gxTv_SdtRoute_Transporttype = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "geoline") )
				{
					// Parses the element text with GXGeospatial, the counterpart of the toWKT text
					// that writexml writes.
					gxTv_SdtRoute_Geoline = new GXGeospatial(oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// An unrecognized element is skipped with a single read and counts as read, so
				// extra elements do not fail the parse.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read();
				}
				// Counts loop passes. On failure the negated count is returned: a failure on the
				// third pass gives -3, which also ends the loop.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// readOk remains 0 only when an element matched but GXSoapError was already 0 or
				// less at its check. In that case the tag name and the raw XML are appended to the
				// shared SOAP error message.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNamespace )
	{
	  writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNamespace ,
						  boolean sIncludeState)
	{

		// An empty element name defaults to "Route" and an empty namespace to "GeneXus".
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "Route" ;
		}
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "GeneXus" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with "[*:nosend]" suppresses xmlns on the root, and those 10
		// characters are removed. For example, "[*:nosend]GeneXus" writes no xmlns and is then
		// compared as "GeneXus".
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
		}
		oWriter.writeElement("name", gxTv_SdtRoute_Name);
		// After each child element, xmlns="GeneXus" is added to it only when the effective
		// namespace is not "GeneXus". Children are therefore always qualified by "GeneXus".
		if ( GXutil.strcmp(sNamespace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		// A null list writes no advisoryNotices element. When the namespace already is GeneXus,
		// the collection gets the "[*:nosend]" marker that this method itself honours.
		if ( gxTv_SdtRoute_Advisorynotices != null )
		{
			String sNameSpace1;
			if ( GXutil.strcmp(sNamespace, "GeneXus") == 0 )
			{
				sNameSpace1 = "[*:nosend]GeneXus";
			}
			else
			{
				sNameSpace1 = "GeneXus";
			}
			gxTv_SdtRoute_Advisorynotices.writexmlcollection(oWriter, "advisoryNotices", sNameSpace1, "advisoryNotice", sNameSpace1);
		}
		// Decimals are formatted by strNoRound with arguments 10 and 2, then trimmed. The REST
		// wrapper formats them the same way.
		oWriter.writeElement("distance", GXutil.trim( GXutil.strNoRound( gxTv_SdtRoute_Distance, 10, 2)));
		if ( GXutil.strcmp(sNamespace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("expectedTravelTime", GXutil.trim( GXutil.strNoRound( gxTv_SdtRoute_Expectedtraveltime, 10, 2)));
		if ( GXutil.strcmp(sNamespace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("transportType", gxTv_SdtRoute_Transporttype);
		if ( GXutil.strcmp(sNamespace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		// initialize stores a default GXGeospatial here, so this call has an object to work on
		// unless a setter stored null.
		oWriter.writeElement("geoline", gxTv_SdtRoute_Geoline.toWKT());
		if ( GXutil.strcmp(sNamespace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeEndElement();
	}


	public void tojson( )
	{
		tojson(true);
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	/**
	 * Neither flag is consulted. advisoryNotices is left out only when the list is null, and every
	 * other field is always added.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("name", gxTv_SdtRoute_Name, false, false);
		if ( gxTv_SdtRoute_Advisorynotices != null )
		{
			AddObjectProperty("advisoryNotices", gxTv_SdtRoute_Advisorynotices, false, false);
		}
		AddObjectProperty("distance", gxTv_SdtRoute_Distance, false, false);
		AddObjectProperty("expectedTravelTime", gxTv_SdtRoute_Expectedtraveltime, false, false);
		AddObjectProperty("transportType", gxTv_SdtRoute_Transporttype, false, false);
		AddObjectProperty("geoline", gxTv_SdtRoute_Geoline, false, false);
	}


	public String getgxTv_SdtRoute_Name( )
	{
		return gxTv_SdtRoute_Name ;
	}

	public void setgxTv_SdtRoute_Name( String value )
	{
		gxTv_SdtRoute_N = (byte)(0) ;
		gxTv_SdtRoute_Name = value ;
	}

	/**
	 * Reading creates an empty list when the field is null and clears both null flags. A plain
	 * read therefore marks the record as set, and callers such as getStruct never receive null.
	 */
	public GXSimpleCollection<String> getgxTv_SdtRoute_Advisorynotices( )
	{
		if ( gxTv_SdtRoute_Advisorynotices == null )
		{
			gxTv_SdtRoute_Advisorynotices = new GXSimpleCollection<String>(String.class, "internal", "");
		}
		gxTv_SdtRoute_Advisorynotices_N = (byte)(0) ;
		gxTv_SdtRoute_N = (byte)(0) ;
		return gxTv_SdtRoute_Advisorynotices ;
	}

	public void setgxTv_SdtRoute_Advisorynotices( GXSimpleCollection<String> value )
	{
		gxTv_SdtRoute_Advisorynotices_N = (byte)(0) ;
		gxTv_SdtRoute_N = (byte)(0) ;
		gxTv_SdtRoute_Advisorynotices = value ;
	}

	/**
	 * Sets only the list's own flag. gxTv_SdtRoute_N is left as it was.
	 */
	public void setgxTv_SdtRoute_Advisorynotices_SetNull( )
	{
		gxTv_SdtRoute_Advisorynotices_N = (byte)(1) ;
		gxTv_SdtRoute_Advisorynotices = null ;
	}

	/**
	 * Checks the reference itself rather than gxTv_SdtRoute_Advisorynotices_N.
	 */
	public boolean getgxTv_SdtRoute_Advisorynotices_IsNull( )
	{
		if ( gxTv_SdtRoute_Advisorynotices == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtRoute_Advisorynotices_N( )
	{
		return gxTv_SdtRoute_Advisorynotices_N ;
	}

	public BigDecimal getgxTv_SdtRoute_Distance( )
	{
		return gxTv_SdtRoute_Distance ;
	}

	public void setgxTv_SdtRoute_Distance( BigDecimal value )
	{
		gxTv_SdtRoute_N = (byte)(0) ;
		gxTv_SdtRoute_Distance = value ;
	}

	public BigDecimal getgxTv_SdtRoute_Expectedtraveltime( )
	{
		return gxTv_SdtRoute_Expectedtraveltime ;
	}

	public void setgxTv_SdtRoute_Expectedtraveltime( BigDecimal value )
	{
		gxTv_SdtRoute_N = (byte)(0) ;
		gxTv_SdtRoute_Expectedtraveltime = value ;
	}

	public String getgxTv_SdtRoute_Transporttype( )
	{
		return gxTv_SdtRoute_Transporttype ;
	}

	public void setgxTv_SdtRoute_Transporttype( String value )
	{
		gxTv_SdtRoute_N = (byte)(0) ;
		gxTv_SdtRoute_Transporttype = value ;
	}

	public GXGeospatial getgxTv_SdtRoute_Geoline( )
	{
		return gxTv_SdtRoute_Geoline ;
	}

	public void setgxTv_SdtRoute_Geoline( GXGeospatial value )
	{
		gxTv_SdtRoute_N = (byte)(0) ;
		gxTv_SdtRoute_Geoline = value ;
	}



	@SuppressWarnings("unchecked")
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	@SuppressWarnings("unchecked")
	public void initialize( )
	{
		gxTv_SdtRoute_Name = "" ;
		// Both null flags start at 1. isNull keeps returning 1 until a value setter or the notice
		// getter runs.
		gxTv_SdtRoute_N = (byte)(1) ;
		gxTv_SdtRoute_Advisorynotices_N = (byte)(1) ;
		gxTv_SdtRoute_Distance = DecimalUtil.ZERO ;
		gxTv_SdtRoute_Expectedtraveltime = DecimalUtil.ZERO ;
		gxTv_SdtRoute_Transporttype = "" ;
		gxTv_SdtRoute_Geoline = new GXGeospatial() ;
		sTagName = "" ;
	}

	/**
	 * Returns 1 for a freshly initialized record and 0 once any value has been assigned. A record
	 * built from a struct always returns 0, because setStruct goes through the setters.
	 */
	public  byte isNull( )
	{
		return gxTv_SdtRoute_N ;
	}

	public  SdtRoute Clone( )
	{
		try
		{
			return (SdtRoute)(this.clone());
		}
		catch ( Throwable e )
		{
			throw sneakyThrow( e ) ;
		}
	}

	public  void setStruct( StructSdtRoute struct )
	{
		setgxTv_SdtRoute_Name(struct.getName());
		// The struct's notice list is wrapped in a new collection rather than stored directly.
		setgxTv_SdtRoute_Advisorynotices(new GXSimpleCollection<String>(String.class, "internal", "", struct.getAdvisorynotices()));
		setgxTv_SdtRoute_Distance(struct.getDistance());
		setgxTv_SdtRoute_Expectedtraveltime(struct.getExpectedtraveltime());
		setgxTv_SdtRoute_Transporttype(struct.getTransporttype());
		setgxTv_SdtRoute_Geoline(struct.getGeoline());
	}

	public  StructSdtRoute getStruct( )
	{
		StructSdtRoute struct = new StructSdtRoute ();
		struct.setName(getgxTv_SdtRoute_Name());
		// This getter creates the list when it is null, so the struct always receives one. As a
		// side effect, the null flags on this record are cleared.
		struct.setAdvisorynotices(getgxTv_SdtRoute_Advisorynotices().getStruct());
		struct.setDistance(getgxTv_SdtRoute_Distance());
		struct.setExpectedtraveltime(getgxTv_SdtRoute_Expectedtraveltime());
		struct.setTransporttype(getgxTv_SdtRoute_Transporttype());
		struct.setGeoline(getgxTv_SdtRoute_Geoline());
		return struct ;
	}

	// Rethrows any throwable unchanged, without declaring or wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * 1 while no field has been assigned since initialize, 0 afterwards.
	 */
	protected byte gxTv_SdtRoute_N ;
	protected byte gxTv_SdtRoute_Advisorynotices_N ;
	/**
	 * readOk through formatError are scratch state of readxml. They are held in fields, so they
	 * persist on the instance between calls.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected BigDecimal gxTv_SdtRoute_Distance ;
	protected BigDecimal gxTv_SdtRoute_Expectedtraveltime ;
	protected String gxTv_SdtRoute_Transporttype ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtRoute_Name ;
	protected GXGeospatial gxTv_SdtRoute_Geoline ;
	protected GXSimpleCollection<String> gxTv_SdtRoute_Advisorynotices=null ;
	private static HashMap mapper = new HashMap();
}
