/*
 * Wraps a geolocation proximity alert so that its fields can be bound to XML (under both the javax
 * and jakarta JAXB annotations) and to JSON (through Jackson). Each annotated getter reads from
 * the wrapped item held by the base class, and each setter writes into it. String getters return
 * right-trimmed text, the expiration time is converted to and from a REST text form, and the
 * radius passes through unchanged as a Short.
 */
package com.solnero.genexus.common;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "GeolocationProximityAlert" , namespace ="GeneXus" , propOrder = {"name","description","geolocation","radius","expirationtime","actionname"})
@jakarta.xml.bind.annotation.XmlType(name = "GeolocationProximityAlert" , namespace ="GeneXus" , propOrder = {"name","description","geolocation","radius","expirationtime","actionname"})
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE, getterVisibility=JsonAutoDetect.Visibility.NONE, isGetterVisibility=JsonAutoDetect.Visibility.NONE )
public final class SdtGeolocationProximityAlert_RESTInterface extends GxGenericCollectionItem<SdtGeolocationProximityAlert>
{
	// A no-argument constructor lets the binding frameworks create an instance while
	// deserializing; it starts from a new empty alert, and the setters then fill it in.
	public SdtGeolocationProximityAlert_RESTInterface( )
	{
		super(new SdtGeolocationProximityAlert ());
	}

	// Wraps an alert the caller already has, so that it can be serialized through this class's
	// annotated accessors.
	public SdtGeolocationProximityAlert_RESTInterface( SdtGeolocationProximityAlert psdt )
	{
		super(psdt);
	}

	@XmlElement(name="Name")
	@jakarta.xml.bind.annotation.XmlElement(name="Name")
	@JsonProperty(value="Name")
	public String getgxTv_SdtGeolocationProximityAlert_Name( )
	{
		// Output is right-trimmed, so a stored "Home   " is returned as "Home", while the setter
		// stores whatever text it receives.
		return GXutil.rtrim(getSdt().getgxTv_SdtGeolocationProximityAlert_Name());
	}

	@JsonProperty(value="Name")
	public void setgxTv_SdtGeolocationProximityAlert_Name( String value )
	{
		getSdt().setgxTv_SdtGeolocationProximityAlert_Name(value);
	}

	@XmlElement(name="Description")
	@jakarta.xml.bind.annotation.XmlElement(name="Description")
	@JsonProperty(value="Description")
	public String getgxTv_SdtGeolocationProximityAlert_Description( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtGeolocationProximityAlert_Description());
	}

	@JsonProperty(value="Description")
	public void setgxTv_SdtGeolocationProximityAlert_Description( String value )
	{
		getSdt().setgxTv_SdtGeolocationProximityAlert_Description(value);
	}

	@XmlElement(name="GeoLocation")
	@jakarta.xml.bind.annotation.XmlElement(name="GeoLocation")
	@JsonProperty(value="GeoLocation")
	public String getgxTv_SdtGeolocationProximityAlert_Geolocation( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtGeolocationProximityAlert_Geolocation());
	}

	@JsonProperty(value="GeoLocation")
	public void setgxTv_SdtGeolocationProximityAlert_Geolocation( String value )
	{
		getSdt().setgxTv_SdtGeolocationProximityAlert_Geolocation(value);
	}

	@XmlElement(name="Radius")
	@jakarta.xml.bind.annotation.XmlElement(name="Radius")
	@JsonProperty(value="Radius")
	public Short getgxTv_SdtGeolocationProximityAlert_Radius( )
	{
		// Unlike the string fields, the radius is neither trimmed nor converted.
		return getSdt().getgxTv_SdtGeolocationProximityAlert_Radius();
	}

	@JsonProperty(value="Radius")
	public void setgxTv_SdtGeolocationProximityAlert_Radius(Short value )
	{
		getSdt().setgxTv_SdtGeolocationProximityAlert_Radius(value);
	}

	@XmlElement(name="ExpirationTime")
	@jakarta.xml.bind.annotation.XmlElement(name="ExpirationTime")
	@JsonProperty(value="ExpirationTime")
	public String getgxTv_SdtGeolocationProximityAlert_Expirationtime( )
	{
		// The time is written in the REST text form, and the setter parses with the matching
		// charToTimeREST, so both directions use the same format pair.
		return GXutil.timeToCharREST(sdt.getgxTv_SdtGeolocationProximityAlert_Expirationtime());
	}

	@JsonProperty(value="ExpirationTime")
	public void setgxTv_SdtGeolocationProximityAlert_Expirationtime( String value )
	{
		sdt.setgxTv_SdtGeolocationProximityAlert_Expirationtime(GXutil.charToTimeREST(value));
	}

	@XmlElement(name="ActionName")
	@jakarta.xml.bind.annotation.XmlElement(name="ActionName")
	@JsonProperty(value="ActionName")
	public String getgxTv_SdtGeolocationProximityAlert_Actionname( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtGeolocationProximityAlert_Actionname());
	}

	@JsonProperty(value="ActionName")
	public void setgxTv_SdtGeolocationProximityAlert_Actionname( String value )
	{
		getSdt().setgxTv_SdtGeolocationProximityAlert_Actionname(value);
	}

	// Starts at -1.
	int remoteHandle = -1 ;
}
