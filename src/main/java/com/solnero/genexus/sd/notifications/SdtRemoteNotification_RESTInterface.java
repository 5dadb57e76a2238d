/*
 * Wraps a remote notification for JSON and XML binding, mapping device type, device token, title,
 * message, icon, sound, badge, event and delivery through annotated accessors only. Text fields
 * are right-trimmed on output, except Icon, which goes through GXutil.getRelativeURL instead.
 * Event and Delivery are nested wrappers: their getters build a new wrapper on each call, or
 * return null when the wrapped object's null flag for that member is 1, and NON_EMPTY then leaves
 * the property out. Their setters store the nested wrapper's underlying object.
 */
package com.solnero.genexus.sd.notifications;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RemoteNotification", namespace ="GeneXus" )
@jakarta.xml.bind.annotation.XmlType(name = "RemoteNotification", namespace ="GeneXus" )
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE, getterVisibility=JsonAutoDetect.Visibility.NONE, isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final class SdtRemoteNotification_RESTInterface extends GxGenericCollectionItem<SdtRemoteNotification>
{
	public SdtRemoteNotification_RESTInterface( )
	{
		super(new SdtRemoteNotification ());
	}

	public SdtRemoteNotification_RESTInterface( SdtRemoteNotification psdt )
	{
		super(psdt);
	}

	/**
	 * DeviceType passes through as a boxed Byte with no conversion.
	 */
	@JsonProperty(value = "DeviceType")
	public  Byte  getgxTv_SdtRemoteNotification_Devicetype( )
	{
			return getSdt().getgxTv_SdtRemoteNotification_Devicetype() ;
	}

	@JsonProperty(value = "DeviceType")
	public void setgxTv_SdtRemoteNotification_Devicetype( Byte Value )
	{

			getSdt().setgxTv_SdtRemoteNotification_Devicetype(Value);
	}

	@JsonProperty(value = "DeviceToken")
	public  String  getgxTv_SdtRemoteNotification_Devicetoken( )
	{
			return GXutil.rtrim( getSdt().getgxTv_SdtRemoteNotification_Devicetoken()) ;
	}

	@JsonProperty(value = "DeviceToken")
	public void setgxTv_SdtRemoteNotification_Devicetoken( String Value )
	{

			getSdt().setgxTv_SdtRemoteNotification_Devicetoken(Value);
	}

	@JsonProperty(value = "Title")
	public  String  getgxTv_SdtRemoteNotification_Title( )
	{
			return GXutil.rtrim( getSdt().getgxTv_SdtRemoteNotification_Title()) ;
	}

	@JsonProperty(value = "Title")
	public void setgxTv_SdtRemoteNotification_Title( String Value )
	{

			getSdt().setgxTv_SdtRemoteNotification_Title(Value);
	}

	@JsonProperty(value = "Message")
	public  String  getgxTv_SdtRemoteNotification_Message( )
	{
			return GXutil.rtrim( getSdt().getgxTv_SdtRemoteNotification_Message()) ;
	}

	@JsonProperty(value = "Message")
	public void setgxTv_SdtRemoteNotification_Message( String Value )
	{

			getSdt().setgxTv_SdtRemoteNotification_Message(Value);
	}

	/**
	 * Converted with getRelativeURL rather than trimmed, unlike the other text properties.
	 */
	@JsonProperty(value = "Icon")
	public  String  getgxTv_SdtRemoteNotification_Icon( )
	{
			return GXutil.getRelativeURL( getSdt().getgxTv_SdtRemoteNotification_Icon()) ;
	}

	@JsonProperty(value = "Icon")
	public void setgxTv_SdtRemoteNotification_Icon( String Value )
	{

			getSdt().setgxTv_SdtRemoteNotification_Icon(Value);
	}

	@JsonProperty(value = "Sound")
	public  String  getgxTv_SdtRemoteNotification_Sound( )
	{
			return GXutil.rtrim( getSdt().getgxTv_SdtRemoteNotification_Sound()) ;
	}

	@JsonProperty(value = "Sound")
	public void setgxTv_SdtRemoteNotification_Sound( String Value )
	{

			getSdt().setgxTv_SdtRemoteNotification_Sound(Value);
	}

	@JsonProperty(value = "Badge")
	public  String  getgxTv_SdtRemoteNotification_Badge( )
	{
			return GXutil.rtrim( getSdt().getgxTv_SdtRemoteNotification_Badge()) ;
	}

	@JsonProperty(value = "Badge")
	public void setgxTv_SdtRemoteNotification_Badge( String Value )
	{

			getSdt().setgxTv_SdtRemoteNotification_Badge(Value);
	}

	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "Event")
	public  SdtRemoteNotification_Event_RESTInterface  getgxTv_SdtRemoteNotification_Event( )
	{
		// A null flag of 1 means the event is still in its initialized state, so nothing is
		// returned and the property is omitted.
		if(getSdt().getgxTv_SdtRemoteNotification_Event_N() != 1)
			return new SdtRemoteNotification_Event_RESTInterface( getSdt().getgxTv_SdtRemoteNotification_Event()) ;
		else return null;
	}

	@JsonProperty(value = "Event")
	public void setgxTv_SdtRemoteNotification_Event( SdtRemoteNotification_Event_RESTInterface Value )
	{

			// Value must not be null, because its underlying object is read directly.
			getSdt().setgxTv_SdtRemoteNotification_Event(Value.getSdt());
	}

	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "Delivery")
	public  SdtRemoteNotification_Delivery_RESTInterface  getgxTv_SdtRemoteNotification_Delivery( )
	{
		// Follows the same null-flag rule as Event: a flag of 1 yields null and the property is
		// omitted.
		if(getSdt().getgxTv_SdtRemoteNotification_Delivery_N() != 1)
			return new SdtRemoteNotification_Delivery_RESTInterface( getSdt().getgxTv_SdtRemoteNotification_Delivery()) ;
		else return null;
	}

	@JsonProperty(value = "Delivery")
	public void setgxTv_SdtRemoteNotification_Delivery( SdtRemoteNotification_Delivery_RESTInterface Value )
	{

			// Like the Event setter, this requires a non-null Value.
			getSdt().setgxTv_SdtRemoteNotification_Delivery(Value.getSdt());
	}

	/**
	 * -1 is this wrapper's default handle value.
	 */
	int remoteHandle = -1;
}
