/*
 * Reads the last clean time held by the recordset cache reached through the StaticRecordsetCache
 * instance accessor. It hands the time back either as a return value or through slot 0 of a
 * caller-supplied array. privateExecute captures the value, and cleanup is the only place it is
 * written to the output.
 */
package lanrilin.services.data.recordset;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

import lanrilin.services.Sdtgxpl_StaticRecordsetCache;

public final  class gxpl_staticrecordsetcachegetlastcleantime extends GXProcedure
{
   public gxpl_staticrecordsetcachegetlastcleantime( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( gxpl_staticrecordsetcachegetlastcleantime.class ), "");
   }

   public gxpl_staticrecordsetcachegetlastcleantime( int remoteHandle ,
                                                     ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public Date executeUdp( )
   {
      this.aP0 = aP0;
      // The slot starts at the null date; cleanup overwrites it with the cached time before it is
      // returned.
      aP0 = new Date[] {GXutil.nullDate()};
      initialize();
      privateExecute();
      return aP0[0] ;
   }

   public void execute( Date[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( Date[] aP0 )
   {
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      lastCleanTime = staticRecordsetCache.getgxTv_Sdtgxpl_StaticRecordsetCache_Instance().getgxTv_Sdtgxpl_StaticRecordsetCache_Recordsetcache().getgxTv_Sdtgxpl_RecordsetCache_Lastcleantime();
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = gxpl_staticrecordsetcachegetlastcleantime.this.lastCleanTime;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Placeholder of the null date with its time part reset; privateExecute replaces it with the
      // cached value before cleanup copies it out.
      lastCleanTime = GXutil.resetTime( GXutil.nullDate() );
      staticRecordsetCache = new Sdtgxpl_StaticRecordsetCache(remoteHandle, context);
      err = (short)(0);
   }

   private short err ;
   private Date[] aP0 ;
   private Date lastCleanTime ;
   private Sdtgxpl_StaticRecordsetCache staticRecordsetCache ;
}
