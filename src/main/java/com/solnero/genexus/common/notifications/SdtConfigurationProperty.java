/*
 * Holds a configuration name/value string pair and converts it between XML, JSON and a plain
 * struct. readxml walks the child elements of the current tag and fills the two strings. writexml
 * emits them under a default element name and namespace. tojson adds both as object properties,
 * and setStruct/getStruct copy them to and from StructSdtConfigurationProperty. The N flag is set
 * to 1 by initialize and cleared to 0 by either setter, and isNull reports it.
 */
package com.solnero.genexus.common.notifications;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

public final  class SdtConfigurationProperty extends GxUserType
{
	public SdtConfigurationProperty( )
	{
		this( new ModelContext(SdtConfigurationProperty.class ));
	}

	public SdtConfigurationProperty( ModelContext context )
	{
		super( context, "SdtConfigurationProperty");
	}

	public SdtConfigurationProperty( int remoteHandle ,
							ModelContext context )
	{
		super( remoteHandle, context, "SdtConfigurationProperty");
	}

	 public SdtConfigurationProperty( StructSdtConfigurationProperty struct )
	{
		this();
		setStruct(struct);
	}

	public String getJsonMap( String value )
	{
		// mapper is created empty in the static block and nothing here adds entries, so this
		// returns null for every key.
		return (String)mapper.get(value);
	}

	public short readxml( XMLReader oReader ,
                          String sName )
	{
		short GXSoapError ;
		GXSoapError = (short)(1) ;
		formatError = false ;
		// The opening tag name is kept so that the loop can stop at its matching end element.
		sTagName = oReader.getName() ;
		// For a simple element with no children the loop is skipped, the fields stay unchanged and
		// 1 is returned.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError= oReader.read() ;
			nOutParmCount = (short)(0) ;
			// The loop runs while the reader is on a different name or on an element node (type
			// 1), so it ends at the end tag of sTagName, or as soon as read returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2(oReader.getLocalName(), "PropertyName") )
				{
					gxTv_SdtConfigurationProperty_Propertyname = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError= oReader.read() ;
				}
				// This is not an else-if, so a PropertyValue that directly follows PropertyName is
				// consumed in the same pass.
				if ( GXutil.strcmp2(oReader.getLocalName(), "PropertyValue") )
				{
					gxTv_SdtConfigurationProperty_Propertyvalue = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError= oReader.read() ;
				}
				// An unrecognised child is skipped with a single read and counted as read
				// successfully.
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
					// The error code is the negated count of children handled so far, for example
					// -3 when the third child fails, and being negative it also ends the loop.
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
		// An empty name defaults to ConfigurationProperty and an empty namespace to GeneXus.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "ConfigurationProperty" ;
		}
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "GeneXus" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker "[*:nosend]" writes no xmlns attribute
		// and has the marker stripped, so "[*:nosend]GeneXus" becomes "GeneXus" for the checks
		// below.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
		}
		oWriter.writeElement("PropertyName", gxTv_SdtConfigurationProperty_Propertyname);
		// When the effective namespace is not GeneXus, an xmlns of GeneXus is written after each
		// child element.
		if ( GXutil.strcmp(sNamespace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("PropertyValue", gxTv_SdtConfigurationProperty_Propertyvalue);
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
	 * Both flags are ignored, so both properties are always added, even while isNull is 1.
	 */
	public  void tojson(boolean includeState, boolean includeNonInitialized)
	{
		AddObjectProperty("PropertyName", gxTv_SdtConfigurationProperty_Propertyname, false,false);
		AddObjectProperty("PropertyValue", gxTv_SdtConfigurationProperty_Propertyvalue, false,false);
	}

	public String getgxTv_SdtConfigurationProperty_Propertyname( )
	{
		return gxTv_SdtConfigurationProperty_Propertyname ;
	}

	public void setgxTv_SdtConfigurationProperty_Propertyname( String value )
	{
		// Any assignment, even an empty string, marks the value as set.
		gxTv_SdtConfigurationProperty_N = (byte)(0);
		gxTv_SdtConfigurationProperty_Propertyname = value ;
	}

	public String getgxTv_SdtConfigurationProperty_Propertyvalue( )
	{
		return gxTv_SdtConfigurationProperty_Propertyvalue ;
	}

	public void setgxTv_SdtConfigurationProperty_Propertyvalue( String value )
	{
		gxTv_SdtConfigurationProperty_N = (byte)(0);
		gxTv_SdtConfigurationProperty_Propertyvalue = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
		return  ;
	}

	public void initialize( )
	{
		gxTv_SdtConfigurationProperty_Propertyname = "" ;
		// isNull returns 1 from here until a setter runs.
		gxTv_SdtConfigurationProperty_N = (byte)(1);
		gxTv_SdtConfigurationProperty_Propertyvalue = "" ;
		sTagName = "" ;
		return  ;
	}

	public  byte isNull( )
	{
		return gxTv_SdtConfigurationProperty_N ;
	}

	public SdtConfigurationProperty Clone( )
	{
		return (SdtConfigurationProperty)(clone()) ;
	}

	public void setStruct( StructSdtConfigurationProperty struct )
	{
		// Going through the setters means a struct copy also clears the null flag.
		setgxTv_SdtConfigurationProperty_Propertyname(struct.getPropertyname());
		setgxTv_SdtConfigurationProperty_Propertyvalue(struct.getPropertyvalue());
	}

	public StructSdtConfigurationProperty getStruct( )
	{
		StructSdtConfigurationProperty struct = new StructSdtConfigurationProperty ();
		struct.setPropertyname(getgxTv_SdtConfigurationProperty_Propertyname());
		struct.setPropertyvalue(getgxTv_SdtConfigurationProperty_Propertyvalue());
		return struct ;
	}

	/**
	 * 1 means no setter has run since initialize, 0 means at least one value was assigned.
	 */
	protected byte gxTv_SdtConfigurationProperty_N ;
	protected short readOk ;
	protected short nOutParmCount ;
	private static HashMap mapper ;
	static
	{
		mapper = new HashMap();
	}
	protected String gxTv_SdtConfigurationProperty_Propertyname ;
	protected String gxTv_SdtConfigurationProperty_Propertyvalue ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
}
