/*
 * Holds one decimal value for a directions-response leg and converts it between XML, JSON and a
 * struct. readxml reads a "value" child into it, writexml emits it as a whole-number string under
 * the same name, and tojson adds the BigDecimal itself. The setter, and setStruct through it,
 * clears a null flag that initialize sets, so isNull reports 1 until a value is assigned.
 */
package com.solnero.genexus.common;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.math.BigDecimal;

/**
 * The distance of a leg in metres.
 */
public final  class SdtGoogleDirectionsServiceResponse_route_leg_distance extends GxUserType
{
	public SdtGoogleDirectionsServiceResponse_route_leg_distance( )
	{
		this( new ModelContext(SdtGoogleDirectionsServiceResponse_route_leg_distance.class));
	}

	public SdtGoogleDirectionsServiceResponse_route_leg_distance( ModelContext context )
	{
		super( context, "SdtGoogleDirectionsServiceResponse_route_leg_distance");
	}

	public SdtGoogleDirectionsServiceResponse_route_leg_distance( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtGoogleDirectionsServiceResponse_route_leg_distance");
	}

	public SdtGoogleDirectionsServiceResponse_route_leg_distance( StructSdtGoogleDirectionsServiceResponse_route_leg_distance struct )
	{
		this();
		// A parent's struct may lack this member, so a null struct leaves the defaults.
		if ( struct != null )
		{
			setStruct(struct);
		}
	}

	/**
	 * Returns a positive value on success, or minus the number of passes made when a child fails.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		// nRet starts at 1 so an element with no children returns success without further reads.
		short nRet = 1;
		formatError = false;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			nRet = oReader.read();
			nOutParmCount = (short)(0) ;
			// Runs until the reader is back on a node named like the opening tag whose node type
			// is not 1, or until a read returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( nRet > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "value") )
				{
					// stringToDec keeps any fraction in the text, though writexml will not write
					// it out again.
					gxTv_SdtGoogleDirectionsServiceResponse_route_leg_distance_Value = DecimalUtil.stringToDec( oReader.getValue()) ;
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
				// On failure the pass count becomes the negative result, for example -2 when the
				// second pass fails, which also stops the loop.
				nOutParmCount = (short)(nOutParmCount+1) ;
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
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "GoogleDirectionsServiceResponse.route.leg.distance" ;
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
			// Stripping the marker leaves the namespace that decides below whether the child gets
			// an xmlns="GeneXus" attribute.
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10) ;
		}
		// Formatted to width 10 with no decimal places and without rounding, then trimmed, so 1234
		// is written as "1234" with no padding and any fractional part is left out.
		oWriter.writeElement("value", GXutil.trim( GXutil.strNoRound( gxTv_SdtGoogleDirectionsServiceResponse_route_leg_distance_Value, 10, 0)));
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
		// The BigDecimal is added unformatted, so JSON keeps any fractional digits that the XML
		// output leaves out.
		AddObjectProperty("value", gxTv_SdtGoogleDirectionsServiceResponse_route_leg_distance_Value, false, false);
	}

	public BigDecimal getgxTv_SdtGoogleDirectionsServiceResponse_route_leg_distance_Value( )
	{
		return gxTv_SdtGoogleDirectionsServiceResponse_route_leg_distance_Value ;
	}

	public void setgxTv_SdtGoogleDirectionsServiceResponse_route_leg_distance_Value( BigDecimal value )
	{
		// Setting the value, even to zero, clears the null flag.
		gxTv_SdtGoogleDirectionsServiceResponse_route_leg_distance_N = (byte)(0) ;
		gxTv_SdtGoogleDirectionsServiceResponse_route_leg_distance_Value = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		// Zero is the default value, and the flag set to 1 marks the object as unset.
		gxTv_SdtGoogleDirectionsServiceResponse_route_leg_distance_Value = DecimalUtil.ZERO ;
		gxTv_SdtGoogleDirectionsServiceResponse_route_leg_distance_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		// Returns 1 after initialize and 0 once the setter or setStruct has run.
		return gxTv_SdtGoogleDirectionsServiceResponse_route_leg_distance_N ;
	}

	public SdtGoogleDirectionsServiceResponse_route_leg_distance Clone( )
	{
		return (SdtGoogleDirectionsServiceResponse_route_leg_distance)(clone()) ;
	}

	public void setStruct( StructSdtGoogleDirectionsServiceResponse_route_leg_distance struct )
	{
		// setStruct needs a non-null struct; only the struct constructor checks for null before
		// calling it.
		setgxTv_SdtGoogleDirectionsServiceResponse_route_leg_distance_Value(struct.getValue());
	}

	public StructSdtGoogleDirectionsServiceResponse_route_leg_distance getStruct( )
	{
		StructSdtGoogleDirectionsServiceResponse_route_leg_distance struct = new StructSdtGoogleDirectionsServiceResponse_route_leg_distance ();
		struct.setValue(getgxTv_SdtGoogleDirectionsServiceResponse_route_leg_distance_Value());
		return struct ;
	}

	protected byte gxTv_SdtGoogleDirectionsServiceResponse_route_leg_distance_N ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected BigDecimal gxTv_SdtGoogleDirectionsServiceResponse_route_leg_distance_Value ;
}
