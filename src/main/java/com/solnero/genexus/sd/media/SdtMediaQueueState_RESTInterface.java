/*
 * Adapts a SdtMediaQueueState for Jackson and JAXB as the GeneXus type "MediaQueueState". It reads
 * and writes State, MediaId, QueuePosition and TrackPosition on the wrapped object rather than
 * holding values of its own. State passes through boxed, MediaId is right-trimmed on output, and
 * the two positions travel as text. Their getters format the stored number with GXutil.str and
 * strip the leading padding, and their setters parse the incoming text with GXutil.lval.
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
 * Only annotated members are bound, JSON order is alphabetic, and XML follows propOrder.
 */
@XmlType(name = "MediaQueueState", namespace = "GeneXus" , propOrder = { "state","mediaid","queueposition","trackposition"})
@jakarta.xml.bind.annotation.XmlType(name = "MediaQueueState", namespace = "GeneXus" , propOrder = { "state","mediaid","queueposition","trackposition"})
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtMediaQueueState_RESTInterface extends GxGenericCollectionItem<SdtMediaQueueState>
{
	public SdtMediaQueueState_RESTInterface( )
	{
		super(new SdtMediaQueueState ());
	}

	// The wrapper shares psdt rather than copying it, so each setter below changes that object
	// directly.
	public SdtMediaQueueState_RESTInterface( SdtMediaQueueState psdt )
	{
		super(psdt);
	}


	@JsonProperty(value = "State")
	@XmlElement(name = "State")
	@jakarta.xml.bind.annotation.XmlElement(name = "State")
	public  Short getgxTv_SdtMediaQueueState_State( )
	{
		// State passes through as a boxed Short, with no trimming or formatting.
		return getSdt().getgxTv_SdtMediaQueueState_State();
	}

	@JsonProperty(value = "State")
	public void setgxTv_SdtMediaQueueState_State(Short value )
	{
		getSdt().setgxTv_SdtMediaQueueState_State(value);
		return  ;
	}


	@JsonProperty(value = "MediaId")
	@XmlElement(name = "MediaId")
	@jakarta.xml.bind.annotation.XmlElement(name = "MediaId")
	public  String getgxTv_SdtMediaQueueState_Mediaid( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtMediaQueueState_Mediaid()) ;
	}

	@JsonProperty(value = "MediaId")
	public void setgxTv_SdtMediaQueueState_Mediaid(String value )
	{
		// MediaId is stored as sent, trailing blanks included, and only the getter trims them.
		getSdt().setgxTv_SdtMediaQueueState_Mediaid(value);
		return  ;
	}


	@JsonProperty(value = "QueuePosition")
	@XmlElement(name = "QueuePosition")
	@jakarta.xml.bind.annotation.XmlElement(name = "QueuePosition")
	public  String getgxTv_SdtMediaQueueState_Queueposition( )
	{
		// QueuePosition is sent as a string. It is formatted to width 8 with no decimals and then
		// left-trimmed, so 42 becomes "42".
		return GXutil.ltrim( GXutil.str( sdt.getgxTv_SdtMediaQueueState_Queueposition(), 8, 0)) ;
	}

	@JsonProperty(value = "QueuePosition")
	public void setgxTv_SdtMediaQueueState_Queueposition(String value )
	{
		// GXutil.lval returns a long, and the int cast keeps only its low 32 bits, so "4294967338"
		// is stored as 42.
		sdt.setgxTv_SdtMediaQueueState_Queueposition( (int) GXutil.lval( value));
		return  ;
	}


	@JsonProperty(value = "TrackPosition")
	@XmlElement(name = "TrackPosition")
	@jakarta.xml.bind.annotation.XmlElement(name = "TrackPosition")
	public  String getgxTv_SdtMediaQueueState_Trackposition( )
	{
		// This works like QueuePosition but with width 12, so 90000 becomes "90000".
		return GXutil.ltrim( GXutil.str( sdt.getgxTv_SdtMediaQueueState_Trackposition(), 12, 0)) ;
	}

	@JsonProperty(value = "TrackPosition")
	public void setgxTv_SdtMediaQueueState_Trackposition(String value )
	{
		// Unlike QueuePosition, the parsed long is passed on without a narrowing cast.
		sdt.setgxTv_SdtMediaQueueState_Trackposition( GXutil.lval( value));
		return  ;
	}



	int SdtMediaQueueState_RESTInterface_Remote_Handle = -1 ;

}
