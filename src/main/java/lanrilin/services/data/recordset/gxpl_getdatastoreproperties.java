/*
 * execute stores the query and two one-element output arrays. initialize resets both result
 * strings to empty, privateExecute reads one setting, and cleanup copies the results into the
 * arrays. The outputs are therefore written only once cleanup has run.
 */
package lanrilin.services.data.recordset;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.Settings;

import lanrilin.services.Sdtgxpl_QueryInfo;

/**
 * Gives the dbms of the query's datastore (setting datastore.<Name>.dbms). The date datatype is
 * the DB2 for iSeries one, which no datastore here uses, so it stays empty.
 */
public final  class gxpl_getdatastoreproperties extends GXProcedure
{
   public gxpl_getdatastoreproperties( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( gxpl_getdatastoreproperties.class ), "");
   }

   public gxpl_getdatastoreproperties( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( Sdtgxpl_QueryInfo aP0 ,
                        String[] aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( Sdtgxpl_QueryInfo aP0 ,
                             String[] aP1 ,
                             String[] aP2 )
   {
      queryInfo = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      // Runs first on every call, so values from a previous call on the same instance never reach
      // the outputs.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Builds the key from the datastore name, so a datastore named Default reads
      // datastore.Default.dbms, and an empty name reads datastore..dbms.
      dbms = Settings.get("datastore."+queryInfo.getgxTv_Sdtgxpl_QueryInfo_Datastore()+".dbms");
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = gxpl_getdatastoreproperties.this.dbms;
      // Nothing after initialize assigns this field, so the second output always receives the
      // empty string.
      this.aP2[0] = gxpl_getdatastoreproperties.this.db2iSeriesDateDatatype;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      dbms = "";
      db2iSeriesDateDatatype = "";
      err = (short)(0);
   }

   private short err ;
   private String dbms ;
   private String db2iSeriesDateDatatype ;
   private String[] aP1 ;
   private String[] aP2 ;
   private Sdtgxpl_QueryInfo queryInfo ;
}
