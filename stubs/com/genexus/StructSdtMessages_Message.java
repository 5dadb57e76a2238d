// Stand-in for the runtime's message data type, plain form: Id, Type, Description.
package com.genexus;

public final class StructSdtMessages_Message implements Cloneable, java.io.Serializable
{
	public StructSdtMessages_Message( )
	{
		this( -1, new ModelContext( StructSdtMessages_Message.class ));
	}

	public StructSdtMessages_Message( int remoteHandle ,
									  ModelContext context )
	{
		gxTv_SdtMessages_Message_Id = "" ;
		gxTv_SdtMessages_Message_Description = "" ;
	}

	public Object clone()
	{
		Object cloned = null;
		try
		{
			cloned = super.clone();
		}
		catch ( CloneNotSupportedException e )
		{
		}
		return cloned;
	}

	public String getId( )
	{
		return gxTv_SdtMessages_Message_Id ;
	}

	public void setId( String value )
	{
		gxTv_SdtMessages_Message_Id = value ;
	}

	public byte getType( )
	{
		return gxTv_SdtMessages_Message_Type ;
	}

	public void setType( byte value )
	{
		gxTv_SdtMessages_Message_Type = value ;
	}

	public String getDescription( )
	{
		return gxTv_SdtMessages_Message_Description ;
	}

	public void setDescription( String value )
	{
		gxTv_SdtMessages_Message_Description = value ;
	}

	protected byte gxTv_SdtMessages_Message_Type ;
	protected String gxTv_SdtMessages_Message_Id ;
	protected String gxTv_SdtMessages_Message_Description ;
}
