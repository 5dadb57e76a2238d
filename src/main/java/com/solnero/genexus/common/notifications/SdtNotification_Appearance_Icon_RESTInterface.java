/*
 * Exposes an SdtNotification_Appearance_Icon to Jackson and JAXB as the GeneXus type
 * "Notification.Appearance.Icon", with JSON properties Large and Small. Every accessor reads or
 * writes the wrapped object obtained through getSdt(), so the wrapper keeps no data of its own.
 * Getters pass values through GXutil.rtrim, while setters store them unchanged.
 */
package com.solnero.genexus.common.notifications;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Notification.Appearance.Icon", namespace = "GeneXus")
@jakarta.xml.bind.annotation.XmlType(name = "Notification.Appearance.Icon", namespace = "GeneXus")
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE, fieldVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtNotification_Appearance_Icon_RESTInterface extends GxGenericCollectionItem<SdtNotification_Appearance_Icon>
{
	public SdtNotification_Appearance_Icon_RESTInterface() {
		// The no-argument form creates a fresh wrapped object, so Jackson can build this wrapper
		// from incoming JSON and then fill it through the setters.
		super(new SdtNotification_Appearance_Icon ());
	}

	public SdtNotification_Appearance_Icon_RESTInterface( SdtNotification_Appearance_Icon psdt ) {
		super(psdt);
	}

	@JsonProperty(value = "Large")
	public  String getgxTv_SdtNotification_Appearance_Icon_Large()
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtNotification_Appearance_Icon_Large()) ;
	}

	@JsonProperty(value = "Large")
	public void setgxTv_SdtNotification_Appearance_Icon_Large(  String Value)
	{
		getSdt().setgxTv_SdtNotification_Appearance_Icon_Large(Value);
		return  ;
	}

	@JsonProperty(value = "Small")
	public  String getgxTv_SdtNotification_Appearance_Icon_Small()
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtNotification_Appearance_Icon_Small()) ;
	}

	@JsonProperty(value = "Small")
	public void setgxTv_SdtNotification_Appearance_Icon_Small(  String Value)
	{
		getSdt().setgxTv_SdtNotification_Appearance_Icon_Small(Value);
		return  ;
	}

	int remoteHandle = -1;
   }
