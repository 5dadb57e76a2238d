/*
 * Exposes a SdtGeolocationInfo object as a REST shape for JSON and XML binding, each annotated
 * accessor reading from or writing to the wrapped instance returned by getSdt(). Values are
 * converted as they pass: Location and Description are right-trimmed, Time goes through the GXutil
 * REST time helpers, Precision and Speed travel as formatted decimal text, and Heading and
 * RestrictedAccuracy pass through unchanged. No accessor carries its own JsonInclude rule, and
 * properties are ordered alphabetically.
 */
package com.solnero.genexus.common;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "GeolocationInfo", namespace = "GeneXus" )
@jakarta.xml.bind.annotation.XmlType(name = "GeolocationInfo", namespace = "GeneXus" )
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtGeolocationInfo_RESTInterface extends GxGenericCollectionItem<SdtGeolocationInfo>
{
	public SdtGeolocationInfo_RESTInterface( )
	{
		super(new SdtGeolocationInfo ());
	}

	public SdtGeolocationInfo_RESTInterface( SdtGeolocationInfo psdt )
	{
		super(psdt);
	}

	@JsonProperty(value = "Location")
	public String getgxTv_SdtGeolocationInfo_Location( )
	{
		// Trailing spaces are stripped on the way out, while the setter stores the incoming text
		// as given.
		return  GXutil.rtrim(getSdt().getgxTv_SdtGeolocationInfo_Location()) ;
	}

	@JsonProperty(value = "Location")
	public  void setgxTv_SdtGeolocationInfo_Location( String value )
	{
		getSdt().setgxTv_SdtGeolocationInfo_Location(value);
	}

	@JsonProperty(value = "Description")
	public String getgxTv_SdtGeolocationInfo_Description( )
	{
		return  GXutil.rtrim(getSdt().getgxTv_SdtGeolocationInfo_Description()) ;
	}

	@JsonProperty(value = "Description")
	public  void setgxTv_SdtGeolocationInfo_Description( String value )
	{
		getSdt().setgxTv_SdtGeolocationInfo_Description(value);
	}

	@JsonProperty(value = "Time")
	public String getgxTv_SdtGeolocationInfo_Time( )
	{
		// Time is written as text by GXutil.timeToCharREST, and the setter converts incoming text
		// with GXutil.charToTimeREST before storing it.
		return  GXutil.timeToCharREST(getSdt().getgxTv_SdtGeolocationInfo_Time()) ;
	}

	@JsonProperty(value = "Time")
	public  void setgxTv_SdtGeolocationInfo_Time( String value )
	{
		getSdt().setgxTv_SdtGeolocationInfo_Time(GXutil.charToTimeREST(value));
	}

	@JsonProperty(value = "Precision")
	public String getgxTv_SdtGeolocationInfo_Precision( )
	{
		// strNoRound formats the decimal with length 8 and 2 decimals, and ltrim removes any
		// leading spaces from that text, so the JSON value is a string, not a number.
		return GXutil.ltrim( GXutil.strNoRound( getSdt().getgxTv_SdtGeolocationInfo_Precision(), 8, 2));
	}

	@JsonProperty(value = "Precision")
	public  void setgxTv_SdtGeolocationInfo_Precision( String value )
	{
		// DecimalUtil.stringToDec turns the text back into a decimal before it is stored, matching
		// the string form the getter writes.
		getSdt().setgxTv_SdtGeolocationInfo_Precision(DecimalUtil.stringToDec( value));
	}

	@JsonProperty(value = "RestrictedAccuracy")
	public Boolean getgxTv_SdtGeolocationInfo_Restrictedaccuracy( )
	{
		return getSdt().getgxTv_SdtGeolocationInfo_Restrictedaccuracy();
	}

	@JsonProperty(value = "RestrictedAccuracy")
	public  void setgxTv_SdtGeolocationInfo_Restrictedaccuracy( Boolean value )
	{
		getSdt().setgxTv_SdtGeolocationInfo_Restrictedaccuracy( value );
	}

	@JsonProperty(value = "Heading")
	public BigDecimal getgxTv_SdtGeolocationInfo_Heading( )
	{
		// Unlike Precision and Speed, Heading is exposed as a BigDecimal, so it appears as a JSON
		// number.
		return getSdt().getgxTv_SdtGeolocationInfo_Heading();
	}

	@JsonProperty(value = "Heading")
	public  void setgxTv_SdtGeolocationInfo_Heading( BigDecimal value )
	{
		getSdt().setgxTv_SdtGeolocationInfo_Heading( value );
	}

	@JsonProperty(value = "Speed")
	public String getgxTv_SdtGeolocationInfo_Speed( )
	{
		return GXutil.ltrim( GXutil.strNoRound( getSdt().getgxTv_SdtGeolocationInfo_Speed(), 8, 2));
	}

	@JsonProperty(value = "Speed")
	public  void setgxTv_SdtGeolocationInfo_Speed( String value )
	{
		getSdt().setgxTv_SdtGeolocationInfo_Speed(DecimalUtil.stringToDec( value));
	}

	int remoteHandle = -1;
}
