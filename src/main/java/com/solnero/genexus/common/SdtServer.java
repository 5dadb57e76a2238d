/*
 * Wraps cache invalidation as a structured data type with no fields of its own. invalidatecache
 * calls the static SDServerAPI.invalidateCache. XML reading reports success without reading
 * anything, and XML and JSON writing emit nothing. The struct conversion yields an empty struct,
 * so cloning or a struct round trip carries no data. An SDServerAPI reference can be stored and
 * read back through the external-instance accessors, but invalidatecache does not use it.
 */
package com.solnero.genexus.common;

import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.SDServerAPI;

import java.util.HashMap;

public final  class SdtServer extends GxUserType
{
	public SdtServer( )
	{
		this( new ModelContext( SdtServer.class ));
	}

	public SdtServer( ModelContext context )
	{
		super( context, "SdtServer");
	}

	public SdtServer( int remoteHandle ,
					ModelContext context )
	{
		super( remoteHandle, context, "SdtServer");
	}

   public SdtServer( StructSdtServer struct )
   {
	this();
	setStruct(struct);
   }

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public void invalidatecache( )
	{
		// A static call, so its effect is the same whichever instance, or stored external
		// reference, it is made through.
		SDServerAPI.invalidateCache();
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
							String sName )
	{
		// Returns 1, treated as success by this package's XML readers, without reading anything
		// from oReader.
		short GXSoapError = (short)(1);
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
						  boolean sIncludeState)
	{

	}


	public void tojson( )
	{
		tojson(true);
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
	}


	public com.genexus.SDServerAPI getExternalInstance( )
	{
		return GeneXus_Common_Server_externalReference ;
	}

	public void setExternalInstance( com.genexus.SDServerAPI externalObject )
	{
		GeneXus_Common_Server_externalReference = externalObject ;
	}



	@SuppressWarnings("unchecked")
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	@SuppressWarnings("unchecked")
	public void initialize( )
	{
	}

	public  SdtServer Clone( )
	{
		try
		{
			// If clone fails, including with a checked CloneNotSupportedException, sneakyThrow
			// rethrows the failure unchanged and undeclared.
			return (SdtServer)(this.clone());
		}
		catch ( Throwable e )
		{
			throw sneakyThrow( e ) ;
		}
	}

	public  void setStruct( StructSdtServer struct )
	{
	}

	public  StructSdtServer getStruct( )
	{
		StructSdtServer struct = new StructSdtServer ();
		return struct ;
	}

	// Rethrows any throwable unchanged, without declaring or wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	protected SDServerAPI GeneXus_Common_Server_externalReference=null ;
	private static HashMap mapper = new HashMap();
}
