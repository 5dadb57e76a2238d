/*
 * Represents a store purchase with an id, product id, purchase date, two short codes and optional
 * nested Subscription and Advanced objects, converted to and from XML, JSON and
 * StructSdtStorePurchase. Each nested object has its own null flag besides the object-wide one.
 * writexml, tojson and getStruct include a nested object only when its field is non-null. The
 * nested getters create the object on first call, so merely reading one makes it appear in later
 * output.
 */
package com.solnero.genexus.sd.store;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

/**
 * A purchase kept by the store. Its JSON uses the short camel-case names of the REST view;
 * Subscription and Advanced are left out until they are set.
 */
public final class SdtStorePurchase extends GxUserType
{
	public SdtStorePurchase( )
	{
		// Builds a ModelContext keyed by this class when the caller supplies none.
		this( new ModelContext(SdtStorePurchase.class));
	}

	public SdtStorePurchase( ModelContext context )
	{
		super( context, "SdtStorePurchase");
	}

	public SdtStorePurchase( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtStorePurchase");
	}

	public SdtStorePurchase( StructSdtStorePurchase struct )
	{
		// Runs the default constructor before copying, so setStruct's setters have a context to
		// work with.
		this();
		setStruct(struct);
	}

	private static java.util.HashMap mapper = new java.util.HashMap();
	/**
	 * getJsonMap answers "Productidentifier" for "productId" and null for every other name,
	 * including "purchaseId" and "purchaseDate".
	 */
	static
	{
		mapper.put("productId", "Productidentifier");
	}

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
		// When getIsSimple is nonzero the loop is skipped and the method returns 1 without
		// changing any field.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0);
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0);
				readElement = false;
				if ( GXutil.strcmp2( oReader.getLocalName(), "PurchaseId") )
				{
					gxTv_SdtStorePurchase_Purchaseid = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ProductIdentifier") )
				{
					gxTv_SdtStorePurchase_Productidentifier = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PurchaseDate") )
				{
					// The text goes through charToTimeREST, and an unparsable date never sets
					// formatError.
					gxTv_SdtStorePurchase_Purchasedate = GXutil.charToTimeREST( oReader.getValue()) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ProductType") )
				{
					// Non-numeric text sets formatError, which fails this element at the check
					// below. Values outside the short range wrap, so 40000 becomes -25536.
					gxTv_SdtStorePurchase_Producttype = (short)(getnumericvalue(oReader.getValue())) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Status") )
				{
					gxTv_SdtStorePurchase_Status = (short)(getnumericvalue(oReader.getValue())) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Subscription") )
				{
					// Creates the nested object only when absent, so a repeated Subscription
					// element is read into the same instance.
					if ( gxTv_SdtStorePurchase_Subscription == null )
					{
						gxTv_SdtStorePurchase_Subscription = new SdtStorePurchase_Subscription(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtStorePurchase_Subscription.readxml(oReader, "Subscription") ;
					// The nested null flag drops to 0 even when the nested read fails.
					gxTv_SdtStorePurchase_Subscription_N = (byte)(0) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					// The nested read's code has already been captured in readOk before this read
					// overwrites GXSoapError. A failure shows up only as readOk staying 0, unless
					// an element handled earlier in the same pass had already set it to 1.
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Advanced") )
				{
					if ( gxTv_SdtStorePurchase_Advanced == null )
					{
						gxTv_SdtStorePurchase_Advanced = new SdtStorePurchase_Advanced(remoteHandle, context);
					}
					// Works the same way as Subscription: created only when absent, its flag
					// cleared whatever the result, and one extra read to move past it.
					GXSoapError = gxTv_SdtStorePurchase_Advanced.readxml(oReader, "Advanced") ;
					gxTv_SdtStorePurchase_Advanced_N = (byte)(0) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( ! readElement )
				{
					readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1);
				// If the fifth element fails, the message grows by two lines and the result
				// becomes -5, which ends the loop.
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

	// Flags formatError for text that is not a number, and still answers what lval makes of it
	public long getnumericvalue( String value )
	{
		if ( GXutil.notNumeric( value) )
		{
			formatError = true;
		}
		return GXutil.lval( value) ;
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
		// An empty name or namespace falls back to StorePurchase and GeneXus.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "StorePurchase";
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
		oWriter.writeElement("PurchaseId", gxTv_SdtStorePurchase_Purchaseid);
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("ProductIdentifier", gxTv_SdtStorePurchase_Productidentifier);
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		// The date is written as REST text, matching what readxml parses with charToTimeREST.
		oWriter.writeElement("PurchaseDate", GXutil.timeToCharREST( gxTv_SdtStorePurchase_Purchasedate));
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		// Both codes are formatted to width 4 with no decimals and trimmed, so a status of 3 is
		// written as "3".
		oWriter.writeElement("ProductType", GXutil.trim( GXutil.str( gxTv_SdtStorePurchase_Producttype, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("Status", GXutil.trim( GXutil.str( gxTv_SdtStorePurchase_Status, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		// Nested objects are written only when present. The marker is added when the outer
		// namespace is already GeneXus so their xmlns is not repeated, and no extra xmlns
		// attribute follows them.
		if ( gxTv_SdtStorePurchase_Subscription != null )
		{
			String sNameSpace1 = "GeneXus";
			if ( GXutil.strcmp(sNameSpace, sNameSpace1) == 0 )
			{
				sNameSpace1 = "[*:nosend]" + sNameSpace1;
			}
			gxTv_SdtStorePurchase_Subscription.writexml(oWriter, "Subscription", sNameSpace1);
		}
		if ( gxTv_SdtStorePurchase_Advanced != null )
		{
			String sNameSpace1 = "GeneXus";
			if ( GXutil.strcmp(sNameSpace, sNameSpace1) == 0 )
			{
				sNameSpace1 = "[*:nosend]" + sNameSpace1;
			}
			gxTv_SdtStorePurchase_Advanced.writexml(oWriter, "Advanced", sNameSpace1);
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
	 * Both flags are ignored. The five simple values are always added under lower camel-case
	 * names. subscription and advanced are added only when their objects exist, whatever their _N
	 * flags say.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("purchaseId", gxTv_SdtStorePurchase_Purchaseid, false, false);
		AddObjectProperty("productId", gxTv_SdtStorePurchase_Productidentifier, false, false);
		AddObjectProperty("purchaseDate", GXutil.timeToCharREST( gxTv_SdtStorePurchase_Purchasedate), false, false);
		AddObjectProperty("productType", gxTv_SdtStorePurchase_Producttype, false, false);
		AddObjectProperty("status", gxTv_SdtStorePurchase_Status, false, false);
		if ( gxTv_SdtStorePurchase_Subscription != null )
		{
			AddObjectProperty("subscription", gxTv_SdtStorePurchase_Subscription, false, false);
		}
		if ( gxTv_SdtStorePurchase_Advanced != null )
		{
			AddObjectProperty("advanced", gxTv_SdtStorePurchase_Advanced, false, false);
		}
	}

	public String getgxTv_SdtStorePurchase_Purchaseid( )
	{
		return gxTv_SdtStorePurchase_Purchaseid ;
	}

	public void setgxTv_SdtStorePurchase_Purchaseid( String value )
	{
		gxTv_SdtStorePurchase_N = (byte)(0);
		gxTv_SdtStorePurchase_Purchaseid = value;
	}

	public String getgxTv_SdtStorePurchase_Productidentifier( )
	{
		return gxTv_SdtStorePurchase_Productidentifier ;
	}

	public void setgxTv_SdtStorePurchase_Productidentifier( String value )
	{
		gxTv_SdtStorePurchase_N = (byte)(0);
		gxTv_SdtStorePurchase_Productidentifier = value;
	}

	public java.util.Date getgxTv_SdtStorePurchase_Purchasedate( )
	{
		return gxTv_SdtStorePurchase_Purchasedate ;
	}

	public void setgxTv_SdtStorePurchase_Purchasedate( java.util.Date value )
	{
		gxTv_SdtStorePurchase_N = (byte)(0);
		gxTv_SdtStorePurchase_Purchasedate = value;
	}

	public short getgxTv_SdtStorePurchase_Producttype( )
	{
		return gxTv_SdtStorePurchase_Producttype ;
	}

	public void setgxTv_SdtStorePurchase_Producttype( short value )
	{
		gxTv_SdtStorePurchase_N = (byte)(0);
		gxTv_SdtStorePurchase_Producttype = value;
	}

	public short getgxTv_SdtStorePurchase_Status( )
	{
		return gxTv_SdtStorePurchase_Status ;
	}

	public void setgxTv_SdtStorePurchase_Status( short value )
	{
		gxTv_SdtStorePurchase_N = (byte)(0);
		gxTv_SdtStorePurchase_Status = value;
	}

	public SdtStorePurchase_Subscription getgxTv_SdtStorePurchase_Subscription( )
	{
		// Creates the object if needed and clears both its flag and the object-wide flag. A caller
		// that only reads it still causes Subscription to appear in writexml, tojson and
		// getStruct.
		if ( gxTv_SdtStorePurchase_Subscription == null )
		{
			gxTv_SdtStorePurchase_Subscription = new SdtStorePurchase_Subscription(remoteHandle, context);
		}
		gxTv_SdtStorePurchase_Subscription_N = (byte)(0);
		gxTv_SdtStorePurchase_N = (byte)(0);
		return gxTv_SdtStorePurchase_Subscription ;
	}

	/**
	 * Passing null still sets both flags to 0, so the purchase reports Subscription as set while
	 * every output leaves it out.
	 */
	public void setgxTv_SdtStorePurchase_Subscription( SdtStorePurchase_Subscription value )
	{
		gxTv_SdtStorePurchase_Subscription_N = (byte)(0);
		gxTv_SdtStorePurchase_N = (byte)(0);
		gxTv_SdtStorePurchase_Subscription = value;
	}

	/**
	 * Returns 1 after initialize until Subscription is read from XML, set, or fetched through its
	 * getter.
	 */
	public byte getgxTv_SdtStorePurchase_Subscription_N( )
	{
		return gxTv_SdtStorePurchase_Subscription_N ;
	}

	public SdtStorePurchase_Advanced getgxTv_SdtStorePurchase_Advanced( )
	{
		// Works the same way as the Subscription getter: it creates the object on first call and
		// clears both flags, which puts Advanced into later output.
		if ( gxTv_SdtStorePurchase_Advanced == null )
		{
			gxTv_SdtStorePurchase_Advanced = new SdtStorePurchase_Advanced(remoteHandle, context);
		}
		gxTv_SdtStorePurchase_Advanced_N = (byte)(0);
		gxTv_SdtStorePurchase_N = (byte)(0);
		return gxTv_SdtStorePurchase_Advanced ;
	}

	public void setgxTv_SdtStorePurchase_Advanced( SdtStorePurchase_Advanced value )
	{
		// A null value still clears both flags, while the output methods skip the null field.
		gxTv_SdtStorePurchase_Advanced_N = (byte)(0);
		gxTv_SdtStorePurchase_N = (byte)(0);
		gxTv_SdtStorePurchase_Advanced = value;
	}

	public byte getgxTv_SdtStorePurchase_Advanced_N( )
	{
		return gxTv_SdtStorePurchase_Advanced_N ;
	}

	/**
	 * The handle argument is ignored.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Producttype, Status and any nested objects keep their values. Only the strings, the date and
	 * the three flags are reset.
	 */
	public void initialize( )
	{
		gxTv_SdtStorePurchase_Purchaseid = "" ;
		gxTv_SdtStorePurchase_Productidentifier = "" ;
		gxTv_SdtStorePurchase_Purchasedate = GXutil.nullDate() ;
		gxTv_SdtStorePurchase_N = (byte)(1) ;
		gxTv_SdtStorePurchase_Subscription_N = (byte)(1) ;
		gxTv_SdtStorePurchase_Advanced_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return gxTv_SdtStorePurchase_N ;
	}

	public SdtStorePurchase Clone( )
	{
		try
		{
			return (SdtStorePurchase)(clone()) ;
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}

	/**
	 * Copies the simple values through the setters, which clears the null flag. The struct's
	 * nested parts are wrapped in new objects only when non-null; otherwise any nested object
	 * already held here is kept. A null struct throws NullPointerException.
	 */
	public void setStruct( StructSdtStorePurchase struct )
	{
		setgxTv_SdtStorePurchase_Purchaseid(struct.getPurchaseid());
		setgxTv_SdtStorePurchase_Productidentifier(struct.getProductidentifier());
		setgxTv_SdtStorePurchase_Purchasedate(struct.getPurchasedate());
		setgxTv_SdtStorePurchase_Producttype(struct.getProducttype());
		setgxTv_SdtStorePurchase_Status(struct.getStatus());
		if ( struct.getSubscription() != null )
		{
			setgxTv_SdtStorePurchase_Subscription(new SdtStorePurchase_Subscription(struct.getSubscription()));
		}
		if ( struct.getAdvanced() != null )
		{
			setgxTv_SdtStorePurchase_Advanced(new SdtStorePurchase_Advanced(struct.getAdvanced()));
		}
	}

	/**
	 * Each call builds a new struct and fills in nested structs only for nested objects that
	 * exist, so an absent one stays unset in the result.
	 */
	public StructSdtStorePurchase getStruct( )
	{
		StructSdtStorePurchase struct = new StructSdtStorePurchase ();
		struct.setPurchaseid(getgxTv_SdtStorePurchase_Purchaseid());
		struct.setProductidentifier(getgxTv_SdtStorePurchase_Productidentifier());
		struct.setPurchasedate(getgxTv_SdtStorePurchase_Purchasedate());
		struct.setProducttype(getgxTv_SdtStorePurchase_Producttype());
		struct.setStatus(getgxTv_SdtStorePurchase_Status());
		if ( gxTv_SdtStorePurchase_Subscription != null )
		{
			struct.setSubscription(gxTv_SdtStorePurchase_Subscription.getStruct());
		}
		if ( gxTv_SdtStorePurchase_Advanced != null )
		{
			struct.setAdvanced(gxTv_SdtStorePurchase_Advanced.getStruct());
		}
		return struct ;
	}

	// Rethrows any throwable unchecked, so Clone() needs no throws clause
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * Object-wide null flag: 1 after initialize, and 0 after any setter, a nested getter or
	 * setStruct.
	 */
	protected byte gxTv_SdtStorePurchase_N ;
	/**
	 * Nested flags: 1 until the matching object is read, set or fetched, even if the object field
	 * itself was already non-null.
	 */
	protected byte gxTv_SdtStorePurchase_Subscription_N ;
	protected byte gxTv_SdtStorePurchase_Advanced_N ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtStorePurchase_Purchaseid ;
	protected String gxTv_SdtStorePurchase_Productidentifier ;
	protected java.util.Date gxTv_SdtStorePurchase_Purchasedate ;
	protected short gxTv_SdtStorePurchase_Producttype ;
	protected short gxTv_SdtStorePurchase_Status ;
	protected SdtStorePurchase_Subscription gxTv_SdtStorePurchase_Subscription = null ;
	protected SdtStorePurchase_Advanced gxTv_SdtStorePurchase_Advanced = null ;
}
