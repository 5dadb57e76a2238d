/*
 * Wraps a NotificationInfo structured data object so it can be read and written as XML through
 * both the javax and jakarta bindings and as JSON through Jackson. Each accessor delegates to the
 * wrapped object held by the base class, so changes made here go straight into it. Jackson's
 * automatic detection is turned off, so only the annotated accessors map to the Id, Object and
 * Message properties.
 */
package com.solnero.genexus.server;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * XML writes the elements in the id, object, message order given here, while JSON sorts the
 * properties alphabetically.
 */
@XmlType(name = "NotificationInfo", namespace = "GeneXus", propOrder = {
		"id",
		"object",
		"message"
})
@jakarta.xml.bind.annotation.XmlType(name = "NotificationInfo", namespace = "GeneXus", propOrder = {
		"id",
		"object",
		"message"
})

@JsonPropertyOrder( alphabetic = true )
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final class SdtNotificationInfo_RESTInterface extends GxGenericCollectionItem<com.solnero.genexus.server.SdtNotificationInfo>
{
	// Deserializers use this constructor, so the setters then fill a fresh wrapped object.
	public SdtNotificationInfo_RESTInterface()
	{
		super(new com.solnero.genexus.server.SdtNotificationInfo()) ;
	}

	public SdtNotificationInfo_RESTInterface( com.solnero.genexus.server.SdtNotificationInfo psdt )
	{
		super(psdt);
	}

	@XmlElement(name = "Id")
	@jakarta.xml.bind.annotation.XmlElement(name = "Id")
	@JsonProperty("Id")
	public String getgxTv_SdtNotificationInfo_Id()
	{
		// Trailing spaces are stripped on read, so "A1  " comes out as "A1"; the setter stores
		// values untrimmed.
		return GXutil.rtrim( getSdt().getgxTv_SdtNotificationInfo_Id());
	}

	@JsonProperty("Id")
	public void setgxTv_SdtNotificationInfo_Id( String value )
	{
		getSdt().setgxTv_SdtNotificationInfo_Id(value);
	}

	@XmlElement(name = "Object")
	@jakarta.xml.bind.annotation.XmlElement(name = "Object")
	@JsonProperty("Object")
	public String getgxTv_SdtNotificationInfo_Object()
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtNotificationInfo_Object());
	}

	@JsonProperty("Object")
	public void setgxTv_SdtNotificationInfo_Object( String value )
	{
		getSdt().setgxTv_SdtNotificationInfo_Object(value);
	}

	@XmlElement(name = "Message")
	@jakarta.xml.bind.annotation.XmlElement(name = "Message")
	@JsonProperty("Message")
	public String getgxTv_SdtNotificationInfo_Message()
	{
		// Unlike Id and Object, Message is returned without trimming.
		return getSdt().getgxTv_SdtNotificationInfo_Message();
	}

	@JsonProperty("Message")
	public void setgxTv_SdtNotificationInfo_Message( String value )
	{
		getSdt().setgxTv_SdtNotificationInfo_Message(value);
	}


	int remoteHandle = -1 ;
}
