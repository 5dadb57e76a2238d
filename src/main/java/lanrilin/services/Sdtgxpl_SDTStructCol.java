/*
 * Carries a data provider's result as XML text together with an error description, and moves both
 * between XML, JSON and plain getters and setters. readxml fills them from the Xml and ErrDsc
 * child elements. writexml writes them back in that order in the QueryViewerServices namespace,
 * and tojson adds them as properties with the same names. The parse state fields hold only for the
 * readxml call that set them.
 */
package lanrilin.services;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/**
 * A data provider's structured result, as its XML, or why it could not be had.
 */
public final  class Sdtgxpl_SDTStructCol extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public Sdtgxpl_SDTStructCol( )
	{
		this( new ModelContext( Sdtgxpl_SDTStructCol.class ));
	}

	public Sdtgxpl_SDTStructCol( ModelContext context )
	{
		super( context, "Sdtgxpl_SDTStructCol");
	}

	public Sdtgxpl_SDTStructCol( int remoteHandle, ModelContext context )
	{
		super( remoteHandle, context, "Sdtgxpl_SDTStructCol");
	}

	private static java.util.HashMap mapper = new java.util.HashMap();

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected String gxTv_Sdtgxpl_SDTStructCol_Xml ;
	protected String gxTv_Sdtgxpl_SDTStructCol_Errdsc ;

	public short readxml( XMLReader oReader ,
	                      String sName )
	{
		// Returns 1 for a simple element or for a read that finds only known children. It returns
		// -n when the n-th pass meets a child named neither Xml nor ErrDsc.
		short GXSoapError = 1 ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				// Both names are tested in each pass, and a match reads on before the next test.
				// An Xml followed by an ErrDsc can therefore be taken in a single pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Xml") )
				{
					gxTv_Sdtgxpl_SDTStructCol_Xml = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ErrDsc") )
				{
					gxTv_Sdtgxpl_SDTStructCol_Errdsc = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// The appended message carries the raw XML of the unmatched child. The negated
				// count stops the loop.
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
			name = "gxpl_SDTStructCol" ;
		}
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "QueryViewerServices" ;
		}
		oWriter.writeStartElement(name);
		// A [*:nosend] prefix drops the start element's xmlns and is cut off, which leaves a plain
		// namespace to compare against below.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
		}
		// rtrim removes trailing spaces, so 'a  ' is written as 'a'.
		oWriter.writeElement("Xml", GXutil.rtrim( gxTv_Sdtgxpl_SDTStructCol_Xml));
		// The extra xmlns is written only when the outer namespace is not QueryViewerServices.
		if ( GXutil.strcmp(sNamespace, "QueryViewerServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		oWriter.writeElement("ErrDsc", GXutil.rtrim( gxTv_Sdtgxpl_SDTStructCol_Errdsc));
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
	 * includeState is unused. Both strings are added as they are, without the trimming that
	 * writexml applies.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("Xml", gxTv_Sdtgxpl_SDTStructCol_Xml, false);
		AddObjectProperty("ErrDsc", gxTv_Sdtgxpl_SDTStructCol_Errdsc, false);
	}

	public String getgxTv_Sdtgxpl_SDTStructCol_Xml( )
	{
		return gxTv_Sdtgxpl_SDTStructCol_Xml ;
	}

	public void setgxTv_Sdtgxpl_SDTStructCol_Xml( String value )
	{
		gxTv_Sdtgxpl_SDTStructCol_Xml = value ;
	}

	public String getgxTv_Sdtgxpl_SDTStructCol_Errdsc( )
	{
		return gxTv_Sdtgxpl_SDTStructCol_Errdsc ;
	}

	public void setgxTv_Sdtgxpl_SDTStructCol_Errdsc( String value )
	{
		gxTv_Sdtgxpl_SDTStructCol_Errdsc = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Both strings start empty, so writexml and tojson see empty strings rather than null until
	 * the fields are set.
	 */
	public void initialize( )
	{
		gxTv_Sdtgxpl_SDTStructCol_Xml = "" ;
		gxTv_Sdtgxpl_SDTStructCol_Errdsc = "" ;
		sTagName = "" ;
	}
}
