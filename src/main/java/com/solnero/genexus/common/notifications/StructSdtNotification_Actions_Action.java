/*
 * Describes one custom action: a string id and icon, an event of type StructSdtEvent, and a
 * localized label. The strings start empty, and the two object fields start null with their _N
 * bytes at 1. Setting either object clears its own byte, and every setter writes 0 to
 * gxTv_SdtNotification_Actions_Action_N.
 */
package com.solnero.genexus.common.notifications;

public final  class StructSdtNotification_Actions_Action implements Cloneable, java.io.Serializable
{
	public StructSdtNotification_Actions_Action( ) {
		this(-1, new com.genexus.ModelContext(StructSdtNotification_Actions_Action.class));
	}


	public StructSdtNotification_Actions_Action( int remoteHandle,
			com.genexus.ModelContext context)
	{
		// Id and icon start as empty strings, so their getters return "" rather than null unless a
		// caller stores null.
		gxTv_SdtNotification_Actions_Action_Id = "";
		gxTv_SdtNotification_Actions_Action_Icon = "";

		gxTv_SdtNotification_Actions_Action_Event_N = (byte)(1);
		gxTv_SdtNotification_Actions_Action_Text_N = (byte)(1);

	}

	/**
	 * The copy shares the event and text objects with the original.
	 */
	public Object clone()
	{
		Object clone =null;
		try
		{
			clone = super.clone();
		}
		catch( CloneNotSupportedException e){}
		return clone;
	}

	public StructSdtEvent getEvent( )
	{
		return gxTv_SdtNotification_Actions_Action_Event;
	}

	public void setEvent( StructSdtEvent value )
	{
		gxTv_SdtNotification_Actions_Action_Event_N = (byte)(0);
		gxTv_SdtNotification_Actions_Action_N = (byte)(0);
		gxTv_SdtNotification_Actions_Action_Event = value;
	}

	public String getId( )
	{
		return gxTv_SdtNotification_Actions_Action_Id;
	}

	/**
	 * String setters have no per-field byte to clear, so they touch only the object-wide one.
	 */
	public void setId( String value )
	{

		gxTv_SdtNotification_Actions_Action_N = (byte)(0);
		gxTv_SdtNotification_Actions_Action_Id = value;
	}

	public StructSdtLocalizedText getText( )
	{
		return gxTv_SdtNotification_Actions_Action_Text;
	}

	public void setText( StructSdtLocalizedText value )
	{
		gxTv_SdtNotification_Actions_Action_Text_N = (byte)(0);
		gxTv_SdtNotification_Actions_Action_N = (byte)(0);
		gxTv_SdtNotification_Actions_Action_Text = value;
	}

	public String getIcon( )
	{
		return gxTv_SdtNotification_Actions_Action_Icon;
	}

	public void setIcon( String value )
	{

		gxTv_SdtNotification_Actions_Action_N = (byte)(0);
		gxTv_SdtNotification_Actions_Action_Icon = value;
	}

	protected byte gxTv_SdtNotification_Actions_Action_Event_N;
	protected byte gxTv_SdtNotification_Actions_Action_Text_N;
	protected byte gxTv_SdtNotification_Actions_Action_N;
	protected String gxTv_SdtNotification_Actions_Action_Id;
	protected String gxTv_SdtNotification_Actions_Action_Icon;



	protected StructSdtLocalizedText gxTv_SdtNotification_Actions_Action_Text = null ;
	protected StructSdtEvent gxTv_SdtNotification_Actions_Action_Event = null ;

}
