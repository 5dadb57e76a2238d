/*
 * Groups notifications under a string id with an optional localized summary message. The id starts
 * empty, and the message starts null with its _N byte at 1. setGroupmessage clears that byte, and
 * both setters write 0 to gxTv_SdtNotification_Advanced_Group_N.
 */
package com.solnero.genexus.common.notifications;

public final  class StructSdtNotification_Advanced_Group implements Cloneable, java.io.Serializable
{
	public StructSdtNotification_Advanced_Group( ) {
		this(-1, new com.genexus.ModelContext(StructSdtNotification_Advanced_Group.class));
	}


	public StructSdtNotification_Advanced_Group( int remoteHandle,
			com.genexus.ModelContext context)
	{
		// getGroupmessage returns null on a new instance, so callers must check it before reading
		// the text inside.
		gxTv_SdtNotification_Advanced_Group_Groupid = "";

		gxTv_SdtNotification_Advanced_Group_Groupmessage_N = (byte)(1);

	}

	/**
	 * The copy shares the message object with the original.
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

	public String getGroupid( )
	{
		return gxTv_SdtNotification_Advanced_Group_Groupid;
	}

	public void setGroupid( String value )
	{

		gxTv_SdtNotification_Advanced_Group_N = (byte)(0);
		gxTv_SdtNotification_Advanced_Group_Groupid = value;
	}

	public StructSdtLocalizedText getGroupmessage( )
	{
		return gxTv_SdtNotification_Advanced_Group_Groupmessage;
	}

	public void setGroupmessage( StructSdtLocalizedText value )
	{
		gxTv_SdtNotification_Advanced_Group_Groupmessage_N = (byte)(0);
		gxTv_SdtNotification_Advanced_Group_N = (byte)(0);
		gxTv_SdtNotification_Advanced_Group_Groupmessage = value;
	}

	protected byte gxTv_SdtNotification_Advanced_Group_Groupmessage_N;
	protected byte gxTv_SdtNotification_Advanced_Group_N;
	protected String gxTv_SdtNotification_Advanced_Group_Groupid;


	protected StructSdtLocalizedText gxTv_SdtNotification_Advanced_Group_Groupmessage = null ;

}
