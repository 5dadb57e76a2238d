/*
 * Gives generated code a geolocation object whose coordinate, distance and address operations
 * delegate to the static helpers of GXGeolocation, taking locations as text and returning
 * BigDecimal values, an int distance or string collections. Other queries return fixed values such
 * as false, an empty string, or a newly created collection or info object built with this
 * instance's remoteHandle and context. The only instance state is the GXGeolocation reference
 * stored through setExternalInstance.
 */
package com.solnero.genexus.common;

import com.genexus.GXBaseCollection;
import com.genexus.GXSimpleCollection;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.util.GXGeolocation;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.math.BigDecimal;
import java.util.HashMap;

public final  class SdtGeolocation extends GxUserType
{
	public SdtGeolocation( )
	{
		// Builds a ModelContext keyed on this class, so the no-argument form needs no
		// caller-supplied context.
		this(new ModelContext(SdtGeolocation.class));
	}

	public SdtGeolocation( ModelContext context )
	{
		super( context, "SdtGeolocation");
	}

	public SdtGeolocation( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtGeolocation");
	}

	public SdtGeolocation(com.solnero.genexus.common.StructSdtGeolocation struct)
	{
		// this() must run first to set up the context before the struct is applied through
		// setStruct.
		this();
		setStruct(struct);
	}

	/**
	 * Static, so one map is shared by all instances; getJsonMap returns null for any key the map
	 * does not hold.
	 */
	private static HashMap mapper = new HashMap ();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public SdtGeolocationInfo getmylocation( int desiredAccuracy ,
			int distanceFilter ,
			boolean stopMonitoringWhenBackground ,
			boolean distanceFilterEnabled )
	{
		return new com.solnero.genexus.common.SdtGeolocationInfo(remoteHandle, context);
	}

	public SdtGeolocationInfo getmylocation( int desiredAccuracy ,
			int distanceFilter ,
			boolean stopMonitoringWhenBackground )
	{
		return new com.solnero.genexus.common.SdtGeolocationInfo(remoteHandle, context);
	}

	public boolean authorized( )
	{
		return false;
	}

	public boolean serviceenabled( )
	{
		return false;
	}

	public void starttracking( com.solnero.genexus.common.SdtTrackingParameters parameters )
	{
	}

	public void starttracking( int desiredAccuracy ,
			int locationFrequency ,
			String distanceFilter ,
			int sinceTimeSeconds )
	{
	}

	public void starttracking( int desiredAccuracy ,
			int timeInterval ,
			String requestLocationAlways ,
			int distanceInterval ,
			int timeIntervalSeconds )
	{
	}

	public void endtracking( )
	{
	}

	public GXBaseCollection<SdtGeolocationInfo> getlocationhistory( java.util.Date sinceUTCTime )
	{
		return new GXBaseCollection(com.solnero.genexus.common.SdtGeolocationInfo.class, "GeolocationInfo", "GeneXus", remoteHandle);
	}

	public void clearlocationhistory( )
	{
	}

	public java.math.BigDecimal getlatitude( String textualLocation )
	{
		// The zero start value is overwritten; new BigDecimal(double) keeps the exact binary value
		// of the double, so a latitude of 0.1 would come back as
		// 0.1000000000000000055511151231257827021181583404541015625.
		java.math.BigDecimal result= new java.math.BigDecimal(0);
		double latitude= GXGeolocation.getLatitude(textualLocation);
		result =  new BigDecimal(latitude);
		return result;
	}

	public java.math.BigDecimal getlongitude( String textualLocation )
	{
		java.math.BigDecimal result= new java.math.BigDecimal(0);
		// Same conversion as getlatitude, with the same exact binary expansion of the double.
		double longitude = GXGeolocation.getLongitude(textualLocation);
		result = new BigDecimal(longitude);
		return result;
	}

	public int getdistance( String location1 ,
			String location2 )
	{
		double result = 0;
		result =  GXGeolocation.getDistance(location1, location2);
		// The cast truncates toward zero, so 1234.9 becomes 1234; by Java's narrowing rules NaN
		// becomes 0 and values beyond int range clamp to Integer.MAX_VALUE or MIN_VALUE.
		return (int)result;
	}

	public GXSimpleCollection<String> getaddress( String textualLocation )
	{
		GXSimpleCollection<String> result= new GXSimpleCollection<String>(String.class, "internal", "");
		java.util.Vector<String> addresses = GXGeolocation.getAddress(textualLocation);
		// The helper's Vector is copied into a new Vector before being set as the collection's
		// contents, so later changes to the helper's list do not reach the result.
		result.setStruct(new java.util.Vector(addresses));
		return result;
	}

	public GXSimpleCollection<String> getlocation( String address )
	{
		GXSimpleCollection<String> result= new GXSimpleCollection<String>(String.class, "internal", "");
		// Same copy-then-set pattern as getaddress, applied to the strings returned by
		// GXGeolocation.getLocation.
		java.util.Vector<String> locations = GXGeolocation.getLocation(address);
		result.setStruct(new java.util.Vector(locations));
		return result;
	}

	public boolean setproximityalerts( GXBaseCollection<SdtGeolocationProximityAlert> proximityAlerts )
	{
		return false;
	}

	public GXBaseCollection<SdtGeolocationProximityAlert> getproximityalerts( )
	{
		return new GXBaseCollection(com.solnero.genexus.common.SdtGeolocationProximityAlert.class, "GeolocationProximityAlert", "GeneXus", remoteHandle);
	}

	public SdtGeolocationProximityAlert getcurrentproximityalert( )
	{
		return new com.solnero.genexus.common.SdtGeolocationProximityAlert(remoteHandle, context);
	}

	public void clearproximityalerts( )
	{
	}

	public String picklocation( com.solnero.genexus.common.SdtGeolocationPickerParameters params )
	{
		String result = "";
		return result;
	}

	public short readxml( XMLReader reader ,
			String sName )
	{
		short nRet = 1;
		return nRet;
	}

	public void writexml( XMLWriter writer ,
			String sName ,
			String sNameSpace )
	{
		writexml(writer, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter writer ,
			String sName ,
			String sNameSpace ,
			boolean includeState )
	{
	}

	public void tojson( )
	{
		// The shorter tojson forms default both includeState and includeNonInitialized to true.
		tojson ( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson ( includeState, true) ;
	}

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
	}

	public GXGeolocation getExternalInstance( )
	{
		// Returns whatever setExternalInstance last stored, or null if it was never called.
		return GeneXus_Common_Geolocation_externalReference;
	}

	public void setExternalInstance( GXGeolocation ext )
	{
		GeneXus_Common_Geolocation_externalReference = ext;
	}

	public void initialize( int nInitType )
	{
		// nInitType has no effect; all init types run the same initialize().
		initialize();
	}

	public void initialize( )
	{
	}

	public  SdtGeolocation Clone( )
	{
		try
		{
			// clone() can throw the checked CloneNotSupportedException; rethrow passes it on
			// unchanged, and the throw in front of the call tells the compiler this branch ends
			// without a return.
			return (SdtGeolocation)(clone());
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}

	public void setStruct( com.solnero.genexus.common.StructSdtGeolocation struct )
	{
	}

	public com.solnero.genexus.common.StructSdtGeolocation getStruct( )
	{
		com.solnero.genexus.common.StructSdtGeolocation struct = new com.solnero.genexus.common.StructSdtGeolocation ();
		return struct;
	}

	// Rethrows any throwable, checked or not, without wrapping it
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	protected  GXGeolocation GeneXus_Common_Geolocation_externalReference = null ;

}
