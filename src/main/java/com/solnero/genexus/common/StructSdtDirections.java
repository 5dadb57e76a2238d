/*
 * Holds the routes and messages of a directions result as two Vectors, each reached through a
 * getter and setter pair that shares the caller's list rather than copying it.
 */
package com.solnero.genexus.common;

import com.genexus.StructSdtMessages_Message;

import java.util.Vector;

/**
 * Value holder for directions: the routes and the messages. The vectors are stored as given.
 */
public final  class StructSdtDirections implements Cloneable, java.io.Serializable
{
	public StructSdtDirections( )
	{
	}

	public Vector<StructSdtRoute> getRoutes( )
	{
		return gxTv_SdtDirections_Routes ;
	}

	public void setRoutes( Vector<StructSdtRoute> value )
	{
		gxTv_SdtDirections_Routes = value ;
	}

	public Vector<StructSdtMessages_Message> getMessages( )
	{
		return gxTv_SdtDirections_Messages ;
	}

	public void setMessages( Vector<StructSdtMessages_Message> value )
	{
		gxTv_SdtDirections_Messages = value ;
	}

	/**
	 * Starts null, so getRoutes returns null until setRoutes is called; callers must check before
	 * iterating.
	 */
	protected Vector<StructSdtRoute> gxTv_SdtDirections_Routes=null ;
	/**
	 * Also null until setMessages is called.
	 */
	protected Vector<StructSdtMessages_Message> gxTv_SdtDirections_Messages=null ;
}
