/*
 * Appends a key and its recordset to the cache reached through the StaticRecordsetCache instance
 * accessor. Both collections get an entry from the same kind of add call, which keeps keys and
 * recordsets aligned by position. The indexof procedure finds a key's position, and the item
 * procedure reads the recordset at that position.
 */
package lanrilin.services.data.recordset;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

import lanrilin.services.Sdtgxpl_Recordset;
import lanrilin.services.Sdtgxpl_StaticRecordsetCache;

public final  class gxpl_staticrecordsetcacheadd extends GXProcedure
{
   public gxpl_staticrecordsetcacheadd( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( gxpl_staticrecordsetcacheadd.class ), "");
   }

   public gxpl_staticrecordsetcacheadd( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( String aP0 ,
                        Sdtgxpl_Recordset aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             Sdtgxpl_Recordset aP1 )
   {
      key = aP0;
      recordset = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Keys are updated before recordsets, and both adds use the same position argument, so the
      // pair lands at matching positions. There is no check for an existing key, so adding a key
      // twice stores two entries.
      staticRecordsetCache.getgxTv_Sdtgxpl_StaticRecordsetCache_Instance().getgxTv_Sdtgxpl_StaticRecordsetCache_Recordsetcache().getgxTv_Sdtgxpl_RecordsetCache_Keys().add(key, 0);
      staticRecordsetCache.getgxTv_Sdtgxpl_StaticRecordsetCache_Instance().getgxTv_Sdtgxpl_StaticRecordsetCache_Recordsetcache().getgxTv_Sdtgxpl_RecordsetCache_Recordsets().add(recordset, 0);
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
   private String key ;
   private Sdtgxpl_Recordset recordset ;
   private Sdtgxpl_StaticRecordsetCache staticRecordsetCache ;
}
