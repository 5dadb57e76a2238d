/*
 * Stores a filter name and the Vector of string values it applies to; the constructor fills in an
 * empty name and an empty list, so neither getter returns null on a fresh object.
 */
package lanrilin.services;

import com.genexus.ModelContext;

import java.util.Vector;

public  final  class StructSdtgxpl_Filter implements Cloneable, java.io.Serializable
{
	public StructSdtgxpl_Filter( )
	{
		this(-1, new ModelContext(StructSdtgxpl_Filter.class) );
	}

	public StructSdtgxpl_Filter( int remoteHandle ,
			ModelContext context )
	{
		gxTv_Sdtgxpl_Filter_Name = "" ;
		gxTv_Sdtgxpl_Filter_Values = new Vector<String>() ;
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
		return gxTv_Sdtgxpl_Filter_Name ;
	}

	public void setName( String value )
	{
		gxTv_Sdtgxpl_Filter_Name = value ;
	}

	public Vector<String> getValues( )
	{
		return gxTv_Sdtgxpl_Filter_Values ;
	}

	/**
	 * Replaces the list reference rather than copying it; after a null argument, getValues returns
	 * null.
	 */
	public void setValues( Vector<String> value )
	{
		gxTv_Sdtgxpl_Filter_Values = value ;
	}

	protected String gxTv_Sdtgxpl_Filter_Name ;
	protected Vector<String> gxTv_Sdtgxpl_Filter_Values ;
}
