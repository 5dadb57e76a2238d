/*
 * Exposes an SdtDelivery to Jackson as a JSON object with Priority and Expiration, using only the
 * annotated accessors. Priority passes through with trailing blanks removed, while Expiration
 * travels as text and is converted to and from the wrapped long on each access.
 */
package com.solnero.genexus.common.notifications;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Delivery" , namespace = "GeneXus" )
@jakarta.xml.bind.annotation.XmlType(name = "Delivery" , namespace = "GeneXus" )
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final class SdtDelivery_RESTInterface extends GxGenericCollectionItem<SdtDelivery>
{

	public SdtDelivery_RESTInterface()
	{
		super(new SdtDelivery());
	}

	public SdtDelivery_RESTInterface(SdtDelivery psdt)
	{
		super(psdt);
	}

	@JsonProperty("Priority")
	public String getgxTv_SdtDelivery_Priority()
	{
		return GXutil.rtrim(sdt.getgxTv_SdtDelivery_Priority());
	}

	@JsonProperty("Priority")
	public void setgxTv_SdtDelivery_Priority(String value)
	{
		sdt.setgxTv_SdtDelivery_Priority(value);
	}

	@JsonProperty("Expiration")
	public String getgxTv_SdtDelivery_Expiration()
	{
		// The long is formatted at width 18 with no decimals and then left-trimmed, so 60 is sent
		// as "60".
		return GXutil.ltrim(GXutil.str(sdt.getgxTv_SdtDelivery_Expiration(), 18, 0));
	}

	@JsonProperty("Expiration")
	public void setgxTv_SdtDelivery_Expiration(String value)
	{
		// The incoming text is parsed into a long with GXutil.lval before it is stored.
		sdt.setgxTv_SdtDelivery_Expiration(GXutil.lval(value));
	}

	int remoteHandle = -1;
}
