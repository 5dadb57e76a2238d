/*
 * Encodes a text with GXutil.encodeJSON and hands back the encoded string. It returns the string
 * from executeUdp, or puts it in the one-element array given to execute.
 */
package com.solnero.genexus.common.notifications;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class pushjsonencode extends GXProcedure
{
   public pushjsonencode( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pushjsonencode.class ), "" );
   }

   public pushjsonencode( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Allocates its own result holder, so callers need no array and just take the return value.
    */
   public String executeUdp( String aP0 )
   {
      pushjsonencode.this.aP1 = new String[] {""};
      execute_int(aP0, aP1);
      return aP1[0];
   }

   public void execute( String aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 )
   {
      pushjsonencode.this.AV8Text = aP0;
      pushjsonencode.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      AV9JsonEncoded = GXutil.encodeJSON(AV8Text) ;
      cleanup();
   }

   protected void cleanup( )
   {
      // The encoded value reaches the caller's array only here. Until then the array keeps
      // whatever it held before.
      this.aP1[0] = pushjsonencode.this.AV9JsonEncoded;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9JsonEncoded = "";
   }

   private String AV8Text ;
   private String AV9JsonEncoded ;
   private String[] aP1 ;
}
