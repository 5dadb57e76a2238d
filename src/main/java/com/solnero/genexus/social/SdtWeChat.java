/*
 * Wraps a single read-only property, Isavailable, as a serializable GeneXus data type whose getter
 * queries a platform API by reflection on each call. Constructors pass the fixed type name to the
 * superclass.
 */
package com.solnero.genexus.social;

import com.artech.base.helpers.ReflectionAPIHelper;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final class SdtWeChat extends GXXMLSerializable implements
		 Cloneable, java.io.Serializable
{

	/** Construct default sdt instance */
	public SdtWeChat()
	{
		// Builds its own ModelContext keyed by this class, so callers need no context.
		this(new ModelContext(SdtWeChat.class));
	}
  
	/** Construct new sdt instance */
	public SdtWeChat(ModelContext context)
	{
		super(context, "SdtWeChat");
  
	}
	
	/** Construct existing sdt instance */
	public SdtWeChat(int remoteHandle, ModelContext context)
	{
		super(remoteHandle, context, "SdtWeChat");
  
	}
	
	/**
	 * Static, so shared by every instance; getJsonMap returns null for any key without an entry.
	 */
	private static HashMap mapper = new HashMap();
	  

	public String getJsonMap(String value)
	{
		return (String) mapper.get(value);
	}

	public short readxml(com.genexus.xml.XMLReader oReader , String sName) {
		return 1;
	}



	public  void writexml(com.genexus.xml.XMLWriter oWriter ,
								String sName ,
								String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true) ;
	}

	public void writexml(com.genexus.xml.XMLWriter oWriter ,
								String sName ,
								String sNamespace,
								boolean sIncludeState)
	{
	}

	public void tojson()
	{
		tojson(true);
	}

	public void tojson(boolean includeState)
	{
		tojson(includeState, true);
	}

	public void tojson(boolean includeState, boolean includeNonInitialized)
	{

	}


	public  boolean getgxTv_SdtWeChat_Isavailable()
	{
		// Class and method are named by string and resolved at run time with no arguments; the
		// result is unboxed, so it must not be null.
		return (Boolean)ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.Social.WeChat", "com.genexus.wechat.WeChatOffline", "isAvailable", null);
	}

	public  void initialize(int remoteHandle)
	{
		initialize();


	}

	public  void initialize()
	{

	}



	public SdtWeChat Clone()
	{
		try
		{
			return (SdtWeChat)(clone()) ;
		}
		catch (Throwable thrown)
		{
			// Any throwable from clone escapes unchanged, not wrapped, although Clone declares no
			// exceptions.
			throw sneakyThrow(thrown);
		}
	}

	/** Rethrows the given throwable unchanged without declaring it */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		// The cast to T is erased at run time, so the original throwable itself is thrown.
		throw (T) thrown;
	}

}
