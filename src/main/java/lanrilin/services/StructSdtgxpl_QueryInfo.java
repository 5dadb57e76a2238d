/*
 * Describes a query to run: a name, a datastore name, connection text, the SQL string, the text to
 * show in place of nulls, and lists of parameters and result fields. The constructor sets all five
 * strings to empty and both lists to new empty Vectors, so a fresh object has no null references.
 * Accessors store and return references unchanged, which gives callers direct access to the lists.
 */
package lanrilin.services;

import com.genexus.ModelContext;

import java.util.Vector;

public  final  class StructSdtgxpl_QueryInfo implements Cloneable, java.io.Serializable
{
	public StructSdtgxpl_QueryInfo( )
	{
		this(-1, new ModelContext(StructSdtgxpl_QueryInfo.class) );
	}

	public StructSdtgxpl_QueryInfo( int remoteHandle ,
			ModelContext context )
	{
		gxTv_Sdtgxpl_QueryInfo_Name = "" ;
		gxTv_Sdtgxpl_QueryInfo_Datastore = "" ;
		gxTv_Sdtgxpl_QueryInfo_Connectioninfo = "" ;
		gxTv_Sdtgxpl_QueryInfo_Sql = "" ;
		gxTv_Sdtgxpl_QueryInfo_Textfornullvalues = "" ;
		gxTv_Sdtgxpl_QueryInfo_Parameters = new Vector<StructSdtgxpl_Parameter>() ;
		gxTv_Sdtgxpl_QueryInfo_Fields = new Vector<StructSdtgxpl_Field>() ;
	}

	/**
	 * Shallow: the Parameters and Fields Vectors, and the parameter and field objects inside them,
	 * are shared by the clone and the original.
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
		return gxTv_Sdtgxpl_QueryInfo_Name ;
	}

	public void setName( String value )
	{
		gxTv_Sdtgxpl_QueryInfo_Name = value ;
	}

	public String getDatastore( )
	{
		return gxTv_Sdtgxpl_QueryInfo_Datastore ;
	}

	public void setDatastore( String value )
	{
		gxTv_Sdtgxpl_QueryInfo_Datastore = value ;
	}

	public String getConnectioninfo( )
	{
		return gxTv_Sdtgxpl_QueryInfo_Connectioninfo ;
	}

	public void setConnectioninfo( String value )
	{
		gxTv_Sdtgxpl_QueryInfo_Connectioninfo = value ;
	}

	public String getSql( )
	{
		return gxTv_Sdtgxpl_QueryInfo_Sql ;
	}

	/**
	 * Stores the SQL text exactly as given; nothing in this class parses, trims or checks it.
	 */
	public void setSql( String value )
	{
		gxTv_Sdtgxpl_QueryInfo_Sql = value ;
	}

	public String getTextfornullvalues( )
	{
		return gxTv_Sdtgxpl_QueryInfo_Textfornullvalues ;
	}

	public void setTextfornullvalues( String value )
	{
		gxTv_Sdtgxpl_QueryInfo_Textfornullvalues = value ;
	}

	public Vector<StructSdtgxpl_Parameter> getParameters( )
	{
		return gxTv_Sdtgxpl_QueryInfo_Parameters ;
	}

	public void setParameters( Vector<StructSdtgxpl_Parameter> value )
	{
		gxTv_Sdtgxpl_QueryInfo_Parameters = value ;
	}

	/**
	 * Returns the live Vector of result fields; it is empty, not null, until callers fill or
	 * replace it.
	 */
	public Vector<StructSdtgxpl_Field> getFields( )
	{
		return gxTv_Sdtgxpl_QueryInfo_Fields ;
	}

	public void setFields( Vector<StructSdtgxpl_Field> value )
	{
		gxTv_Sdtgxpl_QueryInfo_Fields = value ;
	}

	protected String gxTv_Sdtgxpl_QueryInfo_Name ;
	protected String gxTv_Sdtgxpl_QueryInfo_Datastore ;
	protected String gxTv_Sdtgxpl_QueryInfo_Connectioninfo ;
	protected String gxTv_Sdtgxpl_QueryInfo_Sql ;
	protected String gxTv_Sdtgxpl_QueryInfo_Textfornullvalues ;
	protected Vector<StructSdtgxpl_Parameter> gxTv_Sdtgxpl_QueryInfo_Parameters ;
	protected Vector<StructSdtgxpl_Field> gxTv_Sdtgxpl_QueryInfo_Fields ;
}
