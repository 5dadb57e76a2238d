/*
 * Exposes a notification item to Jackson and JAXB as two REST properties, DateTime and Text. Each
 * getter/setter pair reads or writes through the wrapped object returned by getSdt(). Field and
 * getter auto-detection are switched off, so only the @JsonProperty accessors take part, and they
 * are emitted in alphabetic order.
 */
package com.solnero.genexus.sd.notifications;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "LocalNotificationsInfo.Item" , namespace ="GeneXus")
@jakarta.xml.bind.annotation.XmlType(name = "LocalNotificationsInfo.Item" , namespace ="GeneXus")
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final class SdtLocalNotificationsInfo_Item_RESTInterface extends GxGenericCollectionItem<SdtLocalNotificationsInfo_Item>{	

	/**
	 * The no-argument form wraps a fresh empty item, giving a deserialiser something for the
	 * setters to fill.
	 */
	public SdtLocalNotificationsInfo_Item_RESTInterface( )
	{
		super(new SdtLocalNotificationsInfo_Item ());
	}		

	public SdtLocalNotificationsInfo_Item_RESTInterface( SdtLocalNotificationsInfo_Item psdt )
	{
		super(psdt);
	}

	@JsonProperty(value="DateTime")
	public String getgxTv_SdtLocalNotificationsInfo_Item_Datetime( ) 
	{
		// The date-time leaves as a string through GXutil's REST time conversion, and the setter
		// parses it back with the matching charToTimeREST.
		return GXutil.timeToCharREST( getSdt().getgxTv_SdtLocalNotificationsInfo_Item_Datetime())  ;		
	}

	@JsonProperty(value="DateTime")
	public void setgxTv_SdtLocalNotificationsInfo_Item_Datetime( String value ) 
	{
		 getSdt().setgxTv_SdtLocalNotificationsInfo_Item_Datetime(GXutil.charToTimeREST(value));
	}

	@JsonProperty(value="Text")
	public String getgxTv_SdtLocalNotificationsInfo_Item_Text( ) 
	{
		// Outgoing text passes through GXutil.rtrim, but the setter stores its input unchanged.
		return GXutil.rtrim( getSdt().getgxTv_SdtLocalNotificationsInfo_Item_Text())  ;		
	}

	@JsonProperty(value="Text")
	public void setgxTv_SdtLocalNotificationsInfo_Item_Text( String value ) 
	{
		 getSdt().setgxTv_SdtLocalNotificationsInfo_Item_Text(value);
	}

	/**
	 * Starts at -1 and is not read anywhere in this class.
	 */
	int remoteHandle = -1;
}
