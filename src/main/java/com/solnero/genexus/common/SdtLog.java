/*
 * Exposes logging as a user type by forwarding each write, error, warning, info, debug and fatal
 * overload, arguments unchanged, to the static UserLog method of the same name. It also keeps an
 * optional external UserLog reference that getExternalInstance and setExternalInstance store and
 * return. None of the logging methods reads that reference. The class has no other fields.
 */
package com.solnero.genexus.common;

import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.diagnostics.UserLog;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

public final  class SdtLog extends GxUserType
{
	public SdtLog( )
	{
		this( new ModelContext(SdtLog.class));
	}

	public SdtLog( ModelContext context )
	{
		super( context, "SdtLog");
	}

	public SdtLog( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtLog");
	}

	public SdtLog( StructSdtLog struct )
	{
		this();
		setStruct(struct);
	}

 	/**
 	 * Private and never filled in this class, so getJsonMap returns null for every key.
 	 */
 	private static HashMap mapper = new HashMap();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public void write( String sMessage )
	{
		UserLog.write(sMessage) ;
	}

	/**
	 * Passes the tag name and log level straight to UserLog without checking them.
	 */
	public void write( String sMessage ,
			String sTagName ,
			short nLogLevel )
	{
		UserLog.write(sMessage, sTagName, nLogLevel) ;
	}

	/**
	 * The tag-name overloads pass the tag alongside the message; the one-argument forms send only
	 * the message.
	 */
	public void error( String sMessage ,
			String sTagName )
	{
		UserLog.error(sMessage, sTagName) ;
	}

	public void error( String sMessage )
	{
		UserLog.error(sMessage) ;
	}

	public void warning( String sMessage ,
			String sTagName )
	{
		UserLog.warning(sMessage, sTagName) ;
	}

	public void warning( String sMessage )
	{
		UserLog.warning(sMessage) ;
	}

	public void info( String sMessage ,
			String sTagName )
	{
		UserLog.info(sMessage, sTagName) ;
	}

	public void info( String sMessage )
	{
		UserLog.info(sMessage) ;
	}

	public void debug( String sMessage ,
			String sTagName )
	{
		UserLog.debug(sMessage, sTagName) ;
	}

	public void debug( String sMessage )
	{
		UserLog.debug(sMessage) ;
	}

	public void fatal( String sMessage ,
			String sTagName )
	{
		UserLog.fatal(sMessage, sTagName) ;
	}

	public void fatal( String sMessage )
	{
		UserLog.fatal(sMessage) ;
	}

	public short readxml( XMLReader oReader ,
			String sName )
	{
		short nRet = 1;
		return nRet ;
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
			boolean includeState )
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

	/**
	 * Starts as null and is only changed by setExternalInstance; the logging calls go to UserLog
	 * statically instead.
	 */
	public UserLog getExternalInstance( )
	{
		return GeneXus_Common_Log_externalReference ;
	}

	public void setExternalInstance( UserLog value )
	{
		GeneXus_Common_Log_externalReference = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
	}

	/**
	 * Any throwable from clone, checked or not, is passed through rethrow unchanged.
	 */
	public SdtLog Clone( )
	{
		try
		{
			return (SdtLog)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw rethrow(ex) ;
		}
	}

	/**
	 * The struct has no fields to copy, so nothing is read from it.
	 */
	public void setStruct( com.solnero.genexus.common.StructSdtLog struct )
	{
	}

	public com.solnero.genexus.common.StructSdtLog getStruct( )
	{
		com.solnero.genexus.common.StructSdtLog struct = new com.solnero.genexus.common.StructSdtLog ();
		return struct ;
	}

	// Rethrows any throwable, checked or not, without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	@SuppressWarnings("unchecked")
	protected UserLog GeneXus_Common_Log_externalReference=null ;
}
