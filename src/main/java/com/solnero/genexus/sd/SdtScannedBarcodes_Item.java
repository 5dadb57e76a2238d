/*
 * Holds one scanned barcode string and moves it between an IEntity, XML and JSON. initialize sets
 * the barcode to empty and marks the item null. The setter clears that mark, and isNull reports
 * it. readxml walks the reader until the closing tag of the element it started on and takes the
 * text of any Barcode child, while writexml and tojson emit the single Barcode field.
 */
package com.solnero.genexus.sd;

import com.artech.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

@SuppressWarnings("unchecked")
public final  class SdtScannedBarcodes_Item extends GXXMLSerializable implements Cloneable, java.io.Serializable
{

	public SdtScannedBarcodes_Item( )
	{
		this(new ModelContext(SdtScannedBarcodes_Item.class));
	}

	public SdtScannedBarcodes_Item(  ModelContext context)
	{
		super( context, "SdtScannedBarcodes_Item");
	}

	public SdtScannedBarcodes_Item(  int remoteHandle , ModelContext context)
	{
		super( remoteHandle, context, "SdtScannedBarcodes_Item");
	}

	private static HashMap mapper = new HashMap();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public void sdttoentity(IEntity entity)
	{
		// The stored value is trimmed on the way out, so " 123 " is written to the entity as
		// "123".
		entity.setProperty("Barcode", GXutil.trim(gxTv_SdtScannedBarcodes_Item_Barcode));
	}

	public void entitytosdt(IEntity entity)
	{
		setgxTv_SdtScannedBarcodes_Item_Barcode(entity.optStringProperty("Barcode"));
	}


	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short GXSoapError = 1;
		formatError = false;
		sTagName = oReader.getName();
		// When the start element is simple, nothing is read and 1 is returned with the barcode
		// unchanged.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			// Loops until the reader sits on a non-start node carrying the opening tag's name,
			// that is its closing tag, or until a read returns a non-positive code.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0);
				readElement = false;
				if ( GXutil.strcmp2(oReader.getLocalName(), "Barcode") )
				{
					gxTv_SdtScannedBarcodes_Item_Barcode = oReader.getValue();
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// Any child other than Barcode is skipped by a single read and counted as read
				// successfully.
				if ( ! readElement )
				{
					readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1);
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					// The negated iteration count both reports where reading failed and stops the
					// loop, so a failure on the third element returns -3.
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
		}
		return GXSoapError ;

	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNamespace ,
			boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "ScannedBarcodes.Item";
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with [*:nosend] suppresses the xmlns attribute and has those 10
		// characters stripped, so "[*:nosend]GeneXus" becomes "GeneXus".
		if ( GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10);
		}
		oWriter.writeElement("Barcode", gxTv_SdtScannedBarcodes_Item_Barcode);
		// Uses the namespace after any prefix stripping, so "[*:nosend]GeneXus" writes no xmlns
		// attribute at all.
		if ( GXutil.strcmp(sNamespace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeEndElement();
		return;
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		// Both flags are ignored, and the barcode is always added.
		AddObjectProperty("Barcode", gxTv_SdtScannedBarcodes_Item_Barcode, false, false);
		return;
	}

	public String getgxTv_SdtScannedBarcodes_Item_Barcode( )
	{
		return gxTv_SdtScannedBarcodes_Item_Barcode;
	}

	public void setgxTv_SdtScannedBarcodes_Item_Barcode( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtScannedBarcodes_Item_Barcode = value;
		return;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		gxTv_SdtScannedBarcodes_Item_Barcode = "";
		// Marks the item null until the setter is called.
		sdtIsNull = (byte)(1);
		sTagName = "";
		return ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	protected byte sdtIsNull ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName;
	protected boolean readElement;
	protected boolean formatError;
	protected String gxTv_SdtScannedBarcodes_Item_Barcode;


	public SdtScannedBarcodes_Item Clone( )
	{
		try
		{
			return (SdtScannedBarcodes_Item)(clone());
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	}

	// Rethrows any exception, checked ones included, without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}

}
