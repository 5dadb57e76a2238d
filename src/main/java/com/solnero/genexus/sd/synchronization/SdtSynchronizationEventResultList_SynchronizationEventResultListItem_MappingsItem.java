/*
 * Holds one mapping entry made of three strings, Table, Updates and Conditions, and moves it
 * between XML, JSON and a plain struct. readxml walks the child elements of the current tag,
 * copying the text of each recognised element into its field and stepping past any other, while
 * writexml emits the same three elements in a fixed order. initialize sets the null flag to 1, and
 * each setter sets it back to 0, so isNull reports 0 once any value has been assigned directly or
 * through setStruct. getStruct and setStruct copy the three values one by one in each direction.
 */
package com.solnero.genexus.sd.synchronization;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

public final  class SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem extends GxUserType
{

	public SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem( )
	{
		// Builds a fresh ModelContext keyed on this class, then delegates to the context
		// constructor.
		this( new ModelContext(SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem.class ));
	}

	public SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem( ModelContext context )
	{
		super( context, "SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem");
	}

	public SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem");
	}

	/**
	 * Runs this() first so the context exists before setStruct calls the setters, which also clear
	 * the null flag.
	 */
	public SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem( StructSdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static and private, so every instance shares one map; this class never puts entries into it,
	 * so getJsonMap returns null for every key.
	 */
	private static HashMap mapper = new HashMap<>();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Null flag returned by isNull: initialize sets it to 1 and each setter sets it to 0.
	 */
	protected byte gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_N ;
	/**
	 * Scratch state for readxml: readOk records whether the current pass succeeded, and
	 * nOutParmCount counts passes and becomes the negative error code.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Updates ;
	protected String gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Conditions ;
	protected String gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Table ;

	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		// Starts at 1, so a self-closing element (getIsSimple not 0) returns 1 at once and leaves
		// every field unchanged.
		short GXSoapError = (short)(1) ;
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves past the opening tag onto the first child node.
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Stops at the closing tag whose name matches the opening tag (same name, node type
			// not 1), or when read() returns 0 or less.
			while ( (( GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1)) && ( GXSoapError > 0 ) )
			{
				nOutParmCount = (short)(nOutParmCount+1) ;
				readOk = (short)(0) ;
				readElement = false ;
				// The three checks are separate ifs, not else-if, so after one element is consumed
				// and the reader advances, the next check tests the new node; a Table followed by
				// Updates can both be read in one pass.
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "Table") ) )
				{
					gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Table = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Advancing after each consumed element makes the read result the status the
					// loop condition tests.
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "Updates") ) )
				{
					gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Updates = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "Conditions") ) )
				{
					gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Conditions = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// An unrecognised element is skipped with one read and counts as success, so
				// unknown children raise no error.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				// readOk stays 0 only when a known element matched while GXSoapError was
				// already 0 or less.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					// The code is the negative pass count: a failure on the third pass gives 3 *
					// -1 = -3, and since that is not above 0 the loop ends and -3 is returned.
					GXSoapError = (short)(nOutParmCount*-( 1)) ;
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	public  void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml( oWriter, sName, sNameSpace, true);
	}

	public  void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty name falls back to the dotted type name.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "SynchronizationEventResultList.SynchronizationEventResultListItem.MappingsItem" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker "[*:nosend]" writes no xmlns attribute
		// and is stripped, so "[*:nosend]GeneXus" becomes "GeneXus", which then also skips the
		// per-element GeneXus attributes below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10) ;
		}
		oWriter.writeElement("Table", gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Table);
		// Unless the effective namespace is exactly "GeneXus", an xmlns="GeneXus" attribute is
		// written after each child element.
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("Updates", gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Updates);
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("Conditions", gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Conditions);
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeEndElement();
	}

	public  void tojson( )
	{
		// Both overloads default their missing flags to true.
		tojson( true) ;
	}

	public  void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	public  void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		// Neither flag is consulted; each property is added with the same false, false arguments.
		AddObjectProperty("Table", gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Table, false, false);
		AddObjectProperty("Updates", gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Updates, false, false);
		AddObjectProperty("Conditions", gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Conditions, false, false);
	}


	public String getgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Table( )
	{
		return gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Table ;
	}

	public void setgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Table( String value )
	{
		// Assigning any field marks the whole object as not null.
		gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_N = (byte)(0) ;
		gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Table = value ;
	}

	public String getgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Updates( )
	{
		return gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Updates ;
	}

	public void setgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Updates( String value )
	{
		gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_N = (byte)(0) ;
		gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Updates = value ;
	}

	public String getgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Conditions( )
	{
		return gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Conditions ;
	}

	public void setgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Conditions( String value )
	{
		gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_N = (byte)(0) ;
		gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Conditions = value ;
	}


	/**
	 * The handle is ignored; this just resets the fields.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		// All three values return to empty strings and the object is marked null again; sTagName
		// is cleared as well.
		gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Table = "" ;
		gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_N = (byte)(1) ;
		gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Updates = "" ;
		gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Conditions = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_N ;
	}
	public SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem Clone( )
	{
		try
		{
			// Any Throwable from clone(), checked ones included, is rethrown unchanged through
			// sneakyThrow.
			return (SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			throw sneakyThrow(thrown) ;
		}
	}

	public void setStruct( StructSdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem struct )
	{
		// Reads every value from the struct, which must therefore be non-null, and goes through
		// the setters so the null flag ends at 0.
		setgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Table(struct.getTable());
		setgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Updates(struct.getUpdates());
		setgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Conditions(struct.getConditions());
	}

	public StructSdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem getStruct( )
	{
		// A new struct is built on each call, so changing it does not alter this object.
		StructSdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem struct = new StructSdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem ();
		struct.setTable(getgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Table());
		struct.setUpdates(getgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Updates());
		struct.setConditions(getgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Conditions());
		return struct ;
	}

	// Rethrows any throwable unchecked, without wrapping it
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The unchecked cast to T lets the compiler accept the throw without a throws clause; the
		// RuntimeException return type only lets callers write throw sneakyThrow(...).
		throw (T) thrown ;
	}

}
