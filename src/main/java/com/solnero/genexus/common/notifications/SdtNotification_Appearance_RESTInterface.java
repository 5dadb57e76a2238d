/*
 * Exposes an SdtNotification_Appearance to Jackson and JAXB as "Notification.Appearance",
 * forwarding each JSON property to the wrapped object returned by getSdt(). Badge, Picture and
 * Channel (strings) and BadgeType (a Short) pass straight through, and the strings are run through
 * GXutil.rtrim on output. The nested Icon and Sound members are wrapped in their own REST
 * interface classes on each read and unwrapped with getSdt() on each write. Through this, nested
 * JSON objects map onto the nested appearance objects.
 */
package com.solnero.genexus.common.notifications;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Notification.Appearance", namespace = "GeneXus")
@jakarta.xml.bind.annotation.XmlType(name = "Notification.Appearance", namespace = "GeneXus")
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE, fieldVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtNotification_Appearance_RESTInterface extends GxGenericCollectionItem<SdtNotification_Appearance>
{
	public SdtNotification_Appearance_RESTInterface() {
		super(new SdtNotification_Appearance ());
	}

	public SdtNotification_Appearance_RESTInterface( SdtNotification_Appearance psdt ) {
		super(psdt);
	}

	@JsonProperty(value = "Badge")
	public  String getgxTv_SdtNotification_Appearance_Badge()
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtNotification_Appearance_Badge()) ;
	}

	@JsonProperty(value = "Badge")
	public void setgxTv_SdtNotification_Appearance_Badge(  String Value)
	{
		getSdt().setgxTv_SdtNotification_Appearance_Badge(Value);
		return  ;
	}

	@JsonProperty(value = "BadgeType")
	public  Short getgxTv_SdtNotification_Appearance_Badgetype()
	{
		return  getSdt().getgxTv_SdtNotification_Appearance_Badgetype() ;
	}

	@JsonProperty(value = "BadgeType")
	public void setgxTv_SdtNotification_Appearance_Badgetype( Short Value)
	{
		getSdt().setgxTv_SdtNotification_Appearance_Badgetype(Value);
		return  ;
	}

	@JsonProperty(value = "Icon")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	public SdtNotification_Appearance_Icon_RESTInterface getgxTv_SdtNotification_Appearance_Icon()
	{
		// When the wrapped object's Icon null flag is 1, the getter returns null and NON_EMPTY
		// leaves "Icon" out of the JSON. Any other flag value yields a new wrapper around the
		// current Icon object, built again on every call.
		if ( getSdt().getgxTv_SdtNotification_Appearance_Icon_N() != (byte) 1 )
			return  new SdtNotification_Appearance_Icon_RESTInterface( getSdt().getgxTv_SdtNotification_Appearance_Icon() )  ;
		else
			return  null ;
	}

	@JsonProperty(value = "Icon")
	public void setgxTv_SdtNotification_Appearance_Icon(SdtNotification_Appearance_Icon_RESTInterface Value)
	{
		// Value must not be null, since getSdt() is called on it directly.
		getSdt().setgxTv_SdtNotification_Appearance_Icon( Value.getSdt() );
		return ;
	}

	@JsonProperty(value = "Sound")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	public SdtNotification_Appearance_Sound_RESTInterface getgxTv_SdtNotification_Appearance_Sound()
	{
		// Same null-flag rule as Icon: a flag of 1 hides Sound from the JSON, and any other value
		// exposes the wrapped Sound object.
		if ( getSdt().getgxTv_SdtNotification_Appearance_Sound_N() != (byte) 1 )
			return  new SdtNotification_Appearance_Sound_RESTInterface( getSdt().getgxTv_SdtNotification_Appearance_Sound() )  ;
		else
			return  null ;
	}

	@JsonProperty(value = "Sound")
	public void setgxTv_SdtNotification_Appearance_Sound(SdtNotification_Appearance_Sound_RESTInterface Value)
	{
		// As with Icon, a null Value cannot be handled here because getSdt() is called on it
		// without a check.
		getSdt().setgxTv_SdtNotification_Appearance_Sound( Value.getSdt() );
		return ;
	}

	@JsonProperty(value = "Picture")
	public  String getgxTv_SdtNotification_Appearance_Picture()
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtNotification_Appearance_Picture()) ;
	}

	@JsonProperty(value = "Picture")
	public void setgxTv_SdtNotification_Appearance_Picture(  String Value)
	{
		getSdt().setgxTv_SdtNotification_Appearance_Picture(Value);
		return  ;
	}

	@JsonProperty(value = "Channel")
	public  String getgxTv_SdtNotification_Appearance_Channel()
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtNotification_Appearance_Channel()) ;
	}

	@JsonProperty(value = "Channel")
	public void setgxTv_SdtNotification_Appearance_Channel(  String Value)
	{
		getSdt().setgxTv_SdtNotification_Appearance_Channel(Value);
		return  ;
	}

	int remoteHandle = -1;
   }
