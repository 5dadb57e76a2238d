/*
 * Describes one field by a name and a type string, both empty until set; it is a plain
 * serializable holder with get and set pairs and no validation.
 */
package lanrilin.services;

import com.genexus.ModelContext;

public  final  class StructSdtgxpl_Field implements Cloneable, java.io.Serializable
{
	public StructSdtgxpl_Field( )
	{
		this(-1, new ModelContext(StructSdtgxpl_Field.class) );
	}

	public StructSdtgxpl_Field( int remoteHandle ,
			ModelContext context )
	{
		gxTv_Sdtgxpl_Field_Name = "" ;
		gxTv_Sdtgxpl_Field_Gxtype = "" ;
	}

	/**
	 * Returns a shallow field-by-field copy; null would come back only if Object.clone threw,
	 * which Cloneable rules out.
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
		return gxTv_Sdtgxpl_Field_Name ;
	}

	public void setName( String value )
	{
		gxTv_Sdtgxpl_Field_Name = value ;
	}

	public String getGxtype( )
	{
		return gxTv_Sdtgxpl_Field_Gxtype ;
	}

	public void setGxtype( String value )
	{
		gxTv_Sdtgxpl_Field_Gxtype = value ;
	}

	protected String gxTv_Sdtgxpl_Field_Name ;
	protected String gxTv_Sdtgxpl_Field_Gxtype ;
}
