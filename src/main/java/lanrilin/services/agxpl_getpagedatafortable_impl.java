/*
 * Handles a table page-data request over HTTP. It keeps a GX_SESSION_ID cookie, resolves a base
 * folder, and either returns a stored page data file when a debug marker exists or builds the page
 * XML from the posted JSON. The table post info is decoded, then passed with the base path to the
 * page logic, and the result or its XML-wrapped error goes back through the response sender. Out
 * values travel through one-element arrays that initialize creates.
 */
package lanrilin.services;

import com.genexus.GXutil;
import com.genexus.util.Encryption;
import com.genexus.util.GXFile;
import com.genexus.webpanels.GXWebProcedure;

public final  class agxpl_getpagedatafortable_impl extends GXWebProcedure
{

public agxpl_getpagedatafortable_impl( com.genexus.internet.HttpContext context )
{
	super(context);
}

/**
 * Ensures the session cookie, stores the first URL parameter in AV25foolCache, then runs the
 * request work.
 */
public void webExecute( )
{
	if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
	{
		// No cookie yet, so one is created from a new key encrypted with the server key.
		cookieAux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( ) ), "", GXutil.nullDate(), "", 0.0));
	}
	key = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( ));
	entryPointCalled = false;
	firstWebParm = httpContext.GetNextPar( );
	if ( ! entryPointCalled )
	{
		AV25foolCache = firstWebParm;
	}
	privateExecute();
}

/**
 * Resolves the base path first, since the debug marker check and the response both depend on it.
 */
private void privateExecute( )
{
	AV18webAppPath = "";
	AV16staticContentFolder = "";
	// Backslashes become slashes, for example C:\site\ becomes C:/site/.
	AV18webAppPath = context.getHttpContext().getRequest().getRealPath("/").replaceAll("\\\\", "/");
	AV16staticContentFolder = context.getClientPreferences().getWEB_IMAGE_DIR();
	// Slot zero passes the base path in and returns the built one.
	stringHolder[0] = AV8basePath;
	new gxpl_makebasepath(remoteHandle, context).execute( AV18webAppPath, AV16staticContentFolder, stringHolder) ;
	AV8basePath = stringHolder[0] ;
	AV10file.setSource( AV8basePath+"gxpl_SendDebugFiles");
	if ( AV10file.exists() )
	{
		/* Debug marker present: send the stored page data file instead */
		new gxpl_sendfile(remoteHandle, context).execute( AV8basePath+"Pagedata.xml") ;
	}
	else
	{
		AV11format = "XML";
		new gxpl_addcontenttype(remoteHandle, context).execute( AV11format) ;
		// JSON post info comes from the "Data" request variable.
		AV12postInfoJson = AV14httpRequest.getVariable("Data") ;
		AV17postInfo.fromJSonString(AV12postInfoJson, null);
		postInfoHolder[0] = AV17postInfo;
		// Decoding may replace the post info object, so it is read back out of the holder.
		new gxpl_decodetablepagedatapostinfo(remoteHandle, context).execute( postInfoHolder) ;
		AV17postInfo = postInfoHolder[0];
		stringHolder[0] = AV6xml;
		errIdHolder[0] = AV15errId;
		errDscHolder[0] = AV7errDsc;
		// The logic fills the XML, error id and error text slots in place.
		new gxpl_getpagedatafortable_logic(remoteHandle, context).execute( AV17postInfo, AV8basePath, stringHolder, errIdHolder, errDscHolder) ;
		AV6xml = stringHolder[0] ;
		AV15errId = errIdHolder[0] ;
		AV7errDsc = errDscHolder[0] ;
		// Any nonzero error id switches the reply to the error text.
		if ( AV15errId != 0 )
		{
			errDscHolder[0] = AV7errDsc;
			// Turns the error description into XML before sending, keeping the reply in XML.
			new gxpl_errortoxml(remoteHandle, context).execute( AV7errDsc, errDscHolder) ;
			AV7errDsc = errDscHolder[0];
			new gxpl_sendresponse(remoteHandle, context).execute( AV7errDsc, true, AV8basePath, AV17postInfo.getgxTv_Sdtgxpl_TablePageDataPostInfo_Objectname(), "", AV26programName) ;
		}
		else
		{
			// Success path: sends the built XML labelled with the object name from the post info.
			new gxpl_sendresponse(remoteHandle, context).execute( AV6xml, true, AV8basePath, AV17postInfo.getgxTv_Sdtgxpl_TablePageDataPostInfo_Objectname(), "", AV26programName) ;
		}
	}
	// Performs a queued redirect and clears its location.
	if ( httpContext.willRedirect() )
	{
		httpContext.redirect( httpContext.wjLoc );
		httpContext.wjLoc = "" ;
	}
	cleanup();
}

protected boolean IntegratedSecurityEnabled( )
{
	return false ;
}

protected int IntegratedSecurityLevel( )
{
	return 0 ;
}

protected String IntegratedSecurityPermissionPrefix( )
{
	return "" ;
}

/**
 * Closes cursors, then lets the base class finish cleanup.
 */
@Override
protected void cleanup( )
{
	CloseOpenCursors();
	super.cleanup();
}

protected void CloseOpenCursors( )
{
}

/**
 * Every reference field used by privateExecute is created here, so calling webExecute first would
 * hit null fields.
 */
public void initialize( )
{
	key = "";
	firstWebParm = "";
	AV25foolCache = "";
	AV18webAppPath = "";
	AV16staticContentFolder = "";
	AV8basePath = "";
	AV10file = new GXFile();
	AV11format = "";
	AV12postInfoJson = "";
	AV14httpRequest = httpContext.getHttpRequest();
	// Table-specific post info, distinct from the pivot-table type.
	AV17postInfo = new Sdtgxpl_TablePageDataPostInfo(remoteHandle, context);
	postInfoHolder = new Sdtgxpl_TablePageDataPostInfo[] {null};
	AV6xml = "";
	stringHolder = new String [] {""};
	AV7errDsc = "";
	errIdHolder = new int [] {0};
	errDscHolder = new String [] {""};
	AV26programName = "";
	AV26programName = "Agxpl_GetPageDataForTable";
	AV26programName = "Agxpl_GetPageDataForTable";
	Gx_err = (short)(0) ;
}

private short cookieAux ;
private short Gx_err ;
private int AV15errId ;
private int [] errIdHolder ;
private String key ;
private String AV25foolCache ;
private String AV18webAppPath ;
private String AV16staticContentFolder ;
private String AV8basePath ;
private String AV11format ;
private String AV12postInfoJson ;
private String AV6xml ;
private String[] stringHolder ;
private String AV7errDsc ;
private String[] errDscHolder ;
private String AV26programName ;
private boolean entryPointCalled ;
private String firstWebParm ;
private com.genexus.internet.HttpRequest AV14httpRequest ;
private com.genexus.util.GXFile AV10file ;
private Sdtgxpl_TablePageDataPostInfo AV17postInfo ;
private Sdtgxpl_TablePageDataPostInfo[] postInfoHolder ;
}
