/*
 * Wraps a RemoteNotification.Delivery object so it can be serialized as XML or JSON, exposing a
 * single Priority property. Reads and writes go straight through to the wrapped object held by the
 * generic base class. Values are trimmed on the way out.
 */
package com.solnero.genexus.sd.notifications;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RemoteNotification.Delivery", namespace = "GeneXus", propOrder = {"priority", })
@jakarta.xml.bind.annotation.XmlType(name = "RemoteNotification.Delivery", namespace = "GeneXus", propOrder = {"priority", })
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = Visibility.NONE, getterVisibility = Visibility.NONE, isGetterVisibility = Visibility.NONE)
public final class SdtRemoteNotification_Delivery_RESTInterface extends GxGenericCollectionItem<SdtRemoteNotification_Delivery>
{
	public SdtRemoteNotification_Delivery_RESTInterface( )
	{
		// The no-argument form supplies a fresh wrapped object, so deserializers can build an
		// instance before calling setters.
		super(new SdtRemoteNotification_Delivery());
	}

	public SdtRemoteNotification_Delivery_RESTInterface( SdtRemoteNotification_Delivery psdt )
	{
		super(psdt);
	}

	@XmlElement(name = "Priority")
	@jakarta.xml.bind.annotation.XmlElement(name = "Priority")
	@JsonProperty("Priority")
	public String getgxTv_SdtRemoteNotification_Delivery_Priority( )
	{
		// Trailing spaces are dropped on output, for example "high  " becomes "high".
		return GXutil.rtrim(getSdt().getgxTv_SdtRemoteNotification_Delivery_Priority());
	}

	@JsonProperty("Priority")
	public void setgxTv_SdtRemoteNotification_Delivery_Priority(String value)
	{
		 // The value is stored as given, and trimming happens only when it is read back.
		 getSdt().setgxTv_SdtRemoteNotification_Delivery_Priority(value);
	}

	int remoteHandle = -1 ;



}
