/*
 * Wraps an SdtMediaQueue so that REST code can bind it to JSON through Jackson and to XML through
 * both the javax and jakarta JAXB annotations. Auto-detection is off, so only the annotated Title
 * and Items accessors are bound. Each accessor reads or writes the wrapped object through
 * getSdt(). The item list is converted between the queue's GXBaseCollection and a Vector of item
 * wrappers on every get and set.
 */
package com.solnero.genexus.sd.media;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import java.util.Vector;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MediaQueue", namespace = "GeneXus" , propOrder = { "title","items"})
@jakarta.xml.bind.annotation.XmlType(name = "MediaQueue", namespace = "GeneXus" , propOrder = { "title","items"})
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtMediaQueue_RESTInterface extends GxGenericCollectionItem<SdtMediaQueue>
{
	public SdtMediaQueue_RESTInterface( )
	{
		super(new SdtMediaQueue ());
	}

	public SdtMediaQueue_RESTInterface( SdtMediaQueue psdt )
	{
		super(psdt);
	}


	@JsonProperty(value = "Title")
	@XmlElement(name = "Title")
	@jakarta.xml.bind.annotation.XmlElement(name = "Title")
	public  String getgxTv_SdtMediaQueue_Title( )
	{
		// Trailing blanks are dropped on output, so a stored "Jazz  " is sent as "Jazz".
		return GXutil.rtrim( getSdt().getgxTv_SdtMediaQueue_Title()) ;
	}

	@JsonProperty(value = "Title")
	public void setgxTv_SdtMediaQueue_Title(String value )
	{
		getSdt().setgxTv_SdtMediaQueue_Title(value);
		return  ;
	}


	@JsonProperty(value = "Items")
	@XmlElement(name = "Items")
	@jakarta.xml.bind.annotation.XmlElement(name = "Items")
	public   Vector<SdtMediaItem_RESTInterface> getgxTv_SdtMediaQueue_Items( )
	{
		// A new Vector is built on each call, so adding to or removing from the returned Vector
		// leaves the queue's own items unchanged; use the setter to store changes.
		return SdtMediaItem_RESTInterfacefromGXObjectCollection( getSdt().getgxTv_SdtMediaQueue_Items());
	}

	@JsonProperty(value = "Items")
	public  void setgxTv_SdtMediaQueue_Items(Vector<SdtMediaItem_RESTInterface> value )
	{
		// The queue's item collection is replaced as a whole, not merged.
		getSdt().setgxTv_SdtMediaQueue_Items(SdtMediaItem_RESTInterfacetoGXObjectCollection(value));
		return  ;
	}



	// This handle is passed to every collection that the setter builds.
	int SdtMediaQueue_RESTInterface_Remote_Handle = -1 ;
	private  GXBaseCollection<SdtMediaItem> SdtMediaItem_RESTInterfacetoGXObjectCollection(Vector<SdtMediaItem_RESTInterface> value )
	{
		GXBaseCollection<SdtMediaItem> sdtCollection = new GXBaseCollection(SdtMediaItem.class,"MediaItem","GeneXus", SdtMediaQueue_RESTInterface_Remote_Handle);
		// A null Vector makes value.size() throw NullPointerException.
		for(int i=0; i < value.size(); i++) {
			sdtCollection.add(value.elementAt(i).getSdt());
		}		
		return sdtCollection;	

	}
	
	private  Vector<SdtMediaItem_RESTInterface> SdtMediaItem_RESTInterfacefromGXObjectCollection(GXBaseCollection<SdtMediaItem> gxObjectCollection)
	{
		Vector<SdtMediaItem_RESTInterface> sdtCollection = new Vector<SdtMediaItem_RESTInterface>();
		for(int i=0; i < gxObjectCollection.size(); i++) {
			sdtCollection.addElement(new SdtMediaItem_RESTInterface( gxObjectCollection.elementAt(i)));
		}
		return sdtCollection;	
	}

}
