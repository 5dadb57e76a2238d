/*
 * Holds three cache settings for a recordset and moves them between XML, JSON and a plain struct.
 * readxml fills the fields from child elements of the element the reader is on, writexml writes
 * them back as child elements in the QueryViewerServices namespace, and tojson adds them as object
 * properties. setStruct and getStruct copy all three values field by field to and from
 * StructSdtgxpl_RecordsetCacheInfo. The parse state fields readOk, nOutParmCount and sTagName
 * belong to a single readxml call and are overwritten by the next one.
 */
package lanrilin.services;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/**
 * How a recordset is cached: the key to keep it under, the key of an earlier result that is no
 * longer wanted, and the minutes an unused entry is kept (0: never cached).
 */
public final  class Sdtgxpl_RecordsetCacheInfo extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public Sdtgxpl_RecordsetCacheInfo( )
	{
		this( new ModelContext( Sdtgxpl_RecordsetCacheInfo.class ));
	}

	public Sdtgxpl_RecordsetCacheInfo( ModelContext context )
	{
		super( context, "Sdtgxpl_RecordsetCacheInfo");
	}

	public Sdtgxpl_RecordsetCacheInfo( int remoteHandle, ModelContext context )
	{
		super( remoteHandle, context, "Sdtgxpl_RecordsetCacheInfo");
	}

	public Sdtgxpl_RecordsetCacheInfo( StructSdtgxpl_RecordsetCacheInfo struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Nothing in this class ever puts an entry in this map, so getJsonMap returns null for every
	 * name.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected String gxTv_Sdtgxpl_RecordsetCacheInfo_Oldkey ;
	protected String gxTv_Sdtgxpl_RecordsetCacheInfo_Actualkey ;
	/**
	 * Read from XML with GXutil.lval and cast to int, so any part of the parsed long beyond the
	 * int range is cut off.
	 */
	protected int gxTv_Sdtgxpl_RecordsetCacheInfo_Minutestokeep ;

	/**
	 * Returns a positive value on success. If the n-th pass of the loop meets a child that matches
	 * none of the three names, it returns -n.
	 */
	public short readxml( XMLReader oReader ,
	                      String sName )
	{
		short GXSoapError = 1 ;
		sTagName = oReader.getName() ;
		// A simple element (one with no children) returns 1 without reading anything more and
		// leaves the fields as they were.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Loops until the reader is back on a node with the opening tag's name whose node type
			// is not 1, or until a read gives a non-positive result.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "OldKey") )
				{
					gxTv_Sdtgxpl_RecordsetCacheInfo_Oldkey = oReader.getValue() ;
					// This tests the result of the read made before this element, not the outcome
					// of getValue.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Each name is tested after the previous match has already called read. One pass
				// can therefore take several children, provided they appear in this order.
				if ( GXutil.strcmp2( oReader.getLocalName(), "ActualKey") )
				{
					gxTv_Sdtgxpl_RecordsetCacheInfo_Actualkey = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "MinutesToKeep") )
				{
					gxTv_Sdtgxpl_RecordsetCacheInfo_Minutestokeep = (int) GXutil.lval( oReader.getValue() ) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// No name matched in this pass. The raw XML is appended to the shared SOAP error
				// message, and the negated pass count both ends the loop and becomes the return
				// value.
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
	 * sIncludeState is not used. An empty name or namespace falls back to the defaults below.
	 */
	public void writexml( XMLWriter oWriter ,
	                      String name ,
	                      String sNamespace ,
	                      boolean sIncludeState )
	{
		if ( GXutil.strcmp("", name) == 0 )
		{
			name = "gxpl_RecordsetCacheInfo" ;
		}
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "QueryViewerServices" ;
		}
		oWriter.writeStartElement(name);
		// A namespace that starts with the 10-character marker [*:nosend] writes no xmlns on the
		// start element, and the marker is then cut off. For example,
		// '[*:nosend]QueryViewerServices' (29 characters) keeps its right 19 characters, which
		// give 'QueryViewerServices'.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
		}
		// Trailing spaces are trimmed before writing.
		oWriter.writeElement("OldKey", GXutil.rtrim( gxTv_Sdtgxpl_RecordsetCacheInfo_Oldkey));
		// An xmlns of QueryViewerServices is written after each child only when the outer
		// namespace differs from it. With the example above, none is written.
		if ( GXutil.strcmp(sNamespace, "QueryViewerServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		oWriter.writeElement("ActualKey", GXutil.rtrim( gxTv_Sdtgxpl_RecordsetCacheInfo_Actualkey));
		if ( GXutil.strcmp(sNamespace, "QueryViewerServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		// str formats the int to ten places with no decimals, and trim then strips the padding, so
		// 15 is written as '15'.
		oWriter.writeElement("MinutesToKeep", GXutil.trim( GXutil.str( gxTv_Sdtgxpl_RecordsetCacheInfo_Minutestokeep, 10, 0)));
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
	 * includeState is ignored. The three values go in under the same names that XML uses,
	 * untrimmed.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("OldKey", gxTv_Sdtgxpl_RecordsetCacheInfo_Oldkey, false);
		AddObjectProperty("ActualKey", gxTv_Sdtgxpl_RecordsetCacheInfo_Actualkey, false);
		AddObjectProperty("MinutesToKeep", gxTv_Sdtgxpl_RecordsetCacheInfo_Minutestokeep, false);
	}

	public String getgxTv_Sdtgxpl_RecordsetCacheInfo_Oldkey( )
	{
		return gxTv_Sdtgxpl_RecordsetCacheInfo_Oldkey ;
	}

	public void setgxTv_Sdtgxpl_RecordsetCacheInfo_Oldkey( String value )
	{
		gxTv_Sdtgxpl_RecordsetCacheInfo_Oldkey = value ;
	}

	public String getgxTv_Sdtgxpl_RecordsetCacheInfo_Actualkey( )
	{
		return gxTv_Sdtgxpl_RecordsetCacheInfo_Actualkey ;
	}

	public void setgxTv_Sdtgxpl_RecordsetCacheInfo_Actualkey( String value )
	{
		gxTv_Sdtgxpl_RecordsetCacheInfo_Actualkey = value ;
	}

	public int getgxTv_Sdtgxpl_RecordsetCacheInfo_Minutestokeep( )
	{
		return gxTv_Sdtgxpl_RecordsetCacheInfo_Minutestokeep ;
	}

	public void setgxTv_Sdtgxpl_RecordsetCacheInfo_Minutestokeep( int value )
	{
		gxTv_Sdtgxpl_RecordsetCacheInfo_Minutestokeep = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Resets the two keys and the tag name. The minutes field is not touched, so it keeps its last
	 * value, which is 0 on a new object.
	 */
	public void initialize( )
	{
		gxTv_Sdtgxpl_RecordsetCacheInfo_Oldkey = "" ;
		gxTv_Sdtgxpl_RecordsetCacheInfo_Actualkey = "" ;
		sTagName = "" ;
	}

	/**
	 * Calls getters on struct directly, so a null struct throws a NullPointerException.
	 */
	public void setStruct( StructSdtgxpl_RecordsetCacheInfo struct )
	{
		setgxTv_Sdtgxpl_RecordsetCacheInfo_Oldkey(struct.getOldkey());
		setgxTv_Sdtgxpl_RecordsetCacheInfo_Actualkey(struct.getActualkey());
		setgxTv_Sdtgxpl_RecordsetCacheInfo_Minutestokeep(struct.getMinutestokeep());
	}

	/**
	 * Returns a new struct filled from the current values. Later changes to this object do not
	 * reach it.
	 */
	public StructSdtgxpl_RecordsetCacheInfo getStruct( )
	{
		StructSdtgxpl_RecordsetCacheInfo struct = new StructSdtgxpl_RecordsetCacheInfo ();
		struct.setOldkey(getgxTv_Sdtgxpl_RecordsetCacheInfo_Oldkey());
		struct.setActualkey(getgxTv_Sdtgxpl_RecordsetCacheInfo_Actualkey());
		struct.setMinutestokeep(getgxTv_Sdtgxpl_RecordsetCacheInfo_Minutestokeep());
		return struct ;
	}
}
