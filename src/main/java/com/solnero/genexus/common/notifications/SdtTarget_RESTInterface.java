/*
 * Wraps a SdtTarget so it can be bound to JSON and XML as the "Target" type, exposing its target
 * type and its device, group and filter collections. Each getter reads from the wrapped object
 * through getSdt() and converts its GXBaseCollection into a Vector of per-item wrapper objects.
 * Each setter converts a Vector of wrappers back into a new GXBaseCollection by unwrapping every
 * item with getSdt(), then hands it to the wrapped object. The private converter pairs hold the
 * only logic, and remoteHandle is the one piece of state they share.
 */
package com.solnero.genexus.common.notifications;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXBaseCollection;
import com.genexus.GxGenericCollectionItem;

import java.util.Vector;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Target", namespace = "GeneXus")
@jakarta.xml.bind.annotation.XmlType(name = "Target", namespace = "GeneXus")
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtTarget_RESTInterface extends GxGenericCollectionItem<SdtTarget>
{
	/**
	 * Gives deserializers a no-argument constructor: an empty SdtTarget is created and then filled
	 * through the setters.
	 */
	public SdtTarget_RESTInterface( )
	{
		super(new SdtTarget ()) ;
	}

	public SdtTarget_RESTInterface(SdtTarget psdt )
	{
		super(psdt) ;
	}

   /**
    * A null Short passes straight through to the wrapped object's getter and setter, with no
    * conversion.
    */
   @JsonProperty("TargetType")
   public Short getgxTv_SdtTarget_Targettype( )
   {
      return getSdt().getgxTv_SdtTarget_Targettype() ;
   }

   @JsonProperty("TargetType")
   public void setgxTv_SdtTarget_Targettype( Short value )
   {
       getSdt().setgxTv_SdtTarget_Targettype( value );
   }

   /**
    * A new Vector is built on every call, so adding to or removing from the returned Vector does
    * not change the target; call the setter to store changes. NON_EMPTY leaves "Devices" out of
    * the JSON when the converted Vector is empty.
    */
   @JsonProperty("Devices")
   @JsonInclude(JsonInclude.Include.NON_EMPTY)
   public Vector< SdtTarget_Device_RESTInterface > getgxTv_SdtTarget_Devices( )
   {
      return SdtTarget_Device_RESTInterfacefromGXObjectCollection ( getSdt().getgxTv_SdtTarget_Devices()) ;
   }

   /**
    * Replaces the whole device collection rather than merging; the value must not be null, because
    * the converter calls value.size().
    */
   @JsonProperty("Devices")
   public void setgxTv_SdtTarget_Devices( Vector<SdtTarget_Device_RESTInterface> value )
   {
       getSdt().setgxTv_SdtTarget_Devices( SdtTarget_Device_RESTInterfacetoGXObjectCollection( value ));
   }

   /**
    * Groups behave like Devices: a fresh Vector on every read, and the key is omitted from the
    * JSON when that Vector is empty.
    */
   @JsonProperty("Groups")
   @JsonInclude(JsonInclude.Include.NON_EMPTY)
   public Vector< SdtTarget_Group_RESTInterface > getgxTv_SdtTarget_Groups( )
   {
      return SdtTarget_Group_RESTInterfacefromGXObjectCollection ( getSdt().getgxTv_SdtTarget_Groups()) ;
   }

   /**
    * Replaces the whole group collection; a null value is not accepted, for the same reason as
    * Devices.
    */
   @JsonProperty("Groups")
   public void setgxTv_SdtTarget_Groups( Vector<SdtTarget_Group_RESTInterface> value )
   {
       getSdt().setgxTv_SdtTarget_Groups( SdtTarget_Group_RESTInterfacetoGXObjectCollection( value ));
   }

   /**
    * The "Targets" key carries SdtTarget_Filter items, so the JSON name and the item type differ.
    */
   @JsonProperty("Targets")
   @JsonInclude(JsonInclude.Include.NON_EMPTY)
   public Vector< SdtTarget_Filter_RESTInterface > getgxTv_SdtTarget_Targets( )
   {
      return SdtTarget_Filter_RESTInterfacefromGXObjectCollection ( getSdt().getgxTv_SdtTarget_Targets()) ;
   }

   @JsonProperty("Targets")
   public void setgxTv_SdtTarget_Targets( Vector<SdtTarget_Filter_RESTInterface> value )
   {
       getSdt().setgxTv_SdtTarget_Targets( SdtTarget_Filter_RESTInterfacetoGXObjectCollection( value ));
   }


  /**
   * Stays -1 in this class and is passed into each collection the converters create.
   */
  int remoteHandle = -1;

  /**
  * Convert Vector<SdtTarget_Device_RESTInterface> to GXBaseCollection<SdtTarget_Device>
  **/
  private GXBaseCollection<SdtTarget_Device> SdtTarget_Device_RESTInterfacetoGXObjectCollection( Vector< SdtTarget_Device_RESTInterface > vector )
  {
      // Element order is kept.
      GXBaseCollection<SdtTarget_Device> result = new GXBaseCollection<SdtTarget_Device>( SdtTarget_Device.class, "Target.Device", "GeneXus.Target", remoteHandle);
      // Example: a Vector of 2 device wrappers becomes a collection of those 2 unwrapped
      // SdtTarget_Device objects, first to last; an empty Vector gives an empty collection.
      for (int i=0; i<vector.size(); i++)
      {
          result.add( vector.elementAt(i).getSdt());
      }
      return result;
  }

  /**
  * Convert Vector<SdtTarget_Group_RESTInterface> to GXBaseCollection<SdtTarget_Group>
  **/
  private GXBaseCollection<SdtTarget_Group> SdtTarget_Group_RESTInterfacetoGXObjectCollection( Vector< SdtTarget_Group_RESTInterface > vector )
  {
      // Built with the group item class, the "Target.Group" name, the same "GeneXus.Target" string
      // as the other converters, and remoteHandle.
      GXBaseCollection<SdtTarget_Group> result = new GXBaseCollection<SdtTarget_Group>( SdtTarget_Group.class, "Target.Group", "GeneXus.Target", remoteHandle);
      for (int i=0; i<vector.size(); i++)
      {
          result.add( vector.elementAt(i).getSdt());
      }
      return result;
  }

  /**
  * Convert Vector<SdtTarget_Filter_RESTInterface> to GXBaseCollection<SdtTarget_Filter>
  **/
  private GXBaseCollection<SdtTarget_Filter> SdtTarget_Filter_RESTInterfacetoGXObjectCollection( Vector< SdtTarget_Filter_RESTInterface > vector )
  {
      // Same pattern for filters, using the "Target.Filter" name.
      GXBaseCollection<SdtTarget_Filter> result = new GXBaseCollection<SdtTarget_Filter>( SdtTarget_Filter.class, "Target.Filter", "GeneXus.Target", remoteHandle);
      for (int i=0; i<vector.size(); i++)
      {
          result.add( vector.elementAt(i).getSdt());
      }
      return result;
  }

   /**
  * Convert GXBaseCollection<SdtTarget_Device> to Vector<SdtTarget_Device_RESTInterface>
  **/
  private Vector< SdtTarget_Device_RESTInterface > SdtTarget_Device_RESTInterfacefromGXObjectCollection( GXBaseCollection<SdtTarget_Device> collection )
  {
      Vector<SdtTarget_Device_RESTInterface> result = new Vector<SdtTarget_Device_RESTInterface>();
      for (int i=0; i<collection.size(); i++)
      {
          // Each element gets a new wrapper, so 3 devices in the collection give 3 wrappers in the
          // same order.
          result.addElement( new SdtTarget_Device_RESTInterface( collection.elementAt(i)));
      }
      return result;
  }

   /**
  * Convert GXBaseCollection<SdtTarget_Group> to Vector<SdtTarget_Group_RESTInterface>
  **/
  private Vector< SdtTarget_Group_RESTInterface > SdtTarget_Group_RESTInterfacefromGXObjectCollection( GXBaseCollection<SdtTarget_Group> collection )
  {
      Vector<SdtTarget_Group_RESTInterface> result = new Vector<SdtTarget_Group_RESTInterface>();
      for (int i=0; i<collection.size(); i++)
      {
          // Same per-element wrapping for groups; an empty collection yields an empty Vector.
          result.addElement( new SdtTarget_Group_RESTInterface( collection.elementAt(i)));
      }
      return result;
  }

   /**
  * Convert GXBaseCollection<SdtTarget_Filter> to Vector<SdtTarget_Filter_RESTInterface>
  **/
  private Vector< SdtTarget_Filter_RESTInterface > SdtTarget_Filter_RESTInterfacefromGXObjectCollection( GXBaseCollection<SdtTarget_Filter> collection )
  {
      Vector<SdtTarget_Filter_RESTInterface> result = new Vector<SdtTarget_Filter_RESTInterface>();
      for (int i=0; i<collection.size(); i++)
      {
          // Same per-element wrapping for filters.
          result.addElement( new SdtTarget_Filter_RESTInterface( collection.elementAt(i)));
      }
      return result;
  }
}
