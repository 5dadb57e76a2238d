/*
 * Holds one NotificationParameters instance for the GeneXus user-type layer and creates it lazily
 * the first time setparameter or getExternalInstance needs it, so both paths work on the same
 * object. setExternalInstance replaces that object outright; if it is given null, the next access
 * creates a fresh empty one. The XML, JSON and struct methods that GxUserType requires carry no
 * data for this type.
 */
package com.solnero.genexus.sd.notifications;

import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.notifications.NotificationParameters;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

public final class SdtNotificationParameters extends GxUserType
{
	public SdtNotificationParameters( )
	{
		// Builds its own ModelContext keyed on this class, so callers need no context to create an
		// instance.
		this( new ModelContext( SdtNotificationParameters.class ));
	}
	public SdtNotificationParameters( ModelContext context )
	{
		super( context, "SdtNotificationParameters");
	}
	public SdtNotificationParameters( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtNotificationParameters");
	}
	public SdtNotificationParameters( StructSdtNotificationParameters struct )
	{
		// Chains to this() first so the context is set before setStruct runs.
		this();
		setStruct(struct);
	}
        
        /**
         * Static and shared by all instances, but nothing here adds entries, so getJsonMap returns
         * null for any key.
         */
        private static HashMap mapper = new HashMap();
        public String getJsonMap( String value )
        {
                return (String) mapper.get(value);
        }

        public void setparameter( String name ,
                        String value )
        {
                // Creates the instance on first use, so a parameter can be set before any instance
                // has been supplied.
                if ( GeneXus_SD_Notifications_NotificationParameters_externalReference == null )
                {
                        GeneXus_SD_Notifications_NotificationParameters_externalReference = new NotificationParameters();
                }
                // Each call forwards a single name/value pair, and NotificationParameters decides
                // what a repeated name does.
                GeneXus_SD_Notifications_NotificationParameters_externalReference.setParameters(name, value);
        }

	public short readxml( XMLReader oReader ,
			String sName )
	{
		return (short)(1) ;
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		
	}

	@Override
	public void tojson( )
	{
		// The shorter overloads fill any missing flag with true and then delegate to the
		// three-argument form.
		tojson( true, true);
	}

	@Override
	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}

	@Override
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		return  ;
	}	

	public  NotificationParameters getExternalInstance( )
	{
		if ( GeneXus_SD_Notifications_NotificationParameters_externalReference == null )
		{
			GeneXus_SD_Notifications_NotificationParameters_externalReference = new NotificationParameters();
		}
		return GeneXus_SD_Notifications_NotificationParameters_externalReference;
	}

	public  void setExternalInstance(NotificationParameters instance )
	{
		GeneXus_SD_Notifications_NotificationParameters_externalReference= instance;
	}	

	public  void initialize( int remoteHandle )
	{
		// The handle is ignored, so both initialize forms behave the same way.
		initialize();
	}
	public  void initialize( )
	{
	}

	public SdtNotificationParameters Clone( )
	{
		return (SdtNotificationParameters)(clone());
	}
	public  void setStruct( StructSdtNotificationParameters struct )
	{
	}
	public  StructSdtNotificationParameters getStruct( )
	{
		// Each call returns a new empty struct.
		StructSdtNotificationParameters struct = new StructSdtNotificationParameters ();

		return struct;
	}

	/**
	 * Starts as null and is created on demand by setparameter or getExternalInstance.
	 */
	protected com.genexus.notifications.NotificationParameters GeneXus_SD_Notifications_NotificationParameters_externalReference = null ;
}
