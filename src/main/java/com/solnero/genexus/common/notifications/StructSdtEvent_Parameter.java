/*
 * Holds one event parameter as a name and a value string, both starting as "". Both setters reset
 * the one shared flag, and since both fields are immutable, clone() gives an independent copy.
 */
package com.solnero.genexus.common.notifications;

import com.genexus.ModelContext;

public  final  class StructSdtEvent_Parameter implements Cloneable, java.io.Serializable
{
	public StructSdtEvent_Parameter( )
	{
		this(-1, new ModelContext(StructSdtEvent_Parameter.class) );
	}

	public StructSdtEvent_Parameter( int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtEvent_Parameter_Name = "" ;
		gxTv_SdtEvent_Parameter_Value = "" ;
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

	public String getName( )
	{
		return gxTv_SdtEvent_Parameter_Name ;
	}

	/**
	 * Duplicate or empty names are stored as given; any lookup by name would have to handle
	 * repeats itself.
	 */
	public void setName( String value )
	{
		gxTv_SdtEvent_Parameter_N = (byte)(0) ;
		gxTv_SdtEvent_Parameter_Name = value ;
		return  ;
	}



	public String getValue( )
	{
		return gxTv_SdtEvent_Parameter_Value ;
	}

	public void setValue( String value )
	{
		gxTv_SdtEvent_Parameter_N = (byte)(0) ;
		gxTv_SdtEvent_Parameter_Value = value ;
		return  ;
	}



	/**
	 * Shared by both setters and never set in the constructor, so it starts at 0.
	 */
	protected byte gxTv_SdtEvent_Parameter_N ;
	protected String gxTv_SdtEvent_Parameter_Name ;
	protected String gxTv_SdtEvent_Parameter_Value ;
}
