/*
 * Wraps a SynchronizationEventResultListItem object for Jackson and JAXB, exposing it under the
 * JSON names EventId, EventTimestamp, EventStatus, EventErrors and Mappings, with each getter and
 * setter forwarding to the wrapped object. Field and getter auto-detection are switched off, so
 * only the @JsonProperty methods are serialized, in alphabetical order. The timestamp crosses as a
 * REST-formatted string converted by GXutil in both directions. Mappings is rebuilt on each access
 * by wrapping or unwrapping every item in its own REST interface.
 */
package com.solnero.genexus.sd.synchronization;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import java.util.UUID;
import java.util.Vector;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SynchronizationEventResultList.SynchronizationEventResultListItem", namespace="GeneXus" )
@jakarta.xml.bind.annotation.XmlType(name = "SynchronizationEventResultList.SynchronizationEventResultListItem", namespace="GeneXus" )
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final class SdtSynchronizationEventResultList_SynchronizationEventResultListItem_RESTInterface extends GxGenericCollectionItem<SdtSynchronizationEventResultList_SynchronizationEventResultListItem>
{

	public  SdtSynchronizationEventResultList_SynchronizationEventResultListItem_RESTInterface( )
	{
		// Gives a deserializer a fresh wrapped item for the setters to fill.
		super(new SdtSynchronizationEventResultList_SynchronizationEventResultListItem ());
	}

	public  SdtSynchronizationEventResultList_SynchronizationEventResultListItem_RESTInterface( SdtSynchronizationEventResultList_SynchronizationEventResultListItem psdt )
	{
		super(psdt);
	}

	@JsonProperty("EventId")
	public UUID getgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventid( )
	{
		return getSdt().getgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventid();
	}

	@JsonProperty("EventId")
	public void setgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventid(UUID  Value )
	{
		getSdt().setgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventid(Value);
	}

	@JsonProperty("EventTimestamp")
	public String getgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventtimestamp( )
	{
		// The timestamp is turned into REST text on output and parsed back by charToTimeREST on
		// input, so JSON carries a string, not a date object.
		return GXutil.timeToCharREST(sdt.getgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventtimestamp()) ;
	}

	@JsonProperty("EventTimestamp")
	public void setgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventtimestamp(String  Value )
	{
		sdt.setgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventtimestamp(GXutil.charToTimeREST(Value));
	}

	@JsonProperty("EventStatus")
	public Short getgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventstatus( )
	{
		return getSdt().getgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventstatus();
	}

	@JsonProperty("EventStatus")
	public void setgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventstatus(Short  Value )
	{
		getSdt().setgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventstatus(Value);
	}

	@JsonProperty("EventErrors")
	public String getgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventerrors( )
	{
		return getSdt().getgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventerrors();
	}

	@JsonProperty("EventErrors")
	public void setgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventerrors(String  Value )
	{
		getSdt().setgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventerrors(Value);
	}

	/**
	 * NON_EMPTY leaves Mappings out of the JSON when the list is empty.
	 */
	@JsonProperty("Mappings")
	@JsonInclude(value=JsonInclude.Include.NON_EMPTY)
	public Vector<SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_RESTInterface> getgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Mappings( )
	{
		// A new Vector is built on each call, so adding or removing its elements does not change
		// the item's own collection.
		return SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_RESTInterfacefromGXObjectCollection( getSdt().getgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Mappings() );
	}

	@JsonProperty("Mappings")
	public void setgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Mappings(Vector<SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_RESTInterface>  Value )
	{
		// Replaces the item's collection with a new one built from the wrappers' underlying
		// objects.
		getSdt().setgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Mappings(SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_RESTInterfacetoGXObjectCollection (Value));
	}

	/**
	 * Passed to every GXBaseCollection created below.
	 */
	int remoteHandle =  -1;


	private GXBaseCollection<SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem> SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_RESTInterfacetoGXObjectCollection (Vector<SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_RESTInterface> restobject)
	{
		// Holds MappingsItem objects under the type name
		// "SynchronizationEventResultList.SynchronizationEventResultListItem.MappingsItem";
		// element order follows the input Vector.
		GXBaseCollection<SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem> newobject = new GXBaseCollection<SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem>(SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem.class, "SynchronizationEventResultList.SynchronizationEventResultListItem.MappingsItem", "GeneXus.SynchronizationEventResultList.SynchronizationEventResultListItem", remoteHandle);
		// A null Vector throws NullPointerException at size(); an empty one yields an empty
		// collection.
		for (int i = 0; i < restobject.size(); i++)
		{
			// Unwraps each REST item with getSdt(), adding the underlying object to the new
			// collection.
			newobject.add(restobject.elementAt(i).getSdt());
		}
		return newobject;
	}


	private Vector<SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_RESTInterface> SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_RESTInterfacefromGXObjectCollection (GXBaseCollection<SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem> gxbasecollection)
	{
		Vector<SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_RESTInterface> newobject = new Vector<SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_RESTInterface>();
		// Walks the collection by index from 0, wrapping each element, so the result keeps the
		// collection's order.
		for (int i = 0; i < gxbasecollection.size(); i++)
		{
			newobject.addElement(new SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_RESTInterface(gxbasecollection.elementAt(i)));
		}
		return newobject;
	}

}
