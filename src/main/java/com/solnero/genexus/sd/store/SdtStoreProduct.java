/*
 * Carries a product's description, title, price text, identifier and a purchased flag, and
 * converts them to and from XML, JSON and StructSdtStoreProduct. readxml fills the fields by
 * element local name, and writexml writes them in a fixed order with the same namespace handling.
 * setStruct copies through the public setters, so loading from a struct clears the null flag just
 * as direct sets do. getStruct builds a new struct from the getters on each call.
 */
package com.solnero.genexus.sd.store;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

/**
 * A product as the store lists it.
 */
public final class SdtStoreProduct extends GxUserType
{
	public SdtStoreProduct( )
	{
		// Builds a ModelContext keyed by this class when the caller supplies none.
		this( new ModelContext(SdtStoreProduct.class));
	}

	public SdtStoreProduct( ModelContext context )
	{
		super( context, "SdtStoreProduct");
	}

	public SdtStoreProduct( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtStoreProduct");
	}

	public SdtStoreProduct( StructSdtStoreProduct struct )
	{
		// Runs the default constructor first, so the context exists before setStruct copies the
		// values in through the setters.
		this();
		setStruct(struct);
	}

	/**
	 * No entries are ever added, so getJsonMap returns null for any name.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Positive on success; on a bad element minus the number of elements read so far, with the
	 * message added to sSOAPErrMsg. Unknown elements are skipped.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short GXSoapError = 1;
		formatError = false;
		sTagName = oReader.getName();
		// When getIsSimple is nonzero nothing is read, the method returns 1 and every field keeps
		// its value.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0);
			// Loops until a node named like the opening tag is reached whose type is not 1, or
			// until a read returns a non-positive code.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0);
				readElement = false;
				if ( GXutil.strcmp2( oReader.getLocalName(), "LocalizedDescription") )
				{
					gxTv_SdtStoreProduct_Localizeddescription = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "LocalizedTitle") )
				{
					gxTv_SdtStoreProduct_Localizedtitle = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "LocalizedPriceAsString") )
				{
					gxTv_SdtStoreProduct_Localizedpriceasstring = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Identifier") )
				{
					gxTv_SdtStoreProduct_Identifier = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Purchased") )
				{
					// Only the exact texts "true" and "1" give true. Any other text, including an
					// empty one, gives false without setting formatError.
					gxTv_SdtStoreProduct_Purchased = GXutil.strcmp(oReader.getValue(), "true") == 0 || GXutil.strcmp(oReader.getValue(), "1") == 0 ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// Unknown elements are accepted and stepped over with one read, so extra elements
				// in the input do no harm.
				if ( ! readElement )
				{
					readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1);
				// No field here calls a numeric parser, so formatError stays false and only readOk
				// can trigger this branch. A failure at the second element makes the result -2.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine();
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty name or namespace falls back to StoreProduct and GeneXus.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "StoreProduct";
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "GeneXus";
		}
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix suppresses the xmlns attribute and is stripped for the checks below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// Removes the 10-character marker so that the GeneXus comparisons below see the bare
			// namespace.
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		oWriter.writeElement("LocalizedDescription", gxTv_SdtStoreProduct_Localizeddescription);
		// Whenever the outer namespace is not GeneXus, an xmlns="GeneXus" attribute is written
		// after each element.
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("LocalizedTitle", gxTv_SdtStoreProduct_Localizedtitle);
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("LocalizedPriceAsString", gxTv_SdtStoreProduct_Localizedpriceasstring);
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("Identifier", gxTv_SdtStoreProduct_Identifier);
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		// The flag is written through booltostr, the counterpart of the "true"/"1" check in
		// readxml.
		oWriter.writeElement("Purchased", GXutil.booltostr( gxTv_SdtStoreProduct_Purchased));
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeEndElement();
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
	 * All five properties are added every time, and both flags are ignored.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("LocalizedDescription", gxTv_SdtStoreProduct_Localizeddescription, false, false);
		AddObjectProperty("LocalizedTitle", gxTv_SdtStoreProduct_Localizedtitle, false, false);
		AddObjectProperty("LocalizedPriceAsString", gxTv_SdtStoreProduct_Localizedpriceasstring, false, false);
		AddObjectProperty("Identifier", gxTv_SdtStoreProduct_Identifier, false, false);
		AddObjectProperty("Purchased", gxTv_SdtStoreProduct_Purchased, false, false);
	}

	public String getgxTv_SdtStoreProduct_Localizeddescription( )
	{
		return gxTv_SdtStoreProduct_Localizeddescription ;
	}

	public void setgxTv_SdtStoreProduct_Localizeddescription( String value )
	{
		gxTv_SdtStoreProduct_N = (byte)(0);
		gxTv_SdtStoreProduct_Localizeddescription = value;
	}

	public String getgxTv_SdtStoreProduct_Localizedtitle( )
	{
		return gxTv_SdtStoreProduct_Localizedtitle ;
	}

	public void setgxTv_SdtStoreProduct_Localizedtitle( String value )
	{
		gxTv_SdtStoreProduct_N = (byte)(0);
		gxTv_SdtStoreProduct_Localizedtitle = value;
	}

	public String getgxTv_SdtStoreProduct_Localizedpriceasstring( )
	{
		return gxTv_SdtStoreProduct_Localizedpriceasstring ;
	}

	public void setgxTv_SdtStoreProduct_Localizedpriceasstring( String value )
	{
		gxTv_SdtStoreProduct_N = (byte)(0);
		gxTv_SdtStoreProduct_Localizedpriceasstring = value;
	}

	public String getgxTv_SdtStoreProduct_Identifier( )
	{
		return gxTv_SdtStoreProduct_Identifier ;
	}

	public void setgxTv_SdtStoreProduct_Identifier( String value )
	{
		gxTv_SdtStoreProduct_N = (byte)(0);
		gxTv_SdtStoreProduct_Identifier = value;
	}

	public boolean getgxTv_SdtStoreProduct_Purchased( )
	{
		return gxTv_SdtStoreProduct_Purchased ;
	}

	public void setgxTv_SdtStoreProduct_Purchased( boolean value )
	{
		gxTv_SdtStoreProduct_N = (byte)(0);
		gxTv_SdtStoreProduct_Purchased = value;
	}

	/**
	 * The handle argument is ignored.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Purchased is not reset and keeps its last value. The null flag returns to 1.
	 */
	public void initialize( )
	{
		gxTv_SdtStoreProduct_Localizeddescription = "" ;
		gxTv_SdtStoreProduct_Localizedtitle = "" ;
		gxTv_SdtStoreProduct_Localizedpriceasstring = "" ;
		gxTv_SdtStoreProduct_Identifier = "" ;
		gxTv_SdtStoreProduct_N = (byte)(1) ;
		sTagName = "" ;
	}

	/**
	 * Returns 1 until a setter or setStruct runs, and 0 after that.
	 */
	public byte isNull( )
	{
		return gxTv_SdtStoreProduct_N ;
	}

	public SdtStoreProduct Clone( )
	{
		try
		{
			return (SdtStoreProduct)(clone()) ;
		}
		catch (Throwable thrown)
		{
			// A failure from clone() is rethrown as is, without being wrapped.
			throw rethrow(thrown);
		}
	}

	/**
	 * Goes through every setter, so the null flag drops to 0 even when all the struct's values are
	 * empty. A null struct throws NullPointerException at the first getter call.
	 */
	public void setStruct( StructSdtStoreProduct struct )
	{
		setgxTv_SdtStoreProduct_Localizeddescription(struct.getLocalizeddescription());
		setgxTv_SdtStoreProduct_Localizedtitle(struct.getLocalizedtitle());
		setgxTv_SdtStoreProduct_Localizedpriceasstring(struct.getLocalizedpriceasstring());
		setgxTv_SdtStoreProduct_Identifier(struct.getIdentifier());
		setgxTv_SdtStoreProduct_Purchased(struct.getPurchased());
	}

	/**
	 * Each call returns a new struct, so later changes to the struct do not reach this object.
	 */
	public StructSdtStoreProduct getStruct( )
	{
		StructSdtStoreProduct struct = new StructSdtStoreProduct ();
		struct.setLocalizeddescription(getgxTv_SdtStoreProduct_Localizeddescription());
		struct.setLocalizedtitle(getgxTv_SdtStoreProduct_Localizedtitle());
		struct.setLocalizedpriceasstring(getgxTv_SdtStoreProduct_Localizedpriceasstring());
		struct.setIdentifier(getgxTv_SdtStoreProduct_Identifier());
		struct.setPurchased(getgxTv_SdtStoreProduct_Purchased());
		return struct ;
	}

	// Rethrows any throwable unchecked, so Clone() needs no throws clause
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * Null flag: 1 after initialize, and 0 once any field has been set.
	 */
	protected byte gxTv_SdtStoreProduct_N ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtStoreProduct_Localizeddescription ;
	protected String gxTv_SdtStoreProduct_Localizedtitle ;
	protected String gxTv_SdtStoreProduct_Localizedpriceasstring ;
	protected String gxTv_SdtStoreProduct_Identifier ;
	protected boolean gxTv_SdtStoreProduct_Purchased ;
}
