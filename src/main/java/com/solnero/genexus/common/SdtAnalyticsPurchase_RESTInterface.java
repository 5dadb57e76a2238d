/*
 * Exposes a purchase analytics record to Jackson-based REST serialization by wrapping an
 * SdtAnalyticsPurchase held by the GxGenericCollectionItem base class. Each annotated getter reads
 * the wrapped object and formats the value for JSON. Each setter parses the incoming value and
 * writes it back, so the wrapper keeps no field copies of its own. Text fields are right-trimmed
 * on the way out, and money fields travel as strings. The Items list is converted in both
 * directions between a Vector of REST item wrappers and a GXBaseCollection of item objects.
 */
package com.solnero.genexus.common;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import java.util.Vector;

import javax.xml.bind.annotation.XmlType;

/**
 * Both the javax and jakarta XmlType annotations are present so either JAXB namespace binds the
 * same element order. Jackson auto-detection of fields and getters is turned off, so only members
 * marked with JsonProperty become JSON properties, written in alphabetical order.
 */
@XmlType(name = "AnalyticsPurchase", namespace = "GeneXus", propOrder = {"transactionid", "affiliation", "revenue", "tax", "shipping", "currencycode", "items"})
@jakarta.xml.bind.annotation.XmlType(name = "AnalyticsPurchase", namespace = "GeneXus", propOrder = {"transactionid", "affiliation", "revenue", "tax", "shipping", "currencycode", "items"})
@com.fasterxml.jackson.annotation.JsonPropertyOrder(alphabetic = true)
@com.fasterxml.jackson.annotation.JsonAutoDetect(fieldVisibility = com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility.NONE,
		getterVisibility = com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility.NONE,
		isGetterVisibility = com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility.NONE)
public final  class SdtAnalyticsPurchase_RESTInterface extends GxGenericCollectionItem<SdtAnalyticsPurchase>	{

	// Starts with a new empty SdtAnalyticsPurchase, so every getter has an object to read even
	// before any setter runs.
	public SdtAnalyticsPurchase_RESTInterface()
	{
		super(new SdtAnalyticsPurchase()) ;
	}

	// Wraps an existing object rather than copying it, so setters on this wrapper change the
	// caller's psdt.
	public SdtAnalyticsPurchase_RESTInterface( SdtAnalyticsPurchase psdt )
	{
		super(psdt) ;
	}

    @com.fasterxml.jackson.annotation.JsonProperty(value="TransactionId")
	public  String getgxTv_SdtAnalyticsPurchase_Transactionid( )
	{
		// Right-trims the text, so trailing padding never reaches the JSON output.
		return GXutil.rtrim(sdt.getgxTv_SdtAnalyticsPurchase_Transactionid()) ;
	}

    @com.fasterxml.jackson.annotation.JsonProperty(value="TransactionId")
	public void setgxTv_SdtAnalyticsPurchase_Transactionid(  String Value )
	{
		sdt.setgxTv_SdtAnalyticsPurchase_Transactionid(Value);
	}

    @com.fasterxml.jackson.annotation.JsonProperty(value="Affiliation")
	public  String getgxTv_SdtAnalyticsPurchase_Affiliation( )
	{
		return GXutil.rtrim(sdt.getgxTv_SdtAnalyticsPurchase_Affiliation()) ;
	}

    @com.fasterxml.jackson.annotation.JsonProperty(value="Affiliation")
	public void setgxTv_SdtAnalyticsPurchase_Affiliation(  String Value )
	{
		sdt.setgxTv_SdtAnalyticsPurchase_Affiliation(Value);
	}

    @com.fasterxml.jackson.annotation.JsonProperty(value="Revenue")
	public String getgxTv_SdtAnalyticsPurchase_Revenue( )
	{
		// Formats the decimal with length 18 and 2 decimal places, then left-trims any leading
		// spaces. This sends the amount as a JSON string, not a number.
		return GXutil.ltrim(GXutil.strNoRound(sdt.getgxTv_SdtAnalyticsPurchase_Revenue(), 18, 2)) ;
	}

    @com.fasterxml.jackson.annotation.JsonProperty(value="Revenue")
	public void setgxTv_SdtAnalyticsPurchase_Revenue( String Value )
	{
		// Parses the JSON string back into a decimal with DecimalUtil, the reverse of the getter's
		// formatting.
		sdt.setgxTv_SdtAnalyticsPurchase_Revenue(DecimalUtil.stringToDec(Value));
	}

    @com.fasterxml.jackson.annotation.JsonProperty(value="Tax")
	public String getgxTv_SdtAnalyticsPurchase_Tax( )
	{
		return GXutil.ltrim(GXutil.strNoRound(sdt.getgxTv_SdtAnalyticsPurchase_Tax(), 18, 2)) ;
	}

    @com.fasterxml.jackson.annotation.JsonProperty(value="Tax")
	public void setgxTv_SdtAnalyticsPurchase_Tax( String Value )
	{
		sdt.setgxTv_SdtAnalyticsPurchase_Tax(DecimalUtil.stringToDec(Value));
	}

    @com.fasterxml.jackson.annotation.JsonProperty(value="Shipping")
	public String getgxTv_SdtAnalyticsPurchase_Shipping( )
	{
		return GXutil.ltrim(GXutil.strNoRound(sdt.getgxTv_SdtAnalyticsPurchase_Shipping(), 18, 2)) ;
	}

    @com.fasterxml.jackson.annotation.JsonProperty(value="Shipping")
	public void setgxTv_SdtAnalyticsPurchase_Shipping( String Value )
	{
		sdt.setgxTv_SdtAnalyticsPurchase_Shipping(DecimalUtil.stringToDec(Value));
	}

    @com.fasterxml.jackson.annotation.JsonProperty(value="CurrencyCode")
	public  String getgxTv_SdtAnalyticsPurchase_Currencycode( )
	{
		return GXutil.rtrim(sdt.getgxTv_SdtAnalyticsPurchase_Currencycode()) ;
	}

    @com.fasterxml.jackson.annotation.JsonProperty(value="CurrencyCode")
	public void setgxTv_SdtAnalyticsPurchase_Currencycode(  String Value )
	{
		sdt.setgxTv_SdtAnalyticsPurchase_Currencycode(Value);
	}

    // NON_EMPTY leaves the Items key out both when this returns null and when it returns an empty
    // Vector.
    @com.fasterxml.jackson.annotation.JsonInclude(value=com.fasterxml.jackson.annotation.JsonInclude.Include.NON_EMPTY)
    @com.fasterxml.jackson.annotation.JsonProperty(value="Items")
	public Vector<SdtAnalyticsPurchase_Item_RESTInterface> getgxTv_SdtAnalyticsPurchase_Items( )
	{
		// A null-flagged list returns null instead of an empty Vector, so the NON_EMPTY rule drops
		// the property.
		if (this.sdt.getgxTv_SdtAnalyticsPurchase_Items_IsNull())
		{
			return null;
		}
		return 	SdtAnalyticsPurchase_Item_RESTInterfacefromGXObjectCollection(this.sdt.getgxTv_SdtAnalyticsPurchase_Items()) ;
	}

    @com.fasterxml.jackson.annotation.JsonProperty(value="Items")
	public void setgxTv_SdtAnalyticsPurchase_Items( Vector<SdtAnalyticsPurchase_Item_RESTInterface> Value )
	{
		// A null Value still produces an empty collection, because the conversion loop checks for
		// null before reading.
		sdt.setgxTv_SdtAnalyticsPurchase_Items(GeneXus_Common_AnalyticsPurchase_ItemtoGXObjectCollection(Value));
	}

	// Passed to each GXBaseCollection built here. No code in this class changes it from -1.
	int remoteHandle = -1;
	
	// Unwraps each REST item through getSdt, so the collection holds the same item objects the
	// wrappers refer to. A null input gives an empty collection.
	private GXBaseCollection<SdtAnalyticsPurchase_Item> GeneXus_Common_AnalyticsPurchase_ItemtoGXObjectCollection(Vector<SdtAnalyticsPurchase_Item_RESTInterface> collection)
	{
		GXBaseCollection<SdtAnalyticsPurchase_Item> result = new GXBaseCollection<SdtAnalyticsPurchase_Item>(SdtAnalyticsPurchase_Item.class, "AnalyticsPurchase.Item", "GeneXus.AnalyticsPurchase", remoteHandle);
		for (int i=0; collection!=null && i<collection.size(); i++)
		{
			result.add(collection.elementAt(i).getSdt());
		}
		
		return result;
	}

	// Wraps each stored item in a new REST wrapper. The wrappers share the item objects, so edits
	// through them reach the stored collection.
	private Vector<SdtAnalyticsPurchase_Item_RESTInterface> SdtAnalyticsPurchase_Item_RESTInterfacefromGXObjectCollection(GXBaseCollection<SdtAnalyticsPurchase_Item> collection)
	{
		Vector<SdtAnalyticsPurchase_Item_RESTInterface> result = new Vector<SdtAnalyticsPurchase_Item_RESTInterface>();
		
		for (int i=0; collection!=null && i<collection.size(); i++)
		{
			result.addElement(new SdtAnalyticsPurchase_Item_RESTInterface(collection.elementAt(i)));
		}
		
		return result;
	}
}
