/*
 * Deletes one cache entry by position. It removes the key and the recordset at the same index from
 * the two parallel collections reached through the StaticRecordsetCache instance accessor.
 * Removing from only one collection would shift the later positions there and break the pairing
 * that indexof and item rely on.
 */
package lanrilin.services.data.recordset;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

import lanrilin.services.Sdtgxpl_StaticRecordsetCache;

public final  class gxpl_staticrecordsetcacheremove extends GXProcedure
{
   public gxpl_staticrecordsetcacheremove( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( gxpl_staticrecordsetcacheremove.class ), "");
   }

   public gxpl_staticrecordsetcacheremove( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( int aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( int aP0 )
   {
      index = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Both removals use the same index as given, with no range check.
      staticRecordsetCache.getgxTv_Sdtgxpl_StaticRecordsetCache_Instance().getgxTv_Sdtgxpl_StaticRecordsetCache_Recordsetcache().getgxTv_Sdtgxpl_RecordsetCache_Keys().removeItem(index);
      staticRecordsetCache.getgxTv_Sdtgxpl_StaticRecordsetCache_Instance().getgxTv_Sdtgxpl_StaticRecordsetCache_Recordsetcache().getgxTv_Sdtgxpl_RecordsetCache_Recordsets().removeItem(index);
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      staticRecordsetCache = new Sdtgxpl_StaticRecordsetCache(remoteHandle, context);
      err = (short)(0);
   }

   private short err ;
   private int index ;
   private Sdtgxpl_StaticRecordsetCache staticRecordsetCache ;
}
