/*
 * Wraps a notification attachment object so it can be exchanged over REST, exposing its type and
 * URL as XML and JSON properties named Type and URL. Getters read through getSdt() and strip
 * trailing spaces, while setters pass values to the wrapped object unchanged. Jackson
 * auto-detection is off, so only the annotated accessors are serialized, in alphabetical order.
 */
package com.solnero.genexus.common.notifications;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The same type name and element order are declared for both the javax and jakarta binding
 * namespaces, so either runtime produces identical XML.
 */
@XmlType(
	name = "Notification.Advanced.Attachment",
	namespace = "GeneXus",
	propOrder = {
	"type",
	"url"
	}
)
@jakarta.xml.bind.annotation.XmlType(
	name = "Notification.Advanced.Attachment",
	namespace = "GeneXus",
	propOrder = {
	"type",
	"url"
	}
)
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility=Visibility.NONE, getterVisibility=Visibility.NONE, isGetterVisibility=Visibility.NONE)
public final  class SdtNotification_Advanced_Attachment_RESTInterface extends GxGenericCollectionItem<SdtNotification_Advanced_Attachment>
{

	public SdtNotification_Advanced_Attachment_RESTInterface( )
	{
		// A no-argument constructor with a fresh wrapped object lets deserializers build an
		// instance and then fill it through the setters.
		super(new SdtNotification_Advanced_Attachment ());
	}

	public SdtNotification_Advanced_Attachment_RESTInterface( SdtNotification_Advanced_Attachment psdt )
	{
		super(psdt);
	}

	@XmlElement(name="Type")
	@jakarta.xml.bind.annotation.XmlElement(name="Type")
	@JsonProperty(value="Type")
	public   String getgxTv_SdtNotification_Advanced_Attachment_Type( )
	{
		// Trimming applies only on output, so setting "pdf  " and reading it back yields "pdf".
		return GXutil.rtrim(getSdt().getgxTv_SdtNotification_Advanced_Attachment_Type());
	}

	@JsonProperty(value="Type")
	public void setgxTv_SdtNotification_Advanced_Attachment_Type( String value )
	{
		getSdt().setgxTv_SdtNotification_Advanced_Attachment_Type(value);
	}

	@XmlElement(name="URL")
	@jakarta.xml.bind.annotation.XmlElement(name="URL")
	@JsonProperty(value="URL")
	public   String getgxTv_SdtNotification_Advanced_Attachment_Url( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtNotification_Advanced_Attachment_Url());
	}

	@JsonProperty(value="URL")
	public void setgxTv_SdtNotification_Advanced_Attachment_Url( String value )
	{
		getSdt().setgxTv_SdtNotification_Advanced_Attachment_Url(value);
	}

	int    remoteHandle = -1;
}
