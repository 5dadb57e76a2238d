/*
 * Exposes a video conversion parameter object to JSON and XML binding under the name
 * VideoConversionParameters in the GeneXus namespace, with properties in alphabetical order.
 * Auto-detection is turned off, so only the annotated methods are bound. Each JSON property pairs
 * a getter that returns the wrapped object's value as a boxed type with a setter that unboxes the
 * incoming value and passes it on. The wrapped object is given to the base class either freshly
 * built or as passed in.
 */
package com.solnero.genexus.sd.media;

			@javax.xml.bind.annotation.XmlType(name = "VideoConversionParameters", namespace = "GeneXus" )
			@jakarta.xml.bind.annotation.XmlType(name = "VideoConversionParameters", namespace = "GeneXus" )
			@com.fasterxml.jackson.annotation.JsonPropertyOrder(alphabetic=true)
			@com.fasterxml.jackson.annotation.JsonAutoDetect(fieldVisibility = com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility.NONE, getterVisibility = com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility.NONE, isGetterVisibility = com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility.NONE)
			public final  class SdtVideoConversionParameters_RESTInterface extends com.genexus.GxGenericCollectionItem<SdtVideoConversionParameters>
{
	public SdtVideoConversionParameters_RESTInterface( )
	{
		// The no-argument form wraps a new object, so a deserializer can create the wrapper and
		// fill it through the setters.
		super(new SdtVideoConversionParameters ());
	}

	public SdtVideoConversionParameters_RESTInterface( SdtVideoConversionParameters psdt )
	{
		super(psdt);
	}

	@com.fasterxml.jackson.annotation.JsonProperty("ConvertFormat")

	public Boolean getgxTv_SdtVideoConversionParameters_Convertformat( )
	{
		// The value is read through getSdt() on each call, so output reflects the wrapped object
		// at the time of serialization.
		return getSdt().getgxTv_SdtVideoConversionParameters_Convertformat() ;
	}

	/**
	 * A JSON null arrives as a null Boolean, and unboxing it throws NullPointerException. The same
	 * holds for the other setters.
	 */
	@com.fasterxml.jackson.annotation.JsonProperty("ConvertFormat")

	public void setgxTv_SdtVideoConversionParameters_Convertformat( Boolean value )
	{
		getSdt().setgxTv_SdtVideoConversionParameters_Convertformat( value.booleanValue() );
	}

	@com.fasterxml.jackson.annotation.JsonProperty("TargetFormat")

	public Short getgxTv_SdtVideoConversionParameters_Targetformat( )
	{
		// The short is boxed on the way out, so the JSON value is never null.
		return getSdt().getgxTv_SdtVideoConversionParameters_Targetformat() ;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("TargetFormat")

	public void setgxTv_SdtVideoConversionParameters_Targetformat( Short value )
	{
		getSdt().setgxTv_SdtVideoConversionParameters_Targetformat( value.shortValue() );
	}

	@com.fasterxml.jackson.annotation.JsonProperty("ReduceQuality")

	public Boolean getgxTv_SdtVideoConversionParameters_Reducequality( )
	{
		return getSdt().getgxTv_SdtVideoConversionParameters_Reducequality() ;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("ReduceQuality")

	public void setgxTv_SdtVideoConversionParameters_Reducequality( Boolean value )
	{
		getSdt().setgxTv_SdtVideoConversionParameters_Reducequality( value.booleanValue() );
	}

	@com.fasterxml.jackson.annotation.JsonProperty("TargetQuality")

	public Byte getgxTv_SdtVideoConversionParameters_Targetquality( )
	{
		return getSdt().getgxTv_SdtVideoConversionParameters_Targetquality() ;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("TargetQuality")

	public void setgxTv_SdtVideoConversionParameters_Targetquality( Byte value )
	{
		getSdt().setgxTv_SdtVideoConversionParameters_Targetquality( value.byteValue() );
	}

	int remoteHandle = -1;
}
