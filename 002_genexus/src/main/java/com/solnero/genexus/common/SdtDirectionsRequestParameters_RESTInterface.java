/*
 * Exposes a SdtDirectionsRequestParameters to Jackson (JSON) and JAXB (XML) binding by wrapping it
 * and forwarding each annotated getter and setter pair to the wrapped object. Source and
 * destination locations travel as WKT text: getters call toWKT, and setters build a new
 * GXGeospatial from the incoming string. Waypoints are copied between a Vector and the
 * GXSimpleCollection the wrapped object keeps. Each scalar getter first checks the wrapped
 * object's _N flag and returns "" or false when it is 1, and the setters go through the wrapped
 * setters, which reset that flag to 0. Only the five properties in propOrder are bound;
 * optimizeWaypoints and additionalParameters have no accessors here.
 */
package com.solnero.genexus.common;

import com.genexus.GXGeospatial;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DirectionsRequestParameters" , namespace ="GeneXus" , propOrder={ "sourcelocation", "destinationlocation", "transporttype", "requestalternateroutes", "waypoints" })
@com.fasterxml.jackson.annotation.JsonPropertyOrder(alphabetic=true)
@com.fasterxml.jackson.annotation.JsonAutoDetect(fieldVisibility = com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility.NONE, getterVisibility = com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility.NONE, isGetterVisibility = com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility.NONE)
public final  class SdtDirectionsRequestParameters_RESTInterface extends  GxGenericCollectionItem<SdtDirectionsRequestParameters>
{
	// Wraps a new, empty parameters object, which the annotated setters then fill.
	public SdtDirectionsRequestParameters_RESTInterface( )
	{
		super(new  SdtDirectionsRequestParameters());
	}

	public SdtDirectionsRequestParameters_RESTInterface( SdtDirectionsRequestParameters psdt )
	{
		super(psdt);
	}

	@XmlElement(name = "sourceLocation")
	@com.fasterxml.jackson.annotation.JsonProperty(value = "sourceLocation")
	@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_EMPTY)
	public String getgxTv_SdtDirectionsRequestParameters_Sourcelocation( )
	{
		// A flag of 1 marks the location as null; returning "" lets NON_EMPTY drop the property
		// from JSON output instead of emitting an empty WKT string.
		if(getSdt().getgxTv_SdtDirectionsRequestParameters_Sourcelocation_N()!=1){
			java.lang.String sTmp = (java.lang.String) (((SdtDirectionsRequestParameters)sdt).getgxTv_SdtDirectionsRequestParameters_Sourcelocation().toWKT());
			return sTmp ;
		}else{
			return "" ;
		}
	}

	// The incoming WKT string is parsed into a new GXGeospatial, and the wrapped setter resets the
	// null flag to 0, so any value received here marks the location as set.
	@com.fasterxml.jackson.annotation.JsonProperty(value = "sourceLocation")
	public void setgxTv_SdtDirectionsRequestParameters_Sourcelocation(String Value)
	{
		((SdtDirectionsRequestParameters)sdt).setgxTv_SdtDirectionsRequestParameters_Sourcelocation(new GXGeospatial(Value));
	}



	@XmlElement(name = "destinationLocation")
	@com.fasterxml.jackson.annotation.JsonProperty(value = "destinationLocation")
	@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_EMPTY)
	public String getgxTv_SdtDirectionsRequestParameters_Destinationlocation( )
	{
		if(getSdt().getgxTv_SdtDirectionsRequestParameters_Destinationlocation_N()!=1){
			java.lang.String sTmp = (java.lang.String) (((SdtDirectionsRequestParameters)sdt).getgxTv_SdtDirectionsRequestParameters_Destinationlocation().toWKT());
			return sTmp ;
		}else{
			return "" ;
		}
	}

	@com.fasterxml.jackson.annotation.JsonProperty(value = "destinationLocation")
	public void setgxTv_SdtDirectionsRequestParameters_Destinationlocation(String Value)
	{
		((SdtDirectionsRequestParameters)sdt).setgxTv_SdtDirectionsRequestParameters_Destinationlocation(new GXGeospatial(Value));
	}



	@XmlElement(name = "transportType")
	@com.fasterxml.jackson.annotation.JsonProperty(value = "transportType")
	@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_EMPTY)
	public String getgxTv_SdtDirectionsRequestParameters_Transporttype( )
	{
		if(getSdt().getgxTv_SdtDirectionsRequestParameters_Transporttype_N()!=1){
			// Trailing blanks are trimmed before output, so a stored "car  " is sent as "car".
			java.lang.String sTmp = (java.lang.String) (GXutil.rtrim( getSdt().getgxTv_SdtDirectionsRequestParameters_Transporttype()));
			return sTmp ;
		}else{
			return "" ;
		}
	}

	@com.fasterxml.jackson.annotation.JsonProperty(value = "transportType")
	public void setgxTv_SdtDirectionsRequestParameters_Transporttype(String Value)
	{
		getSdt().setgxTv_SdtDirectionsRequestParameters_Transporttype(Value );
	}



	@XmlElement(name = "requestAlternateRoutes")
	@com.fasterxml.jackson.annotation.JsonProperty(value = "requestAlternateRoutes")
	@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_EMPTY)
	public boolean getgxTv_SdtDirectionsRequestParameters_Requestalternateroutes( )
	{
		// A null flag yields false, the same value an explicit false would give.
		if(getSdt().getgxTv_SdtDirectionsRequestParameters_Requestalternateroutes_N()!=1){
			return getSdt().getgxTv_SdtDirectionsRequestParameters_Requestalternateroutes() ;
		}else{
			return false ;
		}
	}

	@com.fasterxml.jackson.annotation.JsonProperty(value = "requestAlternateRoutes")
	public void setgxTv_SdtDirectionsRequestParameters_Requestalternateroutes(boolean Value)
	{
		getSdt().setgxTv_SdtDirectionsRequestParameters_Requestalternateroutes(Value );
	}



	@XmlElement(name = "waypoints")
	@com.fasterxml.jackson.annotation.JsonProperty(value = "waypoints")
	public java.util.Vector<GXGeospatial> getgxTv_SdtDirectionsRequestParameters_Waypoints( )
	{
		// Reading through the wrapped getter creates an empty collection when none exists and
		// clears its null flag, so serializing this property changes the wrapped object.
		GXSimpleCollection<GXGeospatial> GXObjectCollection = ((SdtDirectionsRequestParameters)getSdt()).getgxTv_SdtDirectionsRequestParameters_Waypoints();
		return GXGeospatialfromGXObjectCollection(GXObjectCollection);
	}

	@com.fasterxml.jackson.annotation.JsonProperty(value = "waypoints")
	public void setgxTv_SdtDirectionsRequestParameters_Waypoints(java.util.Vector<GXGeospatial> value)
	{
		((SdtDirectionsRequestParameters)getSdt()).setgxTv_SdtDirectionsRequestParameters_Waypoints(GXGeospatialtoGXObjectCollection(value));
	}





	// Passed as the remote handle to collections built by GXGeospatialtoGXObjectCollection;
	// nothing in this class changes it from -1.
	int remoteHandle = -1;

	// Copies the Vector into a new collection element by element in index order; an empty Vector
	// yields an empty collection.
	private GXSimpleCollection<GXGeospatial> GXGeospatialtoGXObjectCollection(java.util.Vector<GXGeospatial> value)
	{
		GXSimpleCollection<GXGeospatial> GXObjectCollection = new  GXSimpleCollection<GXGeospatial>(GXGeospatial.class, "internal", "", remoteHandle);
		for (int i=0;i<value.size(); i++)
		{
			GXObjectCollection.add(value.elementAt(i));
		}
		return GXObjectCollection;
	}

	// Builds a Vector from the collection in index order, so waypoint order survives the
	// conversion in both directions.
	private java.util.Vector<GXGeospatial> GXGeospatialfromGXObjectCollection(GXSimpleCollection<GXGeospatial> GXObjectCollection)
	{
		java.util.Vector<GXGeospatial> value = new java.util.Vector<GXGeospatial>();
		for (int i=0;i<GXObjectCollection.size(); i++)
		{
			value.addElement(GXObjectCollection.elementAt(i));
		}
		return value;
	}

}
