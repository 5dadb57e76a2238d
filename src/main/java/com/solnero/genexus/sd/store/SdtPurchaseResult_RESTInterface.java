/*
 * Adapts a purchase result for REST transport as XML or JSON. Each annotated getter reads one
 * field of the wrapped SdtPurchaseResult through getSdt(), and each setter writes straight into
 * it, so the wrapper keeps no field values of its own. Writing a result out goes through a wrapper
 * built around an existing result and its getters. Reading one in starts from the empty result of
 * the no-argument constructor, which the setters then fill. String identifiers are right-trimmed
 * on the way out only.
 */
package com.solnero.genexus.sd.store;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PurchaseResult", namespace ="GeneXus", 
propOrder = {"success","purchaseid","purchaseplatform","productidentifier","transactiondata"}) 
@jakarta.xml.bind.annotation.XmlType(name = "PurchaseResult", namespace ="GeneXus", 
propOrder = {"success","purchaseid","purchaseplatform","productidentifier","transactiondata"}) 
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility=com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility.NONE,
	getterVisibility=com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility.NONE,
	isGetterVisibility=com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility.NONE)
public final class SdtPurchaseResult_RESTInterface extends GxGenericCollectionItem<SdtPurchaseResult>
{
	// Used for deserialization: starts from an empty SdtPurchaseResult for the setters to fill.
	public SdtPurchaseResult_RESTInterface( )
	{
		super(new SdtPurchaseResult ());
	}

	// SdtPurchasesInformation_RESTInterface calls this once for each element of its Purchases
	// collection.
	public SdtPurchaseResult_RESTInterface( SdtPurchaseResult psdt )
	{
		super(psdt);
	}

    @XmlElement(name="Success")
    @jakarta.xml.bind.annotation.XmlElement(name="Success")
	@JsonProperty("Success")
	public Boolean getgxTv_SdtPurchaseResult_Success( )
	{
		return getSdt().getgxTv_SdtPurchaseResult_Success() ;
	}

	@JsonProperty("Success")
	public void setgxTv_SdtPurchaseResult_Success( Boolean value )
	{
		// Writes straight to the wrapped result, with no null check or conversion here.
		getSdt().setgxTv_SdtPurchaseResult_Success(value);
	}

    @XmlElement(name="PurchaseId")
    @jakarta.xml.bind.annotation.XmlElement(name="PurchaseId")
	@JsonProperty("PurchaseId")
	public String getgxTv_SdtPurchaseResult_Purchaseid( )
	{
		// Trailing blanks are trimmed on output, and the setter stores input unchanged.
		return GXutil.rtrim(getSdt().getgxTv_SdtPurchaseResult_Purchaseid()) ;
	}

	@JsonProperty("PurchaseId")
	public void setgxTv_SdtPurchaseResult_Purchaseid( String value )
	{
		getSdt().setgxTv_SdtPurchaseResult_Purchaseid(value);
	}

    @XmlElement(name="PurchasePlatform")
    @jakarta.xml.bind.annotation.XmlElement(name="PurchasePlatform")
	@JsonProperty("PurchasePlatform")
	public Short getgxTv_SdtPurchaseResult_Purchaseplatform( )
	{
		// The boxed Short passes through without conversion in either direction.
		return getSdt().getgxTv_SdtPurchaseResult_Purchaseplatform() ;
	}

	@JsonProperty("PurchasePlatform")
	public void setgxTv_SdtPurchaseResult_Purchaseplatform( Short value )
	{
		getSdt().setgxTv_SdtPurchaseResult_Purchaseplatform(value);
	}

    @XmlElement(name="ProductIdentifier")
    @jakarta.xml.bind.annotation.XmlElement(name="ProductIdentifier")
	@JsonProperty("ProductIdentifier")
	public String getgxTv_SdtPurchaseResult_Productidentifier( )
	{
		// Trimming works one way only, as for PurchaseId: setting "SKU1  " stores it unchanged,
		// and reading it back gives "SKU1".
		return GXutil.rtrim(getSdt().getgxTv_SdtPurchaseResult_Productidentifier()) ;
	}

	@JsonProperty("ProductIdentifier")
	public void setgxTv_SdtPurchaseResult_Productidentifier( String value )
	{
		getSdt().setgxTv_SdtPurchaseResult_Productidentifier(value);
	}

    @XmlElement(name="TransactionData")
    @jakarta.xml.bind.annotation.XmlElement(name="TransactionData")
	@JsonProperty("TransactionData")
	public String getgxTv_SdtPurchaseResult_Transactiondata( )
	{
		// Unlike the identifiers, TransactionData is returned without rtrim, so trailing blanks
		// are kept.
		return getSdt().getgxTv_SdtPurchaseResult_Transactiondata() ;
	}

	@JsonProperty("TransactionData")
	public void setgxTv_SdtPurchaseResult_Transactiondata( String value )
	{
		// Like every setter here, this passes the value to the wrapped result untouched, so
		// trailing blanks sent in TransactionData survive a round trip.
		getSdt().setgxTv_SdtPurchaseResult_Transactiondata(value);
	}

    int remoteHandle = -1;
}
