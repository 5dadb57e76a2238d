/*
 * Exposes a SdtLocalizedText_Text to JSON (Jackson) and XML (javax and jakarta JAXB) as a
 * LocalizedText.Text record with Text and Language fields. Every accessor delegates to the wrapped
 * object, and the getters right-trim their strings. SdtLocalizedText_RESTInterface creates one of
 * these for each element when it reads its Localized list.
 */
package com.solnero.genexus.common.notifications;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** GeneXus LocalizedText.Text REST Interface description */
@XmlType(name = "LocalizedText.Text", namespace = "GeneXus", propOrder = {"text", "language"})
@jakarta.xml.bind.annotation.XmlType(name = "LocalizedText.Text", namespace = "GeneXus", propOrder = {"text", "language"})
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE,
                getterVisibility = JsonAutoDetect.Visibility.NONE,
                isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final class SdtLocalizedText_Text_RESTInterface extends GxGenericCollectionItem<com.solnero.genexus.common.notifications.SdtLocalizedText_Text> {
   // Wraps a fresh SdtLocalizedText_Text so deserializers can instantiate it before calling the
   // setters.
   public SdtLocalizedText_Text_RESTInterface()
   {
      super(new com.solnero.genexus.common.notifications.SdtLocalizedText_Text() );
   }
   public SdtLocalizedText_Text_RESTInterface(com.solnero.genexus.common.notifications.SdtLocalizedText_Text psdt)
   {
      super(psdt);
   }

   @XmlElement(name = "Text")
   @jakarta.xml.bind.annotation.XmlElement(name = "Text")
   @JsonProperty("Text")
   public String getgxTv_SdtLocalizedText_Text_Text() {
      // Right-trims on read only, so " en " becomes " en"; leading spaces are kept.
      return GXutil.rtrim(getSdt().getgxTv_SdtLocalizedText_Text_Text());
   }

   @JsonProperty("Text")
   public void setgxTv_SdtLocalizedText_Text_Text( String value) {
      getSdt().setgxTv_SdtLocalizedText_Text_Text(value);
   }

   @XmlElement(name = "Language")
   @jakarta.xml.bind.annotation.XmlElement(name = "Language")
   @JsonProperty("Language")
   public String getgxTv_SdtLocalizedText_Text_Language() {
      // Same trimming as Text: the stored Language keeps any trailing spaces, but callers never
      // see them.
      return GXutil.rtrim(getSdt().getgxTv_SdtLocalizedText_Text_Language());
   }

   @JsonProperty("Language")
   public void setgxTv_SdtLocalizedText_Text_Language( String value) {
      getSdt().setgxTv_SdtLocalizedText_Text_Language(value);
   }

   // Not read anywhere in this class.
   int remoteHandle = -1;

}
