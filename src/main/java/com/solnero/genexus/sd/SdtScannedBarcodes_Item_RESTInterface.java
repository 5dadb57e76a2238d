/*
 * Wraps a single scanned-barcode item for REST transfer, exposing its one text value as Barcode
 * and forwarding reads and writes to the wrapped object from getSdt(); only the annotated
 * accessors are serialized.
 */
package com.solnero.genexus.sd;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ScannedBarcodes.Item", namespace = "GeneXus", propOrder = {
  "barcode"
})
@jakarta.xml.bind.annotation.XmlType(name = "ScannedBarcodes.Item", namespace = "GeneXus", propOrder = {
  "barcode"
})
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class  SdtScannedBarcodes_Item_RESTInterface    extends GxGenericCollectionItem<SdtScannedBarcodes_Item>   
{
	// Needed by the binders to instantiate the wrapper; it starts with a new item object.
	public SdtScannedBarcodes_Item_RESTInterface()
	{
		super(new SdtScannedBarcodes_Item ());
	}

	public SdtScannedBarcodes_Item_RESTInterface( SdtScannedBarcodes_Item psdt )
	{
		super(psdt);
	}


	@XmlElement(name="Barcode")
	@jakarta.xml.bind.annotation.XmlElement(name="Barcode")
	@JsonProperty(value="Barcode")
	public  String getgxTv_SdtScannedBarcodes_Item_Barcode( )
	{
		// Only the outgoing value is right-trimmed, so "12345  " is sent as "12345", while the
		// setter hands input on untrimmed.
		return GXutil.rtrim( getSdt().getgxTv_SdtScannedBarcodes_Item_Barcode()) ;
	}

	@JsonProperty(value="Barcode")
	public void setgxTv_SdtScannedBarcodes_Item_Barcode(  String value )
	{
		 getSdt().setgxTv_SdtScannedBarcodes_Item_Barcode( value);
	}




	int remoteHandle  = -1 ;

}
