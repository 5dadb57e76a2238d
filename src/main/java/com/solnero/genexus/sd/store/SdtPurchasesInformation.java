/*
 * Holds a collection of SdtPurchaseResult items, a receipt string and a short platform code, and
 * moves them to and from XML and JSON through the GxUserType base class. readxml walks the
 * children of the reader's current element and fills a field for each known local name; it hands
 * the Purchases element to the collection's own readxmlcollection. writexml emits Purchases,
 * Receipt and PurchasePlatform in that order. readOk, nOutParmCount, sTagName, readElement and
 * formatError are instance fields used only during readxml, so two parses on one instance at the
 * same time would overwrite each other's progress.
 */
package com.solnero.genexus.sd.store;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

/**
 * The purchases of one platform together with the store receipt.
 */
public final class SdtPurchasesInformation extends GxUserType
{
	public SdtPurchasesInformation( )
	{
		// Builds a ModelContext keyed by this class when the caller supplies none.
		this( new ModelContext(SdtPurchasesInformation.class));
	}

	public SdtPurchasesInformation( ModelContext context )
	{
		super( context, "SdtPurchasesInformation");
	}

	public SdtPurchasesInformation( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtPurchasesInformation");
	}

	/**
	 * Nothing is ever put into this map here, so getJsonMap answers null for every name.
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
		// When getIsSimple is nonzero the loop is skipped, so the method returns 1 and no field
		// changes.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0);
			// Keeps reading until a node named like the opening tag is reached, unless that node's
			// type is 1, or until a read or element fails.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0);
				readElement = false;
				if ( GXutil.strcmp2( oReader.getLocalName(), "Purchases") )
				{
					// The collection is created only when absent, so an existing one is reused
					// rather than replaced.
					if ( gxTv_SdtPurchasesInformation_Purchases == null )
					{
						gxTv_SdtPurchasesInformation_Purchases = new GXBaseCollection<SdtPurchaseResult>(SdtPurchaseResult.class, "PurchaseResult", "GeneXus", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtPurchasesInformation_Purchases.readxmlcollection(oReader, "Purchases", "PurchaseResult") ;
					}
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					// If the collection read leaves the reader still on a Purchases node, one more
					// read steps past it before the next element is examined.
					if ( GXutil.strcmp2( oReader.getLocalName(), "Purchases") )
					{
						GXSoapError = oReader.read();
					}
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Receipt") )
				{
					gxTv_SdtPurchasesInformation_Receipt = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PurchasePlatform") )
				{
					// getnumericvalue raises formatError on non-numeric text, and the cast to
					// short wraps large values; for example 70000 is stored as 4464.
					gxTv_SdtPurchasesInformation_Purchaseplatform = (short)(getnumericvalue(oReader.getValue())) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// An element with an unknown name still counts as read correctly and is skipped
				// with a single read.
				if ( ! readElement )
				{
					readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1);
				// The failing element's position becomes the negative result; if the third element
				// fails, nOutParmCount is 3, the method returns -3, and the loop stops because the
				// code is no longer positive.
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
		// An empty name or namespace falls back to the type's own element name and the GeneXus
		// namespace.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "PurchasesInformation";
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
			// Drops the 10-character marker, so "[*:nosend]GeneXus" becomes "GeneXus" for the
			// comparisons that follow.
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		if ( gxTv_SdtPurchasesInformation_Purchases != null )
		{
			// When the outer namespace is already GeneXus, the child gets the marker so that the
			// collection does not repeat the xmlns attribute.
			String sNameSpace1 = "GeneXus";
			if ( GXutil.strcmp(sNameSpace, sNameSpace1) == 0 )
			{
				sNameSpace1 = "[*:nosend]" + sNameSpace1;
			}
			gxTv_SdtPurchasesInformation_Purchases.writexmlcollection(oWriter, "Purchases", sNameSpace1, "PurchaseResult", sNameSpace1);
		}
		oWriter.writeElement("Receipt", gxTv_SdtPurchasesInformation_Receipt);
		// Each simple element is followed by an xmlns="GeneXus" attribute whenever the outer
		// namespace is something other than GeneXus.
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		// The platform code is formatted to width 4 with no decimals and then trimmed, so 2 is
		// written as "2".
		oWriter.writeElement("PurchasePlatform", GXutil.trim( GXutil.str( gxTv_SdtPurchasesInformation_Purchaseplatform, 4, 0)));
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
	 * Both flags are ignored. Purchases is added only when the collection exists, while Receipt
	 * and PurchasePlatform are always added.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		if ( gxTv_SdtPurchasesInformation_Purchases != null )
		{
			AddObjectProperty("Purchases", gxTv_SdtPurchasesInformation_Purchases, false, false);
		}
		AddObjectProperty("Receipt", gxTv_SdtPurchasesInformation_Receipt, false, false);
		AddObjectProperty("PurchasePlatform", gxTv_SdtPurchasesInformation_Purchaseplatform, false, false);
	}

	public GXBaseCollection<SdtPurchaseResult> getgxTv_SdtPurchasesInformation_Purchases( )
	{
		// Reading Purchases through this getter creates the collection and clears the null flag,
		// so a plain read makes the object report itself as set.
		if ( gxTv_SdtPurchasesInformation_Purchases == null )
		{
			gxTv_SdtPurchasesInformation_Purchases = new GXBaseCollection<SdtPurchaseResult>(SdtPurchaseResult.class, "PurchaseResult", "GeneXus", remoteHandle);
		}
		gxTv_SdtPurchasesInformation_N = (byte)(0);
		return gxTv_SdtPurchasesInformation_Purchases ;
	}

	public void setgxTv_SdtPurchasesInformation_Purchases( GXBaseCollection<SdtPurchaseResult> value )
	{
		gxTv_SdtPurchasesInformation_N = (byte)(0);
		gxTv_SdtPurchasesInformation_Purchases = value;
	}

	public String getgxTv_SdtPurchasesInformation_Receipt( )
	{
		return gxTv_SdtPurchasesInformation_Receipt ;
	}

	public void setgxTv_SdtPurchasesInformation_Receipt( String value )
	{
		gxTv_SdtPurchasesInformation_N = (byte)(0);
		gxTv_SdtPurchasesInformation_Receipt = value;
	}

	public short getgxTv_SdtPurchasesInformation_Purchaseplatform( )
	{
		return gxTv_SdtPurchasesInformation_Purchaseplatform ;
	}

	public void setgxTv_SdtPurchasesInformation_Purchaseplatform( short value )
	{
		gxTv_SdtPurchasesInformation_N = (byte)(0);
		gxTv_SdtPurchasesInformation_Purchaseplatform = value;
	}

	/**
	 * The handle argument is ignored.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Only Receipt, the null flag and the tag name are reset. Purchases and PurchasePlatform keep
	 * whatever they held.
	 */
	public void initialize( )
	{
		gxTv_SdtPurchasesInformation_Receipt = "" ;
		gxTv_SdtPurchasesInformation_N = (byte)(1) ;
		sTagName = "" ;
	}

	/**
	 * Returns 1 from initialize until any setter, or the Purchases getter, sets it to 0.
	 */
	public byte isNull( )
	{
		return gxTv_SdtPurchasesInformation_N ;
	}

	public SdtPurchasesInformation Clone( )
	{
		try
		{
			return (SdtPurchasesInformation)(clone()) ;
		}
		catch (Throwable thrown)
		{
			// Any failure from clone() escapes unchanged and unchecked through rethrow.
			throw rethrow(thrown);
		}
	}

	// Rethrows any throwable unchecked, so Clone() needs no throws clause
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * Null flag: 1 means nothing has been set since initialize, and 0 means a setter or the
	 * Purchases getter has run.
	 */
	protected byte gxTv_SdtPurchasesInformation_N ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected GXBaseCollection<SdtPurchaseResult> gxTv_SdtPurchasesInformation_Purchases = null ;
	protected String gxTv_SdtPurchasesInformation_Receipt ;
	protected short gxTv_SdtPurchasesInformation_Purchaseplatform ;
}
