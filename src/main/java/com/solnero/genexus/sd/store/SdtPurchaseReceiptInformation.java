/*
 * Holds the fields of one validated store receipt (validity, quantity, product and transaction
 * ids, purchase dates, original transaction, application items id) and moves them to and from XML
 * and JSON on top of the GxUserType base. readxml walks the child elements of the reader's current
 * node and fills the fields, using instance fields as scratch state. getnumericvalue shares
 * formatError with it, and only readxml acts on that flag, clearing it at the start of each call.
 * writexml and tojson emit the same eight names in the same order. Every setter marks the object
 * as holding data through the _N flag, which initialize sets back to 1 and isNull reports.
 */
package com.solnero.genexus.sd.store;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

/**
 * What a validated store receipt says about one purchase.
 */
public final class SdtPurchaseReceiptInformation extends GxUserType
{
	public SdtPurchaseReceiptInformation( )
	{
		this( new ModelContext(SdtPurchaseReceiptInformation.class));
	}

	public SdtPurchaseReceiptInformation( ModelContext context )
	{
		super( context, "SdtPurchaseReceiptInformation");
	}

	public SdtPurchaseReceiptInformation( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtPurchaseReceiptInformation");
	}

	/**
	 * Private and never written to anywhere in this class, so getJsonMap returns null for every
	 * key it is asked about.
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
		// Starts at 1 so that a node with no children, where the loop below never runs, reports
		// success without any field being read.
		short GXSoapError = 1;
		formatError = false;
		sTagName = oReader.getName();
		// Only a node for which getIsSimple returns 0 has its children read; otherwise every field
		// keeps its current value.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0);
			// Keeps reading until the reader is back on a node named like the starting tag that is
			// not of node type 1, or until a read returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0);
				readElement = false;
				// These checks are separate ifs, not else-ifs: once one field's read advances the
				// reader, the next check sees the new node, so elements arriving in this order can
				// all be consumed in one pass while nOutParmCount still grows by only one.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Valid") )
				{
					// Only text equal to "true" or "1" under GXutil.strcmp gives true; anything
					// else, an empty value included, stores false.
					gxTv_SdtPurchaseReceiptInformation_Valid = GXutil.strcmp(oReader.getValue(), "true") == 0 || GXutil.strcmp(oReader.getValue(), "1") == 0 ;
					readElement = true;
					// Within one pass GXSoapError may already be zero or less from the previous
					// field's read; this check then leaves readOk as it was.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Quantity") )
				{
					// Goes through getnumericvalue, so non-numeric text sets formatError; the long
					// it returns is cast to int, so values beyond the int range wrap.
					gxTv_SdtPurchaseReceiptInformation_Quantity = (int)(getnumericvalue(oReader.getValue())) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ProductId") )
				{
					gxTv_SdtPurchaseReceiptInformation_Productid = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "TransactionId") )
				{
					gxTv_SdtPurchaseReceiptInformation_Transactionid = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PurchaseDate") )
				{
					// Text goes through charToTimeREST, while writexml and tojson use
					// timeToCharREST on this same field.
					gxTv_SdtPurchaseReceiptInformation_Purchasedate = GXutil.charToTimeREST( oReader.getValue()) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "OriginalTransactionId") )
				{
					gxTv_SdtPurchaseReceiptInformation_Originaltransactionid = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "OriginalPurchaseDate") )
				{
					gxTv_SdtPurchaseReceiptInformation_Originalpurchasedate = GXutil.charToTimeREST( oReader.getValue()) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ApplicationItemsId") )
				{
					gxTv_SdtPurchaseReceiptInformation_Applicationitemsid = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// An element matching none of the names is passed over with one read and counted
				// as read correctly.
				if ( ! readElement )
				{
					readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				// Counts passes of the loop, not fields; the count becomes the magnitude of any
				// error code.
				nOutParmCount = (short)(nOutParmCount+1);
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine();
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					// For example, if the second pass meets Quantity text "abc", nOutParmCount is
					// 2 and -2 is returned; a negative value also ends the loop.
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
		// An empty element name or namespace falls back to "PurchaseReceiptInformation" and
		// "GeneXus".
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "PurchaseReceiptInformation";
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
			// Keeps all but the first 10 characters: "[*:nosend]GeneXus" (17 characters) becomes
			// "GeneXus", which then also suppresses the per-element xmlns attributes below.
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		oWriter.writeElement("Valid", GXutil.booltostr( gxTv_SdtPurchaseReceiptInformation_Valid));
		// When the namespace in use is not "GeneXus", an xmlns attribute of "GeneXus" is written
		// right after each child element.
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		// str formats to width 8 with no decimals and trim removes the padding, so 42 is written
		// as "42".
		oWriter.writeElement("Quantity", GXutil.trim( GXutil.str( gxTv_SdtPurchaseReceiptInformation_Quantity, 8, 0)));
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("ProductId", gxTv_SdtPurchaseReceiptInformation_Productid);
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("TransactionId", gxTv_SdtPurchaseReceiptInformation_Transactionid);
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("PurchaseDate", GXutil.timeToCharREST( gxTv_SdtPurchaseReceiptInformation_Purchasedate));
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("OriginalTransactionId", gxTv_SdtPurchaseReceiptInformation_Originaltransactionid);
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("OriginalPurchaseDate", GXutil.timeToCharREST( gxTv_SdtPurchaseReceiptInformation_Originalpurchasedate));
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("ApplicationItemsId", gxTv_SdtPurchaseReceiptInformation_Applicationitemsid);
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
		// Adds the eight properties in the same order as writexml, with both dates turned into
		// text by timeToCharREST.
		AddObjectProperty("Valid", gxTv_SdtPurchaseReceiptInformation_Valid, false, false);
		AddObjectProperty("Quantity", gxTv_SdtPurchaseReceiptInformation_Quantity, false, false);
		AddObjectProperty("ProductId", gxTv_SdtPurchaseReceiptInformation_Productid, false, false);
		AddObjectProperty("TransactionId", gxTv_SdtPurchaseReceiptInformation_Transactionid, false, false);
		AddObjectProperty("PurchaseDate", GXutil.timeToCharREST( gxTv_SdtPurchaseReceiptInformation_Purchasedate), false, false);
		AddObjectProperty("OriginalTransactionId", gxTv_SdtPurchaseReceiptInformation_Originaltransactionid, false, false);
		AddObjectProperty("OriginalPurchaseDate", GXutil.timeToCharREST( gxTv_SdtPurchaseReceiptInformation_Originalpurchasedate), false, false);
		AddObjectProperty("ApplicationItemsId", gxTv_SdtPurchaseReceiptInformation_Applicationitemsid, false, false);
	}

	public boolean getgxTv_SdtPurchaseReceiptInformation_Valid( )
	{
		return gxTv_SdtPurchaseReceiptInformation_Valid ;
	}

	public void setgxTv_SdtPurchaseReceiptInformation_Valid( boolean value )
	{
		// Every setter sets _N to 0, so assigning any one field, even to its current value, makes
		// isNull report 0.
		gxTv_SdtPurchaseReceiptInformation_N = (byte)(0);
		gxTv_SdtPurchaseReceiptInformation_Valid = value;
	}

	public int getgxTv_SdtPurchaseReceiptInformation_Quantity( )
	{
		return gxTv_SdtPurchaseReceiptInformation_Quantity ;
	}

	public void setgxTv_SdtPurchaseReceiptInformation_Quantity( int value )
	{
		gxTv_SdtPurchaseReceiptInformation_N = (byte)(0);
		gxTv_SdtPurchaseReceiptInformation_Quantity = value;
	}

	public String getgxTv_SdtPurchaseReceiptInformation_Productid( )
	{
		return gxTv_SdtPurchaseReceiptInformation_Productid ;
	}

	public void setgxTv_SdtPurchaseReceiptInformation_Productid( String value )
	{
		gxTv_SdtPurchaseReceiptInformation_N = (byte)(0);
		gxTv_SdtPurchaseReceiptInformation_Productid = value;
	}

	public String getgxTv_SdtPurchaseReceiptInformation_Transactionid( )
	{
		return gxTv_SdtPurchaseReceiptInformation_Transactionid ;
	}

	public void setgxTv_SdtPurchaseReceiptInformation_Transactionid( String value )
	{
		gxTv_SdtPurchaseReceiptInformation_N = (byte)(0);
		gxTv_SdtPurchaseReceiptInformation_Transactionid = value;
	}

	public java.util.Date getgxTv_SdtPurchaseReceiptInformation_Purchasedate( )
	{
		return gxTv_SdtPurchaseReceiptInformation_Purchasedate ;
	}

	public void setgxTv_SdtPurchaseReceiptInformation_Purchasedate( java.util.Date value )
	{
		gxTv_SdtPurchaseReceiptInformation_N = (byte)(0);
		gxTv_SdtPurchaseReceiptInformation_Purchasedate = value;
	}

	public String getgxTv_SdtPurchaseReceiptInformation_Originaltransactionid( )
	{
		return gxTv_SdtPurchaseReceiptInformation_Originaltransactionid ;
	}

	public void setgxTv_SdtPurchaseReceiptInformation_Originaltransactionid( String value )
	{
		gxTv_SdtPurchaseReceiptInformation_N = (byte)(0);
		gxTv_SdtPurchaseReceiptInformation_Originaltransactionid = value;
	}

	public java.util.Date getgxTv_SdtPurchaseReceiptInformation_Originalpurchasedate( )
	{
		return gxTv_SdtPurchaseReceiptInformation_Originalpurchasedate ;
	}

	public void setgxTv_SdtPurchaseReceiptInformation_Originalpurchasedate( java.util.Date value )
	{
		gxTv_SdtPurchaseReceiptInformation_N = (byte)(0);
		gxTv_SdtPurchaseReceiptInformation_Originalpurchasedate = value;
	}

	public String getgxTv_SdtPurchaseReceiptInformation_Applicationitemsid( )
	{
		return gxTv_SdtPurchaseReceiptInformation_Applicationitemsid ;
	}

	public void setgxTv_SdtPurchaseReceiptInformation_Applicationitemsid( String value )
	{
		gxTv_SdtPurchaseReceiptInformation_N = (byte)(0);
		gxTv_SdtPurchaseReceiptInformation_Applicationitemsid = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		// Resets only the strings and dates; Valid and Quantity are left untouched.
		gxTv_SdtPurchaseReceiptInformation_Productid = "" ;
		gxTv_SdtPurchaseReceiptInformation_Transactionid = "" ;
		gxTv_SdtPurchaseReceiptInformation_Purchasedate = GXutil.nullDate() ;
		gxTv_SdtPurchaseReceiptInformation_Originaltransactionid = "" ;
		gxTv_SdtPurchaseReceiptInformation_Originalpurchasedate = GXutil.nullDate() ;
		gxTv_SdtPurchaseReceiptInformation_Applicationitemsid = "" ;
		// 1 means unset; readxml assigns the fields directly rather than through the setters, so
		// it leaves this flag unchanged.
		gxTv_SdtPurchaseReceiptInformation_N = (byte)(1) ;
		sTagName = "" ;
	}

	/**
	 * Returns the raw flag: 1 after initialize with no setter called since, 0 once any setter has
	 * run.
	 */
	public byte isNull( )
	{
		return gxTv_SdtPurchaseReceiptInformation_N ;
	}

	public SdtPurchaseReceiptInformation Clone( )
	{
		try
		{
			// Any throwable from clone(), checked or not, passes through rethrow unchanged instead
			// of being wrapped.
			return (SdtPurchaseReceiptInformation)(clone()) ;
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}

	// Rethrows any throwable unchecked, so Clone() needs no throws clause
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	protected byte gxTv_SdtPurchaseReceiptInformation_N ;
	/**
	 * Scratch state for readxml and getnumericvalue; it lives on the instance, so two readxml
	 * calls on one object must not overlap.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected boolean gxTv_SdtPurchaseReceiptInformation_Valid ;
	protected int gxTv_SdtPurchaseReceiptInformation_Quantity ;
	protected String gxTv_SdtPurchaseReceiptInformation_Productid ;
	protected String gxTv_SdtPurchaseReceiptInformation_Transactionid ;
	protected java.util.Date gxTv_SdtPurchaseReceiptInformation_Purchasedate ;
	protected String gxTv_SdtPurchaseReceiptInformation_Originaltransactionid ;
	protected java.util.Date gxTv_SdtPurchaseReceiptInformation_Originalpurchasedate ;
	protected String gxTv_SdtPurchaseReceiptInformation_Applicationitemsid ;
}
