/*
 * Holds a tabular result and converts it to and from XML and JSON. It carries column descriptions,
 * row objects, an error text, a Sdtgxpl_SpecialFieldsInfo, a pivot flag with the fields after
 * pivoting, and a last-access time. readxml dispatches each child element, handing the lists to
 * their collection readers (Column, Row and Item entries) and the special fields element to that
 * object's own readxml. writexml and tojson emit the members in the same order. The four object
 * members stay null until their getter runs and are left out while null, whereas the error text,
 * flag and time are always written.
 */
package lanrilin.services;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/**
 * A query's or data provider's result: its columns (name and type), its rows (one value per
 * column, as text; null for a null value until the pivot step), the error description when it
 * failed, the pivot applied and when the cache last served it.
 */
public final  class Sdtgxpl_Recordset extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public Sdtgxpl_Recordset( )
	{
		this( new ModelContext( Sdtgxpl_Recordset.class ));
	}

	public Sdtgxpl_Recordset( ModelContext context )
	{
		super( context, "Sdtgxpl_Recordset");
	}

	public Sdtgxpl_Recordset( int remoteHandle, ModelContext context )
	{
		super( remoteHandle, context, "Sdtgxpl_Recordset");
	}

	private static java.util.HashMap mapper = new java.util.HashMap();

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Scratch state of readxml, not part of the result.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected GXBaseCollection<Sdtgxpl_Field> gxTv_Sdtgxpl_Recordset_Columns = null ;
	protected GXBaseCollection<Sdtgxpl_Recordset_Row> gxTv_Sdtgxpl_Recordset_Rows = null ;
	protected String gxTv_Sdtgxpl_Recordset_Errdsc ;
	protected Sdtgxpl_SpecialFieldsInfo gxTv_Sdtgxpl_Recordset_Specialfieldsinfo = null ;
	/**
	 * A plain boolean, so it is false from construction until it is set or read from XML.
	 */
	protected boolean gxTv_Sdtgxpl_Recordset_Pivoted ;
	protected GXBaseCollection<Sdtgxpl_Field> gxTv_Sdtgxpl_Recordset_Fieldsafterpivoting = null ;
	/**
	 * initialize sets it to GXutil.nullDate(), and it is written in REST time text even when never
	 * assigned.
	 */
	protected java.util.Date gxTv_Sdtgxpl_Recordset_Lastaccessed ;

	public short readxml( XMLReader oReader ,
	                      String sName )
	{
		short GXSoapError = 1 ;
		sTagName = oReader.getName() ;
		// A childless element returns 1 with nothing changed.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Ends on this element's own tag when it is not a type 1 node, or on the first
			// non-positive result.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				// The checks are sequential within a pass, so consecutive known elements can all
				// be consumed in one pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Columns") )
				{
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = getgxTv_Sdtgxpl_Recordset_Columns().readxmlcollection(oReader, "Columns", "Column") ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Rows") )
				{
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = getgxTv_Sdtgxpl_Recordset_Rows().readxmlcollection(oReader, "Rows", "Row") ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ErrDsc") )
				{
					gxTv_Sdtgxpl_Recordset_Errdsc = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "SpecialFieldsInfo") )
				{
					// Unlike the lists, this element is also parsed when it has no children but
					// carries attributes, so an empty tag with attributes still creates the object
					// and reaches its readxml.
					if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
					{
						GXSoapError = getgxTv_Sdtgxpl_Recordset_Specialfieldsinfo().readxml(oReader, "SpecialFieldsInfo") ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Pivoted") )
				{
					// Only the exact texts true and 1 give true; any other text, including an
					// empty one, gives false.
					gxTv_Sdtgxpl_Recordset_Pivoted = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "FieldsAfterPivoting") )
				{
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = getgxTv_Sdtgxpl_Recordset_Fieldsafterpivoting().readxmlcollection(oReader, "FieldsAfterPivoting", "Item") ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "LastAccessed") )
				{
					// Parsed with charToTimeREST, the counterpart of the timeToCharREST text that
					// writexml and tojson produce.
					gxTv_Sdtgxpl_Recordset_Lastaccessed = GXutil.charToTimeREST( oReader.getValue() ) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// Any unknown child appends the raw XML to the shared SOAP error text and returns
				// minus the pass count, e.g. -2 in the second pass.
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
		// An empty element name becomes gxpl_Recordset, and an empty namespace becomes
		// QueryViewerServices.
		if ( GXutil.strcmp("", name) == 0 )
		{
			name = "gxpl_Recordset" ;
		}
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "QueryViewerServices" ;
		}
		oWriter.writeStartElement(name);
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
		}
		// The lists and the special fields object receive the marker-prefixed namespace when this
		// element is already in QueryViewerServices, so nested writers skip a repeated xmlns.
		String sNameSpace1 = ( GXutil.strcmp(sNamespace, "QueryViewerServices") == 0 ) ? "[*:nosend]QueryViewerServices" : "QueryViewerServices" ;
		if ( gxTv_Sdtgxpl_Recordset_Columns != null )
		{
			gxTv_Sdtgxpl_Recordset_Columns.writexmlcollection(oWriter, "Columns", sNameSpace1, "Column", sNameSpace1);
		}
		if ( gxTv_Sdtgxpl_Recordset_Rows != null )
		{
			gxTv_Sdtgxpl_Recordset_Rows.writexmlcollection(oWriter, "Rows", sNameSpace1, "Row", sNameSpace1);
		}
		// The error text is always written, right-trimmed, even when empty.
		oWriter.writeElement("ErrDsc", GXutil.rtrim( gxTv_Sdtgxpl_Recordset_Errdsc));
		if ( GXutil.strcmp(sNamespace, "QueryViewerServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		// Written through its own writexml, and only if its getter or a setter has made it
		// non-null.
		if ( gxTv_Sdtgxpl_Recordset_Specialfieldsinfo != null )
		{
			gxTv_Sdtgxpl_Recordset_Specialfieldsinfo.writexml(oWriter, "SpecialFieldsInfo", sNameSpace1);
		}
		// The flag is written as text through booltostr.
		oWriter.writeElement("Pivoted", GXutil.booltostr( gxTv_Sdtgxpl_Recordset_Pivoted));
		if ( GXutil.strcmp(sNamespace, "QueryViewerServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		if ( gxTv_Sdtgxpl_Recordset_Fieldsafterpivoting != null )
		{
			gxTv_Sdtgxpl_Recordset_Fieldsafterpivoting.writexmlcollection(oWriter, "FieldsAfterPivoting", sNameSpace1, "Item", sNameSpace1);
		}
		oWriter.writeElement("LastAccessed", GXutil.timeToCharREST( gxTv_Sdtgxpl_Recordset_Lastaccessed));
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
	 * Columns, Rows, SpecialFieldsInfo and FieldsAfterPivoting appear only once created; the time
	 * goes out as REST text, not as a Date.
	 */
	public void tojson( boolean includeState )
	{
		if ( gxTv_Sdtgxpl_Recordset_Columns != null )
		{
			AddObjectProperty("Columns", gxTv_Sdtgxpl_Recordset_Columns, false);
		}
		if ( gxTv_Sdtgxpl_Recordset_Rows != null )
		{
			AddObjectProperty("Rows", gxTv_Sdtgxpl_Recordset_Rows, false);
		}
		AddObjectProperty("ErrDsc", gxTv_Sdtgxpl_Recordset_Errdsc, false);
		if ( gxTv_Sdtgxpl_Recordset_Specialfieldsinfo != null )
		{
			AddObjectProperty("SpecialFieldsInfo", gxTv_Sdtgxpl_Recordset_Specialfieldsinfo, false);
		}
		AddObjectProperty("Pivoted", gxTv_Sdtgxpl_Recordset_Pivoted, false);
		if ( gxTv_Sdtgxpl_Recordset_Fieldsafterpivoting != null )
		{
			AddObjectProperty("FieldsAfterPivoting", gxTv_Sdtgxpl_Recordset_Fieldsafterpivoting, false);
		}
		AddObjectProperty("LastAccessed", GXutil.timeToCharREST( gxTv_Sdtgxpl_Recordset_Lastaccessed), false);
	}

	/**
	 * Creates the column list on first access with Sdtgxpl_Field items; FieldsAfterPivoting uses
	 * the same item class, so one field type describes both lists.
	 */
	public GXBaseCollection<Sdtgxpl_Field> getgxTv_Sdtgxpl_Recordset_Columns( )
	{
		if ( gxTv_Sdtgxpl_Recordset_Columns == null )
		{
			gxTv_Sdtgxpl_Recordset_Columns = new GXBaseCollection<Sdtgxpl_Field>(Sdtgxpl_Field.class, "gxpl_Field", "QueryViewerServices", remoteHandle);
		}
		return gxTv_Sdtgxpl_Recordset_Columns ;
	}

	public void setgxTv_Sdtgxpl_Recordset_Columns( GXBaseCollection<Sdtgxpl_Field> value )
	{
		gxTv_Sdtgxpl_Recordset_Columns = value ;
	}

	/**
	 * Creates the row list on first access with Sdtgxpl_Recordset_Row items, bound to this
	 * object's remoteHandle.
	 */
	public GXBaseCollection<Sdtgxpl_Recordset_Row> getgxTv_Sdtgxpl_Recordset_Rows( )
	{
		if ( gxTv_Sdtgxpl_Recordset_Rows == null )
		{
			gxTv_Sdtgxpl_Recordset_Rows = new GXBaseCollection<Sdtgxpl_Recordset_Row>(Sdtgxpl_Recordset_Row.class, "gxpl_Recordset_Row", "QueryViewerServices", remoteHandle);
		}
		return gxTv_Sdtgxpl_Recordset_Rows ;
	}

	public void setgxTv_Sdtgxpl_Recordset_Rows( GXBaseCollection<Sdtgxpl_Recordset_Row> value )
	{
		gxTv_Sdtgxpl_Recordset_Rows = value ;
	}

	public String getgxTv_Sdtgxpl_Recordset_Errdsc( )
	{
		return gxTv_Sdtgxpl_Recordset_Errdsc ;
	}

	public void setgxTv_Sdtgxpl_Recordset_Errdsc( String value )
	{
		gxTv_Sdtgxpl_Recordset_Errdsc = value ;
	}

	/**
	 * Created with this object's remoteHandle and context; calling this before writing makes the
	 * element appear in the output.
	 */
	public Sdtgxpl_SpecialFieldsInfo getgxTv_Sdtgxpl_Recordset_Specialfieldsinfo( )
	{
		if ( gxTv_Sdtgxpl_Recordset_Specialfieldsinfo == null )
		{
			gxTv_Sdtgxpl_Recordset_Specialfieldsinfo = new Sdtgxpl_SpecialFieldsInfo(remoteHandle, context);
		}
		return gxTv_Sdtgxpl_Recordset_Specialfieldsinfo ;
	}

	public void setgxTv_Sdtgxpl_Recordset_Specialfieldsinfo( Sdtgxpl_SpecialFieldsInfo value )
	{
		gxTv_Sdtgxpl_Recordset_Specialfieldsinfo = value ;
	}

	public boolean getgxTv_Sdtgxpl_Recordset_Pivoted( )
	{
		return gxTv_Sdtgxpl_Recordset_Pivoted ;
	}

	public void setgxTv_Sdtgxpl_Recordset_Pivoted( boolean value )
	{
		gxTv_Sdtgxpl_Recordset_Pivoted = value ;
	}

	public GXBaseCollection<Sdtgxpl_Field> getgxTv_Sdtgxpl_Recordset_Fieldsafterpivoting( )
	{
		if ( gxTv_Sdtgxpl_Recordset_Fieldsafterpivoting == null )
		{
			gxTv_Sdtgxpl_Recordset_Fieldsafterpivoting = new GXBaseCollection<Sdtgxpl_Field>(Sdtgxpl_Field.class, "gxpl_Field", "QueryViewerServices", remoteHandle);
		}
		return gxTv_Sdtgxpl_Recordset_Fieldsafterpivoting ;
	}

	public void setgxTv_Sdtgxpl_Recordset_Fieldsafterpivoting( GXBaseCollection<Sdtgxpl_Field> value )
	{
		gxTv_Sdtgxpl_Recordset_Fieldsafterpivoting = value ;
	}

	public java.util.Date getgxTv_Sdtgxpl_Recordset_Lastaccessed( )
	{
		return gxTv_Sdtgxpl_Recordset_Lastaccessed ;
	}

	public void setgxTv_Sdtgxpl_Recordset_Lastaccessed( java.util.Date value )
	{
		gxTv_Sdtgxpl_Recordset_Lastaccessed = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Resets the error text, time and tag name; the lists, the special fields object and the pivot
	 * flag keep their values.
	 */
	public void initialize( )
	{
		gxTv_Sdtgxpl_Recordset_Errdsc = "" ;
		gxTv_Sdtgxpl_Recordset_Lastaccessed = GXutil.nullDate() ;
		sTagName = "" ;
	}
}
