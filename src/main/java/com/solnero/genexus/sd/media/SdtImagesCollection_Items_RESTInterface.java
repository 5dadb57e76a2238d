/*
 * Makes one images-collection item available to the REST layer for XML and JSON binding, with an
 * Image property that reads from and writes to the wrapped item. Jackson's auto-detection of
 * fields and getters is turned off, so only members marked with JsonProperty are serialized, and
 * JSON orders them alphabetically.
 */
package com.solnero.genexus.sd.media;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ImagesCollection.Items", namespace = "GeneXus", propOrder = {
  "image",
  "image_gxi"
})
@jakarta.xml.bind.annotation.XmlType(name = "ImagesCollection.Items", namespace = "GeneXus", propOrder = {
  "image",
  "image_gxi"
})
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class  SdtImagesCollection_Items_RESTInterface    extends GxGenericCollectionItem<SdtImagesCollection_Items>   
{
	// Lets binders create an instance around a new, empty item.
	public SdtImagesCollection_Items_RESTInterface()
	{
		super(new SdtImagesCollection_Items ());
	}

	// Wraps an existing item so the getter reports its current Image value.
	public SdtImagesCollection_Items_RESTInterface( SdtImagesCollection_Items psdt )
	{
		super(psdt);
	}


	@XmlElement(name="Image")
	@jakarta.xml.bind.annotation.XmlElement(name="Image")
	@JsonProperty(value="Image")
	public  String getgxTv_SdtImagesCollection_Items_Image( )
	{
		// The image is returned through GXutil.getRelativeURL rather than trimmed. The setter
		// stores the value unchanged.
		return GXutil.getRelativeURL(getSdt().getgxTv_SdtImagesCollection_Items_Image());
	}

	// Stores the value as received. Reading it back goes through the relative-URL conversion, so
	// the result can differ from what was set.
	@JsonProperty(value="Image")
	public void setgxTv_SdtImagesCollection_Items_Image(  String value )
	{
		 getSdt().setgxTv_SdtImagesCollection_Items_Image( value);
	}




	int remoteHandle  = -1 ;

}
