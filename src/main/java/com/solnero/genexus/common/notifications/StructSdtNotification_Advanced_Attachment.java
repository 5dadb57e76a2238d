/*
 * Describes one attachment as a type string and a URL string, both starting empty. Either setter
 * writes 0 to the single gxTv_SdtNotification_Advanced_Attachment_N byte. The constructor never
 * sets that byte, so it already holds 0 from the byte default.
 */
package com.solnero.genexus.common.notifications;

public final  class StructSdtNotification_Advanced_Attachment implements Cloneable, java.io.Serializable
{
	public StructSdtNotification_Advanced_Attachment( ) {
		this(-1, new com.genexus.ModelContext(StructSdtNotification_Advanced_Attachment.class));
	}


	public StructSdtNotification_Advanced_Attachment( int remoteHandle,
			com.genexus.ModelContext context)
	{
		// Both strings start empty, so the getters return "" rather than null before anything is
		// set.
		gxTv_SdtNotification_Advanced_Attachment_Type = "";
		gxTv_SdtNotification_Advanced_Attachment_Url = "";


	}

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

	public String getType( )
	{
		return gxTv_SdtNotification_Advanced_Attachment_Type;
	}

	/**
	 * No check is made on the value: any string, empty or null, is stored as given.
	 */
	public void setType( String value )
	{

		gxTv_SdtNotification_Advanced_Attachment_N = (byte)(0);
		gxTv_SdtNotification_Advanced_Attachment_Type = value;
	}

	public String getUrl( )
	{
		return gxTv_SdtNotification_Advanced_Attachment_Url;
	}

	public void setUrl( String value )
	{

		gxTv_SdtNotification_Advanced_Attachment_N = (byte)(0);
		gxTv_SdtNotification_Advanced_Attachment_Url = value;
	}

	protected byte gxTv_SdtNotification_Advanced_Attachment_N;
	protected String gxTv_SdtNotification_Advanced_Attachment_Type;
	protected String gxTv_SdtNotification_Advanced_Attachment_Url;

}
