/*
 * Exposes offline map operations: downloading, clearing, pausing and cancelling regions, reading a
 * region's status, and asking about support, downloaded regions and stored size. Each method packs
 * its arguments into an Object array and hands them to ReflectionAPIHelper.executeAPIMethodStatic,
 * with API name GeneXus.SD.MapsOffline and the implementing class given only as a string. Results
 * are cast straight to the expected type. No instance field is read by these calls, and the XML
 * and JSON methods read and write nothing.
 */
package com.solnero.genexus.sd;

import com.artech.base.helpers.ReflectionAPIHelper;
import com.genexus.GXGeospatial;
import com.genexus.GXSimpleCollection;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtMapsOffline extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtMapsOffline( )
	{
		this( new com.genexus.ModelContext(com.solnero.genexus.sd.SdtMapsOffline.class));
	}

   public SdtMapsOffline( ModelContext context )
   {
		   super( context, "SdtMapsOffline");

   }

	public SdtMapsOffline( int remoteHandle ,
	       ModelContext context )
	{
			super( remoteHandle , context, "SdtMapsOffline");
	}



	/**
	 * Private, static and never filled here, so getJsonMap returns null for every key.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	public boolean downloadregion( String[] arr_MapRegionIds ,
			                       GXGeospatial[] arr_NorthEast ,
			                       GXGeospatial[] arr_SouthWest ,
			                       byte[] arr_MinZoom ,
			                       byte[] arr_MaxZoom )
	{
		// The five arrays become five positional arguments in this order. The Boolean result is
		// unboxed, so a null return throws NullPointerException.
		java.lang.Object[] parms =new java.lang.Object[] {arr_MapRegionIds, arr_NorthEast, arr_SouthWest, arr_MinZoom, arr_MaxZoom};
		return (Boolean)ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.SD.MapsOffline", "com.genexus.android.location.MapsOfflineAPIOffline", "downloadRegion", parms);
	}

	public void clearregion( String[] arr_MapRegionIds )
	{
		java.lang.Object[] parms =new java.lang.Object[] {arr_MapRegionIds};
		ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.SD.MapsOffline", "com.genexus.android.location.MapsOfflineAPIOffline", "clearRegion", parms);
	}

	public void clearregions( )
	{
		java.lang.Object[] parms =new java.lang.Object[] {};
		// An empty array, not null, is passed as the argument list.
		ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.SD.MapsOffline", "com.genexus.android.location.MapsOfflineAPIOffline", "clearRegions", parms);
	}

	public SdtMapRegion getregionstatus( String[] arr_MapRegionId )
	{
		com.solnero.genexus.sd.SdtMapRegion obj = new SdtMapRegion(remoteHandle, context);
		java.lang.Object[] parms =new java.lang.Object[] {arr_MapRegionId};
		// The target must return an SdtMapRegion or null; any other type throws ClassCastException
		// here.
		obj = (SdtMapRegion)ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.SD.MapsOffline", "com.genexus.android.location.MapsOfflineAPIOffline", "getRegionStatus", parms);
		return obj;
	}

	public void cancelregiondownload( String[] arr_MapRegionId )
	{
		java.lang.Object[] parms =new java.lang.Object[] {arr_MapRegionId};
		// Dispatches to cancelDownload, a name different from this wrapper's.
		ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.SD.MapsOffline", "com.genexus.android.location.MapsOfflineAPIOffline", "cancelDownload", parms);
	}

	public void pauseregiondownload( String[] arr_MapRegionId )
	{
		java.lang.Object[] parms =new java.lang.Object[] {arr_MapRegionId};
		// Dispatches to pauseDownload; the id array arrives as one argument.
		ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.SD.MapsOffline", "com.genexus.android.location.MapsOfflineAPIOffline", "pauseDownload", parms);
	}

	/**
	 * Returns 1 without moving the reader.
	 */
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

	public boolean getgxTv_SdtMapsOffline_Isofflinegeographicdatasupported( )
	{
		// Passes null rather than an empty array as the argument list. A null result fails on
		// unboxing.
		return (Boolean)ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.SD.MapsOffline", "com.genexus.android.location.MapsOfflineAPIOffline", "isOfflineGeographicDataSupported", null);
	}

	public GXSimpleCollection<String> getgxTv_SdtMapsOffline_Downloadedregions( )
	{
		// The cast is unchecked. A collection holding non-String elements fails only when an
		// element is used.
		return (GXSimpleCollection<java.lang.String>)ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.SD.MapsOffline", "com.genexus.android.location.MapsOfflineAPIOffline", "getDownloadedRegions", null);
	}

	public int getgxTv_SdtMapsOffline_Size( )
	{
		// Casting to Number accepts Integer or Long results. intValue keeps only the low 32 bits
		// of a larger long.
		return ((Number)ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.SD.MapsOffline", "com.genexus.android.location.MapsOfflineAPIOffline", "getSize", null)).intValue();
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		arr_gxTp_RegionName = "" ;
		arr_gxTp_NorthEast = new GXGeospatial();
		arr_gxTp_SouthWest = new GXGeospatial();
	}



	protected byte arr_gxTp_MinZoom ;
	protected byte arr_gxTp_MaxZoom ;
	protected String arr_gxTp_RegionName ;
	protected GXGeospatial arr_gxTp_NorthEast ;
	protected GXGeospatial arr_gxTp_SouthWest ;


	/**
	 * Rethrows any clone failure unchecked through sneakyThrow, which throws before the throw
	 * keyword takes effect.
	 */
	public SdtMapsOffline Clone()
	{
		try
		{
			return (SdtMapsOffline)(clone()) ;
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
