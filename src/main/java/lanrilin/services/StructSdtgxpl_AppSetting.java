/*
 * Holds one named text setting as a serializable, cloneable pair; both fields start as empty
 * strings, and the setters store any value, null included, without checks.
 */
package lanrilin.services;

import com.genexus.ModelContext;

public  final  class StructSdtgxpl_AppSetting implements Cloneable, java.io.Serializable
{
	public StructSdtgxpl_AppSetting( )
	{
		this(-1, new ModelContext(StructSdtgxpl_AppSetting.class) );
	}

	/**
	 * Ignores both arguments; the no-argument constructor passes -1 and a fresh context only to
	 * reach this one.
	 */
	public StructSdtgxpl_AppSetting( int remoteHandle ,
			ModelContext context )
	{
		gxTv_Sdtgxpl_AppSetting_Name = "" ;
		gxTv_Sdtgxpl_AppSetting_Value = "" ;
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
		return gxTv_Sdtgxpl_AppSetting_Name ;
	}

	public void setName( String value )
	{
		gxTv_Sdtgxpl_AppSetting_Name = value ;
	}

	public String getValue( )
	{
		return gxTv_Sdtgxpl_AppSetting_Value ;
	}

	public void setValue( String value )
	{
		gxTv_Sdtgxpl_AppSetting_Value = value ;
	}

	protected String gxTv_Sdtgxpl_AppSetting_Name ;
	protected String gxTv_Sdtgxpl_AppSetting_Value ;
}
