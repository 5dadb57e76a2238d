/*
 * Serializable holder for a custom action's id, title, image and image_gxi strings, with no logic
 * beyond field access. Every setter clears the null indicator N to 0. The constructor never sets
 * N, so it already starts at the byte default of 0.
 */
package com.solnero.genexus.sd.media;

import com.genexus.ModelContext;

public final  class StructSdtAudioPlayerCustomAction implements Cloneable, java.io.Serializable
{
	public StructSdtAudioPlayerCustomAction( )
	{
		// Passes -1 and a fresh context only to reach the main constructor, which uses neither.
		this( -1, new ModelContext(StructSdtAudioPlayerCustomAction.class ));
	}

	/**
	 * Both arguments are ignored; all four strings start empty rather than null.
	 */
	public StructSdtAudioPlayerCustomAction( int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtAudioPlayerCustomAction_Id = "" ;
		gxTv_SdtAudioPlayerCustomAction_Title = "" ;
		gxTv_SdtAudioPlayerCustomAction_Image = "" ;
		gxTv_SdtAudioPlayerCustomAction_Image_gxi = "" ;
	}

	/**
	 * Object.clone makes a shallow copy, so the clone shares the same string instances.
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

	public String getId( )
	{
		return gxTv_SdtAudioPlayerCustomAction_Id ;
	}

	public void setId( String value )
	{
		gxTv_SdtAudioPlayerCustomAction_N = (byte)0;
		gxTv_SdtAudioPlayerCustomAction_Id = value;
		return  ;
	}

	public String getTitle( )
	{
		return gxTv_SdtAudioPlayerCustomAction_Title ;
	}

	public void setTitle( String value )
	{
		gxTv_SdtAudioPlayerCustomAction_N = (byte)0;
		gxTv_SdtAudioPlayerCustomAction_Title = value;
		return  ;
	}

	public String getImage( )
	{
		return gxTv_SdtAudioPlayerCustomAction_Image ;
	}

	public void setImage( String value )
	{
		gxTv_SdtAudioPlayerCustomAction_N = (byte)0;
		gxTv_SdtAudioPlayerCustomAction_Image = value;
		return  ;
	}

	public String getImage_gxi( )
	{
		return gxTv_SdtAudioPlayerCustomAction_Image_gxi ;
	}

	public void setImage_gxi( String value )
	{
		gxTv_SdtAudioPlayerCustomAction_N = (byte)0;
		gxTv_SdtAudioPlayerCustomAction_Image_gxi = value;
		return  ;
	}

	protected byte gxTv_SdtAudioPlayerCustomAction_N ;
	protected String gxTv_SdtAudioPlayerCustomAction_Id ;
	protected String gxTv_SdtAudioPlayerCustomAction_Title ;
	protected String gxTv_SdtAudioPlayerCustomAction_Image ;
	protected String gxTv_SdtAudioPlayerCustomAction_Image_gxi ;
}
