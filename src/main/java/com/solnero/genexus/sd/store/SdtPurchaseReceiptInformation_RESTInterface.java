/*
 * Exposes one purchase receipt record to JSON and XML REST serialization by wrapping an
 * SdtPurchaseReceiptInformation and forwarding each property pair to it. Getters turn stored
 * values into wire form: text fields lose trailing spaces, the quantity becomes a trimmed decimal
 * string, and the two dates become REST time strings. Setters apply the reverse conversions before
 * storing. The wrapper keeps none of these values itself, so every read and write goes to the
 * wrapped object held by the superclass.
 */
package com.solnero.genexus.sd.store;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both the javax and jakarta XML binding annotations are present, so either binding API maps the
 * same type name and order. For Jackson, automatic field and getter detection is switched off, so
 * only methods marked with JsonProperty are serialized, and they are written in alphabetical order
 * of their JSON names.
 */
@XmlType(name = "PurchaseReceiptInformation", namespace ="GeneXus", 
propOrder = {"valid","quantity","productid","transactionid","purchasedate","originaltransactionid","originalpurchasedate","applicationitemsid"}) 
@jakarta.xml.bind.annotation.XmlType(name = "PurchaseReceiptInformation", namespace ="GeneXus", 
propOrder = {"valid","quantity","productid","transactionid","purchasedate","originaltransactionid","originalpurchasedate","applicationitemsid"}) 
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility=com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility.NONE,
	getterVisibility=com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility.NONE,
	isGetterVisibility=com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility.NONE)
public final class SdtPurchaseReceiptInformation_RESTInterface extends GxGenericCollectionItem<SdtPurchaseReceiptInformation>
{
	// Gives deserializers a no-argument way to create an instance around a fresh, empty receipt,
	// which the setters then fill.
	public SdtPurchaseReceiptInformation_RESTInterface( )
	{
		super(new SdtPurchaseReceiptInformation ());
	}

	public SdtPurchaseReceiptInformation_RESTInterface( SdtPurchaseReceiptInformation psdt )
	{
		super(psdt);
	}

    @XmlElement(name="Valid")
    @jakarta.xml.bind.annotation.XmlElement(name="Valid")
	@JsonProperty("Valid")
	public Boolean getgxTv_SdtPurchaseReceiptInformation_Valid( )
	{
		return getSdt().getgxTv_SdtPurchaseReceiptInformation_Valid() ;
	}

	@JsonProperty("Valid")
	public void setgxTv_SdtPurchaseReceiptInformation_Valid( Boolean value )
	{
		getSdt().setgxTv_SdtPurchaseReceiptInformation_Valid(value);
	}

    @XmlElement(name="Quantity")
    @jakarta.xml.bind.annotation.XmlElement(name="Quantity")
	@JsonProperty("Quantity")
	public  String getgxTv_SdtPurchaseReceiptInformation_Quantity( )
	{
		// Formats the integer in an 8-character field with no decimals, then strips the leading
		// padding, so a quantity of 3 is sent as "3" rather than as padded text.
		return GXutil.ltrim( GXutil.str( sdt.getgxTv_SdtPurchaseReceiptInformation_Quantity(), 8, 0) )  ;
	}

	@JsonProperty("Quantity")
	public  void setgxTv_SdtPurchaseReceiptInformation_Quantity( String value )
	{
		// Parses the text to a long and narrows it with an int cast, so a value outside the int
		// range keeps only its low 32 bits; for example, "12" stores 12.
		sdt.setgxTv_SdtPurchaseReceiptInformation_Quantity((int)GXutil.lval( value));
	}

    @XmlElement(name="ProductId")
    @jakarta.xml.bind.annotation.XmlElement(name="ProductId")
	@JsonProperty("ProductId")
	public String getgxTv_SdtPurchaseReceiptInformation_Productid( )
	{
		// Trailing spaces are removed only on read, because the setter stores the text unchanged:
		// writing "A1  " and reading it back gives "A1". The other identifier fields below behave
		// the same way.
		return GXutil.rtrim(getSdt().getgxTv_SdtPurchaseReceiptInformation_Productid()) ;
	}

	@JsonProperty("ProductId")
	public void setgxTv_SdtPurchaseReceiptInformation_Productid( String value )
	{
		getSdt().setgxTv_SdtPurchaseReceiptInformation_Productid(value);
	}

    @XmlElement(name="TransactionId")
    @jakarta.xml.bind.annotation.XmlElement(name="TransactionId")
	@JsonProperty("TransactionId")
	public String getgxTv_SdtPurchaseReceiptInformation_Transactionid( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtPurchaseReceiptInformation_Transactionid()) ;
	}

	@JsonProperty("TransactionId")
	public void setgxTv_SdtPurchaseReceiptInformation_Transactionid( String value )
	{
		getSdt().setgxTv_SdtPurchaseReceiptInformation_Transactionid(value);
	}

    @XmlElement(name="PurchaseDate")
    @jakarta.xml.bind.annotation.XmlElement(name="PurchaseDate")
	@JsonProperty("PurchaseDate")
	public  String getgxTv_SdtPurchaseReceiptInformation_Purchasedate( )
	{
		// Renders the stored date-time in the REST text format, and the setter parses that same
		// format back with charToTimeREST, so both dates round-trip through one representation.
		return GXutil.timeToCharREST( sdt.getgxTv_SdtPurchaseReceiptInformation_Purchasedate())  ;
	}

	@JsonProperty("PurchaseDate")
	public  void setgxTv_SdtPurchaseReceiptInformation_Purchasedate( String value )
	{
		sdt.setgxTv_SdtPurchaseReceiptInformation_Purchasedate(GXutil.charToTimeREST(value));
	}

    @XmlElement(name="OriginalTransactionId")
    @jakarta.xml.bind.annotation.XmlElement(name="OriginalTransactionId")
	@JsonProperty("OriginalTransactionId")
	public String getgxTv_SdtPurchaseReceiptInformation_Originaltransactionid( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtPurchaseReceiptInformation_Originaltransactionid()) ;
	}

	@JsonProperty("OriginalTransactionId")
	public void setgxTv_SdtPurchaseReceiptInformation_Originaltransactionid( String value )
	{
		getSdt().setgxTv_SdtPurchaseReceiptInformation_Originaltransactionid(value);
	}

    @XmlElement(name="OriginalPurchaseDate")
    @jakarta.xml.bind.annotation.XmlElement(name="OriginalPurchaseDate")
	@JsonProperty("OriginalPurchaseDate")
	public  String getgxTv_SdtPurchaseReceiptInformation_Originalpurchasedate( )
	{
		return GXutil.timeToCharREST( sdt.getgxTv_SdtPurchaseReceiptInformation_Originalpurchasedate())  ;
	}

	@JsonProperty("OriginalPurchaseDate")
	public  void setgxTv_SdtPurchaseReceiptInformation_Originalpurchasedate( String value )
	{
		sdt.setgxTv_SdtPurchaseReceiptInformation_Originalpurchasedate(GXutil.charToTimeREST(value));
	}

    @XmlElement(name="ApplicationItemsId")
    @jakarta.xml.bind.annotation.XmlElement(name="ApplicationItemsId")
	@JsonProperty("ApplicationItemsId")
	public String getgxTv_SdtPurchaseReceiptInformation_Applicationitemsid( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtPurchaseReceiptInformation_Applicationitemsid()) ;
	}

	@JsonProperty("ApplicationItemsId")
	public void setgxTv_SdtPurchaseReceiptInformation_Applicationitemsid( String value )
	{
		getSdt().setgxTv_SdtPurchaseReceiptInformation_Applicationitemsid(value);
	}

    int remoteHandle = -1;
}
