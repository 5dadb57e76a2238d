/*
 * Exposes a purchases summary to JSON and XML REST serialization by wrapping an
 * SdtPurchasesInformation that holds a list of purchase results, a receipt string and a platform
 * code. Scalar properties pass straight through to the wrapped object. The purchase list is
 * converted on each access between the GeneXus collection stored inside and a Vector of
 * SdtPurchaseResult_RESTInterface wrappers, using the two private helpers at the end.
 */
package com.solnero.genexus.sd.store;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXBaseCollection;
import com.genexus.GxGenericCollectionItem;

import java.util.Vector;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PurchasesInformation", namespace ="GeneXus", 
propOrder = {"purchases","receipt","purchaseplatform"}) 
@jakarta.xml.bind.annotation.XmlType(name = "PurchasesInformation", namespace ="GeneXus", 
propOrder = {"purchases","receipt","purchaseplatform"}) 
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility=com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility.NONE,
	getterVisibility=com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility.NONE,
	isGetterVisibility=com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility.NONE)
public final class SdtPurchasesInformation_RESTInterface extends GxGenericCollectionItem<SdtPurchasesInformation>
{
	public SdtPurchasesInformation_RESTInterface( )
	{
		super(new SdtPurchasesInformation ());
	}

	public SdtPurchasesInformation_RESTInterface( SdtPurchasesInformation psdt )
	{
		super(psdt);
	}

    @XmlElement(name="Purchases")
    @jakarta.xml.bind.annotation.XmlElement(name="Purchases")
	@JsonProperty("Purchases")
	public Vector<SdtPurchaseResult_RESTInterface >  getgxTv_SdtPurchasesInformation_Purchases( )
	{
		// Builds a new Vector on every call, so adding or removing entries in the returned Vector
		// does not change the stored collection; to change the list, pass a whole Vector to the
		// setter.
		return SdtPurchaseResult_RESTInterfacefromGXObjectCollection( getSdt().getgxTv_SdtPurchasesInformation_Purchases());
	}

	@JsonProperty("Purchases")
	public void setgxTv_SdtPurchasesInformation_Purchases( Vector<SdtPurchaseResult_RESTInterface > value )
	{
		// Replaces the stored list with a newly built collection that holds the object unwrapped
		// from each element.
		getSdt().setgxTv_SdtPurchasesInformation_Purchases( SdtPurchaseResult_RESTInterfacetoGXObjectCollection(value));
	}

    @XmlElement(name="Receipt")
    @jakarta.xml.bind.annotation.XmlElement(name="Receipt")
	@JsonProperty("Receipt")
	public String getgxTv_SdtPurchasesInformation_Receipt( )
	{
		// Unlike the text fields of the receipt wrapper, the receipt is returned without trimming.
		return getSdt().getgxTv_SdtPurchasesInformation_Receipt() ;
	}

	@JsonProperty("Receipt")
	public void setgxTv_SdtPurchasesInformation_Receipt( String value )
	{
		getSdt().setgxTv_SdtPurchasesInformation_Receipt(value);
	}

    @XmlElement(name="PurchasePlatform")
    @jakarta.xml.bind.annotation.XmlElement(name="PurchasePlatform")
	@JsonProperty("PurchasePlatform")
	public Short getgxTv_SdtPurchasesInformation_Purchaseplatform( )
	{
		return getSdt().getgxTv_SdtPurchasesInformation_Purchaseplatform() ;
	}

	@JsonProperty("PurchasePlatform")
	public void setgxTv_SdtPurchasesInformation_Purchaseplatform( Short value )
	{
		getSdt().setgxTv_SdtPurchasesInformation_Purchaseplatform(value);
	}

    // Passed as the handle to each collection built in the conversion helper.
    int remoteHandle = -1;

	// The value must be non-null, since its size is read directly; an empty Vector yields an empty
	// collection, and items keep their order.
	private GXBaseCollection<SdtPurchaseResult> SdtPurchaseResult_RESTInterfacetoGXObjectCollection( Vector<SdtPurchaseResult_RESTInterface > value )
	{
		GXBaseCollection<SdtPurchaseResult> collection = new GXBaseCollection<SdtPurchaseResult>(SdtPurchaseResult.class, "PurchaseResult", "GeneXus", remoteHandle);
		for (int i = 0; i < value.size(); i++)
		{
			collection.add(value.elementAt(i).getSdt());
		}
		return collection;
	}

	// An empty collection yields an empty Vector; each stored item gets its own new wrapper, in
	// the same order.
	private Vector<SdtPurchaseResult_RESTInterface > SdtPurchaseResult_RESTInterfacefromGXObjectCollection( GXBaseCollection<SdtPurchaseResult> collection )
	{
		Vector<SdtPurchaseResult_RESTInterface > value = new Vector<SdtPurchaseResult_RESTInterface >();
		for (int i = 0; i < collection.size(); i++)
		{
			value.addElement(new SdtPurchaseResult_RESTInterface(collection.elementAt(i)));
		}
		return value;
	}
}
