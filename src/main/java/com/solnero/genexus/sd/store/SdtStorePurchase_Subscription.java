/*
 * Carries two subscription dates of a store purchase and converts them between XML, JSON, a plain
 * struct and getters and setters. Both dates are read with GXutil.charToTimeREST and written with
 * timeToCharREST. In XML they use the element names ExpirationDate and FirstPurchaseDate; in JSON
 * they use the keys expiration and purchaseDate. Setters clear the object-wide _N flag that isNull
 * reports, while readxml assigns the fields directly and leaves that flag alone.
 */
package com.solnero.genexus.sd.store;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

/**
 * Subscription dates of a store purchase.
 */
public final class SdtStorePurchase_Subscription extends GxUserType
{
	public SdtStorePurchase_Subscription( )
	{
		this( new ModelContext(SdtStorePurchase_Subscription.class));
	}

	public SdtStorePurchase_Subscription( ModelContext context )
	{
		super( context, "SdtStorePurchase_Subscription");
	}

	public SdtStorePurchase_Subscription( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtStorePurchase_Subscription");
	}

	public SdtStorePurchase_Subscription( StructSdtStorePurchase_Subscription struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Maps the JSON keys of the two dates to property names. Any other key gives null from
	 * getJsonMap.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	static
	{
		mapper.put("expiration", "Expirationdate");
		mapper.put("purchaseDate", "Firstpurchasedate");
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
		// Starts at 1, so a simple element returns success and leaves both dates unchanged.
		short GXSoapError = 1;
		formatError = false;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0);
			// Walks the child nodes until the reader is back on a node named like the opening tag
			// that is not of node type 1, or until a read returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0);
				readElement = false;
				// These are separate ifs, so when FirstPurchaseDate directly follows
				// ExpirationDate, both are taken in the same pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "ExpirationDate") )
				{
					// charToTimeREST turns the text into a Date. Nothing in this method sets
					// formatError.
					gxTv_SdtStorePurchase_Subscription_Expirationdate = GXutil.charToTimeREST( oReader.getValue()) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "FirstPurchaseDate") )
				{
					gxTv_SdtStorePurchase_Subscription_Firstpurchasedate = GXutil.charToTimeREST( oReader.getValue()) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// An unknown element counts as read, and the reader skips past it one node at a
				// time.
				if ( ! readElement )
				{
					readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				// Counts one per pass. On an error this count, negated, becomes the return value.
				nOutParmCount = (short)(nOutParmCount+1);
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
		// An empty name or namespace falls back to StorePurchase.Subscription and "GeneXus".
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "StorePurchase.Subscription";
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
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// Both dates are always written, including the null date set by initialize.
		oWriter.writeElement("ExpirationDate", GXutil.timeToCharREST( gxTv_SdtStorePurchase_Subscription_Expirationdate));
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("FirstPurchaseDate", GXutil.timeToCharREST( gxTv_SdtStorePurchase_Subscription_Firstpurchasedate));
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
	 * Always emits both dates as REST time text, the same form writexml uses.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("expiration", GXutil.timeToCharREST( gxTv_SdtStorePurchase_Subscription_Expirationdate), false, false);
		AddObjectProperty("purchaseDate", GXutil.timeToCharREST( gxTv_SdtStorePurchase_Subscription_Firstpurchasedate), false, false);
	}

	public java.util.Date getgxTv_SdtStorePurchase_Subscription_Expirationdate( )
	{
		return gxTv_SdtStorePurchase_Subscription_Expirationdate ;
	}

	public void setgxTv_SdtStorePurchase_Subscription_Expirationdate( java.util.Date value )
	{
		// Clears _N so isNull returns 0. The Date reference is stored as given, not copied.
		gxTv_SdtStorePurchase_Subscription_N = (byte)(0);
		gxTv_SdtStorePurchase_Subscription_Expirationdate = value;
	}

	public java.util.Date getgxTv_SdtStorePurchase_Subscription_Firstpurchasedate( )
	{
		return gxTv_SdtStorePurchase_Subscription_Firstpurchasedate ;
	}

	public void setgxTv_SdtStorePurchase_Subscription_Firstpurchasedate( java.util.Date value )
	{
		gxTv_SdtStorePurchase_Subscription_N = (byte)(0);
		gxTv_SdtStorePurchase_Subscription_Firstpurchasedate = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Sets both dates to GXutil.nullDate(), so after a reset the getters hand out that null date
	 * rather than a Java null.
	 */
	public void initialize( )
	{
		gxTv_SdtStorePurchase_Subscription_Expirationdate = GXutil.nullDate() ;
		gxTv_SdtStorePurchase_Subscription_Firstpurchasedate = GXutil.nullDate() ;
		gxTv_SdtStorePurchase_Subscription_N = (byte)(1) ;
		sTagName = "" ;
	}

	/**
	 * Returns 1 after initialize and 0 once either setter has run.
	 */
	public byte isNull( )
	{
		return gxTv_SdtStorePurchase_Subscription_N ;
	}

	public SdtStorePurchase_Subscription Clone( )
	{
		try
		{
			return (SdtStorePurchase_Subscription)(clone()) ;
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}

	/**
	 * Both dates pass through the setters, so this always clears _N, even when the struct holds
	 * null dates.
	 */
	public void setStruct( StructSdtStorePurchase_Subscription struct )
	{
		setgxTv_SdtStorePurchase_Subscription_Expirationdate(struct.getExpirationdate());
		setgxTv_SdtStorePurchase_Subscription_Firstpurchasedate(struct.getFirstpurchasedate());
	}

	/**
	 * Builds a new struct on each call, filled with the current Date references.
	 */
	public StructSdtStorePurchase_Subscription getStruct( )
	{
		StructSdtStorePurchase_Subscription struct = new StructSdtStorePurchase_Subscription ();
		struct.setExpirationdate(getgxTv_SdtStorePurchase_Subscription_Expirationdate());
		struct.setFirstpurchasedate(getgxTv_SdtStorePurchase_Subscription_Firstpurchasedate());
		return struct ;
	}

	// Rethrows any throwable unchecked, so Clone() needs no throws clause
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * 1 means unset since initialize, and 0 means a setter has run.
	 */
	protected byte gxTv_SdtStorePurchase_Subscription_N ;
	/**
	 * Scratch state for readxml, kept on the instance and overwritten by each call.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected java.util.Date gxTv_SdtStorePurchase_Subscription_Expirationdate ;
	protected java.util.Date gxTv_SdtStorePurchase_Subscription_Firstpurchasedate ;
}
