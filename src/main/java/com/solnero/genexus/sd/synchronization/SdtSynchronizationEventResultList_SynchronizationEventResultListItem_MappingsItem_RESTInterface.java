/*
 * Exposes one mapping item to JSON and XML binding as three string properties, Table, Updates and
 * Conditions. Each accessor forwards to the wrapped item through getSdt(). The event result view
 * wraps each element of a result's Mappings collection in one of these when writing. When reading,
 * it collects getSdt() from each wrapper, so these wrappers hold no property values of their own.
 */
package com.solnero.genexus.sd.synchronization;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SynchronizationEventResultList.SynchronizationEventResultListItem.MappingsItem", namespace="GeneXus" )
@jakarta.xml.bind.annotation.XmlType(name = "SynchronizationEventResultList.SynchronizationEventResultListItem.MappingsItem", namespace="GeneXus" )
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final class SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_RESTInterface extends GxGenericCollectionItem<SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem>
{

	/**
	 * Wraps a freshly built item; deserialization needs this no-argument form.
	 */
	public  SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_RESTInterface( )
	{
		super(new SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem ());
	}

	/**
	 * Wraps an existing item; the result view calls this once for each element of a Mappings
	 * collection, keeping their order.
	 */
	public  SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_RESTInterface( SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem psdt )
	{
		super(psdt);
	}

	@JsonProperty("Table")
	public String getgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Table( )
	{
		// Only Table is right-trimmed on output, so "Orders  " is sent as "Orders". Updates and
		// Conditions are sent unchanged, and setters store values untrimmed.
		return GXutil.rtrim(getSdt().getgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Table()) ;
	}

	@JsonProperty("Table")
	public void setgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Table(String  Value )
	{
		getSdt().setgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Table(Value);
	}

	@JsonProperty("Updates")
	public String getgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Updates( )
	{
		return getSdt().getgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Updates();
	}

	@JsonProperty("Updates")
	public void setgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Updates(String  Value )
	{
		getSdt().setgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Updates(Value);
	}

	@JsonProperty("Conditions")
	public String getgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Conditions( )
	{
		return getSdt().getgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Conditions();
	}

	@JsonProperty("Conditions")
	public void setgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Conditions(String  Value )
	{
		getSdt().setgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Conditions(Value);
	}

	int remoteHandle =  -1;

}
