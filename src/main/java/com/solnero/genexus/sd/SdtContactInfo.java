/*
 * Holds eight string fields of an address-book contact and converts them to and from XML and JSON.
 * readxml walks the children of the reader's current element and assigns matching values straight
 * to the fields. writexml and tojson emit the same eight fields in the same fixed order. The byte
 * flag that isNull returns starts at 1 after initialize and drops to 0 on the first setter call;
 * readxml writes the fields directly and leaves that flag alone. Parse progress is kept in
 * instance fields, so every readxml call on one object uses the same ones.
 */
package com.solnero.genexus.sd;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

/**
 * A contact of the device address book.
 */
public final class SdtContactInfo extends GxUserType
{
	public SdtContactInfo( )
	{
		// Builds its own ModelContext keyed by this class, so callers need no context of their
		// own.
		this( new ModelContext(SdtContactInfo.class));
	}

	public SdtContactInfo( ModelContext context )
	{
		super( context, "SdtContactInfo");
	}

	public SdtContactInfo( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtContactInfo");
	}

	/**
	 * Static, so one map serves every instance of the class.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();

	public String getJsonMap( String value )
	{
		// Returns null for any name the shared map has no entry for; the cast assumes every stored
		// value is a String.
		return (String) mapper.get(value);
	}

	/**
	 * Positive on success; on a bad element minus the number of elements read so far, with the
	 * message added to sSOAPErrMsg. Unknown elements are skipped.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		// Starting at 1 means an element the reader reports as simple (getIsSimple nonzero)
		// returns success with no read done and no field touched.
		short GXSoapError = 1;
		formatError = false;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves from the opening tag to the first child; the result feeds the loop test, so a
			// failing first read ends parsing before any field is assigned.
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0);
			// Runs until the reader is back on a node named like the opening tag that is not of
			// node type 1, or until a read fails; a node of that name with node type 1 does not
			// stop it.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0);
				readElement = false;
				// These are separate ifs, not else-ifs: after one match reads ahead, the later
				// checks test the new node, so children in this order, such as FirstName followed
				// by LastName, can both be taken in one pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "DisplayName") )
				{
					gxTv_SdtContactInfo_Displayname = oReader.getValue() ;
					readElement = true;
					// GXSoapError here is the result of the read that reached this node; in a
					// pass's first match it is positive, because the loop just tested it, so
					// readOk can stay 0 only for a later match after a failed read.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "FirstName") )
				{
					gxTv_SdtContactInfo_Firstname = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "LastName") )
				{
					gxTv_SdtContactInfo_Lastname = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "EMail") )
				{
					gxTv_SdtContactInfo_Email = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Phone") )
				{
					gxTv_SdtContactInfo_Phone = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CompanyName") )
				{
					gxTv_SdtContactInfo_Companyname = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Photo") )
				{
					gxTv_SdtContactInfo_Photo = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Notes") )
				{
					gxTv_SdtContactInfo_Notes = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// A child that no check matched is passed over with one read and counts as read
				// without error.
				if ( ! readElement )
				{
					readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				// Counts loop passes, which can be fewer than the children taken when several
				// match in one pass.
				nOutParmCount = (short)(nOutParmCount+1);
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine();
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					// The pass count becomes the negative result, and this also ends the loop: a
					// failure found on the third pass returns -3.
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
		}
		// When a read returns zero or less without an error being flagged, the loop ends and that
		// reader value is returned as it is.
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		// Passes true for the state flag and otherwise produces the same output as the
		// four-argument form.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty name falls back to "ContactInfo" and an empty namespace to "GeneXus", so
		// callers may pass "" for either.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "ContactInfo";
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
			// Drops the 10-character prefix: "[*:nosend]GeneXus" becomes "GeneXus", and the root
			// element gets no xmlns attribute.
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		oWriter.writeElement("DisplayName", gxTv_SdtContactInfo_Displayname);
		// Each child is followed by an xmlns attribute of "GeneXus" only when the effective
		// namespace differs from it; with "urn:x" all eight children get one, and with "GeneXus"
		// none does.
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("FirstName", gxTv_SdtContactInfo_Firstname);
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("LastName", gxTv_SdtContactInfo_Lastname);
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("EMail", gxTv_SdtContactInfo_Email);
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("Phone", gxTv_SdtContactInfo_Phone);
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("CompanyName", gxTv_SdtContactInfo_Companyname);
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("Photo", gxTv_SdtContactInfo_Photo);
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("Notes", gxTv_SdtContactInfo_Notes);
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		// Closes the element opened at the top, so every child and attribute must be written
		// before this call.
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
		// Adds the same eight names, in the same order, that writexml uses as element names.
		AddObjectProperty("DisplayName", gxTv_SdtContactInfo_Displayname, false, false);
		AddObjectProperty("FirstName", gxTv_SdtContactInfo_Firstname, false, false);
		AddObjectProperty("LastName", gxTv_SdtContactInfo_Lastname, false, false);
		AddObjectProperty("EMail", gxTv_SdtContactInfo_Email, false, false);
		AddObjectProperty("Phone", gxTv_SdtContactInfo_Phone, false, false);
		AddObjectProperty("CompanyName", gxTv_SdtContactInfo_Companyname, false, false);
		AddObjectProperty("Photo", gxTv_SdtContactInfo_Photo, false, false);
		AddObjectProperty("Notes", gxTv_SdtContactInfo_Notes, false, false);
	}

	public String getgxTv_SdtContactInfo_Displayname( )
	{
		return gxTv_SdtContactInfo_Displayname ;
	}

	public void setgxTv_SdtContactInfo_Displayname( String value )
	{
		// Clearing the flag marks the object as holding data; isNull then returns 0 even when the
		// value set is "".
		gxTv_SdtContactInfo_N = (byte)(0);
		gxTv_SdtContactInfo_Displayname = value;
	}

	public String getgxTv_SdtContactInfo_Firstname( )
	{
		return gxTv_SdtContactInfo_Firstname ;
	}

	public void setgxTv_SdtContactInfo_Firstname( String value )
	{
		gxTv_SdtContactInfo_N = (byte)(0);
		gxTv_SdtContactInfo_Firstname = value;
	}

	public String getgxTv_SdtContactInfo_Lastname( )
	{
		return gxTv_SdtContactInfo_Lastname ;
	}

	public void setgxTv_SdtContactInfo_Lastname( String value )
	{
		gxTv_SdtContactInfo_N = (byte)(0);
		gxTv_SdtContactInfo_Lastname = value;
	}

	public String getgxTv_SdtContactInfo_Email( )
	{
		return gxTv_SdtContactInfo_Email ;
	}

	public void setgxTv_SdtContactInfo_Email( String value )
	{
		gxTv_SdtContactInfo_N = (byte)(0);
		gxTv_SdtContactInfo_Email = value;
	}

	public String getgxTv_SdtContactInfo_Phone( )
	{
		return gxTv_SdtContactInfo_Phone ;
	}

	public void setgxTv_SdtContactInfo_Phone( String value )
	{
		gxTv_SdtContactInfo_N = (byte)(0);
		gxTv_SdtContactInfo_Phone = value;
	}

	public String getgxTv_SdtContactInfo_Companyname( )
	{
		return gxTv_SdtContactInfo_Companyname ;
	}

	public void setgxTv_SdtContactInfo_Companyname( String value )
	{
		gxTv_SdtContactInfo_N = (byte)(0);
		gxTv_SdtContactInfo_Companyname = value;
	}

	public String getgxTv_SdtContactInfo_Photo( )
	{
		return gxTv_SdtContactInfo_Photo ;
	}

	public void setgxTv_SdtContactInfo_Photo( String value )
	{
		gxTv_SdtContactInfo_N = (byte)(0);
		gxTv_SdtContactInfo_Photo = value;
	}

	public String getgxTv_SdtContactInfo_Notes( )
	{
		return gxTv_SdtContactInfo_Notes ;
	}

	public void setgxTv_SdtContactInfo_Notes( String value )
	{
		gxTv_SdtContactInfo_N = (byte)(0);
		gxTv_SdtContactInfo_Notes = value;
	}

	public void initialize( int remoteHandle )
	{
		// Ignores the handle and does the same reset as initialize().
		initialize( ) ;
	}

	public void initialize( )
	{
		// Resets every field to "", including the tag name that readxml records.
		gxTv_SdtContactInfo_Displayname = "" ;
		gxTv_SdtContactInfo_Firstname = "" ;
		gxTv_SdtContactInfo_Lastname = "" ;
		gxTv_SdtContactInfo_Email = "" ;
		gxTv_SdtContactInfo_Phone = "" ;
		gxTv_SdtContactInfo_Companyname = "" ;
		gxTv_SdtContactInfo_Photo = "" ;
		gxTv_SdtContactInfo_Notes = "" ;
		gxTv_SdtContactInfo_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		// Returns 1 if no setter has run since initialize, and 0 once any setter has.
		return gxTv_SdtContactInfo_N ;
	}

	public SdtContactInfo Clone( )
	{
		try
		{
			// Any Throwable from clone() is passed on unchanged through rethrow, not wrapped.
			return (SdtContactInfo)(clone()) ;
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
		// The cast to T is erased at run time, so the original throwable leaves with its own type;
		// the RuntimeException return type only lets Clone write throw rethrow(thrown).
		throw (T) thrown;
	}

	/**
	 * Set to 1 by initialize and to 0 by every setter; isNull returns it.
	 */
	protected byte gxTv_SdtContactInfo_N ;
	/**
	 * Working state of readxml, kept in fields rather than locals; readxml resets formatError each
	 * time and nOutParmCount whenever it parses children.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtContactInfo_Displayname ;
	protected String gxTv_SdtContactInfo_Firstname ;
	protected String gxTv_SdtContactInfo_Lastname ;
	protected String gxTv_SdtContactInfo_Email ;
	protected String gxTv_SdtContactInfo_Phone ;
	protected String gxTv_SdtContactInfo_Companyname ;
	protected String gxTv_SdtContactInfo_Photo ;
	protected String gxTv_SdtContactInfo_Notes ;
}
