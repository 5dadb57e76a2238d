/*
 * Holds one device token string and converts it to and from XML, JSON and a plain struct, in the
 * same way as SdtTarget but with a single DeviceToken child element. readxml fills the token from
 * the child elements of the current tag; writexml and tojson emit it. The _N byte is 1 after
 * initialize and 0 once the token is set.
 */
package com.solnero.genexus.common.notifications;

import com.genexus.GXutil;
import com.genexus.Globals;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final  class SdtTarget_Device extends GxUserType
{
	public SdtTarget_Device( )
	{
		this( new com.genexus.ModelContext(com.solnero.genexus.common.notifications.SdtTarget_Device.class));
	}

	public SdtTarget_Device( ModelContext context )
	{
		super( context, "SdtTarget_Device");
	}

	public SdtTarget_Device( int remoteHandle ,
							 ModelContext context )
	{
		super( remoteHandle , context, "SdtTarget_Device");
	}

	public SdtTarget_Device( StructSdtTarget_Device struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * mapper is private and never filled here, so getJsonMap returns null for every key.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	public java.lang.String getJsonMap( java.lang.String value )
	{
		return (java.lang.String) mapper.get(value);
	}

	/**
	 * Returned by isNull: 1 after initialize, 0 after the setter or setStruct.
	 */
	protected byte gxTv_SdtTarget_Device_N ;
	protected short readOk;
	protected short nOutParmCount;
	protected java.lang.String gxTv_SdtTarget_Device_Devicetoken ;
	protected java.lang.String sTagName;
	protected boolean readElement=false;
	protected boolean formatError ;

	/**
	 * Uses the same loop as SdtTarget.readxml, but the token is taken as raw text with no numeric
	 * check, so formatError stays false. A failure returns minus the pass count, for example -2 on
	 * the second pass.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						  java.lang.String sName )
	{
		short Token;
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() != 0 )
		{
			return 1 ;
		}
		Token = oReader.read() ;
		nOutParmCount = 0 ;
		while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( Token > 0 ) )
		{
			readOk = (short)(0) ;
			readElement = false ;
			if ( GXutil.strcmp2( oReader.getLocalName(), "DeviceToken") )
			{
				gxTv_SdtTarget_Device_Devicetoken = oReader.getValue() ;
				readElement = true ;
				if ( Token > 0 )
				{
					readOk = (short)(1) ;
				}
				Token = oReader.read() ;
			}
			// An unrecognised element is skipped with a single read and counts as success.
			if ( ! readElement )
			{
				readOk = (short)(1) ;
				Token = oReader.read() ;
			}
			nOutParmCount = (short)(nOutParmCount + 1) ;
			if ( ( readOk == 0 ) || formatError )
			{
				Globals globals = context.globals ;
				globals.sSOAPErrMsg = globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
				globals.sSOAPErrMsg = globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
				Token = (short)(nOutParmCount * ((short)(-1))) ;
			}
		}
		return Token ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  java.lang.String sName ,
						  java.lang.String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  java.lang.String sName ,
						  java.lang.String sNamespace ,
						  boolean writeString )
	{
		// Only the name gets a default here; unlike SdtTarget, an empty namespace is not replaced
		// with GeneXus.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "Target.Device";
		}
		oWriter.writeStartElement(sName);
		// The "[*:nosend]" marker suppresses the xmlns attribute and is stripped from the
		// namespace used below.
		if (GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0) {{
			oWriter.writeAttribute("xmlns", sNamespace);
		}}
		else
		{
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10);
		}
		// The token is written unchanged, including any trailing spaces.
		oWriter.writeElement("DeviceToken", gxTv_SdtTarget_Device_Devicetoken);
		if ( GXutil.strcmp(sNamespace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("DeviceToken", gxTv_SdtTarget_Device_Devicetoken, false, false);
	}

	public java.lang.String getgxTv_SdtTarget_Device_Devicetoken( )
	{
		return gxTv_SdtTarget_Device_Devicetoken ;
	}

	public void setgxTv_SdtTarget_Device_Devicetoken( java.lang.String value )
	{
		gxTv_SdtTarget_Device_N = (byte)(0);
		gxTv_SdtTarget_Device_Devicetoken = value ;
	}

	public void initialize( int remoteHandle )
	{
		this.initialize();
	}
	/**
	 * The token starts as an empty string rather than null, so writexml and tojson emit an empty
	 * value.
	 */
	public void initialize( )
	{
		gxTv_SdtTarget_Device_Devicetoken = "";
		sTagName = "";
		gxTv_SdtTarget_Device_N = (byte)(1);
	}

	public byte isNull( )
	{
		return gxTv_SdtTarget_Device_N ;
	}

	public com.solnero.genexus.common.notifications.SdtTarget_Device Clone( )
	{
		try
		{
			return (com.solnero.genexus.common.notifications.SdtTarget_Device)(clone());
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}

	public void setStruct ( com.solnero.genexus.common.notifications.StructSdtTarget_Device struct )
	{
		// Going through the setter clears the null flag.
		setgxTv_SdtTarget_Device_Devicetoken(struct.getDevicetoken());
	}

	public com.solnero.genexus.common.notifications.StructSdtTarget_Device getStruct ( )
	{
		com.solnero.genexus.common.notifications.StructSdtTarget_Device struct = new com.solnero.genexus.common.notifications.StructSdtTarget_Device ();
		struct.setDevicetoken(getgxTv_SdtTarget_Device_Devicetoken());
		return struct;
	}

	// Rethrows any throwable unchecked
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}
}
