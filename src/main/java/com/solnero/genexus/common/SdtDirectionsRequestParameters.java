/*
 * Holds the parameters of a directions request: source and destination locations, a transport
 * type, an alternate-routes switch, waypoints, a waypoint-optimization switch and extra
 * configuration properties. It converts them to and from XML, JSON and a plain struct. Each of the
 * four scalar properties pairs with a byte flag where 1 means null and 0 means set: initialize
 * sets the flags to 1, the setters reset them to 0, and tojson and the REST wrapper skip flagged
 * values. The two collections count as absent only while their reference is null, and their
 * getters create them on first access.
 */
package com.solnero.genexus.common;

import com.genexus.GXBaseCollection;
import com.genexus.GXGeospatial;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.solnero.genexus.common.notifications.SdtConfigurationProperty;

public final  class SdtDirectionsRequestParameters extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtDirectionsRequestParameters( )
	{
		// Creates a new ModelContext keyed to this class for the instance.
		this(  new ModelContext(SdtDirectionsRequestParameters.class));
	}

	public SdtDirectionsRequestParameters( ModelContext context )
	{
		super( context, "SdtDirectionsRequestParameters");
	}

	public SdtDirectionsRequestParameters( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtDirectionsRequestParameters");
	}

	/**
	 * Builds a default instance, then copies every property from the struct; because setStruct
	 * goes through the setters, all scalar null flags end up 0.
	 */
	public SdtDirectionsRequestParameters( StructSdtDirectionsRequestParameters struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Maps JSON property names to the internal names that getJsonMap returns; waypoints,
	 * optimizeWaypoints and additionalParameters have no entry, so getJsonMap returns null for
	 * them.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	static
	{
		mapper.put("sourceLocation", "Sourcelocation");
		mapper.put("destinationLocation", "Destinationlocation");
		mapper.put("transportType", "Transporttype");
		mapper.put("requestAlternateRoutes", "Requestalternateroutes");
	}

	@Override
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	};

	/**
	 * Reads the child elements of the current element into the fields. It returns a positive value
	 * on success, or the negated number of loop passes when an element is not recognized; if the
	 * element is simple (getIsSimple() is not 0), nothing is read and 1 is returned.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short GXSoapError = 1;
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Loops until the reader is back on a node named like the opening tag whose node type
			// is not 1, or until a read makes GXSoapError zero or negative.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Each pass tests the known names one after another, so a run of elements in this
				// order can be consumed in a single pass; readOk records whether any of them
				// matched.
				readOk = (short)(0) ;
				if ( GXutil.strcmp2(oReader.getLocalName(), "sourceLocation") )
				{
					// Fields are assigned directly here, so unlike the setters this leaves the
					// null flags as they were.
					gxTv_SdtDirectionsRequestParameters_Sourcelocation = new GXGeospatial (oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "destinationLocation") )
				{
					gxTv_SdtDirectionsRequestParameters_Destinationlocation = new GXGeospatial (oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "transportType") )
				{
					gxTv_SdtDirectionsRequestParameters_Transporttype = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "requestAlternateRoutes") )
				{
					// Only the exact texts "true" and "1" give true; "TRUE", "yes" or an empty
					// value give false.
					gxTv_SdtDirectionsRequestParameters_Requestalternateroutes =  ((GXutil.strcmp(oReader.getValue(), "true")==0||GXutil.strcmp(oReader.getValue(),"1")==0)?true:false) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "waypoints") )
				{
					if ( gxTv_SdtDirectionsRequestParameters_Waypoints == null )
					{
						gxTv_SdtDirectionsRequestParameters_Waypoints = new GXSimpleCollection<GXGeospatial>(GXGeospatial.class, "internal", "");
					}
					// A non-simple element carries waypoint children, which readxmlcollection
					// reads item by item under the name "waypoint".
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtDirectionsRequestParameters_Waypoints.readxmlcollection(oReader, "waypoints", "waypoint");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// If the reader is still positioned on the waypoints element, it is advanced
					// so the following name tests see the next element.
					if ( GXutil.strcmp2(oReader.getLocalName(), "waypoints") )
					{
						GXSoapError = oReader.read();
					}
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "optimizeWaypoints") )
				{
					gxTv_SdtDirectionsRequestParameters_Optimizewaypoints = (GXutil.strcmp(oReader.getValue(), "true")==0||GXutil.strcmp(oReader.getValue(), "1")==0) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "additionalParameters") )
				{
					// Called for its side effect of creating the collection when it is null, so
					// readxmlcollection below has a target.
					getgxTv_SdtDirectionsRequestParameters_Additionalparameters();
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtDirectionsRequestParameters_Additionalparameters.readxmlcollection(oReader, "additionalParameters", "ConfigurationProperty");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					if ( GXutil.strcmp2(oReader.getLocalName(), "additionalParameters") )
					{
						GXSoapError = oReader.read();
					}
				}
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// An unmatched element stops the read: the tag name and raw XML are appended to
				// the shared SOAP error message, and the result becomes the pass count negated, so
				// a failure on the third pass returns -3, which also ends the loop.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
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
		// Empty arguments fall back to the element name DirectionsRequestParameters in namespace
		// GeneXus.
		if (GXutil.strcmp("", sName)==0) sName="DirectionsRequestParameters";
		if (GXutil.strcmp("", sNameSpace)==0) sNameSpace="GeneXus";
		oWriter.writeStartElement(sName);
		// A namespace prefixed with [*:nosend] suppresses the xmlns attribute, and the
		// 10-character marker is stripped. For example, "[*:nosend]GeneXus" (17 chars) leaves
		// "GeneXus" (7).
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len(sNameSpace)-10);
		}
		// Locations are written as trimmed WKT from whatever GXGeospatial the field holds; the
		// null flags are not consulted, so unset properties are still written.
		oWriter.writeElement("sourceLocation", GXutil.rtrim( gxTv_SdtDirectionsRequestParameters_Sourcelocation.toWKT()));
		// When the outer namespace is not GeneXus, each child element gets its own xmlns="GeneXus"
		// attribute so that it stays in that namespace.
		if (GXutil.strcmp(sNameSpace, "GeneXus") != 0)
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("destinationLocation", GXutil.rtrim( gxTv_SdtDirectionsRequestParameters_Destinationlocation.toWKT()));
		if (GXutil.strcmp(sNameSpace, "GeneXus") != 0)
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("transportType", GXutil.rtrim( gxTv_SdtDirectionsRequestParameters_Transporttype));
		if (GXutil.strcmp(sNameSpace, "GeneXus") != 0)
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("requestAlternateRoutes", GXutil.rtrim( GXutil.booltostr( gxTv_SdtDirectionsRequestParameters_Requestalternateroutes)));
		if (GXutil.strcmp(sNameSpace, "GeneXus") != 0)
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		// Collections are written only once created; when the outer namespace is already GeneXus,
		// the [*:nosend] prefix keeps the collection and its items from repeating the xmlns
		// attribute.
		if ( gxTv_SdtDirectionsRequestParameters_Waypoints != null )
		{
			String sNameSpace1 = "GeneXus";
			if (GXutil.strcmp(sNameSpace, "GeneXus") == 0)
			{
				sNameSpace1 = "[*:nosend]GeneXus";
			}
			gxTv_SdtDirectionsRequestParameters_Waypoints.writexmlcollection(oWriter, "waypoints", sNameSpace1, "waypoint", sNameSpace1);
		}
		// optimizeWaypoints has no null flag, so it is always written, and it is not trimmed.
		oWriter.writeElement("optimizeWaypoints", GXutil.booltostr( gxTv_SdtDirectionsRequestParameters_Optimizewaypoints));
		if (GXutil.strcmp(sNameSpace, "GeneXus") != 0)
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		if ( gxTv_SdtDirectionsRequestParameters_Additionalparameters != null )
		{
			String sNameSpace1 = (GXutil.strcmp(sNameSpace, "GeneXus") == 0) ? "[*:nosend]GeneXus" : "GeneXus";
			gxTv_SdtDirectionsRequestParameters_Additionalparameters.writexmlcollection(oWriter, "additionalParameters", sNameSpace1, "ConfigurationProperty", sNameSpace1);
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
	 * A scalar whose flag is 1 is left out, and a collection appears only when its reference is
	 * non-null. For example, on an object where only initialize has run and no collection was
	 * created, only optimizeWaypoints is emitted, since all four flags are 1.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		if(gxTv_SdtDirectionsRequestParameters_Sourcelocation_N!=1){
			AddObjectProperty("sourceLocation", gxTv_SdtDirectionsRequestParameters_Sourcelocation, false,false);
		}
		if(gxTv_SdtDirectionsRequestParameters_Destinationlocation_N!=1){
			AddObjectProperty("destinationLocation", gxTv_SdtDirectionsRequestParameters_Destinationlocation, false,false);
		}
		if(gxTv_SdtDirectionsRequestParameters_Transporttype_N!=1){
			AddObjectProperty("transportType", gxTv_SdtDirectionsRequestParameters_Transporttype, false,false);
		}
		if(gxTv_SdtDirectionsRequestParameters_Requestalternateroutes_N!=1){
			AddObjectProperty("requestAlternateRoutes", gxTv_SdtDirectionsRequestParameters_Requestalternateroutes, false,false);
		}
		// The waypoints flag is not checked here; only the reference decides whether the property
		// is emitted.
		if (gxTv_SdtDirectionsRequestParameters_Waypoints != null)
		{
			AddObjectProperty("waypoints", gxTv_SdtDirectionsRequestParameters_Waypoints, false,false);
		}
		AddObjectProperty("optimizeWaypoints", gxTv_SdtDirectionsRequestParameters_Optimizewaypoints, false,false);
		if (gxTv_SdtDirectionsRequestParameters_Additionalparameters != null)
		{
			AddObjectProperty("additionalParameters", gxTv_SdtDirectionsRequestParameters_Additionalparameters, false,false);
		}
	}
	public GXGeospatial getgxTv_SdtDirectionsRequestParameters_Sourcelocation( )
	{
		return gxTv_SdtDirectionsRequestParameters_Sourcelocation;
	}

	/**
	 * Every scalar setter clears the null flag before storing, even for a null or empty value, so
	 * any call counts as present in tojson.
	 */
	public void setgxTv_SdtDirectionsRequestParameters_Sourcelocation( GXGeospatial value )
	{
		gxTv_SdtDirectionsRequestParameters_Sourcelocation_N = (byte)(0);
		gxTv_SdtDirectionsRequestParameters_Sourcelocation = value;
	}

	public byte getgxTv_SdtDirectionsRequestParameters_Sourcelocation_N( )
	{
		return gxTv_SdtDirectionsRequestParameters_Sourcelocation_N;
	}

	public GXGeospatial getgxTv_SdtDirectionsRequestParameters_Destinationlocation( )
	{
		return gxTv_SdtDirectionsRequestParameters_Destinationlocation;
	}

	public void setgxTv_SdtDirectionsRequestParameters_Destinationlocation( GXGeospatial value )
	{
		gxTv_SdtDirectionsRequestParameters_Destinationlocation_N = (byte)(0);
		gxTv_SdtDirectionsRequestParameters_Destinationlocation = value;
	}

	public byte getgxTv_SdtDirectionsRequestParameters_Destinationlocation_N( )
	{
		return gxTv_SdtDirectionsRequestParameters_Destinationlocation_N;
	}

	public String getgxTv_SdtDirectionsRequestParameters_Transporttype( )
	{
		return gxTv_SdtDirectionsRequestParameters_Transporttype;
	}

	public void setgxTv_SdtDirectionsRequestParameters_Transporttype( String value )
	{
		gxTv_SdtDirectionsRequestParameters_Transporttype_N = (byte)(0);
		gxTv_SdtDirectionsRequestParameters_Transporttype = value;
	}

	public byte getgxTv_SdtDirectionsRequestParameters_Transporttype_N( )
	{
		return gxTv_SdtDirectionsRequestParameters_Transporttype_N;
	}

	public boolean getgxTv_SdtDirectionsRequestParameters_Requestalternateroutes( )
	{
		return gxTv_SdtDirectionsRequestParameters_Requestalternateroutes;
	}

	public void setgxTv_SdtDirectionsRequestParameters_Requestalternateroutes( boolean value )
	{
		gxTv_SdtDirectionsRequestParameters_Requestalternateroutes_N = (byte)(0);
		gxTv_SdtDirectionsRequestParameters_Requestalternateroutes = value;
	}

	public byte getgxTv_SdtDirectionsRequestParameters_Requestalternateroutes_N( )
	{
		return gxTv_SdtDirectionsRequestParameters_Requestalternateroutes_N;
	}

	/**
	 * Because this getter creates the collection on first read and clears its flag, merely calling
	 * it, as getStruct and the REST wrapper do, makes waypoints appear as an empty collection in
	 * later JSON or XML output.
	 */
	public GXSimpleCollection<GXGeospatial> getgxTv_SdtDirectionsRequestParameters_Waypoints( )
	{
		if (gxTv_SdtDirectionsRequestParameters_Waypoints == null)
		{
			gxTv_SdtDirectionsRequestParameters_Waypoints = new GXSimpleCollection<GXGeospatial>(GXGeospatial.class, "internal", "");
		}
		gxTv_SdtDirectionsRequestParameters_Waypoints_N = (byte)(0);
		return gxTv_SdtDirectionsRequestParameters_Waypoints;
	}

	public void setgxTv_SdtDirectionsRequestParameters_Waypoints( GXSimpleCollection<GXGeospatial> value )
	{
		gxTv_SdtDirectionsRequestParameters_Waypoints_N = (byte)(0);
		gxTv_SdtDirectionsRequestParameters_Waypoints = value;
	}

	/**
	 * The only method that both sets the waypoints flag to 1 and drops the collection.
	 */
	public void setgxTv_SdtDirectionsRequestParameters_Waypoints_SetNull( )
	{
		gxTv_SdtDirectionsRequestParameters_Waypoints_N = (byte)(1);
		gxTv_SdtDirectionsRequestParameters_Waypoints = null;
	}

	/**
	 * Tests the reference only, so the result can disagree with the flag; for example, after
	 * initialize the flag is 1 while a collection created earlier is still non-null.
	 */
	public boolean getgxTv_SdtDirectionsRequestParameters_Waypoints_IsNull( )
	{
		if (gxTv_SdtDirectionsRequestParameters_Waypoints == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtDirectionsRequestParameters_Waypoints_N( )
	{
		return gxTv_SdtDirectionsRequestParameters_Waypoints_N;
	}

	/**
	 * optimizeWaypoints is a plain boolean with no null flag, so its default false cannot be told
	 * apart from an explicit false.
	 */
	public boolean getgxTv_SdtDirectionsRequestParameters_Optimizewaypoints( )
	{
		return gxTv_SdtDirectionsRequestParameters_Optimizewaypoints;
	}

	public void setgxTv_SdtDirectionsRequestParameters_Optimizewaypoints( boolean value )
	{
		gxTv_SdtDirectionsRequestParameters_Optimizewaypoints = value;
	}

	/**
	 * Like the waypoints, the extra request parameters are made empty on first read.
	 */
	public GXBaseCollection<SdtConfigurationProperty> getgxTv_SdtDirectionsRequestParameters_Additionalparameters( )
	{
		if (gxTv_SdtDirectionsRequestParameters_Additionalparameters == null)
		{
			gxTv_SdtDirectionsRequestParameters_Additionalparameters = new GXBaseCollection<SdtConfigurationProperty>(SdtConfigurationProperty.class, "ConfigurationProperty", "GeneXus", remoteHandle);
		}
		return gxTv_SdtDirectionsRequestParameters_Additionalparameters;
	}

	/**
	 * Stores the reference as given, with no null flag to update; a null value makes the getter
	 * create a new empty collection on the next read.
	 */
	public void setgxTv_SdtDirectionsRequestParameters_Additionalparameters( GXBaseCollection<SdtConfigurationProperty> value )
	{
		gxTv_SdtDirectionsRequestParameters_Additionalparameters = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize( );
	}

	/**
	 * Resets the three value-holding scalars to empty values and sets all four scalar flags and
	 * the waypoints flag to 1; requestAlternateRoutes keeps its boolean value, and
	 * optimizeWaypoints and both collections are not touched.
	 */
	public void initialize( )
	{
		gxTv_SdtDirectionsRequestParameters_Sourcelocation = new GXGeospatial();
		gxTv_SdtDirectionsRequestParameters_Sourcelocation_N = (byte)(1);
		gxTv_SdtDirectionsRequestParameters_Destinationlocation = new GXGeospatial();
		gxTv_SdtDirectionsRequestParameters_Destinationlocation_N = (byte)(1);
		gxTv_SdtDirectionsRequestParameters_Transporttype = "";
		gxTv_SdtDirectionsRequestParameters_Transporttype_N = (byte)(1);
		gxTv_SdtDirectionsRequestParameters_Requestalternateroutes_N = (byte)(1);
		gxTv_SdtDirectionsRequestParameters_Waypoints_N = (byte)(1);
		sTagName = "";
	}

	/**
	 * Casts the inherited clone() result to this type.
	 */
	public SdtDirectionsRequestParameters Clone( )
	{
		return (SdtDirectionsRequestParameters) clone( );
	}

	/**
	 * Copies each property through its setter, so every scalar flag becomes 0. Waypoints get a new
	 * collection built from the struct's list, while additional parameters are loaded into the
	 * existing collection, which the getter creates first when it is null.
	 */
	public void setStruct( StructSdtDirectionsRequestParameters struct )
	{
		setgxTv_SdtDirectionsRequestParameters_Sourcelocation(struct.getSourcelocation());
		setgxTv_SdtDirectionsRequestParameters_Destinationlocation(struct.getDestinationlocation());
		setgxTv_SdtDirectionsRequestParameters_Transporttype(struct.getTransporttype());
		setgxTv_SdtDirectionsRequestParameters_Requestalternateroutes(struct.getRequestalternateroutes());
		setgxTv_SdtDirectionsRequestParameters_Waypoints(new GXSimpleCollection<GXGeospatial>(GXGeospatial.class, "internal", "", struct.getWaypoints()));
		setgxTv_SdtDirectionsRequestParameters_Optimizewaypoints(struct.getOptimizewaypoints());
		getgxTv_SdtDirectionsRequestParameters_Additionalparameters().setStruct(struct.getAdditionalparameters());
	}

	/**
	 * Builds the struct through the getters; reading waypoints and additional parameters creates
	 * them when they are null, so this call changes the object.
	 */
	public StructSdtDirectionsRequestParameters getStruct( )
	{
		StructSdtDirectionsRequestParameters struct = new StructSdtDirectionsRequestParameters();
		struct.setSourcelocation(getgxTv_SdtDirectionsRequestParameters_Sourcelocation());
		struct.setDestinationlocation(getgxTv_SdtDirectionsRequestParameters_Destinationlocation());
		struct.setTransporttype(getgxTv_SdtDirectionsRequestParameters_Transporttype());
		struct.setRequestalternateroutes(getgxTv_SdtDirectionsRequestParameters_Requestalternateroutes());
		struct.setWaypoints(getgxTv_SdtDirectionsRequestParameters_Waypoints().getStruct());
		struct.setOptimizewaypoints(getgxTv_SdtDirectionsRequestParameters_Optimizewaypoints());
		struct.setAdditionalparameters(getgxTv_SdtDirectionsRequestParameters_Additionalparameters().getStruct());
		return struct;
	}

	/**
	 * Null flags for the scalar properties and the waypoints: 1 means null or unset, and 0 means a
	 * value was set.
	 */
	protected byte gxTv_SdtDirectionsRequestParameters_Sourcelocation_N ;
	protected byte gxTv_SdtDirectionsRequestParameters_Destinationlocation_N ;
	protected byte gxTv_SdtDirectionsRequestParameters_Transporttype_N ;
	protected byte gxTv_SdtDirectionsRequestParameters_Requestalternateroutes_N ;
	protected byte gxTv_SdtDirectionsRequestParameters_Waypoints_N ;
	/**
	 * State used by readxml: readOk marks whether the current pass matched an element,
	 * nOutParmCount counts passes for the negative error code, and sTagName holds the opening tag
	 * the loop stops on.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String gxTv_SdtDirectionsRequestParameters_Transporttype ;
	protected String sTagName ;
	protected boolean gxTv_SdtDirectionsRequestParameters_Requestalternateroutes ;
	protected boolean formatError ;
	protected boolean gxTv_SdtDirectionsRequestParameters_Optimizewaypoints ;
	protected GXGeospatial gxTv_SdtDirectionsRequestParameters_Sourcelocation ;
	protected GXGeospatial gxTv_SdtDirectionsRequestParameters_Destinationlocation ;
	/**
	 * Both collections start null and count as absent until a getter, a setter or readxml creates
	 * them.
	 */
	protected GXSimpleCollection<GXGeospatial> gxTv_SdtDirectionsRequestParameters_Waypoints=null ;
	protected GXBaseCollection<SdtConfigurationProperty> gxTv_SdtDirectionsRequestParameters_Additionalparameters=null ;

}
