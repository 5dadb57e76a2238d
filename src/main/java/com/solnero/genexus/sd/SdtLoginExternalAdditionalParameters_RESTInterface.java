/*
 * Wraps an object holding a repository name, an authentication type name and a list of properties
 * so it can be read and written over REST. Every annotated getter and setter forwards to the
 * wrapped object returned by getSdt(). Auto-detection is switched off, so Jackson sees only the
 * @JsonProperty accessors and writes them in alphabetical order, while XML binding follows the
 * propOrder list. Text values are right-trimmed on output. The Properties list is converted both
 * ways by the two private helpers, between a Vector of item wrappers and a GXBaseCollection of
 * item objects.
 */
package com.solnero.genexus.sd;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import java.util.Vector;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "LoginExternalAdditionalParameters", namespace = "GeneXus", propOrder = {
  "repository",
  "authenticationtypename",
  "properties"
})
@jakarta.xml.bind.annotation.XmlType(name = "LoginExternalAdditionalParameters", namespace = "GeneXus", propOrder = {
  "repository",
  "authenticationtypename",
  "properties"
})
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class  SdtLoginExternalAdditionalParameters_RESTInterface    extends GxGenericCollectionItem<SdtLoginExternalAdditionalParameters>   
{
	// The no-argument constructor lets the JSON and XML binders create an instance, backed by a
	// fresh parameter object that the setters then fill.
	public SdtLoginExternalAdditionalParameters_RESTInterface()
	{
		super(new SdtLoginExternalAdditionalParameters ());
	}

	// Wraps an existing object so its values can be written out; the setters act on that same
	// object.
	public SdtLoginExternalAdditionalParameters_RESTInterface( SdtLoginExternalAdditionalParameters psdt )
	{
		super(psdt);
	}


	@XmlElement(name="Repository")
	@jakarta.xml.bind.annotation.XmlElement(name="Repository")
	@JsonProperty(value="Repository")
	public  String getgxTv_SdtLoginExternalAdditionalParameters_Repository( )
	{
		// Trailing blanks are removed only on output, so a stored "abc  " is returned as "abc";
		// the setter passes input on untrimmed.
		return GXutil.rtrim( getSdt().getgxTv_SdtLoginExternalAdditionalParameters_Repository()) ;
	}

	@JsonProperty(value="Repository")
	public void setgxTv_SdtLoginExternalAdditionalParameters_Repository(  String value )
	{
		 getSdt().setgxTv_SdtLoginExternalAdditionalParameters_Repository( value);
	}




	@XmlElement(name="AuthenticationTypeName")
	@jakarta.xml.bind.annotation.XmlElement(name="AuthenticationTypeName")
	@JsonProperty(value="AuthenticationTypeName")
	public  String getgxTv_SdtLoginExternalAdditionalParameters_Authenticationtypename( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtLoginExternalAdditionalParameters_Authenticationtypename()) ;
	}

	@JsonProperty(value="AuthenticationTypeName")
	public void setgxTv_SdtLoginExternalAdditionalParameters_Authenticationtypename(  String value )
	{
		 getSdt().setgxTv_SdtLoginExternalAdditionalParameters_Authenticationtypename( value);
	}




	@XmlElement(name="Properties")
	@jakarta.xml.bind.annotation.XmlElement(name="Properties")
	@JsonProperty(value="Properties")
	public  Vector<SdtLoginExternalAdditionalParameters_Property_RESTInterface> getgxTv_SdtLoginExternalAdditionalParameters_Properties( )
	{
		// A new Vector is built on every call, so adding or removing entries in it does not change
		// the stored collection; use the setter to replace the list.
		return SdtLoginExternalAdditionalParameters_Property_RESTInterfacefromGXObjectCollection(getSdt().getgxTv_SdtLoginExternalAdditionalParameters_Properties());
	}

	@JsonProperty(value="Properties")
	public void setgxTv_SdtLoginExternalAdditionalParameters_Properties(  Vector<SdtLoginExternalAdditionalParameters_Property_RESTInterface> value )
	{
		 // Replaces the stored collection with one rebuilt from the given wrappers; the Vector
		 // must not be null, because the helper calls val.size() on it.
		 getSdt().setgxTv_SdtLoginExternalAdditionalParameters_Properties(SdtLoginExternalAdditionalParameters_Property_RESTInterfacetoGXObjectCollection(value));
	}


	// Passed as the last argument to each GXBaseCollection built by the Vector-to-collection
	// helper.
	int remoteHandle  = -1 ;

	private GXBaseCollection<SdtLoginExternalAdditionalParameters_Property> SdtLoginExternalAdditionalParameters_Property_RESTInterfacetoGXObjectCollection( Vector<SdtLoginExternalAdditionalParameters_Property_RESTInterface> val )
	{
		GXBaseCollection<SdtLoginExternalAdditionalParameters_Property> result = new GXBaseCollection<>(SdtLoginExternalAdditionalParameters_Property.class , "LoginExternalAdditionalParameters.Property", "GeneXus.LoginExternalAdditionalParameters", remoteHandle );
		// Unwraps each element with getSdt() in index order, so two wrappers in give a two-item
		// collection holding those wrappers' underlying objects.
		for( int i = 0; i < val.size(); i = i + 1 )
		{
			result.add(val.elementAt(i).getSdt());
		}
		return result;
	}

	private Vector<SdtLoginExternalAdditionalParameters_Property_RESTInterface> SdtLoginExternalAdditionalParameters_Property_RESTInterfacefromGXObjectCollection( GXBaseCollection<SdtLoginExternalAdditionalParameters_Property> collection)
	{
		Vector<SdtLoginExternalAdditionalParameters_Property_RESTInterface> result = new Vector<>();
		// Creates one new wrapper per item for indexes 0 to size()-1; an empty collection gives an
		// empty Vector.
		for( int i = 0; i < collection.size(); i = i + 1 )
		{
			result.addElement(new SdtLoginExternalAdditionalParameters_Property_RESTInterface(collection.elementAt(i)));
		}
		return result;
	}

}
