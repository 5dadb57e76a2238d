/*
 * Request body of the offline event replicator REST service: a vector of pending events and one
 * sync-info object, bound by Jackson and JAXB. Auto-detection is off for fields and getters, and
 * the XML access type is NONE. Only the @JsonProperty accessors take part, under the names
 * GxPendingEvents and GxSyncroInfo, in alphabetic order.
 */
package com.solnero.genexus.sd.synchronization;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.NONE)
@jakarta.xml.bind.annotation.XmlAccessorType(jakarta.xml.bind.annotation.XmlAccessType.NONE)
@XmlType(name = "genexus.sd.synchronization.offlineeventreplicator_RESTInterfaceIN" , namespace ="http://tempuri.org/" )
@jakarta.xml.bind.annotation.XmlType(name = "genexus.sd.synchronization.offlineeventreplicator_RESTInterfaceIN" , namespace ="http://tempuri.org/" )
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE,getterVisibility=JsonAutoDetect.Visibility.NONE,isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final  class offlineeventreplicator_RESTInterfaceIN
{

	/**
	 * Both fields start null, and the service reads them without null checks, so a request must
	 * carry both members.
	 */
	Vector<SdtSynchronizationEventList_SynchronizationEventListItem_RESTInterface> GxPendingEvents;
	SdtSynchronizationInfo_RESTInterface GxSyncroInfo ;
	/**
	 * NON_EMPTY leaves the member out of output when the vector is null or has no elements.
	 */
	@JsonProperty(value="GxPendingEvents")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	public Vector<SdtSynchronizationEventList_SynchronizationEventListItem_RESTInterface> getGxPendingEvents( ) {
		return GxPendingEvents ;
	}

	@JsonProperty(value="GxPendingEvents")
	public void setGxPendingEvents(Vector<SdtSynchronizationEventList_SynchronizationEventListItem_RESTInterface>value ) {
		this.GxPendingEvents = value;
	}

	@JsonProperty(value="GxSyncroInfo")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	public SdtSynchronizationInfo_RESTInterface getGxSyncroInfo( ) {
		return GxSyncroInfo ;
	}

	@JsonProperty(value="GxSyncroInfo")
	public void setGxSyncroInfo(SdtSynchronizationInfo_RESTInterface value ) {
		this.GxSyncroInfo = value;
	}

}
