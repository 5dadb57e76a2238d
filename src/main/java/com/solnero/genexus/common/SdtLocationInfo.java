/*
 * Holds one position reading, a geospatial point with description, time, precision, a
 * restricted-accuracy flag, heading and speed, and moves it between XML, JSON and a plain struct.
 * readxml turns each recognised child's text into its field type: geometry through GXGeospatial,
 * time through the REST time parser, numbers through stringToDec and the flag through a text
 * comparison. writexml converts the fields back into text in a fixed order. initialize gives every
 * field a default and sets the null flag to 1, and each setter drops it to 0. Parsing state lives
 * in instance fields shared by every readxml call on the object.
 */
package com.solnero.genexus.common;

import com.genexus.DecimalUtil;
import com.genexus.GXGeospatial;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.math.BigDecimal;
import java.util.Date;

/**
 * A position reading with the location as a point: description, time, precision, heading, speed
 * and whether the accuracy was restricted.
 */
public final  class SdtLocationInfo extends GxUserType
{
	/**
	 * Builds its own ModelContext for this class, so the object can be made without a caller's
	 * context.
	 */
	public SdtLocationInfo( )
	{
		this( new ModelContext(SdtLocationInfo.class));
	}

	public SdtLocationInfo( ModelContext context )
	{
		super( context, "SdtLocationInfo");
	}

	public SdtLocationInfo( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtLocationInfo");
	}

	/**
	 * The struct must not be null, since setStruct reads each of its members.
	 */
	public SdtLocationInfo( StructSdtLocationInfo struct )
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
		short nRet = 1;
		formatError = false;
		sTagName = oReader.getName() ;
		// A self-closing element has no children, so nRet stays 1 and every field keeps its value.
		if ( oReader.getIsSimple() == 0 )
		{
			nRet = oReader.read();
			nOutParmCount = (short)(0) ;
			// Keeps looping until the reader is back on a node named like the opening tag whose
			// node type is not 1, or until a read returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( nRet > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The checks are sequential ifs, so children may arrive in any order and one pass
				// can consume several consecutive known children.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Location") )
				{
					// The text is parsed into a new geometry that replaces the old one; parsing
					// writes fields directly, so the null flag is not touched.
					gxTv_SdtLocationInfo_Location = new GXGeospatial( oReader.getValue()) ;
					readElement = true ;
					if ( nRet > 0 )
					{
						// readOk depends on the read that reached this node, so the same pattern
						// repeats for each child below.
						readOk = (short)(1) ;
					}
					nRet = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Description") )
				{
					gxTv_SdtLocationInfo_Description = oReader.getValue() ;
					readElement = true ;
					if ( nRet > 0 )
					{
						readOk = (short)(1) ;
					}
					nRet = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Time") )
				{
					// Read with charToTimeREST, the counterpart of timeToCharREST in writexml.
					gxTv_SdtLocationInfo_Time = GXutil.charToTimeREST( oReader.getValue()) ;
					readElement = true ;
					if ( nRet > 0 )
					{
						readOk = (short)(1) ;
					}
					nRet = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Precision") )
				{
					// Precision, Heading and Speed all go through stringToDec, matching the text
					// that writexml produces for them.
					gxTv_SdtLocationInfo_Precision = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( nRet > 0 )
					{
						readOk = (short)(1) ;
					}
					nRet = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "RestrictedAccuracy") )
				{
					// Only the texts "true" or "1" set the flag; "false", "0" or an empty value
					// leave it false.
					gxTv_SdtLocationInfo_Restrictedaccuracy = (GXutil.strcmp(oReader.getValue(), "true")==0||GXutil.strcmp(oReader.getValue(), "1")==0) ;
					readElement = true ;
					if ( nRet > 0 )
					{
						readOk = (short)(1) ;
					}
					nRet = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Heading") )
				{
					gxTv_SdtLocationInfo_Heading = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( nRet > 0 )
					{
						readOk = (short)(1) ;
					}
					nRet = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Speed") )
				{
					gxTv_SdtLocationInfo_Speed = DecimalUtil.stringToDec( oReader.getValue()) ;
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
					// An unknown element costs one read, and its inner nodes are then checked by
					// name in later passes.
					readOk = (short)(1) ;
					nRet = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// For example, a failure on the fourth pass returns -4, which also ends the
					// loop.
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
		// With both arguments empty, the element is written as LocationInfo with xmlns GeneXus.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "LocationInfo" ;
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
			// Removes the ten-character prefix so the comparisons below see the plain namespace.
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10) ;
		}
		// toWKT is called on the field, so Location must not be null when writing; initialize
		// stores an empty geometry, but a setter or setStruct can store null.
		oWriter.writeElement("Location", gxTv_SdtLocationInfo_Location.toWKT());
		// When the outer namespace is not GeneXus, each child element is followed by an xmlns
		// attribute naming GeneXus.
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("Description", gxTv_SdtLocationInfo_Description);
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		// The time is written with timeToCharREST, so readxml can take it back with
		// charToTimeREST.
		oWriter.writeElement("Time", GXutil.timeToCharREST( gxTv_SdtLocationInfo_Time));
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		// Decimals are formatted by strNoRound with length 8 and 2 decimals and then trimmed of
		// padding.
		oWriter.writeElement("Precision", GXutil.trim( GXutil.strNoRound( gxTv_SdtLocationInfo_Precision, 8, 2)));
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		// booltostr produces the text for the flag, which readxml accepts back only as "true" or
		// "1".
		oWriter.writeElement("RestrictedAccuracy", GXutil.booltostr( gxTv_SdtLocationInfo_Restrictedaccuracy));
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("Heading", GXutil.trim( GXutil.strNoRound( gxTv_SdtLocationInfo_Heading, 8, 2)));
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("Speed", GXutil.trim( GXutil.strNoRound( gxTv_SdtLocationInfo_Speed, 8, 2)));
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
		// The fields are passed as objects, so their JSON form is left to AddObjectProperty rather
		// than the text formats used by writexml; every member is added, even at its default.
		AddObjectProperty("Location", gxTv_SdtLocationInfo_Location, false, false);
		AddObjectProperty("Description", gxTv_SdtLocationInfo_Description, false, false);
		AddObjectProperty("Time", gxTv_SdtLocationInfo_Time, false, false);
		AddObjectProperty("Precision", gxTv_SdtLocationInfo_Precision, false, false);
		AddObjectProperty("RestrictedAccuracy", gxTv_SdtLocationInfo_Restrictedaccuracy, false, false);
		AddObjectProperty("Heading", gxTv_SdtLocationInfo_Heading, false, false);
		AddObjectProperty("Speed", gxTv_SdtLocationInfo_Speed, false, false);
	}

	public GXGeospatial getgxTv_SdtLocationInfo_Location( )
	{
		return gxTv_SdtLocationInfo_Location ;
	}

	public void setgxTv_SdtLocationInfo_Location( GXGeospatial value )
	{
		// Each setter clears the null flag, even when it stores a default or null.
		gxTv_SdtLocationInfo_N = (byte)(0) ;
		gxTv_SdtLocationInfo_Location = value ;
	}

	public String getgxTv_SdtLocationInfo_Description( )
	{
		return gxTv_SdtLocationInfo_Description ;
	}

	public void setgxTv_SdtLocationInfo_Description( String value )
	{
		gxTv_SdtLocationInfo_N = (byte)(0) ;
		gxTv_SdtLocationInfo_Description = value ;
	}

	public Date getgxTv_SdtLocationInfo_Time( )
	{
		return gxTv_SdtLocationInfo_Time ;
	}

	public void setgxTv_SdtLocationInfo_Time( Date value )
	{
		gxTv_SdtLocationInfo_N = (byte)(0) ;
		gxTv_SdtLocationInfo_Time = value ;
	}

	public BigDecimal getgxTv_SdtLocationInfo_Precision( )
	{
		return gxTv_SdtLocationInfo_Precision ;
	}

	public void setgxTv_SdtLocationInfo_Precision( BigDecimal value )
	{
		gxTv_SdtLocationInfo_N = (byte)(0) ;
		gxTv_SdtLocationInfo_Precision = value ;
	}

	public boolean getgxTv_SdtLocationInfo_Restrictedaccuracy( )
	{
		return gxTv_SdtLocationInfo_Restrictedaccuracy ;
	}

	public void setgxTv_SdtLocationInfo_Restrictedaccuracy( boolean value )
	{
		gxTv_SdtLocationInfo_N = (byte)(0) ;
		gxTv_SdtLocationInfo_Restrictedaccuracy = value ;
	}

	public BigDecimal getgxTv_SdtLocationInfo_Heading( )
	{
		return gxTv_SdtLocationInfo_Heading ;
	}

	public void setgxTv_SdtLocationInfo_Heading( BigDecimal value )
	{
		gxTv_SdtLocationInfo_N = (byte)(0) ;
		gxTv_SdtLocationInfo_Heading = value ;
	}

	public BigDecimal getgxTv_SdtLocationInfo_Speed( )
	{
		return gxTv_SdtLocationInfo_Speed ;
	}

	public void setgxTv_SdtLocationInfo_Speed( BigDecimal value )
	{
		gxTv_SdtLocationInfo_N = (byte)(0) ;
		gxTv_SdtLocationInfo_Speed = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		// An empty geometry, rather than null, lets writexml call toWKT on a freshly initialized
		// object.
		gxTv_SdtLocationInfo_Location = new GXGeospatial() ;
		gxTv_SdtLocationInfo_Description = "" ;
		// The time starts as the framework's null date rather than a Java null.
		gxTv_SdtLocationInfo_Time = GXutil.nullDate() ;
		// Precision, Heading and Speed start at zero, so writexml and tojson always have a number
		// to emit.
		gxTv_SdtLocationInfo_Precision = DecimalUtil.ZERO ;
		gxTv_SdtLocationInfo_Heading = DecimalUtil.ZERO ;
		gxTv_SdtLocationInfo_Speed = DecimalUtil.ZERO ;
		// 1 marks the object as unset until any setter runs.
		gxTv_SdtLocationInfo_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return gxTv_SdtLocationInfo_N ;
	}

	public SdtLocationInfo Clone( )
	{
		return (SdtLocationInfo)(clone()) ;
	}

	public void setStruct( StructSdtLocationInfo struct )
	{
		// Each value goes through its setter, so the null flag ends at 0 even if every struct
		// value is a default.
		setgxTv_SdtLocationInfo_Location(struct.getLocation());
		setgxTv_SdtLocationInfo_Description(struct.getDescription());
		setgxTv_SdtLocationInfo_Time(struct.getTime());
		setgxTv_SdtLocationInfo_Precision(struct.getPrecision());
		setgxTv_SdtLocationInfo_Restrictedaccuracy(struct.getRestrictedaccuracy());
		setgxTv_SdtLocationInfo_Heading(struct.getHeading());
		setgxTv_SdtLocationInfo_Speed(struct.getSpeed());
	}

	public StructSdtLocationInfo getStruct( )
	{
		// A new struct is filled through the getters, which, unlike the step's polyline getter,
		// have no side effects.
		StructSdtLocationInfo struct = new StructSdtLocationInfo ();
		struct.setLocation(getgxTv_SdtLocationInfo_Location());
		struct.setDescription(getgxTv_SdtLocationInfo_Description());
		struct.setTime(getgxTv_SdtLocationInfo_Time());
		struct.setPrecision(getgxTv_SdtLocationInfo_Precision());
		struct.setRestrictedaccuracy(getgxTv_SdtLocationInfo_Restrictedaccuracy());
		struct.setHeading(getgxTv_SdtLocationInfo_Heading());
		struct.setSpeed(getgxTv_SdtLocationInfo_Speed());
		return struct ;
	}

	/**
	 * Returned by isNull: 1 after initialize, 0 once any setter has run.
	 */
	protected byte gxTv_SdtLocationInfo_N ;
	/**
	 * readOk through formatError are scratch state of readxml, reset at its start or on each pass.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected GXGeospatial gxTv_SdtLocationInfo_Location ;
	protected String gxTv_SdtLocationInfo_Description ;
	protected Date gxTv_SdtLocationInfo_Time ;
	protected BigDecimal gxTv_SdtLocationInfo_Precision ;
	protected boolean gxTv_SdtLocationInfo_Restrictedaccuracy ;
	protected BigDecimal gxTv_SdtLocationInfo_Heading ;
	protected BigDecimal gxTv_SdtLocationInfo_Speed ;
}
