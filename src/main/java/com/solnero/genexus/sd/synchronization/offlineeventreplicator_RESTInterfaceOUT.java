/*
 * Response body of the replicator service, carrying the per-event result vector under the JSON
 * name EventResults. Only the annotated accessors are bound because field and getter
 * auto-detection are off.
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
@XmlType(name = "genexus.sd.synchronization.offlineeventreplicator_RESTInterfaceOUT" , namespace ="http://tempuri.org/" )
@jakarta.xml.bind.annotation.XmlType(name = "genexus.sd.synchronization.offlineeventreplicator_RESTInterfaceOUT" , namespace ="http://tempuri.org/" )
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE,getterVisibility=JsonAutoDetect.Visibility.NONE,isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final  class offlineeventreplicator_RESTInterfaceOUT
{

	Vector<SdtSynchronizationEventResultList_SynchronizationEventResultListItem_RESTInterface> AV15EventResults;
	/**
	 * With NON_EMPTY, a null or empty result vector is left out of the JSON entirely rather than
	 * written as an empty array.
	 */
	@JsonProperty(value="EventResults")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	public Vector<SdtSynchronizationEventResultList_SynchronizationEventResultListItem_RESTInterface> getEventResults( ) {
		return AV15EventResults ;
	}

	@JsonProperty(value="EventResults")
	public void setEventResults(Vector<SdtSynchronizationEventResultList_SynchronizationEventResultListItem_RESTInterface>value ) {
		this.AV15EventResults = value;
	}

}
