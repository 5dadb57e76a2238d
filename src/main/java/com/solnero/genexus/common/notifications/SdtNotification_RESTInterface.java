/*
 * Exposes an SdtNotification to Jackson and JAXB as the "Notification" type: an Id string plus the
 * nested Text, Title, Appearance, Actions and Advanced members. Each nested getter checks the
 * wrapped object's null flag for that member and returns null when it is 1, so NON_EMPTY drops the
 * property. Otherwise it wraps the current nested object in its own REST interface class. Setters
 * unwrap the incoming wrapper with getSdt() and hand that object to the notification's setter, so
 * a JSON tree deserializes through nested wrappers of the same pattern.
 */
package com.solnero.genexus.common.notifications;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Notification", namespace = "GeneXus")
@jakarta.xml.bind.annotation.XmlType(name = "Notification", namespace = "GeneXus")
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE, fieldVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtNotification_RESTInterface extends GxGenericCollectionItem<SdtNotification>
{
	public SdtNotification_RESTInterface() {
		// Builds the wrapper around a fresh SdtNotification, so Jackson can create it and then
		// fill it through the setters.
		super(new SdtNotification ());
	}

	public SdtNotification_RESTInterface( SdtNotification psdt ) {
		super(psdt);
	}

	@JsonProperty(value = "Id")
	public  String getgxTv_SdtNotification_Id()
	{
		// GXutil.rtrim is applied only on output; the setter stores Id as given.
		return GXutil.rtrim( getSdt().getgxTv_SdtNotification_Id()) ;
	}

	@JsonProperty(value = "Id")
	public void setgxTv_SdtNotification_Id(  String Value)
	{
		getSdt().setgxTv_SdtNotification_Id(Value);
		return  ;
	}

	@JsonProperty(value = "Text")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	public SdtLocalizedText_RESTInterface getgxTv_SdtNotification_Text()
	{
		// Text and Title share SdtLocalizedText_RESTInterface but have separate null flags, so
		// each can be omitted on its own.
		if ( getSdt().getgxTv_SdtNotification_Text_N() != (byte) 1 )
			return  new SdtLocalizedText_RESTInterface( getSdt().getgxTv_SdtNotification_Text() )  ;
		else
			return  null ;
	}

	@JsonProperty(value = "Text")
	public void setgxTv_SdtNotification_Text(SdtLocalizedText_RESTInterface Value)
	{
		// Value must not be null because getSdt() is called on it directly. The same holds for
		// every nested setter in this class.
		getSdt().setgxTv_SdtNotification_Text( Value.getSdt() );
		return ;
	}

	@JsonProperty(value = "Title")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	public SdtLocalizedText_RESTInterface getgxTv_SdtNotification_Title()
	{
		if ( getSdt().getgxTv_SdtNotification_Title_N() != (byte) 1 )
			return  new SdtLocalizedText_RESTInterface( getSdt().getgxTv_SdtNotification_Title() )  ;
		else
			return  null ;
	}

	@JsonProperty(value = "Title")
	public void setgxTv_SdtNotification_Title(SdtLocalizedText_RESTInterface Value)
	{
		getSdt().setgxTv_SdtNotification_Title( Value.getSdt() );
		return ;
	}

	@JsonProperty(value = "Appearance")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	public SdtNotification_Appearance_RESTInterface getgxTv_SdtNotification_Appearance()
	{
		// Appearance is exposed through SdtNotification_Appearance_RESTInterface, so its own Icon
		// and Sound members follow the same null-flag rule one level down.
		if ( getSdt().getgxTv_SdtNotification_Appearance_N() != (byte) 1 )
			return  new SdtNotification_Appearance_RESTInterface( getSdt().getgxTv_SdtNotification_Appearance() )  ;
		else
			return  null ;
	}

	@JsonProperty(value = "Appearance")
	public void setgxTv_SdtNotification_Appearance(SdtNotification_Appearance_RESTInterface Value)
	{
		getSdt().setgxTv_SdtNotification_Appearance( Value.getSdt() );
		return ;
	}

	@JsonProperty(value = "Actions")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	public SdtNotification_Actions_RESTInterface getgxTv_SdtNotification_Actions()
	{
		if ( getSdt().getgxTv_SdtNotification_Actions_N() != (byte) 1 )
			return  new SdtNotification_Actions_RESTInterface( getSdt().getgxTv_SdtNotification_Actions() )  ;
		else
			return  null ;
	}

	@JsonProperty(value = "Actions")
	public void setgxTv_SdtNotification_Actions(SdtNotification_Actions_RESTInterface Value)
	{
		getSdt().setgxTv_SdtNotification_Actions( Value.getSdt() );
		return ;
	}

	@JsonProperty(value = "Advanced")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	public SdtNotification_Advanced_RESTInterface getgxTv_SdtNotification_Advanced()
	{
		if ( getSdt().getgxTv_SdtNotification_Advanced_N() != (byte) 1 )
			return  new SdtNotification_Advanced_RESTInterface( getSdt().getgxTv_SdtNotification_Advanced() )  ;
		else
			return  null ;
	}

	@JsonProperty(value = "Advanced")
	public void setgxTv_SdtNotification_Advanced(SdtNotification_Advanced_RESTInterface Value)
	{
		getSdt().setgxTv_SdtNotification_Advanced( Value.getSdt() );
		return ;
	}

	int remoteHandle = -1;
   }
