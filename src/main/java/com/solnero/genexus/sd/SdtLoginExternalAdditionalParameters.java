/*
 * Holds a repository name, an authentication type name and an optional collection of id/value
 * property objects, and converts them to and from XML and JSON. readxml assigns the two strings
 * directly and hands a Properties element to the collection's own readxmlcollection. writexml and
 * tojson emit the collection only when it exists. The collection stays null until readxml meets a
 * Properties element or its getter is called, and both create it with the same item type, names
 * and remote handle. isNull returns 1 after initialize and 0 once any setter or the collection
 * getter runs.
 */
package com.solnero.genexus.sd;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

/**
 * Extra parameters of an external login: repository, authentication type and a list of
 * id/value properties.
 */
public final class SdtLoginExternalAdditionalParameters extends GxUserType
{
	public SdtLoginExternalAdditionalParameters( )
	{
		this( new ModelContext(SdtLoginExternalAdditionalParameters.class));
	}

	public SdtLoginExternalAdditionalParameters( ModelContext context )
	{
		super( context, "SdtLoginExternalAdditionalParameters");
	}

	public SdtLoginExternalAdditionalParameters( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtLoginExternalAdditionalParameters");
	}

	/**
	 * Static, so one map serves every instance; getJsonMap returns null for any name it lacks.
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
		// Starting at 1 makes a simple element return success without any read.
		short GXSoapError = 1;
		formatError = false;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0);
			// Ends when the reader is back on a node named like the opening tag that is not of
			// node type 1, or when a read fails.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0);
				readElement = false;
				if ( GXutil.strcmp2( oReader.getLocalName(), "Repository") )
				{
					gxTv_SdtLoginExternalAdditionalParameters_Repository = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "AuthenticationTypeName") )
				{
					gxTv_SdtLoginExternalAdditionalParameters_Authenticationtypename = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Properties") )
				{
					// Created lazily, so a document without Properties leaves the field null and
					// writexml and tojson skip it.
					if ( gxTv_SdtLoginExternalAdditionalParameters_Properties == null )
					{
						gxTv_SdtLoginExternalAdditionalParameters_Properties = new GXBaseCollection<SdtLoginExternalAdditionalParameters_Property>(SdtLoginExternalAdditionalParameters_Property.class, "LoginExternalAdditionalParameters.Property", "GeneXus.LoginExternalAdditionalParameters", remoteHandle);
					}
					// Only a non-simple Properties element goes to the collection, which reads the
					// Property children and puts its own status into GXSoapError; a simple one
					// leaves the collection as it was.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtLoginExternalAdditionalParameters_Properties.readxmlcollection(oReader, "Properties", "Property") ;
					}
					readElement = true;
					// A negative status from readxmlcollection keeps readOk at 0, which sends this
					// pass to the error branch below.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					// Steps past a node still named Properties after the collection returns, so
					// the next pass does not take it again.
					if ( GXutil.strcmp2( oReader.getLocalName(), "Properties") )
					{
						GXSoapError = oReader.read();
					}
				}
				// Any other child is skipped with one read and counts as read without error.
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
					// A failure on the third pass returns -3 and ends the loop, replacing any
					// status the collection returned.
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
		// An empty name falls back to "LoginExternalAdditionalParameters" and an empty namespace
		// to "GeneXus".
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "LoginExternalAdditionalParameters";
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
			// Drops the 10-character prefix, so "[*:nosend]GeneXus" leaves "GeneXus" for the
			// checks below and the root gets no xmlns.
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		oWriter.writeElement("Repository", gxTv_SdtLoginExternalAdditionalParameters_Repository);
		// Each string child gets an xmlns attribute of "GeneXus" only when the effective namespace
		// differs from it.
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("AuthenticationTypeName", gxTv_SdtLoginExternalAdditionalParameters_Authenticationtypename);
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		// A null collection writes no Properties element at all.
		if ( gxTv_SdtLoginExternalAdditionalParameters_Properties != null )
		{
			String sNameSpace1 = "GeneXus";
			// Uses the same marker this method strips above: a parent namespace of "GeneXus"
			// passes "[*:nosend]GeneXus" to the collection, and any other namespace passes plain
			// "GeneXus".
			if ( GXutil.strcmp(sNameSpace, sNameSpace1) == 0 )
			{
				sNameSpace1 = "[*:nosend]" + sNameSpace1;
			}
			gxTv_SdtLoginExternalAdditionalParameters_Properties.writexmlcollection(oWriter, "Properties", sNameSpace1, "Property", sNameSpace1);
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
		AddObjectProperty("Repository", gxTv_SdtLoginExternalAdditionalParameters_Repository, false, false);
		AddObjectProperty("AuthenticationTypeName", gxTv_SdtLoginExternalAdditionalParameters_Authenticationtypename, false, false);
		// Properties appears in the JSON only when the collection exists, matching writexml.
		if ( gxTv_SdtLoginExternalAdditionalParameters_Properties != null )
		{
			AddObjectProperty("Properties", gxTv_SdtLoginExternalAdditionalParameters_Properties, false, false);
		}
	}

	public String getgxTv_SdtLoginExternalAdditionalParameters_Repository( )
	{
		return gxTv_SdtLoginExternalAdditionalParameters_Repository ;
	}

	public void setgxTv_SdtLoginExternalAdditionalParameters_Repository( String value )
	{
		gxTv_SdtLoginExternalAdditionalParameters_N = (byte)(0);
		gxTv_SdtLoginExternalAdditionalParameters_Repository = value;
	}

	public String getgxTv_SdtLoginExternalAdditionalParameters_Authenticationtypename( )
	{
		return gxTv_SdtLoginExternalAdditionalParameters_Authenticationtypename ;
	}

	public void setgxTv_SdtLoginExternalAdditionalParameters_Authenticationtypename( String value )
	{
		gxTv_SdtLoginExternalAdditionalParameters_N = (byte)(0);
		gxTv_SdtLoginExternalAdditionalParameters_Authenticationtypename = value;
	}

	public GXBaseCollection<SdtLoginExternalAdditionalParameters_Property> getgxTv_SdtLoginExternalAdditionalParameters_Properties( )
	{
		// Creating the collection on first access lets callers add items without a null check; the
		// call also sets the flag to 0 even when the caller only reads.
		if ( gxTv_SdtLoginExternalAdditionalParameters_Properties == null )
		{
			gxTv_SdtLoginExternalAdditionalParameters_Properties = new GXBaseCollection<SdtLoginExternalAdditionalParameters_Property>(SdtLoginExternalAdditionalParameters_Property.class, "LoginExternalAdditionalParameters.Property", "GeneXus.LoginExternalAdditionalParameters", remoteHandle);
		}
		gxTv_SdtLoginExternalAdditionalParameters_N = (byte)(0);
		return gxTv_SdtLoginExternalAdditionalParameters_Properties ;
	}

	public void setgxTv_SdtLoginExternalAdditionalParameters_Properties( GXBaseCollection<SdtLoginExternalAdditionalParameters_Property> value )
	{
		gxTv_SdtLoginExternalAdditionalParameters_N = (byte)(0);
		// Accepts null, which makes writexml and tojson leave Properties out again.
		gxTv_SdtLoginExternalAdditionalParameters_Properties = value;
	}

	public void initialize( int remoteHandle )
	{
		// Ignores the handle and does the same reset as initialize().
		initialize( ) ;
	}

	public void initialize( )
	{
		// Resets only the two strings, the flag and the tag name; the collection field keeps
		// whatever it already holds.
		gxTv_SdtLoginExternalAdditionalParameters_Repository = "" ;
		gxTv_SdtLoginExternalAdditionalParameters_Authenticationtypename = "" ;
		gxTv_SdtLoginExternalAdditionalParameters_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return gxTv_SdtLoginExternalAdditionalParameters_N ;
	}

	public SdtLoginExternalAdditionalParameters Clone( )
	{
		try
		{
			// Any Throwable from clone() is passed on unchanged through rethrow.
			return (SdtLoginExternalAdditionalParameters)(clone()) ;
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
		// Erasure makes the cast a no-op, so the throwable keeps its real type; callers write
		// throw rethrow(...) only to satisfy the compiler.
		throw (T) thrown;
	}

	/**
	 * Set to 1 by initialize and to 0 by the setters and the collection getter.
	 */
	protected byte gxTv_SdtLoginExternalAdditionalParameters_N ;
	/**
	 * Working state of readxml, kept in fields that every call on this instance reuses.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtLoginExternalAdditionalParameters_Repository ;
	protected String gxTv_SdtLoginExternalAdditionalParameters_Authenticationtypename ;
	/**
	 * Null until readxml or the getter creates it; setting null removes Properties from the
	 * output.
	 */
	protected GXBaseCollection<SdtLoginExternalAdditionalParameters_Property> gxTv_SdtLoginExternalAdditionalParameters_Properties = null ;
}
