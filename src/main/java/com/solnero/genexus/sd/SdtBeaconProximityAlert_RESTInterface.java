/*
 * Carries a beacon proximity alert across the REST layer by wrapping an SdtBeaconProximityAlert.
 * The two notify flags pass straight through, while the nested region is exposed as an
 * SdtBeaconRegion_RESTInterface built on demand. On output, the region getter checks the wrapped
 * object's null flag and returns null when that flag is 1, and the NON_EMPTY rule then drops
 * BeaconRegion from the JSON entirely. On input, the region setter unwraps the incoming wrapper
 * and hands the inner object to the wrapped alert.
 */
package com.solnero.genexus.sd;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BeaconProximityAlert", namespace = "GeneXus", propOrder = {"beaconregion", "notifyonentry", "notifyonexit"})
@jakarta.xml.bind.annotation.XmlType(name = "BeaconProximityAlert", namespace = "GeneXus", propOrder = {"beaconregion", "notifyonentry", "notifyonexit"})
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtBeaconProximityAlert_RESTInterface extends GxGenericCollectionItem<SdtBeaconProximityAlert>
{
   public SdtBeaconProximityAlert_RESTInterface( )
   {
      super(new SdtBeaconProximityAlert ());
   }

   public SdtBeaconProximityAlert_RESTInterface( SdtBeaconProximityAlert psdt )
   {
      super(psdt);
   }

   @XmlElement(name = "BeaconRegion")
   @jakarta.xml.bind.annotation.XmlElement(name = "BeaconRegion")
   @JsonProperty("BeaconRegion")
   @JsonInclude(JsonInclude.Include.NON_EMPTY)
   public SdtBeaconRegion_RESTInterface getgxTv_SdtBeaconProximityAlert_Beaconregion( )
   {
      // The _N flag marks the region as null: 1 yields null, and any other value, such as 0, wraps
      // the stored region in a new wrapper on each call.
      if ( getSdt().getgxTv_SdtBeaconProximityAlert_Beaconregion_N() != 1 )
      {
         return new SdtBeaconRegion_RESTInterface( getSdt().getgxTv_SdtBeaconProximityAlert_Beaconregion()) ;
      }
      else
      {
         return null;
      }
   }

   @JsonProperty("BeaconRegion")
   public void setgxTv_SdtBeaconProximityAlert_Beaconregion( SdtBeaconRegion_RESTInterface value )
   {
      // Expects a non-null wrapper, since value is dereferenced to reach its inner
      // SdtBeaconRegion; only that inner object is passed on, not the wrapper itself.
      getSdt().setgxTv_SdtBeaconProximityAlert_Beaconregion(value.getSdt());
   }

   @XmlElement(name = "NotifyOnEntry")
   @jakarta.xml.bind.annotation.XmlElement(name = "NotifyOnEntry")
   @JsonProperty("NotifyOnEntry")

   public Boolean getgxTv_SdtBeaconProximityAlert_Notifyonentry( )
   {
      return getSdt().getgxTv_SdtBeaconProximityAlert_Notifyonentry() ;
   }

   @JsonProperty("NotifyOnEntry")
   public void setgxTv_SdtBeaconProximityAlert_Notifyonentry( Boolean value )
   {
      getSdt().setgxTv_SdtBeaconProximityAlert_Notifyonentry(value);
   }

   @XmlElement(name = "NotifyOnExit")
   @jakarta.xml.bind.annotation.XmlElement(name = "NotifyOnExit")
   @JsonProperty("NotifyOnExit")

   public Boolean getgxTv_SdtBeaconProximityAlert_Notifyonexit( )
   {
      return getSdt().getgxTv_SdtBeaconProximityAlert_Notifyonexit() ;
   }

   @JsonProperty("NotifyOnExit")
   public void setgxTv_SdtBeaconProximityAlert_Notifyonexit( Boolean value )
   {
      getSdt().setgxTv_SdtBeaconProximityAlert_Notifyonexit(value);
   }


   int remoteHandle=-1;
}
