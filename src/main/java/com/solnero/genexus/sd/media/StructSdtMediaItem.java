/*
 * Holds the scalar fields of a media item as a Cloneable, Serializable bean with a get and set
 * pair per field. Streamtype, Duration and Isfavorite keep the Java defaults 0, 0 and false, and
 * the null flag starts at 0. Each setter writes 0 to that flag before storing its value.
 */
package com.solnero.genexus.sd.media;

import com.genexus.ModelContext;

/**
 * Plain serializable copy of a media item without its metadata. Strings start empty.
 */
public final  class StructSdtMediaItem implements Cloneable, java.io.Serializable
{
	public StructSdtMediaItem( )
	{
		this( -1, new ModelContext(StructSdtMediaItem.class ));
	}

	public StructSdtMediaItem( int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtMediaItem_Id = "" ;
		gxTv_SdtMediaItem_Uri = "" ;
		gxTv_SdtMediaItem_Contenttype = "" ;
		gxTv_SdtMediaItem_Title = "" ;
		gxTv_SdtMediaItem_Subtitle = "" ;
		gxTv_SdtMediaItem_Description = "" ;
		gxTv_SdtMediaItem_Image = "" ;
	}

	public Object clone( )
	{
		Object cloned = null;
		try
		{
			// The class implements Cloneable, so Object.clone does not throw here and the result
			// is never null; the copy is shallow, field by field.
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}
		return cloned;
	}

	public String getId( )
	{
		return gxTv_SdtMediaItem_Id ;
	}

	public void setId( String value )
	{
		// The flag already starts at 0, so this write leaves it unchanged.
		gxTv_SdtMediaItem_N = (byte)0;
		gxTv_SdtMediaItem_Id = value;
	}

	public String getUri( )
	{
		return gxTv_SdtMediaItem_Uri ;
	}

	public void setUri( String value )
	{
		gxTv_SdtMediaItem_N = (byte)0;
		gxTv_SdtMediaItem_Uri = value;
	}

	public String getContenttype( )
	{
		return gxTv_SdtMediaItem_Contenttype ;
	}

	public void setContenttype( String value )
	{
		gxTv_SdtMediaItem_N = (byte)0;
		gxTv_SdtMediaItem_Contenttype = value;
	}

	public short getStreamtype( )
	{
		return gxTv_SdtMediaItem_Streamtype ;
	}

	public void setStreamtype( short value )
	{
		gxTv_SdtMediaItem_N = (byte)0;
		gxTv_SdtMediaItem_Streamtype = value;
	}

	public String getTitle( )
	{
		return gxTv_SdtMediaItem_Title ;
	}

	public void setTitle( String value )
	{
		gxTv_SdtMediaItem_N = (byte)0;
		gxTv_SdtMediaItem_Title = value;
	}

	public String getSubtitle( )
	{
		return gxTv_SdtMediaItem_Subtitle ;
	}

	public void setSubtitle( String value )
	{
		gxTv_SdtMediaItem_N = (byte)0;
		gxTv_SdtMediaItem_Subtitle = value;
	}

	public String getDescription( )
	{
		return gxTv_SdtMediaItem_Description ;
	}

	public void setDescription( String value )
	{
		gxTv_SdtMediaItem_N = (byte)0;
		gxTv_SdtMediaItem_Description = value;
	}

	public String getImage( )
	{
		return gxTv_SdtMediaItem_Image ;
	}

	public void setImage( String value )
	{
		gxTv_SdtMediaItem_N = (byte)0;
		gxTv_SdtMediaItem_Image = value;
	}

	public long getDuration( )
	{
		return gxTv_SdtMediaItem_Duration ;
	}

	public void setDuration( long value )
	{
		gxTv_SdtMediaItem_N = (byte)0;
		gxTv_SdtMediaItem_Duration = value;
	}

	public boolean getIsfavorite( )
	{
		return gxTv_SdtMediaItem_Isfavorite ;
	}

	public void setIsfavorite( boolean value )
	{
		gxTv_SdtMediaItem_N = (byte)0;
		gxTv_SdtMediaItem_Isfavorite = value;
	}

	/**
	 * Starts at 0 and each setter writes 0, so nothing in this class changes it.
	 */
	protected byte gxTv_SdtMediaItem_N ;
	protected String gxTv_SdtMediaItem_Id ;
	protected String gxTv_SdtMediaItem_Uri ;
	protected String gxTv_SdtMediaItem_Contenttype ;
	protected short gxTv_SdtMediaItem_Streamtype ;
	protected String gxTv_SdtMediaItem_Title ;
	protected String gxTv_SdtMediaItem_Subtitle ;
	protected String gxTv_SdtMediaItem_Description ;
	protected String gxTv_SdtMediaItem_Image ;
	protected long gxTv_SdtMediaItem_Duration ;
	protected boolean gxTv_SdtMediaItem_Isfavorite ;
}
