/*
 * Exposes map and location operations as a user type, mostly by delegating to static GXMaps calls.
 * Directions and current-location results go through a JSON round trip. The GXMaps result is
 * rendered with ToJavascriptSource and parsed into a new SdtDirections or SdtLocationInfo built
 * with this object's remoteHandle and context. Latitude, longitude and distance come back as
 * Double and are wrapped in BigDecimal. Geocoding results are returned as the GXMaps collections
 * themselves.
 */
package com.solnero.genexus.common;

import com.genexus.GXBaseCollection;
import com.genexus.GXGeospatial;
import com.genexus.GXSimpleCollection;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.gxmaps.GXMaps;
import com.genexus.gxmaps.LocationInfo;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;

public final  class SdtMaps extends GxUserType
{
	public SdtMaps( )
	{
		this( new ModelContext(SdtMaps.class));
	}

	public SdtMaps( ModelContext context )
	{
		super( context, "SdtMaps");
	}

	public SdtMaps( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtMaps");
	}

	public SdtMaps( StructSdtMaps struct )
	{
		this();
		setStruct(struct);
	}

 	/**
 	 * Private and never filled in this class, so getJsonMap returns null for every key.
 	 */
 	private static HashMap mapper = new HashMap();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Each call builds a fresh result object, so earlier results are never reused or changed.
	 */
	public SdtDirections calculatedirections( GXGeospatial Origin ,
			GXGeospatial Destination )
	{
		SdtDirections returndirections = new SdtDirections(remoteHandle, context);
		returndirections.fromJSonString(GXMaps.calculateDirections(Origin, Destination).ToJavascriptSource());
		return returndirections ;
	}

	/**
	 * The transportation mode string and toll flag go to GXMaps unchanged; no check is made here.
	 */
	public SdtDirections calculatedirections( GXGeospatial Origin ,
			GXGeospatial Destination ,
			String sTransportationMode ,
			boolean bAvoidTolls )
	{
		SdtDirections returndirections = new SdtDirections(remoteHandle, context);
		returndirections.fromJSonString(GXMaps.calculateDirections(Origin, Destination, sTransportationMode, bAvoidTolls).ToJavascriptSource());
		return returndirections ;
	}

	/**
	 * The request parameters object is handed to GXMaps as is, and the reply is converted the same
	 * way as in the other overloads.
	 */
	public SdtDirections calculatedirections( SdtDirectionsRequestParameters parms )
	{
		SdtDirections returndirections = new SdtDirections(remoteHandle, context);
		returndirections.fromJSonString(GXMaps.calculateDirections(parms).ToJavascriptSource());
		return returndirections ;
	}

	public SdtLocationInfo getlocation( int timeout ,
			int cachedLocationMaxAge ,
			boolean enableHighAccuracy )
	{
		SdtLocationInfo returnSdtLocation = new SdtLocationInfo(remoteHandle, context);
		LocationInfo lo = new LocationInfo();
		lo.fromJSonString(returnSdtLocation.ToJavascriptSource());
		// The returned object holds only what parsing the GXMaps location JSON puts into it.
		returnSdtLocation.fromJSonString(GXMaps.getCurrentLocation(timeout, cachedLocationMaxAge, enableHighAccuracy).ToJavascriptSource());
		return returnSdtLocation ;
	}

	public void starttracking( SdtTrackingParameters parameters )
	{
	}

	public SdtLocationInfo getlocation( int timeout ,
			int cachedLocationMaxAge ,
			boolean enableHighAccuracy ,
			boolean bExcludeAddress )
	{
		SdtLocationInfo returnSdtLocation = new SdtLocationInfo(remoteHandle, context);
		LocationInfo lo = new LocationInfo();
		lo.fromJSonString(returnSdtLocation.ToJavascriptSource());
		// Same as the three-argument form, with the address exclusion flag passed through to
		// GXMaps.
		returnSdtLocation.fromJSonString(GXMaps.getCurrentLocation(timeout, cachedLocationMaxAge, enableHighAccuracy, bExcludeAddress).ToJavascriptSource());
		return returnSdtLocation ;
	}

	public void starttracking( int maxAge ,
			int timeout ,
			String headingReference ,
			int desiredAccuracy )
	{
	}

	public void starttracking( int maxAge ,
			int timeout ,
			String headingReference ,
			int desiredAccuracy ,
			int updateDistance )
	{
	}

	public void endtracking( )
	{
	}

	public GXBaseCollection<SdtLocationInfo> getlocationhistory( java.util.Date FromDateTimeLocal )
	{
		GXBaseCollection<SdtLocationInfo> returnlocationhistory = new GXBaseCollection(SdtLocationInfo.class, "LocationInfo", "GeneXus", remoteHandle);
		return returnlocationhistory ;
	}

	public void clearlocationhistory( )
	{
	}

	/**
	 * The Double is unboxed for new BigDecimal, so a null from GXMaps throws NullPointerException.
	 * A non-null value keeps its exact binary expansion; for example, 0.1 becomes
	 * 0.1000000000000000055511151231257827021181583404541015625 rather than 0.1.
	 */
	public BigDecimal getlatitude( GXGeospatial geospatial )
	{
		BigDecimal returngetlatitude = new BigDecimal(0);
		  Double d = GXMaps.getLatitude(geospatial);
		  returngetlatitude = new BigDecimal(d);
		return returngetlatitude ;
	}

	/**
	 * Converted like getlatitude, with the same null and precision behaviour.
	 */
	public BigDecimal getlongitude( GXGeospatial geospatial )
	{
		BigDecimal returngetlongitude = new BigDecimal(0);
		  Double d = GXMaps.getLongitude(geospatial);
		  returngetlongitude = new BigDecimal(d);
		return returngetlongitude ;
	}

	/**
	 * The empty collection is replaced by the GXMaps result, so the caller gets that object
	 * itself.
	 */
	public GXSimpleCollection<String> reversegeocode( GXGeospatial point )
	{
		GXSimpleCollection<String> returnreversegeocode = new GXSimpleCollection(String.class, "internal", "");
		returnreversegeocode = GXMaps.reverseGeocode(point);
		return returnreversegeocode ;
	}

	/**
	 * As with reversegeocode, the collection built first is discarded for the one GXMaps returns.
	 */
	public GXSimpleCollection<GXGeospatial> geocodeaddress( String address )
	{
		GXSimpleCollection<GXGeospatial> returngeocodeaddress = new GXSimpleCollection(GXGeospatial.class, "internal", "");
		returngeocodeaddress = GXMaps.geocodeAddress(address);
		return returngeocodeaddress ;
	}

	public boolean setproximityalerts( GXBaseCollection<SdtLocationProximityAlert> collection )
	{
		return false ;
	}

	public GXBaseCollection<SdtLocationProximityAlert> getproximityalerts( )
	{
		GXBaseCollection<SdtLocationProximityAlert> returngetproximityalerts = new GXBaseCollection(SdtLocationProximityAlert.class, "LocationProximityAlert", "GeneXus", remoteHandle);
		return returngetproximityalerts ;
	}

	public SdtLocationProximityAlert getcurrentproximityalert( )
	{
		SdtLocationProximityAlert returngetcurrentproximityalert = new SdtLocationProximityAlert(remoteHandle, context);
		return returngetcurrentproximityalert ;
	}

	public void clearproximityalerts( )
	{
	}

	public GXGeospatial picklocation( SdtLocationPickerParameters parameters )
	{
		GXGeospatial returnReturnPoint = new GXGeospatial();
		return returnReturnPoint ;
	}

	/**
	 * The distance goes through the same Double to BigDecimal conversion as getlatitude, so a null
	 * result throws on unboxing.
	 */
	public BigDecimal getdistance( GXGeospatial geospatial1 ,
			GXGeospatial geospatial2 )
	{
		BigDecimal returngetdistance = new BigDecimal(0);
		Double d = GXMaps.getDistance(geospatial1, geospatial2);
		returngetdistance = new BigDecimal(d);
		return returngetdistance ;
	}

	public boolean requesttemporaryfullaccuracy( String[] reason )
	{
		return false ;
	}

	public void directionscalculated( GXBaseCollection<SdtRoute>[] directions ,
			GXBaseCollection<SdtMessages_Message>[] errors )
	{
	}

	public short readxml( XMLReader oReader ,
			String sName )
	{
		short nRet = 1;
		return nRet ;
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean includeState )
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

	/**
	 * Starts as null and is only changed by setExternalInstance; the map methods call GXMaps
	 * statically instead.
	 */
	public GXMaps getExternalInstance( )
	{
		return GeneXus_Common_Maps_externalReference ;
	}

	public void setExternalInstance( GXMaps value )
	{
		GeneXus_Common_Maps_externalReference = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
	}

	/**
	 * Any throwable from clone, checked or not, is passed through rethrow unchanged.
	 */
	public SdtMaps Clone( )
	{
		try
		{
			return (SdtMaps)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw rethrow(ex) ;
		}
	}

	public void setStruct( com.solnero.genexus.common.StructSdtMaps struct )
	{
	}

	public com.solnero.genexus.common.StructSdtMaps getStruct( )
	{
		com.solnero.genexus.common.StructSdtMaps struct = new com.solnero.genexus.common.StructSdtMaps ();
		return struct ;
	}

	// Rethrows any throwable, checked or not, without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	@SuppressWarnings("unchecked")
	protected GXMaps GeneXus_Common_Maps_externalReference=null ;
}
