// Stand-in for the runtime's message data type: Id, Type (byte) and Description; element "Message", namespace "GeneXus".
package com.genexus;

public final class SdtMessages_Message extends GxUserType
{
	public SdtMessages_Message( )
	{
		this( new ModelContext( SdtMessages_Message.class ));
	}

	public SdtMessages_Message( ModelContext context )
	{
		super( context, "SdtMessages_Message");
	}

	public SdtMessages_Message( int remoteHandle ,
								ModelContext context )
	{
		super( remoteHandle, context, "SdtMessages_Message");
	}

	public SdtMessages_Message( StructSdtMessages_Message struct )
	{
		this();
		setStruct(struct);
	}

	public String getJsonMap( String value )
	{
		return null;
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		short Token = 1 ;
		String sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() != 0 )
		{
			return Token ;
		}
		Token = oReader.read() ;
		while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( Token > 0 ) )
		{
			if ( GXutil.strcmp2( oReader.getLocalName(), "Id") )
			{
				gxTv_SdtMessages_Message_Id = oReader.getValue() ;
			}
			else if ( GXutil.strcmp2( oReader.getLocalName(), "Type") )
			{
				gxTv_SdtMessages_Message_Type = (byte)(GXutil.lval( oReader.getValue())) ;
			}
			else if ( GXutil.strcmp2( oReader.getLocalName(), "Description") )
			{
				gxTv_SdtMessages_Message_Description = oReader.getValue() ;
			}
			Token = oReader.read() ;
		}
		return Token ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNamespace ,
						  boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "Message";
		}
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "GeneXus";
		}
		oWriter.writeStartElement(sName);
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		oWriter.writeElement("Id", gxTv_SdtMessages_Message_Id);
		oWriter.writeElement("Type", GXutil.trim( GXutil.str( gxTv_SdtMessages_Message_Type, 2, 0)));
		oWriter.writeElement("Description", gxTv_SdtMessages_Message_Description);
		oWriter.writeEndElement();
	}

	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("Id", gxTv_SdtMessages_Message_Id, false, false);
		AddObjectProperty("Type", gxTv_SdtMessages_Message_Type, false, false);
		AddObjectProperty("Description", gxTv_SdtMessages_Message_Description, false, false);
	}

	public String getgxTv_SdtMessages_Message_Id( )
	{
		return gxTv_SdtMessages_Message_Id ;
	}

	public void setgxTv_SdtMessages_Message_Id( String value )
	{
		gxTv_SdtMessages_Message_Id = value ;
	}

	public byte getgxTv_SdtMessages_Message_Type( )
	{
		return gxTv_SdtMessages_Message_Type ;
	}

	public void setgxTv_SdtMessages_Message_Type( byte value )
	{
		gxTv_SdtMessages_Message_Type = value ;
	}

	public String getgxTv_SdtMessages_Message_Description( )
	{
		return gxTv_SdtMessages_Message_Description ;
	}

	public void setgxTv_SdtMessages_Message_Description( String value )
	{
		gxTv_SdtMessages_Message_Description = value ;
	}

	public void initialize( )
	{
		gxTv_SdtMessages_Message_Id = "" ;
		gxTv_SdtMessages_Message_Description = "" ;
	}

	public SdtMessages_Message Clone( )
	{
		return (SdtMessages_Message)(clone()) ;
	}

	public void setStruct( StructSdtMessages_Message struct )
	{
		setgxTv_SdtMessages_Message_Id(struct.getId());
		setgxTv_SdtMessages_Message_Type(struct.getType());
		setgxTv_SdtMessages_Message_Description(struct.getDescription());
	}

	public StructSdtMessages_Message getStruct( )
	{
		StructSdtMessages_Message struct = new StructSdtMessages_Message ();
		struct.setId(getgxTv_SdtMessages_Message_Id());
		struct.setType(getgxTv_SdtMessages_Message_Type());
		struct.setDescription(getgxTv_SdtMessages_Message_Description());
		return struct ;
	}

	protected byte gxTv_SdtMessages_Message_Type ;
	protected String gxTv_SdtMessages_Message_Id ;
	protected String gxTv_SdtMessages_Message_Description ;
}
