/*
 * Maps a directions-service travel mode name to the matching GXM_ transport type constant and
 * returns it through output[0]. The input is lowercased before comparison, so "Walking" and
 * "WALKING" both give "GXM_Walking". Names outside driving, walking, bicycling and transit give an
 * empty string.
 */
package com.solnero.genexus.common;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class googletransporttypetogxtransporttype extends GXProcedure 
{
	public googletransporttypetogxtransporttype(int remoteHandle , ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public googletransporttypetogxtransporttype( int remoteHandle )
	{
		this(remoteHandle, new ModelContext(googletransporttypetogxtransporttype.class));
	}

	/**
	 * Uses a private one-slot array as the output slot and returns the mapped value that cleanup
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
		googleTransportType = aP1;
		this.output = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Lowercasing first makes the comparisons below case-insensitive, so each branch only
		// needs to test the lowercase form.
		lowerTransportType = GXutil.lower( googleTransportType);
		if ( GXutil.strcmp(lowerTransportType, "driving") == 0 )
		{
			gxTransportType = "GXM_Driving";
		}
		else if ( GXutil.strcmp(lowerTransportType, "walking") == 0 )
		{
			gxTransportType = "GXM_Walking";
		}
		else if ( GXutil.strcmp(lowerTransportType, "bicycling") == 0 )
		{
			gxTransportType = "GXM_Bicycling";
		}
		else if ( GXutil.strcmp(lowerTransportType, "transit") == 0 )
		{
			gxTransportType = "GXM_Transit";
		}
		else
		{
			gxTransportType = "";
		}
		cleanup();
	}

	protected void cleanup()
	{
		// cleanup is the only place the result reaches the caller, so every branch above must
		// assign gxTransportType before it runs.
		this.output[0] = gxTransportType;
		this.CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors()
	{
	}

	public void initialize( )
	{
		gxTransportType = "";
		lowerTransportType = "";
		errorCode = (short)(0) ;
	}

	private short errorCode ;
	private String gxTransportType ;
	private String googleTransportType ;
	private String lowerTransportType ;
	private String[] output ;
}
