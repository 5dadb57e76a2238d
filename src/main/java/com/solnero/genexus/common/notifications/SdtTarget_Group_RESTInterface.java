/*
 * Wraps a SdtTarget_Group so it can be bound to JSON and XML, exposing its Name through annotated
 * accessors that read from and write to the wrapped object. Auto-detection is switched off, so
 * only the accessors marked with JsonProperty are mapped.
 */
package com.solnero.genexus.common.notifications;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

/**
 * The javax and jakarta annotations must stay identical so both binding stacks agree.
 */
@XmlType(name = "Target.Group", namespace = "GeneXus")
@jakarta.xml.bind.annotation.XmlType(name = "Target.Group", namespace = "GeneXus")
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtTarget_Group_RESTInterface extends GxGenericCollectionItem<SdtTarget_Group>
{
	/**
	 * Wraps a new empty group, so deserialized values land in a fresh object.
	 */
	public SdtTarget_Group_RESTInterface()
	{
		super(new SdtTarget_Group());
	}

	/**
	 * Setters then write straight into the passed-in group.
	 */
	public SdtTarget_Group_RESTInterface( SdtTarget_Group psdt)
	{
		super(psdt);
	}


	@JsonProperty(value = "Name")
	public String getgxTv_SdtTarget_Group_Name( )
	{
		// Trailing blanks are trimmed on read. The setter stores the value untrimmed.
		return GXutil.rtrim( getSdt().getgxTv_SdtTarget_Group_Name()) ;
	}

	/**
	 * Shares the JSON name "Name" with the getter, so Jackson pairs them into a single property.
	 */
	@JsonProperty(value = "Name")
	public void setgxTv_SdtTarget_Group_Name(String val)
	{
		getSdt().setgxTv_SdtTarget_Group_Name( val);
	}



	int remoteHandle = -1 ;
}
