/*
 * Holds a data provider's description and converts it to and from XML and JSON. readxml walks the
 * child elements Name, Parameters and Fields, storing the name directly and filling the two
 * collections through their lazy getters. writexml and tojson always emit the name, and emit each
 * collection only when it has been created. The collections stay null until a getter, a setter or
 * readxml touches them, so an object that has only been initialised has no Parameters or Fields in
 * its output.
 */
package lanrilin.services;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/**
 * A data provider: its name, its declared parameters in call order and its fields in the order
 * of its flattened result.
 */
public final  class Sdtgxpl_DataproviderInfo extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public Sdtgxpl_DataproviderInfo( )
	{
		this( new ModelContext( Sdtgxpl_DataproviderInfo.class ));
	}

	public Sdtgxpl_DataproviderInfo( ModelContext context )
	{
		super( context, "Sdtgxpl_DataproviderInfo");
	}

	public Sdtgxpl_DataproviderInfo( int remoteHandle, ModelContext context )
	{
		super( remoteHandle, context, "Sdtgxpl_DataproviderInfo");
	}

	/**
	 * Static, so one map is shared by every instance of this class; getJsonMap only reads it and
	 * returns null for a key it does not hold.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * readOk, nOutParmCount and sTagName are working state for readxml and are overwritten on each
	 * call.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected String gxTv_Sdtgxpl_DataproviderInfo_Name ;
	/**
	 * Null until first needed; writexml and tojson test this field itself rather than calling the
	 * getter, so they never create the collection.
	 */
	protected GXBaseCollection<Sdtgxpl_Parameter> gxTv_Sdtgxpl_DataproviderInfo_Parameters = null ;
	protected GXBaseCollection<Sdtgxpl_Field> gxTv_Sdtgxpl_DataproviderInfo_Fields = null ;

	/**
	 * Returns 1 when the element is empty or every child was recognised. It returns the reader's
	 * non-positive result when a read fails, or minus the pass number when a child was not
	 * recognised: for example, an unknown element met in the second pass returns -2 and adds the
	 * raw XML to context.globals.sSOAPErrMsg.
	 */
	public short readxml( XMLReader oReader ,
	                      String sName )
	{
		short GXSoapError = 1 ;
		sTagName = oReader.getName() ;
		// An empty element leaves every field as it was and returns 1.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Loops until the reader is back on a node with this element's own name whose node
			// type is not 1, or until a step has failed.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				// The checks are separate ifs, so after advancing past Name the same pass can also
				// take a following Parameters or Fields element; nOutParmCount therefore counts
				// passes, not child elements.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Name") )
				{
					gxTv_Sdtgxpl_DataproviderInfo_Name = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Parameters") )
				{
					if ( oReader.getIsSimple() == 0 )
					{
						// Goes through the getter so the collection exists before items are added;
						// each item is read from an element named Item.
						GXSoapError = getgxTv_Sdtgxpl_DataproviderInfo_Parameters().readxmlcollection(oReader, "Parameters", "Item") ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Fields") )
				{
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = getgxTv_Sdtgxpl_DataproviderInfo_Fields().readxmlcollection(oReader, "Fields", "Item") ;
					}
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
					// The negative pass count ends the loop and tells the caller where reading
					// failed.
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

	public void writexml( XMLWriter oWriter ,
	                      String name ,
	                      String sNamespace ,
	                      boolean sIncludeState )
	{
		// An empty name or namespace falls back to the default values below.
		if ( GXutil.strcmp("", name) == 0 )
		{
			name = "gxpl_DataproviderInfo" ;
		}
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "QueryViewerServices" ;
		}
		oWriter.writeStartElement(name);
		// A namespace that begins with the 10-character marker suppresses the xmlns attribute, and
		// the marker is cut off so that the later comparisons see the bare namespace.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
		}
		// When the effective namespace is QueryViewerServices, the collections receive it with the
		// marker so they do not declare it again; otherwise they receive it plainly.
		String sNameSpace1 = ( GXutil.strcmp(sNamespace, "QueryViewerServices") == 0 ) ? "[*:nosend]QueryViewerServices" : "QueryViewerServices" ;
		// rtrim drops trailing spaces from the name before it is written.
		oWriter.writeElement("Name", GXutil.rtrim( gxTv_Sdtgxpl_DataproviderInfo_Name));
		if ( GXutil.strcmp(sNamespace, "QueryViewerServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		if ( gxTv_Sdtgxpl_DataproviderInfo_Parameters != null )
		{
			gxTv_Sdtgxpl_DataproviderInfo_Parameters.writexmlcollection(oWriter, "Parameters", sNameSpace1, "Item", sNameSpace1);
		}
		if ( gxTv_Sdtgxpl_DataproviderInfo_Fields != null )
		{
			gxTv_Sdtgxpl_DataproviderInfo_Fields.writexmlcollection(oWriter, "Fields", sNameSpace1, "Item", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		AddObjectProperty("Name", gxTv_Sdtgxpl_DataproviderInfo_Name, false);
		if ( gxTv_Sdtgxpl_DataproviderInfo_Parameters != null )
		{
			AddObjectProperty("Parameters", gxTv_Sdtgxpl_DataproviderInfo_Parameters, false);
		}
		if ( gxTv_Sdtgxpl_DataproviderInfo_Fields != null )
		{
			AddObjectProperty("Fields", gxTv_Sdtgxpl_DataproviderInfo_Fields, false);
		}
	}

	public String getgxTv_Sdtgxpl_DataproviderInfo_Name( )
	{
		return gxTv_Sdtgxpl_DataproviderInfo_Name ;
	}

	public void setgxTv_Sdtgxpl_DataproviderInfo_Name( String value )
	{
		gxTv_Sdtgxpl_DataproviderInfo_Name = value ;
	}

	public GXBaseCollection<Sdtgxpl_Parameter> getgxTv_Sdtgxpl_DataproviderInfo_Parameters( )
	{
		if ( gxTv_Sdtgxpl_DataproviderInfo_Parameters == null )
		{
			// Any call to this getter, even one that only reads, makes the field non-null, and
			// from then on writexml and tojson include Parameters.
			gxTv_Sdtgxpl_DataproviderInfo_Parameters = new GXBaseCollection<Sdtgxpl_Parameter>(Sdtgxpl_Parameter.class, "gxpl_Parameter", "QueryViewerServices", remoteHandle);
		}
		return gxTv_Sdtgxpl_DataproviderInfo_Parameters ;
	}

	public void setgxTv_Sdtgxpl_DataproviderInfo_Parameters( GXBaseCollection<Sdtgxpl_Parameter> value )
	{
		gxTv_Sdtgxpl_DataproviderInfo_Parameters = value ;
	}

	public GXBaseCollection<Sdtgxpl_Field> getgxTv_Sdtgxpl_DataproviderInfo_Fields( )
	{
		if ( gxTv_Sdtgxpl_DataproviderInfo_Fields == null )
		{
			gxTv_Sdtgxpl_DataproviderInfo_Fields = new GXBaseCollection<Sdtgxpl_Field>(Sdtgxpl_Field.class, "gxpl_Field", "QueryViewerServices", remoteHandle);
		}
		return gxTv_Sdtgxpl_DataproviderInfo_Fields ;
	}

	public void setgxTv_Sdtgxpl_DataproviderInfo_Fields( GXBaseCollection<Sdtgxpl_Field> value )
	{
		gxTv_Sdtgxpl_DataproviderInfo_Fields = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		// Only the name and the tag are reset here; the collections keep their current contents or
		// stay null.
		gxTv_Sdtgxpl_DataproviderInfo_Name = "" ;
		sTagName = "" ;
	}
}
