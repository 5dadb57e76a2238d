/*
 * Exposes a purchase analytics record as a JSON and XML data contract for REST calls by wrapping
 * an SdtAnalyticsPurchase and forwarding each property to it. Text properties pass through with
 * trailing blanks trimmed on the way out. Decimal amounts travel as strings and are parsed back
 * into decimals on the way in. The item list is converted in both directions between a Vector of
 * item wrappers and the collection type that the wrapped object stores.
 */
package com.solnero.genexus.common;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import java.util.Vector;

import javax.xml.bind.annotation.XmlType;

@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(getterVisibility = JsonAutoDetect.Visibility.NONE,
	fieldVisibility = JsonAutoDetect.Visibility.NONE,
	isGetterVisibility = JsonAutoDetect.Visibility.NONE)
@XmlType(name = "AnalyticsPurchase", namespace = "GeneXus")
@jakarta.xml.bind.annotation.XmlType(name = "AnalyticsPurchase", namespace = "GeneXus")
public final class SdtAnalyticsPurchase_RESTInterface extends GxGenericCollectionItem<SdtAnalyticsPurchase>
{
	/**
	 * Wraps a new empty SdtAnalyticsPurchase, so a wrapper built with no arguments can then be
	 * filled through the setters.
	 */
	public SdtAnalyticsPurchase_RESTInterface( )
	{
		super(new SdtAnalyticsPurchase());
	}

	/**
	 * Wraps psdt so that the accessors below read and write it as sdt.
	 */
	public SdtAnalyticsPurchase_RESTInterface( SdtAnalyticsPurchase psdt )
	{
		super(psdt);
	}

	@JsonProperty(value = "TransactionId")
	public  String  getgxTv_SdtAnalyticsPurchase_Transactionid( )
	{
		// Trailing blanks are trimmed only on output; the matching setter stores its input exactly
		// as given.
		return GXutil.rtrim( sdt.getgxTv_SdtAnalyticsPurchase_Transactionid()) ;
	}

	@JsonProperty(value = "TransactionId")
	public  void setgxTv_SdtAnalyticsPurchase_Transactionid( String  value )
	{
		sdt.setgxTv_SdtAnalyticsPurchase_Transactionid(value);
	}

	@JsonProperty(value = "Affiliation")
	public  String  getgxTv_SdtAnalyticsPurchase_Affiliation( )
	{
		return GXutil.rtrim( sdt.getgxTv_SdtAnalyticsPurchase_Affiliation()) ;
	}

	@JsonProperty(value = "Affiliation")
	public  void setgxTv_SdtAnalyticsPurchase_Affiliation( String  value )
	{
		sdt.setgxTv_SdtAnalyticsPurchase_Affiliation(value);
	}

	@JsonProperty(value = "Revenue")
	public  String  getgxTv_SdtAnalyticsPurchase_Revenue( )
	{
		// strNoRound formats the decimal at length 18 with 2 decimals, and ltrim removes the
		// leading padding, so an amount of 12.5 is sent as 12.50.
		return GXutil.ltrim(GXutil.strNoRound( sdt.getgxTv_SdtAnalyticsPurchase_Revenue(), 18, 2)) ;
	}

	@JsonProperty(value = "Revenue")
	public  void setgxTv_SdtAnalyticsPurchase_Revenue( String  value )
	{
		// Parses the incoming text back into a decimal with DecimalUtil.stringToDec; Tax and
		// Shipping use the same pair of conversions.
		sdt.setgxTv_SdtAnalyticsPurchase_Revenue(DecimalUtil.stringToDec(value));
	}

	@JsonProperty(value = "Tax")
	public  String  getgxTv_SdtAnalyticsPurchase_Tax( )
	{
		return GXutil.ltrim(GXutil.strNoRound( sdt.getgxTv_SdtAnalyticsPurchase_Tax(), 18, 2)) ;
	}

	@JsonProperty(value = "Tax")
	public  void setgxTv_SdtAnalyticsPurchase_Tax( String  value )
	{
		sdt.setgxTv_SdtAnalyticsPurchase_Tax(DecimalUtil.stringToDec(value));
	}

	@JsonProperty(value = "Shipping")
	public  String  getgxTv_SdtAnalyticsPurchase_Shipping( )
	{
		return GXutil.ltrim(GXutil.strNoRound( sdt.getgxTv_SdtAnalyticsPurchase_Shipping(), 18, 2)) ;
	}

	@JsonProperty(value = "Shipping")
	public  void setgxTv_SdtAnalyticsPurchase_Shipping( String  value )
	{
		sdt.setgxTv_SdtAnalyticsPurchase_Shipping(DecimalUtil.stringToDec(value));
	}

	@JsonProperty(value = "CurrencyCode")
	public  String  getgxTv_SdtAnalyticsPurchase_Currencycode( )
	{
		return GXutil.rtrim( sdt.getgxTv_SdtAnalyticsPurchase_Currencycode()) ;
	}

	@JsonProperty(value = "CurrencyCode")
	public  void setgxTv_SdtAnalyticsPurchase_Currencycode( String  value )
	{
		sdt.setgxTv_SdtAnalyticsPurchase_Currencycode(value);
	}

	/**
	 * NON_EMPTY drops the Items property from the JSON when there are no items, and each call
	 * builds a new Vector of wrappers.
	 */
	@JsonProperty(value = "Items", required =  false )
	@JsonInclude(value =  JsonInclude.Include.NON_EMPTY )
	public  Vector<SdtAnalyticsPurchase_Item_RESTInterface>  getgxTv_SdtAnalyticsPurchase_Items( )
	{
		return ( Vector<SdtAnalyticsPurchase_Item_RESTInterface>)SdtAnalyticsPurchase_Item_RESTInterfacefromGXObjectCollection(sdt.getgxTv_SdtAnalyticsPurchase_Items()) ;
	}

	@JsonProperty(value = "Items", required =  false )
	public  void setgxTv_SdtAnalyticsPurchase_Items( Vector<SdtAnalyticsPurchase_Item_RESTInterface> value )
	{
		// Replaces the whole stored item collection with one rebuilt from the incoming wrappers.
		sdt.setgxTv_SdtAnalyticsPurchase_Items(SdtAnalyticsPurchase_Item_RESTInterfacetoGXObjectCollection( value));
	}

	/**
	 * Passed as the remote handle of every collection that the converter below creates.
	 */
	int remoteHandle = -1;

	private GXBaseCollection<com.solnero.genexus.common.SdtAnalyticsPurchase_Item> SdtAnalyticsPurchase_Item_RESTInterfacetoGXObjectCollection(Vector<SdtAnalyticsPurchase_Item_RESTInterface> value)
	{
		// Gathers the SdtAnalyticsPurchase_Item behind each wrapper, in order, into a new
		// collection typed "AnalyticsPurchase.Item".
		GXBaseCollection< com.solnero.genexus.common.SdtAnalyticsPurchase_Item> newCollection = new GXBaseCollection<>(com.solnero.genexus.common.SdtAnalyticsPurchase_Item.class, "AnalyticsPurchase.Item", "GeneXus.AnalyticsPurchase",remoteHandle);
		for (int i = 0; i < value.size(); i++)
		{
			newCollection.add((com.solnero.genexus.common.SdtAnalyticsPurchase_Item)value.elementAt(i).getSdt());
		}
		return newCollection;
	}

	private Vector<SdtAnalyticsPurchase_Item_RESTInterface> SdtAnalyticsPurchase_Item_RESTInterfacefromGXObjectCollection(GXBaseCollection<com.solnero.genexus.common.SdtAnalyticsPurchase_Item> collection)
	{
		Vector<SdtAnalyticsPurchase_Item_RESTInterface> value = new Vector<>();
		for (int i = 0; i < collection.size(); i++)
		 {
			 // Goes the other way, wrapping each stored item in a new item wrapper, so 3 items
			 // yield a Vector of 3 wrappers in the same order.
			 value.addElement(new SdtAnalyticsPurchase_Item_RESTInterface((SdtAnalyticsPurchase_Item)collection.elementAt(i)));
		 }
		return value;
	}

}
