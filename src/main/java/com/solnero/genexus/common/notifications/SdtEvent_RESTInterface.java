/*
 * Adapts an SdtEvent for Jackson REST binding by exposing its Name and Parameters through
 * annotated accessors that delegate to the wrapped object. Jackson auto-detection is switched off,
 * so only the JsonProperty-annotated methods are bound, in alphabetical order. Parameters cross
 * the boundary by converting between a Vector of parameter REST wrappers and the GeneXus
 * collection that the event holds.
 */
package com.solnero.genexus.common.notifications;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import java.util.Vector;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Event" , namespace = "GeneXus" )
@jakarta.xml.bind.annotation.XmlType(name = "Event" , namespace = "GeneXus" )
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE, getterVisibility=JsonAutoDetect.Visibility.NONE, isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final  class SdtEvent_RESTInterface extends GxGenericCollectionItem<SdtEvent>
{
	public SdtEvent_RESTInterface( )
	{
		super(new SdtEvent ());
	}

	public SdtEvent_RESTInterface( SdtEvent psdt )
	{
		super(psdt);
	}

        @JsonProperty("Name")
	public String getgxTv_SdtEvent_Name( )
	{
		// Trailing spaces are trimmed on output only. The setter stores the incoming value
		// unchanged.
		return GXutil.rtrim( getSdt().getgxTv_SdtEvent_Name()) ;
	}

        @JsonProperty("Name")
	public void setgxTv_SdtEvent_Name( String value )
	{
		getSdt().setgxTv_SdtEvent_Name(value);
	}

        @JsonProperty("Parameters")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	public Vector<SdtEvent_Parameter_RESTInterface> getgxTv_SdtEvent_Parameters( )
	{
		return SdtEvent_Parameter_RESTInterfacefromGXObjectCollection( getSdt().getgxTv_SdtEvent_Parameters()) ;
	}

        @JsonProperty("Parameters")
	public void setgxTv_SdtEvent_Parameters( Vector<SdtEvent_Parameter_RESTInterface> value )
	{
		// The incoming Vector must not be null, because the conversion calls size on it directly.
		getSdt().setgxTv_SdtEvent_Parameters( SdtEvent_Parameter_RESTInterfacetoGXObjectCollection(value));
	}

	

   /**
    * Passed as the remote handle of every collection that this adapter builds.
    */
   int remoteHandle = -1;

   private GXBaseCollection<com.solnero.genexus.common.notifications.SdtEvent_Parameter> SdtEvent_Parameter_RESTInterfacetoGXObjectCollection( Vector<SdtEvent_Parameter_RESTInterface> value)
   {
      // The collection is built fresh on each call, so setting Parameters replaces the event's
      // list instead of merging into it. Each element contributes the SdtEvent_Parameter it wraps.
      GXBaseCollection<com.solnero.genexus.common.notifications.SdtEvent_Parameter> result = new GXBaseCollection<com.solnero.genexus.common.notifications.SdtEvent_Parameter> (com.solnero.genexus.common.notifications.SdtEvent_Parameter.class, "Event.Parameter", "GeneXus.Event", remoteHandle);
      for( int i=0; i< value.size(); i++)
      {
        result.add(value.elementAt(i).getSdt());
      }
      return result;
   }

   private Vector<SdtEvent_Parameter_RESTInterface> SdtEvent_Parameter_RESTInterfacefromGXObjectCollection( GXBaseCollection<com.solnero.genexus.common.notifications.SdtEvent_Parameter> collection)
   {
      Vector<SdtEvent_Parameter_RESTInterface> result = new Vector<SdtEvent_Parameter_RESTInterface> ();
      for(int i=0; i< collection.size(); i++)
      {
         // Each item is wrapped in a new adapter, so the Vector returned by the getter is a new
         // list built on every call.
         result.addElement(new SdtEvent_Parameter_RESTInterface( collection.elementAt(i)));
      }
      return result;
   }

}
