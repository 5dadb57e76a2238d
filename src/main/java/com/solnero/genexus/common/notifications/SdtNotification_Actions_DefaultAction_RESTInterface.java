/*
 * Exposes a notification's default action to JSON through Jackson by wrapping a
 * SdtNotification_Actions_DefaultAction item held by the GxGenericCollectionItem base. With
 * auto-detection off, the only property is Event: the getter reads it from the wrapped item and
 * the setter writes it into the wrapped item.
 */
package com.solnero.genexus.common.notifications;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="Notification.Actions.DefaultAction", namespace="GeneXus")
@jakarta.xml.bind.annotation.XmlType(name="Notification.Actions.DefaultAction", namespace="GeneXus")
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility=Visibility.NONE, getterVisibility=Visibility.NONE, isGetterVisibility=Visibility.NONE)
public final class SdtNotification_Actions_DefaultAction_RESTInterface extends GxGenericCollectionItem<SdtNotification_Actions_DefaultAction>
{
	public SdtNotification_Actions_DefaultAction_RESTInterface( )
	{
		// This is Jackson's path for building from JSON: it starts from a new, empty default
		// action that the Event setter then fills.
		super(  new SdtNotification_Actions_DefaultAction ());
	}

	public SdtNotification_Actions_DefaultAction_RESTInterface( SdtNotification_Actions_DefaultAction psdt )
	{
		super(psdt);
	}

	@JsonProperty("Event")
	@JsonInclude(Include.NON_EMPTY)
	public SdtEvent_RESTInterface getgxTv_SdtNotification_Actions_DefaultAction_Event( )
	{
		// A null flag of 1 returns null, so NON_EMPTY leaves Event out. Checking the flag first
		// also avoids calling the wrapped getter, which would create an Event and clear both of
		// its null flags.
		if ( getSdt().getgxTv_SdtNotification_Actions_DefaultAction_Event_N() == 1)
		{
			return null;
		}
		return new SdtEvent_RESTInterface(getSdt().getgxTv_SdtNotification_Actions_DefaultAction_Event()) ;
	}

	@JsonProperty("Event")
	public void setgxTv_SdtNotification_Actions_DefaultAction_Event( SdtEvent_RESTInterface value )
	{
		getSdt().setgxTv_SdtNotification_Actions_DefaultAction_Event(value.getSdt());
	}


	 int remoteHandle = -1;
}
