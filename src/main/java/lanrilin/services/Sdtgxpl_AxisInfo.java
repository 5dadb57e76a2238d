/*
 * Pairs a field name with its axis as two strings, and converts them to and from XML in the
 * QueryViewerServices namespace, to JSON, and to and from StructSdtgxpl_AxisInfo. The XML and JSON
 * forms list Name first, then Axis.
 */
package lanrilin.services;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/**
 * A pivot table axis field: the field's name and the axis it is on.
 */
public final  class Sdtgxpl_AxisInfo extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public Sdtgxpl_AxisInfo( )
	{
		this( new ModelContext( Sdtgxpl_AxisInfo.class ));
	}

	public Sdtgxpl_AxisInfo( ModelContext context )
	{
		super( context, "Sdtgxpl_AxisInfo");
	}

	public Sdtgxpl_AxisInfo( int remoteHandle, ModelContext context )
	{
		super( remoteHandle, context, "Sdtgxpl_AxisInfo");
	}

	public Sdtgxpl_AxisInfo( StructSdtgxpl_AxisInfo struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Nothing in this class adds to this map, so every lookup through getJsonMap returns null.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected String gxTv_Sdtgxpl_AxisInfo_Name ;
	protected String gxTv_Sdtgxpl_AxisInfo_Axis ;

	/**
	 * Reads the Name and Axis children of the current element. Any other child makes its pass
	 * fail. For example, with children Name then Other, pass one reads Name and ends on Other with
	 * readOk 1. Pass two matches nothing, so readOk stays 0, an error is appended to the context's
	 * SOAP message, and the method returns -2.
	 */
	public short readxml( XMLReader oReader ,
	                      String sName )
	{
		short GXSoapError = 1 ;
		sTagName = oReader.getName() ;
		// An outer element with no children returns 1 and leaves both fields unchanged.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "Name") )
				{
					gxTv_Sdtgxpl_AxisInfo_Name = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Tested on the node after Name, so both fields in this order are read in one
				// pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Axis") )
				{
					gxTv_Sdtgxpl_AxisInfo_Axis = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Counts passes, so the failure code tells which pass went wrong.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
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
	 * Falls back to the element name "gxpl_AxisInfo" and the namespace "QueryViewerServices" when
	 * the arguments are empty.
	 */
	public void writexml( XMLWriter oWriter ,
	                      String name ,
	                      String sNamespace ,
	                      boolean sIncludeState )
	{
		if ( GXutil.strcmp("", name) == 0 )
		{
			name = "gxpl_AxisInfo" ;
		}
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "QueryViewerServices" ;
		}
		oWriter.writeStartElement(name);
		// The 10-character "[*:nosend]" prefix, if present, is cut off and suppresses the outer
		// xmlns attribute.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
		}
		oWriter.writeElement("Name", GXutil.rtrim( gxTv_Sdtgxpl_AxisInfo_Name));
		// Adds xmlns="QueryViewerServices" after the child whenever the effective outer namespace
		// is another one.
		if ( GXutil.strcmp(sNamespace, "QueryViewerServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		oWriter.writeElement("Axis", GXutil.rtrim( gxTv_Sdtgxpl_AxisInfo_Axis));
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
	 * The includeState argument does not change the output.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("Name", gxTv_Sdtgxpl_AxisInfo_Name, false);
		AddObjectProperty("Axis", gxTv_Sdtgxpl_AxisInfo_Axis, false);
	}

	public String getgxTv_Sdtgxpl_AxisInfo_Name( )
	{
		return gxTv_Sdtgxpl_AxisInfo_Name ;
	}

	public void setgxTv_Sdtgxpl_AxisInfo_Name( String value )
	{
		gxTv_Sdtgxpl_AxisInfo_Name = value ;
	}

	public String getgxTv_Sdtgxpl_AxisInfo_Axis( )
	{
		return gxTv_Sdtgxpl_AxisInfo_Axis ;
	}

	public void setgxTv_Sdtgxpl_AxisInfo_Axis( String value )
	{
		gxTv_Sdtgxpl_AxisInfo_Axis = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * After this, both fields hold empty strings, which writexml emits as empty elements.
	 */
	public void initialize( )
	{
		gxTv_Sdtgxpl_AxisInfo_Name = "" ;
		gxTv_Sdtgxpl_AxisInfo_Axis = "" ;
		sTagName = "" ;
	}

	public void setStruct( StructSdtgxpl_AxisInfo struct )
	{
		setgxTv_Sdtgxpl_AxisInfo_Name(struct.getName());
		setgxTv_Sdtgxpl_AxisInfo_Axis(struct.getAxis());
	}

	public StructSdtgxpl_AxisInfo getStruct( )
	{
		StructSdtgxpl_AxisInfo struct = new StructSdtgxpl_AxisInfo ();
		struct.setName(getgxTv_Sdtgxpl_AxisInfo_Name());
		struct.setAxis(getgxTv_Sdtgxpl_AxisInfo_Axis());
		return struct ;
	}
}
