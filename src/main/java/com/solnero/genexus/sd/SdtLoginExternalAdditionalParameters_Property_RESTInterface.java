/*
 * Exposes an Id and Value string pair as a REST item by wrapping an
 * SdtLoginExternalAdditionalParameters_Property. Both properties lose trailing blanks on output
 * and are handed to the wrapped object unchanged on input. The XML type name contains a dot,
 * LoginExternalAdditionalParameters.Property, under the GeneXus namespace. JSON orders the two
 * properties alphabetically.
 */
package com.solnero.genexus.sd;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "LoginExternalAdditionalParameters.Property", namespace = "GeneXus", propOrder = {"id", "value"})
@jakarta.xml.bind.annotation.XmlType(name = "LoginExternalAdditionalParameters.Property", namespace = "GeneXus", propOrder = {"id", "value"})
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtLoginExternalAdditionalParameters_Property_RESTInterface extends GxGenericCollectionItem<SdtLoginExternalAdditionalParameters_Property>
{
   public SdtLoginExternalAdditionalParameters_Property_RESTInterface( )
   {
      // An empty underlying property lets a deserializer build the wrapper first and fill Id and
      // Value afterwards.
      super(new SdtLoginExternalAdditionalParameters_Property ());
   }

   public SdtLoginExternalAdditionalParameters_Property_RESTInterface( SdtLoginExternalAdditionalParameters_Property psdt )
   {
      super(psdt);
   }

   @XmlElement(name = "Id")
   @jakarta.xml.bind.annotation.XmlElement(name = "Id")
   @JsonProperty("Id")

   public String getgxTv_SdtLoginExternalAdditionalParameters_Property_Id( )
   {
      // Trailing blanks are cut on output only; an Id stored as "key  " is emitted as "key".
      return GXutil.rtrim( getSdt().getgxTv_SdtLoginExternalAdditionalParameters_Property_Id()) ;
   }

   @JsonProperty("Id")
   public void setgxTv_SdtLoginExternalAdditionalParameters_Property_Id( String value )
   {
      getSdt().setgxTv_SdtLoginExternalAdditionalParameters_Property_Id(value);
   }

   @XmlElement(name = "Value")
   @jakarta.xml.bind.annotation.XmlElement(name = "Value")
   @JsonProperty("Value")

   public String getgxTv_SdtLoginExternalAdditionalParameters_Property_Value( )
   {
      // Value gets the same output-only trimming as Id.
      return GXutil.rtrim( getSdt().getgxTv_SdtLoginExternalAdditionalParameters_Property_Value()) ;
   }

   @JsonProperty("Value")
   public void setgxTv_SdtLoginExternalAdditionalParameters_Property_Value( String value )
   {
      // Passes Value on exactly as received, padding included.
      getSdt().setgxTv_SdtLoginExternalAdditionalParameters_Property_Value(value);
   }


   int remoteHandle=-1;
}
