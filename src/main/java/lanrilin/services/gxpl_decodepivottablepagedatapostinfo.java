/*
 * Fills in a missing query name on a pivot table page post info. It works on the object passed in
 * aP0[0] and writes it back there.
 */
package lanrilin.services;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Completes a decoded post info: a query info without a name takes the object's name, the name
 * the recordset's debug dump is filed under.
 */
public final  class gxpl_decodepivottablepagedatapostinfo extends GXProcedure
{
   public gxpl_decodepivottablepagedatapostinfo( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( gxpl_decodepivottablepagedatapostinfo.class ), "");
   }

   public gxpl_decodepivottablepagedatapostinfo( int remoteHandle ,
                                            ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * aP0 is in-out: element 0 is read at the start and set again in cleanup.
    */
   public void execute( Sdtgxpl_PivotTablePageDataPostInfo[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( Sdtgxpl_PivotTablePageDataPostInfo[] aP0 )
   {
      this.aP0 = aP0;
      postInfo = aP0[0];
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Only an empty name is replaced. A query info that already has a name keeps it, even when
      // the name differs from the object name.
      if ( ( GXutil.strcmp(postInfo.getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Queryinfo().getgxTv_Sdtgxpl_QueryInfo_Name(), "") == 0 ) )
      {
         // The query info is changed in place through the post info's getter, so the caller's
         // object sees the new name.
         postInfo.getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Queryinfo().setgxTv_Sdtgxpl_QueryInfo_Name( postInfo.getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Objectname() );
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The same post info object that came in goes back out.
      this.aP0[0] = gxpl_decodepivottablepagedatapostinfo.this.postInfo;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      err = (short)(0);
   }

   private short err ;
   private Sdtgxpl_PivotTablePageDataPostInfo[] aP0 ;
   private Sdtgxpl_PivotTablePageDataPostInfo postInfo ;
}
