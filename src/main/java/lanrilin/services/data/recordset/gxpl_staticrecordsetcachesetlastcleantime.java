/*
 * Stores a date as the cache's last clean time, reached through the StaticRecordsetCache instance
 * accessor; the getlastcleantime procedure reads this same property back.
 */
package lanrilin.services.data.recordset;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

import java.util.Date;

import lanrilin.services.Sdtgxpl_StaticRecordsetCache;

public final  class gxpl_staticrecordsetcachesetlastcleantime extends GXProcedure
{
   public gxpl_staticrecordsetcachesetlastcleantime( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( gxpl_staticrecordsetcachesetlastcleantime.class ), "");
   }

   public gxpl_staticrecordsetcachesetlastcleantime( int remoteHandle ,
                                                     ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( Date aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( Date aP0 )
   {
      // The date is kept before initialize, which only creates the cache wrapper and leaves this
      // field as set.
      lastCleanTime = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Overwrites any earlier value without comparing it to the stored time.
      staticRecordsetCache.getgxTv_Sdtgxpl_StaticRecordsetCache_Instance().getgxTv_Sdtgxpl_StaticRecordsetCache_Recordsetcache().setgxTv_Sdtgxpl_RecordsetCache_Lastcleantime(lastCleanTime);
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
   private Date lastCleanTime ;
   private Sdtgxpl_StaticRecordsetCache staticRecordsetCache ;
}
