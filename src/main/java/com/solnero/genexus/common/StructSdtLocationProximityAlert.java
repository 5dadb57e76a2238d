/*
 * Describes a proximity alert: a name, description and action name, a geospatial point, a short
 * radius and an expiration time. The constructor gives the strings empty values, the point a new
 * GXGeospatial and the time a placeholder, while the radius stays 0. Each setter clears the
 * record-wide byte flag. setExpirationtime also clears the per-field flag, set to 1 in the
 * constructor, that marks the placeholder time.
 */
package com.solnero.genexus.common;

import com.genexus.GXGeospatial;
import com.genexus.ModelContext;

import java.util.Calendar;

public final  class StructSdtLocationProximityAlert implements Cloneable, java.io.Serializable
{
	public StructSdtLocationProximityAlert( )
	{
		this( -1, new ModelContext(StructSdtLocationProximityAlert.class));
	}

	public StructSdtLocationProximityAlert( int remoteHandle ,
			ModelContext context )
	{
		// Placeholder expiration in the default time zone: year 1, month index 0, day 1, midnight.
		// Milliseconds are zeroed separately so two new instances get equal times.
		java.util.Calendar c = java.util.Calendar.getInstance() ;
		c.set(1, 0, 1, 0, 0, 0);
		c.set(Calendar.MILLISECOND, 0);
		gxTv_SdtLocationProximityAlert_Name = "" ;
		gxTv_SdtLocationProximityAlert_Description = "" ;
		gxTv_SdtLocationProximityAlert_Geolocation = new GXGeospatial() ;
		gxTv_SdtLocationProximityAlert_Expirationtime = c.getTime() ;
		gxTv_SdtLocationProximityAlert_Actionname = "" ;
		// Flags the expiration as unset, so callers can tell the placeholder from a real time, and
		// only setExpirationtime lowers it.
		gxTv_SdtLocationProximityAlert_Expirationtime_N = (byte)(1) ;
	}

	/**
	 * The shallow copy shares the GXGeospatial and the mutable Date with the original.
	 */
	public Object clone()
	{
		Object cloned = null;
		try
		{
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}
		return cloned;
	}


	public String getName( )
	{
		return gxTv_SdtLocationProximityAlert_Name ;
	}

	public void setName( String value )
	{
		gxTv_SdtLocationProximityAlert_N = (byte)(0) ;
		gxTv_SdtLocationProximityAlert_Name = value ;
	}

	public String getDescription( )
	{
		return gxTv_SdtLocationProximityAlert_Description ;
	}

	public void setDescription( String value )
	{
		gxTv_SdtLocationProximityAlert_N = (byte)(0) ;
		gxTv_SdtLocationProximityAlert_Description = value ;
	}

	public GXGeospatial getGeolocation( )
	{
		return gxTv_SdtLocationProximityAlert_Geolocation ;
	}

	public void setGeolocation( GXGeospatial value )
	{
		gxTv_SdtLocationProximityAlert_N = (byte)(0) ;
		gxTv_SdtLocationProximityAlert_Geolocation = value ;
	}

	public short getRadius( )
	{
		return gxTv_SdtLocationProximityAlert_Radius ;
	}

	/**
	 * A short holds -32768 to 32767, and the value is stored as given with no range check.
	 */
	public void setRadius( short value )
	{
		gxTv_SdtLocationProximityAlert_N = (byte)(0) ;
		gxTv_SdtLocationProximityAlert_Radius = value ;
	}

	public java.util.Date getExpirationtime( )
	{
		return gxTv_SdtLocationProximityAlert_Expirationtime ;
	}

	public void setExpirationtime( java.util.Date value )
	{
		// Both flags drop even when value is null, so 0 records only that the setter ran.
		gxTv_SdtLocationProximityAlert_Expirationtime_N = (byte)(0) ;
		gxTv_SdtLocationProximityAlert_N = (byte)(0) ;
		gxTv_SdtLocationProximityAlert_Expirationtime = value ;
	}

	public String getActionname( )
	{
		return gxTv_SdtLocationProximityAlert_Actionname ;
	}

	public void setActionname( String value )
	{
		gxTv_SdtLocationProximityAlert_N = (byte)(0) ;
		gxTv_SdtLocationProximityAlert_Actionname = value ;
	}



	protected byte gxTv_SdtLocationProximityAlert_Expirationtime_N;

	protected byte gxTv_SdtLocationProximityAlert_N;
	protected short gxTv_SdtLocationProximityAlert_Radius;
	protected String gxTv_SdtLocationProximityAlert_Name;
	protected String gxTv_SdtLocationProximityAlert_Description;
	protected String gxTv_SdtLocationProximityAlert_Actionname;
	protected GXGeospatial gxTv_SdtLocationProximityAlert_Geolocation =null;
	protected java.util.Date gxTv_SdtLocationProximityAlert_Expirationtime ;
}
