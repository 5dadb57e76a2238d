/*
 * Maps a SdtNotification_Advanced to Jackson and JAXB as Notification.Advanced, with the JSON
 * properties Attachments, Group and Template. On the JSON side the attachments are a Vector of
 * attachment wrappers, and inside the wrapped object they are a GXBaseCollection of attachment
 * objects. The two private helpers at the end convert between these forms one element at a time.
 * Group is nested through SdtNotification_Advanced_Group_RESTInterface, and only annotated
 * accessors take part because auto-detection is off.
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

@XmlType(name = "Notification.Advanced", namespace ="GeneXus" )
@jakarta.xml.bind.annotation.XmlType(name = "Notification.Advanced", namespace ="GeneXus" )
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE,getterVisibility=JsonAutoDetect.Visibility.NONE, isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final  class SdtNotification_Advanced_RESTInterface extends GxGenericCollectionItem<SdtNotification_Advanced>
{
	public SdtNotification_Advanced_RESTInterface ( )
	{
		super(new SdtNotification_Advanced ());
	}

	public SdtNotification_Advanced_RESTInterface( SdtNotification_Advanced psdt )
	{
		super(psdt);
	}

	@JsonProperty("Attachments")
	@JsonInclude(value=JsonInclude.Include.NON_EMPTY)
	public  Vector<SdtNotification_Advanced_Attachment_RESTInterface>  getgxTv_SdtNotification_Advanced_Attachments( )
	{
		// A new Vector is built on each call, and an empty collection yields an empty Vector that
		// NON_EMPTY leaves out.
		return SdtNotification_Advanced_Attachment_RESTInterfacefromGXObjectCollection(getSdt().getgxTv_SdtNotification_Advanced_Attachments()) ;
	}

	@JsonProperty("Attachments")
	public void setgxTv_SdtNotification_Advanced_Attachments( Vector<SdtNotification_Advanced_Attachment_RESTInterface> value )
	{
		// Replaces the wrapped object's attachment collection with a new one built from the
		// incoming wrappers.
		getSdt().setgxTv_SdtNotification_Advanced_Attachments(SdtNotification_Advanced_Attachment_RESTInterfacetoGXObjectCollection(value));
	}

	@JsonProperty("Group")
	@JsonInclude(value=JsonInclude.Include.NON_EMPTY)
	public SdtNotification_Advanced_Group_RESTInterface getgxTv_SdtNotification_Advanced_Group( )
	{
		// Group is sent only while the wrapped object's group null flag isn't 1; otherwise null is
		// returned and NON_EMPTY leaves the property out.
		if ( (getSdt().getgxTv_SdtNotification_Advanced_Group_N() != 1) )
		{
			return new SdtNotification_Advanced_Group_RESTInterface(getSdt().getgxTv_SdtNotification_Advanced_Group()) ;
		}
		return null ;
	}

	@JsonProperty("Group")
	public void setgxTv_SdtNotification_Advanced_Group(SdtNotification_Advanced_Group_RESTInterface value)
	{
		// Hands the group wrapper's inner object to the wrapped notification.
		getSdt().setgxTv_SdtNotification_Advanced_Group(value.getSdt());
	}

	@JsonProperty("Template")
	public String getgxTv_SdtNotification_Advanced_Template( )
	{
		// Trailing spaces are trimmed on output only; the setter stores the text unchanged.
		return GXutil.rtrim(getSdt().getgxTv_SdtNotification_Advanced_Template()) ;
	}

	@JsonProperty("Template")
	public void setgxTv_SdtNotification_Advanced_Template( String Id )
	{
		getSdt().setgxTv_SdtNotification_Advanced_Template(Id);
	}

	/**
	 * Passed to each attachment collection built here, where it stays -1.
	 */
	int remoteHandle = -1;

	private GXBaseCollection<SdtNotification_Advanced_Attachment> SdtNotification_Advanced_Attachment_RESTInterfacetoGXObjectCollection(Vector<SdtNotification_Advanced_Attachment_RESTInterface> value)
	{
		// Item class, element name and namespace are fixed here, along with this wrapper's
		// remoteHandle.
		GXBaseCollection<SdtNotification_Advanced_Attachment> result = new GXBaseCollection<SdtNotification_Advanced_Attachment> (SdtNotification_Advanced_Attachment.class, "Notification.Advanced.Attachment", "GeneXus.Notification.Advanced", remoteHandle);
		// Unwraps each wrapper in Vector order, so attachment order is kept.
		for(int i=0; i < value.size(); i++)
			result.add(value.elementAt(i).getSdt());

		return result;
	}

	private  Vector<SdtNotification_Advanced_Attachment_RESTInterface>  SdtNotification_Advanced_Attachment_RESTInterfacefromGXObjectCollection(GXBaseCollection<SdtNotification_Advanced_Attachment> value)
	{
		Vector<SdtNotification_Advanced_Attachment_RESTInterface> result =  new  Vector<SdtNotification_Advanced_Attachment_RESTInterface>();
		// Wraps each attachment in collection order, giving one wrapper per element.
		for(int i=0; i < value.size (); i++)
			result.addElement(new SdtNotification_Advanced_Attachment_RESTInterface(value.elementAt(i)));

		return result;
	}
}
