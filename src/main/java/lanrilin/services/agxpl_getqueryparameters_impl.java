/*
 * Returns the parameters of a query as XML in plain-text form. After the session cookie is set up,
 * the JSON post info from the "Data" request variable is decoded, the base folder is resolved, and
 * the query-parameter logic fills a parameter collection plus an error id and text. Only when the
 * error id is zero is the collection serialized and sent. No response is written here when the
 * logic reports an error. One shared string holder carries first the base path and then the error
 * text, so the order of reads and writes matters.
 */
package lanrilin.services;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXWebProcedure;

public final  class agxpl_getqueryparameters_impl extends GXWebProcedure
{

public agxpl_getqueryparameters_impl( com.genexus.internet.HttpContext context )
{
	super(context);
}

/**
 * Ensures GX_SESSION_ID exists, keeps the first URL parameter in AV22foolCache, then runs
 * privateExecute.
 */
public void webExecute( )
{
	if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
	{
		cookieAux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( ) ), "", GXutil.nullDate(), "", 0.0));
	}
	key = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( ));
	entryPointCalled = false;
	firstWebParm = httpContext.GetNextPar( );
	if ( ! entryPointCalled )
	{
		AV22foolCache = firstWebParm;
	}
	privateExecute();
}

/**
 * Unlike the page-data handlers, this one decodes the post info before the base path is built.
 */
private void privateExecute( )
{
	// The content type is declared as PLAIN before any reply is sent.
	AV7format = "PLAIN";
	new gxpl_addcontenttype(remoteHandle, context).execute( AV7format) ;
	AV8postInfoJson = AV10httpRequest.getVariable("Data") ;
	AV12postInfo.fromJSonString(AV8postInfoJson, null);
	postInfoHolder[0] = AV12postInfo;
	// The decoder may swap the post info instance, so it is taken back from the holder.
	new gxpl_decodequeryparameterspostinfo(remoteHandle, context).execute( postInfoHolder) ;
	AV12postInfo = postInfoHolder[0];
	AV9webAppPath = "";
	AV11staticContentFolder = "";
	// Normalizes separators to forward slashes, so D:\web\ turns into D:/web/.
	AV9webAppPath = context.getHttpContext().getRequest().getRealPath("/").replaceAll("\\\\", "/");
	AV11staticContentFolder = context.getClientPreferences().getWEB_IMAGE_DIR();
	stringHolder[0] = AV8basePath;
	new gxpl_makebasepath(remoteHandle, context).execute( AV9webAppPath, AV11staticContentFolder, stringHolder) ;
	AV8basePath = stringHolder[0] ;
	// The base path has already been copied out of stringHolder, so that slot can now be reused
	// for the error text.
	parametersHolder[0] = AV6parameters;
	errIdHolder[0] = AV5errId;
	stringHolder[0] = AV14errDsc;
	// Fills the parameter collection, error id and error text through the holders.
	new gxpl_getqueryparameters_logic(remoteHandle, context).execute( AV12postInfo, AV8basePath, parametersHolder, errIdHolder, stringHolder) ;
	AV6parameters = parametersHolder[0];
	AV5errId = errIdHolder[0] ;
	AV14errDsc = stringHolder[0] ;
	// On a nonzero error id the method skips the send and goes straight on to redirect handling
	// and cleanup.
	if ( AV5errId == 0 )
	{
		// Serializes with the same "QueryViewerServices" string the collection was built with, and
		// the reply carries no base path, object name or program name.
		AV15parametersXml = AV6parameters.toxml(false, true, "gxpl_ParameterCollection","QueryViewerServices");
		new gxpl_sendresponse(remoteHandle, context).execute( AV15parametersXml, false, "", "", "", "") ;
	}
	// Performs and then clears any pending redirect.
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
 * Cursor close runs before the base cleanup.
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
 * Allocates the holders, request and collection that privateExecute dereferences, so it has to run
 * before webExecute.
 */
public void initialize( )
{
	key = "";
	firstWebParm = "";
	AV22foolCache = "";
	AV7format = "";
	AV8postInfoJson = "";
	AV10httpRequest = httpContext.getHttpRequest();
	AV12postInfo = new Sdtgxpl_QueryParametersPostInfo(remoteHandle, context);
	postInfoHolder = new Sdtgxpl_QueryParametersPostInfo[] {null};
	AV9webAppPath = "";
	AV11staticContentFolder = "";
	AV8basePath = "";
	// The parameter collection is created empty, and the logic call returns the filled one through
	// parametersHolder.
	AV6parameters = new GXBaseCollection(Sdtgxpl_Parameter.class, "gxpl_Parameter", "QueryViewerServices", remoteHandle);
	parametersHolder = new GXBaseCollection[] {null};
	errIdHolder = new int [] {0};
	AV14errDsc = "";
	stringHolder = new String [] {""};
	AV15parametersXml = "";
	Gx_err = (short)(0) ;
}

private short cookieAux ;
private short Gx_err ;
private int AV5errId ;
private int [] errIdHolder ;
private String key ;
private String AV15parametersXml ;
private String AV22foolCache ;
private String AV7format ;
private String AV8postInfoJson ;
private String AV9webAppPath ;
private String AV11staticContentFolder ;
private String AV8basePath ;
private String AV14errDsc ;
private String[] stringHolder ;
private boolean entryPointCalled ;
private String firstWebParm ;
private com.genexus.internet.HttpRequest AV10httpRequest ;
private Sdtgxpl_QueryParametersPostInfo AV12postInfo ;
private Sdtgxpl_QueryParametersPostInfo[] postInfoHolder ;
private GXBaseCollection<Sdtgxpl_Parameter> AV6parameters ;
private GXBaseCollection<Sdtgxpl_Parameter> [] parametersHolder ;
}
