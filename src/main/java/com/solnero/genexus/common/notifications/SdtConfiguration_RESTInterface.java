/*
 * Wraps an SdtConfiguration so Jackson can read and write it as JSON, using only methods marked
 * with @JsonProperty because field and getter auto-detection are switched off, and writing
 * properties in alphabetic order. Getters read from the wrapped object, trimming text and wrapping
 * nested values in their own REST interface classes; setters unwrap incoming wrappers with getSdt
 * and store the result back. The Properties list is converted in each direction by two private
 * helpers. Debug and Advanced come back as null when the wrapped object's null flag is 1, so
 * NON_EMPTY leaves them out.
 */
package com.solnero.genexus.common.notifications;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import java.util.Vector;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Configuration" , namespace = "GeneXus" )
@jakarta.xml.bind.annotation.XmlType(name = "Configuration" , namespace = "GeneXus" )
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final class SdtConfiguration_RESTInterface extends
		GxGenericCollectionItem<SdtConfiguration>
{

	public SdtConfiguration_RESTInterface()
	{
		super(new SdtConfiguration());
	}

	public SdtConfiguration_RESTInterface(SdtConfiguration psdt)
	{
		super(psdt);
	}

	@JsonProperty("ApplicationId")
	public String getgxTv_SdtConfiguration_Applicationid()
	{
		// Trailing blanks are removed before the value reaches JSON, so a stored id of "app1   "
		// is sent as "app1".
		return GXutil.rtrim(sdt.getgxTv_SdtConfiguration_Applicationid());
	}

	@JsonProperty("ApplicationId")
	public void setgxTv_SdtConfiguration_Applicationid(String value)
	{
		sdt.setgxTv_SdtConfiguration_Applicationid(value);
	}

	@JsonProperty("Properties")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	public Vector<SdtConfigurationProperty_RESTInterface> getgxTv_SdtConfiguration_Properties()
	{
		// A new Vector is built on each call, so adding or removing entries in the result does not
		// change the wrapped collection; an empty collection gives an empty Vector, which
		// NON_EMPTY omits.
		return SdtConfiguration_Properties_fromJSonArray(sdt
				.getgxTv_SdtConfiguration_Properties());
	}

	@JsonProperty("Properties")
	public void setgxTv_SdtConfiguration_Properties(
			Vector<SdtConfigurationProperty_RESTInterface> value)
	{
		// The whole collection is replaced by a newly built one rather than merged; a null
		// argument throws NullPointerException at the helper's size call.
		sdt.setgxTv_SdtConfiguration_Properties(SdtConfiguration_Properties_toJSonArray(value));
	}

	@JsonProperty("Debug")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	public SdtConfiguration_Debug_RESTInterface getgxTv_SdtConfiguration_Debug()
	{
		// A null flag of 1 marks Debug as unset; returning null then lets NON_EMPTY drop the key
		// instead of writing an empty object.
		if (sdt.getgxTv_SdtConfiguration_Debug_N() != 1)
		{
			return new SdtConfiguration_Debug_RESTInterface(sdt.getgxTv_SdtConfiguration_Debug());
		}
		return null;
	}

	@JsonProperty("Debug")
	public void setgxTv_SdtConfiguration_Debug(
			SdtConfiguration_Debug_RESTInterface value)
	{
		// Stores the object held by the incoming wrapper; calling this with null throws
		// NullPointerException at getSdt.
		sdt.setgxTv_SdtConfiguration_Debug(value.getSdt());
	}

	@JsonProperty("Advanced")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	public SdtConfiguration_Advanced_RESTInterface getgxTv_SdtConfiguration_Advanced()
	{
		// Same rule as Debug: a null flag of 1 yields null, which NON_EMPTY omits.
		if (sdt.getgxTv_SdtConfiguration_Advanced_N() != 1)
		{
			return new SdtConfiguration_Advanced_RESTInterface(sdt.getgxTv_SdtConfiguration_Advanced());
		}
		return null;
	}

	@JsonProperty("Advanced")
	public void setgxTv_SdtConfiguration_Advanced(
			SdtConfiguration_Advanced_RESTInterface value)
	{
		sdt.setgxTv_SdtConfiguration_Advanced(value.getSdt());
	}

	/**
	 * Passed to each collection built by the Properties helper; nothing in this class assigns it,
	 * so it stays -1.
	 */
	int remoteHandle = -1;

	private GXBaseCollection<SdtConfigurationProperty> SdtConfiguration_Properties_toJSonArray(
			Vector<SdtConfigurationProperty_RESTInterface> value)
	{
		// The new collection is given the element class, the element name ConfigurationProperty
		// and the namespace GeneXus.
		GXBaseCollection<SdtConfigurationProperty> list = new GXBaseCollection<SdtConfigurationProperty>(
				SdtConfigurationProperty.class, "ConfigurationProperty", "GeneXus",
				remoteHandle);
		for (int i = 0; i < value.size(); ++i)
		{
			// Each wrapper is unwrapped with getSdt, so the collection holds the underlying
			// SdtConfigurationProperty objects in input order.
			list.add(value.elementAt(i).getSdt());
		}
		return list;
	}

	private Vector<SdtConfigurationProperty_RESTInterface> SdtConfiguration_Properties_fromJSonArray(
			GXBaseCollection<SdtConfigurationProperty> value)
	{
		Vector<SdtConfigurationProperty_RESTInterface> list = new Vector<SdtConfigurationProperty_RESTInterface>();
		for (int i = 0; i < value.size(); ++i)
		{
			// Each element is wrapped in its own REST interface so that Jackson writes it through
			// that class's annotated methods.
			list.add(new SdtConfigurationProperty_RESTInterface(value.elementAt(i)));
		}
		return list;
	}
}
