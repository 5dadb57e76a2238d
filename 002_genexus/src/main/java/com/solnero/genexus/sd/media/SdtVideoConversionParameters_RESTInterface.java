/*
 * Exposes a SdtVideoConversionParameters to REST serialization by wrapping it and forwarding each
 * getter and setter to the object returned by getSdt. The class annotations fix the XML type name,
 * the namespace and the element order, while JSON properties are written in alphabetical order.
 * Because auto-detection is off for fields and getters, only the methods annotated with
 * JsonProperty are bound.
 */
package com.solnero.genexus.sd.media;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "VideoConversionParameters", namespace = "GeneXus", propOrder = { "convertformat","targetformat","reducequality","targetquality" })
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtVideoConversionParameters_RESTInterface extends GxGenericCollectionItem<SdtVideoConversionParameters>
{
	// Starts from a fresh instance built with its own ModelContext, which incoming data then fills
	// through the setters.
	public SdtVideoConversionParameters_RESTInterface( )
	{
		super( new SdtVideoConversionParameters ());
	}

	public SdtVideoConversionParameters_RESTInterface( SdtVideoConversionParameters psdt )
	{
		super(psdt);
	}

	@XmlElement(name = "ConvertFormat")
	@JsonProperty("ConvertFormat")
	public boolean getgxTv_SdtVideoConversionParameters_Convertformat( )
	{
		// Reads through to the wrapped object on every call, so changes made to that object
		// directly show up here.
		return ((SdtVideoConversionParameters)getSdt()).getgxTv_SdtVideoConversionParameters_Convertformat() ;
	}

	// Writes straight into the wrapped object; this class keeps no copy of the values.
	@JsonProperty("ConvertFormat")
	public void setgxTv_SdtVideoConversionParameters_Convertformat( boolean value )
	{
		((SdtVideoConversionParameters)getSdt()).setgxTv_SdtVideoConversionParameters_Convertformat(value);
	}

	@XmlElement(name = "TargetFormat")
	@JsonProperty("TargetFormat")
	public short getgxTv_SdtVideoConversionParameters_Targetformat( )
	{
		return ((SdtVideoConversionParameters)getSdt()).getgxTv_SdtVideoConversionParameters_Targetformat() ;
	}

	@JsonProperty("TargetFormat")
	public void setgxTv_SdtVideoConversionParameters_Targetformat( short value )
	{
		((SdtVideoConversionParameters)getSdt()).setgxTv_SdtVideoConversionParameters_Targetformat(value);
	}

	@XmlElement(name = "ReduceQuality")
	@JsonProperty("ReduceQuality")
	public boolean getgxTv_SdtVideoConversionParameters_Reducequality( )
	{
		return ((SdtVideoConversionParameters)getSdt()).getgxTv_SdtVideoConversionParameters_Reducequality() ;
	}

	@JsonProperty("ReduceQuality")
	public void setgxTv_SdtVideoConversionParameters_Reducequality( boolean value )
	{
		((SdtVideoConversionParameters)getSdt()).setgxTv_SdtVideoConversionParameters_Reducequality(value);
	}

	@XmlElement(name = "TargetQuality")
	@JsonProperty("TargetQuality")
	public byte getgxTv_SdtVideoConversionParameters_Targetquality( )
	{
		return ((SdtVideoConversionParameters)getSdt()).getgxTv_SdtVideoConversionParameters_Targetquality() ;
	}

	@JsonProperty("TargetQuality")
	public void setgxTv_SdtVideoConversionParameters_Targetquality( byte value )
	{
		((SdtVideoConversionParameters)getSdt()).setgxTv_SdtVideoConversionParameters_Targetquality(value);
	}

	int remoteHandle = -1 ;
}
