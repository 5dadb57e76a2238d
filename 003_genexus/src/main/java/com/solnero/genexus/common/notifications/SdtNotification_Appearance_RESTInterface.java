/*
 * Adapts a SdtNotification_Appearance for REST binding: JAXB and Jackson see only the annotated
 * accessor pairs, and each pair reads from or writes to the object returned by getSdt(). Field and
 * getter auto-detection is switched off, so the properties come only from the explicit
 * JsonProperty names. JSON emits them alphabetically and XML follows the propOrder sequence. Icon
 * and Sound travel through their own REST wrappers, which are built around the inner values on
 * read and unwrapped on write.
 */
package com.solnero.genexus.common.notifications;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Notification.Appearance", namespace = "GeneXus", propOrder = {
        "badge",
        "badgetype",
        "icon",
        "sound",
        "picture"})
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final class SdtNotification_Appearance_RESTInterface extends GxGenericCollectionItem<SdtNotification_Appearance> {

	// Wraps a newly constructed appearance, so a deserializer can create the object first and then
	// fill it through the setters.
	public SdtNotification_Appearance_RESTInterface() {
		super(new SdtNotification_Appearance());
	}
	
	public SdtNotification_Appearance_RESTInterface( SdtNotification_Appearance psdt) {
		super(psdt);
	}
	
	@XmlElement(name = "Badge")
	@JsonProperty(value = "Badge")
	public String getgxTv_SdtNotification_Appearance_Badge() {
		// Trailing blanks are stripped only on the way out, while the setter stores the incoming
		// text as given, so a stored "5  " is returned as "5".
		return GXutil.rtrim(getSdt().getgxTv_SdtNotification_Appearance_Badge());
	}
	
	@JsonProperty(value = "Badge")
	public void setgxTv_SdtNotification_Appearance_Badge(
			String val) {
		getSdt().setgxTv_SdtNotification_Appearance_Badge(val);
	}
	
	@XmlElement(name = "BadgeType")
	@JsonProperty(value = "BadgeType")
	public short getgxTv_SdtNotification_Appearance_Badgetype() {
		// The badge type passes through unchanged in both directions.
		return getSdt().getgxTv_SdtNotification_Appearance_Badgetype();
	}
	
	@JsonProperty(value = "BadgeType")
	public void setgxTv_SdtNotification_Appearance_Badgetype(short val) {
		getSdt().setgxTv_SdtNotification_Appearance_Badgetype(val);
	}
	
	@XmlElement(name = "Icon")
	@JsonProperty(value = "Icon")
	public SdtNotification_Appearance_Icon_RESTInterface getgxTv_SdtNotification_Appearance_Icon() {
		// A new wrapper is built on each call around whatever the appearance returns for its icon.
		return new com.solnero.genexus.common.notifications.SdtNotification_Appearance_Icon_RESTInterface(getSdt().getgxTv_SdtNotification_Appearance_Icon());
	}
	
	@JsonProperty(value = "Icon")
	public void setgxTv_SdtNotification_Appearance_Icon(
			SdtNotification_Appearance_Icon_RESTInterface val) {
		// The argument must be non-null because its inner object is taken with getSdt(); the
		// wrapper itself is not kept.
		getSdt().setgxTv_SdtNotification_Appearance_Icon(val.getSdt());
	}
	
	@XmlElement(name = "Sound")
	@JsonProperty(value = "Sound")
	public SdtNotification_Appearance_Sound_RESTInterface getgxTv_SdtNotification_Appearance_Sound() {
		return new com.solnero.genexus.common.notifications.SdtNotification_Appearance_Sound_RESTInterface(getSdt().getgxTv_SdtNotification_Appearance_Sound());
	}
	
	@JsonProperty(value = "Sound")
	public void setgxTv_SdtNotification_Appearance_Sound(
			SdtNotification_Appearance_Sound_RESTInterface val) {
		getSdt().setgxTv_SdtNotification_Appearance_Sound(val.getSdt());
	}
	
	@XmlElement(name = "Picture")
	@JsonProperty(value = "Picture")
	public String getgxTv_SdtNotification_Appearance_Picture() {
		// Same right-trim on read as Badge.
		return GXutil.rtrim(getSdt().getgxTv_SdtNotification_Appearance_Picture());
	}
	
	@JsonProperty(value = "Picture")
	public void setgxTv_SdtNotification_Appearance_Picture(
			String val) {
		getSdt().setgxTv_SdtNotification_Appearance_Picture(val);
	}
	

	int remoteHandle = -1;
	
	
};
