/*
 * Holds the values of an access-token record (three strings, two lists and two dates) along with
 * byte flags that start at 1. Each setter stores its value and clears the overall flag
 * gxTv_SdtFacebookAccessToken_N, and the list and date setters also clear their own flag.
 * Instances are Serializable and cloneable.
 */
package com.solnero.genexus.social;

import com.genexus.ModelContext;

public final  class StructSdtFacebookAccessToken implements Cloneable, java.io.Serializable
{
	/**
	 * The main constructor does not use the handle or the context it is given.
	 */
	public StructSdtFacebookAccessToken()
	{
		this( -1, new ModelContext(StructSdtFacebookAccessToken.class ));
	}

	public StructSdtFacebookAccessToken( int remoteHandle ,
			ModelContext context )
	{
		// Gives both dates the value January 1 of year 1, 00:00:00.000, in the default time zone;
		// milliseconds are cleared separately because Calendar.getInstance starts from the current
		// instant.
		java.util.Calendar cal = java.util.Calendar.getInstance();
		cal.set(1,java.util.Calendar.JANUARY,1,0,0,0);
		cal.set(java.util.Calendar.MILLISECOND,0);
		gxTv_SdtFacebookAccessToken_Accesstoken = "" ;
		gxTv_SdtFacebookAccessToken_Applicationid = "" ;
		gxTv_SdtFacebookAccessToken_Userid = "" ;
		gxTv_SdtFacebookAccessToken_Expirationdate = cal.getTime();
		gxTv_SdtFacebookAccessToken_Lastrefreshdate = cal.getTime();
		// The permission lists stay null, so their getters return null until set.
		gxTv_SdtFacebookAccessToken_Permissions_N = (byte)(1) ;
		gxTv_SdtFacebookAccessToken_Declinedpermissions_N = (byte)(1) ;
		gxTv_SdtFacebookAccessToken_Expirationdate_N = (byte)(1) ;
		gxTv_SdtFacebookAccessToken_Lastrefreshdate_N = (byte)(1) ;
		gxTv_SdtFacebookAccessToken_N = (byte)(1) ;
	}

	public Object clone()
	{
		Object o = null;
		try
		{
			// Object.clone copies fields shallowly, so the clone shares its Vector and Date
			// objects with the original; since the class implements Cloneable, the catch is not
			// reached.
			o = super.clone();
		}
		catch( CloneNotSupportedException e )
		{
		}
		return o;
	}

	public String getAccesstoken( )
	{
		return gxTv_SdtFacebookAccessToken_Accesstoken ;
	}

	public void setAccesstoken( String value )
	{
		// The string fields have no flag of their own, so only the overall flag changes.
		gxTv_SdtFacebookAccessToken_N = (byte)(0) ;
		gxTv_SdtFacebookAccessToken_Accesstoken = value ;
	}

	public String getApplicationid( )
	{
		return gxTv_SdtFacebookAccessToken_Applicationid ;
	}

	public void setApplicationid( String value )
	{
		gxTv_SdtFacebookAccessToken_N = (byte)(0) ;
		gxTv_SdtFacebookAccessToken_Applicationid = value ;
	}

	public String getUserid( )
	{
		return gxTv_SdtFacebookAccessToken_Userid ;
	}

	public void setUserid( String value )
	{
		gxTv_SdtFacebookAccessToken_N = (byte)(0) ;
		gxTv_SdtFacebookAccessToken_Userid = value ;
	}

	public java.util.Vector getPermissions( )
	{
		return gxTv_SdtFacebookAccessToken_Permissions ;
	}

	public void setPermissions( java.util.Vector value )
	{
		gxTv_SdtFacebookAccessToken_Permissions_N = (byte)(0) ;
		gxTv_SdtFacebookAccessToken_N = (byte)(0) ;
		// The vector is stored as given, not copied, so later changes by the caller show up here.
		gxTv_SdtFacebookAccessToken_Permissions = value ;
	}

	public java.util.Vector getDeclinedpermissions( )
	{
		return gxTv_SdtFacebookAccessToken_Declinedpermissions ;
	}

	public void setDeclinedpermissions( java.util.Vector value )
	{
		gxTv_SdtFacebookAccessToken_Declinedpermissions_N = (byte)(0) ;
		gxTv_SdtFacebookAccessToken_N = (byte)(0) ;
		gxTv_SdtFacebookAccessToken_Declinedpermissions = value ;
	}

	public java.util.Date getExpirationdate( )
	{
		return gxTv_SdtFacebookAccessToken_Expirationdate ;
	}

	public void setExpirationdate( java.util.Date value )
	{
		gxTv_SdtFacebookAccessToken_Expirationdate_N = (byte)(0) ;
		gxTv_SdtFacebookAccessToken_N = (byte)(0) ;
		gxTv_SdtFacebookAccessToken_Expirationdate = value ;
	}

	public java.util.Date getLastrefreshdate( )
	{
		return gxTv_SdtFacebookAccessToken_Lastrefreshdate ;
	}

	public void setLastrefreshdate( java.util.Date value )
	{
		gxTv_SdtFacebookAccessToken_Lastrefreshdate_N = (byte)(0) ;
		gxTv_SdtFacebookAccessToken_N = (byte)(0) ;
		gxTv_SdtFacebookAccessToken_Lastrefreshdate = value ;
	}

	/**
	 * Set to 1 by the constructor and to 0 by the matching setter; nothing here sets them back to
	 * 1.
	 */
	protected byte gxTv_SdtFacebookAccessToken_Permissions_N ;
	protected byte gxTv_SdtFacebookAccessToken_Declinedpermissions_N ;
	protected byte gxTv_SdtFacebookAccessToken_Expirationdate_N ;
	protected byte gxTv_SdtFacebookAccessToken_Lastrefreshdate_N ;
	protected byte gxTv_SdtFacebookAccessToken_N ;
	protected String gxTv_SdtFacebookAccessToken_Accesstoken ;
	protected String gxTv_SdtFacebookAccessToken_Applicationid ;
	protected String gxTv_SdtFacebookAccessToken_Userid ;
	protected java.util.Vector gxTv_SdtFacebookAccessToken_Permissions=null ;
	protected java.util.Vector gxTv_SdtFacebookAccessToken_Declinedpermissions=null ;
	protected java.util.Date gxTv_SdtFacebookAccessToken_Expirationdate ;
	protected java.util.Date gxTv_SdtFacebookAccessToken_Lastrefreshdate ;
}
