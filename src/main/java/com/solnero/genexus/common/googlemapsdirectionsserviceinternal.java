/*
 * Asks the web directions service for a route between a source and a destination point and returns
 * it as an SdtDirections. Both entry points go through execute_int, which stores the parameters
 * and output array, resets working fields with initialize and then runs privateExecute.
 * privateExecute calls S121 to read the API key, then S111 to build the query string, then sends a
 * GET request; only a 200 response is handed to parsegoogledirectionsserviceresponse to fill
 * directions. The subroutines tell privateExecute to stop through the shared returnInSub flag, and
 * every exit goes through cleanup, which writes directions into the output array.
 */
package com.solnero.genexus.common;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpClient;
import com.solnero.genexus.common.configuration.SdtConfigurationManager;
import com.solnero.genexus.common.notifications.SdtConfigurationProperty;

import java.math.BigDecimal;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public final  class googlemapsdirectionsserviceinternal extends GXProcedure 
{
	public googlemapsdirectionsserviceinternal(int remoteHandle , ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public googlemapsdirectionsserviceinternal( int remoteHandle )
	{
		this(remoteHandle, new ModelContext(googlemapsdirectionsserviceinternal.class));
	}

	/**
	 * Allocates its own one-slot output array and returns what cleanup stored there, which is the
	 * empty SdtDirections from initialize when the key is missing or the status is not 200.
	 */
	public SdtDirections executeUdp( SdtDirectionsRequestParameters aP1 )
	{
		this.outputArray = new SdtDirections[] {new SdtDirections() };
		execute_int(aP1, this.outputArray) ;
		return this.outputArray[ 0 ];
	}

	/**
	 * The caller's array must have at least one slot, because cleanup writes the result into index
	 * 0.
	 */
	public void execute( SdtDirectionsRequestParameters aP1 ,
						 SdtDirections[] aP2 )
	{
		execute_int(aP1, aP2) ;
	}

	private void execute_int( SdtDirectionsRequestParameters aP1 ,
							  SdtDirections[] aP2 )
	{
		this.requestParameters = aP1;
		this.outputArray = aP2;
		// initialize runs on every call, so a reused instance does not carry queryString or
		// waypoints over from an earlier request.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// S121 must run before S111, because S111 starts the query string with the key that S121
		// loads.
		S121 ();
		if (returnInSub)
		{
			returnInSub = true;
			cleanup();
			return  ;
		}
		S111 ();
		if (returnInSub)
		{
			returnInSub = true;
			cleanup();
			return  ;
		}
		if ( GXutil.len( queryString) > 8144 )
		{
		}
		httpClient = new HttpClient();
		httpClient.setHost( "maps.googleapis.com");
		httpClient.setSecure( 1);
		httpClient.setBaseURL( "maps/api/directions/");
		// The query string is appended to the base path, giving a request such as
		// json?key=K&origin=…&destination=… sent over HTTPS.
		httpClient.execute( "GET", queryString);
		// For any other status nothing is parsed or logged, and the caller gets the empty
		// directions object.
		if ( httpClient.getStatusCode() == 200 )
		{
			directionsTmp = directions ;
			// The parser uses the array slot as an in/out parameter, so its result is copied back
			// into directions for cleanup to return.
			directionsOut[0] = directionsTmp;
			(new parsegoogledirectionsserviceresponse(remoteHandle, context)).execute( httpClient.getString(), directionsOut );
			directionsTmp = directionsOut[0];
			directions = directionsTmp ;
		}
		cleanup();
	}

	public  void S111( )
	{
		/* Builds the directions request query string */
		returnInSub = false ;
		queryString = "json?key=" + GXutil.trim( apiKey);
		latitude = DecimalUtil.doubleToDec(requestParameters.getgxTv_SdtDirectionsRequestParameters_Sourcelocation().getLatitude().doubleValue());
		// str with length 10 and 5 decimals pads on the left and ltrim removes the padding, so a
		// latitude of 40.4168 becomes "40.41680".
		latitudeStr = GXutil.ltrim( GXutil.str( latitude, 10, 5));
		longitude = DecimalUtil.doubleToDec(requestParameters.getgxTv_SdtDirectionsRequestParameters_Sourcelocation().getLongitude().doubleValue());
		longitudeStr = GXutil.ltrim( GXutil.str( longitude, 10, 5));
		queryString += "&origin=" + latitudeStr + "," + longitudeStr;
		latitude = DecimalUtil.doubleToDec(requestParameters.getgxTv_SdtDirectionsRequestParameters_Destinationlocation().getLatitude().doubleValue());
		latitudeStr = GXutil.ltrim( GXutil.str( latitude, 10, 5));
		longitude = DecimalUtil.doubleToDec(requestParameters.getgxTv_SdtDirectionsRequestParameters_Destinationlocation().getLongitude().doubleValue());
		longitudeStr = GXutil.ltrim( GXutil.str( longitude, 10, 5));
		queryString += "&destination=" + latitudeStr + "," + longitudeStr;
		// An empty transport type adds no mode. Otherwise the type is mapped first; a value that
		// maps to "", such as GXM_Any, still appends "&mode=" with an empty value.
		if ( GXutil.strcmp("", requestParameters.getgxTv_SdtDirectionsRequestParameters_Transporttype()) != 0 )
		{
			stringTmp = queryString ;
			stringOut[0] = stringTmp;
			(new gxtransporttypetogoogletransporttype(remoteHandle, context)).execute( requestParameters.getgxTv_SdtDirectionsRequestParameters_Transporttype(), stringOut );
			stringTmp = stringOut[0];
			queryString = queryString + "&mode=" + stringTmp;
		}
		if ( requestParameters.getgxTv_SdtDirectionsRequestParameters_Waypoints().size() > 0 )
		{
			// With optimization requested, the waypoints value becomes
			// "optimize:true|via:enc:<encoded points>:". Without it, the value starts directly at
			// "via:enc:".
			if ( requestParameters.getgxTv_SdtDirectionsRequestParameters_Optimizewaypoints() )
			{
				waypoints = "optimize:true|";
			}
			stringTmp = waypoints ;
			stringOut[0] = stringTmp;
			(new encodegeopointcollection(remoteHandle, context)).execute( requestParameters.getgxTv_SdtDirectionsRequestParameters_Waypoints(), stringOut );
			stringTmp = stringOut[0];
			waypoints += "via:enc:" + stringTmp + ":";
			queryString = queryString + "&waypoints=" + waypoints;
		}
		if ( requestParameters.getgxTv_SdtDirectionsRequestParameters_Requestalternateroutes() )
		{
			queryString = queryString + "&alternatives=true";
		}
		if ( requestParameters.getgxTv_SdtDirectionsRequestParameters_Additionalparameters().size() > 0 )
		{
			// The collection is 1-based here, so index runs from 1 to size and elementAt gets
			// index minus one.
			index = 1 ;
			while ( index <= requestParameters.getgxTv_SdtDirectionsRequestParameters_Additionalparameters().size() )
			{
				keyValue = requestParameters.getgxTv_SdtDirectionsRequestParameters_Additionalparameters().elementAt(-1+index) ;
				// Each additional parameter is appended as name=value with the value URL-encoded,
				// in collection order.
				queryString = queryString + "&" + keyValue.getgxTv_SdtConfigurationProperty_Propertyname() + "=" + URLEncoder.encode( keyValue.getgxTv_SdtConfigurationProperty_Propertyvalue(), StandardCharsets.UTF_8);
				index = index+1 ;
			}
		}
	}

	public  void S121( )
	{
		/* Reads the API key from configuration */
		returnInSub = false ;
		// The key is read from configuration under "GoogleApiKey". An empty value is logged and
		// returnInSub is set, so privateExecute goes to cleanup without building a query or
		// calling the service.
		apiKey = new SdtConfigurationManager(remoteHandle, context).getvalue( "GoogleApiKey");
		if ( GXutil.strcmp("", apiKey) == 0 )
		{
			new SdtLog(remoteHandle, context).error( "Google Maps - Missing API key");
			returnInSub = true;
			if (true) return;
		}
	}

	protected void cleanup()
	{
		// Runs on every exit from privateExecute. It publishes the result, releases the HTTP
		// client and ends the procedure through exitApp.
		this.outputArray[0] = directions;
		this.CloseOpenCursors();
		httpClient.cleanup();
		exitApp();
	}

	protected void CloseOpenCursors()
	{
	}

	public void initialize( )
	{
		directions = new SdtDirections(remoteHandle, context);
		queryString = "";
		httpClient = new HttpClient();
		directionsTmp = new SdtDirections(remoteHandle, context);
		directionsOut = new SdtDirections [1] ;
		apiKey = "";
		latitude = DecimalUtil.ZERO;
		latitudeStr = "";
		longitude = DecimalUtil.ZERO;
		longitudeStr = "";
		waypoints = "";
		stringTmp = "";
		stringOut = new String [1] ;
		keyValue = new SdtConfigurationProperty(remoteHandle, context);
		errorCode = (short)(0) ;
	}

	private short errorCode ;
	private int index ;
	private BigDecimal latitude ;
	private BigDecimal longitude ;
	private String stringTmp ;
	private String[] stringOut ;
	/**
	 * Set to true by a subroutine to make privateExecute stop. Each subroutine clears it first, so
	 * a stale value from an earlier step cannot end the run.
	 */
	private boolean returnInSub ;
	/**
	 * Built up step by step in S111 and used as the path of the GET request.
	 */
	private String queryString ;
	private String waypoints ;
	private String apiKey ;
	private String latitudeStr ;
	private String longitudeStr ;
	private SdtDirections[] outputArray ;
	private HttpClient httpClient ;
	private SdtDirections directions ;
	private SdtDirections directionsTmp ;
	private SdtDirections[] directionsOut ;
	private SdtDirectionsRequestParameters requestParameters ;
	private SdtConfigurationProperty keyValue ;
}
