/*
 * Answers network questions by forwarding each one to a static method, named by string, on
 * NetworkAPIOffline under API name GeneXus.SD.Network, through ReflectionAPIHelper. The questions
 * are whether the server is available, the connection type, whether traffic has a cost, and the
 * application server URL. Each question except the URL has a no-argument form and a form taking a
 * URL. Both forms call the same target name and differ only in the length of parms, so the target
 * has to accept zero or one argument. No instance state is used, and the XML and JSON methods read
 * and write nothing.
 */
package com.solnero.genexus.sd;

import com.artech.base.helpers.ReflectionAPIHelper;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtNetwork extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtNetwork( )
	{
		this( new com.genexus.ModelContext(com.solnero.genexus.sd.SdtNetwork.class));
	}

   public SdtNetwork( ModelContext context )
   {
		   super( context, "SdtNetwork");

   }

	public SdtNetwork( int remoteHandle ,
	       ModelContext context )
	{
			super( remoteHandle , context, "SdtNetwork");
	}



	/**
	 * Private, static and never filled here, so getJsonMap returns null for every key.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	public boolean isserveravailable( )
	{
		java.lang.Object[] parms =new java.lang.Object[] {};
		// An empty parms array selects the no-URL behaviour of the target. A null result fails
		// when the Boolean is unboxed.
		return (Boolean)ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.SD.Network", "com.genexus.android.core.externalobjects.NetworkAPIOffline", "isServerAvailable", parms);
	}

	public boolean isserveravailable( String url )
	{
		java.lang.Object[] parms =new java.lang.Object[] {url};
		// The URL is the single element of parms. A null url still yields a one-element array.
		return (Boolean)ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.SD.Network", "com.genexus.android.core.externalobjects.NetworkAPIOffline", "isServerAvailable", parms);
	}

	public byte type( )
	{
		java.lang.Object[] parms =new java.lang.Object[] {};
		// byteValue keeps the low 8 bits of the result: 2 stays 2, and 257 would become 1.
		return ((Number)ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.SD.Network", "com.genexus.android.core.externalobjects.NetworkAPIOffline", "type", parms)).byteValue();
	}

	public byte type( String url )
	{
		java.lang.Object[] parms =new java.lang.Object[] {url};
		return ((Number)ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.SD.Network", "com.genexus.android.core.externalobjects.NetworkAPIOffline", "type", parms)).byteValue();
	}

	public boolean trafficbasedcost( )
	{
		java.lang.Object[] parms =new java.lang.Object[] {};
		return (Boolean)ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.SD.Network", "com.genexus.android.core.externalobjects.NetworkAPIOffline", "trafficBasedCost", parms);
	}

	public boolean trafficbasedcost( String url )
	{
		java.lang.Object[] parms =new java.lang.Object[] {url};
		return (Boolean)ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.SD.Network", "com.genexus.android.core.externalobjects.NetworkAPIOffline", "trafficBasedCost", parms);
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

	public String getgxTv_SdtNetwork_Applicationserverurl( )
	{
		// Passes null rather than an empty array as the argument list. The cast fails on any
		// non-String result.
		return (String)ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.SD.Network", "com.genexus.android.core.externalobjects.NetworkAPIOffline", "applicationServerUrl", null);
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
	}



	/**
	 * Rethrows any clone failure unchecked through sneakyThrow, which throws before the throw
	 * keyword takes effect.
	 */
	public SdtNetwork Clone()
	{
		try
		{
			return (SdtNetwork)(clone()) ;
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
