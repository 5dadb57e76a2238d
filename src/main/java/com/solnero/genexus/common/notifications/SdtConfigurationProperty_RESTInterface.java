/*
 * Wraps an SdtConfigurationProperty and exposes its name and value to JSON as PropertyName and
 * PropertyValue. Each accessor reads or writes the wrapped object returned by getSdt(), so changes
 * made through this view land directly on it. Field and getter autodetection are off, so only the
 * annotated accessors take part.
 */
package com.solnero.genexus.common.notifications;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ConfigurationProperty" , namespace = "GeneXus" )
@jakarta.xml.bind.annotation.XmlType(name = "ConfigurationProperty" , namespace = "GeneXus" )
@JsonPropertyOrder (alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final  class SdtConfigurationProperty_RESTInterface extends GxGenericCollectionItem<SdtConfigurationProperty>
{

	public SdtConfigurationProperty_RESTInterface( )
	{
		// Wraps a fresh object so a deserializer can fill it through the setters.
		super(new SdtConfigurationProperty ());
	}

	public SdtConfigurationProperty_RESTInterface( SdtConfigurationProperty psdt )
	{
		super(psdt);
	}

	@JsonProperty("PropertyName")


	public String getgxTv_SdtConfigurationProperty_Propertyname( )
	{
		// Trailing blanks are trimmed on output, so "abc  " is sent as "abc". The setter stores
		// values untrimmed, so a round trip can change the value.
		return GXutil.rtrim(getSdt().getgxTv_SdtConfigurationProperty_Propertyname()) ;
	}

	@JsonProperty("PropertyName")
	public void setgxTv_SdtConfigurationProperty_Propertyname(String value )
	{
		getSdt().setgxTv_SdtConfigurationProperty_Propertyname(value);
	}

	@JsonProperty("PropertyValue")


	public String getgxTv_SdtConfigurationProperty_Propertyvalue( )
	{
		// Trailing blanks are trimmed here as well, while the setter below stores the value
		// unchanged, so "x  " comes back as "x".
		return GXutil.rtrim(getSdt().getgxTv_SdtConfigurationProperty_Propertyvalue()) ;
	}

	@JsonProperty("PropertyValue")
	public void setgxTv_SdtConfigurationProperty_Propertyvalue(String value )
	{
		getSdt().setgxTv_SdtConfigurationProperty_Propertyvalue(value);
	}

	int remoteHandle = -1 ;
}
