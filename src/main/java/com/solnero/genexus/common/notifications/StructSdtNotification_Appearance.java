/*
 * Collects the look of a notification: badge, picture and channel strings, a numeric badge type,
 * and icon and sound sub-objects. The strings start empty, the badge type starts at 0 from the
 * short default, and icon and sound start null with their _N bytes at 1. Each setter writes 0 to
 * gxTv_SdtNotification_Appearance_N, and setIcon and setSound also clear their own byte.
 */
package com.solnero.genexus.common.notifications;

public final  class StructSdtNotification_Appearance implements Cloneable, java.io.Serializable
{
	public StructSdtNotification_Appearance( ) {
		this(-1, new com.genexus.ModelContext(StructSdtNotification_Appearance.class));
	}


	public StructSdtNotification_Appearance( int remoteHandle,
			com.genexus.ModelContext context)
	{
		gxTv_SdtNotification_Appearance_Badge = "";
		gxTv_SdtNotification_Appearance_Picture = "";
		gxTv_SdtNotification_Appearance_Channel = "";

		// Icon and sound objects are not created here, so getIcon and getSound return null on a
		// fresh instance.
		gxTv_SdtNotification_Appearance_Icon_N = (byte)(1);
		gxTv_SdtNotification_Appearance_Sound_N = (byte)(1);

	}

	/**
	 * Shallow copy: the icon and sound objects are shared, while the strings and the badge type
	 * are copied field by field.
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

	public String getBadge( )
	{
		return gxTv_SdtNotification_Appearance_Badge;
	}

	public void setBadge( String value )
	{

		gxTv_SdtNotification_Appearance_N = (byte)(0);
		gxTv_SdtNotification_Appearance_Badge = value;
	}

	/**
	 * Returns 0 until setBadgetype is called, because the constructor leaves the field at its
	 * default.
	 */
	public short getBadgetype( )
	{
		return gxTv_SdtNotification_Appearance_Badgetype;
	}

	/**
	 * Any short is accepted, negative values included, and no range is checked here.
	 */
	public void setBadgetype( short value )
	{

		gxTv_SdtNotification_Appearance_N = (byte)(0);
		gxTv_SdtNotification_Appearance_Badgetype = value;
	}

	public StructSdtNotification_Appearance_Icon getIcon( )
	{
		return gxTv_SdtNotification_Appearance_Icon;
	}

	public void setIcon( StructSdtNotification_Appearance_Icon value )
	{
		gxTv_SdtNotification_Appearance_Icon_N = (byte)(0);
		gxTv_SdtNotification_Appearance_N = (byte)(0);
		gxTv_SdtNotification_Appearance_Icon = value;
	}

	public StructSdtNotification_Appearance_Sound getSound( )
	{
		return gxTv_SdtNotification_Appearance_Sound;
	}

	public void setSound( StructSdtNotification_Appearance_Sound value )
	{
		gxTv_SdtNotification_Appearance_Sound_N = (byte)(0);
		gxTv_SdtNotification_Appearance_N = (byte)(0);
		gxTv_SdtNotification_Appearance_Sound = value;
	}

	public String getPicture( )
	{
		return gxTv_SdtNotification_Appearance_Picture;
	}

	public void setPicture( String value )
	{

		gxTv_SdtNotification_Appearance_N = (byte)(0);
		gxTv_SdtNotification_Appearance_Picture = value;
	}

	public String getChannel( )
	{
		return gxTv_SdtNotification_Appearance_Channel;
	}

	public void setChannel( String value )
	{

		gxTv_SdtNotification_Appearance_N = (byte)(0);
		gxTv_SdtNotification_Appearance_Channel = value;
	}

	protected byte gxTv_SdtNotification_Appearance_Icon_N;
	protected byte gxTv_SdtNotification_Appearance_Sound_N;
	protected byte gxTv_SdtNotification_Appearance_N;
	protected short gxTv_SdtNotification_Appearance_Badgetype;
	protected String gxTv_SdtNotification_Appearance_Badge;
	protected String gxTv_SdtNotification_Appearance_Picture;
	protected String gxTv_SdtNotification_Appearance_Channel;


	protected StructSdtNotification_Appearance_Icon gxTv_SdtNotification_Appearance_Icon = null ;
	protected StructSdtNotification_Appearance_Sound gxTv_SdtNotification_Appearance_Sound = null ;

}
