/*
 * Exposes a SdtTarget_Filter to Jackson and JAXB as the Target.Filter type in the GeneXus
 * namespace, reading and writing every field through the wrapped object that getSdt returns.
 * Auto-detection is turned off, so only the @JsonProperty accessors are mapped, in alphabetical
 * order.
 */
package com.solnero.genexus.common.notifications;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Target.Filter", namespace = "GeneXus")
@jakarta.xml.bind.annotation.XmlType(name = "Target.Filter", namespace = "GeneXus")
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtTarget_Filter_RESTInterface extends GxGenericCollectionItem<SdtTarget_Filter>
{
	public SdtTarget_Filter_RESTInterface()
	{
		// The no-argument form wraps a fresh SdtTarget_Filter so the setters have an object to
		// write into.
		super(new SdtTarget_Filter());
	}

	public SdtTarget_Filter_RESTInterface( SdtTarget_Filter psdt)
	{
		super(psdt);
	}


	@JsonProperty(value = "Name")
	public String getgxTv_SdtTarget_Filter_Name( )
	{
		// Trailing spaces are trimmed on the way out; the setters store values as given.
		return GXutil.rtrim( getSdt().getgxTv_SdtTarget_Filter_Name()) ;
	}

	@JsonProperty(value = "Name")
	public void setgxTv_SdtTarget_Filter_Name(String val)
	{
		getSdt().setgxTv_SdtTarget_Filter_Name( val);
	}



	@JsonProperty(value = "Value")
	public String getgxTv_SdtTarget_Filter_Value( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtTarget_Filter_Value()) ;
	}

	@JsonProperty(value = "Value")
	public void setgxTv_SdtTarget_Filter_Value(String val)
	{
		getSdt().setgxTv_SdtTarget_Filter_Value( val);
	}



	@JsonProperty(value = "Relation")
	public Short getgxTv_SdtTarget_Filter_Relation( )
	{
		return getSdt().getgxTv_SdtTarget_Filter_Relation() ;
	}

	@JsonProperty(value = "Relation")
	public void setgxTv_SdtTarget_Filter_Relation(Short val)
	{
		// A null Short throws NullPointerException when it is unboxed for the wrapped short
		// setter.
		getSdt().setgxTv_SdtTarget_Filter_Relation( val);
	}



	@JsonProperty(value = "Operator")
	public Short getgxTv_SdtTarget_Filter_Operator( )
	{
		return getSdt().getgxTv_SdtTarget_Filter_Operator() ;
	}

	@JsonProperty(value = "Operator")
	public void setgxTv_SdtTarget_Filter_Operator(Short val)
	{
		getSdt().setgxTv_SdtTarget_Filter_Operator( val);
	}



	int remoteHandle = -1 ;
}
