/*
 * Keeps one static wrapper whose recordset cache is created on first use. After that, the same
 * cache is returned on every call through that wrapper.
 */
package lanrilin.services;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

/**
 * Gives the recordset cache shared by the whole JVM: every wrapper's Instance is the same object,
 * so each procedure can make a fresh wrapper.
 */
public final  class Sdtgxpl_StaticRecordsetCache extends GxUserType
{
	public Sdtgxpl_StaticRecordsetCache( )
	{
		this( new ModelContext( Sdtgxpl_StaticRecordsetCache.class ));
	}

	public Sdtgxpl_StaticRecordsetCache( ModelContext context )
	{
		super( context, "Sdtgxpl_StaticRecordsetCache");
	}

	public Sdtgxpl_StaticRecordsetCache( int remoteHandle, ModelContext context )
	{
		super( remoteHandle, context, "Sdtgxpl_StaticRecordsetCache");
	}

	private static java.util.HashMap mapper = new java.util.HashMap();

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public Sdtgxpl_StaticRecordsetCache getgxTv_Sdtgxpl_StaticRecordsetCache_Instance( )
	{
		return gxTv_Sdtgxpl_StaticRecordsetCache_Instance ;
	}

	/**
	 * Synchronized on the wrapper, so two threads that ask the same wrapper at once get one cache.
	 * The cache is built with this wrapper's handle and context.
	 */
	public synchronized Sdtgxpl_RecordsetCache getgxTv_Sdtgxpl_StaticRecordsetCache_Recordsetcache( )
	{
		if ( gxTv_Sdtgxpl_StaticRecordsetCache_Recordsetcache == null )
		{
			gxTv_Sdtgxpl_StaticRecordsetCache_Recordsetcache = new Sdtgxpl_RecordsetCache(remoteHandle, context);
		}
		return gxTv_Sdtgxpl_StaticRecordsetCache_Recordsetcache ;
	}

	/**
	 * This field belongs to each wrapper, so only calls made through Instance share one cache.
	 */
	protected Sdtgxpl_RecordsetCache gxTv_Sdtgxpl_StaticRecordsetCache_Recordsetcache = null ;
	/**
	 * Built once when the class loads, through the constructor that makes a context of its own.
	 */
	protected static final Sdtgxpl_StaticRecordsetCache gxTv_Sdtgxpl_StaticRecordsetCache_Instance = new Sdtgxpl_StaticRecordsetCache() ;
}
