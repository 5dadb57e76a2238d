/*
 * Pairs a name with an axis label as two text fields, both empty after construction; a copy made
 * by clone gets the same string references, which cannot change because strings are immutable.
 */
package lanrilin.services;

import com.genexus.ModelContext;

public  final  class StructSdtgxpl_AxisInfo implements Cloneable, java.io.Serializable
{
	public StructSdtgxpl_AxisInfo( )
	{
		this(-1, new ModelContext(StructSdtgxpl_AxisInfo.class) );
	}

	public StructSdtgxpl_AxisInfo( int remoteHandle ,
			ModelContext context )
	{
		gxTv_Sdtgxpl_AxisInfo_Name = "" ;
		gxTv_Sdtgxpl_AxisInfo_Axis = "" ;
	}

	/**
	 * The catch never runs, because the class implements Cloneable.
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

	public String getName( )
	{
		return gxTv_Sdtgxpl_AxisInfo_Name ;
	}

	public void setName( String value )
	{
		gxTv_Sdtgxpl_AxisInfo_Name = value ;
	}

	public String getAxis( )
	{
		return gxTv_Sdtgxpl_AxisInfo_Axis ;
	}

	public void setAxis( String value )
	{
		gxTv_Sdtgxpl_AxisInfo_Axis = value ;
	}

	protected String gxTv_Sdtgxpl_AxisInfo_Name ;
	protected String gxTv_Sdtgxpl_AxisInfo_Axis ;
}
