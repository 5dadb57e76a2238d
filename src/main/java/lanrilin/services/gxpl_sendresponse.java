/*
 * Writes a text to the current HTTP response, first keeping a copy in a file when debugging is
 * asked for and the marker file exists. initialize creates the file, writer and response objects
 * that privateExecute uses, so it must run first.
 */
package lanrilin.services;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Sends a text as the response body. When asked to and the gxpl_DebugServices marker exists under
 * the base path, the text is also kept in basePath + objectName + "_" + programName + suffix +
 * ".xml" (the callers pass an empty suffix), overwritten on each call.
 */
public final  class gxpl_sendresponse extends GXProcedure
{
   public gxpl_sendresponse( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( gxpl_sendresponse.class ), "");
   }

   public gxpl_sendresponse( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( String aP0 ,
                        boolean aP1 ,
                        String aP2 ,
                        String aP3 ,
                        String aP4 ,
                        String aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( String aP0 ,
                             boolean aP1 ,
                             String aP2 ,
                             String aP3 ,
                             String aP4 ,
                             String aP5 )
   {
      response = aP0;
      debug = aP1;
      basePath = aP2;
      objectName = aP3;
      suffix = aP4;
      programName = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      if ( debug )
      {
         // Paths are built by plain concatenation, so basePath has to end with "/", as
         // gxpl_makebasepath's result does when it is not empty.
         file.setSource( basePath+"gxpl_DebugServices");
         if ( file.exists( ) )
         {
            // basePath "web/app/static/", objectName "Orders", programName "GetPage" and an empty
            // suffix give "web/app/static/Orders_GetPage.xml".
            xmlWriter.openURL(basePath+objectName+"_"+programName+suffix+".xml");
            // Raw text goes in unchanged, so the file holds exactly the response rather than an
            // escaped copy.
            xmlWriter.writeRawText( response );
            xmlWriter.close( );
         }
      }
      // The response is sent whether or not a debug copy was written.
      httpResponse.addString(response);
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      file = new com.genexus.util.GXFile();
      xmlWriter = new com.genexus.xml.XMLWriter();
      httpResponse = context.getHttpContext().getHttpResponse();
      err = (short)(0);
   }

   private short err ;
   private boolean debug ;
   private String response ;
   private String basePath ;
   private String objectName ;
   private String suffix ;
   private String programName ;
   private com.genexus.util.GXFile file ;
   private com.genexus.xml.XMLWriter xmlWriter ;
   private com.genexus.internet.HttpResponse httpResponse ;
}
