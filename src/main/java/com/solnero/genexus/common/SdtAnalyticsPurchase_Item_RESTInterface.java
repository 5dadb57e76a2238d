/*
 * Exposes a purchase item's six fields as strings so Jackson (JSON) and JAXB (XML, both javax and
 * jakarta) can serialize it and bind to it. Each getter reads from the wrapped item, and each
 * setter writes straight back into it. Text fields lose trailing blanks on the way out. Price and
 * quantity travel as decimal text, which the setters parse back into decimals.
 */
package com.solnero.genexus.common;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * XML keeps this fixed element order, while JSON sorts properties alphabetically. Auto-detection
 * is switched off, so only members marked with JsonProperty reach JSON.
 */
@XmlType(name = "AnalyticsPurchase.Item", namespace = "GeneXus", propOrder = {"id", "name", "category", "price", "quantity", "currencycode"})
@jakarta.xml.bind.annotation.XmlType(name = "AnalyticsPurchase.Item", namespace = "GeneXus", propOrder = {"id", "name", "category", "price", "quantity", "currencycode"})
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility.NONE,
		getterVisibility = com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility.NONE,
		isGetterVisibility = com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility.NONE)
public final  class SdtAnalyticsPurchase_Item_RESTInterface extends GxGenericCollectionItem<SdtAnalyticsPurchase_Item>
{
	// Starts from a fresh, empty item, which deserialization then fills through the setters.
	public SdtAnalyticsPurchase_Item_RESTInterface( )
	{
		super(new SdtAnalyticsPurchase_Item ());
	}

	// Wraps an existing item, so every setter changes that same instance.
	public SdtAnalyticsPurchase_Item_RESTInterface( SdtAnalyticsPurchase_Item psdt )
	{
		super(psdt);
	}

        @XmlElement(name="Id")
        @jakarta.xml.bind.annotation.XmlElement(name="Id")
	@JsonProperty(value="Id")
	public String  getgxTv_SdtAnalyticsPurchase_Item_Id( )
	{
		// Stored text can carry trailing padding, and rtrim strips it, turning "ABC  " into "ABC";
		// leading blanks are kept.
		return(GXutil.rtrim(getSdt().getgxTv_SdtAnalyticsPurchase_Item_Id()));
	}

	@JsonProperty(value="Id")
	public void setgxTv_SdtAnalyticsPurchase_Item_Id(String value  )
	{
		getSdt().setgxTv_SdtAnalyticsPurchase_Item_Id(value);
	}

        @XmlElement(name="Name")
        @jakarta.xml.bind.annotation.XmlElement(name="Name")
	@JsonProperty(value="Name")
	public String  getgxTv_SdtAnalyticsPurchase_Item_Name( )
	{
		return(GXutil.rtrim(getSdt().getgxTv_SdtAnalyticsPurchase_Item_Name()));
	}

	@JsonProperty(value="Name")
	public void setgxTv_SdtAnalyticsPurchase_Item_Name(String value  )
	{
		getSdt().setgxTv_SdtAnalyticsPurchase_Item_Name(value);
	}

        @XmlElement(name="Category")
        @jakarta.xml.bind.annotation.XmlElement(name="Category")
	@JsonProperty(value="Category")
	public String  getgxTv_SdtAnalyticsPurchase_Item_Category( )
	{
		return(GXutil.rtrim(getSdt().getgxTv_SdtAnalyticsPurchase_Item_Category()));
	}

	@JsonProperty(value="Category")
	public void setgxTv_SdtAnalyticsPurchase_Item_Category(String value  )
	{
		getSdt().setgxTv_SdtAnalyticsPurchase_Item_Category(value);
	}

        @XmlElement(name="Price")
        @jakarta.xml.bind.annotation.XmlElement(name="Price")
	@JsonProperty(value="Price")
	public String  getgxTv_SdtAnalyticsPurchase_Item_Price( )
	{
		// Formats the decimal with two decimals in an 18-character field, and ltrim drops the left
		// padding, so 12.5 is sent as 12.50.
		return(GXutil.ltrim(GXutil.strNoRound(sdt.getgxTv_SdtAnalyticsPurchase_Item_Price(), 18, 2)));
	}
	@JsonProperty(value="Price")
	public void setgxTv_SdtAnalyticsPurchase_Item_Price(String value )
	{
		// Incoming text is converted to a decimal before storing, so price is exchanged as a
		// string in both directions.
		sdt.setgxTv_SdtAnalyticsPurchase_Item_Price(DecimalUtil.stringToDec(value));
	}

        @XmlElement(name="Quantity")
        @jakarta.xml.bind.annotation.XmlElement(name="Quantity")
	@JsonProperty(value="Quantity")
	public String  getgxTv_SdtAnalyticsPurchase_Item_Quantity( )
	{
		// Quantity uses the same 18-character, two-decimal format as price, so a quantity of 3 is
		// sent as 3.00.
		return(GXutil.ltrim(GXutil.strNoRound(sdt.getgxTv_SdtAnalyticsPurchase_Item_Quantity(), 18, 2)));
	}
	@JsonProperty(value="Quantity")
	public void setgxTv_SdtAnalyticsPurchase_Item_Quantity(String value )
	{
		sdt.setgxTv_SdtAnalyticsPurchase_Item_Quantity(DecimalUtil.stringToDec(value));
	}

        @XmlElement(name="CurrencyCode")
        @jakarta.xml.bind.annotation.XmlElement(name="CurrencyCode")
	@JsonProperty(value="CurrencyCode")
	public String  getgxTv_SdtAnalyticsPurchase_Item_Currencycode( )
	{
		// Trailing padding is stripped here as with the other text fields.
		return(GXutil.rtrim(getSdt().getgxTv_SdtAnalyticsPurchase_Item_Currencycode()));
	}

	@JsonProperty(value="CurrencyCode")
	public void setgxTv_SdtAnalyticsPurchase_Item_Currencycode(String value  )
	{
		getSdt().setgxTv_SdtAnalyticsPurchase_Item_Currencycode(value);
	}

	int remoteHandle = -1;
}
