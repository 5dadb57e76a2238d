/*
 * Wraps a notification event for JSON and XML binding, exposing Name, Execution and Parameters
 * through annotated accessors only. Name is right-trimmed on output; Execution passes through as a
 * boxed Byte with no conversion. Parameters are converted between the wrapped object's collection
 * and a Vector of parameter wrappers by the two private helpers. The getter path builds a new
 * Vector each call, so adding to or removing from the returned Vector does not change the wrapped
 * collection. The setter path builds a new collection that replaces the wrapped one.
 */
package com.solnero.genexus.sd.notifications;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import java.util.Vector;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RemoteNotification.Event", namespace ="GeneXus" )
@jakarta.xml.bind.annotation.XmlType(name = "RemoteNotification.Event", namespace ="GeneXus" )
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE, getterVisibility=JsonAutoDetect.Visibility.NONE, isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final class SdtRemoteNotification_Event_RESTInterface extends GxGenericCollectionItem<SdtRemoteNotification_Event>
{
	public SdtRemoteNotification_Event_RESTInterface( )
	{
		super(new SdtRemoteNotification_Event ());
	}

	public SdtRemoteNotification_Event_RESTInterface( SdtRemoteNotification_Event psdt )
	{
		super(psdt);
	}

	@JsonProperty(value = "Name")
	public  String  getgxTv_SdtRemoteNotification_Event_Name( )
	{
			return GXutil.rtrim( getSdt().getgxTv_SdtRemoteNotification_Event_Name()) ;
	}

	@JsonProperty(value = "Name")
	public void setgxTv_SdtRemoteNotification_Event_Name( String Value )
	{

			getSdt().setgxTv_SdtRemoteNotification_Event_Name(Value);
	}

	@JsonProperty(value = "Execution")
	public  Byte  getgxTv_SdtRemoteNotification_Event_Execution( )
	{
			return getSdt().getgxTv_SdtRemoteNotification_Event_Execution() ;
	}

	@JsonProperty(value = "Execution")
	public void setgxTv_SdtRemoteNotification_Event_Execution( Byte Value )
	{

			getSdt().setgxTv_SdtRemoteNotification_Event_Execution(Value);
	}

	/**
	 * NON_EMPTY omits the Parameters property from the output when the list has no elements.
	 */
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "Parameters")
	public  Vector<SdtRemoteNotification_Event_Parameter_RESTInterface>  getgxTv_SdtRemoteNotification_Event_Parameters( )
	{
			return SdtRemoteNotification_Event_Parameter_RESTInterfacefromGXObjectCollection(getSdt().getgxTv_SdtRemoteNotification_Event_Parameters()) ;
	}

	@JsonProperty(value = "Parameters")
	public void setgxTv_SdtRemoteNotification_Event_Parameters(  Vector<SdtRemoteNotification_Event_Parameter_RESTInterface> Value )
	{
			// Replaces the whole parameter collection rather than merging into it. A null Value
			// fails inside the conversion helper.
			getSdt().setgxTv_SdtRemoteNotification_Event_Parameters(SdtRemoteNotification_Event_Parameter_RESTInterfacetoGXObjectCollection(Value));
	}

	/**
	 * This handle is passed to every collection built by the conversion helper below.
	 */
	int remoteHandle = -1;
			/**
			 * Copies each wrapper's underlying object into a new collection, in order, typed with
			 * the parameter's XML name and namespace. coll must not be null, because its size is
			 * read right away.
			 */
			private GXBaseCollection<SdtRemoteNotification_Event_Parameter> SdtRemoteNotification_Event_Parameter_RESTInterfacetoGXObjectCollection( Vector<SdtRemoteNotification_Event_Parameter_RESTInterface> coll)
			{
					GXBaseCollection<SdtRemoteNotification_Event_Parameter> newCollection = new GXBaseCollection<SdtRemoteNotification_Event_Parameter>(SdtRemoteNotification_Event_Parameter .class, "RemoteNotification.Event.Parameter", "GeneXus.RemoteNotification.Event", remoteHandle);
					for (int i = 0; i < coll.size(); i++)
					{
						newCollection.add(coll.elementAt(i).getSdt());
					}
					return newCollection;
			}
			/**
			 * Wraps each element of the collection in a new parameter wrapper, in order; an empty
			 * collection gives an empty Vector.
			 */
			private Vector<SdtRemoteNotification_Event_Parameter_RESTInterface> SdtRemoteNotification_Event_Parameter_RESTInterfacefromGXObjectCollection(GXBaseCollection<SdtRemoteNotification_Event_Parameter> coll)
			{
					Vector<SdtRemoteNotification_Event_Parameter_RESTInterface> newCollection = new Vector<SdtRemoteNotification_Event_Parameter_RESTInterface>();
					for (int i = 0; i < coll.size(); i++)
					{
						newCollection.add(new SdtRemoteNotification_Event_Parameter_RESTInterface(coll.elementAt(i)));
					}
					return newCollection;
			}
}
