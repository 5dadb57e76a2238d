/*
 * Exposes one event parameter, a Name and a Value, to Jackson and JAXB as a thin view over the
 * SdtEvent_Parameter held by the base class. Each getter reads the wrapped object through getSdt()
 * and right-trims the result, and each setter writes straight through, so the wrapper keeps no
 * copy of the data.
 */
package com.solnero.genexus.common.notifications;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Event.Parameter" , namespace = "GeneXus" )
@jakarta.xml.bind.annotation.XmlType(name = "Event.Parameter" , namespace = "GeneXus" )
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE, getterVisibility=JsonAutoDetect.Visibility.NONE, isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final  class SdtEvent_Parameter_RESTInterface extends GxGenericCollectionItem<SdtEvent_Parameter>
{
	/**
	 * Gives Jackson a no-argument constructor; the fresh SdtEvent_Parameter behind it then
	 * receives each setter call.
	 */
	public SdtEvent_Parameter_RESTInterface( )
	{
		super(new SdtEvent_Parameter ());
	}

	/**
	 * Shares psdt rather than copying it, so later setter calls change the caller's object.
	 */
	public SdtEvent_Parameter_RESTInterface( SdtEvent_Parameter psdt )
	{
		super(psdt);
	}

        @JsonProperty("Name")
	public String getgxTv_SdtEvent_Parameter_Name( )
	{
		// Trailing blanks are trimmed on output, but the setters store values as given, so a round
		// trip can shorten a value.
		return GXutil.rtrim( getSdt().getgxTv_SdtEvent_Parameter_Name()) ;
	}

        @JsonProperty("Name")
	public void setgxTv_SdtEvent_Parameter_Name( String value )
	{
		getSdt().setgxTv_SdtEvent_Parameter_Name(value);
	}

        @JsonProperty("Value")
	public String getgxTv_SdtEvent_Parameter_Value( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtEvent_Parameter_Value()) ;
	}

        @JsonProperty("Value")
	public void setgxTv_SdtEvent_Parameter_Value( String value )
	{
		getSdt().setgxTv_SdtEvent_Parameter_Value(value);
	}

	

   int remoteHandle = -1;
}
