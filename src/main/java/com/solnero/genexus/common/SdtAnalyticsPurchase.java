/*
 * Holds one purchase and moves it between XML, JSON and typed getters and setters. readxml walks
 * the child elements under the reader's current node and assigns the fields directly. It hands an
 * Items element to the item collection's readxmlcollection, which builds SdtAnalyticsPurchase_Item
 * objects. writexml and tojson emit the same fields in the same order, and they add Items only
 * when the collection exists. A byte flag, set to 1 by initialize and cleared by every setter and
 * by the Items getter, is what isNull reports.
 */
package com.solnero.genexus.common;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.math.BigDecimal;

/**
 * A purchase reported to analytics: transaction, affiliation, amounts, currency and the items
 * bought.
 */
public final  class SdtAnalyticsPurchase extends GxUserType
{
	public SdtAnalyticsPurchase( )
	{
		this( new ModelContext(SdtAnalyticsPurchase.class));
	}

	public SdtAnalyticsPurchase( ModelContext context )
	{
		super( context, "SdtAnalyticsPurchase");
	}

	public SdtAnalyticsPurchase( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtAnalyticsPurchase");
	}

	/**
	 * Returns a positive value on success, or minus the number of passes made when a child fails.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		// nRet keeps this 1 when the element is simple. A simple element therefore returns 1 and
		// assigns no field.
		short nRet = 1;
		formatError = false;
		// The opening tag's name is kept so the loop can recognise the node that closes it.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			nRet = oReader.read();
			nOutParmCount = (short)(0) ;
			// The loop stops on a node named like the opening tag whose node type is not 1. It
			// also stops once a read or a failed pass leaves nRet at zero or below.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( nRet > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// These tests are separate ifs, not else-ifs. After a child is read, the reader
				// has moved on and the next test sees the following node. When each read lands on
				// the next child, children written in this order, as writexml writes them, are all
				// taken in a single pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "TransactionId") )
				{
					gxTv_SdtAnalyticsPurchase_Transactionid = oReader.getValue() ;
					readElement = true ;
					if ( nRet > 0 )
					{
						readOk = (short)(1) ;
					}
					nRet = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Affiliation") )
				{
					gxTv_SdtAnalyticsPurchase_Affiliation = oReader.getValue() ;
					readElement = true ;
					if ( nRet > 0 )
					{
						readOk = (short)(1) ;
					}
					nRet = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Revenue") )
				{
					// Revenue, Tax and Shipping arrive as text and are parsed to BigDecimal.
					gxTv_SdtAnalyticsPurchase_Revenue = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( nRet > 0 )
					{
						readOk = (short)(1) ;
					}
					nRet = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Tax") )
				{
					gxTv_SdtAnalyticsPurchase_Tax = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( nRet > 0 )
					{
						readOk = (short)(1) ;
					}
					nRet = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Shipping") )
				{
					gxTv_SdtAnalyticsPurchase_Shipping = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( nRet > 0 )
					{
						readOk = (short)(1) ;
					}
					nRet = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CurrencyCode") )
				{
					gxTv_SdtAnalyticsPurchase_Currencycode = oReader.getValue() ;
					readElement = true ;
					if ( nRet > 0 )
					{
						readOk = (short)(1) ;
					}
					nRet = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Items") )
				{
					// The collection is made on first need. After an empty or self-closing Items
					// element it therefore exists but is empty, and the IsNull test returns false.
					if ( gxTv_SdtAnalyticsPurchase_Items == null )
					{
						gxTv_SdtAnalyticsPurchase_Items = new GXBaseCollection<SdtAnalyticsPurchase_Item>(SdtAnalyticsPurchase_Item.class, "AnalyticsPurchase.Item", "GeneXus.AnalyticsPurchase", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						// For a self-closing Items element this call is skipped and nRet keeps its
						// earlier value. Otherwise the collection reads its Item children, and its
						// result decides readOk below.
						nRet = gxTv_SdtAnalyticsPurchase_Items.readxmlcollection(oReader, "Items", "Item");
					}
					readElement = true ;
					if ( nRet > 0 )
					{
						readOk = (short)(1) ;
					}
					// If the collection read leaves the reader on an Items node, one more read
					// steps past it so that the following test and pass see the next sibling.
					if ( GXutil.strcmp2( oReader.getLocalName(), "Items") )
					{
						nRet = oReader.read();
					}
				}
				// Unknown child elements are skipped with a single read.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					nRet = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// readOk can stay 0 here only when Items was the first child matched in the pass
				// and readxmlcollection returned zero or less. For example, a failure on the third
				// pass appends the tag name and the raw XML to the shared SOAP error message and
				// sets nRet to -3, which also ends the loop.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					nRet = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return nRet ;
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean includeState )
	{
		// An empty name falls back to AnalyticsPurchase, and an empty namespace falls back to
		// GeneXus.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "AnalyticsPurchase" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "GeneXus" ;
		}
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix suppresses the xmlns attribute and is then stripped.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// For example, "[*:nosend]GeneXus" has 17 characters. Taking the right 7 gives back
			// "GeneXus", so the per-child xmlns attributes below are skipped as well.
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10) ;
		}
		oWriter.writeElement("TransactionId", gxTv_SdtAnalyticsPurchase_Transactionid);
		// When the element's namespace is not GeneXus, each child is followed by an xmlns
		// attribute of GeneXus. When it is GeneXus, nothing is added.
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("Affiliation", gxTv_SdtAnalyticsPurchase_Affiliation);
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		// Decimals are written through strNoRound with length 18 and 2 decimals, and the result is
		// then trimmed.
		oWriter.writeElement("Revenue", GXutil.trim( GXutil.strNoRound( gxTv_SdtAnalyticsPurchase_Revenue, 18, 2)));
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("Tax", GXutil.trim( GXutil.strNoRound( gxTv_SdtAnalyticsPurchase_Tax, 18, 2)));
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("Shipping", GXutil.trim( GXutil.strNoRound( gxTv_SdtAnalyticsPurchase_Shipping, 18, 2)));
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("CurrencyCode", gxTv_SdtAnalyticsPurchase_Currencycode);
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		// A collection that was never read, set or fetched produces no Items element at all.
		if ( gxTv_SdtAnalyticsPurchase_Items != null )
		{
			String sNameSpace1 = "GeneXus.AnalyticsPurchase" ;
			// When this purchase is already in the items' namespace, the nosend prefix stops the
			// collection from writing that xmlns again.
			if ( GXutil.strcmp(sNameSpace, "GeneXus.AnalyticsPurchase") == 0 )
			{
				sNameSpace1 = "[*:nosend]GeneXus.AnalyticsPurchase" ;
			}
			gxTv_SdtAnalyticsPurchase_Items.writexmlcollection(oWriter, "Items", sNameSpace1, "Item", sNameSpace1);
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
		// The fields go out in the same order as in writexml, but Revenue, Tax and Shipping are
		// passed as BigDecimal values rather than formatted text.
		AddObjectProperty("TransactionId", gxTv_SdtAnalyticsPurchase_Transactionid, false, false);
		AddObjectProperty("Affiliation", gxTv_SdtAnalyticsPurchase_Affiliation, false, false);
		AddObjectProperty("Revenue", gxTv_SdtAnalyticsPurchase_Revenue, false, false);
		AddObjectProperty("Tax", gxTv_SdtAnalyticsPurchase_Tax, false, false);
		AddObjectProperty("Shipping", gxTv_SdtAnalyticsPurchase_Shipping, false, false);
		AddObjectProperty("CurrencyCode", gxTv_SdtAnalyticsPurchase_Currencycode, false, false);
		if ( gxTv_SdtAnalyticsPurchase_Items != null )
		{
			AddObjectProperty("Items", gxTv_SdtAnalyticsPurchase_Items, false, false);
		}
	}

	public String getgxTv_SdtAnalyticsPurchase_Transactionid( )
	{
		return gxTv_SdtAnalyticsPurchase_Transactionid ;
	}

	public void setgxTv_SdtAnalyticsPurchase_Transactionid( String value )
	{
		// Every setter clears the null flag. Assigning an empty string or zero still makes isNull
		// return 0.
		gxTv_SdtAnalyticsPurchase_N = (byte)(0) ;
		gxTv_SdtAnalyticsPurchase_Transactionid = value ;
	}

	public String getgxTv_SdtAnalyticsPurchase_Affiliation( )
	{
		return gxTv_SdtAnalyticsPurchase_Affiliation ;
	}

	public void setgxTv_SdtAnalyticsPurchase_Affiliation( String value )
	{
		gxTv_SdtAnalyticsPurchase_N = (byte)(0) ;
		gxTv_SdtAnalyticsPurchase_Affiliation = value ;
	}

	public BigDecimal getgxTv_SdtAnalyticsPurchase_Revenue( )
	{
		return gxTv_SdtAnalyticsPurchase_Revenue ;
	}

	public void setgxTv_SdtAnalyticsPurchase_Revenue( BigDecimal value )
	{
		gxTv_SdtAnalyticsPurchase_N = (byte)(0) ;
		gxTv_SdtAnalyticsPurchase_Revenue = value ;
	}

	public BigDecimal getgxTv_SdtAnalyticsPurchase_Tax( )
	{
		return gxTv_SdtAnalyticsPurchase_Tax ;
	}

	public void setgxTv_SdtAnalyticsPurchase_Tax( BigDecimal value )
	{
		gxTv_SdtAnalyticsPurchase_N = (byte)(0) ;
		gxTv_SdtAnalyticsPurchase_Tax = value ;
	}

	public BigDecimal getgxTv_SdtAnalyticsPurchase_Shipping( )
	{
		return gxTv_SdtAnalyticsPurchase_Shipping ;
	}

	public void setgxTv_SdtAnalyticsPurchase_Shipping( BigDecimal value )
	{
		gxTv_SdtAnalyticsPurchase_N = (byte)(0) ;
		gxTv_SdtAnalyticsPurchase_Shipping = value ;
	}

	public String getgxTv_SdtAnalyticsPurchase_Currencycode( )
	{
		return gxTv_SdtAnalyticsPurchase_Currencycode ;
	}

	public void setgxTv_SdtAnalyticsPurchase_Currencycode( String value )
	{
		gxTv_SdtAnalyticsPurchase_N = (byte)(0) ;
		gxTv_SdtAnalyticsPurchase_Currencycode = value ;
	}

	public GXBaseCollection<SdtAnalyticsPurchase_Item> getgxTv_SdtAnalyticsPurchase_Items( )
	{
		// Even a read of Items creates the collection when it is absent and clears the null flag.
		// Just asking for the items therefore marks the purchase as not null, and writexml and
		// tojson will then include Items.
		if ( gxTv_SdtAnalyticsPurchase_Items == null )
		{
			gxTv_SdtAnalyticsPurchase_Items = new GXBaseCollection<SdtAnalyticsPurchase_Item>(SdtAnalyticsPurchase_Item.class, "AnalyticsPurchase.Item", "GeneXus.AnalyticsPurchase", remoteHandle);
		}
		gxTv_SdtAnalyticsPurchase_N = (byte)(0) ;
		return gxTv_SdtAnalyticsPurchase_Items ;
	}

	public void setgxTv_SdtAnalyticsPurchase_Items( GXBaseCollection<SdtAnalyticsPurchase_Item> value )
	{
		gxTv_SdtAnalyticsPurchase_N = (byte)(0) ;
		gxTv_SdtAnalyticsPurchase_Items = value ;
	}

	/**
	 * Tests the reference, so a collection made by the getter counts as present.
	 */
	public boolean getgxTv_SdtAnalyticsPurchase_Items_IsNull( )
	{
		return ( gxTv_SdtAnalyticsPurchase_Items == null ) ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Resets the scalar fields to empty strings and zero and sets the null flag back to 1. Items
	 * is left as it was.
	 */
	public void initialize( )
	{
		gxTv_SdtAnalyticsPurchase_Transactionid = "" ;
		gxTv_SdtAnalyticsPurchase_Affiliation = "" ;
		gxTv_SdtAnalyticsPurchase_Revenue = DecimalUtil.ZERO ;
		gxTv_SdtAnalyticsPurchase_Tax = DecimalUtil.ZERO ;
		gxTv_SdtAnalyticsPurchase_Shipping = DecimalUtil.ZERO ;
		gxTv_SdtAnalyticsPurchase_Currencycode = "" ;
		gxTv_SdtAnalyticsPurchase_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return gxTv_SdtAnalyticsPurchase_N ;
	}

	public SdtAnalyticsPurchase Clone( )
	{
		return (SdtAnalyticsPurchase)(clone()) ;
	}

	/**
	 * The null flag is 1 after initialize and 0 once any setter or the Items getter runs. readxml
	 * assigns the fields directly and does not change it.
	 */
	protected byte gxTv_SdtAnalyticsPurchase_N ;
	/**
	 * readOk, nOutParmCount, sTagName, readElement and formatError hold readxml's working state on
	 * the instance and are reset at the start of each call or pass.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtAnalyticsPurchase_Transactionid ;
	protected String gxTv_SdtAnalyticsPurchase_Affiliation ;
	protected BigDecimal gxTv_SdtAnalyticsPurchase_Revenue ;
	protected BigDecimal gxTv_SdtAnalyticsPurchase_Tax ;
	protected BigDecimal gxTv_SdtAnalyticsPurchase_Shipping ;
	protected String gxTv_SdtAnalyticsPurchase_Currencycode ;
	/**
	 * The collection stays null until readxml meets an Items element, the getter is called or the
	 * setter assigns one.
	 */
	protected GXBaseCollection<SdtAnalyticsPurchase_Item> gxTv_SdtAnalyticsPurchase_Items=null ;
}
