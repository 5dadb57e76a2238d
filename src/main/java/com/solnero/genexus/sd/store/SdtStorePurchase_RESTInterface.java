/*
 * Maps a StorePurchase to its REST form for Jackson and XML binding, forwarding each @JsonProperty
 * getter and setter to the wrapped SdtStorePurchase. With auto-detection off, only these annotated
 * methods appear in the JSON, with keys in alphabetical order. Text identifiers are right-trimmed
 * on output, and the purchase date is converted between a stored date-time and text. The
 * subscription and advanced sections are nested wrapper objects, and each is omitted when its _N
 * flag on the wrapped item is 1.
 */
package com.solnero.genexus.sd.store;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "StorePurchase", namespace = "GeneXus")
@jakarta.xml.bind.annotation.XmlType(name = "StorePurchase", namespace = "GeneXus")
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility.NONE, getterVisibility = com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility.NONE, isGetterVisibility = com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility.NONE)
public final  class SdtStorePurchase_RESTInterface extends com.genexus.GxGenericCollectionItem<com.solnero.genexus.sd.store.SdtStorePurchase>
{
	/**
	 * Starts from a fresh empty purchase, so deserialization can fill it through the setters.
	 */
	public SdtStorePurchase_RESTInterface(  )
	{
		super(new com.solnero.genexus.sd.store.SdtStorePurchase ());
	}

	/**
	 * Wraps an existing purchase so its fields can be serialized directly.
	 */
	public SdtStorePurchase_RESTInterface( com.solnero.genexus.sd.store.SdtStorePurchase psdt )
	{
		super(psdt);
	}

	/**
	 * The stored identifier is right-trimmed on output, so "abc   " is sent as "abc". The setter
	 * below stores incoming text unchanged.
	 */
	@JsonProperty("purchaseId")
	public String getgxTv_SdtStorePurchase_Purchaseid( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtStorePurchase_Purchaseid()) ;
	}

	@JsonProperty("purchaseId")
	public void setgxTv_SdtStorePurchase_Purchaseid( String gxTp_Value )
	{
		getSdt().setgxTv_SdtStorePurchase_Purchaseid(gxTp_Value);
	}

	/**
	 * The JSON key is productId, for the Productidentifier member, and trailing blanks are
	 * stripped the same way as for purchaseId.
	 */
	@JsonProperty("productId")
	public String getgxTv_SdtStorePurchase_Productidentifier( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtStorePurchase_Productidentifier()) ;
	}

	@JsonProperty("productId")
	public void setgxTv_SdtStorePurchase_Productidentifier( String gxTp_Value )
	{
		getSdt().setgxTv_SdtStorePurchase_Productidentifier(gxTp_Value);
	}

	/**
	 * Dates travel as text. The getter uses timeToCharREST and the setter uses charToTimeREST, so
	 * the two must stay paired. This property reads the inherited sdt field directly, where the
	 * other properties go through getSdt().
	 */
	@JsonProperty("purchaseDate")
	public String getgxTv_SdtStorePurchase_Purchasedate( )
	{
		return GXutil.timeToCharREST( sdt.getgxTv_SdtStorePurchase_Purchasedate() ) ;
	}

	@JsonProperty("purchaseDate")
	public void setgxTv_SdtStorePurchase_Purchasedate( String gxTp_Value )
	{
		sdt.setgxTv_SdtStorePurchase_Purchasedate(com.genexus.GXutil.charToTimeREST(gxTp_Value));
	}

	/**
	 * The product type travels as a plain Short code, and this class does no mapping of its
	 * values.
	 */
	@JsonProperty("productType")
	public Short getgxTv_SdtStorePurchase_Producttype( )
	{
		return getSdt().getgxTv_SdtStorePurchase_Producttype() ;
	}

	@JsonProperty("productType")
	public void setgxTv_SdtStorePurchase_Producttype( Short gxTp_Value )
	{
		getSdt().setgxTv_SdtStorePurchase_Producttype(gxTp_Value);
	}

	/**
	 * The status is passed through as a Short, the same as productType.
	 */
	@JsonProperty("status")
	public Short getgxTv_SdtStorePurchase_Status( )
	{
		return getSdt().getgxTv_SdtStorePurchase_Status() ;
	}

	@JsonProperty("status")
	public void setgxTv_SdtStorePurchase_Status( Short gxTp_Value )
	{
		getSdt().setgxTv_SdtStorePurchase_Status(gxTp_Value);
	}

	@JsonProperty("subscription")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	public com.solnero.genexus.sd.store.SdtStorePurchase_Subscription_RESTInterface getgxTv_SdtStorePurchase_Subscription( )
	{
		// A flag of 1 returns null, and NON_EMPTY then removes the subscription key. Any other
		// value builds a new subscription wrapper on each call.
		if ( getSdt().getgxTv_SdtStorePurchase_Subscription_N() != 1 )
		{
			return  new com.solnero.genexus.sd.store.SdtStorePurchase_Subscription_RESTInterface(getSdt().getgxTv_SdtStorePurchase_Subscription());
		}
		return null;
	}

	@JsonProperty("subscription")
	public void setgxTv_SdtStorePurchase_Subscription( com.solnero.genexus.sd.store.SdtStorePurchase_Subscription_RESTInterface gxTp_Value )
	{
		// The argument is dereferenced through getSdt(), so a subscription object must be
		// supplied; only its inner item is stored.
		getSdt().setgxTv_SdtStorePurchase_Subscription(gxTp_Value.getSdt());
	}

	@JsonProperty("advanced")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	public com.solnero.genexus.sd.store.SdtStorePurchase_Advanced_RESTInterface getgxTv_SdtStorePurchase_Advanced( )
	{
		// Uses the same presence rule as subscription: with the advanced flag at 1, the advanced
		// key is absent from the JSON.
		if ( getSdt().getgxTv_SdtStorePurchase_Advanced_N() != 1 )
		{
			return  new com.solnero.genexus.sd.store.SdtStorePurchase_Advanced_RESTInterface(getSdt().getgxTv_SdtStorePurchase_Advanced());
		}
		return null;
	}

	@JsonProperty("advanced")
	public void setgxTv_SdtStorePurchase_Advanced( com.solnero.genexus.sd.store.SdtStorePurchase_Advanced_RESTInterface gxTp_Value )
	{
		// Stores the unwrapped advanced item, so the argument must be non-null.
		getSdt().setgxTv_SdtStorePurchase_Advanced(gxTp_Value.getSdt());
	}


	int remoteHandle = -1;
}
