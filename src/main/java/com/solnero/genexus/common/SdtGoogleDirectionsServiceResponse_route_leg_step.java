/*
 * Holds one step of a directions leg, a travel-mode string plus an optional nested polyline
 * object, and moves it between XML, JSON and a plain struct. readxml walks the child elements at
 * the reader's current position and hands a polyline element to the nested object's own readxml.
 * writexml and tojson emit the fields in a fixed order and both skip the polyline while it is
 * null. Setters and the polyline getter drop the null flag that initialize sets to 1. The parse
 * bookkeeping lives in instance fields, so one instance should not parse two documents at once.
 */
package com.solnero.genexus.common;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/**
 * One step of a leg: its travel mode and its encoded polyline.
 */
public final  class SdtGoogleDirectionsServiceResponse_route_leg_step extends GxUserType
{
	/**
	 * Builds its own ModelContext for this class, so the object can be made without a caller's
	 * context.
	 */
	public SdtGoogleDirectionsServiceResponse_route_leg_step( )
	{
		this( new ModelContext(SdtGoogleDirectionsServiceResponse_route_leg_step.class));
	}

	public SdtGoogleDirectionsServiceResponse_route_leg_step( ModelContext context )
	{
		super( context, "SdtGoogleDirectionsServiceResponse_route_leg_step");
	}

	public SdtGoogleDirectionsServiceResponse_route_leg_step( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtGoogleDirectionsServiceResponse_route_leg_step");
	}

	/**
	 * The struct must not be null, since setStruct reads from it, but its polyline member may be
	 * null.
	 */
	public SdtGoogleDirectionsServiceResponse_route_leg_step( StructSdtGoogleDirectionsServiceResponse_route_leg_step struct )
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
		// A self-closing element has no children to read, so nRet stays 1 and every field keeps
		// its value.
		if ( oReader.getIsSimple() == 0 )
		{
			nRet = oReader.read();
			nOutParmCount = (short)(0) ;
			// Keeps looping until the reader is back on a node named like the opening tag whose
			// node type is not 1, or until a read or a child parse returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( nRet > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The name checks are separate ifs, not else-ifs, so once travel_mode is consumed
				// the polyline check sees the next node in the same pass; one pass can therefore
				// take two children.
				if ( GXutil.strcmp2( oReader.getLocalName(), "travel_mode") )
				{
					// Fields are assigned directly rather than through the setters, so parsing
					// leaves the null flag as it was.
					gxTv_SdtGoogleDirectionsServiceResponse_route_leg_step_Travel_mode = oReader.getValue() ;
					readElement = true ;
					// readOk reflects the read that brought the reader to this node, not the read
					// below.
					if ( nRet > 0 )
					{
						readOk = (short)(1) ;
					}
					nRet = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "polyline") )
				{
					// An existing polyline is reused, so its values are kept where the XML carries
					// none.
					if ( gxTv_SdtGoogleDirectionsServiceResponse_route_leg_step_Polyline == null )
					{
						gxTv_SdtGoogleDirectionsServiceResponse_route_leg_step_Polyline = new SdtGoogleDirectionsServiceResponse_route_leg_step_polyline(remoteHandle, context);
					}
					// A zero or negative result from the child leaves readOk at 0, which fails
					// this pass below.
					nRet = gxTv_SdtGoogleDirectionsServiceResponse_route_leg_step_Polyline.readxml(oReader, "polyline");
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
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// For example, a failure on the third pass gives -3, which also ends the loop
					// because nRet is no longer positive.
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
		// With both name and namespace empty, the element is written as
		// GoogleDirectionsServiceResponse.route.leg.step with xmlns GeneXus.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "GoogleDirectionsServiceResponse.route.leg.step" ;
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
			// Removes the ten-character prefix, leaving the real namespace for the comparisons
			// below.
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10) ;
		}
		oWriter.writeElement("travel_mode", gxTv_SdtGoogleDirectionsServiceResponse_route_leg_step_Travel_mode);
		// When the outer namespace is not GeneXus, an xmlns attribute naming GeneXus follows the
		// child element.
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		if ( gxTv_SdtGoogleDirectionsServiceResponse_route_leg_step_Polyline != null )
		{
			String sNameSpace1 = "GeneXus" ;
			// If this element already declared GeneXus, the child gets the nosend prefix so it
			// does not repeat the declaration; otherwise it declares GeneXus itself. With an empty
			// namespace, this element writes xmlns GeneXus and the polyline writes none.
			if ( GXutil.strcmp(sNameSpace, "GeneXus") == 0 )
			{
				sNameSpace1 = "[*:nosend]GeneXus" ;
			}
			gxTv_SdtGoogleDirectionsServiceResponse_route_leg_step_Polyline.writexml(oWriter, "polyline", sNameSpace1);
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

	/**
	 * Only the polyline is conditional; travel_mode is added even when it is empty.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("travel_mode", gxTv_SdtGoogleDirectionsServiceResponse_route_leg_step_Travel_mode, false, false);
		if ( gxTv_SdtGoogleDirectionsServiceResponse_route_leg_step_Polyline != null )
		{
			AddObjectProperty("polyline", gxTv_SdtGoogleDirectionsServiceResponse_route_leg_step_Polyline, false, false);
		}
	}

	public String getgxTv_SdtGoogleDirectionsServiceResponse_route_leg_step_Travel_mode( )
	{
		return gxTv_SdtGoogleDirectionsServiceResponse_route_leg_step_Travel_mode ;
	}

	public void setgxTv_SdtGoogleDirectionsServiceResponse_route_leg_step_Travel_mode( String value )
	{
		gxTv_SdtGoogleDirectionsServiceResponse_route_leg_step_N = (byte)(0) ;
		gxTv_SdtGoogleDirectionsServiceResponse_route_leg_step_Travel_mode = value ;
	}

	/**
	 * Reading through this getter creates a missing polyline and clears the null flag, so even
	 * getStruct marks the step as set.
	 */
	public SdtGoogleDirectionsServiceResponse_route_leg_step_polyline getgxTv_SdtGoogleDirectionsServiceResponse_route_leg_step_Polyline( )
	{
		if ( gxTv_SdtGoogleDirectionsServiceResponse_route_leg_step_Polyline == null )
		{
			gxTv_SdtGoogleDirectionsServiceResponse_route_leg_step_Polyline = new SdtGoogleDirectionsServiceResponse_route_leg_step_polyline(remoteHandle, context);
		}
		gxTv_SdtGoogleDirectionsServiceResponse_route_leg_step_N = (byte)(0) ;
		return gxTv_SdtGoogleDirectionsServiceResponse_route_leg_step_Polyline ;
	}

	public void setgxTv_SdtGoogleDirectionsServiceResponse_route_leg_step_Polyline( SdtGoogleDirectionsServiceResponse_route_leg_step_polyline value )
	{
		gxTv_SdtGoogleDirectionsServiceResponse_route_leg_step_N = (byte)(0) ;
		gxTv_SdtGoogleDirectionsServiceResponse_route_leg_step_Polyline = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		gxTv_SdtGoogleDirectionsServiceResponse_route_leg_step_Travel_mode = "" ;
		// The polyline is left null here, so writexml and tojson omit it until it is read, set or
		// created through the getter.
		gxTv_SdtGoogleDirectionsServiceResponse_route_leg_step_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return gxTv_SdtGoogleDirectionsServiceResponse_route_leg_step_N ;
	}

	public SdtGoogleDirectionsServiceResponse_route_leg_step Clone( )
	{
		return (SdtGoogleDirectionsServiceResponse_route_leg_step)(clone()) ;
	}

	public void setStruct( StructSdtGoogleDirectionsServiceResponse_route_leg_step struct )
	{
		setgxTv_SdtGoogleDirectionsServiceResponse_route_leg_step_Travel_mode(struct.getTravel_mode());
		// A new polyline object is created even when the struct's member is null, so after
		// setStruct the polyline is not null.
		setgxTv_SdtGoogleDirectionsServiceResponse_route_leg_step_Polyline(new SdtGoogleDirectionsServiceResponse_route_leg_step_polyline(struct.getPolyline()));
	}

	public StructSdtGoogleDirectionsServiceResponse_route_leg_step getStruct( )
	{
		StructSdtGoogleDirectionsServiceResponse_route_leg_step struct = new StructSdtGoogleDirectionsServiceResponse_route_leg_step ();
		struct.setTravel_mode(getgxTv_SdtGoogleDirectionsServiceResponse_route_leg_step_Travel_mode());
		// Goes through the getter, so a null polyline is created here before its struct is taken.
		struct.setPolyline(getgxTv_SdtGoogleDirectionsServiceResponse_route_leg_step_Polyline().getStruct());
		return struct ;
	}

	/**
	 * Returned by isNull: 1 after initialize, 0 once any setter or the polyline getter has run.
	 */
	protected byte gxTv_SdtGoogleDirectionsServiceResponse_route_leg_step_N ;
	/**
	 * readOk through formatError are scratch state of readxml, reset at its start or on each pass.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtGoogleDirectionsServiceResponse_route_leg_step_Travel_mode ;
	protected SdtGoogleDirectionsServiceResponse_route_leg_step_polyline gxTv_SdtGoogleDirectionsServiceResponse_route_leg_step_Polyline=null ;
}
