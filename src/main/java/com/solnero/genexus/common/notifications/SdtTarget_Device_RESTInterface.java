/*
 * Wraps a SdtTarget_Device for JAXB and Jackson, exposing its token as the DeviceToken property.
 * Field and getter auto-detection are turned off, so only the annotated accessors map.
 */
package com.solnero.genexus.common.notifications;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Target.Device", namespace = "GeneXus")
@jakarta.xml.bind.annotation.XmlType(name = "Target.Device", namespace = "GeneXus")
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtTarget_Device_RESTInterface extends GxGenericCollectionItem<SdtTarget_Device>
{
	public SdtTarget_Device_RESTInterface( )
	{
		super(new SdtTarget_Device ());
	}

	public SdtTarget_Device_RESTInterface(SdtTarget_Device psdt )
	{
		super(psdt);
	}

	@JsonProperty("DeviceToken")
	public String getgxTv_SdtTarget_Device_Devicetoken( )
	{
		// Trailing spaces are trimmed on output, so "abc  " becomes "abc"; the setter stores its
		// value unchanged.
		return GXutil.rtrim( getSdt().getgxTv_SdtTarget_Device_Devicetoken()) ;
	}

	@JsonProperty("DeviceToken")
	public void setgxTv_SdtTarget_Device_Devicetoken( String value )
	{
		getSdt().setgxTv_SdtTarget_Device_Devicetoken(value);
	}

	int remoteHandle = -1;
}
