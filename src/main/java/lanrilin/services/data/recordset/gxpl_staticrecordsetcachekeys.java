/*
 * Returns the cache's keys collection, reached through the StaticRecordsetCache instance accessor,
 * either as a return value or through slot 0 of a caller array. The empty collections created in
 * executeUdp and initialize are placeholders until privateExecute takes the accessor's result.
 */
package lanrilin.services.data.recordset;

import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.ModelContext;

import lanrilin.services.Sdtgxpl_StaticRecordsetCache;

public final  class gxpl_staticrecordsetcachekeys extends GXProcedure
{
   public gxpl_staticrecordsetcachekeys( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( gxpl_staticrecordsetcachekeys.class ), "");
   }

   public gxpl_staticrecordsetcachekeys( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public GXSimpleCollection<String> executeUdp( )
   {
      this.aP0 = aP0;
      aP0 = new GXSimpleCollection[] {new GXSimpleCollection(String.class, "internal", "")};
      initialize();
      privateExecute();
      return aP0[0] ;
   }

   public void execute( GXSimpleCollection<String>[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( GXSimpleCollection<String>[] aP0 )
   {
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Keys are in the same order as the recordsets collection, so a key's position here is the
      // position the item procedure uses to read its recordset.
      keys = staticRecordsetCache.getgxTv_Sdtgxpl_StaticRecordsetCache_Instance().getgxTv_Sdtgxpl_StaticRecordsetCache_Recordsetcache().getgxTv_Sdtgxpl_RecordsetCache_Keys();
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = gxpl_staticrecordsetcachekeys.this.keys;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      keys = new GXSimpleCollection<String>(String.class, "internal", "");
      staticRecordsetCache = new Sdtgxpl_StaticRecordsetCache(remoteHandle, context);
      err = (short)(0);
   }

   private short err ;
   private GXSimpleCollection<String>[] aP0 ;
   private GXSimpleCollection<String> keys ;
   private Sdtgxpl_StaticRecordsetCache staticRecordsetCache ;
}
