/*
 * Holds a queue title and a list of StructSdtMediaItem as a Cloneable, Serializable bean. Both
 * constructors set Title to empty. setItems stores the given Vector itself, and clone makes a
 * shallow copy, so a clone shares that list with the original.
 */
package com.solnero.genexus.sd.media;

import com.genexus.ModelContext;

/**
 * Plain serializable copy of a media queue. Items stays null until it is set.
 */
public final  class StructSdtMediaQueue implements Cloneable, java.io.Serializable
{
	public StructSdtMediaQueue( )
	{
		this( -1, new ModelContext(StructSdtMediaQueue.class ));
	}

	public StructSdtMediaQueue( int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtMediaQueue_Title = "" ;
	}

	public Object clone( )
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

	public String getTitle( )
	{
		return gxTv_SdtMediaQueue_Title ;
	}

	public void setTitle( String value )
	{
		gxTv_SdtMediaQueue_N = (byte)0;
		gxTv_SdtMediaQueue_Title = value;
	}

	public java.util.Vector< StructSdtMediaItem > getItems( )
	{
		return gxTv_SdtMediaQueue_Items ;
	}

	public void setItems( java.util.Vector< StructSdtMediaItem > value )
	{
		gxTv_SdtMediaQueue_N = (byte)0;
		gxTv_SdtMediaQueue_Items = value;
	}

	protected byte gxTv_SdtMediaQueue_N ;
	protected String gxTv_SdtMediaQueue_Title ;
	protected java.util.Vector< StructSdtMediaItem > gxTv_SdtMediaQueue_Items=null ;
}
