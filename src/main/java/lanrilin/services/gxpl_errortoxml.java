/*
 * Builds the error XML string for an error description and returns it through aP1[0].
 */
package lanrilin.services;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.xml.XMLWriter;

/**
 * Wraps an error description as the error XML the services answer with: an Error element holding
 * the description as text.
 */
public final  class gxpl_errortoxml extends GXProcedure
{
   public gxpl_errortoxml( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( gxpl_errortoxml.class ), "");
   }

   public gxpl_errortoxml( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( String aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 )
   {
      errDsc = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The lambda writes a single Error element with errDsc as its content. toText gives what was
      // written as a string, which becomes the result.
      xml = XMLWriter.toText(false, xmlWriter -> xmlWriter.writeElement("Error", errDsc));
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = gxpl_errortoxml.this.xml;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Reset on each call, so a reused instance starts from an empty result.
      xml = "";
      err = (short)(0);
   }

   private short err ;
   private String errDsc ;
   private String xml ;
   private String[] aP1 ;
}
