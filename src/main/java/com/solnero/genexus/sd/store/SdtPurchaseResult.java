/*
 * Carries what the device reports after a store purchase (success flag, purchase id, numeric
 * platform code, product identifier, transaction data) and converts it between XML, JSON and the
 * StructSdtPurchaseResult form. readxml fills fields straight from reader nodes and shares
 * formatError with getnumericvalue. writexml and tojson emit the same five names in the same
 * order. setStruct and getStruct copy field by field through the accessors, so loading from a
 * struct passes every value through the setters and clears the _N flag.
 */
package com.solnero.genexus.sd.store;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

/**
 * Outcome of a store purchase as the device reports it.
 */
public final class SdtPurchaseResult extends GxUserType
{
	public SdtPurchaseResult( )
	{
		this( new ModelContext(SdtPurchaseResult.class));
	}

	public SdtPurchaseResult( ModelContext context )
	{
		super( context, "SdtPurchaseResult");
	}

	public SdtPurchaseResult( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtPurchaseResult");
	}

	public SdtPurchaseResult( StructSdtPurchaseResult struct )
	{
		// this() builds a fresh ModelContext before setStruct copies the values; setStruct runs
		// every setter, so isNull returns 0 for the new object.
		this();
		setStruct(struct);
	}

	/**
	 * Private and filled nowhere in this class, so getJsonMap gives null for any key.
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
		// Stays 1 when the node has no children to read.
		short GXSoapError = 1;
		formatError = false;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0);
			// Stops once the reader is back on a node named like the start tag and not of node
			// type 1, or once a read gives zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0);
				readElement = false;
				// Separate ifs, so in a single pass the reader can advance through several fields
				// if they arrive in this order, yet nOutParmCount rises only once for that pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Success") )
				{
					// Only text equal to "true" or "1" by GXutil.strcmp gives true; an empty or
					// other value gives false.
					gxTv_SdtPurchaseResult_Success = GXutil.strcmp(oReader.getValue(), "true") == 0 || GXutil.strcmp(oReader.getValue(), "1") == 0 ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PurchaseId") )
				{
					gxTv_SdtPurchaseResult_Purchaseid = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PurchasePlatform") )
				{
					// Checked by getnumericvalue, then the long is cast to short, so a platform
					// code past the short range wraps; text like "x" sets formatError and stores
					// whatever lval makes of it.
					gxTv_SdtPurchaseResult_Purchaseplatform = (short)(getnumericvalue(oReader.getValue())) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ProductIdentifier") )
				{
					gxTv_SdtPurchaseResult_Productidentifier = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "TransactionData") )
				{
					gxTv_SdtPurchaseResult_Transactiondata = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// Unrecognised elements cost one read and count as a good pass.
				if ( ! readElement )
				{
					readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1);
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine();
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					// For example, bad PurchasePlatform text on the third pass gives -3, which
					// also ends the loop since its condition needs a positive code.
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
		// Empty name and namespace default to "PurchaseResult" and "GeneXus".
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "PurchaseResult";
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
			// Drops the 10-character prefix, so "[*:nosend]" alone leaves an empty namespace,
			// which differs from "GeneXus" and brings back the per-element xmlns attributes.
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		oWriter.writeElement("Success", GXutil.booltostr( gxTv_SdtPurchaseResult_Success));
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("PurchaseId", gxTv_SdtPurchaseResult_Purchaseid);
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		// Width 4 with no decimals, then trimmed: a platform code of 2 is written as "2".
		oWriter.writeElement("PurchasePlatform", GXutil.trim( GXutil.str( gxTv_SdtPurchaseResult_Purchaseplatform, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("ProductIdentifier", gxTv_SdtPurchaseResult_Productidentifier);
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("TransactionData", gxTv_SdtPurchaseResult_Transactiondata);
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

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		// Writes PurchasePlatform as its short value, unlike writexml, which sends formatted text.
		AddObjectProperty("Success", gxTv_SdtPurchaseResult_Success, false, false);
		AddObjectProperty("PurchaseId", gxTv_SdtPurchaseResult_Purchaseid, false, false);
		AddObjectProperty("PurchasePlatform", gxTv_SdtPurchaseResult_Purchaseplatform, false, false);
		AddObjectProperty("ProductIdentifier", gxTv_SdtPurchaseResult_Productidentifier, false, false);
		AddObjectProperty("TransactionData", gxTv_SdtPurchaseResult_Transactiondata, false, false);
	}

	public boolean getgxTv_SdtPurchaseResult_Success( )
	{
		return gxTv_SdtPurchaseResult_Success ;
	}

	public void setgxTv_SdtPurchaseResult_Success( boolean value )
	{
		// Each setter clears _N, marking the object as holding data.
		gxTv_SdtPurchaseResult_N = (byte)(0);
		gxTv_SdtPurchaseResult_Success = value;
	}

	public String getgxTv_SdtPurchaseResult_Purchaseid( )
	{
		return gxTv_SdtPurchaseResult_Purchaseid ;
	}

	public void setgxTv_SdtPurchaseResult_Purchaseid( String value )
	{
		gxTv_SdtPurchaseResult_N = (byte)(0);
		gxTv_SdtPurchaseResult_Purchaseid = value;
	}

	public short getgxTv_SdtPurchaseResult_Purchaseplatform( )
	{
		return gxTv_SdtPurchaseResult_Purchaseplatform ;
	}

	public void setgxTv_SdtPurchaseResult_Purchaseplatform( short value )
	{
		gxTv_SdtPurchaseResult_N = (byte)(0);
		gxTv_SdtPurchaseResult_Purchaseplatform = value;
	}

	public String getgxTv_SdtPurchaseResult_Productidentifier( )
	{
		return gxTv_SdtPurchaseResult_Productidentifier ;
	}

	public void setgxTv_SdtPurchaseResult_Productidentifier( String value )
	{
		gxTv_SdtPurchaseResult_N = (byte)(0);
		gxTv_SdtPurchaseResult_Productidentifier = value;
	}

	public String getgxTv_SdtPurchaseResult_Transactiondata( )
	{
		return gxTv_SdtPurchaseResult_Transactiondata ;
	}

	public void setgxTv_SdtPurchaseResult_Transactiondata( String value )
	{
		gxTv_SdtPurchaseResult_N = (byte)(0);
		gxTv_SdtPurchaseResult_Transactiondata = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		// Success and Purchaseplatform are not reset here and keep their current values.
		gxTv_SdtPurchaseResult_Purchaseid = "" ;
		gxTv_SdtPurchaseResult_Productidentifier = "" ;
		gxTv_SdtPurchaseResult_Transactiondata = "" ;
		// Back to 1 (unset); readxml writes the fields directly and does not change it, only the
		// setters do.
		gxTv_SdtPurchaseResult_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return gxTv_SdtPurchaseResult_N ;
	}

	public SdtPurchaseResult Clone( )
	{
		try
		{
			// Any throwable from clone() leaves through rethrow as is, without wrapping.
			return (SdtPurchaseResult)(clone()) ;
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}

	public void setStruct( StructSdtPurchaseResult struct )
	{
		// Each value goes through its setter, so even a struct holding only defaults leaves _N at
		// 0.
		setgxTv_SdtPurchaseResult_Success(struct.getSuccess());
		setgxTv_SdtPurchaseResult_Purchaseid(struct.getPurchaseid());
		setgxTv_SdtPurchaseResult_Purchaseplatform(struct.getPurchaseplatform());
		setgxTv_SdtPurchaseResult_Productidentifier(struct.getProductidentifier());
		setgxTv_SdtPurchaseResult_Transactiondata(struct.getTransactiondata());
	}

	public StructSdtPurchaseResult getStruct( )
	{
		// Builds a new struct on each call from the current getter values.
		StructSdtPurchaseResult struct = new StructSdtPurchaseResult ();
		struct.setSuccess(getgxTv_SdtPurchaseResult_Success());
		struct.setPurchaseid(getgxTv_SdtPurchaseResult_Purchaseid());
		struct.setPurchaseplatform(getgxTv_SdtPurchaseResult_Purchaseplatform());
		struct.setProductidentifier(getgxTv_SdtPurchaseResult_Productidentifier());
		struct.setTransactiondata(getgxTv_SdtPurchaseResult_Transactiondata());
		return struct ;
	}

	// Rethrows any throwable unchecked, so Clone() needs no throws clause
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	protected byte gxTv_SdtPurchaseResult_N ;
	/**
	 * Scratch fields of readxml and getnumericvalue, held per instance, so one object must not run
	 * two readxml calls at once.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected boolean gxTv_SdtPurchaseResult_Success ;
	protected String gxTv_SdtPurchaseResult_Purchaseid ;
	protected short gxTv_SdtPurchaseResult_Purchaseplatform ;
	protected String gxTv_SdtPurchaseResult_Productidentifier ;
	protected String gxTv_SdtPurchaseResult_Transactiondata ;
}
