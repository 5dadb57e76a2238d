/*
 * Exposes a SdtLocalizedText to JSON (Jackson) and XML (both javax and jakarta JAXB) as a
 * LocalizedText record with DefaultText and Localized fields. Each getter and setter delegates to
 * the wrapped object from getSdt(), and auto-detection is turned off so only the annotated methods
 * are serialized. The Localized list is converted on every access: reading wraps each wrapped
 * element in a new SdtLocalizedText_Text_RESTInterface, and writing collects each wrapper's
 * underlying object into a new GXBaseCollection that is handed to the wrapped object's setter.
 */
package com.solnero.genexus.common.notifications;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import java.util.Vector;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** GeneXus LocalizedText REST Interface description */
@XmlType(name = "LocalizedText", namespace = "GeneXus", propOrder = {"defaulttext", "localized"})
@jakarta.xml.bind.annotation.XmlType(name = "LocalizedText", namespace = "GeneXus", propOrder = {"defaulttext", "localized"})
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE,
                getterVisibility = JsonAutoDetect.Visibility.NONE,
                isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final class SdtLocalizedText_RESTInterface extends GxGenericCollectionItem<com.solnero.genexus.common.notifications.SdtLocalizedText> {
   // The no-argument constructor wraps a fresh SdtLocalizedText, so a deserializer can create an
   // instance and then fill it through the setters.
   public SdtLocalizedText_RESTInterface()
   {
      super(new com.solnero.genexus.common.notifications.SdtLocalizedText() );
   }
   public SdtLocalizedText_RESTInterface(com.solnero.genexus.common.notifications.SdtLocalizedText psdt)
   {
      super(psdt);
   }

   @XmlElement(name = "DefaultText")
   @jakarta.xml.bind.annotation.XmlElement(name = "DefaultText")
   @JsonProperty("DefaultText")
   public String getgxTv_SdtLocalizedText_Defaulttext() {
      // Trailing spaces are stripped only on output; the setter stores the value as given, so a
      // stored "Hello  " is read back as "Hello".
      return GXutil.rtrim(getSdt().getgxTv_SdtLocalizedText_Defaulttext());
   }

   @JsonProperty("DefaultText")
   public void setgxTv_SdtLocalizedText_Defaulttext( String value) {
      getSdt().setgxTv_SdtLocalizedText_Defaulttext(value);
   }

   @XmlElement(name = "Localized")
   @jakarta.xml.bind.annotation.XmlElement(name = "Localized")
   @JsonProperty("Localized")
   public Vector<SdtLocalizedText_Text_RESTInterface> getgxTv_SdtLocalizedText_Localized() {
      // A new Vector is built on every call, so adding to or removing from the returned list does
      // not change the wrapped object; changes must go through the setter.
      return SdtLocalizedText_Text_RESTInterfacefromGXObjectCollection(getSdt().getgxTv_SdtLocalizedText_Localized());
   }

   @JsonProperty("Localized")
   public void setgxTv_SdtLocalizedText_Localized( Vector<SdtLocalizedText_Text_RESTInterface> value) {
      getSdt().setgxTv_SdtLocalizedText_Localized(SdtLocalizedText_Text_RESTInterfacetoGXObjectCollection(value));
   }


   // Passed to each GXBaseCollection created by the conversion below.
   int remoteHandle = -1;

   //Used by collections for conversion
   private GXBaseCollection<com.solnero.genexus.common.notifications.SdtLocalizedText_Text> SdtLocalizedText_Text_RESTInterfacetoGXObjectCollection(Vector<SdtLocalizedText_Text_RESTInterface> fromCollection) {
      GXBaseCollection<com.solnero.genexus.common.notifications.SdtLocalizedText_Text> toCollection = new GXBaseCollection<com.solnero.genexus.common.notifications.SdtLocalizedText_Text>(com.solnero.genexus.common.notifications.SdtLocalizedText_Text.class, "LocalizedText.Text", "GeneXus.LocalizedText", this.remoteHandle);
      // Order is kept, and the collection holds the objects the wrappers return from getSdt(). A
      // null Vector throws NullPointerException at size().
      for (int i=0; i<fromCollection.size();i++)
         toCollection.add(fromCollection.elementAt(i).getSdt());
      return toCollection;
   }

   private Vector<SdtLocalizedText_Text_RESTInterface> SdtLocalizedText_Text_RESTInterfacefromGXObjectCollection(GXBaseCollection<com.solnero.genexus.common.notifications.SdtLocalizedText_Text> fromCollection) {
      Vector<SdtLocalizedText_Text_RESTInterface> newCollection = new Vector<SdtLocalizedText_Text_RESTInterface>();
      // Each element gets its own new wrapper; an empty collection gives an empty Vector.
      for (int i=0; i<fromCollection.size();i++)
         newCollection.addElement(new SdtLocalizedText_Text_RESTInterface(fromCollection.elementAt(i)));
      return newCollection;
   }

}
