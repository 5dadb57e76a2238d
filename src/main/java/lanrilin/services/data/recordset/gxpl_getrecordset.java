/*
 * Returns the recordset for a query or a data provider, reusing the shared recordset cache when it
 * can and building the recordset otherwise. If a gxpl_SendDebugFiles file exists under basePath,
 * the recordset is loaded from Recordset.xml there and nothing else runs. Otherwise a cached
 * recordset is reused only if its special fields info serializes to the same JSON as the
 * request's. A miss or a mismatch builds the recordset through gxpl_getrecordsetquery or
 * gxpl_getrecordsetdataprovider and may add it to the cache. Afterwards the recordset can be
 * dumped to XML and cache eviction runs. The recordset and the possibly replaced field list reach
 * the caller through its arrays in cleanup.
 */
package lanrilin.services.data.recordset;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import lanrilin.services.Sdtgxpl_AppSetting;
import lanrilin.services.Sdtgxpl_DataproviderInfo;
import lanrilin.services.Sdtgxpl_Field;
import lanrilin.services.Sdtgxpl_Parameter;
import lanrilin.services.Sdtgxpl_QueryInfo;
import lanrilin.services.Sdtgxpl_Recordset;
import lanrilin.services.Sdtgxpl_RecordsetCacheInfo;
import lanrilin.services.Sdtgxpl_SpecialFieldsInfo;

public final  class gxpl_getrecordset extends GXProcedure
{
   public gxpl_getrecordset( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gxpl_getrecordset.class ), "" );
   }

   public gxpl_getrecordset( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Does the same work as execute but returns the recordset instead of filling a caller array.
    * The field list still comes back through aP8[0].
    */
   public Sdtgxpl_Recordset executeUdp( String aP0 ,
                                        Sdtgxpl_RecordsetCacheInfo aP1 ,
                                        Sdtgxpl_SpecialFieldsInfo aP2 ,
                                        String aP3 ,
                                        Sdtgxpl_QueryInfo aP4 ,
                                        Sdtgxpl_DataproviderInfo aP5 ,
                                        GXBaseCollection<Sdtgxpl_Parameter> aP6 ,
                                        GXBaseCollection<Sdtgxpl_AppSetting> aP7 ,
                                        GXBaseCollection<Sdtgxpl_Field>[] aP8 )
   {
      gxpl_getrecordset.this.basePath = aP0;
      gxpl_getrecordset.this.recordsetCacheInfo = aP1;
      gxpl_getrecordset.this.specialFieldsInfo = aP2;
      gxpl_getrecordset.this.objectType = aP3;
      gxpl_getrecordset.this.queryInfo = aP4;
      gxpl_getrecordset.this.dataproviderInfo = aP5;
      gxpl_getrecordset.this.runtimeParameters = aP6;
      gxpl_getrecordset.this.appSettings = aP7;
      gxpl_getrecordset.this.fields = aP8[0];
      this.fieldsOut = aP8;
      this.recordsetOut = recordsetOut;
      // executeUdp owns this output array, so cleanup has a slot to write the result into before
      // it is returned.
      this.recordsetOut = new Sdtgxpl_Recordset [] {new Sdtgxpl_Recordset()};
      initialize();
      privateExecute();
      return recordsetOut[0] ;
   }

   public void execute( String aP0 ,
                        Sdtgxpl_RecordsetCacheInfo aP1 ,
                        Sdtgxpl_SpecialFieldsInfo aP2 ,
                        String aP3 ,
                        Sdtgxpl_QueryInfo aP4 ,
                        Sdtgxpl_DataproviderInfo aP5 ,
                        GXBaseCollection<Sdtgxpl_Parameter> aP6 ,
                        GXBaseCollection<Sdtgxpl_AppSetting> aP7 ,
                        GXBaseCollection<Sdtgxpl_Field>[] aP8 ,
                        Sdtgxpl_Recordset[] aP9 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9);
   }

   private void execute_int( String aP0 ,
                             Sdtgxpl_RecordsetCacheInfo aP1 ,
                             Sdtgxpl_SpecialFieldsInfo aP2 ,
                             String aP3 ,
                             Sdtgxpl_QueryInfo aP4 ,
                             Sdtgxpl_DataproviderInfo aP5 ,
                             GXBaseCollection<Sdtgxpl_Parameter> aP6 ,
                             GXBaseCollection<Sdtgxpl_AppSetting> aP7 ,
                             GXBaseCollection<Sdtgxpl_Field>[] aP8 ,
                             Sdtgxpl_Recordset[] aP9 )
   {
      gxpl_getrecordset.this.basePath = aP0;
      gxpl_getrecordset.this.recordsetCacheInfo = aP1;
      gxpl_getrecordset.this.specialFieldsInfo = aP2;
      gxpl_getrecordset.this.objectType = aP3;
      gxpl_getrecordset.this.queryInfo = aP4;
      gxpl_getrecordset.this.dataproviderInfo = aP5;
      gxpl_getrecordset.this.runtimeParameters = aP6;
      gxpl_getrecordset.this.appSettings = aP7;
      gxpl_getrecordset.this.fields = aP8[0];
      this.fieldsOut = aP8;
      gxpl_getrecordset.this.recordsetOut = aP9;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // basePath is joined to file names with no separator added, so it must already end with one.
      file.setSource( basePath+"gxpl_SendDebugFiles");
      if ( file.exists( ) )
      {
         xmlReader.open( basePath+"Recordset.xml");
         xmlReader.readType(xmlReader.getElementType(), "gxpl_Recordset");
         xml = xmlReader.readRawXML( );
         xmlReader.close( );
         // In debug mode the recordset comes from the stored XML and skips the cache, building and
         // eviction. The fields go back to the caller unchanged.
         recordset.fromxml(xml, null, null);
      }
      else
      {
         // With no actual key the cache is not consulted, and cacheIndex 0 forces a fresh build.
         if ( ( GXutil.strcmp(recordsetCacheInfo.getgxTv_Sdtgxpl_RecordsetCacheInfo_Actualkey(), "") != 0 ) )
         {
            indexHolder[0] = cacheIndex;
            new gxpl_staticrecordsetcacheindexof(remoteHandle, context).execute(recordsetCacheInfo.getgxTv_Sdtgxpl_RecordsetCacheInfo_Actualkey(), indexHolder) ;
            gxpl_getrecordset.this.cacheIndex = indexHolder[0];
         }
         else
         {
            cacheIndex = 0;
         }
         if ( ( cacheIndex > 0 ) )
         {
            recordsetHolder[0] = recordset;
            new gxpl_staticrecordsetcacheitem(remoteHandle, context).execute(cacheIndex, recordsetHolder) ;
            gxpl_getrecordset.this.recordset = recordsetHolder[0];
            // Comparing serialized JSON checks the whole special fields value. A cached recordset
            // built for different settings is evicted, and resetting the index makes it rebuild
            // below.
            if ( ( GXutil.strcmp(recordset.getgxTv_Sdtgxpl_Recordset_Specialfieldsinfo().toJSonString(false), specialFieldsInfo.toJSonString(false)) != 0 ) )
            {
               new gxpl_staticrecordsetcacheremove(remoteHandle, context).execute(cacheIndex) ;
               cacheIndex = 0;
            }
            else if ( recordset.getgxTv_Sdtgxpl_Recordset_Pivoted() )
            {
               // For a reused pivoted recordset, the caller gets the post-pivot field list that
               // the cached recordset carries instead of the requested fields.
               fields = recordset.getgxTv_Sdtgxpl_Recordset_Fieldsafterpivoting();
            }
         }
         if ( ( cacheIndex == 0 ) )
         {
            // Any objectType other than exactly "Query" goes to the data provider branch,
            // including an empty string.
            if ( ( GXutil.strcmp(objectType, "Query") == 0 ) )
            {
               recordsetHolder[0] = recordset;
               new gxpl_getrecordsetquery(remoteHandle, context).execute(queryInfo, runtimeParameters, appSettings, specialFieldsInfo, fields, recordsetHolder) ;
               gxpl_getrecordset.this.recordset = recordsetHolder[0];
            }
            else
            {
               recordsetHolder[0] = recordset;
               new gxpl_getrecordsetdataprovider(remoteHandle, context).execute(dataproviderInfo, runtimeParameters, specialFieldsInfo, fields, recordsetHolder) ;
               gxpl_getrecordset.this.recordset = recordsetHolder[0];
            }
            // A recordset is cached only when there is a key and a nonzero retention. With
            // minutesToKeep 0 it is rebuilt on every call.
            if ( ( GXutil.strcmp(recordsetCacheInfo.getgxTv_Sdtgxpl_RecordsetCacheInfo_Actualkey(), "") != 0 ) && ( recordsetCacheInfo.getgxTv_Sdtgxpl_RecordsetCacheInfo_Minutestokeep() != 0 ) )
            {
               new gxpl_staticrecordsetcacheadd(remoteHandle, context).execute(recordsetCacheInfo.getgxTv_Sdtgxpl_RecordsetCacheInfo_Actualkey(), recordset) ;
            }
         }
         // This is stamped on every returned recordset, cached or newly built. Eviction measures
         // minutesToKeep from this time.
         recordset.setgxTv_Sdtgxpl_Recordset_Lastaccessed( GXutil.now( ) );
         file.setSource( basePath+"gxpl_DebugServices");
         if ( file.exists( ) )
         {
            // Example: objectType "Query" with a query named Sales writes basePath +
            // "Sales_Recordset.xml".
            objectName = ((GXutil.strcmp(objectType, "Query") == 0 ) ? queryInfo.getgxTv_Sdtgxpl_QueryInfo_Name() : dataproviderInfo.getgxTv_Sdtgxpl_DataproviderInfo_Name());
            xmlFileName = basePath+objectName+"_Recordset.xml";
            xmlWriter.openURL(xmlFileName);
            xmlWriter.writeRawText( recordset.toxml(false, true, "gxpl_Recordset", "QueryViewerServices") );
            xmlWriter.close( );
         }
         if ( ( recordsetCacheInfo.getgxTv_Sdtgxpl_RecordsetCacheInfo_Minutestokeep() != 0 ) )
         {
            // Eviction gets the old key, so the entry under that key is removed before the
            // periodic expiry pass may run.
            new gxpl_deleteunusedrecordsetsfromcache(remoteHandle, context).execute(recordsetCacheInfo.getgxTv_Sdtgxpl_RecordsetCacheInfo_Oldkey(), recordsetCacheInfo.getgxTv_Sdtgxpl_RecordsetCacheInfo_Minutestokeep()) ;
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Runs on both the debug path and the normal path, so the caller's arrays are written before
      // exit in either case.
      this.fieldsOut[0] = fields;
      this.recordsetOut[0] = recordset;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      recordset = new Sdtgxpl_Recordset(remoteHandle, context);
      file = new com.genexus.util.GXFile();
      xmlReader = new com.genexus.xml.XMLReader();
      xml = "";
      indexHolder = new int[1];
      recordsetHolder = new Sdtgxpl_Recordset[1];
      objectName = "";
      xmlFileName = "";
      xmlWriter = new com.genexus.xml.XMLWriter();
      Gx_err = (short)(0);
   }

   private short Gx_err ;
   private int cacheIndex ;
   private int[] indexHolder ;
   private String basePath ;
   private String objectType ;
   private String xml ;
   private String objectName ;
   private String xmlFileName ;
   private com.genexus.util.GXFile file ;
   private GXBaseCollection<Sdtgxpl_Field>[] fieldsOut ;
   private Sdtgxpl_Recordset[] recordsetOut ;
   private com.genexus.xml.XMLWriter xmlWriter ;
   private com.genexus.xml.XMLReader xmlReader ;
   private GXBaseCollection<Sdtgxpl_AppSetting> appSettings ;
   private GXBaseCollection<Sdtgxpl_Field> fields ;
   private GXBaseCollection<Sdtgxpl_Parameter> runtimeParameters ;
   private Sdtgxpl_DataproviderInfo dataproviderInfo ;
   private Sdtgxpl_QueryInfo queryInfo ;
   private Sdtgxpl_Recordset recordset ;
   private Sdtgxpl_Recordset[] recordsetHolder ;
   private Sdtgxpl_SpecialFieldsInfo specialFieldsInfo ;
   private Sdtgxpl_RecordsetCacheInfo recordsetCacheInfo ;
}
