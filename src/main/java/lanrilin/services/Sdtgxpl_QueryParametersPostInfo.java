/*
 * Holds an object name, an object type and a Sdtgxpl_QueryInfo, and defines no readxml, writexml
 * or tojson of its own. The query info is kept by reference: the getter returns the held object,
 * creating it if needed, and the setter stores the one given.
 */
package lanrilin.services;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * The post sent when a query's parameters are requested: the object's name and type and its query
 * info. Read from the posted JSON; the query info is created by its getter.
 */
public final  class Sdtgxpl_QueryParametersPostInfo extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public Sdtgxpl_QueryParametersPostInfo( )
	{
		this( new ModelContext( Sdtgxpl_QueryParametersPostInfo.class ));
	}

	public Sdtgxpl_QueryParametersPostInfo( ModelContext context )
	{
		super( context, "Sdtgxpl_QueryParametersPostInfo");
	}

	public Sdtgxpl_QueryParametersPostInfo( int remoteHandle, ModelContext context )
	{
		super( remoteHandle, context, "Sdtgxpl_QueryParametersPostInfo");
	}

	private static java.util.HashMap mapper = new java.util.HashMap();

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public String getgxTv_Sdtgxpl_QueryParametersPostInfo_Objectname( )
	{
		return gxTv_Sdtgxpl_QueryParametersPostInfo_Objectname ;
	}

	public void setgxTv_Sdtgxpl_QueryParametersPostInfo_Objectname( String value )
	{
		gxTv_Sdtgxpl_QueryParametersPostInfo_Objectname = value ;
	}

	public String getgxTv_Sdtgxpl_QueryParametersPostInfo_Alt_objecttype( )
	{
		return gxTv_Sdtgxpl_QueryParametersPostInfo_Alt_objecttype ;
	}

	public void setgxTv_Sdtgxpl_QueryParametersPostInfo_Alt_objecttype( String value )
	{
		gxTv_Sdtgxpl_QueryParametersPostInfo_Alt_objecttype = value ;
	}

	/**
	 * Creates the query info on first access with this object's remoteHandle and context, so both
	 * share one context.
	 */
	public Sdtgxpl_QueryInfo getgxTv_Sdtgxpl_QueryParametersPostInfo_Queryinfo( )
	{
		if ( gxTv_Sdtgxpl_QueryParametersPostInfo_Queryinfo == null )
		{
			gxTv_Sdtgxpl_QueryParametersPostInfo_Queryinfo = new Sdtgxpl_QueryInfo(remoteHandle, context);
		}
		return gxTv_Sdtgxpl_QueryParametersPostInfo_Queryinfo ;
	}

	/**
	 * Stores the reference as given; passing null makes the next getter call build a fresh empty
	 * query info.
	 */
	public void setgxTv_Sdtgxpl_QueryParametersPostInfo_Queryinfo( Sdtgxpl_QueryInfo value )
	{
		gxTv_Sdtgxpl_QueryParametersPostInfo_Queryinfo = value ;
	}

	/**
	 * Sets both strings to empty and leaves the query info as it is, null until its getter runs.
	 */
	public void initialize( )
	{
		gxTv_Sdtgxpl_QueryParametersPostInfo_Objectname = "" ;
		gxTv_Sdtgxpl_QueryParametersPostInfo_Alt_objecttype = "" ;
	}

	protected String gxTv_Sdtgxpl_QueryParametersPostInfo_Objectname ;
	protected String gxTv_Sdtgxpl_QueryParametersPostInfo_Alt_objecttype ;
	protected Sdtgxpl_QueryInfo gxTv_Sdtgxpl_QueryParametersPostInfo_Queryinfo = null ;
}
