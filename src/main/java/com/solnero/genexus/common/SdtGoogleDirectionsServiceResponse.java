/*
 * Holds a directions service response made of a status, an error message and a list of route
 * objects, and converts it to and from XML, JSON and a plain struct. readxml walks the child
 * elements of the current tag, fills the two strings and hands the routes element to the
 * collection's readxmlcollection, and writexml emits the same elements in the same order. The _N
 * bytes record whether anything has been set since initialize. The routes collection is created
 * lazily by its getter, by readxml and by setStruct.
 */
package com.solnero.genexus.common;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;
import java.util.Vector;

public final class SdtGoogleDirectionsServiceResponse extends GxUserType {

	public SdtGoogleDirectionsServiceResponse( ) {
		this( new ModelContext(SdtGoogleDirectionsServiceResponse.class ));
	}

	public SdtGoogleDirectionsServiceResponse( ModelContext context ) {
		super( context , "SdtGoogleDirectionsServiceResponse");
	}

	public SdtGoogleDirectionsServiceResponse( int remoteHandle ,
			ModelContext context ) {
		super( remoteHandle , context , "SdtGoogleDirectionsServiceResponse");
	}

	/**
	 * Calls this() first so the context and remoteHandle exist before setStruct builds the routes
	 * collection with them.
	 */
	public SdtGoogleDirectionsServiceResponse( StructSdtGoogleDirectionsServiceResponse struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * getJsonMap looks names up in this shared static map, which starts empty.
	 */
	private static HashMap mapper = new HashMap() ;

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public short readxml( XMLReader oReader ,
			String sName )
	{
		// Starts at 1, so an empty or self-closing element returns success without the reader
		// moving.
		short nResult = 1;
		formatError = false;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			nResult = oReader.read();
			nOutParmCount = 0;
			// Loops until it reaches the node named like the start tag whose type is not 1, taken
			// as the closing tag, or until a read returns zero or less.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1) ) && (nResult > 0) )
			{
				readOk = (short)(0);
				readElement = false;
				// The three checks are separate ifs rather than else-ifs, so after status is
				// consumed the next node can match error_message in the same pass; each matched
				// branch advances the reader itself.
				if ( GXutil.strcmp2(oReader.getLocalName(), "status") )
				{
					gxTv_SdtGoogleDirectionsServiceResponse_Status = oReader.getValue();
					readElement = true;
					if ( nResult > 0 )
					{
						readOk = (short)(1);
					}
					nResult = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "error_message") )
				{
					gxTv_SdtGoogleDirectionsServiceResponse_Error_message = oReader.getValue();
					readElement = true;
					if ( nResult > 0 )
					{
						readOk = (short)(1);
					}
					nResult = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "routes") )
				{
					if ( gxTv_SdtGoogleDirectionsServiceResponse_Routes == null )
					{
						gxTv_SdtGoogleDirectionsServiceResponse_Routes = new GXBaseCollection(SdtGoogleDirectionsServiceResponse_route.class, "GoogleDirectionsServiceResponse.route", "GeneXus", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						nResult = gxTv_SdtGoogleDirectionsServiceResponse_Routes.readxmlcollection(oReader, "routes", "route");
					}
					readElement = true;
					if ( nResult > 0 )
					{
						readOk = (short)(1);
					}
					// readxmlcollection may leave the reader on the routes end tag; it is stepped
					// past only in that case, so the loop does not see it again.
					if ( GXutil.strcmp2(oReader.getLocalName(), "routes") )
					{
						nResult = oReader.read();
					}
				}
				// An element with an unknown name is skipped with one read and still counts as
				// read correctly.
				if ( ! readElement )
				{
					readOk = (short)(1);
					nResult = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1);
				// For example, a failure on the third element gives nOutParmCount 3 and a result
				// of -3, and the raw XML is appended to the global SOAP error text.
				if ( (readOk == 0) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					// A negative result ends the loop and reports the failing element count
					nResult = (short)(nOutParmCount*-1);
				}
			}
			return nResult ;
		}
		return nResult ;
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNamespace ,
			boolean sIncludeState )
	{
		// An empty name or namespace falls back to the type's default element name and the GeneXus
		// namespace.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "GoogleDirectionsServiceResponse";
		}
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "GeneXus";
		}
		oWriter.writeStartElement(sName);
		// The 10-character "[*:nosend]" prefix suppresses the xmlns attribute and is then
		// stripped, so "[*:nosend]GeneXus" continues as "GeneXus".
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len(sNamespace)-10);
		}
		oWriter.writeElement("status", gxTv_SdtGoogleDirectionsServiceResponse_Status);
		if ( GXutil.strcmp(sNamespace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("error_message", gxTv_SdtGoogleDirectionsServiceResponse_Error_message);
		if ( GXutil.strcmp(sNamespace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		if (gxTv_SdtGoogleDirectionsServiceResponse_Routes != null)
		{
			String sNameSpace1 ;
			// When the outer namespace is already GeneXus, the collection gets the nosend prefix
			// so it does not repeat the xmlns declaration.
			if ( GXutil.strcmp(sNamespace, "GeneXus") == 0 )
			{
				sNameSpace1 = "[*:nosend]GeneXus";
			}
			else
			{
				sNameSpace1 = "GeneXus";
			}
			gxTv_SdtGoogleDirectionsServiceResponse_Routes.writexmlcollection(oWriter, "routes", sNameSpace1, "route", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true) ;
	}

	/**
	 * Both flags are ignored; status and error_message are always added, while routes is left out
	 * when no collection exists.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("status", gxTv_SdtGoogleDirectionsServiceResponse_Status, false, false);
		AddObjectProperty("error_message", gxTv_SdtGoogleDirectionsServiceResponse_Error_message, false, false);
		if (gxTv_SdtGoogleDirectionsServiceResponse_Routes != null)
		{
			AddObjectProperty("routes", gxTv_SdtGoogleDirectionsServiceResponse_Routes, false, false);
		}
	}

	@SuppressWarnings("unchecked")
	public String getgxTv_SdtGoogleDirectionsServiceResponse_Status( )
	{
		return gxTv_SdtGoogleDirectionsServiceResponse_Status ;
	}

	/**
	 * Every setter clears the object-level _N flag, marking the response as no longer empty.
	 */
	public void setgxTv_SdtGoogleDirectionsServiceResponse_Status( String value )
	{
		gxTv_SdtGoogleDirectionsServiceResponse_N = (byte)(0);
		gxTv_SdtGoogleDirectionsServiceResponse_Status = value ;
	}

	@SuppressWarnings("unchecked")
	public String getgxTv_SdtGoogleDirectionsServiceResponse_Error_message( )
	{
		return gxTv_SdtGoogleDirectionsServiceResponse_Error_message ;
	}

	public void setgxTv_SdtGoogleDirectionsServiceResponse_Error_message( String value )
	{
		gxTv_SdtGoogleDirectionsServiceResponse_N = (byte)(0);
		gxTv_SdtGoogleDirectionsServiceResponse_Error_message = value ;
	}

	@SuppressWarnings("unchecked")
	public GXBaseCollection<SdtGoogleDirectionsServiceResponse_route> getgxTv_SdtGoogleDirectionsServiceResponse_Routes( )
	{
		// Never returns null: a first call creates an empty collection and clears both null flags,
		// so merely reading routes marks it as set.
		if (gxTv_SdtGoogleDirectionsServiceResponse_Routes == null)
		{
			gxTv_SdtGoogleDirectionsServiceResponse_Routes = new GXBaseCollection(SdtGoogleDirectionsServiceResponse_route.class, "GoogleDirectionsServiceResponse.route", "GeneXus", remoteHandle);
		}
		gxTv_SdtGoogleDirectionsServiceResponse_Routes_N = (byte)(0);
		gxTv_SdtGoogleDirectionsServiceResponse_N = (byte)(0);
		return gxTv_SdtGoogleDirectionsServiceResponse_Routes ;
	}

	public void setgxTv_SdtGoogleDirectionsServiceResponse_Routes( GXBaseCollection<SdtGoogleDirectionsServiceResponse_route> value )
	{
		gxTv_SdtGoogleDirectionsServiceResponse_Routes_N = (byte)(0);
		gxTv_SdtGoogleDirectionsServiceResponse_N = (byte)(0);
		gxTv_SdtGoogleDirectionsServiceResponse_Routes = value ;
	}

	public void setgxTv_SdtGoogleDirectionsServiceResponse_Routes_SetNull( )
	{
		// Clears the reference and sets the flag to 1;
		// getgxTv_SdtGoogleDirectionsServiceResponse_Routes_IsNull checks only the reference.
		gxTv_SdtGoogleDirectionsServiceResponse_Routes_N = (byte)(1);
		gxTv_SdtGoogleDirectionsServiceResponse_Routes = null ;
	}

	public boolean getgxTv_SdtGoogleDirectionsServiceResponse_Routes_IsNull( )
	{
		if (gxTv_SdtGoogleDirectionsServiceResponse_Routes == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtGoogleDirectionsServiceResponse_Routes_N( )
	{
		return gxTv_SdtGoogleDirectionsServiceResponse_Routes_N ;
	}

	public void initialize( int remoteHandle )
	{
		// The handle argument is ignored.
		initialize( ) ;
	}

	public void initialize( )
	{
		gxTv_SdtGoogleDirectionsServiceResponse_Status = "";
		// Resets both null flags to 1 but leaves any existing routes collection in place.
		gxTv_SdtGoogleDirectionsServiceResponse_N = (byte)(1);
		gxTv_SdtGoogleDirectionsServiceResponse_Error_message = "";
		gxTv_SdtGoogleDirectionsServiceResponse_Routes_N = (byte)(1);
		sTagName = "";
	}

	public byte isNull( )
	{
		return gxTv_SdtGoogleDirectionsServiceResponse_N ;
	}

	public SdtGoogleDirectionsServiceResponse Clone( )
	{
		try
		{
			return (SdtGoogleDirectionsServiceResponse)(clone()) ;
		}
		catch (Throwable thrown)
		{
			// Any Throwable from clone passes through unchanged, without a checked throws clause.
			throw rethrow(thrown) ;
		}
	}

	/**
	 * struct must be non-null because its getters are called directly. Routes are always replaced
	 * by a fresh collection, left empty when the struct's vector is null, with each element
	 * wrapped in a route object. Because the setters run, isNull returns 0 afterwards.
	 */
	public void setStruct( StructSdtGoogleDirectionsServiceResponse struct )
	{
		setgxTv_SdtGoogleDirectionsServiceResponse_Status(struct.getStatus());
		setgxTv_SdtGoogleDirectionsServiceResponse_Error_message(struct.getError_message());
		GXBaseCollection<SdtGoogleDirectionsServiceResponse_route> _routes = new GXBaseCollection(SdtGoogleDirectionsServiceResponse_route.class, "GoogleDirectionsServiceResponse.route", "GeneXus", remoteHandle);
		Vector<StructSdtGoogleDirectionsServiceResponse_route> _routesArray = struct.getRoutes();
		if ( _routesArray != null)
		{
			for(int i=0;i < _routesArray.size();i++)
			{
				_routes.add(new SdtGoogleDirectionsServiceResponse_route(_routesArray.elementAt(i)));
			}
		}
		setgxTv_SdtGoogleDirectionsServiceResponse_Routes(_routes);
	}

	public StructSdtGoogleDirectionsServiceResponse getStruct( )
	{
		StructSdtGoogleDirectionsServiceResponse struct = new StructSdtGoogleDirectionsServiceResponse ();
		struct.setStatus(getgxTv_SdtGoogleDirectionsServiceResponse_Status());
		struct.setError_message(getgxTv_SdtGoogleDirectionsServiceResponse_Error_message());
		// Goes through the getter, so building a struct creates an empty routes collection if none
		// existed and clears the null flags as a side effect.
		GXBaseCollection<SdtGoogleDirectionsServiceResponse_route> _routes = getgxTv_SdtGoogleDirectionsServiceResponse_Routes();
		struct.setRoutes(_routes.getStruct());
		return struct ;
	}

	// Rethrows a checked exception unchanged without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * 1 after initialize; set to 0 by any setter or by the routes getter, and returned by isNull.
	 */
	protected byte gxTv_SdtGoogleDirectionsServiceResponse_N ;
	protected byte gxTv_SdtGoogleDirectionsServiceResponse_Routes_N ;
	/**
	 * Working state for readxml, kept in fields rather than locals and reset at the start of each
	 * call or element.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtGoogleDirectionsServiceResponse_Error_message ;
	protected String gxTv_SdtGoogleDirectionsServiceResponse_Status ;
	protected GXBaseCollection<SdtGoogleDirectionsServiceResponse_route> gxTv_SdtGoogleDirectionsServiceResponse_Routes_aux ;
	/**
	 * Stays null until the getter, readxml or setStruct creates it; writexml and tojson skip
	 * routes while it is null.
	 */
	protected GXBaseCollection<SdtGoogleDirectionsServiceResponse_route> gxTv_SdtGoogleDirectionsServiceResponse_Routes=null ;
}
