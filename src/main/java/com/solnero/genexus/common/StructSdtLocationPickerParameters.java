/*
 * Carries the inputs for a location picker: an initial geospatial point, a short map-type code and
 * a flag for showing the device's own location. Every setter clears the same record-wide byte
 * flag, and no field has a flag of its own.
 */
package com.solnero.genexus.common;

import com.genexus.GXGeospatial;
import com.genexus.ModelContext;

public final  class StructSdtLocationPickerParameters implements Cloneable, java.io.Serializable
{
	public StructSdtLocationPickerParameters( )
	{
		this( -1, new ModelContext(StructSdtLocationPickerParameters.class));
	}

	public StructSdtLocationPickerParameters( int remoteHandle ,
			ModelContext context )
	{
		// Only the point gets an explicit default, while map type stays 0 and showmylocation stays
		// false from Java field defaults.
		gxTv_SdtLocationPickerParameters_Initiallocation = new GXGeospatial() ;
	}

	/**
	 * The shallow copy shares the GXGeospatial object, so moving the point through the clone also
	 * moves it in the original.
	 */
	public Object clone()
	{
		Object cloned = null;
		try
		{
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}
		return cloned;
	}


	public GXGeospatial getInitiallocation( )
	{
		return gxTv_SdtLocationPickerParameters_Initiallocation ;
	}

	public void setInitiallocation( GXGeospatial value )
	{
		gxTv_SdtLocationPickerParameters_N = (byte)(0) ;
		gxTv_SdtLocationPickerParameters_Initiallocation = value ;
	}

	public short getMaptype( )
	{
		return gxTv_SdtLocationPickerParameters_Maptype ;
	}

	public void setMaptype( short value )
	{
		gxTv_SdtLocationPickerParameters_N = (byte)(0) ;
		gxTv_SdtLocationPickerParameters_Maptype = value ;
	}

	public boolean getShowmylocation( )
	{
		return gxTv_SdtLocationPickerParameters_Showmylocation ;
	}

	public void setShowmylocation( boolean value )
	{
		gxTv_SdtLocationPickerParameters_N = (byte)(0) ;
		gxTv_SdtLocationPickerParameters_Showmylocation = value ;
	}



	protected byte gxTv_SdtLocationPickerParameters_N;
	protected short gxTv_SdtLocationPickerParameters_Maptype;
	protected boolean gxTv_SdtLocationPickerParameters_Showmylocation;
	protected GXGeospatial gxTv_SdtLocationPickerParameters_Initiallocation =null;
}
