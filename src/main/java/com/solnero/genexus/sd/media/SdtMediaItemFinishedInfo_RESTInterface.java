/*
 * Makes a media item's finished-playback details available to the REST layer for XML and JSON
 * binding, reading and writing each field through the wrapped item. ItemId is sent as trimmed text
 * and Reason as a number. The two positions are sent as number strings, which the setters parse
 * back into an int and a long. Jackson auto-detection is off, so only members marked with
 * JsonProperty are serialized.
 */
package com.solnero.genexus.sd.media;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * XML lists the fields in this order. Alphabetic JSON order instead gives ItemId, QueuePosition,
 * Reason, TrackPosition, with Reason before TrackPosition.
 */
@XmlType(name = "MediaItemFinishedInfo", namespace = "GeneXus", propOrder = {
  "itemid",
  "queueposition",
  "trackposition",
  "reason"
})
@jakarta.xml.bind.annotation.XmlType(name = "MediaItemFinishedInfo", namespace = "GeneXus", propOrder = {
  "itemid",
  "queueposition",
  "trackposition",
  "reason"
})
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class  SdtMediaItemFinishedInfo_RESTInterface    extends GxGenericCollectionItem<SdtMediaItemFinishedInfo>   
{
	// No-arg form for the binders. It wraps a new, empty item.
	public SdtMediaItemFinishedInfo_RESTInterface()
	{
		super(new SdtMediaItemFinishedInfo ());
	}

	// Wraps an existing item so the getters report its current values.
	public SdtMediaItemFinishedInfo_RESTInterface( SdtMediaItemFinishedInfo psdt )
	{
		super(psdt);
	}


	@XmlElement(name="ItemId")
	@jakarta.xml.bind.annotation.XmlElement(name="ItemId")
	@JsonProperty(value="ItemId")
	public  String getgxTv_SdtMediaItemFinishedInfo_Itemid( )
	{
		// Only trailing blanks are removed, and only on output.
		return GXutil.rtrim( getSdt().getgxTv_SdtMediaItemFinishedInfo_Itemid()) ;
	}

	@JsonProperty(value="ItemId")
	public void setgxTv_SdtMediaItemFinishedInfo_Itemid(  String value )
	{
		 getSdt().setgxTv_SdtMediaItemFinishedInfo_Itemid( value);
	}




	@XmlElement(name="QueuePosition")
	@jakarta.xml.bind.annotation.XmlElement(name="QueuePosition")
	@JsonProperty(value="QueuePosition")
	public  String getgxTv_SdtMediaItemFinishedInfo_Queueposition( )
	{
		// The integer is sent as text: formatted with width 8 and no decimals, then left-trimmed,
		// so 42 goes out as "42".
		return GXutil.ltrim(GXutil.str( sdt.getgxTv_SdtMediaItemFinishedInfo_Queueposition(), 8, 0));
	}

	@JsonProperty(value="QueuePosition")
	public void setgxTv_SdtMediaItemFinishedInfo_Queueposition(  String value )
	{
		 // The text is parsed to a long by GXutil.lval and then cast to int. A value outside the
		 // int range keeps only its low 32 bits, while "42" is stored as 42 and is read back as
		 // "42".
		 sdt.setgxTv_SdtMediaItemFinishedInfo_Queueposition( (int)(GXutil.lval(value)));
	}




	@XmlElement(name="TrackPosition")
	@jakarta.xml.bind.annotation.XmlElement(name="TrackPosition")
	@JsonProperty(value="TrackPosition")
	public  String getgxTv_SdtMediaItemFinishedInfo_Trackposition( )
	{
		// Same text form as QueuePosition but with width 12. The setter keeps the full long.
		return GXutil.ltrim(GXutil.str( sdt.getgxTv_SdtMediaItemFinishedInfo_Trackposition(), 12, 0));
	}

	@JsonProperty(value="TrackPosition")
	public void setgxTv_SdtMediaItemFinishedInfo_Trackposition(  String value )
	{
		 // For example, "90000" is parsed by GXutil.lval and stored as 90000.
		 sdt.setgxTv_SdtMediaItemFinishedInfo_Trackposition( (GXutil.lval(value)));
	}




	@XmlElement(name="Reason")
	@jakarta.xml.bind.annotation.XmlElement(name="Reason")
	@JsonProperty(value="Reason")
	public  Short getgxTv_SdtMediaItemFinishedInfo_Reason( )
	{
		// Reason is a Short and, unlike the positions, is sent as a number rather than as text.
		return getSdt().getgxTv_SdtMediaItemFinishedInfo_Reason() ;
	}

	// Because the type is a boxed Short, a JSON null is passed straight on to the item's setter.
	@JsonProperty(value="Reason")
	public void setgxTv_SdtMediaItemFinishedInfo_Reason(  Short value )
	{
		 getSdt().setgxTv_SdtMediaItemFinishedInfo_Reason( value);
	}




	int remoteHandle  = -1 ;

}
