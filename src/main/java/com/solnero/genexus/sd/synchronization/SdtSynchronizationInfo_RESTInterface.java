/*
 * Exposes a synchronization info record with two text properties, GxAppVersion and Synchronizer,
 * for REST output and input by forwarding both accessors to the wrapped item. The mapping follows
 * the event list item adapter: getters carry both XML and JSON names, setters carry the JSON name
 * only, and auto-detection is switched off.
 */
package com.solnero.genexus.sd.synchronization;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The javax and jakarta type declarations must keep the same propOrder. In JSON the keys are
 * sorted alphabetically, which here also puts GxAppVersion before Synchronizer.
 */
@XmlType(name = "SynchronizationInfo", namespace = "GeneXus", propOrder = { "gxappversion", "synchronizer" })
@jakarta.xml.bind.annotation.XmlType(name = "SynchronizationInfo", namespace = "GeneXus", propOrder = { "gxappversion", "synchronizer" })
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE )
public final  class SdtSynchronizationInfo_RESTInterface extends GxGenericCollectionItem<SdtSynchronizationInfo>
{

	// Starts from a new empty record for binders to fill through the setters.
	public SdtSynchronizationInfo_RESTInterface( )
	{
		super(new SdtSynchronizationInfo ());
	}

	public SdtSynchronizationInfo_RESTInterface( com.solnero.genexus.sd.synchronization.SdtSynchronizationInfo psdt )
	{
		super(psdt);
	}

	@XmlElement(name = "GxAppVersion" )
	@jakarta.xml.bind.annotation.XmlElement(name = "GxAppVersion" )
	@JsonProperty("GxAppVersion")
	public  String getgxTv_SdtSynchronizationInfo_Gxappversion( )
	{
		// Both getters trim trailing blanks, while the setters store values untrimmed.
		return GXutil.rtrim( getSdt().getgxTv_SdtSynchronizationInfo_Gxappversion()) ;
	}

	@JsonProperty("GxAppVersion")
	public void  setgxTv_SdtSynchronizationInfo_Gxappversion(  String value)
	{
		getSdt().setgxTv_SdtSynchronizationInfo_Gxappversion(value);
	}

	@XmlElement(name = "Synchronizer" )
	@jakarta.xml.bind.annotation.XmlElement(name = "Synchronizer" )
	@JsonProperty("Synchronizer")
	public  String getgxTv_SdtSynchronizationInfo_Synchronizer( )
	{
		// For example, a stored "Sync01   " is returned as "Sync01".
		return GXutil.rtrim( getSdt().getgxTv_SdtSynchronizationInfo_Synchronizer()) ;
	}

	@JsonProperty("Synchronizer")
	public void  setgxTv_SdtSynchronizationInfo_Synchronizer(  String value)
	{
		getSdt().setgxTv_SdtSynchronizationInfo_Synchronizer(value);
	}

	int remoteHandle = -1 ;
}
