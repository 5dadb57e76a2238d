/*
 * Adds a Content-Type header to the current HTTP response for the XML or PLAIN format. The
 * response is taken from the model context during initialize.
 */
package lanrilin.services;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Sets the response's content type for a format: "XML" is text/xml, "PLAIN" is text/plain, both in
 * UTF-8. Any other format leaves the content type as it is.
 */
public final  class gxpl_addcontenttype extends GXProcedure
{
   public gxpl_addcontenttype( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( gxpl_addcontenttype.class ), "");
   }

   public gxpl_addcontenttype( int remoteHandle ,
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
      format = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The comparison is exact, so "xml" or "Xml" add no header.
      if ( ( GXutil.strcmp(format, "XML") == 0 ) )
      {
         httpResponse.addHeader("Content-Type", "text/xml; charset=utf-8");
      }
      else if ( ( GXutil.strcmp(format, "PLAIN") == 0 ) )
      {
         httpResponse.addHeader("Content-Type", "text/plain; charset=utf-8");
      }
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
      // Must run before privateExecute, which writes its header to this response.
      httpResponse = context.getHttpContext().getHttpResponse();
      err = (short)(0);
   }

   private short err ;
   private String format ;
   private com.genexus.internet.HttpResponse httpResponse ;
}
