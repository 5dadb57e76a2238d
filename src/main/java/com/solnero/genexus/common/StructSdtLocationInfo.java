/*
 * Holds one location reading: a geospatial point, a description, a timestamp, precision, heading
 * and speed decimals, and a restricted-accuracy boolean. The constructor gives every reference
 * field a non-null default, so getters return those defaults until a setter replaces them. Only
 * the timestamp has its own byte flag. It starts at 1, and setTime clears it together with the
 * record-wide flag, which every setter clears.
 */
package com.solnero.genexus.common;

import com.genexus.GXGeospatial;
import com.genexus.ModelContext;

import java.math.BigDecimal;
import java.util.Calendar;

public final  class StructSdtLocationInfo implements Cloneable, java.io.Serializable
{
	public StructSdtLocationInfo( )
	{
		this( -1, new ModelContext(StructSdtLocationInfo.class));
	}

	public StructSdtLocationInfo( int remoteHandle ,
			ModelContext context )
	{
		// Builds the placeholder timestamp in the default time zone of Calendar.getInstance: year
		// 1, month index 0, day 1, midnight. Milliseconds are zeroed separately because the
		// six-argument set leaves the current millisecond in place.
		java.util.Calendar c = java.util.Calendar.getInstance() ;
		c.set(1, 0, 1, 0, 0, 0);
		c.set(Calendar.MILLISECOND, 0);
		gxTv_SdtLocationInfo_Location = new GXGeospatial() ;
		gxTv_SdtLocationInfo_Description = "" ;
		gxTv_SdtLocationInfo_Time = c.getTime() ;
		gxTv_SdtLocationInfo_Precision = new BigDecimal(0) ;
		gxTv_SdtLocationInfo_Heading = new BigDecimal(0) ;
		gxTv_SdtLocationInfo_Speed = new BigDecimal(0) ;
		// Marks the placeholder time as not really set, and setTime is the only method that lowers
		// it.
		gxTv_SdtLocationInfo_Time_N = (byte)(1) ;
	}

	/**
	 * The shallow copy shares the GXGeospatial and the Date with the original, and Date is
	 * mutable, so changing either through one object changes it for both.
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


	public GXGeospatial getLocation( )
	{
		return gxTv_SdtLocationInfo_Location ;
	}

	public void setLocation( GXGeospatial value )
	{
		gxTv_SdtLocationInfo_N = (byte)(0) ;
		gxTv_SdtLocationInfo_Location = value ;
	}

	public String getDescription( )
	{
		return gxTv_SdtLocationInfo_Description ;
	}

	public void setDescription( String value )
	{
		gxTv_SdtLocationInfo_N = (byte)(0) ;
		gxTv_SdtLocationInfo_Description = value ;
	}

	public java.util.Date getTime( )
	{
		return gxTv_SdtLocationInfo_Time ;
	}

	public void setTime( java.util.Date value )
	{
		gxTv_SdtLocationInfo_Time_N = (byte)(0) ;
		gxTv_SdtLocationInfo_N = (byte)(0) ;
		gxTv_SdtLocationInfo_Time = value ;
	}

	public java.math.BigDecimal getPrecision( )
	{
		return gxTv_SdtLocationInfo_Precision ;
	}

	public void setPrecision( java.math.BigDecimal value )
	{
		gxTv_SdtLocationInfo_N = (byte)(0) ;
		gxTv_SdtLocationInfo_Precision = value ;
	}

	public boolean getRestrictedaccuracy( )
	{
		return gxTv_SdtLocationInfo_Restrictedaccuracy ;
	}

	public void setRestrictedaccuracy( boolean value )
	{
		gxTv_SdtLocationInfo_N = (byte)(0) ;
		gxTv_SdtLocationInfo_Restrictedaccuracy = value ;
	}

	public java.math.BigDecimal getHeading( )
	{
		return gxTv_SdtLocationInfo_Heading ;
	}

	public void setHeading( java.math.BigDecimal value )
	{
		gxTv_SdtLocationInfo_N = (byte)(0) ;
		gxTv_SdtLocationInfo_Heading = value ;
	}

	public java.math.BigDecimal getSpeed( )
	{
		return gxTv_SdtLocationInfo_Speed ;
	}

	public void setSpeed( java.math.BigDecimal value )
	{
		gxTv_SdtLocationInfo_N = (byte)(0) ;
		gxTv_SdtLocationInfo_Speed = value ;
	}



	protected byte gxTv_SdtLocationInfo_Time_N;

	protected byte gxTv_SdtLocationInfo_N;
	protected String gxTv_SdtLocationInfo_Description;
	/**
	 * Left at Java's default of false, because the constructor does not assign it.
	 */
	protected boolean gxTv_SdtLocationInfo_Restrictedaccuracy;
	protected GXGeospatial gxTv_SdtLocationInfo_Location =null;
	protected java.util.Date gxTv_SdtLocationInfo_Time ;
	protected java.math.BigDecimal gxTv_SdtLocationInfo_Precision ;
	protected java.math.BigDecimal gxTv_SdtLocationInfo_Heading ;
	protected java.math.BigDecimal gxTv_SdtLocationInfo_Speed ;
}
