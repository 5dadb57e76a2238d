/*
 * Exposes a SdtDirectionsRequestParameters object to JSON and XML binding as a REST shape, with
 * every annotated getter and setter reading from or writing to the wrapped instance returned by
 * getSdt(). Values are converted as they pass: locations travel as WKT text and are parsed into
 * GXGeospatial, transportType is right-trimmed, and waypoints and additional parameters are copied
 * between java.util.Vector and the GeneXus collection types by the private helpers at the end.
 * Jackson auto-detection of fields and getters is switched off, so only the @JsonProperty
 * accessors are bound, and properties are written in alphabetical order. The wrapped instance
 * comes either from the no-argument constructor or from the caller.
 */
package com.solnero.genexus.common;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXBaseCollection;
import com.genexus.GXGeospatial;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;
import com.solnero.genexus.common.notifications.SdtConfigurationProperty;
import com.solnero.genexus.common.notifications.SdtConfigurationProperty_RESTInterface;

import java.util.Vector;

import javax.xml.bind.annotation.XmlType;

/**
 * Both the javax and the jakarta XmlType annotations carry the same name and namespace, so the
 * type binds the same way under either XML binding package.
 */
@XmlType(name = "DirectionsRequestParameters", namespace = "GeneXus" )
@jakarta.xml.bind.annotation.XmlType(name = "DirectionsRequestParameters", namespace = "GeneXus" )
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtDirectionsRequestParameters_RESTInterface extends GxGenericCollectionItem<SdtDirectionsRequestParameters>
{
	public SdtDirectionsRequestParameters_RESTInterface( )
	{
		// Starts from a new, empty parameters object so that a deserializer can fill it through
		// the setters.
		super(new SdtDirectionsRequestParameters ());
	}

	public SdtDirectionsRequestParameters_RESTInterface( SdtDirectionsRequestParameters psdt )
	{
		super(psdt);
	}

	@JsonProperty(value = "sourceLocation")
	@JsonInclude (value = JsonInclude.Include.NON_EMPTY)
	public String getgxTv_SdtDirectionsRequestParameters_Sourcelocation( )
	{
		GXGeospatial location;
		// A null flag of 1 from the _N getter marks the location as null; returning null then lets
		// NON_EMPTY drop sourceLocation from the output, and otherwise the geometry is rendered as
		// WKT text.
		if (getSdt().getgxTv_SdtDirectionsRequestParameters_Sourcelocation_N() != 1)
		{
			location = getSdt().getgxTv_SdtDirectionsRequestParameters_Sourcelocation();
			return location.toWKT();
		}
		else
		{
			return null;
		}
	}

	@JsonProperty(value = "sourceLocation")
	public  void setgxTv_SdtDirectionsRequestParameters_Sourcelocation( String value )
	{
		// The text is parsed by the GXGeospatial constructor first, so the wrapped object receives
		// a geometry rather than the raw string.
		GXGeospatial geo = new GXGeospatial(value);
		getSdt().setgxTv_SdtDirectionsRequestParameters_Sourcelocation(geo);
	}

	@JsonProperty(value = "destinationLocation")
	@JsonInclude (value = JsonInclude.Include.NON_EMPTY)
	public String getgxTv_SdtDirectionsRequestParameters_Destinationlocation( )
	{
		GXGeospatial location;
		// Same null-flag rule as sourceLocation: flag 1 gives null and the property is omitted.
		if (getSdt().getgxTv_SdtDirectionsRequestParameters_Destinationlocation_N() != 1)
		{
			location = getSdt().getgxTv_SdtDirectionsRequestParameters_Destinationlocation();
			return location.toWKT();
		}
		else
		{
			return null;
		}
	}

	@JsonProperty(value = "destinationLocation")
	public  void setgxTv_SdtDirectionsRequestParameters_Destinationlocation( String value )
	{
		GXGeospatial geo = new GXGeospatial(value);
		getSdt().setgxTv_SdtDirectionsRequestParameters_Destinationlocation(geo);
	}

	@JsonProperty(value = "waypoints")
	@JsonInclude (value = JsonInclude.Include.NON_EMPTY)
	public Vector<GXGeospatial> getgxTv_SdtDirectionsRequestParameters_Waypoints( )
	{
		// Copies the stored waypoints into a new Vector; an empty collection gives an empty
		// Vector, which NON_EMPTY leaves out of the JSON.
		return  GXGeospatialfromGXObjectCollection(getSdt().getgxTv_SdtDirectionsRequestParameters_Waypoints() );
	}

	@JsonProperty(value = "waypoints")
	public  void setgxTv_SdtDirectionsRequestParameters_Waypoints( Vector<GXGeospatial> value )
	{
		// Hands the setter a newly built collection holding the incoming waypoints in their array
		// order.
		getSdt().setgxTv_SdtDirectionsRequestParameters_Waypoints (GXGeospatialtoGXObjectCollection(value));
	}

	/**
	 * Unlike its neighbours this accessor has no null-flag check and no NON_EMPTY rule, so
	 * optimizeWaypoints is written even when false.
	 */
	@JsonProperty(value = "optimizeWaypoints")
	public Boolean getgxTv_SdtDirectionsRequestParameters_Optimizewaypoints( )
	{
		return getSdt().getgxTv_SdtDirectionsRequestParameters_Optimizewaypoints();
	}

	@JsonProperty(value = "optimizeWaypoints")
	public  void setgxTv_SdtDirectionsRequestParameters_Optimizewaypoints( Boolean value )
	{
		getSdt().setgxTv_SdtDirectionsRequestParameters_Optimizewaypoints(value);
	}

	@JsonProperty(value = "transportType")
	@JsonInclude (value = JsonInclude.Include.NON_EMPTY)
	public String getgxTv_SdtDirectionsRequestParameters_Transporttype( )
	{
		// Flag 1 gives null so the property is omitted; otherwise rtrim strips trailing spaces,
		// e.g. 'driving   ' becomes 'driving'.
		if (getSdt().getgxTv_SdtDirectionsRequestParameters_Transporttype_N() != 1)
		{
			return  GXutil.rtrim(getSdt().getgxTv_SdtDirectionsRequestParameters_Transporttype()) ;
		}
		else
		{
			return null;
		}
	}

	@JsonProperty(value = "transportType")
	public  void setgxTv_SdtDirectionsRequestParameters_Transporttype( String value )
	{
		getSdt().setgxTv_SdtDirectionsRequestParameters_Transporttype(value);
	}

	@JsonProperty(value = "requestAlternateRoutes")
	@JsonInclude (value = JsonInclude.Include.NON_EMPTY)
	public Boolean getgxTv_SdtDirectionsRequestParameters_Requestalternateroutes( )
	{
		// Same null-flag pattern; a stored false comes back as Boolean.FALSE, which NON_EMPTY does
		// not treat as empty, so it is still written.
		if (getSdt().getgxTv_SdtDirectionsRequestParameters_Requestalternateroutes_N() != 1)
		{
			return getSdt().getgxTv_SdtDirectionsRequestParameters_Requestalternateroutes();
		}
		else
		{
			return null;
		}
	}

	@JsonProperty(value = "requestAlternateRoutes")
	public  void setgxTv_SdtDirectionsRequestParameters_Requestalternateroutes( Boolean value )
	{
		getSdt().setgxTv_SdtDirectionsRequestParameters_Requestalternateroutes(value);
	}

	@JsonProperty(value = "additionalParameters")
	@JsonInclude (value = JsonInclude.Include.NON_EMPTY)
	public Vector<SdtConfigurationProperty_RESTInterface> getgxTv_SdtDirectionsRequestParameters_Additionalparameters( )
	{
		// Each stored ConfigurationProperty is wrapped in its own REST interface object so Jackson
		// serializes it through that class's annotated accessors.
		return  SdtConfigurationProperty_RESTInterfacefromGXObjectCollection(getSdt().getgxTv_SdtDirectionsRequestParameters_Additionalparameters() );
	}

	@JsonProperty(value = "additionalParameters")
	public  void setgxTv_SdtDirectionsRequestParameters_Additionalparameters( Vector<SdtConfigurationProperty_RESTInterface> value )
	{
		// Elements arrive as REST wrappers; the helper unwraps each with getSdt() before adding it
		// to the GeneXus collection.
		getSdt().setgxTv_SdtDirectionsRequestParameters_Additionalparameters (SdtConfigurationProperty_RESTInterfacetoGXObjectCollection(value));
	}


	/**
	 * Passed to each collection the helpers below create; nothing in this class assigns it, so it
	 * stays -1.
	 */
	int remoteHandle = -1;

	private GXSimpleCollection<com.genexus.GXGeospatial> GXGeospatialtoGXObjectCollection( Vector<com.genexus.GXGeospatial> value )
	{
		// Elements are added by index from first to last, so the order of the incoming Vector is
		// kept in the collection.
		GXSimpleCollection<com.genexus.GXGeospatial> coll = new  GXSimpleCollection<com.genexus.GXGeospatial>(GXGeospatial.class, "internal", "", remoteHandle) ;
		for (int i = 0; i< value.size(); i++)
		{
			coll.add(value.elementAt(i));
		}
		return coll;
	}

	private GXBaseCollection<com.solnero.genexus.common.notifications.SdtConfigurationProperty> SdtConfigurationProperty_RESTInterfacetoGXObjectCollection( Vector<SdtConfigurationProperty_RESTInterface> value )
	{
		GXBaseCollection<com.solnero.genexus.common.notifications.SdtConfigurationProperty> coll = new  GXBaseCollection<com.solnero.genexus.common.notifications.SdtConfigurationProperty>(SdtConfigurationProperty.class, "ConfigurationProperty", "GeneXus", remoteHandle) ;
		for (int i = 0; i< value.size(); i++)
		{
			coll.add(value.elementAt(i).getSdt());
		}
		return coll;
	}

	private Vector<GXGeospatial> GXGeospatialfromGXObjectCollection(GXSimpleCollection<com.genexus.GXGeospatial> value )
	{
		Vector<GXGeospatial> coll = new  Vector<GXGeospatial>() ;
		for (int i = 0; i< value.size(); i++)
		{
			coll.addElement(value.elementAt(i));
		}
		return coll;
	}

	private Vector<SdtConfigurationProperty_RESTInterface> SdtConfigurationProperty_RESTInterfacefromGXObjectCollection(GXBaseCollection<com.solnero.genexus.common.notifications.SdtConfigurationProperty> value )
	{
		Vector<SdtConfigurationProperty_RESTInterface> coll = new  Vector<SdtConfigurationProperty_RESTInterface>() ;
		for (int i = 0; i< value.size(); i++)
		{
			coll.addElement(new SdtConfigurationProperty_RESTInterface(value.elementAt(i)));
		}
		return coll;
	}

}
