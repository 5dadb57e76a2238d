/*
 * Looks up a key in the cache's keys collection and yields the position that indexof reports. The
 * result comes back either as a return value or through slot 0 of a caller array. That position
 * addresses the parallel recordsets collection. The item procedure reads that collection at index
 * minus one, so it expects positions counting from 1.
 */
package lanrilin.services.data.recordset;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

import lanrilin.services.Sdtgxpl_StaticRecordsetCache;

public final  class gxpl_staticrecordsetcacheindexof extends GXProcedure
{
   public gxpl_staticrecordsetcacheindexof( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( gxpl_staticrecordsetcacheindexof.class ), "");
   }

   public gxpl_staticrecordsetcacheindexof( int remoteHandle ,
                                            ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public int executeUdp( String aP0 )
   {
      this.key = aP0;
      this.aP1 = aP1;
      // The initial 0 is only a placeholder that cleanup replaces with the indexof result.
      aP1 = new int[] {0};
      initialize();
      privateExecute();
      return aP1[0] ;
   }

   public void execute( String aP0 ,
                        int[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             int[] aP1 )
   {
      key = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Only the keys collection is searched; the recordsets are not touched.
      index = staticRecordsetCache.getgxTv_Sdtgxpl_StaticRecordsetCache_Instance().getgxTv_Sdtgxpl_StaticRecordsetCache_Recordsetcache().getgxTv_Sdtgxpl_RecordsetCache_Keys().indexof(key);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = gxpl_staticrecordsetcacheindexof.this.index;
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
   private String key ;
   private int[] aP1 ;
   private Sdtgxpl_StaticRecordsetCache staticRecordsetCache ;
}
