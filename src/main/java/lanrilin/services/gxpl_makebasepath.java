/*
 * Joins a web application folder and a static content folder into one path, returned in aP2[0].
 * Each part is trimmed, backslashes become forward slashes, and a non-empty part gets a trailing
 * "/"; only the content folder loses a leading "/".
 */
package lanrilin.services;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Builds the folder where the services keep their files: the web application's folder joined with
 * the static content folder, with forward slashes and a trailing "/".
 */
public final  class gxpl_makebasepath extends GXProcedure
{
   public gxpl_makebasepath( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( gxpl_makebasepath.class ), "");
   }

   public gxpl_makebasepath( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String[] aP2 )
   {
      webAppPath = aP0;
      staticContentFolder = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // " web\app " becomes "web/app", then "web/app/"; with "\static" as the folder the result is
      // "web/app/static/".
      basePath = GXutil.strReplace( GXutil.trim( webAppPath), "\\", "/") ;
      // An empty path stays empty, so the result then starts with the folder itself rather than
      // with "/".
      if ( ( GXutil.strcmp(basePath, "") != 0 ) && ( GXutil.strcmp(GXutil.right( basePath, 1), "/") != 0 ) )
      {
         basePath = basePath + "/" ;
      }
      // "/static/" and "static" give the same folder under the application's folder.
      folder = GXutil.strReplace( GXutil.trim( staticContentFolder), "\\", "/") ;
      if ( ( GXutil.strcmp(GXutil.left( folder, 1), "/") == 0 ) )
      {
         // Only the first character is dropped, so "//x" still keeps one leading "/".
         folder = GXutil.right( folder, GXutil.len( folder)-1) ;
      }
      // An empty folder adds nothing, so the result is just the base path; both parts empty give
      // "".
      if ( ( GXutil.strcmp(folder, "") != 0 ) && ( GXutil.strcmp(GXutil.right( folder, 1), "/") != 0 ) )
      {
         folder = folder + "/" ;
      }
      basePath = basePath + folder ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = gxpl_makebasepath.this.basePath;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      basePath = "";
      folder = "";
      err = (short)(0);
   }

   private short err ;
   private String webAppPath ;
   private String staticContentFolder ;
   private String basePath ;
   private String folder ;
   private String[] aP2 ;
}
