/*
 * Gathers what a pivot-table page request carries: the target object by namespace, name, type and
 * id, a nested query description, paging numbers, layout lists for axes, data, filters and expand
 * or collapse state, application settings, runtime parameters and fields, and recordset cache
 * keys. The constructor gives every String and object field a fresh empty value, so reference
 * getters return non-null after construction. The int and boolean fields keep Java's defaults of 0
 * and false. Getters return the stored objects themselves, so editing a returned Vector or nested
 * struct edits this request.
 */
package lanrilin.services;

import com.genexus.ModelContext;

import java.util.Vector;

public  final  class StructSdtgxpl_PivotTablePageDataPostInfo implements Cloneable, java.io.Serializable
{
	public StructSdtgxpl_PivotTablePageDataPostInfo( )
	{
		this(-1, new ModelContext(StructSdtgxpl_PivotTablePageDataPostInfo.class) );
	}

	/**
	 * Builds the nested StructSdtgxpl_QueryInfo and StructSdtgxpl_RecordsetCacheInfo through their
	 * own no-argument constructors. Each of those therefore also starts with empty strings and
	 * empty lists, and each new request owns separate nested instances.
	 */
	public StructSdtgxpl_PivotTablePageDataPostInfo( int remoteHandle ,
			ModelContext context )
	{
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Applicationnamespace = "" ;
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Objectname = "" ;
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Alt_objecttype = "" ;
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Queryinfo = new StructSdtgxpl_QueryInfo() ;
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Showdatalabelsin = "" ;
		// Seven Vectors are created here, one per list-valued member; no instance built by this
		// constructor shares one with another.
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Axesinfo = new Vector<StructSdtgxpl_AxisInfo>() ;
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Datainfo = new Vector<StructSdtgxpl_DatumInfo>() ;
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Filters = new Vector<StructSdtgxpl_Filter>() ;
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Expandcollapse = new Vector<StructSdtgxpl_ExpandCollapseInfo>() ;
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Appsettings = new Vector<StructSdtgxpl_AppSetting>() ;
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimeparameters = new Vector<StructSdtgxpl_Parameter>() ;
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimefields = new Vector<StructSdtgxpl_Field>() ;
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Recordsetcacheinfo = new StructSdtgxpl_RecordsetCacheInfo() ;
	}

	/**
	 * Copies shallowly: the clone points at the same QueryInfo, RecordsetCacheInfo and seven
	 * Vectors as the original, so a change to any list through one object shows through the other.
	 * Only the strings, ints and booleans are independent.
	 */
	public Object clone()
	{
		Object o = null;
		try {
			o = super.clone() ;
		} catch ( CloneNotSupportedException e) {
			;
		}
		return o  ;
	}

	public String getApplicationnamespace( )
	{
		return gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Applicationnamespace ;
	}

	public void setApplicationnamespace( String value )
	{
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Applicationnamespace = value ;
	}

	public String getObjectname( )
	{
		return gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Objectname ;
	}

	public void setObjectname( String value )
	{
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Objectname = value ;
	}

	/**
	 * Type of the object alongside its numeric id; the type starts empty, while the id starts at
	 * 0.
	 */
	public String getAlt_objecttype( )
	{
		return gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Alt_objecttype ;
	}

	public void setAlt_objecttype( String value )
	{
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Alt_objecttype = value ;
	}

	/**
	 * Stays 0 until set, since the constructor leaves the int fields at their Java default.
	 */
	public int getAlt_objectid( )
	{
		return gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Alt_objectid ;
	}

	public void setAlt_objectid( int value )
	{
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Alt_objectid = value ;
	}

	public StructSdtgxpl_QueryInfo getQueryinfo( )
	{
		return gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Queryinfo ;
	}

	/**
	 * Accepts null; after that, getQueryinfo returns null instead of the instance made in the
	 * constructor.
	 */
	public void setQueryinfo( StructSdtgxpl_QueryInfo value )
	{
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Queryinfo = value ;
	}

	/**
	 * Holds whatever number the caller stores; nothing here checks it against the page size or any
	 * total, and a new object reports 0.
	 */
	public int getPagenumber( )
	{
		return gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Pagenumber ;
	}

	public void setPagenumber( int value )
	{
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Pagenumber = value ;
	}

	public int getPagesize( )
	{
		return gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Pagesize ;
	}

	public void setPagesize( int value )
	{
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Pagesize = value ;
	}

	/**
	 * False after construction, like the other two boolean fields, Allowaxesorderchange and
	 * Layoutchanged.
	 */
	public boolean getReturntotpages( )
	{
		return gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Returntotpages ;
	}

	public void setReturntotpages( boolean value )
	{
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Returntotpages = value ;
	}

	public String getShowdatalabelsin( )
	{
		return gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Showdatalabelsin ;
	}

	public void setShowdatalabelsin( String value )
	{
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Showdatalabelsin = value ;
	}

	/**
	 * Returns the live Vector, so appending an axis through the result adds it to this request
	 * without a setter call.
	 */
	public Vector<StructSdtgxpl_AxisInfo> getAxesinfo( )
	{
		return gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Axesinfo ;
	}

	/**
	 * Swaps in the caller's Vector itself; later edits the caller makes to that Vector are seen
	 * here too.
	 */
	public void setAxesinfo( Vector<StructSdtgxpl_AxisInfo> value )
	{
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Axesinfo = value ;
	}

	public Vector<StructSdtgxpl_DatumInfo> getDatainfo( )
	{
		return gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Datainfo ;
	}

	public void setDatainfo( Vector<StructSdtgxpl_DatumInfo> value )
	{
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Datainfo = value ;
	}

	public Vector<StructSdtgxpl_Filter> getFilters( )
	{
		return gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Filters ;
	}

	public void setFilters( Vector<StructSdtgxpl_Filter> value )
	{
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Filters = value ;
	}

	public Vector<StructSdtgxpl_ExpandCollapseInfo> getExpandcollapse( )
	{
		return gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Expandcollapse ;
	}

	public void setExpandcollapse( Vector<StructSdtgxpl_ExpandCollapseInfo> value )
	{
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Expandcollapse = value ;
	}

	public Vector<StructSdtgxpl_AppSetting> getAppsettings( )
	{
		return gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Appsettings ;
	}

	public void setAppsettings( Vector<StructSdtgxpl_AppSetting> value )
	{
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Appsettings = value ;
	}

	public Vector<StructSdtgxpl_Parameter> getRuntimeparameters( )
	{
		return gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimeparameters ;
	}

	public void setRuntimeparameters( Vector<StructSdtgxpl_Parameter> value )
	{
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimeparameters = value ;
	}

	public Vector<StructSdtgxpl_Field> getRuntimefields( )
	{
		return gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimefields ;
	}

	public void setRuntimefields( Vector<StructSdtgxpl_Field> value )
	{
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimefields = value ;
	}

	public boolean getAllowaxesorderchange( )
	{
		return gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Allowaxesorderchange ;
	}

	public void setAllowaxesorderchange( boolean value )
	{
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Allowaxesorderchange = value ;
	}

	/**
	 * Returns the nested cache holder made in the constructor, unless setRecordsetcacheinfo
	 * replaced it.
	 */
	public StructSdtgxpl_RecordsetCacheInfo getRecordsetcacheinfo( )
	{
		return gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Recordsetcacheinfo ;
	}

	public void setRecordsetcacheinfo( StructSdtgxpl_RecordsetCacheInfo value )
	{
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Recordsetcacheinfo = value ;
	}

	/**
	 * Plain flag storage; setting it true triggers nothing in this class.
	 */
	public boolean getLayoutchanged( )
	{
		return gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Layoutchanged ;
	}

	public void setLayoutchanged( boolean value )
	{
		gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Layoutchanged = value ;
	}

	/**
	 * Every field is protected, so code in this package can read and write them without the
	 * accessors.
	 */
	protected String gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Applicationnamespace ;
	protected String gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Objectname ;
	protected String gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Alt_objecttype ;
	protected int gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Alt_objectid ;
	protected StructSdtgxpl_QueryInfo gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Queryinfo ;
	protected int gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Pagenumber ;
	protected int gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Pagesize ;
	protected boolean gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Returntotpages ;
	protected String gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Showdatalabelsin ;
	/**
	 * The seven list fields each hold one of the small holder types in this package as elements.
	 */
	protected Vector<StructSdtgxpl_AxisInfo> gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Axesinfo ;
	protected Vector<StructSdtgxpl_DatumInfo> gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Datainfo ;
	protected Vector<StructSdtgxpl_Filter> gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Filters ;
	protected Vector<StructSdtgxpl_ExpandCollapseInfo> gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Expandcollapse ;
	protected Vector<StructSdtgxpl_AppSetting> gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Appsettings ;
	protected Vector<StructSdtgxpl_Parameter> gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimeparameters ;
	protected Vector<StructSdtgxpl_Field> gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimefields ;
	protected boolean gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Allowaxesorderchange ;
	protected StructSdtgxpl_RecordsetCacheInfo gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Recordsetcacheinfo ;
	protected boolean gxTv_Sdtgxpl_PivotTablePageDataPostInfo_Layoutchanged ;
}
