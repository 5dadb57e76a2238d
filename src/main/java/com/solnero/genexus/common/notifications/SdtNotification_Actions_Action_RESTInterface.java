/*
 * Exposes a notification action to JSON through Jackson by wrapping a
 * SdtNotification_Actions_Action item held by the GxGenericCollectionItem base. Auto-detection is
 * switched off for fields and getters, so only the methods marked with JsonProperty become
 * properties: Event, Id, Text and Icon, written in alphabetic order. Each getter reads from the
 * wrapped item and each setter writes into it, so the wrapper keeps no property values of its own.
 */
package com.solnero.genexus.common.notifications;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="Notification.Actions.Action", namespace="GeneXus")
@jakarta.xml.bind.annotation.XmlType(name="Notification.Actions.Action", namespace="GeneXus")
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility=Visibility.NONE, getterVisibility=Visibility.NONE, isGetterVisibility=Visibility.NONE)
public final class SdtNotification_Actions_Action_RESTInterface extends GxGenericCollectionItem<SdtNotification_Actions_Action>
{
	/**
	 * Jackson uses this constructor when it builds the object from JSON, starting from a new,
	 * empty action that the setters then fill.
	 */
	public SdtNotification_Actions_Action_RESTInterface( )
	{
		super(  new SdtNotification_Actions_Action ());
	}

	public SdtNotification_Actions_Action_RESTInterface( SdtNotification_Actions_Action psdt )
	{
		super(psdt);
	}

	@JsonProperty("Event")
	@JsonInclude(Include.NON_EMPTY)
	public SdtEvent_RESTInterface getgxTv_SdtNotification_Actions_Action_Event( )
	{
		// A null flag of 1 means Event is unset, and returning null lets NON_EMPTY drop the
		// property instead of writing an empty object.
		if ( getSdt().getgxTv_SdtNotification_Actions_Action_Event_N() == 1)
		{
			return null;
		}
		return new SdtEvent_RESTInterface(getSdt().getgxTv_SdtNotification_Actions_Action_Event()) ;
	}

	@JsonProperty("Event")
	public void setgxTv_SdtNotification_Actions_Action_Event( SdtEvent_RESTInterface value )
	{
		getSdt().setgxTv_SdtNotification_Actions_Action_Event(value.getSdt());
	}

	@JsonProperty("Id")
	public String getgxTv_SdtNotification_Actions_Action_Id( )
	{
		// Trailing blanks are stripped, so an Id stored as "a1  " is sent as "a1".
		return GXutil.rtrim(getSdt().getgxTv_SdtNotification_Actions_Action_Id()) ;
	}

	@JsonProperty("Id")
	public void setgxTv_SdtNotification_Actions_Action_Id( String value )
	{
		getSdt().setgxTv_SdtNotification_Actions_Action_Id(value);
	}

	@JsonProperty("Text")
	@JsonInclude(Include.NON_EMPTY)
	public SdtLocalizedText_RESTInterface getgxTv_SdtNotification_Actions_Action_Text( )
	{
		// Text follows the same null-flag rule as Event, so an unset Text is left out of the
		// output.
		if ( getSdt().getgxTv_SdtNotification_Actions_Action_Text_N() == 1)
		{
			return null;
		}
		return new SdtLocalizedText_RESTInterface(getSdt().getgxTv_SdtNotification_Actions_Action_Text()) ;
	}

	@JsonProperty("Text")
	public void setgxTv_SdtNotification_Actions_Action_Text( SdtLocalizedText_RESTInterface value )
	{
		getSdt().setgxTv_SdtNotification_Actions_Action_Text(value.getSdt());
	}

	@JsonProperty("Icon")
	public String getgxTv_SdtNotification_Actions_Action_Icon( )
	{
		// Icon is trimmed the same way as Id, so trailing blanks never reach the JSON.
		return GXutil.rtrim(getSdt().getgxTv_SdtNotification_Actions_Action_Icon()) ;
	}

	@JsonProperty("Icon")
	public void setgxTv_SdtNotification_Actions_Action_Icon( String value )
	{
		getSdt().setgxTv_SdtNotification_Actions_Action_Icon(value);
	}


	 int remoteHandle = -1;
}
