/*
 * A plain serializable holder for the same four settings, which
 * SdtVideoConversionParameters.setStruct and getStruct use to copy values in and out.
 */
package com.solnero.genexus.sd.media;

import java.io.Serializable;

public final  class StructSdtVideoConversionParameters implements Cloneable, Serializable
{
	/**
	 * Makes a field-by-field copy through Object.clone. Because the class implements Cloneable the
	 * catch block is not reached, and null would be returned only if it were.
	 */
	public Object clone( )
	{
		Object cloned = null;
		try
		{
			cloned = super.clone();
		}
		catch (CloneNotSupportedException sce)
		{
		}
		return cloned ;
	}

	public boolean getConvertformat( )
	{
		return gxTv_SdtVideoConversionParameters_Convertformat ;
	}

	public void setConvertformat( boolean value )
	{
		gxTv_SdtVideoConversionParameters_Convertformat = value ;
	}

	public short getTargetformat( )
	{
		return gxTv_SdtVideoConversionParameters_Targetformat ;
	}

	public void setTargetformat( short value )
	{
		gxTv_SdtVideoConversionParameters_Targetformat = value ;
	}

	public boolean getReducequality( )
	{
		return gxTv_SdtVideoConversionParameters_Reducequality ;
	}

	public void setReducequality( boolean value )
	{
		gxTv_SdtVideoConversionParameters_Reducequality = value ;
	}

	public byte getTargetquality( )
	{
		return gxTv_SdtVideoConversionParameters_Targetquality ;
	}

	public void setTargetquality( byte value )
	{
		gxTv_SdtVideoConversionParameters_Targetquality = value ;
	}

	/**
	 * The field names match those in SdtVideoConversionParameters, but the two classes share no
	 * state; values move between them only by explicit copying.
	 */
	protected byte gxTv_SdtVideoConversionParameters_Targetquality ;
	protected short gxTv_SdtVideoConversionParameters_Targetformat ;
	protected boolean gxTv_SdtVideoConversionParameters_Convertformat ;
	protected boolean gxTv_SdtVideoConversionParameters_Reducequality ;
}
