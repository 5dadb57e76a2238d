/*
 * Holds the six fields of a proximity alert and converts them between XML, JSON and a plain
 * struct. readxml fills the fields from child elements, writexml emits them in the fixed order
 * Name, Description, GeoLocation, Radius, ExpirationTime, ActionName, and tojson adds the same
 * names as object properties. Every setter clears a null flag that initialize raises, so isNull
 * reports 1 until some field is assigned. setStruct and getStruct copy through the setters and
 * getters, so loading from a struct also clears the flag.
 */
package com.solnero.genexus.common;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.Date;

/**
 * An alert raised near a location given as text: name, description, radius, expiration time
 * and the action to run.
 */
public final  class SdtGeolocationProximityAlert extends GxUserType
{
	public SdtGeolocationProximityAlert( )
	{
		// Creates a fresh ModelContext tied to this class for callers that have none to pass.
		this( new ModelContext(SdtGeolocationProximityAlert.class));
	}

	public SdtGeolocationProximityAlert( ModelContext context )
	{
		super( context, "SdtGeolocationProximityAlert");
	}

	public SdtGeolocationProximityAlert( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtGeolocationProximityAlert");
	}

	public SdtGeolocationProximityAlert( StructSdtGeolocationProximityAlert struct )
	{
		// The default constructor runs first so the context exists before setStruct copies each
		// member through the setters; a null struct fails with a NullPointerException on its first
		// getter call.
		this();
		setStruct(struct);
	}

	/**
	 * Returns a positive value on success, or minus the number of passes made when a child fails.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		// nRet starts at 1 so an element with no children (getIsSimple not 0) returns success
		// without reading any further.
		short nRet = 1;
		formatError = false;
		// The opening tag's name is kept so the loop can stop when the reader returns to a node of
		// that same name.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			nRet = oReader.read();
			nOutParmCount = (short)(0) ;
			// The loop runs while the current node's name differs from the opening tag or its node
			// type is 1, and only while the last read returned a positive value.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( nRet > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// These checks are separate ifs, not else-ifs, so after one child is read and the
				// reader advances, the next check can match the following child in the same pass;
				// children in declared order may all be consumed in a single pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Name") )
				{
					gxTv_SdtGeolocationProximityAlert_Name = oReader.getValue() ;
					readElement = true ;
					if ( nRet > 0 )
					{
						// readOk is set only when the read that reached this child succeeded.
						readOk = (short)(1) ;
					}
					nRet = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Description") )
				{
					gxTv_SdtGeolocationProximityAlert_Description = oReader.getValue() ;
					readElement = true ;
					if ( nRet > 0 )
					{
						readOk = (short)(1) ;
					}
					nRet = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "GeoLocation") )
				{
					gxTv_SdtGeolocationProximityAlert_Geolocation = oReader.getValue() ;
					readElement = true ;
					if ( nRet > 0 )
					{
						readOk = (short)(1) ;
					}
					nRet = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Radius") )
				{
					// Radius is parsed as a long and then narrowed to short, which keeps the low
					// 16 bits, so a text value of 40000 becomes -25536.
					gxTv_SdtGeolocationProximityAlert_Radius = (short)(GXutil.lval( oReader.getValue())) ;
					readElement = true ;
					if ( nRet > 0 )
					{
						readOk = (short)(1) ;
					}
					nRet = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ExpirationTime") )
				{
					// charToTimeREST is the counterpart of the timeToCharREST call in writexml, so
					// a time written by this class reads back in the same format.
					gxTv_SdtGeolocationProximityAlert_Expirationtime = GXutil.charToTimeREST( oReader.getValue()) ;
					readElement = true ;
					if ( nRet > 0 )
					{
						readOk = (short)(1) ;
					}
					nRet = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ActionName") )
				{
					gxTv_SdtGeolocationProximityAlert_Actionname = oReader.getValue() ;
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
				// This counts passes of the loop, not elements, because one pass may read several
				// children.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// Negating the pass count reports where reading stopped, so a failure on the
					// third pass returns -3, and it also ends the loop, whose condition needs nRet
					// above zero.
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
		// An empty name or namespace falls back to the type's own element name and the GeneXus
		// namespace.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "GeolocationProximityAlert" ;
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
			// Dropping the ten-character marker turns "[*:nosend]GeneXus" into "GeneXus", so the
			// children then get no xmlns attribute either.
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10) ;
		}
		oWriter.writeElement("Name", gxTv_SdtGeolocationProximityAlert_Name);
		// When the effective namespace is not GeneXus, an xmlns="GeneXus" attribute is written
		// after each child; with namespace "Other", the root carries xmlns="Other" and this
		// attribute follows each of the six children.
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("Description", gxTv_SdtGeolocationProximityAlert_Description);
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("GeoLocation", gxTv_SdtGeolocationProximityAlert_Geolocation);
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		// Radius is formatted to width 4 with no decimals and then trimmed, so 150 is written as
		// "150".
		oWriter.writeElement("Radius", GXutil.trim( GXutil.str( gxTv_SdtGeolocationProximityAlert_Radius, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("ExpirationTime", GXutil.timeToCharREST( gxTv_SdtGeolocationProximityAlert_Expirationtime));
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("ActionName", gxTv_SdtGeolocationProximityAlert_Actionname);
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		// Both shorter overloads default their flags to true and end in the three-argument form.
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		// The six properties are added whatever the two flags hold, with Radius as a number and
		// ExpirationTime as the Date value itself rather than REST text.
		AddObjectProperty("Name", gxTv_SdtGeolocationProximityAlert_Name, false, false);
		AddObjectProperty("Description", gxTv_SdtGeolocationProximityAlert_Description, false, false);
		AddObjectProperty("GeoLocation", gxTv_SdtGeolocationProximityAlert_Geolocation, false, false);
		AddObjectProperty("Radius", gxTv_SdtGeolocationProximityAlert_Radius, false, false);
		AddObjectProperty("ExpirationTime", gxTv_SdtGeolocationProximityAlert_Expirationtime, false, false);
		AddObjectProperty("ActionName", gxTv_SdtGeolocationProximityAlert_Actionname, false, false);
	}

	public String getgxTv_SdtGeolocationProximityAlert_Name( )
	{
		return gxTv_SdtGeolocationProximityAlert_Name ;
	}

	public void setgxTv_SdtGeolocationProximityAlert_Name( String value )
	{
		// Any setter marks the object as non-null, even when the new value equals the initialize
		// default.
		gxTv_SdtGeolocationProximityAlert_N = (byte)(0) ;
		gxTv_SdtGeolocationProximityAlert_Name = value ;
	}

	public String getgxTv_SdtGeolocationProximityAlert_Description( )
	{
		return gxTv_SdtGeolocationProximityAlert_Description ;
	}

	public void setgxTv_SdtGeolocationProximityAlert_Description( String value )
	{
		gxTv_SdtGeolocationProximityAlert_N = (byte)(0) ;
		gxTv_SdtGeolocationProximityAlert_Description = value ;
	}

	public String getgxTv_SdtGeolocationProximityAlert_Geolocation( )
	{
		return gxTv_SdtGeolocationProximityAlert_Geolocation ;
	}

	public void setgxTv_SdtGeolocationProximityAlert_Geolocation( String value )
	{
		gxTv_SdtGeolocationProximityAlert_N = (byte)(0) ;
		gxTv_SdtGeolocationProximityAlert_Geolocation = value ;
	}

	public short getgxTv_SdtGeolocationProximityAlert_Radius( )
	{
		return gxTv_SdtGeolocationProximityAlert_Radius ;
	}

	public void setgxTv_SdtGeolocationProximityAlert_Radius( short value )
	{
		gxTv_SdtGeolocationProximityAlert_N = (byte)(0) ;
		gxTv_SdtGeolocationProximityAlert_Radius = value ;
	}

	public Date getgxTv_SdtGeolocationProximityAlert_Expirationtime( )
	{
		return gxTv_SdtGeolocationProximityAlert_Expirationtime ;
	}

	public void setgxTv_SdtGeolocationProximityAlert_Expirationtime( Date value )
	{
		gxTv_SdtGeolocationProximityAlert_N = (byte)(0) ;
		gxTv_SdtGeolocationProximityAlert_Expirationtime = value ;
	}

	public String getgxTv_SdtGeolocationProximityAlert_Actionname( )
	{
		return gxTv_SdtGeolocationProximityAlert_Actionname ;
	}

	public void setgxTv_SdtGeolocationProximityAlert_Actionname( String value )
	{
		gxTv_SdtGeolocationProximityAlert_N = (byte)(0) ;
		gxTv_SdtGeolocationProximityAlert_Actionname = value ;
	}

	public void initialize( int remoteHandle )
	{
		// The remote handle is not used; this only resets the fields.
		initialize();
	}

	public void initialize( )
	{
		gxTv_SdtGeolocationProximityAlert_Name = "" ;
		gxTv_SdtGeolocationProximityAlert_Description = "" ;
		gxTv_SdtGeolocationProximityAlert_Geolocation = "" ;
		// Strings are reset to empty and the time to GXutil's null date, and the flag set to 1
		// makes isNull report the object as unset until a setter runs.
		gxTv_SdtGeolocationProximityAlert_Expirationtime = GXutil.nullDate() ;
		gxTv_SdtGeolocationProximityAlert_Actionname = "" ;
		gxTv_SdtGeolocationProximityAlert_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		// Returns 1 after initialize and 0 once any setter or setStruct has run.
		return gxTv_SdtGeolocationProximityAlert_N ;
	}

	public SdtGeolocationProximityAlert Clone( )
	{
		return (SdtGeolocationProximityAlert)(clone()) ;
	}

	public void setStruct( StructSdtGeolocationProximityAlert struct )
	{
		// Each member goes through its setter, so the null flag is cleared even if every struct
		// value is empty.
		setgxTv_SdtGeolocationProximityAlert_Name(struct.getName());
		setgxTv_SdtGeolocationProximityAlert_Description(struct.getDescription());
		setgxTv_SdtGeolocationProximityAlert_Geolocation(struct.getGeolocation());
		setgxTv_SdtGeolocationProximityAlert_Radius(struct.getRadius());
		setgxTv_SdtGeolocationProximityAlert_Expirationtime(struct.getExpirationtime());
		setgxTv_SdtGeolocationProximityAlert_Actionname(struct.getActionname());
	}

	public StructSdtGeolocationProximityAlert getStruct( )
	{
		// A new struct is built on every call and filled from the getters.
		StructSdtGeolocationProximityAlert struct = new StructSdtGeolocationProximityAlert ();
		struct.setName(getgxTv_SdtGeolocationProximityAlert_Name());
		struct.setDescription(getgxTv_SdtGeolocationProximityAlert_Description());
		struct.setGeolocation(getgxTv_SdtGeolocationProximityAlert_Geolocation());
		struct.setRadius(getgxTv_SdtGeolocationProximityAlert_Radius());
		struct.setExpirationtime(getgxTv_SdtGeolocationProximityAlert_Expirationtime());
		struct.setActionname(getgxTv_SdtGeolocationProximityAlert_Actionname());
		return struct ;
	}

	/**
	 * Null flag: 1 after initialize, 0 after any setter.
	 */
	protected byte gxTv_SdtGeolocationProximityAlert_N ;
	/**
	 * readOk, nOutParmCount, sTagName, readElement and formatError are working state for readxml,
	 * set at its start or at the start of each pass.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtGeolocationProximityAlert_Name ;
	protected String gxTv_SdtGeolocationProximityAlert_Description ;
	protected String gxTv_SdtGeolocationProximityAlert_Geolocation ;
	protected short gxTv_SdtGeolocationProximityAlert_Radius ;
	protected Date gxTv_SdtGeolocationProximityAlert_Expirationtime ;
	protected String gxTv_SdtGeolocationProximityAlert_Actionname ;
}
