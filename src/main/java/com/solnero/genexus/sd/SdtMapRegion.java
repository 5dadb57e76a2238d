/*
 * Holds one map region (a name, north-east and south-west corners as geospatial values, minimum
 * and maximum zoom, and a status) and converts it to and from entity string properties, XML and
 * JSON. The setters clear sdtIsNull, which initialize sets to 1, so isNull tells whether any
 * setter has run since initialization. readxml writes the fields directly, without the setters,
 * and shares the formatError flag with getnumericvalue: readxml resets it on entry and
 * getnumericvalue raises it. The read loop keeps its progress in the sTagName, readOk and
 * nOutParmCount fields.
 */
package com.solnero.genexus.sd;

import com.genexus.GXGeospatial;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtMapRegion extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtMapRegion( )
	{
		this( new com.genexus.ModelContext(com.solnero.genexus.sd.SdtMapRegion.class));
	}

   public SdtMapRegion( ModelContext context )
   {
		   super( context, "SdtMapRegion");

   }

	public SdtMapRegion( int remoteHandle ,
	       ModelContext context )
	{
			super( remoteHandle , context, "SdtMapRegion");
	}



	/**
	 * Private and static, and this class never adds entries, so getJsonMap returns null for every
	 * key.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	 /**
	  * Every field is written as a trimmed string: the corners as WKT text, and the numbers
	  * through str with no decimals.
	  */
	 public void sdttoentity(com.artech.base.services.IEntity entity)
	{
		entity.setProperty("Name", GXutil.trim( gxTv_SdtMapRegion_Name));
		entity.setProperty("NorthEast", GXutil.trim( gxTv_SdtMapRegion_Northeast.toWKT()));
		entity.setProperty("SouthWest", GXutil.trim( gxTv_SdtMapRegion_Southwest.toWKT()));
		// str(value, 2, 0) pads to two characters, so a zoom of 5 becomes " 5" and trim leaves
		// "5".
		entity.setProperty("MinZoom", GXutil.trim( GXutil.str( gxTv_SdtMapRegion_Minzoom, 2, 0)));
		entity.setProperty("MaxZoom", GXutil.trim( GXutil.str( gxTv_SdtMapRegion_Maxzoom, 2, 0)));
		entity.setProperty("Status", GXutil.trim( GXutil.str( gxTv_SdtMapRegion_Status, 4, 0)));
	}

	 /**
	  * Goes through the setters, so sdtIsNull drops to 0 even when the entity lacks every
	  * property.
	  */
	 public void entitytosdt(com.artech.base.services.IEntity entity)
	{
		setgxTv_SdtMapRegion_Name(entity.optStringProperty("Name"));
		setgxTv_SdtMapRegion_Northeast(new GXGeospatial(entity.optStringProperty("NorthEast")));
		setgxTv_SdtMapRegion_Southwest(new GXGeospatial(entity.optStringProperty("SouthWest")));
		// lval parses to a long, and the cast keeps only its low 8 bits: "300" becomes 44, and
		// "-1" stays -1.
		setgxTv_SdtMapRegion_Minzoom((byte)(GXutil.lval(entity.optStringProperty("MinZoom"))));
		setgxTv_SdtMapRegion_Maxzoom((byte)(GXutil.lval(entity.optStringProperty("MaxZoom"))));
		setgxTv_SdtMapRegion_Status((short)(GXutil.lval(entity.optStringProperty("Status"))));
	}

	/**
	 * Returns a positive value on success, or the negated loop-pass count at the first failed
	 * pass. When the reader reports the element as simple, nothing is read and 1 is returned.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,  String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0);
			// The loop runs until the reader is back on a node named like the opening tag that is
			// not of node type 1, or until read returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0);
				readElement = false;
				// These are separate ifs, not else-ifs. After a match the reader has advanced, so
				// a later test in the same pass can consume the next sibling, for example Name
				// followed by NorthEast.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Name") )
				{
					gxTv_SdtMapRegion_Name = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "NorthEast") )
				{
					gxTv_SdtMapRegion_Northeast = new GXGeospatial(oReader.getValue());
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "SouthWest") )
				{
					gxTv_SdtMapRegion_Southwest = new GXGeospatial(oReader.getValue());
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "MinZoom") )
				{
					// getnumericvalue sets formatError on non-numeric text, which fails this pass
					// below. The byte cast narrows the parsed long in the same way as in
					// entitytosdt.
					gxTv_SdtMapRegion_Minzoom = (byte)(getnumericvalue(oReader.getValue()));
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "MaxZoom") )
				{
					gxTv_SdtMapRegion_Maxzoom = (byte)(getnumericvalue(oReader.getValue()));
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Status") )
				{
					gxTv_SdtMapRegion_Status = (short)(getnumericvalue(oReader.getValue()));
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// An element with an unknown name is skipped with one read and still counts as
				// read OK.
				if ( ! readElement )
				{
					readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				// Counts loop passes, not elements, because one pass can consume several siblings.
				nOutParmCount = (short)(nOutParmCount+1);
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
					// Failing on the third pass returns -3. Because the value is now negative, the
					// loop ends.
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
		}
		return GXSoapError ;
	}

	public  void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNameSpace)
	{
			this.writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * An empty name becomes MapRegion and an empty namespace becomes GeneXus. The sIncludeState
	 * flag is not read.
	 */
	public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState)
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "MapRegion";
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "GeneXus";
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with [*:nosend] writes no xmlns on the root and loses that prefix.
		// For example, "[*:nosend]GeneXus" leaves "GeneXus", so the child checks below write
		// nothing either.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len(sNameSpace)-10);
		}
		oWriter.writeElement("Name", gxTv_SdtMapRegion_Name);
		// When the effective namespace is not GeneXus, an xmlns="GeneXus" attribute is written
		// after each child element.
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		// Needs a non-null NorthEast. initialize supplies an empty GXGeospatial, and a null passed
		// to the setter would make toWKT throw NullPointerException.
		oWriter.writeElement("NorthEast", gxTv_SdtMapRegion_Northeast.toWKT());
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("SouthWest", gxTv_SdtMapRegion_Southwest.toWKT());
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("MinZoom", GXutil.trim( GXutil.str( gxTv_SdtMapRegion_Minzoom, 2, 0)));
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("MaxZoom", GXutil.trim( GXutil.str( gxTv_SdtMapRegion_Maxzoom, 2, 0)));
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("Status", GXutil.trim( GXutil.str( gxTv_SdtMapRegion_Status, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeEndElement();
	}

	/**
	 * Returns lval's result even for non-numeric text. The caller learns of the problem only
	 * through formatError, which readxml checks after each pass.
	 */
	public long getnumericvalue( String val )
	{
		if (GXutil.notNumeric(val))
		{
			formatError = true;
		}
		return GXutil.lval( val) ;
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	/**
	 * Adds all six properties every time. The corners are passed as GXGeospatial objects, not as
	 * WKT text.
	 */
	public void tojson( boolean includeState ,
			                boolean includeNonInitialized )
	{
		AddObjectProperty("Name", gxTv_SdtMapRegion_Name, false,false);
		AddObjectProperty("NorthEast", gxTv_SdtMapRegion_Northeast, false,false);
		AddObjectProperty("SouthWest", gxTv_SdtMapRegion_Southwest, false,false);
		AddObjectProperty("MinZoom", gxTv_SdtMapRegion_Minzoom, false,false);
		AddObjectProperty("MaxZoom", gxTv_SdtMapRegion_Maxzoom, false,false);
		AddObjectProperty("Status", gxTv_SdtMapRegion_Status, false,false);
	}

	public String getgxTv_SdtMapRegion_Name( )
	{
		return gxTv_SdtMapRegion_Name ;
	}

	/**
	 * Each setter stores the value as given, null included, and marks the object as no longer
	 * null.
	 */
	public void setgxTv_SdtMapRegion_Name( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtMapRegion_Name = value;
	}

	public GXGeospatial getgxTv_SdtMapRegion_Northeast( )
	{
		return gxTv_SdtMapRegion_Northeast ;
	}

	public void setgxTv_SdtMapRegion_Northeast( GXGeospatial value )
	{
		sdtIsNull = 0;
		gxTv_SdtMapRegion_Northeast = value;
	}

	public GXGeospatial getgxTv_SdtMapRegion_Southwest( )
	{
		return gxTv_SdtMapRegion_Southwest ;
	}

	public void setgxTv_SdtMapRegion_Southwest( GXGeospatial value )
	{
		sdtIsNull = 0;
		gxTv_SdtMapRegion_Southwest = value;
	}

	public byte getgxTv_SdtMapRegion_Minzoom( )
	{
		return gxTv_SdtMapRegion_Minzoom ;
	}

	public void setgxTv_SdtMapRegion_Minzoom( byte value )
	{
		sdtIsNull = 0;
		gxTv_SdtMapRegion_Minzoom = value;
	}

	public byte getgxTv_SdtMapRegion_Maxzoom( )
	{
		return gxTv_SdtMapRegion_Maxzoom ;
	}

	public void setgxTv_SdtMapRegion_Maxzoom( byte value )
	{
		sdtIsNull = 0;
		gxTv_SdtMapRegion_Maxzoom = value;
	}

	public short getgxTv_SdtMapRegion_Status( )
	{
		return gxTv_SdtMapRegion_Status ;
	}

	public void setgxTv_SdtMapRegion_Status( short value )
	{
		sdtIsNull = 0;
		gxTv_SdtMapRegion_Status = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Zoom and status are not touched here. On a new instance they hold Java's default of 0.
	 */
	public void initialize( )
	{
		gxTv_SdtMapRegion_Name = "" ;
		sdtIsNull = 1 ;
		gxTv_SdtMapRegion_Northeast = new GXGeospatial();
		gxTv_SdtMapRegion_Southwest = new GXGeospatial();
		sTagName = "" ;
	}

	/**
	 * Returns 1 from initialize until the first setter call, then 0.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}



	/**
	 * 1 means no setter has run since initialize. readxml and tojson leave it unchanged.
	 */
	protected byte sdtIsNull ;
	protected byte gxTv_SdtMapRegion_Minzoom ;
	protected byte gxTv_SdtMapRegion_Maxzoom ;
	protected short gxTv_SdtMapRegion_Status ;
	protected short readOk ;
	protected short nOutParmCount ;
	/**
	 * Name of the element readxml started on. The read loop ends when the reader returns to a node
	 * with this name.
	 */
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtMapRegion_Name ;
	protected GXGeospatial gxTv_SdtMapRegion_Northeast ;
	protected GXGeospatial gxTv_SdtMapRegion_Southwest ;


	/**
	 * Any throwable from clone(), CloneNotSupportedException included, is rethrown unchecked. The
	 * throw keyword on that call only satisfies the compiler, because sneakyThrow throws first.
	 */
	public SdtMapRegion Clone()
	{
		try
		{
			return (SdtMapRegion)(clone()) ;
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown) ;
		}
	}

	// Rethrows any throwable, checked ones included, without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T)thrown ;
	}


}
