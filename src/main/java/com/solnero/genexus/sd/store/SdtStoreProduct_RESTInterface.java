/*
 * Adapts a store product for REST transport as XML or JSON by sending every annotated getter and
 * setter to the SdtStoreProduct returned by getSdt(), so the wrapper keeps no field values of its
 * own. Writing a product out goes through the wrapping constructor and the getters. Reading one in
 * starts from the empty product of the no-argument constructor and fills it through the setters.
 * The four string getters right-trim their values while the setters store input as given, so a
 * round trip can lose trailing blanks but never gains them.
 */
package com.solnero.genexus.sd.store;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "StoreProduct", namespace ="GeneXus", 
propOrder = {"localizeddescription","localizedtitle","localizedpriceasstring","identifier","purchased"}) 
@jakarta.xml.bind.annotation.XmlType(name = "StoreProduct", namespace ="GeneXus", 
propOrder = {"localizeddescription","localizedtitle","localizedpriceasstring","identifier","purchased"}) 
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility=com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility.NONE,
	getterVisibility=com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility.NONE,
	isGetterVisibility=com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility.NONE)
public final class SdtStoreProduct_RESTInterface extends GxGenericCollectionItem<SdtStoreProduct>
{
	// Used for deserialization: starts from an empty SdtStoreProduct for the setters to fill.
	public SdtStoreProduct_RESTInterface( )
	{
		super(new SdtStoreProduct ());
	}

	// Wraps an existing product so its values can be written out through the accessors below.
	public SdtStoreProduct_RESTInterface( SdtStoreProduct psdt )
	{
		super(psdt);
	}

    @XmlElement(name="LocalizedDescription")
    @jakarta.xml.bind.annotation.XmlElement(name="LocalizedDescription")
	@JsonProperty("LocalizedDescription")
	public String getgxTv_SdtStoreProduct_Localizeddescription( )
	{
		// Trailing blanks are trimmed on output, and the setter stores input unchanged.
		return GXutil.rtrim(getSdt().getgxTv_SdtStoreProduct_Localizeddescription()) ;
	}

	@JsonProperty("LocalizedDescription")
	public void setgxTv_SdtStoreProduct_Localizeddescription( String value )
	{
		getSdt().setgxTv_SdtStoreProduct_Localizeddescription(value);
	}

    @XmlElement(name="LocalizedTitle")
    @jakarta.xml.bind.annotation.XmlElement(name="LocalizedTitle")
	@JsonProperty("LocalizedTitle")
	public String getgxTv_SdtStoreProduct_Localizedtitle( )
	{
		// Like the description, a title stored as "Sale  " is returned as "Sale", while the
		// wrapped product still holds the blanks.
		return GXutil.rtrim(getSdt().getgxTv_SdtStoreProduct_Localizedtitle()) ;
	}

	@JsonProperty("LocalizedTitle")
	public void setgxTv_SdtStoreProduct_Localizedtitle( String value )
	{
		getSdt().setgxTv_SdtStoreProduct_Localizedtitle(value);
	}

    @XmlElement(name="LocalizedPriceAsString")
    @jakarta.xml.bind.annotation.XmlElement(name="LocalizedPriceAsString")
	@JsonProperty("LocalizedPriceAsString")
	public String getgxTv_SdtStoreProduct_Localizedpriceasstring( )
	{
		// The price stays localized text, not a number, and only trailing blanks are removed.
		// Clients cannot parse it reliably as a decimal.
		return GXutil.rtrim(getSdt().getgxTv_SdtStoreProduct_Localizedpriceasstring()) ;
	}

	@JsonProperty("LocalizedPriceAsString")
	public void setgxTv_SdtStoreProduct_Localizedpriceasstring( String value )
	{
		getSdt().setgxTv_SdtStoreProduct_Localizedpriceasstring(value);
	}

    @XmlElement(name="Identifier")
    @jakarta.xml.bind.annotation.XmlElement(name="Identifier")
	@JsonProperty("Identifier")
	public String getgxTv_SdtStoreProduct_Identifier( )
	{
		// The identifier is trimmed too, so a product stored as "p1 " is reported as "p1". Code
		// that matches on the serialized value should expect the trimmed form.
		return GXutil.rtrim(getSdt().getgxTv_SdtStoreProduct_Identifier()) ;
	}

	@JsonProperty("Identifier")
	public void setgxTv_SdtStoreProduct_Identifier( String value )
	{
		getSdt().setgxTv_SdtStoreProduct_Identifier(value);
	}

    @XmlElement(name="Purchased")
    @jakarta.xml.bind.annotation.XmlElement(name="Purchased")
	@JsonProperty("Purchased")
	public Boolean getgxTv_SdtStoreProduct_Purchased( )
	{
		// The boxed Boolean passes through without conversion.
		return getSdt().getgxTv_SdtStoreProduct_Purchased() ;
	}

	@JsonProperty("Purchased")
	public void setgxTv_SdtStoreProduct_Purchased( Boolean value )
	{
		getSdt().setgxTv_SdtStoreProduct_Purchased(value);
	}

    int remoteHandle = -1;
}
