/*
 * Holds one name/value pair and converts it to and from XML in the QueryViewerServices namespace,
 * to JSON, and to and from its plain struct. readxml reads the Name and Value children of the
 * current node, and writexml writes them back in that order. The class has no null flag, and its
 * setters just store the value.
 */
package lanrilin.services;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/**
 * One application setting sent with a post, as a name and a value.
 */
public final  class Sdtgxpl_AppSetting extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public Sdtgxpl_AppSetting( )
	{
		this( new ModelContext( Sdtgxpl_AppSetting.class ));
	}

	public Sdtgxpl_AppSetting( ModelContext context )
	{
		super( context, "Sdtgxpl_AppSetting");
	}

	public Sdtgxpl_AppSetting( int remoteHandle, ModelContext context )
	{
		super( remoteHandle, context, "Sdtgxpl_AppSetting");
	}

	public Sdtgxpl_AppSetting( StructSdtgxpl_AppSetting struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Private and never filled in this class, so getJsonMap returns null for any name.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected String gxTv_Sdtgxpl_AppSetting_Name ;
	protected String gxTv_Sdtgxpl_AppSetting_Value ;

	/**
	 * Unlike the token reader, this one does not skip unknown children. A pass where neither Name
	 * nor Value matches leaves readOk at 0 and records an error. A pass that reads both fields in
	 * order ends without error.
	 */
	public short readxml( XMLReader oReader ,
	                      String sName )
	{
		short GXSoapError = 1 ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Passes continue until the reader is back on a node named like the outer one that is
			// not of node type 1, or until a read returns a value of 0 or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "Name") )
				{
					gxTv_Sdtgxpl_AppSetting_Name = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Checked right after Name, on the node that the Name branch moved to. So "Name"
				// followed by "Value" is taken in a single pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Value") )
				{
					gxTv_Sdtgxpl_AppSetting_Value = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount + 1) ;
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					// Negative codes end the loop. A failure on the third pass returns -3.
					GXSoapError = (short)((-1)*nOutParmCount) ;
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( XMLWriter oWriter ,
	                      String name ,
	                      String sNamespace )
	{
		writexml(oWriter, name, sNamespace, true);
	}

	/**
	 * Uses "gxpl_AppSetting" as the element name and "QueryViewerServices" as the namespace
	 * whenever either argument is empty.
	 */
	public void writexml( XMLWriter oWriter ,
	                      String name ,
	                      String sNamespace ,
	                      boolean sIncludeState )
	{
		if ( GXutil.strcmp("", name) == 0 )
		{
			name = "gxpl_AppSetting" ;
		}
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "QueryViewerServices" ;
		}
		oWriter.writeStartElement(name);
		// With a marked namespace such as "[*:nosend]QueryViewerServices", no xmlns is written,
		// and the stripped name matches, so the children add none either.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
		}
		oWriter.writeElement("Name", GXutil.rtrim( gxTv_Sdtgxpl_AppSetting_Name));
		// Each child adds xmlns="QueryViewerServices" only when the outer namespace is different.
		if ( GXutil.strcmp(sNamespace, "QueryViewerServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		oWriter.writeElement("Value", GXutil.rtrim( gxTv_Sdtgxpl_AppSetting_Value));
		if ( GXutil.strcmp(sNamespace, "QueryViewerServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	/**
	 * Writes both values untrimmed, while writexml trims trailing blanks.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("Name", gxTv_Sdtgxpl_AppSetting_Name, false);
		AddObjectProperty("Value", gxTv_Sdtgxpl_AppSetting_Value, false);
	}

	public String getgxTv_Sdtgxpl_AppSetting_Name( )
	{
		return gxTv_Sdtgxpl_AppSetting_Name ;
	}

	public void setgxTv_Sdtgxpl_AppSetting_Name( String value )
	{
		gxTv_Sdtgxpl_AppSetting_Name = value ;
	}

	public String getgxTv_Sdtgxpl_AppSetting_Value( )
	{
		return gxTv_Sdtgxpl_AppSetting_Value ;
	}

	public void setgxTv_Sdtgxpl_AppSetting_Value( String value )
	{
		gxTv_Sdtgxpl_AppSetting_Value = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Both strings start out empty, not null.
	 */
	public void initialize( )
	{
		gxTv_Sdtgxpl_AppSetting_Name = "" ;
		gxTv_Sdtgxpl_AppSetting_Value = "" ;
		sTagName = "" ;
	}

	/**
	 * Copies the two strings as they are, with no trimming.
	 */
	public void setStruct( StructSdtgxpl_AppSetting struct )
	{
		setgxTv_Sdtgxpl_AppSetting_Name(struct.getName());
		setgxTv_Sdtgxpl_AppSetting_Value(struct.getValue());
	}

	public StructSdtgxpl_AppSetting getStruct( )
	{
		StructSdtgxpl_AppSetting struct = new StructSdtgxpl_AppSetting ();
		struct.setName(getgxTv_Sdtgxpl_AppSetting_Name());
		struct.setValue(getgxTv_Sdtgxpl_AppSetting_Value());
		return struct ;
	}
}
