/*
 * Fetches one recordset from the cache's recordsets collection by position. It returns the
 * recordset directly or through slot 0 of a caller array. Positions count from 1 and match those
 * of the keys collection, because add and remove change both collections together.
 */
package lanrilin.services.data.recordset;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

import lanrilin.services.Sdtgxpl_Recordset;
import lanrilin.services.Sdtgxpl_StaticRecordsetCache;

public final  class gxpl_staticrecordsetcacheitem extends GXProcedure
{
   public gxpl_staticrecordsetcacheitem( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( gxpl_staticrecordsetcacheitem.class ), "");
   }

   public gxpl_staticrecordsetcacheitem( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public Sdtgxpl_Recordset executeUdp( int aP0 )
   {
      this.index = aP0;
      this.aP1 = aP1;
      // This default recordset is replaced in cleanup by the element fetched from the cache.
      aP1 = new Sdtgxpl_Recordset[] {new Sdtgxpl_Recordset()};
      initialize();
      privateExecute();
      return aP1[0] ;
   }

   public void execute( int aP0 ,
                        Sdtgxpl_Recordset[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int aP0 ,
                             Sdtgxpl_Recordset[] aP1 )
   {
      index = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // elementAt receives index minus one, so index 1 reads element 0 and index 3 reads element
      // 2. There is no range check here, so callers must pass a position from 1 to the collection
      // size.
      recordset = staticRecordsetCache.getgxTv_Sdtgxpl_StaticRecordsetCache_Instance().getgxTv_Sdtgxpl_StaticRecordsetCache_Recordsetcache().getgxTv_Sdtgxpl_RecordsetCache_Recordsets().elementAt(-1+index);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = gxpl_staticrecordsetcacheitem.this.recordset;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      recordset = new Sdtgxpl_Recordset(remoteHandle, context);
      staticRecordsetCache = new Sdtgxpl_StaticRecordsetCache(remoteHandle, context);
      err = (short)(0);
   }

   private short err ;
   private int index ;
   private Sdtgxpl_Recordset[] aP1 ;
   private Sdtgxpl_Recordset recordset ;
   private Sdtgxpl_StaticRecordsetCache staticRecordsetCache ;
}
