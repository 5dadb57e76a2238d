/*
 * Holds one query description and converts it to and from XML, JSON and StructSdtgxpl_QueryInfo:
 * five strings plus a list of Sdtgxpl_Parameter and a list of Sdtgxpl_Field. readxml walks the
 * child elements of the current XML element and hands the two list elements to the collections'
 * own readxmlcollection, with Item as the entry name. writexml writes the strings in a fixed order
 * and then the lists, passing down a namespace that lets nested writers skip a repeated xmlns.
 * Both lists stay null until their getter first runs. readxml, setStruct and getStruct go through
 * those getters and so create the lists, while writexml and tojson skip a list that is still null.
 */
package lanrilin.services;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/**
 * A query: its name, the datastore it runs on (settings datastore.<Name>.*), its SQL, the text
 * shown for null values, its declared parameters and its fields in the SQL's column order.
 */
public final  class Sdtgxpl_QueryInfo extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public Sdtgxpl_QueryInfo( )
	{
		this( new ModelContext( Sdtgxpl_QueryInfo.class ));
	}

	public Sdtgxpl_QueryInfo( ModelContext context )
	{
		super( context, "Sdtgxpl_QueryInfo");
	}

	public Sdtgxpl_QueryInfo( int remoteHandle, ModelContext context )
	{
		super( remoteHandle, context, "Sdtgxpl_QueryInfo");
	}

	/**
	 * Runs the no-argument constructor first and then copies the struct in, which also creates
	 * both lists through their getters.
	 */
	public Sdtgxpl_QueryInfo( StructSdtgxpl_QueryInfo struct )
	{
		this();
		setStruct(struct);
	}

	private static java.util.HashMap mapper = new java.util.HashMap();

	/**
	 * The mapper gets no entries in this class, so this returns null for any key.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Scratch state of readxml; sTagName keeps the name of the element being read so the loop can
	 * recognise its closing tag.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected String gxTv_Sdtgxpl_QueryInfo_Name ;
	protected String gxTv_Sdtgxpl_QueryInfo_Datastore ;
	/**
	 * Carried as a plain string beside Datastore; nothing in this class links the two values.
	 */
	protected String gxTv_Sdtgxpl_QueryInfo_Connectioninfo ;
	protected String gxTv_Sdtgxpl_QueryInfo_Sql ;
	protected String gxTv_Sdtgxpl_QueryInfo_Textfornullvalues ;
	/**
	 * Null until getgxTv_Sdtgxpl_QueryInfo_Parameters creates it; while null it is left out of
	 * both XML and JSON.
	 */
	protected GXBaseCollection<Sdtgxpl_Parameter> gxTv_Sdtgxpl_QueryInfo_Parameters = null ;
	protected GXBaseCollection<Sdtgxpl_Field> gxTv_Sdtgxpl_QueryInfo_Fields = null ;

	public short readxml( XMLReader oReader ,
	                      String sName )
	{
		short GXSoapError = 1 ;
		sTagName = oReader.getName() ;
		// A childless element returns 1 and changes no field, so the lists stay as they were.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Ends on this element's own tag when it is not a type 1 node, or on the first
			// non-positive result.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				// The checks run one after another within a pass, so several known elements in a
				// row can be consumed in a single pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Name") )
				{
					gxTv_Sdtgxpl_QueryInfo_Name = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Datastore") )
				{
					gxTv_Sdtgxpl_QueryInfo_Datastore = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ConnectionInfo") )
				{
					gxTv_Sdtgxpl_QueryInfo_Connectioninfo = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "SQL") )
				{
					gxTv_Sdtgxpl_QueryInfo_Sql = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "TextForNullValues") )
				{
					gxTv_Sdtgxpl_QueryInfo_Textfornullvalues = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// The collection reader runs only when the list element has children. An empty
				// Parameters element neither creates the list nor changes GXSoapError, so it still
				// counts as read when the previous read succeeded.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Parameters") )
				{
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = getgxTv_Sdtgxpl_QueryInfo_Parameters().readxmlcollection(oReader, "Parameters", "Item") ;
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
						// Fields entries are parsed the same way, in document order, which keeps
						// the fields in the order they appear in the XML.
						GXSoapError = getgxTv_Sdtgxpl_QueryInfo_Fields().readxmlcollection(oReader, "Fields", "Item") ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// An element matching none of the names appends the raw XML to
				// context.globals.sSOAPErrMsg and returns minus the pass count, e.g. -1 when the
				// very first child is unknown.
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
		// An empty element name becomes gxpl_QueryInfo, and an empty namespace becomes
		// QueryViewerServices.
		if ( GXutil.strcmp("", name) == 0 )
		{
			name = "gxpl_QueryInfo" ;
		}
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "QueryViewerServices" ;
		}
		oWriter.writeStartElement(name);
		// The [*:nosend] marker (10 characters) suppresses the xmlns attribute here and is cut off
		// before the comparisons below.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
		}
		// The lists receive the marker-prefixed namespace when this element already uses
		// QueryViewerServices, so a nested writer that handles the marker as this method does
		// skips the repeated xmlns; otherwise they receive the plain name.
		String sNameSpace1 = ( GXutil.strcmp(sNamespace, "QueryViewerServices") == 0 ) ? "[*:nosend]QueryViewerServices" : "QueryViewerServices" ;
		oWriter.writeElement("Name", GXutil.rtrim( gxTv_Sdtgxpl_QueryInfo_Name));
		if ( GXutil.strcmp(sNamespace, "QueryViewerServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		oWriter.writeElement("Datastore", GXutil.rtrim( gxTv_Sdtgxpl_QueryInfo_Datastore));
		if ( GXutil.strcmp(sNamespace, "QueryViewerServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		oWriter.writeElement("ConnectionInfo", GXutil.rtrim( gxTv_Sdtgxpl_QueryInfo_Connectioninfo));
		if ( GXutil.strcmp(sNamespace, "QueryViewerServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		oWriter.writeElement("SQL", GXutil.rtrim( gxTv_Sdtgxpl_QueryInfo_Sql));
		if ( GXutil.strcmp(sNamespace, "QueryViewerServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		oWriter.writeElement("TextForNullValues", GXutil.rtrim( gxTv_Sdtgxpl_QueryInfo_Textfornullvalues));
		if ( GXutil.strcmp(sNamespace, "QueryViewerServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		// Only a list that has been created is written, so reading a getter beforehand changes the
		// output.
		if ( gxTv_Sdtgxpl_QueryInfo_Parameters != null )
		{
			gxTv_Sdtgxpl_QueryInfo_Parameters.writexmlcollection(oWriter, "Parameters", sNameSpace1, "Item", sNameSpace1);
		}
		if ( gxTv_Sdtgxpl_QueryInfo_Fields != null )
		{
			gxTv_Sdtgxpl_QueryInfo_Fields.writexmlcollection(oWriter, "Fields", sNameSpace1, "Item", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	/**
	 * JSON follows the XML: the five strings always, each list only once created.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("Name", gxTv_Sdtgxpl_QueryInfo_Name, false);
		AddObjectProperty("Datastore", gxTv_Sdtgxpl_QueryInfo_Datastore, false);
		AddObjectProperty("ConnectionInfo", gxTv_Sdtgxpl_QueryInfo_Connectioninfo, false);
		AddObjectProperty("SQL", gxTv_Sdtgxpl_QueryInfo_Sql, false);
		AddObjectProperty("TextForNullValues", gxTv_Sdtgxpl_QueryInfo_Textfornullvalues, false);
		if ( gxTv_Sdtgxpl_QueryInfo_Parameters != null )
		{
			AddObjectProperty("Parameters", gxTv_Sdtgxpl_QueryInfo_Parameters, false);
		}
		if ( gxTv_Sdtgxpl_QueryInfo_Fields != null )
		{
			AddObjectProperty("Fields", gxTv_Sdtgxpl_QueryInfo_Fields, false);
		}
	}

	public String getgxTv_Sdtgxpl_QueryInfo_Name( )
	{
		return gxTv_Sdtgxpl_QueryInfo_Name ;
	}

	public void setgxTv_Sdtgxpl_QueryInfo_Name( String value )
	{
		gxTv_Sdtgxpl_QueryInfo_Name = value ;
	}

	public String getgxTv_Sdtgxpl_QueryInfo_Datastore( )
	{
		return gxTv_Sdtgxpl_QueryInfo_Datastore ;
	}

	public void setgxTv_Sdtgxpl_QueryInfo_Datastore( String value )
	{
		gxTv_Sdtgxpl_QueryInfo_Datastore = value ;
	}

	public String getgxTv_Sdtgxpl_QueryInfo_Connectioninfo( )
	{
		return gxTv_Sdtgxpl_QueryInfo_Connectioninfo ;
	}

	public void setgxTv_Sdtgxpl_QueryInfo_Connectioninfo( String value )
	{
		gxTv_Sdtgxpl_QueryInfo_Connectioninfo = value ;
	}

	public String getgxTv_Sdtgxpl_QueryInfo_Sql( )
	{
		return gxTv_Sdtgxpl_QueryInfo_Sql ;
	}

	public void setgxTv_Sdtgxpl_QueryInfo_Sql( String value )
	{
		gxTv_Sdtgxpl_QueryInfo_Sql = value ;
	}

	public String getgxTv_Sdtgxpl_QueryInfo_Textfornullvalues( )
	{
		return gxTv_Sdtgxpl_QueryInfo_Textfornullvalues ;
	}

	public void setgxTv_Sdtgxpl_QueryInfo_Textfornullvalues( String value )
	{
		gxTv_Sdtgxpl_QueryInfo_Textfornullvalues = value ;
	}

	/**
	 * Creates the list on first access, with items of Sdtgxpl_Parameter named gxpl_Parameter in
	 * QueryViewerServices and bound to this object's remoteHandle.
	 */
	public GXBaseCollection<Sdtgxpl_Parameter> getgxTv_Sdtgxpl_QueryInfo_Parameters( )
	{
		if ( gxTv_Sdtgxpl_QueryInfo_Parameters == null )
		{
			gxTv_Sdtgxpl_QueryInfo_Parameters = new GXBaseCollection<Sdtgxpl_Parameter>(Sdtgxpl_Parameter.class, "gxpl_Parameter", "QueryViewerServices", remoteHandle);
		}
		return gxTv_Sdtgxpl_QueryInfo_Parameters ;
	}

	/**
	 * Stores the given list by reference; null makes serialization skip it, and the next getter
	 * call creates a new empty one.
	 */
	public void setgxTv_Sdtgxpl_QueryInfo_Parameters( GXBaseCollection<Sdtgxpl_Parameter> value )
	{
		gxTv_Sdtgxpl_QueryInfo_Parameters = value ;
	}

	/**
	 * Creates the field list on first access, with items of Sdtgxpl_Field named gxpl_Field in
	 * QueryViewerServices.
	 */
	public GXBaseCollection<Sdtgxpl_Field> getgxTv_Sdtgxpl_QueryInfo_Fields( )
	{
		if ( gxTv_Sdtgxpl_QueryInfo_Fields == null )
		{
			gxTv_Sdtgxpl_QueryInfo_Fields = new GXBaseCollection<Sdtgxpl_Field>(Sdtgxpl_Field.class, "gxpl_Field", "QueryViewerServices", remoteHandle);
		}
		return gxTv_Sdtgxpl_QueryInfo_Fields ;
	}

	public void setgxTv_Sdtgxpl_QueryInfo_Fields( GXBaseCollection<Sdtgxpl_Field> value )
	{
		gxTv_Sdtgxpl_QueryInfo_Fields = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Resets only the strings and the tag name; both lists keep their current contents.
	 */
	public void initialize( )
	{
		gxTv_Sdtgxpl_QueryInfo_Name = "" ;
		gxTv_Sdtgxpl_QueryInfo_Datastore = "" ;
		gxTv_Sdtgxpl_QueryInfo_Connectioninfo = "" ;
		gxTv_Sdtgxpl_QueryInfo_Sql = "" ;
		gxTv_Sdtgxpl_QueryInfo_Textfornullvalues = "" ;
		sTagName = "" ;
	}

	/**
	 * Copies the strings through the setters and loads each list through its own setStruct,
	 * creating a list here if it was still null.
	 */
	public void setStruct( StructSdtgxpl_QueryInfo struct )
	{
		setgxTv_Sdtgxpl_QueryInfo_Name(struct.getName());
		setgxTv_Sdtgxpl_QueryInfo_Datastore(struct.getDatastore());
		setgxTv_Sdtgxpl_QueryInfo_Connectioninfo(struct.getConnectioninfo());
		setgxTv_Sdtgxpl_QueryInfo_Sql(struct.getSql());
		setgxTv_Sdtgxpl_QueryInfo_Textfornullvalues(struct.getTextfornullvalues());
		getgxTv_Sdtgxpl_QueryInfo_Parameters().setStruct(struct.getParameters());
		getgxTv_Sdtgxpl_QueryInfo_Fields().setStruct(struct.getFields());
	}

	/**
	 * Builds a new struct; because it reads the lists through their getters, calling it creates
	 * any null list, which then shows up in later XML and JSON output.
	 */
	public StructSdtgxpl_QueryInfo getStruct( )
	{
		StructSdtgxpl_QueryInfo struct = new StructSdtgxpl_QueryInfo ();
		struct.setName(getgxTv_Sdtgxpl_QueryInfo_Name());
		struct.setDatastore(getgxTv_Sdtgxpl_QueryInfo_Datastore());
		struct.setConnectioninfo(getgxTv_Sdtgxpl_QueryInfo_Connectioninfo());
		struct.setSql(getgxTv_Sdtgxpl_QueryInfo_Sql());
		struct.setTextfornullvalues(getgxTv_Sdtgxpl_QueryInfo_Textfornullvalues());
		struct.setParameters(getgxTv_Sdtgxpl_QueryInfo_Parameters().getStruct());
		struct.setFields(getgxTv_Sdtgxpl_QueryInfo_Fields().getStruct());
		return struct ;
	}
}
