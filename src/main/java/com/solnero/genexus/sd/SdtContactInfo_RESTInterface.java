/*
 * Presents a contact record to REST clients by wrapping an SdtContactInfo and forwarding every
 * JSON property to it. Each text getter trims trailing blanks before output, except Photo, which
 * is passed through GXutil.getRelativeURL instead. Every setter hands the incoming string over
 * unchanged. Only JsonProperty-tagged accessors are serialized, because field and getter
 * auto-detection is off. JSON lists the properties alphabetically, whereas XML follows the
 * propOrder sequence.
 */
package com.solnero.genexus.sd;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ContactInfo", namespace = "GeneXus", propOrder = {"displayname", "firstname", "lastname", "email", "phone", "companyname", "photo", "photo_gxi", "notes"})
@jakarta.xml.bind.annotation.XmlType(name = "ContactInfo", namespace = "GeneXus", propOrder = {"displayname", "firstname", "lastname", "email", "phone", "companyname", "photo", "photo_gxi", "notes"})
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtContactInfo_RESTInterface extends GxGenericCollectionItem<SdtContactInfo>
{
   public SdtContactInfo_RESTInterface( )
   {
      // Backs a newly created wrapper with an empty SdtContactInfo, so deserialization can
      // populate it through the setters.
      super(new SdtContactInfo ());
   }

   public SdtContactInfo_RESTInterface( SdtContactInfo psdt )
   {
      // Wraps an existing contact so its current values can be serialized.
      super(psdt);
   }

   @XmlElement(name = "DisplayName")
   @jakarta.xml.bind.annotation.XmlElement(name = "DisplayName")
   @JsonProperty("DisplayName")

   public String getgxTv_SdtContactInfo_Displayname( )
   {
      // Trimming happens only here, on output; a stored "Ann  " goes out as "Ann".
      return GXutil.rtrim( getSdt().getgxTv_SdtContactInfo_Displayname()) ;
   }

   @JsonProperty("DisplayName")
   public void setgxTv_SdtContactInfo_Displayname( String value )
   {
      // There is no trimming on input, so padded text reaches the wrapped contact unchanged.
      getSdt().setgxTv_SdtContactInfo_Displayname(value);
   }

   @XmlElement(name = "FirstName")
   @jakarta.xml.bind.annotation.XmlElement(name = "FirstName")
   @JsonProperty("FirstName")

   public String getgxTv_SdtContactInfo_Firstname( )
   {
      return GXutil.rtrim( getSdt().getgxTv_SdtContactInfo_Firstname()) ;
   }

   @JsonProperty("FirstName")
   public void setgxTv_SdtContactInfo_Firstname( String value )
   {
      getSdt().setgxTv_SdtContactInfo_Firstname(value);
   }

   @XmlElement(name = "LastName")
   @jakarta.xml.bind.annotation.XmlElement(name = "LastName")
   @JsonProperty("LastName")

   public String getgxTv_SdtContactInfo_Lastname( )
   {
      return GXutil.rtrim( getSdt().getgxTv_SdtContactInfo_Lastname()) ;
   }

   @JsonProperty("LastName")
   public void setgxTv_SdtContactInfo_Lastname( String value )
   {
      getSdt().setgxTv_SdtContactInfo_Lastname(value);
   }

   @XmlElement(name = "EMail")
   @jakarta.xml.bind.annotation.XmlElement(name = "EMail")
   @JsonProperty("EMail")

   public String getgxTv_SdtContactInfo_Email( )
   {
      // The external name is EMail, spelled differently from the getter's Email, so clients must
      // use EMail in both JSON and XML.
      return GXutil.rtrim( getSdt().getgxTv_SdtContactInfo_Email()) ;
   }

   @JsonProperty("EMail")
   public void setgxTv_SdtContactInfo_Email( String value )
   {
      getSdt().setgxTv_SdtContactInfo_Email(value);
   }

   @XmlElement(name = "Phone")
   @jakarta.xml.bind.annotation.XmlElement(name = "Phone")
   @JsonProperty("Phone")

   public String getgxTv_SdtContactInfo_Phone( )
   {
      return GXutil.rtrim( getSdt().getgxTv_SdtContactInfo_Phone()) ;
   }

   @JsonProperty("Phone")
   public void setgxTv_SdtContactInfo_Phone( String value )
   {
      getSdt().setgxTv_SdtContactInfo_Phone(value);
   }

   @XmlElement(name = "CompanyName")
   @jakarta.xml.bind.annotation.XmlElement(name = "CompanyName")
   @JsonProperty("CompanyName")

   public String getgxTv_SdtContactInfo_Companyname( )
   {
      return GXutil.rtrim( getSdt().getgxTv_SdtContactInfo_Companyname()) ;
   }

   @JsonProperty("CompanyName")
   public void setgxTv_SdtContactInfo_Companyname( String value )
   {
      getSdt().setgxTv_SdtContactInfo_Companyname(value);
   }

   @XmlElement(name = "Photo")
   @jakarta.xml.bind.annotation.XmlElement(name = "Photo")
   @JsonProperty("Photo")

   public String getgxTv_SdtContactInfo_Photo( )
   {
      // Unlike the other text fields, Photo is not right-trimmed; it is passed through
      // GXutil.getRelativeURL, so the outgoing value is whatever URL form that helper produces.
      return GXutil.getRelativeURL( getSdt().getgxTv_SdtContactInfo_Photo()) ;
   }

   @JsonProperty("Photo")
   public void setgxTv_SdtContactInfo_Photo( String value )
   {
      // Passes the raw string on; the relative-URL conversion applies only on output, so the
      // written and emitted forms can differ.
      getSdt().setgxTv_SdtContactInfo_Photo(value);
   }

   @XmlElement(name = "Notes")
   @jakarta.xml.bind.annotation.XmlElement(name = "Notes")
   @JsonProperty("Notes")

   public String getgxTv_SdtContactInfo_Notes( )
   {
      // Notes follows the same trim-on-output rule as the other text properties.
      return GXutil.rtrim( getSdt().getgxTv_SdtContactInfo_Notes()) ;
   }

   @JsonProperty("Notes")
   public void setgxTv_SdtContactInfo_Notes( String value )
   {
      getSdt().setgxTv_SdtContactInfo_Notes(value);
   }


   int remoteHandle=-1;
}
