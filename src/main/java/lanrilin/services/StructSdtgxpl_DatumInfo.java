/*
 * Records a name together with an aggregation string, each starting empty and replaced wholesale
 * by its setter; the object does nothing beyond storing and returning these two values.
 */
package lanrilin.services;

import com.genexus.ModelContext;

public  final  class StructSdtgxpl_DatumInfo implements Cloneable, java.io.Serializable
{
	public StructSdtgxpl_DatumInfo( )
	{
		this(-1, new ModelContext(StructSdtgxpl_DatumInfo.class) );
	}

	/**
	 * remoteHandle and context match the usual constructor shape, but neither is stored or read.
	 */
	public StructSdtgxpl_DatumInfo( int remoteHandle ,
			ModelContext context )
	{
		gxTv_Sdtgxpl_DatumInfo_Name = "" ;
		gxTv_Sdtgxpl_DatumInfo_Aggregation = "" ;
	}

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

	public String getName( )
	{
		return gxTv_Sdtgxpl_DatumInfo_Name ;
	}

	public void setName( String value )
	{
		gxTv_Sdtgxpl_DatumInfo_Name = value ;
	}

	public String getAggregation( )
	{
		return gxTv_Sdtgxpl_DatumInfo_Aggregation ;
	}

	public void setAggregation( String value )
	{
		gxTv_Sdtgxpl_DatumInfo_Aggregation = value ;
	}

	protected String gxTv_Sdtgxpl_DatumInfo_Name ;
	protected String gxTv_Sdtgxpl_DatumInfo_Aggregation ;
}
