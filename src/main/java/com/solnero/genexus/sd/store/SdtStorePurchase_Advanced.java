/*
 * Holds platform details of a store purchase and converts them between XML, JSON, a plain struct
 * and typed getters and setters. Each setter clears the object-wide _N flag that isNull reports;
 * readxml assigns fields directly and does not touch that flag. OriginalPurchase and
 * AcknowledgementState each have their own _N marker. writexml, tojson and getStruct include
 * OriginalPurchase only when its object is non-null, and AcknowledgementState only when its own
 * flag is 0. readxml walks the child elements using scratch fields kept on the instance, and hands
 * the OriginalPurchase element to the nested SdtPurchaseResult reader.
 */
package com.solnero.genexus.sd.store;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

/**
 * Platform details of a store purchase. The original purchase and the acknowledgement
 * state are left out until they are set.
 */
public final class SdtStorePurchase_Advanced extends GxUserType
{
	public SdtStorePurchase_Advanced( )
	{
		this( new ModelContext(SdtStorePurchase_Advanced.class));
	}

	public SdtStorePurchase_Advanced( ModelContext context )
	{
		super( context, "SdtStorePurchase_Advanced");
	}

	public SdtStorePurchase_Advanced( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtStorePurchase_Advanced");
	}

	public SdtStorePurchase_Advanced( StructSdtStorePurchase_Advanced struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Maps the short JSON keys written by tojson to property names, and is shared by all
	 * instances. Only three of the seven properties are listed, so getJsonMap returns null for
	 * keys such as "consumed", "cancelReason", "originalPurchase" and "acknowledgementState".
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	static
	{
		mapper.put("qty", "Quantity");
		mapper.put("willRenew", "Subscriptionwillautorenew");
		mapper.put("isTrial", "Istrialperiod");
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
		// Starts at 1, so a simple element returns success and leaves every field as it was.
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
				// These checks are separate ifs, not else-ifs. Each match advances the reader, so
				// the next check sees the following element, and one pass can consume several
				// consecutive known elements, for example Consumed and then Quantity.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Consumed") )
				{
					// Only the text "true" or "1" gives true. Any other text gives false, and no
					// format error is flagged for booleans.
					gxTv_SdtStorePurchase_Advanced_Consumed = GXutil.strcmp(oReader.getValue(), "true") == 0 || GXutil.strcmp(oReader.getValue(), "1") == 0 ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Quantity") )
				{
					// Text that is not numeric sets formatError through getnumericvalue. The long
					// from lval is narrowed to short, which keeps the low 16 bits, so 70000
					// becomes 4464.
					gxTv_SdtStorePurchase_Advanced_Quantity = (short)(getnumericvalue(oReader.getValue())) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "SubscriptionWillAutoRenew") )
				{
					gxTv_SdtStorePurchase_Advanced_Subscriptionwillautorenew = GXutil.strcmp(oReader.getValue(), "true") == 0 || GXutil.strcmp(oReader.getValue(), "1") == 0 ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CancelReason") )
				{
					// Parsed and narrowed to short the same way as Quantity.
					gxTv_SdtStorePurchase_Advanced_Cancelreason = (short)(getnumericvalue(oReader.getValue())) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "IsTrialPeriod") )
				{
					gxTv_SdtStorePurchase_Advanced_Istrialperiod = GXutil.strcmp(oReader.getValue(), "true") == 0 || GXutil.strcmp(oReader.getValue(), "1") == 0 ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// The nested reader consumes the OriginalPurchase element, and its result becomes
				// GXSoapError. If it fails on the first match of a pass, readOk stays 0. An
				// existing object is reused and overwritten rather than replaced.
				if ( GXutil.strcmp2( oReader.getLocalName(), "OriginalPurchase") )
				{
					if ( gxTv_SdtStorePurchase_Advanced_Originalpurchase == null )
					{
						gxTv_SdtStorePurchase_Advanced_Originalpurchase = new SdtPurchaseResult(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtStorePurchase_Advanced_Originalpurchase.readxml(oReader, "OriginalPurchase") ;
					// Marks the original purchase as present even when the nested read returned an
					// error.
					gxTv_SdtStorePurchase_Advanced_Originalpurchase_N = (byte)(0) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "AcknowledgementState") )
				{
					// Narrowed to byte, which keeps the low 8 bits, so 300 becomes 44. Clearing
					// the flag makes writexml, tojson and getStruct include this value.
					gxTv_SdtStorePurchase_Advanced_Acknowledgementstate = (byte)(getnumericvalue(oReader.getValue())) ;
					gxTv_SdtStorePurchase_Advanced_Acknowledgementstate_N = (byte)(0) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// An unrecognised element counts as read: readOk is set and the reader moves one
				// node on, which skips it.
				if ( ! readElement )
				{
					readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				// Counts loop passes rather than elements, since one pass can consume several
				// elements. On an error the count is negated and returned, so a failure in the
				// third pass returns -3.
				nOutParmCount = (short)(nOutParmCount+1);
				// formatError is reset only at the start of readxml. After a bad number this
				// branch fires in that pass, and the negative GXSoapError ends the loop.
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
		// An empty name or namespace falls back to these defaults, so writexml(w, "", "") opens
		// StorePurchase.Advanced with an xmlns of "GeneXus".
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "StorePurchase.Advanced";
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
		// When the namespace in effect is not "GeneXus", writeAttribute is called with "GeneXus"
		// right after each child element.
		oWriter.writeElement("Consumed", GXutil.booltostr( gxTv_SdtStorePurchase_Advanced_Consumed));
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		// Numbers go through str with length 4 and no decimals and are then trimmed, so a Quantity
		// of 3 is written as "3". Booleans go through booltostr.
		oWriter.writeElement("Quantity", GXutil.trim( GXutil.str( gxTv_SdtStorePurchase_Advanced_Quantity, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("SubscriptionWillAutoRenew", GXutil.booltostr( gxTv_SdtStorePurchase_Advanced_Subscriptionwillautorenew));
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("CancelReason", GXutil.trim( GXutil.str( gxTv_SdtStorePurchase_Advanced_Cancelreason, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("IsTrialPeriod", GXutil.booltostr( gxTv_SdtStorePurchase_Advanced_Istrialperiod));
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		// Tested by null rather than by its _N flag, so an object created only by the getter is
		// still written.
		if ( gxTv_SdtStorePurchase_Advanced_Originalpurchase != null )
		{
			String sNameSpace1 = "GeneXus";
			// When the parent is already in "GeneXus", the child receives "[*:nosend]GeneXus". It
			// then writes no xmlns of its own but, after stripping the prefix, still compares
			// against "GeneXus".
			if ( GXutil.strcmp(sNameSpace, sNameSpace1) == 0 )
			{
				sNameSpace1 = "[*:nosend]" + sNameSpace1;
			}
			gxTv_SdtStorePurchase_Advanced_Originalpurchase.writexml(oWriter, "OriginalPurchase", sNameSpace1);
		}
		if ( gxTv_SdtStorePurchase_Advanced_Acknowledgementstate_N == 0 )
		{
			oWriter.writeElement("AcknowledgementState", GXutil.trim( GXutil.str( gxTv_SdtStorePurchase_Advanced_Acknowledgementstate, 2, 0)));
			if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
			{
				oWriter.writeAttribute("xmlns", "GeneXus");
			}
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
	 * Always emits the five plain properties. The two optional ones are emitted under the same
	 * presence tests as writexml. The keys are the short names used in mapper.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("consumed", gxTv_SdtStorePurchase_Advanced_Consumed, false, false);
		AddObjectProperty("qty", gxTv_SdtStorePurchase_Advanced_Quantity, false, false);
		AddObjectProperty("willRenew", gxTv_SdtStorePurchase_Advanced_Subscriptionwillautorenew, false, false);
		AddObjectProperty("cancelReason", gxTv_SdtStorePurchase_Advanced_Cancelreason, false, false);
		AddObjectProperty("isTrial", gxTv_SdtStorePurchase_Advanced_Istrialperiod, false, false);
		if ( gxTv_SdtStorePurchase_Advanced_Originalpurchase != null )
		{
			AddObjectProperty("originalPurchase", gxTv_SdtStorePurchase_Advanced_Originalpurchase, false, false);
		}
		if ( gxTv_SdtStorePurchase_Advanced_Acknowledgementstate_N == 0 )
		{
			AddObjectProperty("acknowledgementState", gxTv_SdtStorePurchase_Advanced_Acknowledgementstate, false, false);
		}
	}

	public boolean getgxTv_SdtStorePurchase_Advanced_Consumed( )
	{
		return gxTv_SdtStorePurchase_Advanced_Consumed ;
	}

	/**
	 * Like every setter here, this clears the object-wide _N flag so isNull returns 0, and stores
	 * the value as given.
	 */
	public void setgxTv_SdtStorePurchase_Advanced_Consumed( boolean value )
	{
		gxTv_SdtStorePurchase_Advanced_N = (byte)(0);
		gxTv_SdtStorePurchase_Advanced_Consumed = value;
	}

	public short getgxTv_SdtStorePurchase_Advanced_Quantity( )
	{
		return gxTv_SdtStorePurchase_Advanced_Quantity ;
	}

	public void setgxTv_SdtStorePurchase_Advanced_Quantity( short value )
	{
		gxTv_SdtStorePurchase_Advanced_N = (byte)(0);
		gxTv_SdtStorePurchase_Advanced_Quantity = value;
	}

	public boolean getgxTv_SdtStorePurchase_Advanced_Subscriptionwillautorenew( )
	{
		return gxTv_SdtStorePurchase_Advanced_Subscriptionwillautorenew ;
	}

	public void setgxTv_SdtStorePurchase_Advanced_Subscriptionwillautorenew( boolean value )
	{
		gxTv_SdtStorePurchase_Advanced_N = (byte)(0);
		gxTv_SdtStorePurchase_Advanced_Subscriptionwillautorenew = value;
	}

	public short getgxTv_SdtStorePurchase_Advanced_Cancelreason( )
	{
		return gxTv_SdtStorePurchase_Advanced_Cancelreason ;
	}

	public void setgxTv_SdtStorePurchase_Advanced_Cancelreason( short value )
	{
		gxTv_SdtStorePurchase_Advanced_N = (byte)(0);
		gxTv_SdtStorePurchase_Advanced_Cancelreason = value;
	}

	public boolean getgxTv_SdtStorePurchase_Advanced_Istrialperiod( )
	{
		return gxTv_SdtStorePurchase_Advanced_Istrialperiod ;
	}

	public void setgxTv_SdtStorePurchase_Advanced_Istrialperiod( boolean value )
	{
		gxTv_SdtStorePurchase_Advanced_N = (byte)(0);
		gxTv_SdtStorePurchase_Advanced_Istrialperiod = value;
	}

	/**
	 * The first call creates the object, and every call marks it present. A plain get therefore
	 * makes OriginalPurchase appear in writexml, tojson and getStruct.
	 */
	public SdtPurchaseResult getgxTv_SdtStorePurchase_Advanced_Originalpurchase( )
	{
		if ( gxTv_SdtStorePurchase_Advanced_Originalpurchase == null )
		{
			gxTv_SdtStorePurchase_Advanced_Originalpurchase = new SdtPurchaseResult(remoteHandle, context);
		}
		gxTv_SdtStorePurchase_Advanced_Originalpurchase_N = (byte)(0);
		gxTv_SdtStorePurchase_Advanced_N = (byte)(0);
		return gxTv_SdtStorePurchase_Advanced_Originalpurchase ;
	}

	/**
	 * A null value still clears both flags. Output tests the object for null, so nothing is then
	 * written for it.
	 */
	public void setgxTv_SdtStorePurchase_Advanced_Originalpurchase( SdtPurchaseResult value )
	{
		gxTv_SdtStorePurchase_Advanced_Originalpurchase_N = (byte)(0);
		gxTv_SdtStorePurchase_Advanced_N = (byte)(0);
		gxTv_SdtStorePurchase_Advanced_Originalpurchase = value;
	}

	public byte getgxTv_SdtStorePurchase_Advanced_Originalpurchase_N( )
	{
		return gxTv_SdtStorePurchase_Advanced_Originalpurchase_N ;
	}

	public byte getgxTv_SdtStorePurchase_Advanced_Acknowledgementstate( )
	{
		return gxTv_SdtStorePurchase_Advanced_Acknowledgementstate ;
	}

	public void setgxTv_SdtStorePurchase_Advanced_Acknowledgementstate( byte value )
	{
		gxTv_SdtStorePurchase_Advanced_Acknowledgementstate_N = (byte)(0);
		gxTv_SdtStorePurchase_Advanced_N = (byte)(0);
		gxTv_SdtStorePurchase_Advanced_Acknowledgementstate = value;
	}

	public byte getgxTv_SdtStorePurchase_Advanced_Acknowledgementstate_N( )
	{
		return gxTv_SdtStorePurchase_Advanced_Acknowledgementstate_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets only the three flags and sTagName. The data fields keep their values, and an existing
	 * OriginalPurchase object stays; being non-null, it is still written.
	 */
	public void initialize( )
	{
		gxTv_SdtStorePurchase_Advanced_N = (byte)(1) ;
		gxTv_SdtStorePurchase_Advanced_Originalpurchase_N = (byte)(1) ;
		gxTv_SdtStorePurchase_Advanced_Acknowledgementstate_N = (byte)(1) ;
		sTagName = "" ;
	}

	/**
	 * Returns 1 after initialize until any setter runs, and 0 afterwards. readxml alone does not
	 * change it.
	 */
	public byte isNull( )
	{
		return gxTv_SdtStorePurchase_Advanced_N ;
	}

	public SdtStorePurchase_Advanced Clone( )
	{
		try
		{
			return (SdtStorePurchase_Advanced)(clone()) ;
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}

	/**
	 * Goes through the setters, so even an all-default struct leaves isNull at 0. A null original
	 * purchase or an unset acknowledgement in the struct leaves the current value here untouched
	 * rather than clearing it.
	 */
	public void setStruct( StructSdtStorePurchase_Advanced struct )
	{
		setgxTv_SdtStorePurchase_Advanced_Consumed(struct.getConsumed());
		setgxTv_SdtStorePurchase_Advanced_Quantity(struct.getQuantity());
		setgxTv_SdtStorePurchase_Advanced_Subscriptionwillautorenew(struct.getSubscriptionwillautorenew());
		setgxTv_SdtStorePurchase_Advanced_Cancelreason(struct.getCancelreason());
		setgxTv_SdtStorePurchase_Advanced_Istrialperiod(struct.getIstrialperiod());
		if ( struct.getOriginalpurchase() != null )
		{
			// Builds a new SdtPurchaseResult from the nested struct, so this object does not hold
			// the struct itself.
			setgxTv_SdtStorePurchase_Advanced_Originalpurchase(new SdtPurchaseResult(struct.getOriginalpurchase()));
		}
		// The struct has no getter for its flag; it is read directly, as both live in this package.
		if ( struct.gxTv_SdtStorePurchase_Advanced_Acknowledgementstate_N == 0 )
		{
			setgxTv_SdtStorePurchase_Advanced_Acknowledgementstate(struct.getAcknowledgementstate());
		}
	}

	/**
	 * Builds a new struct on each call. The original purchase is converted through its own
	 * getStruct. The two optional values are copied only when present and otherwise stay at the
	 * struct's defaults.
	 */
	public StructSdtStorePurchase_Advanced getStruct( )
	{
		StructSdtStorePurchase_Advanced struct = new StructSdtStorePurchase_Advanced ();
		struct.setConsumed(getgxTv_SdtStorePurchase_Advanced_Consumed());
		struct.setQuantity(getgxTv_SdtStorePurchase_Advanced_Quantity());
		struct.setSubscriptionwillautorenew(getgxTv_SdtStorePurchase_Advanced_Subscriptionwillautorenew());
		struct.setCancelreason(getgxTv_SdtStorePurchase_Advanced_Cancelreason());
		struct.setIstrialperiod(getgxTv_SdtStorePurchase_Advanced_Istrialperiod());
		if ( gxTv_SdtStorePurchase_Advanced_Originalpurchase != null )
		{
			struct.setOriginalpurchase(gxTv_SdtStorePurchase_Advanced_Originalpurchase.getStruct());
		}
		if ( gxTv_SdtStorePurchase_Advanced_Acknowledgementstate_N == 0 )
		{
			struct.setAcknowledgementstate(getgxTv_SdtStorePurchase_Advanced_Acknowledgementstate());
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
	 * 1 means nothing has been set since initialize, and 0 means a setter has run. The two flags
	 * below use the same values for their own properties.
	 */
	protected byte gxTv_SdtStorePurchase_Advanced_N ;
	protected byte gxTv_SdtStorePurchase_Advanced_Originalpurchase_N ;
	protected byte gxTv_SdtStorePurchase_Advanced_Acknowledgementstate_N ;
	/**
	 * Scratch state for readxml, kept on the instance and overwritten by each call.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected boolean gxTv_SdtStorePurchase_Advanced_Consumed ;
	protected short gxTv_SdtStorePurchase_Advanced_Quantity ;
	protected boolean gxTv_SdtStorePurchase_Advanced_Subscriptionwillautorenew ;
	protected short gxTv_SdtStorePurchase_Advanced_Cancelreason ;
	protected boolean gxTv_SdtStorePurchase_Advanced_Istrialperiod ;
	protected SdtPurchaseResult gxTv_SdtStorePurchase_Advanced_Originalpurchase = null ;
	protected byte gxTv_SdtStorePurchase_Advanced_Acknowledgementstate ;
}
