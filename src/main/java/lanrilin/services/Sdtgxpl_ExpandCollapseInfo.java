/*
 * Holds a field name and a list of text values, and converts them between this form, XML, JSON and
 * StructSdtgxpl_ExpandCollapseInfo. readxml reads Name directly and reads the Values list item by
 * item from Value elements. writexml and tojson emit Values only when the list exists. The list is
 * created lazily by its getter, and setStruct and getStruct both call that getter, so after either
 * one the list is present and is written even when it is empty.
 */
package lanrilin.services;

import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/**
 * The expanded values of a pivot table field.
 */
public final  class Sdtgxpl_ExpandCollapseInfo extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public Sdtgxpl_ExpandCollapseInfo( )
	{
		this( new ModelContext( Sdtgxpl_ExpandCollapseInfo.class ));
	}

	public Sdtgxpl_ExpandCollapseInfo( ModelContext context )
	{
		super( context, "Sdtgxpl_ExpandCollapseInfo");
	}

	public Sdtgxpl_ExpandCollapseInfo( int remoteHandle, ModelContext context )
	{
		super( remoteHandle, context, "Sdtgxpl_ExpandCollapseInfo");
	}

	public Sdtgxpl_ExpandCollapseInfo( StructSdtgxpl_ExpandCollapseInfo struct )
	{
		this();
		setStruct(struct);
	}

	private static java.util.HashMap mapper = new java.util.HashMap();

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected String gxTv_Sdtgxpl_ExpandCollapseInfo_Name ;
	/**
	 * Null until the getter, the setter or readxml creates it; the output methods check this
	 * field, not the getter.
	 */
	protected GXSimpleCollection<String> gxTv_Sdtgxpl_ExpandCollapseInfo_Values = null ;

	/**
	 * Returns 1 on success or for an empty element, or the reader's non-positive result on a
	 * failed read. If a pass meets a child that is neither Name nor Values, it appends the tag
	 * name and the raw XML to context.globals.sSOAPErrMsg and returns minus the pass number.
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
			// Stops when the reader reaches a node named like the opening element whose node type
			// is not 1, or when the last step gave a non-positive result.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "Name") )
				{
					gxTv_Sdtgxpl_ExpandCollapseInfo_Name = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Values") )
				{
					if ( oReader.getIsSimple() == 0 )
					{
						// Calls the getter so the list exists, then reads each entry from a child
						// element named Value.
						GXSoapError = getgxTv_Sdtgxpl_ExpandCollapseInfo_Values().readxmlcollection(oReader, "Values", "Value") ;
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
					// A negative value fails the loop condition, so reading stops at the first
					// unrecognised child.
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
		if ( GXutil.strcmp("", name) == 0 )
		{
			name = "gxpl_ExpandCollapseInfo" ;
		}
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "QueryViewerServices" ;
		}
		oWriter.writeStartElement(name);
		// With the 10-character marker prefix no xmlns attribute is written, and the prefix is
		// removed before the comparisons below.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
		}
		// Passes the namespace to the list with the marker when it equals QueryViewerServices, so
		// the list does not declare it again.
		String sNameSpace1 = ( GXutil.strcmp(sNamespace, "QueryViewerServices") == 0 ) ? "[*:nosend]QueryViewerServices" : "QueryViewerServices" ;
		oWriter.writeElement("Name", GXutil.rtrim( gxTv_Sdtgxpl_ExpandCollapseInfo_Name));
		if ( GXutil.strcmp(sNamespace, "QueryViewerServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		if ( gxTv_Sdtgxpl_ExpandCollapseInfo_Values != null )
		{
			gxTv_Sdtgxpl_ExpandCollapseInfo_Values.writexmlcollection(oWriter, "Values", sNameSpace1, "Value", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		AddObjectProperty("Name", gxTv_Sdtgxpl_ExpandCollapseInfo_Name, false);
		if ( gxTv_Sdtgxpl_ExpandCollapseInfo_Values != null )
		{
			AddObjectProperty("Values", gxTv_Sdtgxpl_ExpandCollapseInfo_Values, false);
		}
	}

	public String getgxTv_Sdtgxpl_ExpandCollapseInfo_Name( )
	{
		return gxTv_Sdtgxpl_ExpandCollapseInfo_Name ;
	}

	public void setgxTv_Sdtgxpl_ExpandCollapseInfo_Name( String value )
	{
		gxTv_Sdtgxpl_ExpandCollapseInfo_Name = value ;
	}

	public GXSimpleCollection<String> getgxTv_Sdtgxpl_ExpandCollapseInfo_Values( )
	{
		if ( gxTv_Sdtgxpl_ExpandCollapseInfo_Values == null )
		{
			// A plain String list, created with the type name internal and an empty namespace.
			gxTv_Sdtgxpl_ExpandCollapseInfo_Values = new GXSimpleCollection<String>(String.class, "internal", "");
		}
		return gxTv_Sdtgxpl_ExpandCollapseInfo_Values ;
	}

	public void setgxTv_Sdtgxpl_ExpandCollapseInfo_Values( GXSimpleCollection<String> value )
	{
		gxTv_Sdtgxpl_ExpandCollapseInfo_Values = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		gxTv_Sdtgxpl_ExpandCollapseInfo_Name = "" ;
		sTagName = "" ;
	}

	public void setStruct( StructSdtgxpl_ExpandCollapseInfo struct )
	{
		setgxTv_Sdtgxpl_ExpandCollapseInfo_Name(struct.getName());
		// Goes through the getter so the list exists before the struct's values are loaded into
		// it.
		getgxTv_Sdtgxpl_ExpandCollapseInfo_Values().setStruct(struct.getValues());
	}

	public StructSdtgxpl_ExpandCollapseInfo getStruct( )
	{
		StructSdtgxpl_ExpandCollapseInfo struct = new StructSdtgxpl_ExpandCollapseInfo ();
		struct.setName(getgxTv_Sdtgxpl_ExpandCollapseInfo_Name());
		// Calling the getter here creates an empty list if none existed, and from then on XML and
		// JSON output include Values.
		struct.setValues(getgxTv_Sdtgxpl_ExpandCollapseInfo_Values().getStruct());
		return struct ;
	}
}
