/*
 * Holds one pivot table datum, a name and an aggregation string, and moves it between this form,
 * XML, JSON and StructSdtgxpl_DatumInfo. readxml fills both strings from the Name and Aggregation
 * children. writexml always writes both, in that order, and tojson adds both properties. setStruct
 * and getStruct copy the two values field by field.
 */
package lanrilin.services;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/**
 * A pivot table datum: the field's name and how its values are aggregated.
 */
public final  class Sdtgxpl_DatumInfo extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public Sdtgxpl_DatumInfo( )
	{
		this( new ModelContext( Sdtgxpl_DatumInfo.class ));
	}

	public Sdtgxpl_DatumInfo( ModelContext context )
	{
		super( context, "Sdtgxpl_DatumInfo");
	}

	public Sdtgxpl_DatumInfo( int remoteHandle, ModelContext context )
	{
		super( remoteHandle, context, "Sdtgxpl_DatumInfo");
	}

	/**
	 * Builds an object with a default context, then copies the struct's two values in through the
	 * setters.
	 */
	public Sdtgxpl_DatumInfo( StructSdtgxpl_DatumInfo struct )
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
	protected String gxTv_Sdtgxpl_DatumInfo_Name ;
	protected String gxTv_Sdtgxpl_DatumInfo_Aggregation ;

	/**
	 * Returns 1 on success or for an empty element, or the reader's non-positive result on a
	 * failed read. When a child is neither Name nor Aggregation, it adds the tag name and the raw
	 * XML to context.globals.sSOAPErrMsg and returns minus the pass number.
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
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				// Name and Aggregation are tested one after the other, so a pass that reads Name
				// also takes an Aggregation element that comes right after it.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Name") )
				{
					gxTv_Sdtgxpl_DatumInfo_Name = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Aggregation") )
				{
					gxTv_Sdtgxpl_DatumInfo_Aggregation = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Counts passes through the loop; the count becomes the negative error code when a
				// pass matches nothing.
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

	public void writexml( XMLWriter oWriter ,
	                      String name ,
	                      String sNamespace ,
	                      boolean sIncludeState )
	{
		if ( GXutil.strcmp("", name) == 0 )
		{
			name = "gxpl_DatumInfo" ;
		}
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "QueryViewerServices" ;
		}
		oWriter.writeStartElement(name);
		// With the 10-character marker prefix no xmlns is written, and the prefix is stripped
		// before the comparisons that follow.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
		}
		// Each value is right-trimmed. When the effective namespace is not QueryViewerServices, an
		// xmlns attribute naming QueryViewerServices is written right after each child.
		oWriter.writeElement("Name", GXutil.rtrim( gxTv_Sdtgxpl_DatumInfo_Name));
		if ( GXutil.strcmp(sNamespace, "QueryViewerServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		oWriter.writeElement("Aggregation", GXutil.rtrim( gxTv_Sdtgxpl_DatumInfo_Aggregation));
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

	public void tojson( boolean includeState )
	{
		AddObjectProperty("Name", gxTv_Sdtgxpl_DatumInfo_Name, false);
		AddObjectProperty("Aggregation", gxTv_Sdtgxpl_DatumInfo_Aggregation, false);
	}

	public String getgxTv_Sdtgxpl_DatumInfo_Name( )
	{
		return gxTv_Sdtgxpl_DatumInfo_Name ;
	}

	public void setgxTv_Sdtgxpl_DatumInfo_Name( String value )
	{
		gxTv_Sdtgxpl_DatumInfo_Name = value ;
	}

	public String getgxTv_Sdtgxpl_DatumInfo_Aggregation( )
	{
		return gxTv_Sdtgxpl_DatumInfo_Aggregation ;
	}

	public void setgxTv_Sdtgxpl_DatumInfo_Aggregation( String value )
	{
		gxTv_Sdtgxpl_DatumInfo_Aggregation = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		gxTv_Sdtgxpl_DatumInfo_Name = "" ;
		gxTv_Sdtgxpl_DatumInfo_Aggregation = "" ;
		sTagName = "" ;
	}

	/**
	 * Whatever the struct returns, including null, is stored as it is, with no checks.
	 */
	public void setStruct( StructSdtgxpl_DatumInfo struct )
	{
		setgxTv_Sdtgxpl_DatumInfo_Name(struct.getName());
		setgxTv_Sdtgxpl_DatumInfo_Aggregation(struct.getAggregation());
	}

	public StructSdtgxpl_DatumInfo getStruct( )
	{
		// A new struct is built on each call, so changes made to it do not reach this object.
		StructSdtgxpl_DatumInfo struct = new StructSdtgxpl_DatumInfo ();
		struct.setName(getgxTv_Sdtgxpl_DatumInfo_Name());
		struct.setAggregation(getgxTv_Sdtgxpl_DatumInfo_Aggregation());
		return struct ;
	}
}
