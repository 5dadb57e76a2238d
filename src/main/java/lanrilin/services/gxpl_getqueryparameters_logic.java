/*
 * Hands back the parameters of a query object through the caller's one-element array, with errId
 * and errDsc as the other two outputs. execute_int reads the caller's collection from aP2[0]
 * first, privateExecute replaces it only when the object type is "Query", and cleanup writes the
 * result back on both paths.
 */
package lanrilin.services;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Gives a query's parameters: those its query info declares. An object that is not a query has
 * no parameters known here, which gives errId 1 and the description.
 */
public final  class gxpl_getqueryparameters_logic extends GXProcedure
{
   public gxpl_getqueryparameters_logic( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( gxpl_getqueryparameters_logic.class ), "");
   }

   public gxpl_getqueryparameters_logic( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( Sdtgxpl_QueryParametersPostInfo aP0 ,
                        String aP1 ,
                        GXBaseCollection<Sdtgxpl_Parameter>[] aP2 ,
                        int[] aP3 ,
                        String[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( Sdtgxpl_QueryParametersPostInfo aP0 ,
                             String aP1 ,
                             GXBaseCollection<Sdtgxpl_Parameter>[] aP2 ,
                             int[] aP3 ,
                             String[] aP4 )
   {
      postInfo = aP0;
      basePath = aP1;
      this.aP2 = aP2;
      // The caller's collection is the starting value; on the error path it is written back
      // unchanged.
      parameters = aP2[0];
      this.aP3 = aP3;
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Any other object type, an empty one included, takes the error path.
      if ( ( GXutil.strcmp(postInfo.getgxTv_Sdtgxpl_QueryParametersPostInfo_Alt_objecttype(), "Query") == 0 ) )
      {
         parameters = postInfo.getgxTv_Sdtgxpl_QueryParametersPostInfo_Queryinfo().getgxTv_Sdtgxpl_QueryInfo_Parameters();
      }
      else
      {
         errId = 1 ;
         // For an object named Orders the description reads "Orders is not a query".
         errDsc = postInfo.getgxTv_Sdtgxpl_QueryParametersPostInfo_Objectname() + " is not a query" ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Runs after either branch, so slot 0 of each output array is always set; aP2, aP3 and aP4
      // need a length of at least 1.
      this.aP2[0] = gxpl_getqueryparameters_logic.this.parameters;
      this.aP3[0] = gxpl_getqueryparameters_logic.this.errId;
      this.aP4[0] = gxpl_getqueryparameters_logic.this.errDsc;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * parameters is not reset here, so the value read from aP2[0] survives until privateExecute.
    */
   public void initialize( )
   {
      errId = 0;
      errDsc = "";
      err = (short)(0);
   }

   private short err ;
   private int errId ;
   private String basePath ;
   private String errDsc ;
   private int[] aP3 ;
   private String[] aP4 ;
   private GXBaseCollection<Sdtgxpl_Parameter> parameters ;
   private GXBaseCollection<Sdtgxpl_Parameter>[] aP2 ;
   private Sdtgxpl_QueryParametersPostInfo postInfo ;
}
