/*
 * Wraps a custom action for an audio player so REST clients can read and write its Id, Title and
 * Image through the wrapped object returned by getSdt(). Auto-detection is off, so only the
 * @JsonProperty accessors reach JSON, in alphabetical order, while XML follows the propOrder list.
 * Id and Title are right-trimmed on output, while Image goes through GXutil.getRelativeURL
 * instead.
 */
package com.solnero.genexus.sd.media;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AudioPlayerCustomAction", namespace = "GeneXus", propOrder = {
  "id",
  "title",
  "image",
  "image_gxi"
})
@jakarta.xml.bind.annotation.XmlType(name = "AudioPlayerCustomAction", namespace = "GeneXus", propOrder = {
  "id",
  "title",
  "image",
  "image_gxi"
})
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class  SdtAudioPlayerCustomAction_RESTInterface    extends GxGenericCollectionItem<SdtAudioPlayerCustomAction>   
{
	// Gives JSON and XML binding a no-argument constructor backed by a new action object.
	public SdtAudioPlayerCustomAction_RESTInterface()
	{
		super(new SdtAudioPlayerCustomAction ());
	}

	public SdtAudioPlayerCustomAction_RESTInterface( SdtAudioPlayerCustomAction psdt )
	{
		super(psdt);
	}


	@XmlElement(name="Id")
	@jakarta.xml.bind.annotation.XmlElement(name="Id")
	@JsonProperty(value="Id")
	public  String getgxTv_SdtAudioPlayerCustomAction_Id( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtAudioPlayerCustomAction_Id()) ;
	}

	@JsonProperty(value="Id")
	public void setgxTv_SdtAudioPlayerCustomAction_Id(  String value )
	{
		 getSdt().setgxTv_SdtAudioPlayerCustomAction_Id( value);
	}




	@XmlElement(name="Title")
	@jakarta.xml.bind.annotation.XmlElement(name="Title")
	@JsonProperty(value="Title")
	public  String getgxTv_SdtAudioPlayerCustomAction_Title( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtAudioPlayerCustomAction_Title()) ;
	}

	@JsonProperty(value="Title")
	public void setgxTv_SdtAudioPlayerCustomAction_Title(  String value )
	{
		 getSdt().setgxTv_SdtAudioPlayerCustomAction_Title( value);
	}




	@XmlElement(name="Image")
	@jakarta.xml.bind.annotation.XmlElement(name="Image")
	@JsonProperty(value="Image")
	public  String getgxTv_SdtAudioPlayerCustomAction_Image( )
	{
		// Image is not trimmed; the value returned is the result of GXutil.getRelativeURL on the
		// stored value rather than the raw stored text.
		return GXutil.getRelativeURL(getSdt().getgxTv_SdtAudioPlayerCustomAction_Image());
	}

	@JsonProperty(value="Image")
	public void setgxTv_SdtAudioPlayerCustomAction_Image(  String value )
	{
		 // The incoming value is passed on without the conversion the getter applies.
		 getSdt().setgxTv_SdtAudioPlayerCustomAction_Image( value);
	}




	int remoteHandle  = -1 ;

}
