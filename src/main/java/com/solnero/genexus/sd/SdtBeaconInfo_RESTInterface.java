/*
 * Exposes a beacon identity as a REST item for JSON and XML binding by wrapping an SdtBeaconInfo
 * and forwarding each annotated getter and setter straight to it. Serialization reads through the
 * getters, and deserialization writes through the setters into the same wrapped object. Field and
 * getter auto-detection is switched off, so only members tagged with JsonProperty take part in
 * JSON. JSON emits those properties in alphabetical order, while XML follows the propOrder
 * sequence.
 */
package com.solnero.genexus.sd;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GxGenericCollectionItem;

import java.util.UUID;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BeaconInfo", namespace = "GeneXus", propOrder = {"uuid", "groupid", "id"})
@jakarta.xml.bind.annotation.XmlType(name = "BeaconInfo", namespace = "GeneXus", propOrder = {"uuid", "groupid", "id"})
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtBeaconInfo_RESTInterface extends GxGenericCollectionItem<SdtBeaconInfo>
{
   public SdtBeaconInfo_RESTInterface( )
   {
      // A fresh empty SdtBeaconInfo backs the wrapper, so a deserializer can create it with no
      // arguments and then fill it through the setters.
      super(new SdtBeaconInfo ());
   }

   public SdtBeaconInfo_RESTInterface( SdtBeaconInfo psdt )
   {
      super(psdt);
   }

   @XmlElement(name = "UUID")
   @jakarta.xml.bind.annotation.XmlElement(name = "UUID")
   @JsonProperty("UUID")

   public UUID getgxTv_SdtBeaconInfo_Uuid( )
   {
      return getSdt().getgxTv_SdtBeaconInfo_Uuid() ;
   }

   @JsonProperty("UUID")
   public void setgxTv_SdtBeaconInfo_Uuid( UUID value )
   {
      getSdt().setgxTv_SdtBeaconInfo_Uuid(value);
   }

   @XmlElement(name = "GroupId")
   @jakarta.xml.bind.annotation.XmlElement(name = "GroupId")
   @JsonProperty("GroupId")

   public Integer getgxTv_SdtBeaconInfo_Groupid( )
   {
      return getSdt().getgxTv_SdtBeaconInfo_Groupid() ;
   }

   @JsonProperty("GroupId")
   public void setgxTv_SdtBeaconInfo_Groupid( Integer value )
   {
      getSdt().setgxTv_SdtBeaconInfo_Groupid(value);
   }

   @XmlElement(name = "Id")
   @jakarta.xml.bind.annotation.XmlElement(name = "Id")
   @JsonProperty("Id")

   public Integer getgxTv_SdtBeaconInfo_Id( )
   {
      return getSdt().getgxTv_SdtBeaconInfo_Id() ;
   }

   @JsonProperty("Id")
   public void setgxTv_SdtBeaconInfo_Id( Integer value )
   {
      getSdt().setgxTv_SdtBeaconInfo_Id(value);
   }


   int remoteHandle=-1;
}
