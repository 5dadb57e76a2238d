/*
 * Serializable holder of two strings, image and image_gxi, which the constructor sets to empty
 * rather than null. Each setter clears the null indicator N to 0, which already starts at 0
 * because the constructor leaves it at its default. clone makes a shallow copy through
 * Object.clone.
 */
package com.solnero.genexus.sd.media;

import com.genexus.ModelContext;

public final  class StructSdtImagesCollection_Items implements Cloneable, java.io.Serializable
{
	public StructSdtImagesCollection_Items( )
	{
		this( -1, new ModelContext(StructSdtImagesCollection_Items.class ));
	}

	public StructSdtImagesCollection_Items( int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtImagesCollection_Items_Image = "" ;
		gxTv_SdtImagesCollection_Items_Image_gxi = "" ;
	}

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

	public String getImage( )
	{
		return gxTv_SdtImagesCollection_Items_Image ;
	}

	public void setImage( String value )
	{
		gxTv_SdtImagesCollection_Items_N = (byte)0;
		gxTv_SdtImagesCollection_Items_Image = value;
		return  ;
	}

	public String getImage_gxi( )
	{
		return gxTv_SdtImagesCollection_Items_Image_gxi ;
	}

	public void setImage_gxi( String value )
	{
		gxTv_SdtImagesCollection_Items_N = (byte)0;
		gxTv_SdtImagesCollection_Items_Image_gxi = value;
		return  ;
	}

	protected byte gxTv_SdtImagesCollection_Items_N ;
	protected String gxTv_SdtImagesCollection_Items_Image ;
	protected String gxTv_SdtImagesCollection_Items_Image_gxi ;
}
