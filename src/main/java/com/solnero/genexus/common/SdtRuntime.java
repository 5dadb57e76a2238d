/*
 * Exposes the GeneXus runtime's process-wide environment data to generated code as a user type.
 * Environment-variable lookups, the environment code and the exit code all call static GXRuntime
 * methods, so instances keep no copy of this state and every instance sees the same values. A
 * GXRuntime reference can be stored per instance through the external-instance accessors, but the
 * delegating methods never use it.
 */
package com.solnero.genexus.common;

import com.genexus.GXRuntime;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

public final  class SdtRuntime extends GxUserType
{
	public SdtRuntime( )
	{
		// Builds a ModelContext keyed on this class, so callers without a context still get one.
		this( new ModelContext( SdtRuntime.class ));
	}

	public SdtRuntime( ModelContext context )
	{
		super( context, "SdtRuntime");
	}

	public SdtRuntime( int remoteHandle ,
							ModelContext context )
	{
		super( remoteHandle , context, "SdtRuntime");
	}

	public SdtRuntime( StructSdtRuntime struct )
	{
		// Runs first so the base type is set up before the struct is applied.
		this();
		setStruct( struct);
	}
	/**
	 * Shared by all instances and created once in the static block at the end of the class.
	 */
	static private java.util.HashMap mapper;
	public java.lang.String getJsonMap( java.lang.String value )
	{
		// Returns null for an absent key, as HashMap.get does.
		return (java.lang.String)mapper.get(value);
	}

	public java.lang.String getenvironmentvariable( java.lang.String value )
	{
		java.lang.String retValue ;
		retValue = "";
		retValue = GXRuntime.GetEnvironmentVariable(value);
		return retValue ;
	}

	public boolean hasenvironmentvariable( java.lang.String value )
	{
		boolean retValue ;
		retValue = false;
		retValue = GXRuntime.HasEnvironmentVariable(value);
		return retValue ;
	}

	public GXProperties getenvironmentvariables( )
	{
		GXProperties retValue ;
		retValue = new GXProperties();
		retValue = GXRuntime.GetEnvironmentVariables();
		return retValue ;
	}

	public short readxml( XMLReader oReader ,
								  java.lang.String sName )
	{
		short Success ;
		Success = 1;
		return Success ;
	}

	public void writexml( XMLWriter oWriter ,
								  java.lang.String sName ,
								  java.lang.String sNameSpace )
	{
		// Defaults to including state, as the tojson overloads default both flags to true.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
								  java.lang.String sName ,
								  java.lang.String sNameSpace ,
								  boolean sIncludeState )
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
		return GXRuntime.getEnvironment();
	}

	public int getgxTv_SdtRuntime_Exitcode( )
	{
		return GXRuntime.getExitCode();
	}

	public void setgxTv_SdtRuntime_Exitcode( int value )
	{
		// The exit code is process-wide, so setting it through one instance affects what every
		// instance reads.
		GXRuntime.setExitCode( value );
	}

	public GXRuntime getExternalInstance( )
	{
		return GeneXus_Common_Runtime_externalReference;
	}

	public void setExternalInstance( GXRuntime newValue )
	{
		GeneXus_Common_Runtime_externalReference = newValue;
	}

	public void initialize( int remoteHandle )
	{
		// The remote handle is ignored.
		initialize();
	}

	public void initialize( )
	{
	}

	public SdtRuntime Clone( )
	{
		return (SdtRuntime) (clone()) ;
	}

	public void setStruct( StructSdtRuntime struct )
	{
	}

	public StructSdtRuntime getStruct( )
	{
		StructSdtRuntime struct = new StructSdtRuntime ();
		return struct ;
	}

	/**
	 * Stays null until setExternalInstance is called.
	 */
	protected GXRuntime GeneXus_Common_Runtime_externalReference=null ;
	static
	{
		mapper = new java.util.HashMap ();
	}
}
