/*
 * Holds the fields of one synchronization event through typed getters and setters: an id, a
 * timestamp, the business component name, an action code, the record text, a status code and error
 * text. Each setter stores its value as given and clears the object-wide _N flag that isNull
 * reports. initialize sets that flag back to 1 and gives the id, the timestamp and the strings
 * fixed starting values. No value is checked or converted here, and the action and status codes
 * are plain shorts whose meanings are not defined in this class.
 */
package com.solnero.genexus.sd.synchronization;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.Date;
import java.util.UUID;

/**
 * One event a device recorded while offline: the business component it names (EventBC), the
 * action, the record as text, and the status and errors it had on the device.
 */
public final  class SdtSynchronizationEventList_SynchronizationEventListItem extends GxUserType
{
	public SdtSynchronizationEventList_SynchronizationEventListItem( )
	{
		this( new ModelContext(SdtSynchronizationEventList_SynchronizationEventListItem.class ));
	}

	public SdtSynchronizationEventList_SynchronizationEventListItem( ModelContext context )
	{
		super( context, "SdtSynchronizationEventList_SynchronizationEventListItem");
	}

	public SdtSynchronizationEventList_SynchronizationEventListItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSynchronizationEventList_SynchronizationEventListItem");
	}

	/**
	 * 1 after initialize and 0 once any setter has run. isNull returns it unchanged.
	 */
	protected byte gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_N ;
	/**
	 * A numeric code stored as short; the setters apply no range check.
	 */
	protected short gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventaction ;
	protected short gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventstatus ;
	protected String gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventbc ;
	protected String gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventdata ;
	protected String gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventerrors ;
	/**
	 * Reference fields are stored and returned as the same objects. A Date taken from the getter
	 * and then changed by the caller changes this item too.
	 */
	protected UUID gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventid ;
	protected Date gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventtimestamp ;

	public UUID getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventid( )
	{
		return gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventid ;
	}

	/**
	 * A null value is accepted and still clears _N.
	 */
	public void setgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventid( UUID value )
	{
		gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_N = (byte)(0) ;
		gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventid = value ;
	}

	public Date getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventtimestamp( )
	{
		return gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventtimestamp ;
	}

	public void setgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventtimestamp( Date value )
	{
		gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_N = (byte)(0) ;
		gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventtimestamp = value ;
	}

	public String getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventbc( )
	{
		return gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventbc ;
	}

	public void setgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventbc( String value )
	{
		gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_N = (byte)(0) ;
		gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventbc = value ;
	}

	public short getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventaction( )
	{
		return gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventaction ;
	}

	public void setgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventaction( short value )
	{
		gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_N = (byte)(0) ;
		gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventaction = value ;
	}

	public String getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventdata( )
	{
		return gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventdata ;
	}

	public void setgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventdata( String value )
	{
		gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_N = (byte)(0) ;
		gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventdata = value ;
	}

	public short getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventstatus( )
	{
		return gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventstatus ;
	}

	public void setgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventstatus( short value )
	{
		gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_N = (byte)(0) ;
		gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventstatus = value ;
	}

	public String getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventerrors( )
	{
		return gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventerrors ;
	}

	public void setgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventerrors( String value )
	{
		gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_N = (byte)(0) ;
		gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventerrors = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Resets the id, the timestamp, the three strings and _N, but not Eventaction or Eventstatus.
	 * Those keep their current values, which are 0 on a new object.
	 */
	public void initialize( )
	{
		// The UUID is parsed from the constant string on each call, so every reset gets a new UUID
		// object with the same value.
		gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventid = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
		gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_N = (byte)(1) ;
		// Uses GXutil's null date rather than a Java null.
		gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventtimestamp = GXutil.nullDate() ;
		gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventbc = "" ;
		gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventdata = "" ;
		gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventerrors = "" ;
	}

	/**
	 * Reports only whether a setter has run since initialize, not whether any field differs from
	 * its starting value.
	 */
	public byte isNull( )
	{
		return gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_N ;
	}

}
