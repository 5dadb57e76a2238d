/*
 * Holds one purchased item and moves it between XML, JSON and typed getters and setters. readxml
 * reads the reader's current element and assigns each known child directly. writexml writes the
 * fields back in the same order, and tojson adds them as properties. Objects of this class are the
 * elements of the purchase's Items collection, which is made with AnalyticsPurchase.Item as the
 * item name and GeneXus.AnalyticsPurchase as the namespace. A byte flag, set to 1 by initialize
 * and cleared by each setter, is what isNull returns.
 */
package com.solnero.genexus.common;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.math.BigDecimal;

/**
 * One item of a purchase: id, name, category, price, quantity and currency.
 */
public final  class SdtAnalyticsPurchase_Item extends GxUserType
{
	public SdtAnalyticsPurchase_Item( )
	{
		this( new ModelContext(SdtAnalyticsPurchase_Item.class));
	}

	public SdtAnalyticsPurchase_Item( ModelContext context )
	{
		super( context, "SdtAnalyticsPurchase_Item");
	}

	public SdtAnalyticsPurchase_Item( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtAnalyticsPurchase_Item");
	}

	/**
	 * Returns a positive value on success, or minus the number of passes made when a child fails.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		// A simple element leaves nRet at 1, so the call returns 1 and assigns nothing.
		short nRet = 1;
		formatError = false;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			nRet = oReader.read();
			nOutParmCount = (short)(0) ;
			// The loop ends on a node with the opening tag's name whose node type is not 1, or as
			// soon as nRet is zero or below.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( nRet > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The tests are independent ifs. After one child is read, the next test looks at
				// the node the read moved to. Children in the order Id, Name, Category, Price,
				// Quantity, CurrencyCode can therefore all be taken in one pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Id") )
				{
					gxTv_SdtAnalyticsPurchase_Item_Id = oReader.getValue() ;
					readElement = true ;
					if ( nRet > 0 )
					{
						readOk = (short)(1) ;
					}
					nRet = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Name") )
				{
					gxTv_SdtAnalyticsPurchase_Item_Name = oReader.getValue() ;
					readElement = true ;
					if ( nRet > 0 )
					{
						readOk = (short)(1) ;
					}
					nRet = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Category") )
				{
					gxTv_SdtAnalyticsPurchase_Item_Category = oReader.getValue() ;
					readElement = true ;
					if ( nRet > 0 )
					{
						readOk = (short)(1) ;
					}
					nRet = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Price") )
				{
					// Price and Quantity are parsed from text to BigDecimal. Quantity is therefore
					// not limited to whole numbers, and "1.5" is kept as 1.5.
					gxTv_SdtAnalyticsPurchase_Item_Price = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( nRet > 0 )
					{
						readOk = (short)(1) ;
					}
					nRet = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Quantity") )
				{
					gxTv_SdtAnalyticsPurchase_Item_Quantity = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( nRet > 0 )
					{
						readOk = (short)(1) ;
					}
					nRet = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CurrencyCode") )
				{
					gxTv_SdtAnalyticsPurchase_Item_Currencycode = oReader.getValue() ;
					readElement = true ;
					if ( nRet > 0 )
					{
						readOk = (short)(1) ;
					}
					nRet = oReader.read();
				}
				// Unknown child elements are skipped with a single read.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					nRet = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// For example, a failure on the second pass appends the tag name and the raw XML
				// to the shared SOAP error message and returns -2.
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
		// An empty name becomes AnalyticsPurchase.Item, matching the item name the purchase gives
		// its collection. An empty namespace becomes GeneXus.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "AnalyticsPurchase.Item" ;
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
			// For example, "[*:nosend]GeneXus.AnalyticsPurchase" has 35 characters. The right 25
			// give "GeneXus.AnalyticsPurchase", which is the namespace the purchase passes when it
			// is itself in that namespace.
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10) ;
		}
		oWriter.writeElement("Id", gxTv_SdtAnalyticsPurchase_Item_Id);
		// With a namespace other than GeneXus, such as GeneXus.AnalyticsPurchase, an xmlns
		// attribute of GeneXus follows each child element.
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("Name", gxTv_SdtAnalyticsPurchase_Item_Name);
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("Category", gxTv_SdtAnalyticsPurchase_Item_Category);
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		// Price and Quantity are formatted through strNoRound with length 18 and 2 decimals, then
		// trimmed.
		oWriter.writeElement("Price", GXutil.trim( GXutil.strNoRound( gxTv_SdtAnalyticsPurchase_Item_Price, 18, 2)));
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("Quantity", GXutil.trim( GXutil.strNoRound( gxTv_SdtAnalyticsPurchase_Item_Quantity, 18, 2)));
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("CurrencyCode", gxTv_SdtAnalyticsPurchase_Item_Currencycode);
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
		// The same six fields as writexml, in the same order, with Price and Quantity added as
		// BigDecimal values.
		AddObjectProperty("Id", gxTv_SdtAnalyticsPurchase_Item_Id, false, false);
		AddObjectProperty("Name", gxTv_SdtAnalyticsPurchase_Item_Name, false, false);
		AddObjectProperty("Category", gxTv_SdtAnalyticsPurchase_Item_Category, false, false);
		AddObjectProperty("Price", gxTv_SdtAnalyticsPurchase_Item_Price, false, false);
		AddObjectProperty("Quantity", gxTv_SdtAnalyticsPurchase_Item_Quantity, false, false);
		AddObjectProperty("CurrencyCode", gxTv_SdtAnalyticsPurchase_Item_Currencycode, false, false);
	}

	public String getgxTv_SdtAnalyticsPurchase_Item_Id( )
	{
		return gxTv_SdtAnalyticsPurchase_Item_Id ;
	}

	public void setgxTv_SdtAnalyticsPurchase_Item_Id( String value )
	{
		// Each setter clears the null flag, whatever value it is given.
		gxTv_SdtAnalyticsPurchase_Item_N = (byte)(0) ;
		gxTv_SdtAnalyticsPurchase_Item_Id = value ;
	}

	public String getgxTv_SdtAnalyticsPurchase_Item_Name( )
	{
		return gxTv_SdtAnalyticsPurchase_Item_Name ;
	}

	public void setgxTv_SdtAnalyticsPurchase_Item_Name( String value )
	{
		gxTv_SdtAnalyticsPurchase_Item_N = (byte)(0) ;
		gxTv_SdtAnalyticsPurchase_Item_Name = value ;
	}

	public String getgxTv_SdtAnalyticsPurchase_Item_Category( )
	{
		return gxTv_SdtAnalyticsPurchase_Item_Category ;
	}

	public void setgxTv_SdtAnalyticsPurchase_Item_Category( String value )
	{
		gxTv_SdtAnalyticsPurchase_Item_N = (byte)(0) ;
		gxTv_SdtAnalyticsPurchase_Item_Category = value ;
	}

	public BigDecimal getgxTv_SdtAnalyticsPurchase_Item_Price( )
	{
		return gxTv_SdtAnalyticsPurchase_Item_Price ;
	}

	public void setgxTv_SdtAnalyticsPurchase_Item_Price( BigDecimal value )
	{
		gxTv_SdtAnalyticsPurchase_Item_N = (byte)(0) ;
		gxTv_SdtAnalyticsPurchase_Item_Price = value ;
	}

	public BigDecimal getgxTv_SdtAnalyticsPurchase_Item_Quantity( )
	{
		return gxTv_SdtAnalyticsPurchase_Item_Quantity ;
	}

	public void setgxTv_SdtAnalyticsPurchase_Item_Quantity( BigDecimal value )
	{
		gxTv_SdtAnalyticsPurchase_Item_N = (byte)(0) ;
		gxTv_SdtAnalyticsPurchase_Item_Quantity = value ;
	}

	public String getgxTv_SdtAnalyticsPurchase_Item_Currencycode( )
	{
		return gxTv_SdtAnalyticsPurchase_Item_Currencycode ;
	}

	public void setgxTv_SdtAnalyticsPurchase_Item_Currencycode( String value )
	{
		gxTv_SdtAnalyticsPurchase_Item_N = (byte)(0) ;
		gxTv_SdtAnalyticsPurchase_Item_Currencycode = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Sets the strings to empty and the decimals to zero, and marks the item null again with flag
	 * 1.
	 */
	public void initialize( )
	{
		gxTv_SdtAnalyticsPurchase_Item_Id = "" ;
		gxTv_SdtAnalyticsPurchase_Item_Name = "" ;
		gxTv_SdtAnalyticsPurchase_Item_Category = "" ;
		gxTv_SdtAnalyticsPurchase_Item_Price = DecimalUtil.ZERO ;
		gxTv_SdtAnalyticsPurchase_Item_Quantity = DecimalUtil.ZERO ;
		gxTv_SdtAnalyticsPurchase_Item_Currencycode = "" ;
		gxTv_SdtAnalyticsPurchase_Item_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return gxTv_SdtAnalyticsPurchase_Item_N ;
	}

	public SdtAnalyticsPurchase_Item Clone( )
	{
		return (SdtAnalyticsPurchase_Item)(clone()) ;
	}

	/**
	 * The null flag is 1 after initialize and 0 after any setter. readxml assigns the fields
	 * directly and does not change it.
	 */
	protected byte gxTv_SdtAnalyticsPurchase_Item_N ;
	/**
	 * These five fields are readxml's working state, kept on the instance and overwritten on each
	 * call.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtAnalyticsPurchase_Item_Id ;
	protected String gxTv_SdtAnalyticsPurchase_Item_Name ;
	protected String gxTv_SdtAnalyticsPurchase_Item_Category ;
	protected BigDecimal gxTv_SdtAnalyticsPurchase_Item_Price ;
	protected BigDecimal gxTv_SdtAnalyticsPurchase_Item_Quantity ;
	protected String gxTv_SdtAnalyticsPurchase_Item_Currencycode ;
}
