/*
 * Holds a default text plus an optional Vector of localized text entries. The default text starts
 * as "". The localized Vector stays null with its flag at 1 until setLocalized runs. A shallow
 * clone() shares that Vector with its source.
 */
package com.solnero.genexus.common.notifications;

import com.genexus.ModelContext;

import java.util.Vector;

public  final  class StructSdtLocalizedText implements Cloneable, java.io.Serializable
{
	public StructSdtLocalizedText( )
	{
		this(-1, new ModelContext(StructSdtLocalizedText.class) );
	}

	public StructSdtLocalizedText( int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtLocalizedText_Defaulttext = "" ;
		// Only the Localized flag is set to 1 here; the struct-wide flag keeps its default of 0.
		gxTv_SdtLocalizedText_Localized_N = (byte)(1) ;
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

	public String getDefaulttext( )
	{
		return gxTv_SdtLocalizedText_Defaulttext ;
	}

	/**
	 * Only the struct-wide flag is reset; the default text has no flag of its own.
	 */
	public void setDefaulttext( String value )
	{
		gxTv_SdtLocalizedText_N = (byte)(0) ;
		gxTv_SdtLocalizedText_Defaulttext = value ;
		return  ;
	}



	/**
	 * Returns the stored Vector itself, or null if it was never set, so callers should check for
	 * null before iterating.
	 */
	public Vector<com.solnero.genexus.common.notifications.StructSdtLocalizedText_Text > getLocalized( )
	{
		return gxTv_SdtLocalizedText_Localized ;
	}

	public void setLocalized( Vector<com.solnero.genexus.common.notifications.StructSdtLocalizedText_Text > value )
	{
		// The Vector is stored by reference, and both flags are reset even when value is null.
		gxTv_SdtLocalizedText_Localized_N = (byte)(0) ;
		gxTv_SdtLocalizedText_N = (byte)(0) ;
		gxTv_SdtLocalizedText_Localized = value;
		return  ;
	}



	protected byte gxTv_SdtLocalizedText_Localized_N ;
	protected byte gxTv_SdtLocalizedText_N ;
	protected String gxTv_SdtLocalizedText_Defaulttext ;
	protected Vector<com.solnero.genexus.common.notifications.StructSdtLocalizedText_Text > gxTv_SdtLocalizedText_Localized=null ;
}
