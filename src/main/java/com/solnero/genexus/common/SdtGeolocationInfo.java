/*
 * Holds one position reading and moves it between XML, JSON, typed getters and setters, and a
 * StructSdtGeolocationInfo. readxml assigns the known child elements directly. writexml writes
 * them in the same order, and tojson adds them as properties. setStruct and getStruct copy all
 * seven fields through the setters and getters. The null flag that isNull returns is 1 after
 * initialize and 0 after any setter, so loading a struct always clears it.
 */
package com.solnero.genexus.common;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.math.BigDecimal;
import java.util.Date;

/**
 * A position reading: location text, description, time, precision, heading, speed and whether
 * the accuracy was restricted.
 */
public final  class SdtGeolocationInfo extends GxUserType
{
	public SdtGeolocationInfo( )
	{
		this( new ModelContext(SdtGeolocationInfo.class));
	}

	public SdtGeolocationInfo( ModelContext context )
	{
		super( context, "SdtGeolocationInfo");
	}

	public SdtGeolocationInfo( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtGeolocationInfo");
	}

	/**
	 * this() runs first and setStruct then calls every setter. An object built from a struct
	 * therefore reports isNull as 0.
	 */
	public SdtGeolocationInfo( StructSdtGeolocationInfo struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Returns a positive value on success, or minus the number of passes made when a child fails.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		// A simple element leaves nRet at 1 and returns without assigning any field.
		short nRet = 1;
		formatError = false;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			nRet = oReader.read();
			nOutParmCount = (short)(0) ;
			// The loop stops on a node with the opening tag's name whose node type is not 1, or
			// when nRet drops to zero or below.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( nRet > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The tests are independent ifs. After a child is read, the next test sees the
				// node the read moved to. Output from writexml, with the seven children in this
				// order, can therefore be read in one pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Location") )
				{
					gxTv_SdtGeolocationInfo_Location = oReader.getValue() ;
					readElement = true ;
					if ( nRet > 0 )
					{
						readOk = (short)(1) ;
					}
					nRet = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Description") )
				{
					gxTv_SdtGeolocationInfo_Description = oReader.getValue() ;
					readElement = true ;
					if ( nRet > 0 )
					{
						readOk = (short)(1) ;
					}
					nRet = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Time") )
				{
					// The time text is parsed with charToTimeREST, the counterpart of
					// timeToCharREST used in writexml.
					gxTv_SdtGeolocationInfo_Time = GXutil.charToTimeREST( oReader.getValue()) ;
					readElement = true ;
					if ( nRet > 0 )
					{
						readOk = (short)(1) ;
					}
					nRet = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Precision") )
				{
					// Precision, Heading and Speed are parsed from text to BigDecimal.
					gxTv_SdtGeolocationInfo_Precision = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( nRet > 0 )
					{
						readOk = (short)(1) ;
					}
					nRet = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "RestrictedAccuracy") )
				{
					// Only the exact text "true" or "1" gives true. Any other value, such as "yes"
					// or an empty element, gives false.
					gxTv_SdtGeolocationInfo_Restrictedaccuracy = (GXutil.strcmp(oReader.getValue(), "true")==0||GXutil.strcmp(oReader.getValue(), "1")==0) ;
					readElement = true ;
					if ( nRet > 0 )
					{
						readOk = (short)(1) ;
					}
					nRet = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Heading") )
				{
					gxTv_SdtGeolocationInfo_Heading = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( nRet > 0 )
					{
						readOk = (short)(1) ;
					}
					nRet = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Speed") )
				{
					gxTv_SdtGeolocationInfo_Speed = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( nRet > 0 )
					{
						readOk = (short)(1) ;
					}
					nRet = oReader.read();
				}
				// Unknown child elements are skipped with a single read.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					nRet = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// For example, if the fourth pass fails, the tag name and the raw XML are appended
				// to the shared SOAP error message and the method returns -4.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					nRet = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return nRet ;
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean includeState )
	{
		// An empty name becomes GeneXus's GeolocationInfo element name, and an empty namespace
		// becomes GeneXus.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "GeolocationInfo" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "GeneXus" ;
		}
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix suppresses the xmlns attribute and is then stripped.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// The 10-character nosend prefix is cut off. For example, "[*:nosend]GeneXus" becomes
			// "GeneXus", and then no per-child xmlns is written.
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10) ;
		}
		oWriter.writeElement("Location", gxTv_SdtGeolocationInfo_Location);
		// When the namespace is anything other than GeneXus, an xmlns attribute of GeneXus follows
		// each child element.
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("Description", gxTv_SdtGeolocationInfo_Description);
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		// The time is written with timeToCharREST so that readxml can parse it back with
		// charToTimeREST.
		oWriter.writeElement("Time", GXutil.timeToCharREST( gxTv_SdtGeolocationInfo_Time));
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		// Precision, Heading and Speed use length 8 with 2 decimals, narrower than the length 18
		// the purchase amounts use.
		oWriter.writeElement("Precision", GXutil.trim( GXutil.strNoRound( gxTv_SdtGeolocationInfo_Precision, 8, 2)));
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		// booltostr produces the text for the flag, and readxml accepts "true" or "1" when reading
		// it back.
		oWriter.writeElement("RestrictedAccuracy", GXutil.booltostr( gxTv_SdtGeolocationInfo_Restrictedaccuracy));
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("Heading", GXutil.trim( GXutil.strNoRound( gxTv_SdtGeolocationInfo_Heading, 8, 2)));
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("Speed", GXutil.trim( GXutil.strNoRound( gxTv_SdtGeolocationInfo_Speed, 8, 2)));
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
		AddObjectProperty("Location", gxTv_SdtGeolocationInfo_Location, false, false);
		AddObjectProperty("Description", gxTv_SdtGeolocationInfo_Description, false, false);
		// Time is added as a Date and the decimals as BigDecimal values, not as the formatted text
		// that writexml uses.
		AddObjectProperty("Time", gxTv_SdtGeolocationInfo_Time, false, false);
		AddObjectProperty("Precision", gxTv_SdtGeolocationInfo_Precision, false, false);
		AddObjectProperty("RestrictedAccuracy", gxTv_SdtGeolocationInfo_Restrictedaccuracy, false, false);
		AddObjectProperty("Heading", gxTv_SdtGeolocationInfo_Heading, false, false);
		AddObjectProperty("Speed", gxTv_SdtGeolocationInfo_Speed, false, false);
	}

	public String getgxTv_SdtGeolocationInfo_Location( )
	{
		return gxTv_SdtGeolocationInfo_Location ;
	}

	public void setgxTv_SdtGeolocationInfo_Location( String value )
	{
		// Every setter clears the null flag, even when it stores an empty string, zero or the null
		// date.
		gxTv_SdtGeolocationInfo_N = (byte)(0) ;
		gxTv_SdtGeolocationInfo_Location = value ;
	}

	public String getgxTv_SdtGeolocationInfo_Description( )
	{
		return gxTv_SdtGeolocationInfo_Description ;
	}

	public void setgxTv_SdtGeolocationInfo_Description( String value )
	{
		gxTv_SdtGeolocationInfo_N = (byte)(0) ;
		gxTv_SdtGeolocationInfo_Description = value ;
	}

	public Date getgxTv_SdtGeolocationInfo_Time( )
	{
		return gxTv_SdtGeolocationInfo_Time ;
	}

	public void setgxTv_SdtGeolocationInfo_Time( Date value )
	{
		gxTv_SdtGeolocationInfo_N = (byte)(0) ;
		gxTv_SdtGeolocationInfo_Time = value ;
	}

	public BigDecimal getgxTv_SdtGeolocationInfo_Precision( )
	{
		return gxTv_SdtGeolocationInfo_Precision ;
	}

	public void setgxTv_SdtGeolocationInfo_Precision( BigDecimal value )
	{
		gxTv_SdtGeolocationInfo_N = (byte)(0) ;
		gxTv_SdtGeolocationInfo_Precision = value ;
	}

	public boolean getgxTv_SdtGeolocationInfo_Restrictedaccuracy( )
	{
		return gxTv_SdtGeolocationInfo_Restrictedaccuracy ;
	}

	public void setgxTv_SdtGeolocationInfo_Restrictedaccuracy( boolean value )
	{
		gxTv_SdtGeolocationInfo_N = (byte)(0) ;
		gxTv_SdtGeolocationInfo_Restrictedaccuracy = value ;
	}

	public BigDecimal getgxTv_SdtGeolocationInfo_Heading( )
	{
		return gxTv_SdtGeolocationInfo_Heading ;
	}

	public void setgxTv_SdtGeolocationInfo_Heading( BigDecimal value )
	{
		gxTv_SdtGeolocationInfo_N = (byte)(0) ;
		gxTv_SdtGeolocationInfo_Heading = value ;
	}

	public BigDecimal getgxTv_SdtGeolocationInfo_Speed( )
	{
		return gxTv_SdtGeolocationInfo_Speed ;
	}

	public void setgxTv_SdtGeolocationInfo_Speed( BigDecimal value )
	{
		gxTv_SdtGeolocationInfo_N = (byte)(0) ;
		gxTv_SdtGeolocationInfo_Speed = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		// Restrictedaccuracy is not reset here. A new object starts with Java's default false, but
		// a value set earlier survives a later initialize.
		gxTv_SdtGeolocationInfo_Location = "" ;
		gxTv_SdtGeolocationInfo_Description = "" ;
		// nullDate serves as the empty time, and writexml and tojson emit it like any other date.
		gxTv_SdtGeolocationInfo_Time = GXutil.nullDate() ;
		gxTv_SdtGeolocationInfo_Precision = DecimalUtil.ZERO ;
		gxTv_SdtGeolocationInfo_Heading = DecimalUtil.ZERO ;
		gxTv_SdtGeolocationInfo_Speed = DecimalUtil.ZERO ;
		gxTv_SdtGeolocationInfo_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return gxTv_SdtGeolocationInfo_N ;
	}

	public SdtGeolocationInfo Clone( )
	{
		return (SdtGeolocationInfo)(clone()) ;
	}

	/**
	 * All seven fields go through the setters, so the null flag ends at 0 whatever the struct
	 * holds.
	 */
	public void setStruct( StructSdtGeolocationInfo struct )
	{
		setgxTv_SdtGeolocationInfo_Location(struct.getLocation());
		setgxTv_SdtGeolocationInfo_Description(struct.getDescription());
		setgxTv_SdtGeolocationInfo_Time(struct.getTime());
		setgxTv_SdtGeolocationInfo_Precision(struct.getPrecision());
		setgxTv_SdtGeolocationInfo_Restrictedaccuracy(struct.getRestrictedaccuracy());
		setgxTv_SdtGeolocationInfo_Heading(struct.getHeading());
		setgxTv_SdtGeolocationInfo_Speed(struct.getSpeed());
	}

	/**
	 * Builds a new struct on each call and fills it through the getters, so the struct holds the
	 * same field references as this object.
	 */
	public StructSdtGeolocationInfo getStruct( )
	{
		StructSdtGeolocationInfo struct = new StructSdtGeolocationInfo ();
		struct.setLocation(getgxTv_SdtGeolocationInfo_Location());
		struct.setDescription(getgxTv_SdtGeolocationInfo_Description());
		struct.setTime(getgxTv_SdtGeolocationInfo_Time());
		struct.setPrecision(getgxTv_SdtGeolocationInfo_Precision());
		struct.setRestrictedaccuracy(getgxTv_SdtGeolocationInfo_Restrictedaccuracy());
		struct.setHeading(getgxTv_SdtGeolocationInfo_Heading());
		struct.setSpeed(getgxTv_SdtGeolocationInfo_Speed());
		return struct ;
	}

	/**
	 * The null flag is 1 after initialize and 0 after any setter or setStruct. readxml assigns the
	 * fields directly and does not change it.
	 */
	protected byte gxTv_SdtGeolocationInfo_N ;
	/**
	 * These five fields are readxml's working state, kept on the instance and overwritten on each
	 * call.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtGeolocationInfo_Location ;
	protected String gxTv_SdtGeolocationInfo_Description ;
	protected Date gxTv_SdtGeolocationInfo_Time ;
	protected BigDecimal gxTv_SdtGeolocationInfo_Precision ;
	protected boolean gxTv_SdtGeolocationInfo_Restrictedaccuracy ;
	protected BigDecimal gxTv_SdtGeolocationInfo_Heading ;
	protected BigDecimal gxTv_SdtGeolocationInfo_Speed ;
}
