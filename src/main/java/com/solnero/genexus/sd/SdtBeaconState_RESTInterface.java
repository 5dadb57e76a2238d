/*
 * Exposes a beacon reading over REST by wrapping an SdtBeaconState. The nested beacon is wrapped
 * on demand, and proximity passes through as a Byte. The numeric distance and signal are turned
 * into strings on output and parsed back on input, which lets JSON and XML carry the distance with
 * a fixed three-place scale. Distance and Signal reach the inherited sdt field directly, while the
 * other accessors go through getSdt().
 */
package com.solnero.genexus.sd;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BeaconState", namespace = "GeneXus", propOrder = {"beacon", "proximity", "distance", "signal"})
@jakarta.xml.bind.annotation.XmlType(name = "BeaconState", namespace = "GeneXus", propOrder = {"beacon", "proximity", "distance", "signal"})
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtBeaconState_RESTInterface extends GxGenericCollectionItem<SdtBeaconState>
{
   public SdtBeaconState_RESTInterface( )
   {
      super(new SdtBeaconState ());
   }

   public SdtBeaconState_RESTInterface( SdtBeaconState psdt )
   {
      super(psdt);
   }

   @XmlElement(name = "Beacon")
   @jakarta.xml.bind.annotation.XmlElement(name = "Beacon")
   @JsonProperty("Beacon")
   @JsonInclude(JsonInclude.Include.NON_EMPTY)
   public SdtBeaconInfo_RESTInterface getgxTv_SdtBeaconState_Beacon( )
   {
      // A null flag of 1 gives null, so NON_EMPTY omits Beacon from the JSON; any other flag value
      // wraps the stored beacon afresh.
      if ( getSdt().getgxTv_SdtBeaconState_Beacon_N() != 1 )
      {
         return new SdtBeaconInfo_RESTInterface( getSdt().getgxTv_SdtBeaconState_Beacon()) ;
      }
      else
      {
         return null;
      }
   }

   @JsonProperty("Beacon")
   public void setgxTv_SdtBeaconState_Beacon( SdtBeaconInfo_RESTInterface value )
   {
      getSdt().setgxTv_SdtBeaconState_Beacon(value.getSdt());
   }

   @XmlElement(name = "Proximity")
   @jakarta.xml.bind.annotation.XmlElement(name = "Proximity")
   @JsonProperty("Proximity")

   public Byte getgxTv_SdtBeaconState_Proximity( )
   {
      return getSdt().getgxTv_SdtBeaconState_Proximity() ;
   }

   @JsonProperty("Proximity")
   public void setgxTv_SdtBeaconState_Proximity( Byte value )
   {
      getSdt().setgxTv_SdtBeaconState_Proximity(value);
   }

   @XmlElement(name = "Distance")
   @jakarta.xml.bind.annotation.XmlElement(name = "Distance")
   @JsonProperty("Distance")

   public String getgxTv_SdtBeaconState_Distance( )
   {
      // Formats the decimal with width 8 and 3 decimals without rounding, then strips the left
      // padding that the fixed width adds.
      return GXutil.ltrim(GXutil.strNoRound( sdt.getgxTv_SdtBeaconState_Distance(), 8, 3)) ;
   }

   @JsonProperty("Distance")
   public void setgxTv_SdtBeaconState_Distance( String value )
   {
      // DecimalUtil.stringToDec parses the text back into the decimal that the getter formats.
      sdt.setgxTv_SdtBeaconState_Distance(DecimalUtil.stringToDec( value));
   }

   @XmlElement(name = "Signal")
   @jakarta.xml.bind.annotation.XmlElement(name = "Signal")
   @JsonProperty("Signal")

   public String getgxTv_SdtBeaconState_Signal( )
   {
      // Formats the int with width 8 and no decimals, then drops the leading padding.
      return GXutil.ltrim(GXutil.str( sdt.getgxTv_SdtBeaconState_Signal(), 8, 0)) ;
   }

   @JsonProperty("Signal")
   public void setgxTv_SdtBeaconState_Signal( String value )
   {
      // GXutil.lval yields a long that is narrowed to int, so out-of-range input wraps around; for
      // example, 4294967297 becomes 1.
      sdt.setgxTv_SdtBeaconState_Signal((int)GXutil.lval( value));
   }


   int remoteHandle=-1;
}
