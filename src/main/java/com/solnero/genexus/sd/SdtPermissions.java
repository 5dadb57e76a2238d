/*
 * Reports the status of a list of permissions. It forwards the list to the static getStatus method
 * of PermissionsAPIOffline, under API name GeneXus.SD.Permissions, through ReflectionAPIHelper,
 * and narrows the numeric result to a byte. The XML and JSON methods read and write nothing.
 * initialize only sets arr_gxTp_Permission to an empty string.
 */
package com.solnero.genexus.sd;

import com.artech.base.helpers.ReflectionAPIHelper;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtPermissions extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtPermissions( )
	{
		this( new com.genexus.ModelContext(com.solnero.genexus.sd.SdtPermissions.class));
	}

   public SdtPermissions( ModelContext context )
   {
		   super( context, "SdtPermissions");

   }

	public SdtPermissions( int remoteHandle ,
	       ModelContext context )
	{
			super( remoteHandle , context, "SdtPermissions");
	}



	/**
	 * Private, static and never filled here, so getJsonMap returns null for every key.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	public byte getstatus( String[] arr_PermissionList )
	{
		// The array is wrapped as the single element of parms, so the whole list arrives as one
		// argument rather than being spread over several.
		java.lang.Object[] parms =new java.lang.Object[] {arr_PermissionList};
		// Any Number result is accepted, and byteValue keeps its low 8 bits. A null result throws
		// NullPointerException.
		return ((Number)ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.SD.Permissions", "com.genexus.android.core.externalobjects.PermissionsAPIOffline", "getStatus", parms)).byteValue();
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,  String sName )
	{
		short GXSoapError = (short)(1);
		return GXSoapError ;
	}

	public  void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNameSpace)
	{
			this.writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState)
	{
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
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		arr_gxTp_Permission = "" ;
	}



	protected String arr_gxTp_Permission ;


	/**
	 * Rethrows any clone failure unchecked through sneakyThrow, which throws before the throw
	 * keyword takes effect.
	 */
	public SdtPermissions Clone()
	{
		try
		{
			return (SdtPermissions)(clone()) ;
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown) ;
		}
	}

	// Rethrows any throwable, checked ones included, without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T)thrown ;
	}


}
