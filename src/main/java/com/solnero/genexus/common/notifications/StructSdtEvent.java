/*
 * Holds an event name and a Vector of name/value parameters. The name starts as "". The parameter
 * Vector stays null with its flag at 1 until setParameters runs. The setter keeps the caller's
 * Vector by reference, so later changes the caller makes to it show through here. A shallow
 * clone() shares that same Vector.
 */
package com.solnero.genexus.common.notifications;

import com.genexus.ModelContext;

import java.util.Vector;

public  final  class StructSdtEvent implements Cloneable, java.io.Serializable
{
	public StructSdtEvent( )
	{
		this(-1, new ModelContext(StructSdtEvent.class) );
	}

	public StructSdtEvent( int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtEvent_Name = "" ;
		gxTv_SdtEvent_Parameters_N = (byte)(1) ;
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
		return gxTv_SdtEvent_Name ;
	}

	/**
	 * Only the struct-wide flag is reset; the name has no flag of its own.
	 */
	public void setName( String value )
	{
		gxTv_SdtEvent_N = (byte)(0) ;
		gxTv_SdtEvent_Name = value ;
		return  ;
	}



	public Vector<com.solnero.genexus.common.notifications.StructSdtEvent_Parameter > getParameters( )
	{
		return gxTv_SdtEvent_Parameters ;
	}

	public void setParameters( Vector<com.solnero.genexus.common.notifications.StructSdtEvent_Parameter > value )
	{
		// The parameters flag is reset even when value is null, so a 0 flag does not guarantee a
		// non-null Vector.
		gxTv_SdtEvent_Parameters_N = (byte)(0) ;
		gxTv_SdtEvent_N = (byte)(0) ;
		gxTv_SdtEvent_Parameters = value;
		return  ;
	}



	protected byte gxTv_SdtEvent_Parameters_N ;
	protected byte gxTv_SdtEvent_N ;
	protected String gxTv_SdtEvent_Name ;
	protected Vector<com.solnero.genexus.common.notifications.StructSdtEvent_Parameter > gxTv_SdtEvent_Parameters=null ;
}
