/*
 * Holds the inputs for one page request and hands them out through getters and setters. Nested
 * objects and collections are created empty by their getters on the first call, so callers can
 * fill them without null checks. The class declares no readxml, writexml or tojson of its own.
 * initialize gives the two string fields empty values, while the numbers and the flag keep Java's
 * defaults of 0 and false.
 */
package lanrilin.services;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * The post sent when a table's page is requested: the object (a query, with its query info, or a
 * data provider), the page wanted and whether the page count is wanted, settings, runtime
 * parameters and fields, and how the recordset is cached. Read from the posted JSON; nested objects
 * and collections are created by their getters.
 */
public final  class Sdtgxpl_TablePageDataPostInfo extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public Sdtgxpl_TablePageDataPostInfo( )
	{
		this( new ModelContext( Sdtgxpl_TablePageDataPostInfo.class ));
	}

	public Sdtgxpl_TablePageDataPostInfo( ModelContext context )
	{
		super( context, "Sdtgxpl_TablePageDataPostInfo");
	}

	public Sdtgxpl_TablePageDataPostInfo( int remoteHandle, ModelContext context )
	{
		super( remoteHandle, context, "Sdtgxpl_TablePageDataPostInfo");
	}

	/**
	 * No entry is ever put in this map, so getJsonMap returns null for every name.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public String getgxTv_Sdtgxpl_TablePageDataPostInfo_Objectname( )
	{
		return gxTv_Sdtgxpl_TablePageDataPostInfo_Objectname ;
	}

	public void setgxTv_Sdtgxpl_TablePageDataPostInfo_Objectname( String value )
	{
		gxTv_Sdtgxpl_TablePageDataPostInfo_Objectname = value ;
	}

	public String getgxTv_Sdtgxpl_TablePageDataPostInfo_Alt_objecttype( )
	{
		return gxTv_Sdtgxpl_TablePageDataPostInfo_Alt_objecttype ;
	}

	public void setgxTv_Sdtgxpl_TablePageDataPostInfo_Alt_objecttype( String value )
	{
		gxTv_Sdtgxpl_TablePageDataPostInfo_Alt_objecttype = value ;
	}

	/**
	 * Creates an empty query info with this object's handle and context on the first call, and
	 * returns that same object afterwards.
	 */
	public Sdtgxpl_QueryInfo getgxTv_Sdtgxpl_TablePageDataPostInfo_Queryinfo( )
	{
		if ( gxTv_Sdtgxpl_TablePageDataPostInfo_Queryinfo == null )
		{
			gxTv_Sdtgxpl_TablePageDataPostInfo_Queryinfo = new Sdtgxpl_QueryInfo(remoteHandle, context);
		}
		return gxTv_Sdtgxpl_TablePageDataPostInfo_Queryinfo ;
	}

	/**
	 * Passing null here makes the next getter call create a fresh, empty one.
	 */
	public void setgxTv_Sdtgxpl_TablePageDataPostInfo_Queryinfo( Sdtgxpl_QueryInfo value )
	{
		gxTv_Sdtgxpl_TablePageDataPostInfo_Queryinfo = value ;
	}

	/**
	 * Returned as stored. Nothing here checks it against Pagesize or against the number of pages.
	 */
	public int getgxTv_Sdtgxpl_TablePageDataPostInfo_Pagenumber( )
	{
		return gxTv_Sdtgxpl_TablePageDataPostInfo_Pagenumber ;
	}

	public void setgxTv_Sdtgxpl_TablePageDataPostInfo_Pagenumber( int value )
	{
		gxTv_Sdtgxpl_TablePageDataPostInfo_Pagenumber = value ;
	}

	public int getgxTv_Sdtgxpl_TablePageDataPostInfo_Pagesize( )
	{
		return gxTv_Sdtgxpl_TablePageDataPostInfo_Pagesize ;
	}

	public void setgxTv_Sdtgxpl_TablePageDataPostInfo_Pagesize( int value )
	{
		gxTv_Sdtgxpl_TablePageDataPostInfo_Pagesize = value ;
	}

	/**
	 * False by default, so the page count is not requested unless this is set.
	 */
	public boolean getgxTv_Sdtgxpl_TablePageDataPostInfo_Returntotpages( )
	{
		return gxTv_Sdtgxpl_TablePageDataPostInfo_Returntotpages ;
	}

	public void setgxTv_Sdtgxpl_TablePageDataPostInfo_Returntotpages( boolean value )
	{
		gxTv_Sdtgxpl_TablePageDataPostInfo_Returntotpages = value ;
	}

	public GXBaseCollection<Sdtgxpl_AppSetting> getgxTv_Sdtgxpl_TablePageDataPostInfo_Appsettings( )
	{
		if ( gxTv_Sdtgxpl_TablePageDataPostInfo_Appsettings == null )
		{
			// Items are typed gxpl_AppSetting in the QueryViewerServices namespace, and the
			// collection takes this object's remote handle.
			gxTv_Sdtgxpl_TablePageDataPostInfo_Appsettings = new GXBaseCollection<Sdtgxpl_AppSetting>(Sdtgxpl_AppSetting.class, "gxpl_AppSetting", "QueryViewerServices", remoteHandle);
		}
		return gxTv_Sdtgxpl_TablePageDataPostInfo_Appsettings ;
	}

	public void setgxTv_Sdtgxpl_TablePageDataPostInfo_Appsettings( GXBaseCollection<Sdtgxpl_AppSetting> value )
	{
		gxTv_Sdtgxpl_TablePageDataPostInfo_Appsettings = value ;
	}

	public GXBaseCollection<Sdtgxpl_Parameter> getgxTv_Sdtgxpl_TablePageDataPostInfo_Runtimeparameters( )
	{
		if ( gxTv_Sdtgxpl_TablePageDataPostInfo_Runtimeparameters == null )
		{
			// Follows the same lazy rule as the settings collection, with gxpl_Parameter items.
			gxTv_Sdtgxpl_TablePageDataPostInfo_Runtimeparameters = new GXBaseCollection<Sdtgxpl_Parameter>(Sdtgxpl_Parameter.class, "gxpl_Parameter", "QueryViewerServices", remoteHandle);
		}
		return gxTv_Sdtgxpl_TablePageDataPostInfo_Runtimeparameters ;
	}

	public void setgxTv_Sdtgxpl_TablePageDataPostInfo_Runtimeparameters( GXBaseCollection<Sdtgxpl_Parameter> value )
	{
		gxTv_Sdtgxpl_TablePageDataPostInfo_Runtimeparameters = value ;
	}

	public GXBaseCollection<Sdtgxpl_Field> getgxTv_Sdtgxpl_TablePageDataPostInfo_Runtimefields( )
	{
		if ( gxTv_Sdtgxpl_TablePageDataPostInfo_Runtimefields == null )
		{
			// Follows the same lazy rule again, with gxpl_Field items.
			gxTv_Sdtgxpl_TablePageDataPostInfo_Runtimefields = new GXBaseCollection<Sdtgxpl_Field>(Sdtgxpl_Field.class, "gxpl_Field", "QueryViewerServices", remoteHandle);
		}
		return gxTv_Sdtgxpl_TablePageDataPostInfo_Runtimefields ;
	}

	public void setgxTv_Sdtgxpl_TablePageDataPostInfo_Runtimefields( GXBaseCollection<Sdtgxpl_Field> value )
	{
		gxTv_Sdtgxpl_TablePageDataPostInfo_Runtimefields = value ;
	}

	public Sdtgxpl_RecordsetCacheInfo getgxTv_Sdtgxpl_TablePageDataPostInfo_Recordsetcacheinfo( )
	{
		if ( gxTv_Sdtgxpl_TablePageDataPostInfo_Recordsetcacheinfo == null )
		{
			// A new cache info holds MinutesToKeep 0, which by that type's own description means
			// the recordset is never cached.
			gxTv_Sdtgxpl_TablePageDataPostInfo_Recordsetcacheinfo = new Sdtgxpl_RecordsetCacheInfo(remoteHandle, context);
		}
		return gxTv_Sdtgxpl_TablePageDataPostInfo_Recordsetcacheinfo ;
	}

	public void setgxTv_Sdtgxpl_TablePageDataPostInfo_Recordsetcacheinfo( Sdtgxpl_RecordsetCacheInfo value )
	{
		gxTv_Sdtgxpl_TablePageDataPostInfo_Recordsetcacheinfo = value ;
	}

	/**
	 * Leaves the nested objects null; each one appears only when its getter runs.
	 */
	public void initialize( )
	{
		gxTv_Sdtgxpl_TablePageDataPostInfo_Objectname = "" ;
		gxTv_Sdtgxpl_TablePageDataPostInfo_Alt_objecttype = "" ;
	}

	protected String gxTv_Sdtgxpl_TablePageDataPostInfo_Objectname ;
	protected String gxTv_Sdtgxpl_TablePageDataPostInfo_Alt_objecttype ;
	protected Sdtgxpl_QueryInfo gxTv_Sdtgxpl_TablePageDataPostInfo_Queryinfo = null ;
	/**
	 * Pagenumber and Pagesize stay 0 until they are set.
	 */
	protected int gxTv_Sdtgxpl_TablePageDataPostInfo_Pagenumber ;
	protected int gxTv_Sdtgxpl_TablePageDataPostInfo_Pagesize ;
	protected boolean gxTv_Sdtgxpl_TablePageDataPostInfo_Returntotpages ;
	protected GXBaseCollection<Sdtgxpl_AppSetting> gxTv_Sdtgxpl_TablePageDataPostInfo_Appsettings = null ;
	protected GXBaseCollection<Sdtgxpl_Parameter> gxTv_Sdtgxpl_TablePageDataPostInfo_Runtimeparameters = null ;
	protected GXBaseCollection<Sdtgxpl_Field> gxTv_Sdtgxpl_TablePageDataPostInfo_Runtimefields = null ;
	protected Sdtgxpl_RecordsetCacheInfo gxTv_Sdtgxpl_TablePageDataPostInfo_Recordsetcacheinfo = null ;
}
