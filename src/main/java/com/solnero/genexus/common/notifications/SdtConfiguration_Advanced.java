/*
 * Wraps a single BackCompatibility boolean and converts it between XML, JSON and
 * StructSdtConfiguration_Advanced, in the same way as the other configuration types in this
 * package. readxml scans the children of the current tag for BackCompatibility, and writexml
 * writes it back as text under a default element name. The N flag is set to 1 by initialize and
 * cleared to 0 by the setter, and isNull returns it.
 */
package com.solnero.genexus.common.notifications;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

public final  class SdtConfiguration_Advanced extends GxUserType
{
	public SdtConfiguration_Advanced( )
	{
		this( new ModelContext(SdtConfiguration_Advanced.class ));
	}

	public SdtConfiguration_Advanced( ModelContext context )
	{
		super( context, "SdtConfiguration_Advanced");
	}

	public SdtConfiguration_Advanced( int remoteHandle ,
							ModelContext context )
	{
		super( remoteHandle, context, "SdtConfiguration_Advanced");
	}

	 public SdtConfiguration_Advanced( StructSdtConfiguration_Advanced struct )
	{
		this();
		setStruct(struct);
	}

	public String getJsonMap( String value )
	{
		// mapper stays empty after the static block, so every lookup here yields null.
		return (String)mapper.get(value);
	}

	public short readxml( XMLReader oReader ,
                          String sName )
	{
		short GXSoapError ;
		GXSoapError = (short)(1) ;
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError= oReader.read() ;
			nOutParmCount = (short)(0) ;
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2(oReader.getLocalName(), "BackCompatibility") )
				{
					// Only the texts "true" and "1" give true, and any other content gives false.
					gxTv_SdtConfiguration_Advanced_Backcompatibility = (boolean)((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError= oReader.read() ;
				}
				// Unknown children are consumed with one read so the loop moves forward.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError= oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					// The result becomes minus the number of children processed, for example -2 on
					// the second, which stops the loop.
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( XMLWriter oWriter ,
                          String sName ,
                          String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml( XMLWriter oWriter ,
						  String sName ,
                          String sNamespace ,
                          boolean sIncludeState )
	{
		// Only the name gets a default here; an empty namespace is passed to writeAttribute as it
		// is.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "Configuration.Advanced" ;
		}
		oWriter.writeStartElement(sName);
		// A leading "[*:nosend]" marker suppresses the xmlns attribute and is cut off (10
		// characters) before the GeneXus comparison below.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
		}
		// The boolean is written as text through booltostr.
		oWriter.writeElement("BackCompatibility", GXutil.booltostr( gxTv_SdtConfiguration_Advanced_Backcompatibility));
		if ( GXutil.strcmp(sNamespace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeEndElement();
	}

	public  void tojson( )
	{
		tojson(true) ;
	}

	public  void tojson(boolean includeState)
	{
		tojson( includeState, true);
	}

	/**
	 * Both flags are ignored and the property is always added.
	 */
	public  void tojson(boolean includeState, boolean includeNonInitialized)
	{
		AddObjectProperty("BackCompatibility", gxTv_SdtConfiguration_Advanced_Backcompatibility, false,false);
	}

	public boolean getgxTv_SdtConfiguration_Advanced_Backcompatibility( )
	{
		return gxTv_SdtConfiguration_Advanced_Backcompatibility ;
	}

	public void setgxTv_SdtConfiguration_Advanced_Backcompatibility( boolean value )
	{
		gxTv_SdtConfiguration_Advanced_N = (byte)(0);
		gxTv_SdtConfiguration_Advanced_Backcompatibility = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
		return  ;
	}

	public void initialize( )
	{
		// Only the null flag is reset; the boolean keeps whatever value it already held.
		gxTv_SdtConfiguration_Advanced_N = (byte)(1);
		sTagName = "" ;
		return  ;
	}

	public  byte isNull( )
	{
		return gxTv_SdtConfiguration_Advanced_N ;
	}

	public SdtConfiguration_Advanced Clone( )
	{
		return (SdtConfiguration_Advanced)(clone()) ;
	}

	public void setStruct( StructSdtConfiguration_Advanced struct )
	{
		// Using the setter clears the null flag as well.
		setgxTv_SdtConfiguration_Advanced_Backcompatibility(struct.getBackcompatibility());
	}

	public StructSdtConfiguration_Advanced getStruct( )
	{
		StructSdtConfiguration_Advanced struct = new StructSdtConfiguration_Advanced ();
		struct.setBackcompatibility(getgxTv_SdtConfiguration_Advanced_Backcompatibility());
		return struct ;
	}

	/**
	 * 1 after initialize, 0 once the setter has assigned a value.
	 */
	protected byte gxTv_SdtConfiguration_Advanced_N ;
	protected short readOk ;
	protected short nOutParmCount ;
	private static HashMap mapper ;
	static
	{
		mapper = new HashMap();
	}
	protected String sTagName ;
	protected boolean gxTv_SdtConfiguration_Advanced_Backcompatibility ;
	protected boolean readElement ;
	protected boolean formatError ;
}
