/*
 * Exposes a GeneXus media item to JSON through Jackson. Each annotated getter and setter forwards
 * to the wrapped SdtMediaItem and converts the value on the way. Auto-detection is switched off,
 * so only the @JsonProperty methods map to fields, and they are written in alphabetical order.
 * Text values lose their trailing blanks on output. Duration travels as a decimal string. Metadata
 * is moved between the item's GXBaseCollection of properties and a Vector of property wrappers by
 * the two private helpers at the end.
 */
package com.solnero.genexus.sd.media;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import java.util.Vector;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MediaItem", namespace = "GeneXus")
@jakarta.xml.bind.annotation.XmlType(name = "MediaItem", namespace = "GeneXus")
@JsonPropertyOrder(alphabetic = true )
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtMediaItem_RESTInterface extends GxGenericCollectionItem<SdtMediaItem>
{
	/**
	 * Jackson needs this no-argument constructor when it reads JSON: the setters then fill a
	 * fresh, empty SdtMediaItem.
	 */
	public SdtMediaItem_RESTInterface( )
	{
		super(new SdtMediaItem ());
	}

	public SdtMediaItem_RESTInterface( SdtMediaItem psdt )
	{
		super(psdt);
	}

	@JsonProperty("Id")
	public String getgxTv_SdtMediaItem_Id( )
	{
		// rtrim drops trailing blanks from the stored value, so JSON carries "abc" rather than
		// padded text; the other string getters do the same.
		return GXutil.rtrim(getSdt().getgxTv_SdtMediaItem_Id());
	}

	@JsonProperty("Id")
	public void setgxTv_SdtMediaItem_Id( String Id )
	{
		getSdt().setgxTv_SdtMediaItem_Id( Id);
		return;
	}

	@JsonProperty("Uri")
	public String getgxTv_SdtMediaItem_Uri( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtMediaItem_Uri());
	}

	@JsonProperty("Uri")
	public void setgxTv_SdtMediaItem_Uri( String Uri )
	{
		getSdt().setgxTv_SdtMediaItem_Uri( Uri);
		return;
	}

	@JsonProperty("ContentType")
	public String getgxTv_SdtMediaItem_Contenttype( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtMediaItem_Contenttype());
	}

	@JsonProperty("ContentType")
	public void setgxTv_SdtMediaItem_Contenttype( String ContentType )
	{
		getSdt().setgxTv_SdtMediaItem_Contenttype( ContentType);
		return;
	}

	@JsonProperty("StreamType")
	public Short getgxTv_SdtMediaItem_Streamtype( )
	{
		return getSdt().getgxTv_SdtMediaItem_Streamtype();
	}

	@JsonProperty("StreamType")
	public void setgxTv_SdtMediaItem_Streamtype( Short StreamType )
	{
		getSdt().setgxTv_SdtMediaItem_Streamtype( StreamType);
		return;
	}

	@JsonProperty("Title")
	public String getgxTv_SdtMediaItem_Title( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtMediaItem_Title());
	}

	@JsonProperty("Title")
	public void setgxTv_SdtMediaItem_Title( String Title )
	{
		getSdt().setgxTv_SdtMediaItem_Title( Title);
		return;
	}

	@JsonProperty("Subtitle")
	public String getgxTv_SdtMediaItem_Subtitle( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtMediaItem_Subtitle());
	}

	@JsonProperty("Subtitle")
	public void setgxTv_SdtMediaItem_Subtitle( String Subtitle )
	{
		getSdt().setgxTv_SdtMediaItem_Subtitle( Subtitle);
		return;
	}

	@JsonProperty("Description")
	public String getgxTv_SdtMediaItem_Description( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtMediaItem_Description());
	}

	@JsonProperty("Description")
	public void setgxTv_SdtMediaItem_Description( String Description )
	{
		getSdt().setgxTv_SdtMediaItem_Description( Description);
		return;
	}

	@JsonProperty("Image")
	public String getgxTv_SdtMediaItem_Image( )
	{
		// Image is not trimmed: it is passed through getRelativeURL, so a relative URL is exported
		// instead of the stored value.
		return GXutil.getRelativeURL(getSdt().getgxTv_SdtMediaItem_Image());
	}

	@JsonProperty("Image")
	public void setgxTv_SdtMediaItem_Image( String Image )
	{
		getSdt().setgxTv_SdtMediaItem_Image( Image);
		return;
	}

	@JsonProperty("Duration")
	public String getgxTv_SdtMediaItem_Duration( )
	{
		// The long is formatted with length 12 and no decimals, and ltrim removes the leading
		// padding, so a duration of 125 is sent as "125".
		return GXutil.ltrim(GXutil.str( sdt.getgxTv_SdtMediaItem_Duration(), 12, 0));
	}

	@JsonProperty("Duration")
	public void setgxTv_SdtMediaItem_Duration( String Duration )
	{
		// lval parses the incoming string back to a long, so "125" stores 125.
		sdt.setgxTv_SdtMediaItem_Duration( GXutil.lval( Duration));
		return;
	}

	@JsonProperty("IsFavorite")
	public Boolean getgxTv_SdtMediaItem_Isfavorite( )
	{
		return getSdt().getgxTv_SdtMediaItem_Isfavorite();
	}

	@JsonProperty("IsFavorite")
	public void setgxTv_SdtMediaItem_Isfavorite( Boolean IsFavorite )
	{
		getSdt().setgxTv_SdtMediaItem_Isfavorite( IsFavorite);
		return;
	}

	/**
	 * With NON_EMPTY, an item with no metadata leaves out the "Metadata" key rather than writing
	 * an empty array.
	 */
	@JsonProperty("Metadata")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	public Vector<SdtMediaItem_Property_RESTInterface>  getgxTv_SdtMediaItem_Metadata( )
	{
		return SdtMediaItem_Property_RESTInterfacefromGXObjectCollection(getSdt().getgxTv_SdtMediaItem_Metadata());
	}

	@JsonProperty("Metadata")
	public void  setgxTv_SdtMediaItem_Metadata( Vector<SdtMediaItem_Property_RESTInterface> Property )
	{
		getSdt().setgxTv_SdtMediaItem_Metadata(SdtMediaItem_Property_RESTInterfacetoGXObjectCollection(Property));
		return;
	}

	/**
	 * Kept at -1 and passed into every metadata collection this wrapper builds.
	 */
	int remoteHandle = -1;

	/**
	 * Builds a new collection holding the SdtMediaItem_Property behind each wrapper, in the
	 * Vector's order, for the metadata setter.
	 */
	private GXBaseCollection<SdtMediaItem_Property>  SdtMediaItem_Property_RESTInterfacetoGXObjectCollection(Vector<SdtMediaItem_Property_RESTInterface> Properties)
	{
		GXBaseCollection<SdtMediaItem_Property> externalCol = new GXBaseCollection<SdtMediaItem_Property>(SdtMediaItem_Property.class, "MediaItem.Property", "GeneXus.MediaItem", this.remoteHandle);
		for (int i=0 ; i< Properties.size(); i++){
			externalCol.add(Properties.elementAt(i).getSdt());
		}
		return externalCol;
	}

	/**
	 * Wraps each stored property in a new REST wrapper, in collection order, so the metadata
	 * getter returns a fresh Vector on every call.
	 */
	private Vector<SdtMediaItem_Property_RESTInterface> SdtMediaItem_Property_RESTInterfacefromGXObjectCollection(GXBaseCollection<SdtMediaItem_Property> externalCol)
	{
		Vector<SdtMediaItem_Property_RESTInterface> restCol = new Vector<SdtMediaItem_Property_RESTInterface>();
		for (int i=0 ; i< externalCol.size(); i++){
			restCol.addElement(new SdtMediaItem_Property_RESTInterface(externalCol.elementAt(i)));
		}
		return restCol;
	}

}
