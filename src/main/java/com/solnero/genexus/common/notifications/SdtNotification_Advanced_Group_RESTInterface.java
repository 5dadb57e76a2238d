/*
 * Exposes a SdtNotification_Advanced_Group to Jackson and JAXB as Notification.Advanced.Group,
 * with the JSON properties GroupId and GroupMessage in alphabetical order. Auto-detection is off,
 * so only the annotated accessors are mapped, and each one reads or writes the object returned by
 * getSdt().
 */
package com.solnero.genexus.common.notifications;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Notification.Advanced.Group", namespace ="GeneXus" )
@jakarta.xml.bind.annotation.XmlType(name = "Notification.Advanced.Group", namespace ="GeneXus" )
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE,getterVisibility=JsonAutoDetect.Visibility.NONE, isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final  class SdtNotification_Advanced_Group_RESTInterface extends GxGenericCollectionItem<SdtNotification_Advanced_Group>
{
	public SdtNotification_Advanced_Group_RESTInterface ( )
	{
		super(new SdtNotification_Advanced_Group ());
	}

	public SdtNotification_Advanced_Group_RESTInterface( SdtNotification_Advanced_Group psdt )
	{
		super(psdt);
	}

	@JsonProperty("GroupId")
	public String getgxTv_SdtNotification_Advanced_Group_Groupid( )
	{
		// Trailing spaces are trimmed on output, so "G1  " is sent as "G1"; the setter stores its
		// value as given.
		return GXutil.rtrim(getSdt().getgxTv_SdtNotification_Advanced_Group_Groupid()) ;
	}

	@JsonProperty("GroupId")
	public void setgxTv_SdtNotification_Advanced_Group_Groupid( String Id )
	{
		getSdt().setgxTv_SdtNotification_Advanced_Group_Groupid(Id);
	}

	@JsonProperty("GroupMessage")
	@JsonInclude(value=JsonInclude.Include.NON_EMPTY)
	public SdtLocalizedText_RESTInterface getgxTv_SdtNotification_Advanced_Group_Groupmessage( )
	{
		// The message is emitted only while its null flag isn't 1; returning null lets NON_EMPTY
		// drop the property.
		if ( (getSdt().getgxTv_SdtNotification_Advanced_Group_Groupmessage_N() != 1) )
		{
			return new SdtLocalizedText_RESTInterface(getSdt().getgxTv_SdtNotification_Advanced_Group_Groupmessage()) ;
		}
		return null ;
	}

	@JsonProperty("GroupMessage")
	public void setgxTv_SdtNotification_Advanced_Group_Groupmessage(SdtLocalizedText_RESTInterface value)
	{
		// The incoming wrapper's inner object itself becomes the group's message, since the setter
		// only assigns the reference.
		getSdt().setgxTv_SdtNotification_Advanced_Group_Groupmessage(value.getSdt());
	}

	int remoteHandle = -1;
}
