/*
 * Serves a pivot-table page-data request. The handler first makes sure a session cookie exists and
 * then resolves a base folder from the web app root and the static content folder. If a debug
 * marker file is found in that folder, a stored file is returned. Otherwise the JSON in the "Data"
 * request variable is parsed and decoded, and the page logic builds the XML. That XML, or the
 * error text converted to XML, is sent back under the object name taken from the post info.
 * One-element arrays serve as in/out parameters between the calls, and initialize must have
 * created them first.
 */
package lanrilin.services;

import com.genexus.GXutil;
import com.genexus.util.Encryption;
import com.genexus.util.GXFile;
import com.genexus.webpanels.GXWebProcedure;

public final  class agxpl_getpagedataforpivottable_impl extends GXWebProcedure
{

public agxpl_getpagedataforpivottable_impl( com.genexus.internet.HttpContext context )
{
	super(context);
}

/**
 * Entry point: sets up the session cookie and reads the first URL parameter into AV27foolCache
 * before handing over to privateExecute.
 */
public void webExecute( )
{
	// An empty cookie value means no session yet, so a fresh key is encrypted with the server key
	// and stored as GX_SESSION_ID.
	if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
	{
		cookieAux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( ) ), "", GXutil.nullDate(), "", 0.0));
	}
	// Reads the cookie back, so a cookie created just above is the one decrypted here.
	key = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( ));
	entryPointCalled = false;
	firstWebParm = httpContext.GetNextPar( );
	if ( ! entryPointCalled )
	{
		AV27foolCache = firstWebParm;
	}
	privateExecute();
}

/**
 * The base path must be resolved first, because both the debug check and every response send use
 * it.
 */
private void privateExecute( )
{
	AV18webAppPath = "";
	AV16staticContentFolder = "";
	// Windows separators become forward slashes, so a root of C:\app\ yields C:/app/ before the
	// folder name is appended.
	AV18webAppPath = context.getHttpContext().getRequest().getRealPath("/").replaceAll("\\\\", "/");
	AV16staticContentFolder = context.getClientPreferences().getWEB_IMAGE_DIR();
	// Passes the current base path in slot zero, and the callee's result is read back from the
	// same slot.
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
		// The "Data" request variable carries the post info as a JSON string.
		AV12postInfoJson = AV14httpRequest.getVariable("Data") ;
		AV17postInfo.fromJSonString(AV12postInfoJson, null);
		postInfoHolder[0] = AV17postInfo;
		// The decode step gets the object through a holder and may hand back a different instance,
		// so it is read back afterward.
		new gxpl_decodepivottablepagedatapostinfo(remoteHandle, context).execute( postInfoHolder) ;
		AV17postInfo = postInfoHolder[0];
		// Seeds the out slots with the current values, and the logic call replaces them with the
		// XML, an error id and an error text.
		stringHolder[0] = AV6xml;
		errIdHolder[0] = AV15errId;
		errDscHolder[0] = AV7errDsc;
		new gxpl_getpagedataforpivottable_logic(remoteHandle, context).execute( AV17postInfo, AV8basePath, stringHolder, errIdHolder, errDscHolder) ;
		AV6xml = stringHolder[0] ;
		AV15errId = errIdHolder[0] ;
		AV7errDsc = errDscHolder[0] ;
		// A nonzero id marks a failure, and the error text is then sent in place of the page XML.
		if ( AV15errId != 0 )
		{
			errDscHolder[0] = AV7errDsc;
			// Wraps the error text as XML, so both branches send the same XML format.
			new gxpl_errortoxml(remoteHandle, context).execute( AV7errDsc, errDscHolder) ;
			AV7errDsc = errDscHolder[0];
			new gxpl_sendresponse(remoteHandle, context).execute( AV7errDsc, true, AV8basePath, AV17postInfo.getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Objectname(), "", AV28programName) ;
		}
		else
		{
			new gxpl_sendresponse(remoteHandle, context).execute( AV6xml, true, AV8basePath, AV17postInfo.getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Objectname(), "", AV28programName) ;
		}
	}
	// Follows any redirect queued during the calls and then clears the location so it is not
	// reused.
	if ( httpContext.willRedirect() )
	{
		httpContext.redirect( httpContext.wjLoc );
		httpContext.wjLoc = "" ;
	}
	cleanup();
}

/**
 * Integrated security is switched off here, with level 0 and an empty permission prefix.
 */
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
 * Closes cursors before the base cleanup runs.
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
 * Creates the holders, the file object and the post info that privateExecute uses without null
 * checks, so this must run before webExecute.
 */
public void initialize( )
{
	key = "";
	firstWebParm = "";
	AV27foolCache = "";
	AV18webAppPath = "";
	AV16staticContentFolder = "";
	AV8basePath = "";
	AV10file = new GXFile();
	AV11format = "";
	AV12postInfoJson = "";
	AV14httpRequest = httpContext.getHttpRequest();
	AV17postInfo = new Sdtgxpl_PivotTablePageDataPostInfo(remoteHandle, context);
	// Starts empty and is filled just before the decode call.
	postInfoHolder = new Sdtgxpl_PivotTablePageDataPostInfo[] {null};
	AV6xml = "";
	stringHolder = new String [] {""};
	AV7errDsc = "";
	errIdHolder = new int [] {0};
	errDscHolder = new String [] {""};
	AV28programName = "";
	// Sent with every response as the program name.
	AV28programName = "Agxpl_GetPageDataForPivotTable";
	AV28programName = "Agxpl_GetPageDataForPivotTable";
	Gx_err = (short)(0) ;
}

private short cookieAux ;
private short Gx_err ;
private int AV15errId ;
private int [] errIdHolder ;
private String key ;
private String AV27foolCache ;
private String AV18webAppPath ;
private String AV16staticContentFolder ;
private String AV8basePath ;
private String AV11format ;
private String AV12postInfoJson ;
private String AV6xml ;
private String[] stringHolder ;
private String AV7errDsc ;
private String[] errDscHolder ;
private String AV28programName ;
private boolean entryPointCalled ;
private String firstWebParm ;
private com.genexus.internet.HttpRequest AV14httpRequest ;
private com.genexus.util.GXFile AV10file ;
private Sdtgxpl_PivotTablePageDataPostInfo AV17postInfo ;
private Sdtgxpl_PivotTablePageDataPostInfo[] postInfoHolder ;
}
