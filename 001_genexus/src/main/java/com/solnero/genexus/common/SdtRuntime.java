/*
 * Exposes the process-wide state held by GXRuntime as a structured data type. The environment and
 * exit-code accessors pass straight through to static GXRuntime calls, so every instance sees the
 * same values. The serialization hooks carry no fields: XML reading reports success without
 * reading anything, XML and JSON writing emit nothing, and the struct round trip yields an empty
 * struct. An external GXRuntime reference can be stored and read back separately from the static
 * delegation.
 */
package com.solnero.genexus.common;

import com.genexus.GXRuntime;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

public final  class SdtRuntime extends GxUserType
{
	public SdtRuntime( )
	{
		this( new ModelContext( SdtRuntime.class ));
	}

	public SdtRuntime( ModelContext context )
	{
		super( context, "SdtRuntime");
	}

	public SdtRuntime( int remoteHandle ,
					ModelContext context )
	{
		super( remoteHandle, context, "SdtRuntime");
	}

   public SdtRuntime( StructSdtRuntime struct )
   {
	this();
	setStruct(struct);
   }

	/**
	 * Looks up the name in the static mapper. Nothing in this class puts entries into it, so the
	 * lookup returns null for every key.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
							String sName )
	{
		// Returns 1, the value the XML readers in this package treat as success, without reading
		// anything from oReader.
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


	public short getgxTv_SdtRuntime_Environment( )
	{
		return GXRuntime.getEnvironment() ;
	}

	public int getgxTv_SdtRuntime_Exitcode( )
	{
		return GXRuntime.getExitCode() ;
	}

	/**
	 * Writes static state, so an exit code set through one instance is what every other instance
	 * reads back.
	 */
	public void setgxTv_SdtRuntime_Exitcode( int value )
	{
		GXRuntime.setExitCode(value);
	}

	public com.genexus.GXRuntime getExternalInstance( )
	{
		return GeneXus_Common_Runtime_externalReference ;
	}

	public void setExternalInstance( com.genexus.GXRuntime externalObject )
	{
		GeneXus_Common_Runtime_externalReference = externalObject ;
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

	public  SdtRuntime Clone( )
	{
		try
		{
			// If clone fails, including with a checked CloneNotSupportedException, sneakyThrow
			// rethrows the failure unchanged and undeclared.
			return (SdtRuntime)(this.clone());
		}
		catch ( Throwable e )
		{
			throw sneakyThrow( e ) ;
		}
	}

	public  void setStruct( StructSdtRuntime struct )
	{
	}

	public  StructSdtRuntime getStruct( )
	{
		StructSdtRuntime struct = new StructSdtRuntime ();
		return struct ;
	}

	// Rethrows any throwable unchanged, without declaring or wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	protected GXRuntime GeneXus_Common_Runtime_externalReference=null ;
	private static HashMap mapper = new HashMap();
}
