/*
 * Maps a beacon region to and from REST JSON and XML by wrapping an SdtBeaconRegion. The
 * Identifier string is trimmed on output. The nested BeaconMatch is wrapped in an
 * SdtBeaconInfo_RESTInterface only when the region's null flag is not 1. Setters pass incoming
 * values straight to the wrapped region.
 */
package com.solnero.genexus.sd;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BeaconRegion", namespace = "GeneXus", propOrder = {"identifier", "beaconmatch"})
@jakarta.xml.bind.annotation.XmlType(name = "BeaconRegion", namespace = "GeneXus", propOrder = {"identifier", "beaconmatch"})
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtBeaconRegion_RESTInterface extends GxGenericCollectionItem<SdtBeaconRegion>
{
   public SdtBeaconRegion_RESTInterface( )
   {
      super(new SdtBeaconRegion ());
   }

   public SdtBeaconRegion_RESTInterface( SdtBeaconRegion psdt )
   {
      super(psdt);
   }

   @XmlElement(name = "Identifier")
   @jakarta.xml.bind.annotation.XmlElement(name = "Identifier")
   @JsonProperty("Identifier")

   public String getgxTv_SdtBeaconRegion_Identifier( )
   {
      // Trailing blanks are cut only on the way out; the setter passes text on as received, so a
      // stored "B1  " is emitted as "B1".
      return GXutil.rtrim( getSdt().getgxTv_SdtBeaconRegion_Identifier()) ;
   }

   @JsonProperty("Identifier")
   public void setgxTv_SdtBeaconRegion_Identifier( String value )
   {
      getSdt().setgxTv_SdtBeaconRegion_Identifier(value);
   }

   @XmlElement(name = "BeaconMatch")
   @jakarta.xml.bind.annotation.XmlElement(name = "BeaconMatch")
   @JsonProperty("BeaconMatch")
   @JsonInclude(JsonInclude.Include.NON_EMPTY)
   public SdtBeaconInfo_RESTInterface getgxTv_SdtBeaconRegion_Beaconmatch( )
   {
      // A null flag of 1 returns null, which NON_EMPTY then leaves out of the JSON; otherwise a
      // new wrapper is built around the stored match on every call.
      if ( getSdt().getgxTv_SdtBeaconRegion_Beaconmatch_N() != 1 )
      {
         return new SdtBeaconInfo_RESTInterface( getSdt().getgxTv_SdtBeaconRegion_Beaconmatch()) ;
      }
      else
      {
         return null;
      }
   }

   @JsonProperty("BeaconMatch")
   public void setgxTv_SdtBeaconRegion_Beaconmatch( SdtBeaconInfo_RESTInterface value )
   {
      // Unwraps the incoming wrapper by dereferencing it, so value must not be null.
      getSdt().setgxTv_SdtBeaconRegion_Beaconmatch(value.getSdt());
   }


   int remoteHandle=-1;
}
