/*
 * Adapts an SdtConfiguration_Debug_Proxy for REST serialization as a Host and Port pair. The
 * object is held by the GxGenericCollectionItem base and reached through getSdt(). Jackson
 * auto-detection is turned off, so only the annotated accessors become properties. Each accessor
 * forwards to the wrapped object, and the same element names are declared for both javax and
 * jakarta XML binding.
 */
package com.solnero.genexus.common.notifications;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name ="Configuration.Debug.Proxy", namespace ="GeneXus"  , propOrder = {"host",
"port"})
@jakarta.xml.bind.annotation.XmlType(name ="Configuration.Debug.Proxy", namespace ="GeneXus"  , propOrder = {"host",
"port"})
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE ,isGetterVisibility  = JsonAutoDetect.Visibility.NONE)
public  final  class SdtConfiguration_Debug_Proxy_RESTInterface extends GxGenericCollectionItem<SdtConfiguration_Debug_Proxy>
{
	public SdtConfiguration_Debug_Proxy_RESTInterface( )
	{
		// Starts with a new wrapped object so a deserializer can create the item and then fill it
		// through the setters.
		super(new SdtConfiguration_Debug_Proxy ());
	}

	public SdtConfiguration_Debug_Proxy_RESTInterface(SdtConfiguration_Debug_Proxy psdt)
	{
		super(psdt);
	}

	@XmlElement(name="Host")
	@jakarta.xml.bind.annotation.XmlElement(name="Host")
	@JsonProperty(value="Host")
	public String getgxTv_SdtConfiguration_Debug_Proxy_Host( )
	{
		// Trailing blanks are cut only on read, and the setter passes its value on untouched, so a
		// stored "proxy  " is returned as "proxy".
		return GXutil.rtrim(getSdt().getgxTv_SdtConfiguration_Debug_Proxy_Host()) ;
	}

	@JsonProperty(value="Host")
	public void setgxTv_SdtConfiguration_Debug_Proxy_Host(String Value)
	{
		getSdt().setgxTv_SdtConfiguration_Debug_Proxy_Host(Value);
	}

	@XmlElement(name="Port")
	@jakarta.xml.bind.annotation.XmlElement(name="Port")
	@JsonProperty(value="Port")
	public Integer getgxTv_SdtConfiguration_Debug_Proxy_Port( )
	{
		// Port is passed through as an Integer with no trimming or range check.
		return getSdt().getgxTv_SdtConfiguration_Debug_Proxy_Port() ;
	}

	@JsonProperty(value="Port")
	public void setgxTv_SdtConfiguration_Debug_Proxy_Port(Integer Value)
	{
		getSdt().setgxTv_SdtConfiguration_Debug_Proxy_Port(Value);
	}
	int remoteHandle = -1;
}
