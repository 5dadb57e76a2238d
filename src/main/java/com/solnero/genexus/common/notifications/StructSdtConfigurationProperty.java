/*
 * Holds one configuration property as a name and a value string, both starting as "". Each setter
 * resets the one shared byte flag. Since Strings are immutable, the shallow clone() is independent
 * of its source.
 */
package com.solnero.genexus.common.notifications;

import com.genexus.ModelContext;

public  final  class StructSdtConfigurationProperty implements Cloneable, java.io.Serializable
{
	public StructSdtConfigurationProperty( )
	{
		this(-1, new ModelContext(StructSdtConfigurationProperty.class) );
	}

	/**
	 * Neither remoteHandle nor context is read; they exist only to match the other structs'
	 * constructors.
	 */
	public StructSdtConfigurationProperty( int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtConfigurationProperty_Propertyname = "" ;
		gxTv_SdtConfigurationProperty_Propertyvalue = "" ;
	}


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

	public String getPropertyname( )
	{
		return gxTv_SdtConfigurationProperty_Propertyname ;
	}

	/**
	 * Any string is stored as given, including null or a repeated name; nothing here checks for
	 * uniqueness.
	 */
	public void setPropertyname( String value )
	{
		gxTv_SdtConfigurationProperty_N = (byte)(0) ;
		gxTv_SdtConfigurationProperty_Propertyname = value ;
		return  ;
	}



	public String getPropertyvalue( )
	{
		return gxTv_SdtConfigurationProperty_Propertyvalue ;
	}

	public void setPropertyvalue( String value )
	{
		gxTv_SdtConfigurationProperty_N = (byte)(0) ;
		gxTv_SdtConfigurationProperty_Propertyvalue = value ;
		return  ;
	}



	/**
	 * Reset to 0 by either setter; the constructor never sets it, so it starts at 0 as well.
	 */
	protected byte gxTv_SdtConfigurationProperty_N ;
	protected String gxTv_SdtConfigurationProperty_Propertyname ;
	protected String gxTv_SdtConfigurationProperty_Propertyvalue ;
}
