/*
 * Exposes a StorePurchase.Advanced item as a REST shape for Jackson and both XML binding packages.
 * Every property getter and setter forwards to the wrapped SdtStorePurchase_Advanced held by the
 * GxGenericCollectionItem base. Field and getter auto-detection are switched off, so only the
 * @JsonProperty methods make up the JSON, with keys in alphabetical order. The two optional
 * members, originalPurchase and acknowledgementState, check a companion _N flag on the wrapped
 * item and are left out of the output when that flag is 1. The originalPurchase member nests a
 * SdtPurchaseResult_RESTInterface wrapper inside this object.
 */
package com.solnero.genexus.sd.store;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "StorePurchase.Advanced", namespace = "GeneXus")
@jakarta.xml.bind.annotation.XmlType(name = "StorePurchase.Advanced", namespace = "GeneXus")
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility.NONE, getterVisibility = com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility.NONE, isGetterVisibility = com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility.NONE)
public final  class SdtStorePurchase_Advanced_RESTInterface extends com.genexus.GxGenericCollectionItem<com.solnero.genexus.sd.store.SdtStorePurchase_Advanced>
{
	/**
	 * Wraps a newly created empty item, so a deserializer using the no-argument constructor has a
	 * target for the setters it calls afterwards.
	 */
	public SdtStorePurchase_Advanced_RESTInterface(  )
	{
		super(new com.solnero.genexus.sd.store.SdtStorePurchase_Advanced ());
	}

	/**
	 * Wraps an existing item, so every getter and setter below reads and writes that instance.
	 */
	public SdtStorePurchase_Advanced_RESTInterface( com.solnero.genexus.sd.store.SdtStorePurchase_Advanced psdt )
	{
		super(psdt);
	}

	@JsonProperty("consumed")
	public Boolean getgxTv_SdtStorePurchase_Advanced_Consumed( )
	{
		return getSdt().getgxTv_SdtStorePurchase_Advanced_Consumed() ;
	}

	@JsonProperty("consumed")
	public void setgxTv_SdtStorePurchase_Advanced_Consumed( Boolean gxTp_Value )
	{
		getSdt().setgxTv_SdtStorePurchase_Advanced_Consumed(gxTp_Value);
	}

	/**
	 * The JSON key is qty rather than the accessor's Quantity name, and the value passes through
	 * as a Short.
	 */
	@JsonProperty("qty")
	public Short getgxTv_SdtStorePurchase_Advanced_Quantity( )
	{
		return getSdt().getgxTv_SdtStorePurchase_Advanced_Quantity() ;
	}

	@JsonProperty("qty")
	public void setgxTv_SdtStorePurchase_Advanced_Quantity( Short gxTp_Value )
	{
		getSdt().setgxTv_SdtStorePurchase_Advanced_Quantity(gxTp_Value);
	}

	/**
	 * The JSON key willRenew carries the Subscriptionwillautorenew member.
	 */
	@JsonProperty("willRenew")
	public Boolean getgxTv_SdtStorePurchase_Advanced_Subscriptionwillautorenew( )
	{
		return getSdt().getgxTv_SdtStorePurchase_Advanced_Subscriptionwillautorenew() ;
	}

	@JsonProperty("willRenew")
	public void setgxTv_SdtStorePurchase_Advanced_Subscriptionwillautorenew( Boolean gxTp_Value )
	{
		getSdt().setgxTv_SdtStorePurchase_Advanced_Subscriptionwillautorenew(gxTp_Value);
	}

	@JsonProperty("cancelReason")
	public Short getgxTv_SdtStorePurchase_Advanced_Cancelreason( )
	{
		return getSdt().getgxTv_SdtStorePurchase_Advanced_Cancelreason() ;
	}

	@JsonProperty("cancelReason")
	public void setgxTv_SdtStorePurchase_Advanced_Cancelreason( Short gxTp_Value )
	{
		getSdt().setgxTv_SdtStorePurchase_Advanced_Cancelreason(gxTp_Value);
	}

	@JsonProperty("isTrial")
	public Boolean getgxTv_SdtStorePurchase_Advanced_Istrialperiod( )
	{
		return getSdt().getgxTv_SdtStorePurchase_Advanced_Istrialperiod() ;
	}

	@JsonProperty("isTrial")
	public void setgxTv_SdtStorePurchase_Advanced_Istrialperiod( Boolean gxTp_Value )
	{
		getSdt().setgxTv_SdtStorePurchase_Advanced_Istrialperiod(gxTp_Value);
	}

	@JsonProperty("originalPurchase")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	public com.solnero.genexus.sd.store.SdtPurchaseResult_RESTInterface getgxTv_SdtStorePurchase_Advanced_Originalpurchase( )
	{
		// If the _N flag is 1, the method returns null and NON_EMPTY drops the originalPurchase
		// key. Any other flag value, such as 0, yields a new wrapper around the nested result on
		// each call.
		if ( getSdt().getgxTv_SdtStorePurchase_Advanced_Originalpurchase_N() != 1 )
		{
			return  new com.solnero.genexus.sd.store.SdtPurchaseResult_RESTInterface(getSdt().getgxTv_SdtStorePurchase_Advanced_Originalpurchase());
		}
		return null;
	}

	@JsonProperty("originalPurchase")
	public void setgxTv_SdtStorePurchase_Advanced_Originalpurchase( com.solnero.genexus.sd.store.SdtPurchaseResult_RESTInterface gxTp_Value )
	{
		// The argument's getSdt() is called, so the value must be non-null; the unwrapped result
		// is what gets stored, not the wrapper.
		getSdt().setgxTv_SdtStorePurchase_Advanced_Originalpurchase(gxTp_Value.getSdt());
	}

	@JsonProperty("acknowledgementState")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	public Byte getgxTv_SdtStorePurchase_Advanced_Acknowledgementstate( )
	{
		// Follows the same flag rule as originalPurchase: a flag of 1 gives null and the key is
		// omitted, otherwise the stored Byte is returned.
		if ( getSdt().getgxTv_SdtStorePurchase_Advanced_Acknowledgementstate_N() != 1 )
		{
			return  getSdt().getgxTv_SdtStorePurchase_Advanced_Acknowledgementstate()  ;
		}
		return null;
	}

	@JsonProperty("acknowledgementState")
	public void setgxTv_SdtStorePurchase_Advanced_Acknowledgementstate( Byte gxTp_Value )
	{
		// This class does not change the _N flag here, so whether the value later reads as present
		// depends on the wrapped item's setter.
		getSdt().setgxTv_SdtStorePurchase_Advanced_Acknowledgementstate(gxTp_Value);
	}


	int remoteHandle = -1;
}
