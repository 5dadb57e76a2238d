/*
 * Serializable holder for three audio player feature flags and a Vector of
 * StructSdtAudioPlayerCustomAction entries. Two null indicators are kept: N is cleared by every
 * setter, while Customactions_N starts at 1 in the constructor and is cleared only by
 * setCustomactions. The vector starts null and is stored and returned by reference, so a caller
 * that changes it changes this object's list.
 */
package com.solnero.genexus.sd.media;

import com.genexus.ModelContext;

public final  class StructSdtAudioPlayerSettings implements Cloneable, java.io.Serializable
{
	public StructSdtAudioPlayerSettings( )
	{
		this( -1, new ModelContext(StructSdtAudioPlayerSettings.class ));
	}

	public StructSdtAudioPlayerSettings( int remoteHandle ,
			ModelContext context )
	{
		// Marks the list as unset until setCustomactions runs; the arguments are not used.
		gxTv_SdtAudioPlayerSettings_Customactions_N = (byte)(1) ;
	}

	/**
	 * Object.clone copies fields shallowly, so a clone shares the same custom actions vector with
	 * the original.
	 */
	public Object clone( )
	{
		Object cloned = null;;
		try
		{
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}

		return cloned;
	}

	public boolean getSupportsfavorite( )
	{
		return gxTv_SdtAudioPlayerSettings_Supportsfavorite ;
	}

	public void setSupportsfavorite( boolean value )
	{
		gxTv_SdtAudioPlayerSettings_N = (byte)0;
		gxTv_SdtAudioPlayerSettings_Supportsfavorite = value;
		return  ;
	}

	public boolean getSupportsrepeat( )
	{
		return gxTv_SdtAudioPlayerSettings_Supportsrepeat ;
	}

	public void setSupportsrepeat( boolean value )
	{
		gxTv_SdtAudioPlayerSettings_N = (byte)0;
		gxTv_SdtAudioPlayerSettings_Supportsrepeat = value;
		return  ;
	}

	public boolean getSupportsshuffle( )
	{
		return gxTv_SdtAudioPlayerSettings_Supportsshuffle ;
	}

	public void setSupportsshuffle( boolean value )
	{
		gxTv_SdtAudioPlayerSettings_N = (byte)0;
		gxTv_SdtAudioPlayerSettings_Supportsshuffle = value;
		return  ;
	}

	public java.util.Vector< StructSdtAudioPlayerCustomAction > getCustomactions( )
	{
		return gxTv_SdtAudioPlayerSettings_Customactions ;
	}

	/**
	 * Accepts null, which still clears both indicators to 0.
	 */
	public void setCustomactions( java.util.Vector< StructSdtAudioPlayerCustomAction > value )
	{
		gxTv_SdtAudioPlayerSettings_Customactions_N = (byte)(0) ;
		gxTv_SdtAudioPlayerSettings_N = (byte)0;
		gxTv_SdtAudioPlayerSettings_Customactions = value;
		return  ;
	}

	protected byte gxTv_SdtAudioPlayerSettings_Customactions_N ;
	protected byte gxTv_SdtAudioPlayerSettings_N ;
	protected boolean gxTv_SdtAudioPlayerSettings_Supportsfavorite ;
	protected boolean gxTv_SdtAudioPlayerSettings_Supportsrepeat ;
	protected boolean gxTv_SdtAudioPlayerSettings_Supportsshuffle ;
	protected java.util.Vector< StructSdtAudioPlayerCustomAction > gxTv_SdtAudioPlayerSettings_Customactions=null ;
}
