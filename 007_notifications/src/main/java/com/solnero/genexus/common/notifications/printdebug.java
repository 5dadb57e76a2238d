/*
 * Prints a push-notification message to standard output, prefixed with "GX Push Notifications - ",
 * when the configuration's Debug property is non-empty, then ends the procedure through cleanup.
 */
package com.solnero.genexus.common.notifications;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;

public final  class printdebug extends GXProcedure {
	public printdebug( int remoteHandle )
	{
		super( remoteHandle ,new ModelContext(printdebug.class), "");
	}

	public printdebug( int remoteHandle ,
			ModelContext context)
	{
		super( remoteHandle , context, "");
	}

	public void execute(com.genexus.util.GXProperties aP0 ,
			String aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int(com.genexus.util.GXProperties aP0 ,
			String aP1 )
	{
		pushConfig = aP0;
		message = aP1;
		// Both fields are set first because privateExecute reads them.
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		// Any non-empty Debug value turns printing on, so a value such as false still enables it.
		debugEnabled = GXutil.strcmp("", pushConfig.get("Debug")) != 0;
		if (debugEnabled )
		{
			System.out.println(GXutil.format("GX Push Notifications - %1", message, "", "", "", "", "", "", "", ""));
		}
		// Cleanup runs whether or not anything was printed, and finishes with exitApp.
		cleanup();
	}

	protected void cleanup( )
	{
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
	}

	private String message ;
	private boolean debugEnabled ;
	private com.genexus.util.GXProperties pushConfig ;
}
