/*
 * Names the two fields of a pivot and moves them between XML, JSON and plain getters and setters.
 * readxml takes PivotField and ValueField from child elements, writexml writes them back in that
 * order, and tojson adds them under the same names. An empty PivotField stands for no pivot.
 * Because initialize starts both names empty, a freshly initialized object describes no pivot.
 */
package lanrilin.services;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/**
 * The recordset's pivot: each value of PivotField becomes a column holding ValueField's value.
 * An empty PivotField means no pivot.
 */
public final  class Sdtgxpl_SpecialFieldsInfo extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public Sdtgxpl_SpecialFieldsInfo( )
	{
		this( new ModelContext( Sdtgxpl_SpecialFieldsInfo.class ));
	}

	public Sdtgxpl_SpecialFieldsInfo( ModelContext context )
	{
		super( context, "Sdtgxpl_SpecialFieldsInfo");
	}

	public Sdtgxpl_SpecialFieldsInfo( int remoteHandle, ModelContext context )
	{
		super( remoteHandle, context, "Sdtgxpl_SpecialFieldsInfo");
	}

	private static java.util.HashMap mapper = new java.util.HashMap();

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected String gxTv_Sdtgxpl_SpecialFieldsInfo_Pivotfield ;
	protected String gxTv_Sdtgxpl_SpecialFieldsInfo_Valuefield ;

	public short readxml( XMLReader oReader ,
	                      String sName )
	{
		// Starts at 1, so a simple element, or a read that finds only known children, returns a
		// positive value.
		short GXSoapError = 1 ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Each pass tests PivotField and then ValueField. A pass that matches neither ends the
			// read with the negated pass count.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "PivotField") )
				{
					gxTv_Sdtgxpl_SpecialFieldsInfo_Pivotfield = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Tested after PivotField in the same pass. PivotField followed by ValueField can
				// be read in one pass, while the reverse order takes two.
				if ( GXutil.strcmp2( oReader.getLocalName(), "ValueField") )
				{
					gxTv_Sdtgxpl_SpecialFieldsInfo_Valuefield = oReader.getValue() ;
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
					// For example, an unknown third child gives -3, and its raw XML is added to
					// the shared error message.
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
			name = "gxpl_SpecialFieldsInfo" ;
		}
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "QueryViewerServices" ;
		}
		oWriter.writeStartElement(name);
		// With the [*:nosend] marker, no xmlns goes on the start element and the marker's 10
		// characters are removed from the namespace.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
		}
		// Trailing spaces are dropped here but not by tojson, so XML and JSON output differ for a
		// name that ends in spaces.
		oWriter.writeElement("PivotField", GXutil.rtrim( gxTv_Sdtgxpl_SpecialFieldsInfo_Pivotfield));
		// The extra xmlns is written only when the outer namespace is not QueryViewerServices.
		if ( GXutil.strcmp(sNamespace, "QueryViewerServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		oWriter.writeElement("ValueField", GXutil.rtrim( gxTv_Sdtgxpl_SpecialFieldsInfo_Valuefield));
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
		AddObjectProperty("PivotField", gxTv_Sdtgxpl_SpecialFieldsInfo_Pivotfield, false);
		AddObjectProperty("ValueField", gxTv_Sdtgxpl_SpecialFieldsInfo_Valuefield, false);
	}

	public String getgxTv_Sdtgxpl_SpecialFieldsInfo_Pivotfield( )
	{
		return gxTv_Sdtgxpl_SpecialFieldsInfo_Pivotfield ;
	}

	/**
	 * Setting an empty string turns the pivot off.
	 */
	public void setgxTv_Sdtgxpl_SpecialFieldsInfo_Pivotfield( String value )
	{
		gxTv_Sdtgxpl_SpecialFieldsInfo_Pivotfield = value ;
	}

	public String getgxTv_Sdtgxpl_SpecialFieldsInfo_Valuefield( )
	{
		return gxTv_Sdtgxpl_SpecialFieldsInfo_Valuefield ;
	}

	public void setgxTv_Sdtgxpl_SpecialFieldsInfo_Valuefield( String value )
	{
		gxTv_Sdtgxpl_SpecialFieldsInfo_Valuefield = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Both names are empty, so there is no pivot until PivotField is set.
	 */
	public void initialize( )
	{
		gxTv_Sdtgxpl_SpecialFieldsInfo_Pivotfield = "" ;
		gxTv_Sdtgxpl_SpecialFieldsInfo_Valuefield = "" ;
		sTagName = "" ;
	}
}
