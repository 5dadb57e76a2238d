/*
 * Exposes a wrapped SdtConfiguration_Advanced to Jackson and JAXB as the GeneXus type
 * Configuration.Advanced. Auto-detection is switched off, so only the accessors annotated with
 * JsonProperty are serialised, and each of them delegates to the wrapped object.
 */
package com.solnero.genexus.common.notifications;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Configuration.Advanced" , namespace = "GeneXus" )
@jakarta.xml.bind.annotation.XmlType(name = "Configuration.Advanced" , namespace = "GeneXus" )
@JsonPropertyOrder (alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final  class SdtConfiguration_Advanced_RESTInterface extends GxGenericCollectionItem<SdtConfiguration_Advanced>
{

	public SdtConfiguration_Advanced_RESTInterface( )
	{
		super(new SdtConfiguration_Advanced ());
	}

	public SdtConfiguration_Advanced_RESTInterface( SdtConfiguration_Advanced psdt )
	{
		super(psdt);
	}

	@JsonProperty("BackCompatibility")


	public Boolean getgxTv_SdtConfiguration_Advanced_Backcompatibility( )
	{
		// The primitive boolean is boxed, so this never returns null.
		return getSdt().getgxTv_SdtConfiguration_Advanced_Backcompatibility() ;
	}

	@JsonProperty("BackCompatibility")
	public void setgxTv_SdtConfiguration_Advanced_Backcompatibility(Boolean value )
	{
		// The Boolean is unboxed for the wrapped setter, so a null value throws
		// NullPointerException; any assignment clears the wrapped object's null flag.
		getSdt().setgxTv_SdtConfiguration_Advanced_Backcompatibility(value);
	}

	int remoteHandle = -1 ;
}
