/*
 * Builds a recordset from a data provider. First, runtime values are substituted into the data
 * provider's declared parameters; if that reports an error, the recordset carries only the error
 * description. Otherwise the data provider is executed and its generic structured result is
 * flattened into rows. Field names are then replaced from the data provider's field definitions,
 * and the result is pivoted according to specialFieldsInfo. Each step passes the recordset through
 * a one-element holder array, and cleanup writes the final recordset into the caller's array.
 */
package lanrilin.services.data.recordset;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import lanrilin.services.Sdtgxpl_DPAccess;
import lanrilin.services.Sdtgxpl_DataproviderInfo;
import lanrilin.services.Sdtgxpl_Field;
import lanrilin.services.Sdtgxpl_Parameter;
import lanrilin.services.Sdtgxpl_Recordset;
import lanrilin.services.Sdtgxpl_SDTStructCol;
import lanrilin.services.Sdtgxpl_SpecialFieldsInfo;

public final  class gxpl_getrecordsetdataprovider extends GXProcedure
{
   public gxpl_getrecordsetdataprovider( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gxpl_getrecordsetdataprovider.class ), "" );
   }

   public gxpl_getrecordsetdataprovider( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the recordset directly. It allocates its own output array because cleanup writes to
    * recordsetOut[0].
    */
   public Sdtgxpl_Recordset executeUdp( Sdtgxpl_DataproviderInfo aP0 ,
                                        GXBaseCollection<Sdtgxpl_Parameter> aP1 ,
                                        Sdtgxpl_SpecialFieldsInfo aP2 ,
                                        GXBaseCollection<Sdtgxpl_Field> aP3 )
   {
      gxpl_getrecordsetdataprovider.this.dataproviderInfo = aP0;
      gxpl_getrecordsetdataprovider.this.runtimeParameters = aP1;
      gxpl_getrecordsetdataprovider.this.specialFieldsInfo = aP2;
      gxpl_getrecordsetdataprovider.this.fields = aP3;
      this.recordsetOut = recordsetOut;
      this.recordsetOut = new Sdtgxpl_Recordset [] {new Sdtgxpl_Recordset()};
      initialize();
      privateExecute();
      return recordsetOut[0] ;
   }

   public void execute( Sdtgxpl_DataproviderInfo aP0 ,
                        GXBaseCollection<Sdtgxpl_Parameter> aP1 ,
                        Sdtgxpl_SpecialFieldsInfo aP2 ,
                        GXBaseCollection<Sdtgxpl_Field> aP3 ,
                        Sdtgxpl_Recordset[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( Sdtgxpl_DataproviderInfo aP0 ,
                             GXBaseCollection<Sdtgxpl_Parameter> aP1 ,
                             Sdtgxpl_SpecialFieldsInfo aP2 ,
                             GXBaseCollection<Sdtgxpl_Field> aP3 ,
                             Sdtgxpl_Recordset[] aP4 )
   {
      gxpl_getrecordsetdataprovider.this.dataproviderInfo = aP0;
      gxpl_getrecordsetdataprovider.this.runtimeParameters = aP1;
      gxpl_getrecordsetdataprovider.this.specialFieldsInfo = aP2;
      gxpl_getrecordsetdataprovider.this.fields = aP3;
      gxpl_getrecordsetdataprovider.this.recordsetOut = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      paramsHolder[0] = paramSubstituted;
      errHolder[0] = errDsc;
      new gxpl_substituteparametervalues(remoteHandle, context).execute(dataproviderInfo.getgxTv_Sdtgxpl_DataproviderInfo_Parameters(), runtimeParameters, true, paramsHolder, errHolder) ;
      gxpl_getrecordsetdataprovider.this.paramSubstituted = paramsHolder[0];
      gxpl_getrecordsetdataprovider.this.errDsc = errHolder[0];
      // An empty error description is the only sign that substitution succeeded; any text skips
      // execution entirely.
      if ( ( GXutil.strcmp(errDsc, "") == 0 ) )
      {
         // The data provider runs with the substituted parameter collection, not the raw runtime
         // parameters.
         sdtStructCol = dpAccess.executedataprovider( dataproviderInfo,  paramSubstituted);
         recordsetHolder[0] = recordset;
         new gxpl_flattengenericsdt(remoteHandle, context).execute(sdtStructCol, recordsetHolder) ;
         gxpl_getrecordsetdataprovider.this.recordset = recordsetHolder[0];
         // The order matters: names are updated on the flattened rows, and pivoting then works on
         // the renamed recordset.
         recordsetHolder[0] = recordset;
         new gxpl_updaterecordsetfieldnames(remoteHandle, context).execute(dataproviderInfo.getgxTv_Sdtgxpl_DataproviderInfo_Fields(), recordsetHolder) ;
         gxpl_getrecordsetdataprovider.this.recordset = recordsetHolder[0];
         recordsetHolder[0] = recordset;
         fieldsHolder[0] = fields;
         // The pivot can replace both the recordset and the field list. The new field list stays
         // in this instance's field, because both public signatures take fields by value and
         // return only the recordset.
         new gxpl_pivotrecordset(remoteHandle, context).execute(recordsetHolder, fieldsHolder, specialFieldsInfo, "") ;
         gxpl_getrecordsetdataprovider.this.recordset = recordsetHolder[0];
         gxpl_getrecordsetdataprovider.this.fields = fieldsHolder[0];
      }
      else
      {
         // Otherwise the recordset stays the fresh empty one from initialize, so callers see the
         // failure only through its error description.
         recordset.setgxTv_Sdtgxpl_Recordset_Errdsc( errDsc );
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.recordsetOut[0] = recordset;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets all working state, so each execute starts from a new empty recordset, an empty error
    * text and new holder arrays.
    */
   public void initialize( )
   {
      recordset = new Sdtgxpl_Recordset(remoteHandle, context);
      paramSubstituted = new GXBaseCollection(Sdtgxpl_Parameter.class, "gxpl_Parameter", "QueryViewerServices", remoteHandle);
      paramsHolder = new GXBaseCollection[1];
      errDsc = "";
      errHolder = new String[1];
      sdtStructCol = new Sdtgxpl_SDTStructCol(remoteHandle, context);
      dpAccess = new Sdtgxpl_DPAccess(remoteHandle, context);
      recordsetHolder = new Sdtgxpl_Recordset[1];
      fieldsHolder = new GXBaseCollection[1];
      Gx_err = (short)(0);
   }

   private short Gx_err ;
   private String errDsc ;
   private String[] errHolder ;
   private Sdtgxpl_DPAccess dpAccess ;
   private Sdtgxpl_Recordset[] recordsetOut ;
   private GXBaseCollection<Sdtgxpl_Field> fields ;
   private GXBaseCollection<Sdtgxpl_Field>[] fieldsHolder ;
   private GXBaseCollection<Sdtgxpl_Parameter> runtimeParameters ;
   private GXBaseCollection<Sdtgxpl_Parameter> paramSubstituted ;
   private GXBaseCollection<Sdtgxpl_Parameter>[] paramsHolder ;
   private Sdtgxpl_DataproviderInfo dataproviderInfo ;
   private Sdtgxpl_SDTStructCol sdtStructCol ;
   private Sdtgxpl_Recordset recordset ;
   private Sdtgxpl_Recordset[] recordsetHolder ;
   private Sdtgxpl_SpecialFieldsInfo specialFieldsInfo ;
}
