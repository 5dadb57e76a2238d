/*
 * Exposes a NotificationsConfiguration as a GxUserType. Its property getters and setters pass
 * straight through to that one object: iOS certificate, password and sandbox flag, Android sender
 * id and API key, and WNS package identifier and client secret. Whichever accessor or
 * getExternalInstance runs first creates that object, and setExternalInstance can replace it, so
 * every later accessor reads and writes the replacement. The constructors only hand a
 * ModelContext, an optional remote handle and the type name to GxUserType, and the struct
 * constructor runs the no-argument one first. The XML and JSON overloads funnel into one fuller
 * overload with default flags, and getJsonMap looks keys up in a map shared by all instances.
 */
package com.solnero.genexus.sd.notifications;

import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.notifications.NotificationsConfiguration;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

/**
 * Every property accessor reads or writes one NotificationsConfiguration held in the field below,
 * so this type holds no values of its own.
 */
public final class SdtNotificationsConfiguration extends GxUserType
{
	/**
	 * Builds a ModelContext from this class, so callers without one still get a usable instance;
	 * the struct constructor relies on this path.
	 */
	public SdtNotificationsConfiguration( )
	{
		this( new ModelContext( SdtNotificationsConfiguration.class ));
	}
	/**
	 * Passes the fixed type name "SdtNotificationsConfiguration" to GxUserType along with the
	 * caller's context.
	 */
	public SdtNotificationsConfiguration( ModelContext context )
	{
		super( context, "SdtNotificationsConfiguration");
	}
	/**
	 * Same as the context-only constructor, but also hands GxUserType the caller's remote handle.
	 */
	public SdtNotificationsConfiguration( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtNotificationsConfiguration");
	}
	public SdtNotificationsConfiguration( StructSdtNotificationsConfiguration struct )
	{
		// this() supplies a new ModelContext before setStruct runs.
		this();
		setStruct(struct);
	}
        
        /**
         * Static, so one map is shared by every instance; getJsonMap returns null for any key the
         * map does not hold, because HashMap.get does so for missing keys.
         */
        private static HashMap mapper = new HashMap();
        public String getJsonMap( String value )
        {
                // The cast to String throws ClassCastException if a non-String value is ever
                // stored in mapper.
                return (String) mapper.get(value);
        }

	/**
	 * Returns 1 without reading from oReader, whatever sName is.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		return (short)(1) ;
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		// Defaults includeState to true.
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
		// Defaults both includeState and includeNonInitialized to true.
		tojson( true, true);
	}

	@Override
	public void tojson( boolean includeState )
	{
		// Keeps the caller's includeState and defaults includeNonInitialized to true.
		tojson( includeState, true);
	}

	/**
	 * Both shorter tojson overloads end here, and it returns at once for every combination of the
	 * two flags.
	 */
	@Override
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		return  ;
	}	

        public String getgxTv_SdtNotificationsConfiguration_Ioscertificate( )
        {
                // Each accessor creates the backing object on first use, so a getter on a new
                // instance returns that object's default rather than throwing, and whichever
                // accessor runs first, all later ones share that instance.
                if ( GeneXus_SD_Notifications_NotificationsConfiguration_externalReference == null )
                {
                        GeneXus_SD_Notifications_NotificationsConfiguration_externalReference = new NotificationsConfiguration();
                }
                // The value comes from the backing object, so a change made earlier through a
                // setter here or through getExternalInstance shows up in this result.
                return GeneXus_SD_Notifications_NotificationsConfiguration_externalReference.getiOScertificate();
        }

        /**
         * Creating the object before the set means the value lands on the same instance that later
         * getters read, instead of being lost on a new wrapper.
         */
        public void setgxTv_SdtNotificationsConfiguration_Ioscertificate( String  value )
        {
                if ( GeneXus_SD_Notifications_NotificationsConfiguration_externalReference == null )
                {
                        GeneXus_SD_Notifications_NotificationsConfiguration_externalReference = new NotificationsConfiguration();
                }
                GeneXus_SD_Notifications_NotificationsConfiguration_externalReference.setiOScertificate(value);
        }

        public String getgxTv_SdtNotificationsConfiguration_Ioscertificatepassword( )
        {
                if ( GeneXus_SD_Notifications_NotificationsConfiguration_externalReference == null )
                {
                        GeneXus_SD_Notifications_NotificationsConfiguration_externalReference = new NotificationsConfiguration();
                }
                return GeneXus_SD_Notifications_NotificationsConfiguration_externalReference.getiOScertificatePassword();
        }

        /**
         * Stores the password on the shared backing object; the getter above reads it back from
         * there, so the pair round-trips as long as setExternalInstance is not called in between.
         */
        public void setgxTv_SdtNotificationsConfiguration_Ioscertificatepassword( String  value )
        {
                if ( GeneXus_SD_Notifications_NotificationsConfiguration_externalReference == null )
                {
                        GeneXus_SD_Notifications_NotificationsConfiguration_externalReference = new NotificationsConfiguration();
                }
                GeneXus_SD_Notifications_NotificationsConfiguration_externalReference.setiOScertificatePassword(value);
        }

        /**
         * Before any set, this returns the default of a newly created NotificationsConfiguration.
         */
        public boolean getgxTv_SdtNotificationsConfiguration_Iosusesandboxserver( )
        {
                if ( GeneXus_SD_Notifications_NotificationsConfiguration_externalReference == null )
                {
                        GeneXus_SD_Notifications_NotificationsConfiguration_externalReference = new NotificationsConfiguration();
                }
                return GeneXus_SD_Notifications_NotificationsConfiguration_externalReference.getiOSuseSandboxServer();
        }

        /**
         * Takes a primitive boolean, so unlike the String setters it can never receive null.
         */
        public void setgxTv_SdtNotificationsConfiguration_Iosusesandboxserver( boolean value )
        {
                if ( GeneXus_SD_Notifications_NotificationsConfiguration_externalReference == null )
                {
                        GeneXus_SD_Notifications_NotificationsConfiguration_externalReference = new NotificationsConfiguration();
                }
                GeneXus_SD_Notifications_NotificationsConfiguration_externalReference.setiOSuseSandboxServer(value);
        }

        /**
         * The Android and WNS accessors follow the same pattern: each creates the backing object
         * on first use and then passes the call to the getter or setter named in its body.
         */
        public String getgxTv_SdtNotificationsConfiguration_Androidsenderid( )
        {
                if ( GeneXus_SD_Notifications_NotificationsConfiguration_externalReference == null )
                {
                        GeneXus_SD_Notifications_NotificationsConfiguration_externalReference = new NotificationsConfiguration();
                }
                return GeneXus_SD_Notifications_NotificationsConfiguration_externalReference.getandroidSenderId();
        }

        public void setgxTv_SdtNotificationsConfiguration_Androidsenderid( String  value )
        {
                if ( GeneXus_SD_Notifications_NotificationsConfiguration_externalReference == null )
                {
                        GeneXus_SD_Notifications_NotificationsConfiguration_externalReference = new NotificationsConfiguration();
                }
                GeneXus_SD_Notifications_NotificationsConfiguration_externalReference.setandroidSenderId(value);
        }

        public String getgxTv_SdtNotificationsConfiguration_Androidsenderapikey( )
        {
                if ( GeneXus_SD_Notifications_NotificationsConfiguration_externalReference == null )
                {
                        GeneXus_SD_Notifications_NotificationsConfiguration_externalReference = new NotificationsConfiguration();
                }
                return GeneXus_SD_Notifications_NotificationsConfiguration_externalReference.getandroidSenderAPIKey();
        }

        public void setgxTv_SdtNotificationsConfiguration_Androidsenderapikey( String  value )
        {
                if ( GeneXus_SD_Notifications_NotificationsConfiguration_externalReference == null )
                {
                        GeneXus_SD_Notifications_NotificationsConfiguration_externalReference = new NotificationsConfiguration();
                }
                GeneXus_SD_Notifications_NotificationsConfiguration_externalReference.setandroidSenderAPIKey(value);
        }

        /**
         * Reads through getWNSPackageSecurityIdentifier; if setExternalInstance swapped the object
         * since the last set, this reports the new object's value, not the one set earlier.
         */
        public String getgxTv_SdtNotificationsConfiguration_Wnspackagesecurityidentifier( )
        {
                if ( GeneXus_SD_Notifications_NotificationsConfiguration_externalReference == null )
                {
                        GeneXus_SD_Notifications_NotificationsConfiguration_externalReference = new NotificationsConfiguration();
                }
                return GeneXus_SD_Notifications_NotificationsConfiguration_externalReference.getWNSPackageSecurityIdentifier();
        }

        public void setgxTv_SdtNotificationsConfiguration_Wnspackagesecurityidentifier( String  value )
        {
                if ( GeneXus_SD_Notifications_NotificationsConfiguration_externalReference == null )
                {
                        GeneXus_SD_Notifications_NotificationsConfiguration_externalReference = new NotificationsConfiguration();
                }
                GeneXus_SD_Notifications_NotificationsConfiguration_externalReference.setWNSPackageSecurityIdentifier(value);
        }

        public String getgxTv_SdtNotificationsConfiguration_Wnsclientsecret( )
        {
                if ( GeneXus_SD_Notifications_NotificationsConfiguration_externalReference == null )
                {
                        GeneXus_SD_Notifications_NotificationsConfiguration_externalReference = new NotificationsConfiguration();
                }
                return GeneXus_SD_Notifications_NotificationsConfiguration_externalReference.getWNSClientSecret();
        }

        public void setgxTv_SdtNotificationsConfiguration_Wnsclientsecret( String  value )
        {
                if ( GeneXus_SD_Notifications_NotificationsConfiguration_externalReference == null )
                {
                        GeneXus_SD_Notifications_NotificationsConfiguration_externalReference = new NotificationsConfiguration();
                }
                // The WNS secret is kept only in the backing object, so replacing that object with
                // setExternalInstance removes this value from what the wrapper's getters see.
                GeneXus_SD_Notifications_NotificationsConfiguration_externalReference.setWNSClientSecret(value);
        }

	/**
	 * Returns the same object the property accessors use, so changes made through either are
	 * visible to the other.
	 */
	public  NotificationsConfiguration getExternalInstance( )
	{
		// Because of this lazy creation, the method never returns null, even on a new instance or
		// right after setExternalInstance(null).
		if ( GeneXus_SD_Notifications_NotificationsConfiguration_externalReference == null )
		{
			GeneXus_SD_Notifications_NotificationsConfiguration_externalReference = new NotificationsConfiguration();
		}
		return GeneXus_SD_Notifications_NotificationsConfiguration_externalReference;
	}

	/**
	 * Swaps the backing object for all property accessors. Values set before the swap stay with
	 * the old instance. A null here makes the next accessor create a new object holding only
	 * defaults.
	 */
	public  void setExternalInstance(NotificationsConfiguration instance )
	{
		// The reference is stored as given, so changes made to instance outside this wrapper are
		// seen by its getters, and setters here change the caller's object.
		GeneXus_SD_Notifications_NotificationsConfiguration_externalReference= instance;
	}	

	/**
	 * The handle is not used; this behaves like initialize().
	 */
	public  void initialize( int remoteHandle )
	{
		initialize();
	}
	/**
	 * Nothing is set up here; the backing object is created lazily by the accessors and
	 * getExternalInstance instead.
	 */
	public  void initialize( )
	{
	}

	public SdtNotificationsConfiguration Clone( )
	{
		// The cast assumes clone() returns an object of this class.
		return (SdtNotificationsConfiguration)(clone());
	}
	public  void setStruct( StructSdtNotificationsConfiguration struct )
	{
	}
	/**
	 * A new struct is built on each call, so two calls never hand back the same object.
	 */
	public  StructSdtNotificationsConfiguration getStruct( )
	{
		StructSdtNotificationsConfiguration struct = new StructSdtNotificationsConfiguration ();

		return struct;
	}

	/**
	 * Left null until an accessor or getExternalInstance needs it, or until setExternalInstance
	 * assigns it.
	 */
	protected com.genexus.notifications.NotificationsConfiguration GeneXus_SD_Notifications_NotificationsConfiguration_externalReference = null ;
}
