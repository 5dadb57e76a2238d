/*
 * Holds the advanced options of a notification: a template string, a Vector of attachments and a
 * group. Template starts empty, while attachments and group start null with their _N bytes at 1.
 * Setting attachments or group clears that part's byte, and all three setters write 0 to
 * gxTv_SdtNotification_Advanced_N.
 */
package com.solnero.genexus.common.notifications;

import java.util.Vector;

public final  class StructSdtNotification_Advanced implements Cloneable, java.io.Serializable
{
	public StructSdtNotification_Advanced( ) {
		this(-1, new com.genexus.ModelContext(StructSdtNotification_Advanced.class));
	}


	public StructSdtNotification_Advanced( int remoteHandle,
			com.genexus.ModelContext context)
	{
		gxTv_SdtNotification_Advanced_Template = "";

		gxTv_SdtNotification_Advanced_Attachments_N = (byte)(1);
		gxTv_SdtNotification_Advanced_Group_N = (byte)(1);

	}

	/**
	 * Shallow copy: the group and the attachment list are shared with the original.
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

	public Vector<StructSdtNotification_Advanced_Attachment> getAttachments( )
	{
		return gxTv_SdtNotification_Advanced_Attachments;
	}

	/**
	 * The Vector reference is stored, not copied, so the caller, this object and any clone share
	 * one list.
	 */
	public void setAttachments( Vector<StructSdtNotification_Advanced_Attachment> value )
	{
		gxTv_SdtNotification_Advanced_Attachments_N = (byte)(0);
		gxTv_SdtNotification_Advanced_N = (byte)(0);
		gxTv_SdtNotification_Advanced_Attachments = value;
	}

	public StructSdtNotification_Advanced_Group getGroup( )
	{
		return gxTv_SdtNotification_Advanced_Group;
	}

	public void setGroup( StructSdtNotification_Advanced_Group value )
	{
		gxTv_SdtNotification_Advanced_Group_N = (byte)(0);
		gxTv_SdtNotification_Advanced_N = (byte)(0);
		gxTv_SdtNotification_Advanced_Group = value;
	}

	public String getTemplate( )
	{
		return gxTv_SdtNotification_Advanced_Template;
	}

	/**
	 * Template has no _N byte of its own, so only the object-wide one is cleared.
	 */
	public void setTemplate( String value )
	{
		gxTv_SdtNotification_Advanced_N = (byte)(0);
		gxTv_SdtNotification_Advanced_Template = value;
	}

	protected byte gxTv_SdtNotification_Advanced_Attachments_N;
	protected byte gxTv_SdtNotification_Advanced_Group_N;
	protected byte gxTv_SdtNotification_Advanced_N;
	protected String gxTv_SdtNotification_Advanced_Template;

	protected StructSdtNotification_Advanced_Group gxTv_SdtNotification_Advanced_Group = null ;
	protected Vector<StructSdtNotification_Advanced_Attachment> gxTv_SdtNotification_Advanced_Attachments = null ;

}
