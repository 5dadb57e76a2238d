/*
 * Adapts an SdtConfiguration_Debug for REST serialization, exposing its Debug flag and its nested
 * Proxy. The Proxy property is converted in both directions through
 * SdtConfiguration_Debug_Proxy_RESTInterface, so the nested object gets that class's Host and Port
 * mapping. Only the annotated accessors are serialized.
 */
package com.solnero.genexus.common.notifications;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name ="Configuration.Debug", namespace ="GeneXus"  , propOrder = {"debug",
"proxy"})
@jakarta.xml.bind.annotation.XmlType(name ="Configuration.Debug", namespace ="GeneXus"  , propOrder = {"debug",
"proxy"})
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE ,isGetterVisibility  = JsonAutoDetect.Visibility.NONE)
public  final  class SdtConfiguration_Debug_RESTInterface extends GxGenericCollectionItem<SdtConfiguration_Debug>
{
	public SdtConfiguration_Debug_RESTInterface( )
	{
		// A fresh wrapped object lets deserialization build the item before any setter is called.
		super(new SdtConfiguration_Debug ());
	}

	public SdtConfiguration_Debug_RESTInterface(SdtConfiguration_Debug psdt)
	{
		super(psdt);
	}

	@XmlElement(name="Debug")
	@jakarta.xml.bind.annotation.XmlElement(name="Debug")
	@JsonProperty(value="Debug")
	public Boolean getgxTv_SdtConfiguration_Debug_Debug( )
	{
		return getSdt().getgxTv_SdtConfiguration_Debug_Debug() ;
	}

	@JsonProperty(value="Debug")
	public void setgxTv_SdtConfiguration_Debug_Debug(Boolean Value)
	{
		getSdt().setgxTv_SdtConfiguration_Debug_Debug(Value);
	}

	@XmlElement(name="Proxy")
	@jakarta.xml.bind.annotation.XmlElement(name="Proxy")
	@JsonProperty(value="Proxy")
	@JsonInclude(value=JsonInclude.Include.NON_EMPTY)
	public SdtConfiguration_Debug_Proxy_RESTInterface getgxTv_SdtConfiguration_Debug_Proxy( )
	{
		// When the inner proxy flag equals 1, no wrapper is built and null is returned. With
		// NON_EMPTY inclusion, Jackson then leaves Proxy out, so such a debug section serializes
		// with Debug alone.
		if( getSdt().getgxTv_SdtConfiguration_Debug_Proxy_N() != (byte)(1))
		{
			// Each call builds a new wrapper around the proxy object that the wrapped SDT returns
			// at that moment.
			return new SdtConfiguration_Debug_Proxy_RESTInterface (getSdt().getgxTv_SdtConfiguration_Debug_Proxy()) ;
		}
		else
		{
			return null;
		}
	}

	@JsonProperty(value="Proxy")
	public void setgxTv_SdtConfiguration_Debug_Proxy(SdtConfiguration_Debug_Proxy_RESTInterface Value)
	{
		// Stores the unwrapped proxy object, not the wrapper. Value must not be null, since
		// getSdt() is called on it before anything reaches the wrapped SDT.
		getSdt().setgxTv_SdtConfiguration_Debug_Proxy(Value.getSdt());
	}
	int remoteHandle = -1;
}
