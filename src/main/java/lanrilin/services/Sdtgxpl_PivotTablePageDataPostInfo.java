/*
 * Holds the request parameters for fetching one page of pivot-table data and moves them between
 * XML, JSON and a plain struct form. readxml walks the child elements of one XML element and fills
 * the scalar fields, two nested objects and seven typed collections. writexml and tojson emit the
 * same members in the same order, and both skip nested objects and collections that are null. The
 * getters for nested objects and collections create an empty instance on first call, so any code
 * that reads them, getStruct included, makes them appear in later XML or JSON output. setStruct
 * and getStruct convert to and from the struct form and rebuild every collection element by
 * element.
 */
package lanrilin.services;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Vector;

/**
 * Extends the base serializer; the context and remoteHandle fields used below to build nested
 * objects and collections come from that base class.
 */
public final  class Sdtgxpl_PivotTablePageDataPostInfo extends GXXMLSerializable implements Cloneable, Serializable
{
	public Sdtgxpl_PivotTablePageDataPostInfo( )
	{
		// Creates a fresh ModelContext keyed to this class; callers that already hold a context
		// should use the next constructor so nested objects share it.
		this( new ModelContext( Sdtgxpl_PivotTablePageDataPostInfo.class ));
	}

	public Sdtgxpl_PivotTablePageDataPostInfo( ModelContext context)
	{
		// Hands the context and this type's name to the base class; nested objects created later
		// take the context from there.
		super( context, "Sdtgxpl_PivotTablePageDataPostInfo");
	}

	public Sdtgxpl_PivotTablePageDataPostInfo( int remoteHandle, ModelContext context)
	{
		// The remote handle is kept by the base class and passed to every nested object and
		// collection this instance creates, both in readxml and in the lazy getters.
		super( remoteHandle, context, "Sdtgxpl_PivotTablePageDataPostInfo");
	}

	public Sdtgxpl_PivotTablePageDataPostInfo( StructSdtgxpl_PivotTablePageDataPostInfo struct)
	{
		// this() runs first so a context exists before setStruct builds the nested wrappers;
		// afterwards every collection and both nested objects are non-null.
		this();
		setStruct(struct);
	}

	/**
	 * Static, so every instance of the class shares one map.
	 */
	private static HashMap mapper = new HashMap();

	public String getJsonMap( String value )
	{
		// HashMap.get returns null for a key with no entry, so an unmapped name yields null; the
		// cast is unchecked because the map is raw.
		return (String) mapper.get(value);
	}

	/**
	 * Set to 1 inside readxml's loop when some branch handled a node in the current pass; a 0 at
	 * the end of a pass marks an element no branch recognised.
	 */
	protected short readOk ;
	/**
	 * Counts the passes of readxml's loop; its negation becomes the error code when a pass
	 * recognises nothing.
	 */
	protected short nOutParmCount ;
	/**
	 * Integer members are parsed from element text with GXutil.lval and narrowed to int, and
	 * written back with GXutil.str at width 8 with no decimals, then trimmed.
	 */
	protected int gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Alt_objectid ;
	protected int gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Pagenumber ;
	protected int gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Pagesize ;
	protected String gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Applicationnamespace ;
	protected String gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Objectname ;
	protected String gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Alt_objecttype ;
	protected String gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Showdatalabelsin ;
	/**
	 * Name of the element readxml was called on; the loop stops when the reader returns to the
	 * closing tag with this name.
	 */
	protected String sTagName ;
	/**
	 * The boolean members are read as true only for the exact text "true" or "1"; any other text,
	 * an empty value included, gives false.
	 */
	protected boolean gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Returntotpages ;
	protected boolean gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Allowaxesorderchange ;
	protected boolean gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Layoutchanged ;
	protected GXBaseCollection<Sdtgxpl_AxisInfo> gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Axesinfo_aux ;
	protected GXBaseCollection<Sdtgxpl_AxisInfo> gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Axesinfo_aux1 ;
	protected GXBaseCollection<Sdtgxpl_DatumInfo> gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Datainfo_aux ;
	protected GXBaseCollection<Sdtgxpl_DatumInfo> gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Datainfo_aux1 ;
	protected GXBaseCollection<Sdtgxpl_Filter> gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Filters_aux ;
	protected GXBaseCollection<Sdtgxpl_Filter> gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Filters_aux1 ;
	protected GXBaseCollection<Sdtgxpl_ExpandCollapseInfo> gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Expandcollapse_aux ;
	protected GXBaseCollection<Sdtgxpl_ExpandCollapseInfo> gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Expandcollapse_aux1 ;
	protected GXBaseCollection<Sdtgxpl_AppSetting> gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Appsettings_aux ;
	protected GXBaseCollection<Sdtgxpl_AppSetting> gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Appsettings_aux1 ;
	protected GXBaseCollection<Sdtgxpl_Parameter> gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimeparameters_aux ;
	protected GXBaseCollection<Sdtgxpl_Parameter> gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimeparameters_aux1 ;
	protected GXBaseCollection<Sdtgxpl_Field> gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimefields_aux ;
	protected GXBaseCollection<Sdtgxpl_Field> gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimefields_aux1 ;

	public short readxml( XMLReader oReader ,
	                      String sName )
	{
		// Starts at 1 so that a simple element with no children returns success without anything
		// being read.
		short GXSoapError = 1 ;
		sTagName = oReader.getName() ;
		// Only a non-simple element has children to walk; for a simple one every field keeps its
		// current value.
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves past the opening tag to the first child; the result of this read is what the
			// first readOk check sees.
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Keeps going while the reader is not on the closing tag of the outer element (a node
			// of type 1 with the same name is an opening tag and does not stop it), and only while
			// no read or nested parse has failed.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				// These are separate ifs, not an else chain: each branch leaves the reader on the
				// next node, so the branch after it can take the next element in the same pass.
				// Elements that arrive in writexml's order, say ApplicationNamespace then
				// ObjectName, are both consumed in pass one; elements out of that order are picked
				// up in later passes.
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "ApplicationNamespace") ) )
				{
					gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Applicationnamespace = oReader.getValue() ;
					// Tests the status of the read that brought the reader here, not anything
					// about this element's value.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Steps past the element just taken, so the next branch in the chain tests the
					// following node.
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "ObjectName") ) )
				{
					gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Objectname = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Alt_ObjectType") ) )
				{
					gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Alt_objecttype = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Alt_ObjectId") ) )
				{
					// GXutil.lval gives a long; the cast to int keeps only its low 32 bits, so a
					// value outside the int range does not survive intact.
					gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Alt_objectid = (int) GXutil.lval( oReader.getValue() ) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "QueryInfo") ) )
				{
					// An existing QueryInfo object is reused and read into in place rather than
					// replaced.
					if ( ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Queryinfo == null ) )
					{
						gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Queryinfo = new Sdtgxpl_QueryInfo(remoteHandle, context);
					}
					// A self-closing QueryInfo with no attributes skips the nested read and leaves
					// the object as it was, a fresh default one if it was just created.
					if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
					{
						// The nested result replaces GXSoapError, so a negative value from
						// QueryInfo also ends this loop and becomes this method's result.
						GXSoapError = gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Queryinfo.readxml(oReader, "QueryInfo") ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Moves past the end of the nested element to the next sibling.
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PageNumber") ) )
				{
					gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Pagenumber = (int) GXutil.lval( oReader.getValue() ) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "PageSize") ) )
				{
					gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Pagesize = (int) GXutil.lval( oReader.getValue() ) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "ReturnTotPages") ) )
				{
					// Both comparisons are exact string matches against "true" and "1".
					gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Returntotpages = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ) ) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "ShowDataLabelsIn") ) )
				{
					gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Showdatalabelsin = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "AxesInfo") ) )
				{
					// The collection is built with its element class, type name, namespace and the
					// shared remote handle; a collection that already exists is kept and read
					// into.
					if ( ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Axesinfo == null ) )
					{
						gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Axesinfo = new GXBaseCollection<Sdtgxpl_AxisInfo> (Sdtgxpl_AxisInfo.class, "gxpl_AxisInfo", "QueryViewerServices", remoteHandle);
					}
					// Unlike the nested objects, a collection is read only when its element is not
					// simple; attributes on an empty element do not trigger a read.
					if ( oReader.getIsSimple() == 0 )
					{
						// The two names are the wrapper element and the name of each item inside
						// it; they must stay equal to the names writexml uses for this collection.
						GXSoapError = gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Axesinfo.readxmlcollection(oReader, "AxesInfo", "AxisInfo") ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "DataInfo") ) )
				{
					if ( ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Datainfo == null ) )
					{
						gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Datainfo = new GXBaseCollection<Sdtgxpl_DatumInfo> (Sdtgxpl_DatumInfo.class, "gxpl_DatumInfo", "QueryViewerServices", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Datainfo.readxmlcollection(oReader, "DataInfo", "DatumInfo") ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Filters") ) )
				{
					if ( ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Filters == null ) )
					{
						gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Filters = new GXBaseCollection<Sdtgxpl_Filter> (Sdtgxpl_Filter.class, "gxpl_Filter", "QueryViewerServices", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Filters.readxmlcollection(oReader, "Filters", "Filter") ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "ExpandCollapse") ) )
				{
					if ( ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Expandcollapse == null ) )
					{
						gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Expandcollapse = new GXBaseCollection<Sdtgxpl_ExpandCollapseInfo> (Sdtgxpl_ExpandCollapseInfo.class, "gxpl_ExpandCollapseInfo", "QueryViewerServices", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Expandcollapse.readxmlcollection(oReader, "ExpandCollapse", "ExpandCollapseInfo") ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "AppSettings") ) )
				{
					if ( ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Appsettings == null ) )
					{
						gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Appsettings = new GXBaseCollection<Sdtgxpl_AppSetting> (Sdtgxpl_AppSetting.class, "gxpl_AppSetting", "QueryViewerServices", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						// AppSettings, RuntimeParameters and RuntimeFields all read their entries
						// under the item name "Item", while the other collections use a
						// type-specific item name.
						GXSoapError = gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Appsettings.readxmlcollection(oReader, "AppSettings", "Item") ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "RuntimeParameters") ) )
				{
					if ( ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimeparameters == null ) )
					{
						gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimeparameters = new GXBaseCollection<Sdtgxpl_Parameter> (Sdtgxpl_Parameter.class, "gxpl_Parameter", "QueryViewerServices", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimeparameters.readxmlcollection(oReader, "RuntimeParameters", "Item") ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "RuntimeFields") ) )
				{
					if ( ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimefields == null ) )
					{
						gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimefields = new GXBaseCollection<Sdtgxpl_Field> (Sdtgxpl_Field.class, "gxpl_Field", "QueryViewerServices", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimefields.readxmlcollection(oReader, "RuntimeFields", "Item") ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "AllowAxesOrderChange") ) )
				{
					gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Allowaxesorderchange = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ) ) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "RecordsetCacheInfo") ) )
				{
					if ( ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Recordsetcacheinfo == null ) )
					{
						// Built with the same remote handle and context as this object, as
						// QueryInfo is above.
						gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Recordsetcacheinfo = new Sdtgxpl_RecordsetCacheInfo(remoteHandle, context);
					}
					// Same rule as QueryInfo: the nested reader runs only for a non-simple element
					// or one that carries attributes.
					if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
					{
						GXSoapError = gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Recordsetcacheinfo.readxml(oReader, "RecordsetCacheInfo") ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "LayoutChanged") ) )
				{
					gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Layoutchanged = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ) ) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Counts this pass whether or not any branch matched it.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// No branch handled the current node, so it is an element this class does not know
				// or something else out of place.
				if ( readOk == 0 )
				{
					// Appends to the message kept in context.globals rather than replacing it, so
					// messages from several failed reads pile up until something clears them.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					// Adds the raw XML of the node that could not be read, which gives the text of
					// the unknown element.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					// The negative pass count ends the loop, because the loop condition needs a
					// positive value. Example: an unknown element met on the third pass gives -3.
					GXSoapError = (short)((-1)*nOutParmCount) ;
				}
			}
		}
		// A positive result is the status of the last read; a negative one is either the pass
		// count set above or a failure passed up from a nested reader.
		return GXSoapError ;
	}

	public void writexml( XMLWriter oWriter ,
	                      String name ,
	                      String sNamespace )
	{
		// Same as the four-argument form with the last flag set to true.
		writexml(oWriter, name, sNamespace, true);
	}
	public void writexml( XMLWriter oWriter ,
	                      String name ,
	                      String sNamespace ,
	                      boolean sIncludeState )
	{
		// An empty name falls back to this type's default element name.
		if ( ( GXutil.strcmp("", name) == 0 ) )
		{
			name = "gxpl_PivotTablePageDataPostInfo" ;
		}
		// An empty namespace falls back to "QueryViewerServices", the namespace every child
		// element below is checked against.
		if ( ( GXutil.strcmp("", sNamespace) == 0 ) )
		{
			sNamespace = "QueryViewerServices" ;
		}
		oWriter.writeStartElement(name);
		// The first 10 characters are tested for the "[*:nosend]" prefix; when it is absent the
		// namespace is declared on this element as given.
		if ( ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			// Strips the prefix so the checks below compare the bare namespace. Example:
			// "[*:nosend]QueryViewerServices" has length 29, so the rightmost 19 characters,
			// "QueryViewerServices", are kept.
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
		}
		// Strings are right-trimmed on output, so trailing spaces are lost on a round trip through
		// XML while leading spaces stay.
		oWriter.writeElement("ApplicationNamespace", GXutil.rtrim( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Applicationnamespace));
		// When the outer namespace is not "QueryViewerServices", the xmlns attribute is written
		// right after the element just emitted, so each child declares that namespace itself; the
		// same check follows every simple element below.
		if ( ( GXutil.strcmp(sNamespace, "QueryViewerServices") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices" );
		}
		oWriter.writeElement("ObjectName", GXutil.rtrim( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Objectname));
		if ( ( GXutil.strcmp(sNamespace, "QueryViewerServices") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices" );
		}
		oWriter.writeElement("Alt_ObjectType", GXutil.rtrim( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Alt_objecttype));
		if ( ( GXutil.strcmp(sNamespace, "QueryViewerServices") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices" );
		}
		// Width 8 with no decimals, then trimmed. Example: 25 is formatted right-aligned as "
		// 25" and written as "25".
		oWriter.writeElement("Alt_ObjectId", GXutil.trim( GXutil.str( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Alt_objectid, 8, 0)));
		if ( ( GXutil.strcmp(sNamespace, "QueryViewerServices") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices" );
		}
		// A null QueryInfo is left out of the XML entirely; on reading, an absent element leaves
		// the field as it was.
		if ( ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Queryinfo != null ) )
		{
			String sNameSpace1 = "QueryViewerServices" ;
			// If the parent already declares "QueryViewerServices", the child gets the
			// "[*:nosend]" prefix so it does not repeat the xmlns attribute; otherwise the plain
			// name makes it declare the namespace itself.
			if ( ( GXutil.strcmp(sNamespace, "QueryViewerServices") == 0 ) )
			{
				sNameSpace1 = "[*:nosend]QueryViewerServices" ;
			}
			gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Queryinfo.writexml(oWriter, "QueryInfo", sNameSpace1);
		}
		oWriter.writeElement("PageNumber", GXutil.trim( GXutil.str( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Pagenumber, 8, 0)));
		if ( ( GXutil.strcmp(sNamespace, "QueryViewerServices") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices" );
		}
		oWriter.writeElement("PageSize", GXutil.trim( GXutil.str( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Pagesize, 8, 0)));
		if ( ( GXutil.strcmp(sNamespace, "QueryViewerServices") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices" );
		}
		// booltostr gives the text form of the flag, which readxml reads back as true only when it
		// is "true" or "1".
		oWriter.writeElement("ReturnTotPages", GXutil.rtrim( GXutil.booltostr( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Returntotpages)));
		if ( ( GXutil.strcmp(sNamespace, "QueryViewerServices") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices" );
		}
		oWriter.writeElement("ShowDataLabelsIn", GXutil.rtrim( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Showdatalabelsin));
		if ( ( GXutil.strcmp(sNamespace, "QueryViewerServices") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices" );
		}
		// Each collection follows the same pattern as QueryInfo: skipped when null, otherwise
		// written with a namespace that suppresses the repeated xmlns when the parent already
		// declares it.
		if ( ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Axesinfo != null ) )
		{
			String sNameSpace1 = "QueryViewerServices" ;
			if ( ( GXutil.strcmp(sNamespace, "QueryViewerServices") == 0 ) )
			{
				sNameSpace1 = "[*:nosend]QueryViewerServices" ;
			}
			// The same namespace string is passed for the wrapper element and for each item, so
			// both use one declaration rule.
			gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Axesinfo.writexmlcollection(oWriter, "AxesInfo", sNameSpace1, "AxisInfo", sNameSpace1);
		}
		if ( ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Datainfo != null ) )
		{
			String sNameSpace1 = "QueryViewerServices" ;
			if ( ( GXutil.strcmp(sNamespace, "QueryViewerServices") == 0 ) )
			{
				sNameSpace1 = "[*:nosend]QueryViewerServices" ;
			}
			gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Datainfo.writexmlcollection(oWriter, "DataInfo", sNameSpace1, "DatumInfo", sNameSpace1);
		}
		if ( ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Filters != null ) )
		{
			String sNameSpace1 = "QueryViewerServices" ;
			if ( ( GXutil.strcmp(sNamespace, "QueryViewerServices") == 0 ) )
			{
				sNameSpace1 = "[*:nosend]QueryViewerServices" ;
			}
			gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Filters.writexmlcollection(oWriter, "Filters", sNameSpace1, "Filter", sNameSpace1);
		}
		if ( ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Expandcollapse != null ) )
		{
			String sNameSpace1 = "QueryViewerServices" ;
			if ( ( GXutil.strcmp(sNamespace, "QueryViewerServices") == 0 ) )
			{
				sNameSpace1 = "[*:nosend]QueryViewerServices" ;
			}
			gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Expandcollapse.writexmlcollection(oWriter, "ExpandCollapse", sNameSpace1, "ExpandCollapseInfo", sNameSpace1);
		}
		if ( ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Appsettings != null ) )
		{
			String sNameSpace1 = "QueryViewerServices" ;
			if ( ( GXutil.strcmp(sNamespace, "QueryViewerServices") == 0 ) )
			{
				sNameSpace1 = "[*:nosend]QueryViewerServices" ;
			}
			// The item name "Item" matches the one readxmlcollection expects for AppSettings.
			gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Appsettings.writexmlcollection(oWriter, "AppSettings", sNameSpace1, "Item", sNameSpace1);
		}
		if ( ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimeparameters != null ) )
		{
			String sNameSpace1 = "QueryViewerServices" ;
			if ( ( GXutil.strcmp(sNamespace, "QueryViewerServices") == 0 ) )
			{
				sNameSpace1 = "[*:nosend]QueryViewerServices" ;
			}
			gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimeparameters.writexmlcollection(oWriter, "RuntimeParameters", sNameSpace1, "Item", sNameSpace1);
		}
		if ( ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimefields != null ) )
		{
			String sNameSpace1 = "QueryViewerServices" ;
			if ( ( GXutil.strcmp(sNamespace, "QueryViewerServices") == 0 ) )
			{
				sNameSpace1 = "[*:nosend]QueryViewerServices" ;
			}
			gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimefields.writexmlcollection(oWriter, "RuntimeFields", sNameSpace1, "Item", sNameSpace1);
		}
		oWriter.writeElement("AllowAxesOrderChange", GXutil.rtrim( GXutil.booltostr( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Allowaxesorderchange)));
		if ( ( GXutil.strcmp(sNamespace, "QueryViewerServices") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices" );
		}
		if ( ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Recordsetcacheinfo != null ) )
		{
			String sNameSpace1 = "QueryViewerServices" ;
			if ( ( GXutil.strcmp(sNamespace, "QueryViewerServices") == 0 ) )
			{
				sNameSpace1 = "[*:nosend]QueryViewerServices" ;
			}
			gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Recordsetcacheinfo.writexml(oWriter, "RecordsetCacheInfo", sNameSpace1);
		}
		oWriter.writeElement("LayoutChanged", GXutil.rtrim( GXutil.booltostr( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Layoutchanged)));
		if ( ( GXutil.strcmp(sNamespace, "QueryViewerServices") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices" );
		}
		// Closes the element opened above. The order of children written here matches readxml's
		// chain of checks, which lets readxml take consecutive elements in a single pass.
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		// Same as tojson(true).
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		// Properties are added in the same order as the XML children. Scalars are always added,
		// while nested objects and collections are added only when non-null.
		AddObjectProperty("ApplicationNamespace", gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Applicationnamespace, false);
		AddObjectProperty("ObjectName", gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Objectname, false);
		AddObjectProperty("Alt_ObjectType", gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Alt_objecttype, false);
		AddObjectProperty("Alt_ObjectId", gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Alt_objectid, false);
		// Checks the field directly rather than calling the getter, so serialising does not create
		// an empty QueryInfo as a side effect.
		if ( ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Queryinfo != null ) )
		{
			AddObjectProperty("QueryInfo", gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Queryinfo, false);
		}
		AddObjectProperty("PageNumber", gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Pagenumber, false);
		AddObjectProperty("PageSize", gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Pagesize, false);
		AddObjectProperty("ReturnTotPages", gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Returntotpages, false);
		AddObjectProperty("ShowDataLabelsIn", gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Showdatalabelsin, false);
		if ( ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Axesinfo != null ) )
		{
			AddObjectProperty("AxesInfo", gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Axesinfo, false);
		}
		if ( ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Datainfo != null ) )
		{
			AddObjectProperty("DataInfo", gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Datainfo, false);
		}
		if ( ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Filters != null ) )
		{
			AddObjectProperty("Filters", gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Filters, false);
		}
		if ( ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Expandcollapse != null ) )
		{
			AddObjectProperty("ExpandCollapse", gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Expandcollapse, false);
		}
		if ( ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Appsettings != null ) )
		{
			AddObjectProperty("AppSettings", gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Appsettings, false);
		}
		if ( ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimeparameters != null ) )
		{
			AddObjectProperty("RuntimeParameters", gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimeparameters, false);
		}
		if ( ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimefields != null ) )
		{
			AddObjectProperty("RuntimeFields", gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimefields, false);
		}
		AddObjectProperty("AllowAxesOrderChange", gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Allowaxesorderchange, false);
		if ( ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Recordsetcacheinfo != null ) )
		{
			AddObjectProperty("RecordsetCacheInfo", gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Recordsetcacheinfo, false);
		}
		AddObjectProperty("LayoutChanged", gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Layoutchanged, false);
	}

	/**
	 *	Application namespace
	 */
	public String getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Applicationnamespace( )
	{
		return gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Applicationnamespace ;
	}

	public void setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Applicationnamespace( String value )
	{
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Applicationnamespace = value ;
	}

	/**
	 *	Object name
	 */
	public String getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Objectname( )
	{
		return gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Objectname ;
	}

	public void setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Objectname( String value )
	{
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Objectname = value ;
	}

	public String getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Alt_objecttype( )
	{
		return gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Alt_objecttype ;
	}

	public void setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Alt_objecttype( String value )
	{
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Alt_objecttype = value ;
	}

	public int getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Alt_objectid( )
	{
		return gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Alt_objectid ;
	}

	public void setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Alt_objectid( int value )
	{
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Alt_objectid = value ;
	}

	public Sdtgxpl_QueryInfo getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Queryinfo( )
	{
		// Creates an empty QueryInfo on first access; after that the object is no longer null, so
		// writexml and tojson will include it.
		if ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Queryinfo == null )
		{
			gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Queryinfo = new Sdtgxpl_QueryInfo(remoteHandle, context);
		}
		return gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Queryinfo ;
	}

	public void setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Queryinfo( Sdtgxpl_QueryInfo value )
	{
		// Stores the reference as given; passing null makes QueryInfo absent again, and it is then
		// skipped in XML and JSON.
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Queryinfo = value ;
	}

	public void setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Queryinfo_SetNull( )
	{
		// Clears the nested object; a later call to the getter creates a fresh empty one.
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Queryinfo = (Sdtgxpl_QueryInfo)null ;
	}

	public boolean getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Queryinfo_IsNull( )
	{
		// Tests for presence without going through the getter, which would create the object.
		if ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Queryinfo == null )
		{
			return true ;
		}
		return false ;
	}

	public int getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Pagenumber( )
	{
		return gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Pagenumber ;
	}

	public void setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Pagenumber( int value )
	{
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Pagenumber = value ;
	}

	public int getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Pagesize( )
	{
		return gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Pagesize ;
	}

	public void setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Pagesize( int value )
	{
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Pagesize = value ;
	}

	public boolean getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Returntotpages( )
	{
		return gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Returntotpages ;
	}

	public void setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Returntotpages( boolean value )
	{
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Returntotpages = value ;
	}

	public String getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Showdatalabelsin( )
	{
		return gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Showdatalabelsin ;
	}

	public void setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Showdatalabelsin( String value )
	{
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Showdatalabelsin = value ;
	}

	public GXBaseCollection<Sdtgxpl_AxisInfo> getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Axesinfo( )
	{
		// Creates an empty collection on first access, with the same element type, type name,
		// namespace and handle that readxml uses; from then on the collection is emitted in
		// output.
		if ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Axesinfo == null )
		{
			gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Axesinfo = new GXBaseCollection<Sdtgxpl_AxisInfo>(Sdtgxpl_AxisInfo.class, "gxpl_AxisInfo", "QueryViewerServices", remoteHandle);
		}
		return gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Axesinfo ;
	}

	public void setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Axesinfo( GXBaseCollection<Sdtgxpl_AxisInfo> value )
	{
		// Stores the given collection reference as it is.
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Axesinfo = value ;
	}

	public void setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Axesinfo_SetNull( )
	{
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Axesinfo = null ;
	}

	public boolean getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Axesinfo_IsNull( )
	{
		// Use this check instead of the getter to test for presence, because the getter never
		// returns null.
		if ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Axesinfo == null )
		{
			return true ;
		}
		return false ;
	}

	public GXBaseCollection<Sdtgxpl_DatumInfo> getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Datainfo( )
	{
		if ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Datainfo == null )
		{
			gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Datainfo = new GXBaseCollection<Sdtgxpl_DatumInfo>(Sdtgxpl_DatumInfo.class, "gxpl_DatumInfo", "QueryViewerServices", remoteHandle);
		}
		return gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Datainfo ;
	}

	public void setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Datainfo( GXBaseCollection<Sdtgxpl_DatumInfo> value )
	{
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Datainfo = value ;
	}

	public void setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Datainfo_SetNull( )
	{
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Datainfo = null ;
	}

	public boolean getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Datainfo_IsNull( )
	{
		if ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Datainfo == null )
		{
			return true ;
		}
		return false ;
	}

	public GXBaseCollection<Sdtgxpl_Filter> getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Filters( )
	{
		if ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Filters == null )
		{
			gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Filters = new GXBaseCollection<Sdtgxpl_Filter>(Sdtgxpl_Filter.class, "gxpl_Filter", "QueryViewerServices", remoteHandle);
		}
		return gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Filters ;
	}

	public void setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Filters( GXBaseCollection<Sdtgxpl_Filter> value )
	{
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Filters = value ;
	}

	public void setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Filters_SetNull( )
	{
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Filters = null ;
	}

	public boolean getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Filters_IsNull( )
	{
		if ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Filters == null )
		{
			return true ;
		}
		return false ;
	}

	public GXBaseCollection<Sdtgxpl_ExpandCollapseInfo> getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Expandcollapse( )
	{
		if ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Expandcollapse == null )
		{
			gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Expandcollapse = new GXBaseCollection<Sdtgxpl_ExpandCollapseInfo>(Sdtgxpl_ExpandCollapseInfo.class, "gxpl_ExpandCollapseInfo", "QueryViewerServices", remoteHandle);
		}
		return gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Expandcollapse ;
	}

	public void setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Expandcollapse( GXBaseCollection<Sdtgxpl_ExpandCollapseInfo> value )
	{
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Expandcollapse = value ;
	}

	public void setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Expandcollapse_SetNull( )
	{
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Expandcollapse = null ;
	}

	public boolean getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Expandcollapse_IsNull( )
	{
		if ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Expandcollapse == null )
		{
			return true ;
		}
		return false ;
	}

	public GXBaseCollection<Sdtgxpl_AppSetting> getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Appsettings( )
	{
		if ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Appsettings == null )
		{
			gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Appsettings = new GXBaseCollection<Sdtgxpl_AppSetting>(Sdtgxpl_AppSetting.class, "gxpl_AppSetting", "QueryViewerServices", remoteHandle);
		}
		return gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Appsettings ;
	}

	public void setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Appsettings( GXBaseCollection<Sdtgxpl_AppSetting> value )
	{
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Appsettings = value ;
	}

	public void setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Appsettings_SetNull( )
	{
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Appsettings = null ;
	}

	public boolean getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Appsettings_IsNull( )
	{
		if ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Appsettings == null )
		{
			return true ;
		}
		return false ;
	}

	public GXBaseCollection<Sdtgxpl_Parameter> getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimeparameters( )
	{
		if ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimeparameters == null )
		{
			gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimeparameters = new GXBaseCollection<Sdtgxpl_Parameter>(Sdtgxpl_Parameter.class, "gxpl_Parameter", "QueryViewerServices", remoteHandle);
		}
		return gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimeparameters ;
	}

	public void setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimeparameters( GXBaseCollection<Sdtgxpl_Parameter> value )
	{
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimeparameters = value ;
	}

	public void setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimeparameters_SetNull( )
	{
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimeparameters = null ;
	}

	public boolean getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimeparameters_IsNull( )
	{
		if ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimeparameters == null )
		{
			return true ;
		}
		return false ;
	}

	public GXBaseCollection<Sdtgxpl_Field> getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimefields( )
	{
		if ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimefields == null )
		{
			gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimefields = new GXBaseCollection<Sdtgxpl_Field>(Sdtgxpl_Field.class, "gxpl_Field", "QueryViewerServices", remoteHandle);
		}
		return gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimefields ;
	}

	public void setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimefields( GXBaseCollection<Sdtgxpl_Field> value )
	{
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimefields = value ;
	}

	public void setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimefields_SetNull( )
	{
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimefields = null ;
	}

	public boolean getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimefields_IsNull( )
	{
		if ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimefields == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 *	Indicate if we allow to change the axis order
	 */
	public boolean getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Allowaxesorderchange( )
	{
		return gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Allowaxesorderchange ;
	}

	public void setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Allowaxesorderchange( boolean value )
	{
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Allowaxesorderchange = value ;
	}

	public Sdtgxpl_RecordsetCacheInfo getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Recordsetcacheinfo( )
	{
		// Same lazy creation as QueryInfo: the first call to the getter makes RecordsetCacheInfo
		// present in later output.
		if ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Recordsetcacheinfo == null )
		{
			gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Recordsetcacheinfo = new Sdtgxpl_RecordsetCacheInfo(remoteHandle, context);
		}
		return gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Recordsetcacheinfo ;
	}

	public void setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Recordsetcacheinfo( Sdtgxpl_RecordsetCacheInfo value )
	{
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Recordsetcacheinfo = value ;
	}

	public void setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Recordsetcacheinfo_SetNull( )
	{
		// Clears the nested object; writexml and tojson then skip it until it is set again.
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Recordsetcacheinfo = (Sdtgxpl_RecordsetCacheInfo)null ;
	}

	public boolean getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Recordsetcacheinfo_IsNull( )
	{
		if ( gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Recordsetcacheinfo == null )
		{
			return true ;
		}
		return false ;
	}

	public boolean getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Layoutchanged( )
	{
		return gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Layoutchanged ;
	}

	public void setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Layoutchanged( boolean value )
	{
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Layoutchanged = value ;
	}

	public void initialize( int remoteHandle )
	{
		// The handle argument is ignored; this does the same as the no-argument form.
		initialize();
	}

	public void initialize( )
	{
		// Resets the four string members and sTagName to empty strings; the numbers, booleans,
		// nested objects and collections keep their values.
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Applicationnamespace = "" ;
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Objectname = "" ;
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Alt_objecttype = "" ;
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Showdatalabelsin = "" ;
		sTagName = "" ;
	}

	public Sdtgxpl_PivotTablePageDataPostInfo Clone( )
	{
		try
		{
			// Relies on clone() from the class hierarchy together with the Cloneable marker on
			// this class; any Throwable that comes out of it is handled below.
			return (Sdtgxpl_PivotTablePageDataPostInfo)(clone()) ;
		}
		catch (Throwable thrown)
		{
			// sneakyThrow rethrows the original Throwable unchanged, so callers of Clone need no
			// checked-exception handling; its RuntimeException return type lets this line be
			// written as a throw.
			throw sneakyThrow(thrown);
		}
	}

	public void setStruct( StructSdtgxpl_PivotTablePageDataPostInfo struct )
	{
		// Each scalar goes through its setter, so the struct's values replace the current ones,
		// nulls included.
		setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Applicationnamespace(struct.getApplicationnamespace());
		setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Objectname(struct.getObjectname());
		setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Alt_objecttype(struct.getAlt_objecttype());
		setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Alt_objectid(struct.getAlt_objectid());
		// Wraps the struct's QueryInfo in a new wrapper, so this object never holds the struct's
		// own instance.
		setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Queryinfo(new Sdtgxpl_QueryInfo(struct.getQueryinfo()));
		setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Pagenumber(struct.getPagenumber());
		setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Pagesize(struct.getPagesize());
		setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Returntotpages(struct.getReturntotpages());
		setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Showdatalabelsin(struct.getShowdatalabelsin());
		// aux2 is a staging collection loaded from the struct's list; each of its elements is then
		// turned back into a struct and wrapped anew into aux1, so aux1 ends up holding fresh
		// wrapper objects.
		GXBaseCollection<Sdtgxpl_AxisInfo> aux1 = new GXBaseCollection<Sdtgxpl_AxisInfo>(Sdtgxpl_AxisInfo.class, "gxpl_AxisInfo", "QueryViewerServices", remoteHandle);
		GXBaseCollection<Sdtgxpl_AxisInfo> aux2 = new GXBaseCollection<Sdtgxpl_AxisInfo>(Sdtgxpl_AxisInfo.class, "gxpl_AxisInfo", "QueryViewerServices", remoteHandle);
		aux2.setStruct(struct.getAxesinfo());
		for (int aux3 = 0; aux3 < aux2.size(); aux3++)
		{
			aux1.add(new Sdtgxpl_AxisInfo(aux2.elementAt(aux3).getStruct()));
		}
		// Replaces any existing collection rather than merging into it; the six collections below
		// follow the same pattern.
		setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Axesinfo(aux1);
		GXBaseCollection<Sdtgxpl_DatumInfo> aux4 = new GXBaseCollection<Sdtgxpl_DatumInfo>(Sdtgxpl_DatumInfo.class, "gxpl_DatumInfo", "QueryViewerServices", remoteHandle);
		GXBaseCollection<Sdtgxpl_DatumInfo> aux5 = new GXBaseCollection<Sdtgxpl_DatumInfo>(Sdtgxpl_DatumInfo.class, "gxpl_DatumInfo", "QueryViewerServices", remoteHandle);
		aux5.setStruct(struct.getDatainfo());
		for (int aux6 = 0; aux6 < aux5.size(); aux6++)
		{
			aux4.add(new Sdtgxpl_DatumInfo(aux5.elementAt(aux6).getStruct()));
		}
		setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Datainfo(aux4);
		GXBaseCollection<Sdtgxpl_Filter> aux7 = new GXBaseCollection<Sdtgxpl_Filter>(Sdtgxpl_Filter.class, "gxpl_Filter", "QueryViewerServices", remoteHandle);
		GXBaseCollection<Sdtgxpl_Filter> aux8 = new GXBaseCollection<Sdtgxpl_Filter>(Sdtgxpl_Filter.class, "gxpl_Filter", "QueryViewerServices", remoteHandle);
		aux8.setStruct(struct.getFilters());
		for (int aux9 = 0; aux9 < aux8.size(); aux9++)
		{
			aux7.add(new Sdtgxpl_Filter(aux8.elementAt(aux9).getStruct()));
		}
		setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Filters(aux7);
		GXBaseCollection<Sdtgxpl_ExpandCollapseInfo> aux10 = new GXBaseCollection<Sdtgxpl_ExpandCollapseInfo>(Sdtgxpl_ExpandCollapseInfo.class, "gxpl_ExpandCollapseInfo", "QueryViewerServices", remoteHandle);
		GXBaseCollection<Sdtgxpl_ExpandCollapseInfo> aux11 = new GXBaseCollection<Sdtgxpl_ExpandCollapseInfo>(Sdtgxpl_ExpandCollapseInfo.class, "gxpl_ExpandCollapseInfo", "QueryViewerServices", remoteHandle);
		aux11.setStruct(struct.getExpandcollapse());
		for (int aux12 = 0; aux12 < aux11.size(); aux12++)
		{
			aux10.add(new Sdtgxpl_ExpandCollapseInfo(aux11.elementAt(aux12).getStruct()));
		}
		setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Expandcollapse(aux10);
		GXBaseCollection<Sdtgxpl_AppSetting> aux13 = new GXBaseCollection<Sdtgxpl_AppSetting>(Sdtgxpl_AppSetting.class, "gxpl_AppSetting", "QueryViewerServices", remoteHandle);
		GXBaseCollection<Sdtgxpl_AppSetting> aux14 = new GXBaseCollection<Sdtgxpl_AppSetting>(Sdtgxpl_AppSetting.class, "gxpl_AppSetting", "QueryViewerServices", remoteHandle);
		// The AppSettings list is handled in the same two-step way as the axes above.
		aux14.setStruct(struct.getAppsettings());
		for (int aux15 = 0; aux15 < aux14.size(); aux15++)
		{
			aux13.add(new Sdtgxpl_AppSetting(aux14.elementAt(aux15).getStruct()));
		}
		setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Appsettings(aux13);
		GXBaseCollection<Sdtgxpl_Parameter> aux16 = new GXBaseCollection<Sdtgxpl_Parameter>(Sdtgxpl_Parameter.class, "gxpl_Parameter", "QueryViewerServices", remoteHandle);
		GXBaseCollection<Sdtgxpl_Parameter> aux17 = new GXBaseCollection<Sdtgxpl_Parameter>(Sdtgxpl_Parameter.class, "gxpl_Parameter", "QueryViewerServices", remoteHandle);
		aux17.setStruct(struct.getRuntimeparameters());
		for (int aux18 = 0; aux18 < aux17.size(); aux18++)
		{
			aux16.add(new Sdtgxpl_Parameter(aux17.elementAt(aux18).getStruct()));
		}
		setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimeparameters(aux16);
		GXBaseCollection<Sdtgxpl_Field> aux19 = new GXBaseCollection<Sdtgxpl_Field>(Sdtgxpl_Field.class, "gxpl_Field", "QueryViewerServices", remoteHandle);
		GXBaseCollection<Sdtgxpl_Field> aux20 = new GXBaseCollection<Sdtgxpl_Field>(Sdtgxpl_Field.class, "gxpl_Field", "QueryViewerServices", remoteHandle);
		aux20.setStruct(struct.getRuntimefields());
		for (int aux21 = 0; aux21 < aux20.size(); aux21++)
		{
			aux19.add(new Sdtgxpl_Field(aux20.elementAt(aux21).getStruct()));
		}
		setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimefields(aux19);
		setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Allowaxesorderchange(struct.getAllowaxesorderchange());
		// As with QueryInfo, the nested object is replaced by a new wrapper built from the
		// struct's value.
		setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Recordsetcacheinfo(new Sdtgxpl_RecordsetCacheInfo(struct.getRecordsetcacheinfo()));
		setgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Layoutchanged(struct.getLayoutchanged());
	}

	public StructSdtgxpl_PivotTablePageDataPostInfo getStruct( )
	{
		// Builds a new struct on every call. Because it reads through the getters, any null nested
		// object or collection is created here, so after this call every IsNull check returns
		// false and writexml emits all of them.
		StructSdtgxpl_PivotTablePageDataPostInfo struct = new StructSdtgxpl_PivotTablePageDataPostInfo ();
		struct.setApplicationnamespace(getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Applicationnamespace());
		struct.setObjectname(getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Objectname());
		struct.setAlt_objecttype(getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Alt_objecttype());
		struct.setAlt_objectid(getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Alt_objectid());
		// The getter guarantees a non-null QueryInfo, so this call always has an object to
		// convert, if necessary an empty default one.
		struct.setQueryinfo(getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Queryinfo().getStruct());
		struct.setPagenumber(getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Pagenumber());
		struct.setPagesize(getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Pagesize());
		struct.setReturntotpages(getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Returntotpages());
		struct.setShowdatalabelsin(getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Showdatalabelsin());
		// The collection's getStruct yields a raw Vector; each element is cast back to the
		// AxisInfo wrapper type and converted one by one into the typed Vector.
		Vector aux1 = getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Axesinfo().getStruct();
		Vector<StructSdtgxpl_AxisInfo> aux2 = new Vector<StructSdtgxpl_AxisInfo>();
		for (int aux3 = 0; aux3 < aux1.size(); aux3++)
		{
			aux2.addElement(((Sdtgxpl_AxisInfo)aux1.elementAt(aux3)).getStruct());
		}
		// The struct gets a new Vector, so later changes to this object's collection do not alter
		// the returned struct's list.
		struct.setAxesinfo(aux2);
		Vector aux4 = getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Datainfo().getStruct();
		Vector<StructSdtgxpl_DatumInfo> aux5 = new Vector<StructSdtgxpl_DatumInfo>();
		for (int aux6 = 0; aux6 < aux4.size(); aux6++)
		{
			aux5.addElement(((Sdtgxpl_DatumInfo)aux4.elementAt(aux6)).getStruct());
		}
		struct.setDatainfo(aux5);
		Vector aux7 = getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Filters().getStruct();
		Vector<StructSdtgxpl_Filter> aux8 = new Vector<StructSdtgxpl_Filter>();
		for (int aux9 = 0; aux9 < aux7.size(); aux9++)
		{
			aux8.addElement(((Sdtgxpl_Filter)aux7.elementAt(aux9)).getStruct());
		}
		struct.setFilters(aux8);
		Vector aux10 = getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Expandcollapse().getStruct();
		Vector<StructSdtgxpl_ExpandCollapseInfo> aux11 = new Vector<StructSdtgxpl_ExpandCollapseInfo>();
		for (int aux12 = 0; aux12 < aux10.size(); aux12++)
		{
			aux11.addElement(((Sdtgxpl_ExpandCollapseInfo)aux10.elementAt(aux12)).getStruct());
		}
		struct.setExpandcollapse(aux11);
		Vector aux13 = getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Appsettings().getStruct();
		Vector<StructSdtgxpl_AppSetting> aux14 = new Vector<StructSdtgxpl_AppSetting>();
		for (int aux15 = 0; aux15 < aux13.size(); aux15++)
		{
			aux14.addElement(((Sdtgxpl_AppSetting)aux13.elementAt(aux15)).getStruct());
		}
		struct.setAppsettings(aux14);
		Vector aux16 = getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimeparameters().getStruct();
		Vector<StructSdtgxpl_Parameter> aux17 = new Vector<StructSdtgxpl_Parameter>();
		for (int aux18 = 0; aux18 < aux16.size(); aux18++)
		{
			aux17.addElement(((Sdtgxpl_Parameter)aux16.elementAt(aux18)).getStruct());
		}
		struct.setRuntimeparameters(aux17);
		Vector aux19 = getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimefields().getStruct();
		Vector<StructSdtgxpl_Field> aux20 = new Vector<StructSdtgxpl_Field>();
		for (int aux21 = 0; aux21 < aux19.size(); aux21++)
		{
			aux20.addElement(((Sdtgxpl_Field)aux19.elementAt(aux21)).getStruct());
		}
		struct.setRuntimefields(aux20);
		struct.setAllowaxesorderchange(getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Allowaxesorderchange());
		// Like QueryInfo, RecordsetCacheInfo is created by its getter here if it was null.
		struct.setRecordsetcacheinfo(getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Recordsetcacheinfo().getStruct());
		struct.setLayoutchanged(getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Layoutchanged());
		return struct ;
	}

	// Rethrows any throwable unchecked, without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// T is erased at runtime, so the cast performs no check; the Throwable passed in is thrown
		// as it is, while the compiler treats it as unchecked.
		throw (T) thrown;
	}

	/**
	 * Null means absent: the getters create these on demand, and writexml and tojson skip them
	 * while they are still null.
	 */
	protected GXBaseCollection<Sdtgxpl_AxisInfo> gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Axesinfo = null ;
	protected GXBaseCollection<Sdtgxpl_DatumInfo> gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Datainfo = null ;
	protected GXBaseCollection<Sdtgxpl_Filter> gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Filters = null ;
	protected GXBaseCollection<Sdtgxpl_ExpandCollapseInfo> gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Expandcollapse = null ;
	protected GXBaseCollection<Sdtgxpl_AppSetting> gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Appsettings = null ;
	protected GXBaseCollection<Sdtgxpl_Parameter> gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimeparameters = null ;
	protected GXBaseCollection<Sdtgxpl_Field> gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimefields = null ;
	/**
	 * Both nested objects follow the same null-means-absent rule as the collections above.
	 */
	protected Sdtgxpl_QueryInfo gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Queryinfo = null ;
	protected Sdtgxpl_RecordsetCacheInfo gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Recordsetcacheinfo = null ;
}
