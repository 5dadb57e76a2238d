/*
 * Adapts one synchronization event list item for REST output and input by wrapping it in a
 * GxGenericCollectionItem and forwarding each property accessor to the wrapped item. Getters carry
 * both XML and JSON names and supply output, while setters carry only the JSON name and receive
 * parsed input. Field and getter auto-detection is switched off, so Jackson sees only the
 * annotated getters. Two properties change on the way: the timestamp is converted to and from
 * text, and EventBC loses trailing blanks when read.
 */
package com.solnero.genexus.sd.synchronization;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The javax and jakarta annotations repeat the same type name, namespace and element order, so a
 * change to one must be copied to the other. The XML element sequence comes from propOrder, but
 * JSON keys are sorted alphabetically, so the two outputs list the fields in different orders.
 */
@XmlType(name = "SynchronizationEventList.SynchronizationEventListItem", namespace = "GeneXus", propOrder = { "eventid", "eventtimestamp", "eventbc", "eventaction", "eventdata", "eventstatus", "eventerrors" })
@jakarta.xml.bind.annotation.XmlType(name = "SynchronizationEventList.SynchronizationEventListItem", namespace = "GeneXus", propOrder = { "eventid", "eventtimestamp", "eventbc", "eventaction", "eventdata", "eventstatus", "eventerrors" })
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE )
public final  class SdtSynchronizationEventList_SynchronizationEventListItem_RESTInterface extends GxGenericCollectionItem<SdtSynchronizationEventList_SynchronizationEventListItem>
{

	// The binders create an empty item this way and then fill it through the setters.
	public SdtSynchronizationEventList_SynchronizationEventListItem_RESTInterface( )
	{
		super(new SdtSynchronizationEventList_SynchronizationEventListItem ());
	}

	// Wraps an existing item, typically for output; the accessors below read and write that item.
	public SdtSynchronizationEventList_SynchronizationEventListItem_RESTInterface( com.solnero.genexus.sd.synchronization.SdtSynchronizationEventList_SynchronizationEventListItem psdt )
	{
		super(psdt);
	}

	// The UUID passes through unchanged, and Jackson writes it as its standard hyphenated text.
	@XmlElement(name = "EventId" )
	@jakarta.xml.bind.annotation.XmlElement(name = "EventId" )
	@JsonProperty("EventId")
	public  java.util.UUID getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventid( )
	{
		return getSdt().getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventid() ;
	}

	// Jackson calls this with the value parsed from the EventId key. Only the getters name the XML
	// element.
	@JsonProperty("EventId")
	public void  setgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventid(  java.util.UUID value)
	{
		getSdt().setgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventid(value);
	}

	@XmlElement(name = "EventTimestamp" )
	@jakarta.xml.bind.annotation.XmlElement(name = "EventTimestamp" )
	@JsonProperty("EventTimestamp")
	public  String getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventtimestamp( )
	{
		// Written as text by timeToCharREST and read back by charToTimeREST. Keep the pair matched
		// so a timestamp survives a round trip. These two accessors use the sdt field directly,
		// while the rest go through getSdt().
		return GXutil.timeToCharREST( sdt.getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventtimestamp()) ;
	}

	// Input arrives as text and is parsed before it is stored, so the wrapped item holds a time
	// value rather than the string.
	@JsonProperty("EventTimestamp")
	public void  setgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventtimestamp(  String value)
	{
		sdt.setgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventtimestamp(GXutil.charToTimeREST( value));
	}

	@XmlElement(name = "EventBC" )
	@jakarta.xml.bind.annotation.XmlElement(name = "EventBC" )
	@JsonProperty("EventBC")
	public  String getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventbc( )
	{
		// Trailing blanks are trimmed on output only, and the setter stores the value as given. A
		// value read back can therefore be shorter than the one written: "Customer  " comes out as
		// "Customer".
		return GXutil.rtrim( getSdt().getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventbc()) ;
	}

	@JsonProperty("EventBC")
	public void  setgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventbc(  String value)
	{
		getSdt().setgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventbc(value);
	}

	// The boxed Short lets Jackson pass null when EventAction is JSON null, and that value is
	// forwarded as is.
	@XmlElement(name = "EventAction" )
	@jakarta.xml.bind.annotation.XmlElement(name = "EventAction" )
	@JsonProperty("EventAction")
	public Short getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventaction( )
	{
		return getSdt().getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventaction() ;
	}

	@JsonProperty("EventAction")
	public void  setgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventaction( Short value)
	{
		getSdt().setgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventaction(value);
	}

	// The wrapped item's value is returned without trimming or conversion.
	@XmlElement(name = "EventData" )
	@jakarta.xml.bind.annotation.XmlElement(name = "EventData" )
	@JsonProperty("EventData")
	public  String getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventdata( )
	{
		// Unlike EventBC, this text is returned untrimmed, trailing blanks included.
		return getSdt().getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventdata() ;
	}

	@JsonProperty("EventData")
	public void  setgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventdata(  String value)
	{
		getSdt().setgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventdata(value);
	}

	// Uses the same boxed type as EventAction, so a JSON null EventStatus reaches the setter as
	// null.
	@XmlElement(name = "EventStatus" )
	@jakarta.xml.bind.annotation.XmlElement(name = "EventStatus" )
	@JsonProperty("EventStatus")
	public Short getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventstatus( )
	{
		return getSdt().getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventstatus() ;
	}

	@JsonProperty("EventStatus")
	public void  setgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventstatus( Short value)
	{
		getSdt().setgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventstatus(value);
	}

	// EventErrors is plain text, passed through with no trimming or conversion in either
	// direction.
	@XmlElement(name = "EventErrors" )
	@jakarta.xml.bind.annotation.XmlElement(name = "EventErrors" )
	@JsonProperty("EventErrors")
	public  String getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventerrors( )
	{
		return getSdt().getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventerrors() ;
	}

	@JsonProperty("EventErrors")
	public void  setgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventerrors(  String value)
	{
		getSdt().setgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventerrors(value);
	}

	int remoteHandle = -1 ;
}
