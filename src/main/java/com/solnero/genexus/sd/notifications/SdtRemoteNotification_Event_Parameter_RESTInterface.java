/*
 * Wraps one name/value parameter for JSON and XML binding. Auto-detection is turned off, so only
 * the annotated getter and setter pairs map to the "Name" and "Value" properties, written in
 * alphabetical order. Getters trim trailing spaces with rtrim, while setters pass input to the
 * wrapped object unchanged, so trimming applies only to output.
 */
package com.solnero.genexus.sd.notifications;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RemoteNotification.Event.Parameter", namespace ="GeneXus" )
@jakarta.xml.bind.annotation.XmlType(name = "RemoteNotification.Event.Parameter", namespace ="GeneXus" )
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE, getterVisibility=JsonAutoDetect.Visibility.NONE, isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final class SdtRemoteNotification_Event_Parameter_RESTInterface extends GxGenericCollectionItem<SdtRemoteNotification_Event_Parameter>
{
	/**
	 * Creates a fresh wrapped object so the deserializer has something to fill through the
	 * setters.
	 */
	public SdtRemoteNotification_Event_Parameter_RESTInterface( )
	{
		super(new SdtRemoteNotification_Event_Parameter ());
	}

	public SdtRemoteNotification_Event_Parameter_RESTInterface( SdtRemoteNotification_Event_Parameter psdt )
	{
		super(psdt);
	}

	@JsonProperty(value = "Name")
	public  String  getgxTv_SdtRemoteNotification_Event_Parameter_Name( )
	{
			return GXutil.rtrim( getSdt().getgxTv_SdtRemoteNotification_Event_Parameter_Name()) ;
	}

	@JsonProperty(value = "Name")
	public void setgxTv_SdtRemoteNotification_Event_Parameter_Name( String Value )
	{

			getSdt().setgxTv_SdtRemoteNotification_Event_Parameter_Name(Value);
	}

	@JsonProperty(value = "Value")
	public  String  getgxTv_SdtRemoteNotification_Event_Parameter_Value( )
	{
			return GXutil.rtrim( getSdt().getgxTv_SdtRemoteNotification_Event_Parameter_Value()) ;
	}

	@JsonProperty(value = "Value")
	public void setgxTv_SdtRemoteNotification_Event_Parameter_Value( String Value )
	{

			getSdt().setgxTv_SdtRemoteNotification_Event_Parameter_Value(Value);
	}

	/**
	 * -1 is the default handle value for this wrapper.
	 */
	int remoteHandle = -1;
}
