/*
 * Presents a StorePurchase.Subscription as a REST object with two date-time properties, expiration
 * and purchaseDate. Each value is turned into text by timeToCharREST on output and parsed back by
 * charToTimeREST on input. Like the other purchase wrappers, it exposes only its @JsonProperty
 * methods, in alphabetical key order, and reaches the wrapped item through the inherited sdt
 * field.
 */
package com.solnero.genexus.sd.store;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "StorePurchase.Subscription", namespace = "GeneXus")
@jakarta.xml.bind.annotation.XmlType(name = "StorePurchase.Subscription", namespace = "GeneXus")
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility.NONE, getterVisibility = com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility.NONE, isGetterVisibility = com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility.NONE)
public final  class SdtStorePurchase_Subscription_RESTInterface extends com.genexus.GxGenericCollectionItem<com.solnero.genexus.sd.store.SdtStorePurchase_Subscription>
{
	/**
	 * Supplies an empty subscription for deserialization to populate.
	 */
	public SdtStorePurchase_Subscription_RESTInterface(  )
	{
		super(new com.solnero.genexus.sd.store.SdtStorePurchase_Subscription ());
	}

	public SdtStorePurchase_Subscription_RESTInterface( com.solnero.genexus.sd.store.SdtStorePurchase_Subscription psdt )
	{
		super(psdt);
	}

	@JsonProperty("expiration")
	public String getgxTv_SdtStorePurchase_Subscription_Expirationdate( )
	{
		return GXutil.timeToCharREST( sdt.getgxTv_SdtStorePurchase_Subscription_Expirationdate() ) ;
	}

	/**
	 * Parses incoming text with charToTimeREST, the counterpart of the getter's formatter, so
	 * changing one side alone would break round trips.
	 */
	@JsonProperty("expiration")
	public void setgxTv_SdtStorePurchase_Subscription_Expirationdate( String gxTp_Value )
	{
		sdt.setgxTv_SdtStorePurchase_Subscription_Expirationdate(com.genexus.GXutil.charToTimeREST(gxTp_Value));
	}

	/**
	 * This purchaseDate key holds the subscription's first purchase date. Because it sits inside
	 * the subscription object, it does not clash with the purchase's own top-level purchaseDate.
	 */
	@JsonProperty("purchaseDate")
	public String getgxTv_SdtStorePurchase_Subscription_Firstpurchasedate( )
	{
		return GXutil.timeToCharREST( sdt.getgxTv_SdtStorePurchase_Subscription_Firstpurchasedate() ) ;
	}

	/**
	 * Converts the text back to a date-time before storing it, in the same way as the expiration
	 * setter.
	 */
	@JsonProperty("purchaseDate")
	public void setgxTv_SdtStorePurchase_Subscription_Firstpurchasedate( String gxTp_Value )
	{
		sdt.setgxTv_SdtStorePurchase_Subscription_Firstpurchasedate(com.genexus.GXutil.charToTimeREST(gxTp_Value));
	}


	int remoteHandle = -1;
}
