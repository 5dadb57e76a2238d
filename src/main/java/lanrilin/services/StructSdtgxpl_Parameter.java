/*
 * Carries a parameter as three strings (name, type and value), each set to empty by the
 * constructor and exchanged only through its getter and setter. The value is held as text whatever
 * the type string says; nothing here converts or checks it.
 */
package lanrilin.services;

import com.genexus.ModelContext;

public  final  class StructSdtgxpl_Parameter implements Cloneable, java.io.Serializable
{
	public StructSdtgxpl_Parameter( )
	{
		this(-1, new ModelContext(StructSdtgxpl_Parameter.class) );
	}

	public StructSdtgxpl_Parameter( int remoteHandle ,
			ModelContext context )
	{
		gxTv_Sdtgxpl_Parameter_Name = "" ;
		gxTv_Sdtgxpl_Parameter_Gxtype = "" ;
		gxTv_Sdtgxpl_Parameter_Value = "" ;
	}

	/**
	 * A clone shares nothing mutable with its source, since all three fields are immutable
	 * strings.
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
		return gxTv_Sdtgxpl_Parameter_Name ;
	}

	public void setName( String value )
	{
		gxTv_Sdtgxpl_Parameter_Name = value ;
	}

	public String getGxtype( )
	{
		return gxTv_Sdtgxpl_Parameter_Gxtype ;
	}

	public void setGxtype( String value )
	{
		gxTv_Sdtgxpl_Parameter_Gxtype = value ;
	}

	public String getValue( )
	{
		return gxTv_Sdtgxpl_Parameter_Value ;
	}

	public void setValue( String value )
	{
		gxTv_Sdtgxpl_Parameter_Value = value ;
	}

	protected String gxTv_Sdtgxpl_Parameter_Name ;
	protected String gxTv_Sdtgxpl_Parameter_Gxtype ;
	protected String gxTv_Sdtgxpl_Parameter_Value ;
}
