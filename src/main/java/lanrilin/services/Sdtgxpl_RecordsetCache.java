/*
 * Holds a list of string keys, a list of Sdtgxpl_Recordset objects and a last-clean time, and
 * converts them to and from XML and JSON. readxml reads Keys with Key entries and Recordsets with
 * Recordset entries through the collections' readers and parses the time from REST text. writexml
 * and tojson emit each list only once it has been created, then the time. The two lists are
 * created, read and written independently, so keeping them the same length and order is left to
 * the code that fills them.
 */
package lanrilin.services;

import com.genexus.GXBaseCollection;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/**
 * The recordset cache: keys and recordsets as parallel lists, and the time of the last sweep.
 */
public final  class Sdtgxpl_RecordsetCache extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public Sdtgxpl_RecordsetCache( )
	{
		this( new ModelContext( Sdtgxpl_RecordsetCache.class ));
	}

	public Sdtgxpl_RecordsetCache( ModelContext context )
	{
		super( context, "Sdtgxpl_RecordsetCache");
	}

	public Sdtgxpl_RecordsetCache( int remoteHandle, ModelContext context )
	{
		super( remoteHandle, context, "Sdtgxpl_RecordsetCache");
	}

	/**
	 * The mapper gets no entries in this class, so getJsonMap returns null for any key.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Scratch state of readxml, not part of the cache contents.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	/**
	 * Created without a remoteHandle, named internal with an empty namespace, unlike the recordset
	 * list, which uses gxpl_Recordset in QueryViewerServices.
	 */
	protected GXSimpleCollection<String> gxTv_Sdtgxpl_RecordsetCache_Keys = null ;
	protected GXBaseCollection<Sdtgxpl_Recordset> gxTv_Sdtgxpl_RecordsetCache_Recordsets = null ;
	/**
	 * initialize sets it to GXutil.nullDate(), and it is always written as REST time text.
	 */
	protected java.util.Date gxTv_Sdtgxpl_RecordsetCache_Lastcleantime ;

	public short readxml( XMLReader oReader ,
	                      String sName )
	{
		short GXSoapError = 1 ;
		sTagName = oReader.getName() ;
		// A childless element returns 1 and leaves both lists and the time unchanged.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Ends on this element's own tag when it is not a type 1 node, or on the first
			// non-positive result.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				// Checks run in sequence within a pass, and an empty Keys element neither creates
				// the key list nor changes the result.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Keys") )
				{
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = getgxTv_Sdtgxpl_RecordsetCache_Keys().readxmlcollection(oReader, "Keys", "Key") ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Recordsets") )
				{
					if ( oReader.getIsSimple() == 0 )
					{
						// Recordset entries are appended in document order, so their positions
						// line up with the keys only if the XML listed both in the same order.
						GXSoapError = getgxTv_Sdtgxpl_RecordsetCache_Recordsets().readxmlcollection(oReader, "Recordsets", "Recordset") ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "LastCleanTime") )
				{
					gxTv_Sdtgxpl_RecordsetCache_Lastcleantime = GXutil.charToTimeREST( oReader.getValue() ) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// An unknown child appends the raw XML to the shared SOAP error text and returns
				// minus the pass count, e.g. -4 in the fourth pass.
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
		// An empty element name becomes gxpl_RecordsetCache, and an empty namespace becomes
		// QueryViewerServices.
		if ( GXutil.strcmp("", name) == 0 )
		{
			name = "gxpl_RecordsetCache" ;
		}
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "QueryViewerServices" ;
		}
		oWriter.writeStartElement(name);
		// The 10-character [*:nosend] prefix suppresses xmlns on the start tag and is stripped
		// before the comparisons below.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
		}
		// The namespace handed to both lists carries the marker when this element is already in
		// QueryViewerServices, so nested writers do not repeat the xmlns.
		String sNameSpace1 = ( GXutil.strcmp(sNamespace, "QueryViewerServices") == 0 ) ? "[*:nosend]QueryViewerServices" : "QueryViewerServices" ;
		if ( gxTv_Sdtgxpl_RecordsetCache_Keys != null )
		{
			gxTv_Sdtgxpl_RecordsetCache_Keys.writexmlcollection(oWriter, "Keys", sNameSpace1, "Key", sNameSpace1);
		}
		if ( gxTv_Sdtgxpl_RecordsetCache_Recordsets != null )
		{
			gxTv_Sdtgxpl_RecordsetCache_Recordsets.writexmlcollection(oWriter, "Recordsets", sNameSpace1, "Recordset", sNameSpace1);
		}
		oWriter.writeElement("LastCleanTime", GXutil.timeToCharREST( gxTv_Sdtgxpl_RecordsetCache_Lastcleantime));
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
	 * JSON matches the XML: each list only once created, and the time as REST text.
	 */
	public void tojson( boolean includeState )
	{
		if ( gxTv_Sdtgxpl_RecordsetCache_Keys != null )
		{
			AddObjectProperty("Keys", gxTv_Sdtgxpl_RecordsetCache_Keys, false);
		}
		if ( gxTv_Sdtgxpl_RecordsetCache_Recordsets != null )
		{
			AddObjectProperty("Recordsets", gxTv_Sdtgxpl_RecordsetCache_Recordsets, false);
		}
		AddObjectProperty("LastCleanTime", GXutil.timeToCharREST( gxTv_Sdtgxpl_RecordsetCache_Lastcleantime), false);
	}

	/**
	 * Creates the key list on first access, so a cache read by this getter is then included in
	 * output.
	 */
	public GXSimpleCollection<String> getgxTv_Sdtgxpl_RecordsetCache_Keys( )
	{
		if ( gxTv_Sdtgxpl_RecordsetCache_Keys == null )
		{
			gxTv_Sdtgxpl_RecordsetCache_Keys = new GXSimpleCollection<String>(String.class, "internal", "");
		}
		return gxTv_Sdtgxpl_RecordsetCache_Keys ;
	}

	public void setgxTv_Sdtgxpl_RecordsetCache_Keys( GXSimpleCollection<String> value )
	{
		gxTv_Sdtgxpl_RecordsetCache_Keys = value ;
	}

	public GXBaseCollection<Sdtgxpl_Recordset> getgxTv_Sdtgxpl_RecordsetCache_Recordsets( )
	{
		if ( gxTv_Sdtgxpl_RecordsetCache_Recordsets == null )
		{
			gxTv_Sdtgxpl_RecordsetCache_Recordsets = new GXBaseCollection<Sdtgxpl_Recordset>(Sdtgxpl_Recordset.class, "gxpl_Recordset", "QueryViewerServices", remoteHandle);
		}
		return gxTv_Sdtgxpl_RecordsetCache_Recordsets ;
	}

	/**
	 * Replacing this list leaves the key list as it is, so a caller swapping one must swap the
	 * other to keep positions matched.
	 */
	public void setgxTv_Sdtgxpl_RecordsetCache_Recordsets( GXBaseCollection<Sdtgxpl_Recordset> value )
	{
		gxTv_Sdtgxpl_RecordsetCache_Recordsets = value ;
	}

	public java.util.Date getgxTv_Sdtgxpl_RecordsetCache_Lastcleantime( )
	{
		return gxTv_Sdtgxpl_RecordsetCache_Lastcleantime ;
	}

	public void setgxTv_Sdtgxpl_RecordsetCache_Lastcleantime( java.util.Date value )
	{
		gxTv_Sdtgxpl_RecordsetCache_Lastcleantime = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Resets only the clean time and the tag name; both lists keep their entries.
	 */
	public void initialize( )
	{
		gxTv_Sdtgxpl_RecordsetCache_Lastcleantime = GXutil.nullDate() ;
		sTagName = "" ;
	}
}
