/*
 * Evicts recordsets from the shared recordset cache, which this code reaches only through the
 * gxpl_staticrecordsetcache procedures. It first removes the entry under the given key, if there
 * is one. Then, on the first run or once more than 300 seconds have passed since the last clean,
 * it checks every cached entry, removes those not accessed within minutesToKeep minutes, and
 * stores the current time as the new clean time. Each helper returns its result through a
 * one-element holder array: a field is copied in before the call and read back into that field
 * after it.
 */
package lanrilin.services.data.recordset;

import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import lanrilin.services.Sdtgxpl_Recordset;

public final  class gxpl_deleteunusedrecordsetsfromcache extends GXProcedure
{
   public gxpl_deleteunusedrecordsetsfromcache( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gxpl_deleteunusedrecordsetsfromcache.class ), "" );
   }

   public gxpl_deleteunusedrecordsetsfromcache( int remoteHandle ,
                                                ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( String aP0 ,
                        int aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             int aP1 )
   {
      gxpl_deleteunusedrecordsetsfromcache.this.keyToDelete = aP0;
      gxpl_deleteunusedrecordsetsfromcache.this.minutesToKeep = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // An empty key skips the single removal. The index lookup yields 0 for a key that is not
      // cached, and real cache positions start at 1.
      if ( ( GXutil.strcmp(keyToDelete, "") != 0 ) )
      {
         indexHolder[0] = cacheIndex;
         new gxpl_staticrecordsetcacheindexof(remoteHandle, context).execute(keyToDelete, indexHolder) ;
         gxpl_deleteunusedrecordsetsfromcache.this.cacheIndex = indexHolder[0];
         if ( ( cacheIndex != 0 ) )
         {
            new gxpl_staticrecordsetcacheremove(remoteHandle, context).execute(cacheIndex) ;
         }
      }
      now = GXutil.now( ) ;
      lastCleanTimeHolder[0] = lastCleanTime;
      new gxpl_staticrecordsetcachegetlastcleantime(remoteHandle, context).execute(lastCleanTimeHolder) ;
      gxpl_deleteunusedrecordsetsfromcache.this.lastCleanTime = lastCleanTimeHolder[0];
      // The stored clean time is the null date until the first clean. Between full passes, a call
      // only does the single-key removal above.
      if ( ( GXutil.dateCompare(GXutil.nullDate(), lastCleanTime)) || ( GXutil.dtdiff(now, lastCleanTime) > 300 ) )
      {
         keysHolder[0] = keys;
         new gxpl_staticrecordsetcachekeys(remoteHandle, context).execute(keysHolder) ;
         gxpl_deleteunusedrecordsetsfromcache.this.keys = keysHolder[0];
         // Walking from the last index down to 1 means removing entry i cannot move entries
         // 1..i-1, which are still to be visited.
         cacheIndex = keys.size();
         while ( ( ( cacheIndex >= 1 ) ) )
         {
            recordsetHolder[0] = recordset;
            new gxpl_staticrecordsetcacheitem(remoteHandle, context).execute(cacheIndex, recordsetHolder) ;
            gxpl_deleteunusedrecordsetsfromcache.this.recordset = recordsetHolder[0];
            lastAccessed = recordset.getgxTv_Sdtgxpl_Recordset_Lastaccessed( ) ;
            // The threshold is in seconds. With minutesToKeep = 20 the limit is 1200, so an entry
            // last accessed 1500 seconds ago is removed and one accessed 900 seconds ago stays.
            if ( ( GXutil.dtdiff(now, lastAccessed) > 60*minutesToKeep ) )
            {
               new gxpl_staticrecordsetcacheremove(remoteHandle, context).execute(cacheIndex) ;
            }
            cacheIndex = cacheIndex+-1;
         }
         // The time is stamped only after a full pass, so another call within 300 seconds skips
         // the walk.
         new gxpl_staticrecordsetcachesetlastcleantime(remoteHandle, context).execute(now) ;
      }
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
      indexHolder = new int[1];
      now = GXutil.resetTime( GXutil.nullDate() );
      lastCleanTime = GXutil.resetTime( GXutil.nullDate() );
      lastCleanTimeHolder = new java.util.Date[1];
      keys = new GXSimpleCollection(String.class, "internal", "");
      keysHolder = new GXSimpleCollection[1];
      recordset = new Sdtgxpl_Recordset(remoteHandle, context);
      recordsetHolder = new Sdtgxpl_Recordset[1];
      lastAccessed = GXutil.resetTime( GXutil.nullDate() );
      Gx_err = (short)(0);
   }

   private short Gx_err ;
   private int minutesToKeep ;
   private int cacheIndex ;
   private int[] indexHolder ;
   private String keyToDelete ;
   private java.util.Date now ;
   private java.util.Date lastCleanTime ;
   private java.util.Date[] lastCleanTimeHolder ;
   private java.util.Date lastAccessed ;
   private GXSimpleCollection<String> keys ;
   private GXSimpleCollection<String>[] keysHolder ;
   private Sdtgxpl_Recordset recordset ;
   private Sdtgxpl_Recordset[] recordsetHolder ;
}
