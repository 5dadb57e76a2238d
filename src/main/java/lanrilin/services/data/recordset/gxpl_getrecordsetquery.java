/*
 * Runs a query described by a query-info object and returns its result as a recordset. The steps
 * run in a fixed order. First the datastore properties (dbms and date datatype) are resolved. Then
 * runtime parameters are substituted into a SQL sentence with bind parameters. Then the SQL runs
 * through the DB access object with one type per query field. Finally the recordset gets its field
 * names updated and is pivoted. Each helper procedure exchanges values through one-element holder
 * arrays: the array is filled before the call and read back after it. If substitution reports an
 * error, no SQL runs and the error text is set on an empty recordset instead.
 */
package lanrilin.services.data.recordset;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import lanrilin.services.Sdtgxpl_AppSetting;
import lanrilin.services.Sdtgxpl_DBAccess;
import lanrilin.services.Sdtgxpl_Field;
import lanrilin.services.Sdtgxpl_Parameter;
import lanrilin.services.Sdtgxpl_QueryInfo;
import lanrilin.services.Sdtgxpl_Recordset;
import lanrilin.services.Sdtgxpl_SpecialFieldsInfo;

public final  class gxpl_getrecordsetquery extends GXProcedure
{
   public gxpl_getrecordsetquery( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( gxpl_getrecordsetquery.class ), "");
   }

   public gxpl_getrecordsetquery( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Function-style entry point: creates its own one-slot result array, runs the same
    * initialize-then-execute sequence as execute, and returns the recordset that cleanup stores in
    * slot 0.
    */
   public Sdtgxpl_Recordset executeUdp( Sdtgxpl_QueryInfo aP0 ,
                                        GXBaseCollection<Sdtgxpl_Parameter> aP1 ,
                                        GXBaseCollection<Sdtgxpl_AppSetting> aP2 ,
                                        Sdtgxpl_SpecialFieldsInfo aP3 ,
                                        GXBaseCollection<Sdtgxpl_Field> aP4 )
   {
      queryInfo = aP0;
      runtimeParameters = aP1;
      appSettings = aP2;
      specialFieldsInfo = aP3;
      fields = aP4;
      this.aP5 = aP5;
      aP5 = new Sdtgxpl_Recordset[] {new Sdtgxpl_Recordset()};
      initialize();
      privateExecute();
      return aP5[0] ;
   }

   /**
    * Procedure-style entry point: the caller supplies the one-slot array and finds the recordset
    * in its slot 0 after the run.
    */
   public void execute( Sdtgxpl_QueryInfo aP0 ,
                        GXBaseCollection<Sdtgxpl_Parameter> aP1 ,
                        GXBaseCollection<Sdtgxpl_AppSetting> aP2 ,
                        Sdtgxpl_SpecialFieldsInfo aP3 ,
                        GXBaseCollection<Sdtgxpl_Field> aP4 ,
                        Sdtgxpl_Recordset[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( Sdtgxpl_QueryInfo aP0 ,
                             GXBaseCollection<Sdtgxpl_Parameter> aP1 ,
                             GXBaseCollection<Sdtgxpl_AppSetting> aP2 ,
                             Sdtgxpl_SpecialFieldsInfo aP3 ,
                             GXBaseCollection<Sdtgxpl_Field> aP4 ,
                             Sdtgxpl_Recordset[] aP5 )
   {
      // Inputs are stored before initialize because initialize resets only working state
      // (recordset, strings, holders, field types) and leaves these fields as set.
      queryInfo = aP0;
      runtimeParameters = aP1;
      appSettings = aP2;
      specialFieldsInfo = aP3;
      fields = aP4;
      this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // textHolder1 and textHolder2 are reused. Here they carry dbms and date datatype; below they
      // carry error description and SQL sentence. So each is refilled just before a call and read
      // just after it.
      textHolder1[0] = dbms;
      textHolder2[0] = db2iSeriesDateDatatype;
      new gxpl_getdatastoreproperties(remoteHandle, context).execute( queryInfo, textHolder1, textHolder2) ;
      gxpl_getrecordsetquery.this.dbms = textHolder1[0];
      gxpl_getrecordsetquery.this.db2iSeriesDateDatatype = textHolder2[0];
      // Substitution is passed the dbms and date datatype resolved just above, though it does not
      // use them.
      textHolder2[0] = sqlSentence;
      bindParametersHolder[0] = bindParameters;
      textHolder1[0] = errorDescription;
      new gxpl_sustituteselectparameters(remoteHandle, context).execute( queryInfo, dbms, db2iSeriesDateDatatype, runtimeParameters, textHolder2, bindParametersHolder, textHolder1) ;
      gxpl_getrecordsetquery.this.sqlSentence = textHolder2[0];
      bindParameters = bindParametersHolder[0];
      gxpl_getrecordsetquery.this.errorDescription = textHolder1[0];
      // An empty error description means substitution succeeded; any other text skips the query
      // entirely.
      if ( GXutil.strcmp(errorDescription, "") == 0 )
      {
         // Collect the GeneXus type of every query field for the SQL execution
         index = 1 ;
         // The loop counts from 1 and elementAt takes a 0-based position, so with 3 fields index
         // runs 1, 2, 3 and reads elements 0, 1, 2.
         while ( ( index <= queryInfo.getgxTv_Sdtgxpl_QueryInfo_Fields().size() ) )
         {
            field = queryInfo.getgxTv_Sdtgxpl_QueryInfo_Fields().elementAt(-1+index);
            // fieldTypes is recreated by initialize on every run, so types from earlier executions
            // never accumulate.
            fieldTypes.add(field.getgxTv_Sdtgxpl_Field_Gxtype(), 0);
            index = index+1 ;
         }
         // Uses the datastore and connection info from queryInfo, the dbms resolved above, the
         // substituted sentence with its bind parameters, the per-field types and the app
         // settings.
         recordset = dbAccess.executesql(queryInfo.getgxTv_Sdtgxpl_QueryInfo_Datastore(), dbms, queryInfo.getgxTv_Sdtgxpl_QueryInfo_Connectioninfo(), sqlSentence, fieldTypes, bindParameters, appSettings) ;
         recordsetHolder[0] = recordset;
         // Names come from the query-info fields. The pivot below instead uses the separately
         // passed fields collection, the special fields info and the query's text for null values.
         new gxpl_updaterecordsetfieldnames(remoteHandle, context).execute( queryInfo.getgxTv_Sdtgxpl_QueryInfo_Fields(), recordsetHolder) ;
         recordset = recordsetHolder[0];
         recordsetHolder[0] = recordset;
         fieldsHolder[0] = fields;
         new gxpl_pivotrecordset(remoteHandle, context).execute( recordsetHolder, fieldsHolder, specialFieldsInfo, queryInfo.getgxTv_Sdtgxpl_QueryInfo_Textfornullvalues()) ;
         recordset = recordsetHolder[0];
         // fields is read back from its holder after the pivot, but only recordset reaches the
         // caller.
         fields = fieldsHolder[0];
      }
      else
      {
         // On this branch the recordset is the empty one created in initialize, carrying only the
         // error text.
         recordset.setgxTv_Sdtgxpl_Recordset_Errdsc( errorDescription );
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller's result slot is filled only here, after either branch of privateExecute has
      // finished.
      this.aP5[0] = gxpl_getrecordsetquery.this.recordset;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      recordset = new Sdtgxpl_Recordset(remoteHandle, context);
      dbms = "";
      db2iSeriesDateDatatype = "";
      sqlSentence = "";
      textHolder2 = new String [1] ;
      bindParameters = new GXBaseCollection<Sdtgxpl_Parameter>(Sdtgxpl_Parameter.class, "gxpl_Parameter", "QueryViewerServices", remoteHandle);
      bindParametersHolder = (GXBaseCollection<Sdtgxpl_Parameter>[])new GXBaseCollection[1];
      errorDescription = "";
      textHolder1 = new String [1] ;
      field = new Sdtgxpl_Field(remoteHandle, context);
      fieldTypes = new GXSimpleCollection<String>(String.class, "internal", "");
      dbAccess = new Sdtgxpl_DBAccess(remoteHandle, context);
      recordsetHolder = new Sdtgxpl_Recordset[1];
      fieldsHolder = (GXBaseCollection<Sdtgxpl_Field>[])new GXBaseCollection[1];
      err = (short)(0);
   }

   private short err ;
   private int index ;
   private String dbms ;
   private String db2iSeriesDateDatatype ;
   private String sqlSentence ;
   private String[] textHolder2 ;
   private String errorDescription ;
   private String[] textHolder1 ;
   private Sdtgxpl_DBAccess dbAccess ;
   private Sdtgxpl_Recordset[] aP5 ;
   private GXSimpleCollection<String> fieldTypes ;
   private GXBaseCollection<Sdtgxpl_AppSetting> appSettings ;
   private GXBaseCollection<Sdtgxpl_Parameter> runtimeParameters ;
   private GXBaseCollection<Sdtgxpl_Parameter> bindParameters ;
   private GXBaseCollection<Sdtgxpl_Parameter>[] bindParametersHolder ;
   private GXBaseCollection<Sdtgxpl_Field> fields ;
   private GXBaseCollection<Sdtgxpl_Field>[] fieldsHolder ;
   private Sdtgxpl_Recordset recordset ;
   private Sdtgxpl_Recordset[] recordsetHolder ;
   private Sdtgxpl_SpecialFieldsInfo specialFieldsInfo ;
   private Sdtgxpl_Field field ;
   private Sdtgxpl_QueryInfo queryInfo ;
}
