/*
 * Maps a GXM_ transport type constant to the travel mode name used in the directions request's
 * mode parameter, returning it through output[0]. Matching is exact and case-sensitive. GXM_Any
 * and any unrecognized value both give an empty string. googlemapsdirectionsserviceinternal calls
 * it when building the query string.
 */
package com.solnero.genexus.common;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class gxtransporttypetogoogletransporttype extends GXProcedure 
{
	public gxtransporttypetogoogletransporttype(int remoteHandle , ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public gxtransporttypetogoogletransporttype( int remoteHandle )
	{
		this(remoteHandle, new ModelContext(gxtransporttypetogoogletransporttype.class));
	}

	/**
	 * Uses a private one-slot array as the output slot and returns the mapped name that cleanup
	 * writes into it.
	 */
	public  String executeUdp( String aP1 )
	{
		this.output = new String[] {""};
		execute_int(aP1, this.output) ;
		return this.output[ 0 ];
	}

	public void execute( String aP1 ,
						 String[] aP2 )
	{
		execute_int(aP1, aP2) ;
	}

	private void execute_int( String aP1 ,
							  String[] aP2 )
	{
		gxTransportType = aP1;
		this.output = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// No lowercasing is done here, so "gxm_driving" falls through to the empty result; only
		// the exact constants match.
		if ( GXutil.strcmp(gxTransportType, "GXM_Driving") == 0 )
		{
			googleTransportType = "driving";
		}
		else if ( GXutil.strcmp(gxTransportType, "GXM_Walking") == 0 )
		{
			googleTransportType = "walking";
		}
		else if ( GXutil.strcmp(gxTransportType, "GXM_Bicycling") == 0 )
		{
			googleTransportType = "bicycling";
		}
		else if ( GXutil.strcmp(gxTransportType, "GXM_Transit") == 0 )
		{
			googleTransportType = "transit";
		}
		else if ( GXutil.strcmp(gxTransportType, "GXM_Any") == 0 )
		{
			googleTransportType = "";
		}
		else
		{
			googleTransportType = "";
		}
		cleanup();
	}

	protected void cleanup()
	{
		this.output[0] = googleTransportType;
		this.CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors()
	{
	}

	public void initialize( )
	{
		googleTransportType = "";
		errorCode = (short)(0) ;
	}

	private short errorCode ;
	private String gxTransportType ;
	private String googleTransportType ;
	private String[] output ;
}
