/*
 * Adapts a SdtMediaItem_Property for Jackson and for both javax and jakarta JAXB as the GeneXus
 * type "MediaItem.Property", with Key and Value elements. Every accessor goes through the wrapped
 * object returned by getSdt, so this class keeps no copy of the key or value. Getters right-trim
 * what they read and setters store what they receive, so output never ends in blanks even when the
 * stored text does.
 */
package com.solnero.genexus.sd.media;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MediaItem.Property", namespace = "GeneXus" , propOrder = { "key","value"})
@jakarta.xml.bind.annotation.XmlType(name = "MediaItem.Property", namespace = "GeneXus" , propOrder = { "key","value"})
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtMediaItem_Property_RESTInterface extends GxGenericCollectionItem<SdtMediaItem_Property>
{
	public SdtMediaItem_Property_RESTInterface( )
	{
		// Deserializers need a no-arg constructor, so this one starts from a new empty property.
		super(new SdtMediaItem_Property ());
	}

	// The given object is wrapped, not copied, so later setter calls change psdt itself and anyone
	// holding it sees them.
	public SdtMediaItem_Property_RESTInterface( SdtMediaItem_Property psdt )
	{
		super(psdt);
	}


	@JsonProperty(value = "Key")
	@XmlElement(name = "Key")
	@jakarta.xml.bind.annotation.XmlElement(name = "Key")
	public  String getgxTv_SdtMediaItem_Property_Key( )
	{
		// Trailing blanks are dropped only on output. The setter stores the value unchanged, so "a
		// " reads back as "a".
		return GXutil.rtrim( getSdt().getgxTv_SdtMediaItem_Property_Key()) ;
	}

	@JsonProperty(value = "Key")
	public void setgxTv_SdtMediaItem_Property_Key(String value )
	{
		getSdt().setgxTv_SdtMediaItem_Property_Key(value);
		return  ;
	}


	@JsonProperty(value = "Value")
	@XmlElement(name = "Value")
	@jakarta.xml.bind.annotation.XmlElement(name = "Value")
	public  String getgxTv_SdtMediaItem_Property_Value( )
	{
		// Value follows the same rule as Key, so a stored "b  " is written out as "b".
		return GXutil.rtrim( getSdt().getgxTv_SdtMediaItem_Property_Value()) ;
	}

	@JsonProperty(value = "Value")
	public void setgxTv_SdtMediaItem_Property_Value(String value )
	{
		getSdt().setgxTv_SdtMediaItem_Property_Value(value);
		return  ;
	}



	int SdtMediaItem_Property_RESTInterface_Remote_Handle = -1 ;

}
