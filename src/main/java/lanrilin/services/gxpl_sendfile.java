/*
 * Adds the named file to the current HTTP response; initialize takes the response object from the
 * context's HTTP context, so it must run before privateExecute.
 */
package lanrilin.services;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Sends a file's contents as the response body.
 */
public final  class gxpl_sendfile extends GXProcedure
{
   public gxpl_sendfile( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( gxpl_sendfile.class ), "");
   }

   public gxpl_sendfile( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( String aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String aP0 )
   {
      fileName = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The name is passed to addFile exactly as the caller gave it.
      httpResponse.addFile(fileName);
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
      httpResponse = context.getHttpContext().getHttpResponse();
      err = (short)(0);
   }

   private short err ;
   private String fileName ;
   private com.genexus.internet.HttpResponse httpResponse ;
}
