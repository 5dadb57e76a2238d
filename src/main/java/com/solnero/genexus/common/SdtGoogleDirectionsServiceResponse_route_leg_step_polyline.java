/*
 * Holds the points string of a step's polyline and moves it between XML, JSON and a plain struct.
 * The enclosing step object creates it and calls its readxml and writexml. When the namespace
 * passed in carries the nosend prefix, the element is written without its own xmlns attribute.
 * readxml accepts a points child at any position among its siblings and skips other elements. The
 * null flag that initialize sets to 1 drops to 0 once the setter runs.
 */
package com.solnero.genexus.common;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/**
 * The encoded polyline of a step.
 */
public final  class SdtGoogleDirectionsServiceResponse_route_leg_step_polyline extends GxUserType
{
	/**
	 * Builds its own ModelContext for this class, so the object can be made without a caller's
	 * context.
	 */
	public SdtGoogleDirectionsServiceResponse_route_leg_step_polyline( )
	{
		this( new ModelContext(SdtGoogleDirectionsServiceResponse_route_leg_step_polyline.class));
	}

	public SdtGoogleDirectionsServiceResponse_route_leg_step_polyline( ModelContext context )
	{
		super( context, "SdtGoogleDirectionsServiceResponse_route_leg_step_polyline");
	}

	public SdtGoogleDirectionsServiceResponse_route_leg_step_polyline( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtGoogleDirectionsServiceResponse_route_leg_step_polyline");
	}

	public SdtGoogleDirectionsServiceResponse_route_leg_step_polyline( StructSdtGoogleDirectionsServiceResponse_route_leg_step_polyline struct )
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
		short nRet = 1;
		formatError = false;
		sTagName = oReader.getName() ;
		// A self-closing element has no children, so nRet stays 1 and points keeps its value.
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
				if ( GXutil.strcmp2( oReader.getLocalName(), "points") )
				{
					// Assigned directly, so the null flag stays as it was; any text, empty
					// included, is stored.
					gxTv_SdtGoogleDirectionsServiceResponse_route_leg_step_polyline_Points = oReader.getValue() ;
					readElement = true ;
					// readOk depends on the read that brought the reader to this node.
					if ( nRet > 0 )
					{
						readOk = (short)(1) ;
					}
					nRet = oReader.read();
				}
				// Unknown child elements are skipped with a single read.
				if ( ! readElement )
				{
					// Skipping reads one node only, so an element nested inside an unknown child
					// is met as a pass of its own and is matched by name too.
					readOk = (short)(1) ;
					nRet = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// For example, a failure on the second pass gives -2, which also stops the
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
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "GoogleDirectionsServiceResponse.route.leg.step.polyline" ;
		}
		// An empty namespace becomes GeneXus, which then gets an xmlns attribute unless the nosend
		// prefix was given.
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
			// Removes the ten-character prefix so the comparison below sees the plain namespace.
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10) ;
		}
		// points is written whether or not the setter has run, using the empty string set by
		// initialize.
		oWriter.writeElement("points", gxTv_SdtGoogleDirectionsServiceResponse_route_leg_step_polyline_Points);
		// When the outer namespace is not GeneXus, an xmlns attribute naming GeneXus follows the
		// points element.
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
		// points is added even when empty; there are no conditional members here.
		AddObjectProperty("points", gxTv_SdtGoogleDirectionsServiceResponse_route_leg_step_polyline_Points, false, false);
	}

	public String getgxTv_SdtGoogleDirectionsServiceResponse_route_leg_step_polyline_Points( )
	{
		return gxTv_SdtGoogleDirectionsServiceResponse_route_leg_step_polyline_Points ;
	}

	public void setgxTv_SdtGoogleDirectionsServiceResponse_route_leg_step_polyline_Points( String value )
	{
		// Any call, even with an empty string, marks the object as set.
		gxTv_SdtGoogleDirectionsServiceResponse_route_leg_step_polyline_N = (byte)(0) ;
		gxTv_SdtGoogleDirectionsServiceResponse_route_leg_step_polyline_Points = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		gxTv_SdtGoogleDirectionsServiceResponse_route_leg_step_polyline_Points = "" ;
		// 1 marks the object as unset until the setter runs.
		gxTv_SdtGoogleDirectionsServiceResponse_route_leg_step_polyline_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return gxTv_SdtGoogleDirectionsServiceResponse_route_leg_step_polyline_N ;
	}

	public SdtGoogleDirectionsServiceResponse_route_leg_step_polyline Clone( )
	{
		return (SdtGoogleDirectionsServiceResponse_route_leg_step_polyline)(clone()) ;
	}

	public void setStruct( StructSdtGoogleDirectionsServiceResponse_route_leg_step_polyline struct )
	{
		// The struct must not be null here; only the struct constructor guards that case.
		setgxTv_SdtGoogleDirectionsServiceResponse_route_leg_step_polyline_Points(struct.getPoints());
	}

	public StructSdtGoogleDirectionsServiceResponse_route_leg_step_polyline getStruct( )
	{
		StructSdtGoogleDirectionsServiceResponse_route_leg_step_polyline struct = new StructSdtGoogleDirectionsServiceResponse_route_leg_step_polyline ();
		struct.setPoints(getgxTv_SdtGoogleDirectionsServiceResponse_route_leg_step_polyline_Points());
		return struct ;
	}

	/**
	 * Returned by isNull: 1 after initialize, 0 once the setter has run.
	 */
	protected byte gxTv_SdtGoogleDirectionsServiceResponse_route_leg_step_polyline_N ;
	/**
	 * readOk through formatError are scratch state of readxml, reset at its start or on each pass.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtGoogleDirectionsServiceResponse_route_leg_step_polyline_Points ;
}
