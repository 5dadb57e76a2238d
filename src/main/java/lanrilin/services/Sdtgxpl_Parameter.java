/*
 * Holds one named, typed parameter value as three strings and converts it to and from XML, JSON
 * and StructSdtgxpl_Parameter. readxml fills the strings from the child elements of the current
 * XML element. writexml writes them back in the fixed order Name, GxType, Value, and tojson adds
 * the same three as properties. setStruct and getStruct copy the three values through the public
 * accessors, so any logic added to a setter also runs when a struct is imported.
 */
package lanrilin.services;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/**
 * A query or data provider parameter. In the SQL it is written &Name; its value is bound by
 * its type, as for gxpl_Field.
 */
public final  class Sdtgxpl_Parameter extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Builds its own ModelContext bound to this class, for callers that have none to pass.
	 */
	public Sdtgxpl_Parameter( )
	{
		this( new ModelContext( Sdtgxpl_Parameter.class ));
	}

	public Sdtgxpl_Parameter( ModelContext context )
	{
		super( context, "Sdtgxpl_Parameter");
	}

	public Sdtgxpl_Parameter( int remoteHandle, ModelContext context )
	{
		super( remoteHandle, context, "Sdtgxpl_Parameter");
	}

	/**
	 * Chains to the no-argument constructor first, so base setup is done before the struct's three
	 * values are copied in.
	 */
	public Sdtgxpl_Parameter( StructSdtgxpl_Parameter struct )
	{
		this();
		setStruct(struct);
	}

	private static java.util.HashMap mapper = new java.util.HashMap();

	/**
	 * Looks the key up in the static mapper; that map gets no entries in this class, so the result
	 * is null for any key.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * readOk, nOutParmCount and sTagName are scratch state of readxml and are not part of the
	 * parameter's value.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected String gxTv_Sdtgxpl_Parameter_Name ;
	protected String gxTv_Sdtgxpl_Parameter_Gxtype ;
	protected String gxTv_Sdtgxpl_Parameter_Value ;

	public short readxml( XMLReader oReader ,
	                      String sName )
	{
		short GXSoapError = 1 ;
		sTagName = oReader.getName() ;
		// A childless element leaves all three values untouched and returns 1.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Keeps going while the reader is on some other tag, or on a node of type 1 even with
			// this tag's name, and the last result is still positive.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				// The three checks are not exclusive: once a value is read, the reader sits on the
				// next node, so a later check in the same pass can consume it too, e.g. Name then
				// GxType in one pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Name") )
				{
					gxTv_Sdtgxpl_Parameter_Name = oReader.getValue() ;
					// This tests the result of the previous read, since GXSoapError has not been
					// updated yet for this element.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "GxType") )
				{
					gxTv_Sdtgxpl_Parameter_Gxtype = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Value") )
				{
					gxTv_Sdtgxpl_Parameter_Value = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Counts passes, not elements; the negative error code below is built from this
				// count.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// No known tag matched in this pass, so the raw XML is appended to the shared SOAP
				// error text and GXSoapError becomes minus the pass count, e.g. an unknown tag in
				// the third pass returns -3 and ends the loop.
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
		// An empty name falls back to gxpl_Parameter, and an empty namespace falls back to
		// QueryViewerServices.
		if ( GXutil.strcmp("", name) == 0 )
		{
			name = "gxpl_Parameter" ;
		}
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "QueryViewerServices" ;
		}
		oWriter.writeStartElement(name);
		// A namespace that starts with the 10-character marker [*:nosend] writes no xmlns on the
		// start tag and is stripped, e.g. [*:nosend]QueryViewerServices (29 characters) keeps its
		// last 19, QueryViewerServices.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
		}
		// Values are right-trimmed before writing, and each child is followed by an xmlns
		// attribute naming QueryViewerServices only when the effective namespace is a different
		// one.
		oWriter.writeElement("Name", GXutil.rtrim( gxTv_Sdtgxpl_Parameter_Name));
		if ( GXutil.strcmp(sNamespace, "QueryViewerServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		oWriter.writeElement("GxType", GXutil.rtrim( gxTv_Sdtgxpl_Parameter_Gxtype));
		if ( GXutil.strcmp(sNamespace, "QueryViewerServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		oWriter.writeElement("Value", GXutil.rtrim( gxTv_Sdtgxpl_Parameter_Value));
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
		AddObjectProperty("Name", gxTv_Sdtgxpl_Parameter_Name, false);
		AddObjectProperty("GxType", gxTv_Sdtgxpl_Parameter_Gxtype, false);
		AddObjectProperty("Value", gxTv_Sdtgxpl_Parameter_Value, false);
	}

	public String getgxTv_Sdtgxpl_Parameter_Name( )
	{
		return gxTv_Sdtgxpl_Parameter_Name ;
	}

	public void setgxTv_Sdtgxpl_Parameter_Name( String value )
	{
		gxTv_Sdtgxpl_Parameter_Name = value ;
	}

	public String getgxTv_Sdtgxpl_Parameter_Gxtype( )
	{
		return gxTv_Sdtgxpl_Parameter_Gxtype ;
	}

	public void setgxTv_Sdtgxpl_Parameter_Gxtype( String value )
	{
		gxTv_Sdtgxpl_Parameter_Gxtype = value ;
	}

	public String getgxTv_Sdtgxpl_Parameter_Value( )
	{
		return gxTv_Sdtgxpl_Parameter_Value ;
	}

	public void setgxTv_Sdtgxpl_Parameter_Value( String value )
	{
		gxTv_Sdtgxpl_Parameter_Value = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Resets the three values and the tag name to empty strings; readOk and nOutParmCount keep
	 * whatever they held.
	 */
	public void initialize( )
	{
		gxTv_Sdtgxpl_Parameter_Name = "" ;
		gxTv_Sdtgxpl_Parameter_Gxtype = "" ;
		gxTv_Sdtgxpl_Parameter_Value = "" ;
		sTagName = "" ;
	}

	public void setStruct( StructSdtgxpl_Parameter struct )
	{
		setgxTv_Sdtgxpl_Parameter_Name(struct.getName());
		setgxTv_Sdtgxpl_Parameter_Gxtype(struct.getGxtype());
		setgxTv_Sdtgxpl_Parameter_Value(struct.getValue());
	}

	public StructSdtgxpl_Parameter getStruct( )
	{
		StructSdtgxpl_Parameter struct = new StructSdtgxpl_Parameter ();
		struct.setName(getgxTv_Sdtgxpl_Parameter_Name());
		struct.setGxtype(getgxTv_Sdtgxpl_Parameter_Gxtype());
		struct.setValue(getgxTv_Sdtgxpl_Parameter_Value());
		return struct ;
	}
}
