/*
 * Keeps two cache key strings, an old one and an actual one, plus a minutes count. Both keys begin
 * empty, and the count begins at 0 because the constructor leaves the int at its Java default.
 */
package lanrilin.services;

import com.genexus.ModelContext;

public  final  class StructSdtgxpl_RecordsetCacheInfo implements Cloneable, java.io.Serializable
{
	public StructSdtgxpl_RecordsetCacheInfo( )
	{
		this(-1, new ModelContext(StructSdtgxpl_RecordsetCacheInfo.class) );
	}

	public StructSdtgxpl_RecordsetCacheInfo( int remoteHandle ,
			ModelContext context )
	{
		gxTv_Sdtgxpl_RecordsetCacheInfo_Oldkey = "" ;
		gxTv_Sdtgxpl_RecordsetCacheInfo_Actualkey = "" ;
	}

	/**
	 * All three fields are immutable or primitive, so the shallow clone is fully independent of
	 * its source.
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

	public String getOldkey( )
	{
		return gxTv_Sdtgxpl_RecordsetCacheInfo_Oldkey ;
	}

	public void setOldkey( String value )
	{
		gxTv_Sdtgxpl_RecordsetCacheInfo_Oldkey = value ;
	}

	public String getActualkey( )
	{
		return gxTv_Sdtgxpl_RecordsetCacheInfo_Actualkey ;
	}

	public void setActualkey( String value )
	{
		gxTv_Sdtgxpl_RecordsetCacheInfo_Actualkey = value ;
	}

	public int getMinutestokeep( )
	{
		return gxTv_Sdtgxpl_RecordsetCacheInfo_Minutestokeep ;
	}

	/**
	 * Stores any int, zero and negatives included; this class does not interpret the number or
	 * expire anything itself.
	 */
	public void setMinutestokeep( int value )
	{
		gxTv_Sdtgxpl_RecordsetCacheInfo_Minutestokeep = value ;
	}

	protected String gxTv_Sdtgxpl_RecordsetCacheInfo_Oldkey ;
	protected String gxTv_Sdtgxpl_RecordsetCacheInfo_Actualkey ;
	protected int gxTv_Sdtgxpl_RecordsetCacheInfo_Minutestokeep ;
}
