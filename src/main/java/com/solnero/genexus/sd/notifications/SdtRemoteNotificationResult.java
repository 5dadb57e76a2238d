/*
 * Wraps an external RemoteNotificationResult as a GeneXus user type, so that its error code, error
 * description, device type and device token can be read through GxUserType accessors. The wrapped
 * instance is held in one field. Each property getter and getExternalInstance create that instance
 * on first use, and setExternalInstance replaces it; a null replacement is turned into a fresh
 * instance by the next getter. The XML, JSON and struct methods carry no data: readxml returns 1
 * without reading, writexml and tojson emit nothing, and getStruct yields an empty struct.
 */
package com.solnero.genexus.sd.notifications;

import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.notifications.RemoteNotificationResult;

import java.util.HashMap;

public final  class SdtRemoteNotificationResult extends GxUserType
{
	/**
	 * Instantiates a new SdtRemoteNotificationResult class
	 */
	public SdtRemoteNotificationResult( )
	{
		// Builds a model context keyed on this class, so the no-argument form can delegate to the
		// context constructor.
		this(new ModelContext(SdtRemoteNotificationResult.class));
	}

   /**
    * Instantiates a new SdtRemoteNotificationResult class
    * @param context
    */
   public SdtRemoteNotificationResult(ModelContext context)
   {
      super( context, "SdtRemoteNotificationResult");
   }

   /**
    * Instantiates a new SdtRemoteNotificationResult class
    * @param remoteHandle
    * @param context
    */
   public SdtRemoteNotificationResult(int remoteHandle, ModelContext context)
   {
      super( remoteHandle, context, "SdtRemoteNotificationResult");
   }

	/**
	 * Instantiates a new SdtRemoteNotificationResult class
	 */
	public SdtRemoteNotificationResult(StructSdtRemoteNotificationResult struct)
	{
		this();
		// setStruct ignores its argument here, so the object stays exactly as the no-argument
		// constructor left it.
		setStruct(struct);
	}

	/**
	 * Shared by every instance; getJsonMap returns null for any key that is not in it.
	 */
	private static HashMap       mapper =  new HashMap ();
      public String getJsonMap( String value )
      {
            return (String)mapper.get(value);
      }

	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		// Leaves the reader where it was and returns 1 whatever the input holds.
		return 1;

	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		// Delegates with state included; the four-argument form writes no element or attribute.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	public void tojson( boolean includeState ,
			      boolean includeNonInitialized )
	{
		
	}

   public int getgxTv_SdtRemoteNotificationResult_Errorcode( )
   {
      // Creates the wrapped instance on first access, so values come from a default-constructed
      // result until setExternalInstance supplies another.
      if ( GeneXus_SD_Notifications_RemoteNotificationResult_externalReference == null )
      {
         GeneXus_SD_Notifications_RemoteNotificationResult_externalReference = new RemoteNotificationResult();
      }
      return GeneXus_SD_Notifications_RemoteNotificationResult_externalReference.getErrorCode();

   }

   public String getgxTv_SdtRemoteNotificationResult_Errordescription( )
   {
      if ( GeneXus_SD_Notifications_RemoteNotificationResult_externalReference == null )
      {
         GeneXus_SD_Notifications_RemoteNotificationResult_externalReference = new RemoteNotificationResult();
      }
      return GeneXus_SD_Notifications_RemoteNotificationResult_externalReference.getErrorDescription();

   }

   public byte getgxTv_SdtRemoteNotificationResult_Devicetype( )
   {
      if ( GeneXus_SD_Notifications_RemoteNotificationResult_externalReference == null )
      {
         GeneXus_SD_Notifications_RemoteNotificationResult_externalReference = new RemoteNotificationResult();
      }
      return GeneXus_SD_Notifications_RemoteNotificationResult_externalReference.getDeviceType();

   }

   public String getgxTv_SdtRemoteNotificationResult_Devicetoken( )
   {
      if ( GeneXus_SD_Notifications_RemoteNotificationResult_externalReference == null )
      {
         GeneXus_SD_Notifications_RemoteNotificationResult_externalReference = new RemoteNotificationResult();
      }
      return GeneXus_SD_Notifications_RemoteNotificationResult_externalReference.getDeviceToken();

   }

   public RemoteNotificationResult getExternalInstance( )
   {
      // Uses the same lazy creation as the property getters, so the returned reference is not null
      // and later getters read this same object.
      if ( GeneXus_SD_Notifications_RemoteNotificationResult_externalReference == null )
      {
         GeneXus_SD_Notifications_RemoteNotificationResult_externalReference = new RemoteNotificationResult();
      }
      return GeneXus_SD_Notifications_RemoteNotificationResult_externalReference;
   }

   /**
    * Set an external object-reference
    */
   public void setExternalInstance( RemoteNotificationResult value )
   {
      // Accepts null; the next getter then replaces it with a new default instance rather than
      // dereferencing null.
      GeneXus_SD_Notifications_RemoteNotificationResult_externalReference = value;
   }

   public void initialize( int remoteHandle )
   {
      // The remote handle is ignored, and initialization sets nothing because the only state is
      // the lazily created external reference.
      initialize();
   }

   public void initialize( )
   {
   }

	/**
	 * Null until the first getter call or an explicit set.
	 */
	protected  RemoteNotificationResult GeneXus_SD_Notifications_RemoteNotificationResult_externalReference ;



	public SdtRemoteNotificationResult Clone( )
	{
		try
		{
			// Any Throwable from the inherited clone(), checked or not, is passed on unchanged
			// instead of being wrapped.
			return (SdtRemoteNotificationResult)(clone());
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}

	public void setStruct( StructSdtRemoteNotificationResult struct )
	{
	}

	public StructSdtRemoteNotificationResult getStruct( )
	{
		// The struct is created fresh; none of the wrapped result's values are copied into it.
		return new StructSdtRemoteNotificationResult ();
	}

	/**
	 * The unchecked cast to T lets a checked Throwable leave a method that does not declare it.
	 * The RuntimeException return type only lets callers write "throw rethrow(...)".
	 */
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}
}
