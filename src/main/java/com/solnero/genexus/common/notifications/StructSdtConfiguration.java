/*
 * Plain serializable holder for a configuration: an application id string, a Vector of name/value
 * properties, and Debug and Advanced sub-structures. Each reference member has a byte flag that
 * the constructor sets to 1 while the member is still null, and that its setter resets to 0. Every
 * setter also resets the struct-wide flag. clone() uses Object.clone, so it is shallow and the
 * copy shares the same Vector and sub-structure objects.
 */
package com.solnero.genexus.common.notifications;

import com.genexus.ModelContext;

import java.util.Vector;

public  final  class StructSdtConfiguration implements Cloneable, java.io.Serializable
{
	public StructSdtConfiguration( )
	{
		// Delegates with handle -1 and a new ModelContext; the two-argument constructor never
		// reads either argument.
		this(-1, new ModelContext(StructSdtConfiguration.class) );
	}

	public StructSdtConfiguration( int remoteHandle ,
			ModelContext context )
	{
		// Only the application id gets a value (""); the three reference members stay null with
		// their flags at 1 until a setter runs.
		gxTv_SdtConfiguration_Applicationid = "" ;
		gxTv_SdtConfiguration_Properties_N = (byte)(1) ;
		gxTv_SdtConfiguration_Debug_N = (byte)(1) ;
		gxTv_SdtConfiguration_Advanced_N = (byte)(1) ;
	}


	/**
	 * The class implements Cloneable, so super.clone() does not throw here; the copy shares the
	 * original's reference members.
	 */
	public Object clone()
	{
		Object o = null;
		try {
			o = super.clone() ;
		} catch ( CloneNotSupportedException e) {
			;
		}
		return o  ;
	}

	public String getApplicationid( )
	{
		return gxTv_SdtConfiguration_Applicationid ;
	}

	public void setApplicationid( String value )
	{
		// Application id has no flag of its own, so only the struct-wide flag changes here.
		gxTv_SdtConfiguration_N = (byte)(0) ;
		gxTv_SdtConfiguration_Applicationid = value ;
		return  ;
	}



	public Vector<com.solnero.genexus.common.notifications.StructSdtConfigurationProperty > getProperties( )
	{
		return gxTv_SdtConfiguration_Properties ;
	}

	public void setProperties( Vector<com.solnero.genexus.common.notifications.StructSdtConfigurationProperty > value )
	{
		// Both flags are reset even when value is null, and the Vector is stored by reference, not
		// copied.
		gxTv_SdtConfiguration_Properties_N = (byte)(0) ;
		gxTv_SdtConfiguration_N = (byte)(0) ;
		gxTv_SdtConfiguration_Properties = value;
		return  ;
	}

	public com.solnero.genexus.common.notifications.StructSdtConfiguration_Debug getDebug( )
	{
		return gxTv_SdtConfiguration_Debug ;
	}

	public void setDebug( com.solnero.genexus.common.notifications.StructSdtConfiguration_Debug value )
	{
		gxTv_SdtConfiguration_Debug_N = (byte)(0) ;
		gxTv_SdtConfiguration_N = (byte)(0) ;
		gxTv_SdtConfiguration_Debug = value;
		return  ;
	}

	public com.solnero.genexus.common.notifications.StructSdtConfiguration_Advanced getAdvanced( )
	{
		return gxTv_SdtConfiguration_Advanced ;
	}

	public void setAdvanced( com.solnero.genexus.common.notifications.StructSdtConfiguration_Advanced value )
	{
		gxTv_SdtConfiguration_Advanced_N = (byte)(0) ;
		gxTv_SdtConfiguration_N = (byte)(0) ;
		gxTv_SdtConfiguration_Advanced = value;
		return  ;
	}


	protected byte gxTv_SdtConfiguration_Properties_N ;
	protected byte gxTv_SdtConfiguration_Debug_N ;
	protected byte gxTv_SdtConfiguration_Advanced_N ;
	/**
	 * Starts at Java's default 0, because the constructor never assigns it.
	 */
	protected byte gxTv_SdtConfiguration_N ;
	protected String gxTv_SdtConfiguration_Applicationid ;
	protected com.solnero.genexus.common.notifications.StructSdtConfiguration_Debug gxTv_SdtConfiguration_Debug=null ;
	protected com.solnero.genexus.common.notifications.StructSdtConfiguration_Advanced gxTv_SdtConfiguration_Advanced=null ;
	protected Vector<com.solnero.genexus.common.notifications.StructSdtConfigurationProperty > gxTv_SdtConfiguration_Properties=null ;
}
