/*
 * Exposes an SdtNotification_Appearance_Sound to Jackson and JAXB as
 * "Notification.Appearance.Sound", forwarding Sound and CustomSound to the wrapped object from
 * getSdt(). CustomSound is run through GXutil.rtrim on output and stored as given on input.
 */
package com.solnero.genexus.common.notifications;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Notification.Appearance.Sound", namespace = "GeneXus")
@jakarta.xml.bind.annotation.XmlType(name = "Notification.Appearance.Sound", namespace = "GeneXus")
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE, fieldVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtNotification_Appearance_Sound_RESTInterface extends GxGenericCollectionItem<SdtNotification_Appearance_Sound>
{
	public SdtNotification_Appearance_Sound_RESTInterface() {
		super(new SdtNotification_Appearance_Sound ());
	}

	public SdtNotification_Appearance_Sound_RESTInterface( SdtNotification_Appearance_Sound psdt ) {
		super(psdt);
	}

	@JsonProperty(value = "Sound")
	public  Boolean getgxTv_SdtNotification_Appearance_Sound_Sound()
	{
		return  getSdt().getgxTv_SdtNotification_Appearance_Sound_Sound() ;
	}

	@JsonProperty(value = "Sound")
	public void setgxTv_SdtNotification_Appearance_Sound_Sound( Boolean Value)
	{
		// The wrapped setter takes a primitive boolean, so a null Boolean here is auto-unboxed and
		// throws a NullPointerException. A successful call also sets the wrapped object's null
		// flag to 0.
		getSdt().setgxTv_SdtNotification_Appearance_Sound_Sound(Value);
		return  ;
	}

	@JsonProperty(value = "CustomSound")
	public  String getgxTv_SdtNotification_Appearance_Sound_Customsound()
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtNotification_Appearance_Sound_Customsound()) ;
	}

	@JsonProperty(value = "CustomSound")
	public void setgxTv_SdtNotification_Appearance_Sound_Customsound(  String Value)
	{
		getSdt().setgxTv_SdtNotification_Appearance_Sound_Customsound(Value);
		return  ;
	}

	int remoteHandle = -1;
   }
