/*
 * Exposes a notification's actions to JSON through Jackson by wrapping a SdtNotification_Actions
 * item held by the GxGenericCollectionItem base. DefaultAction passes through its own REST
 * wrapper. CustomUIActions is converted between a Vector of REST wrappers and the GeneXus
 * collection the wrapped item stores, using the two private helpers at the end. Each read builds
 * fresh wrappers, and each write passes a newly built collection to the wrapped item's setter.
 */
package com.solnero.genexus.common.notifications;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXBaseCollection;
import com.genexus.GxGenericCollectionItem;

import java.util.Vector;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="Notification.Actions", namespace="GeneXus")
@jakarta.xml.bind.annotation.XmlType(name="Notification.Actions", namespace="GeneXus")
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility=Visibility.NONE, getterVisibility=Visibility.NONE, isGetterVisibility=Visibility.NONE)
public final class SdtNotification_Actions_RESTInterface extends GxGenericCollectionItem<SdtNotification_Actions>
{
	public SdtNotification_Actions_RESTInterface( )
	{
		super(  new SdtNotification_Actions ());
	}

	public SdtNotification_Actions_RESTInterface( SdtNotification_Actions psdt )
	{
		super(psdt);
	}

	@JsonProperty("DefaultAction")
	@JsonInclude(Include.NON_EMPTY)
	public SdtNotification_Actions_DefaultAction_RESTInterface getgxTv_SdtNotification_Actions_Defaultaction( )
	{
		// An unset DefaultAction, with a flag of 1, returns null and is left out of the JSON.
		if ( getSdt().getgxTv_SdtNotification_Actions_Defaultaction_N() == 1)
		{
			return null;
		}
		return new SdtNotification_Actions_DefaultAction_RESTInterface(getSdt().getgxTv_SdtNotification_Actions_Defaultaction()) ;
	}

	@JsonProperty("DefaultAction")
	public void setgxTv_SdtNotification_Actions_Defaultaction( SdtNotification_Actions_DefaultAction_RESTInterface value )
	{
		getSdt().setgxTv_SdtNotification_Actions_Defaultaction(value.getSdt());
	}

	@JsonProperty("CustomUIActions")
	@JsonInclude(Include.NON_EMPTY)
	public Vector<SdtNotification_Actions_Action_RESTInterface > getgxTv_SdtNotification_Actions_Customuiactions( )
	{
		// The helper always returns a Vector, possibly an empty one, and NON_EMPTY leaves the
		// property out when it has no items.
		return SdtNotification_Actions_Action_RESTInterfacefromGXObjectCollection(getSdt().getgxTv_SdtNotification_Actions_Customuiactions()) ;
	}

	@JsonProperty("CustomUIActions")
	public void setgxTv_SdtNotification_Actions_Customuiactions( Vector<SdtNotification_Actions_Action_RESTInterface > value )
	{
		// JSON arrays arrive as REST wrappers and are unwrapped into a new collection before being
		// stored.
		getSdt().setgxTv_SdtNotification_Actions_Customuiactions(SdtNotification_Actions_Action_RESTInterfacetoGXObjectCollection(value));
	}


	 /**
	  * This value is passed as the remote handle of the collections built by the conversion helper
	  * below.
	  */
	 int remoteHandle = -1;
	private GXBaseCollection<SdtNotification_Actions_Action> SdtNotification_Actions_Action_RESTInterfacetoGXObjectCollection(Vector<SdtNotification_Actions_Action_RESTInterface> rcol)
	{
		// Items are typed as Notification.Actions.Action under GeneXus.Notification.Actions.
		GXBaseCollection<SdtNotification_Actions_Action> coll = new GXBaseCollection<SdtNotification_Actions_Action>(SdtNotification_Actions_Action.class, "Notification.Actions.Action", "GeneXus.Notification.Actions", remoteHandle);
		// Order is kept, so the i-th wrapper's item becomes the i-th collection element, and an
		// empty Vector yields an empty collection.
		for(int i=0; i < rcol.size(); i++)
		{
			coll.add(rcol.elementAt(i).getSdt()) ;
		}
		return coll ;
	}

		private Vector<SdtNotification_Actions_Action_RESTInterface> SdtNotification_Actions_Action_RESTInterfacefromGXObjectCollection(GXBaseCollection<SdtNotification_Actions_Action> dcol)
	{
		Vector<SdtNotification_Actions_Action_RESTInterface> lst = new Vector<SdtNotification_Actions_Action_RESTInterface>();
		for(int i=0; i < dcol.size(); i++)
		{
			// Each stored action is wrapped in a new REST wrapper, in the collection's order.
			lst.addElement(new SdtNotification_Actions_Action_RESTInterface( dcol.elementAt(i)));
		}
		return lst ;
	}
}
