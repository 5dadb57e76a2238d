/*
 * Holds a notification sound setting, a Sound flag and a CustomSound string, and moves it between
 * XML, JSON, a plain struct and its accessors. readxml walks the child elements of the current XML
 * node until its matching end, writexml emits the same two elements, and tojson adds both as
 * object properties. gxTv_SdtNotification_Appearance_Sound_N is the null flag: initialize sets it
 * to 1, and every setter, including those setStruct uses, resets it to 0. readxml keeps its
 * progress in instance fields, so one instance cannot parse two documents at the same time.
 */
package com.solnero.genexus.common.notifications;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

public final  class SdtNotification_Appearance_Sound extends GxUserType {

	public SdtNotification_Appearance_Sound( )
	{
		this( new ModelContext(SdtNotification_Appearance_Sound.class ));
	}

	public SdtNotification_Appearance_Sound( ModelContext context )
	{
		super( context, "SdtNotification_Appearance_Sound");
	}
	public SdtNotification_Appearance_Sound( int remoteHandle ,
									   ModelContext context )
	{
		super( remoteHandle, context, "SdtNotification_Appearance_Sound");
	}

	public SdtNotification_Appearance_Sound( StructSdtNotification_Appearance_Sound struct )
	{
		this();
		// setStruct goes through the setters, so an object built from a struct ends with its null
		// flag at 0.
		setStruct(struct);
	}

	public  String getJsonMap(  String value )
	{
		return (String)mapper.get(value);
	}

	public  short readxml( XMLReader oReader  ,  String sName  )
	{
		// Starts at 1, so a simple element, which has no children to read, returns success without
		// consuming anything.
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Loops until the reader is back on an element named sTagName that is not of node type
			// 1, or until a failed read or a parse error drives GXSoapError to 0 or below.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2(oReader.getLocalName(), "Sound") )
				{
					// Only the exact values "true" and "1" give true; any other text gives false.
					gxTv_SdtNotification_Appearance_Sound_Sound = ( GXutil.strcmp(oReader.getValue(), "true") ==0  ||  GXutil.strcmp(oReader.getValue(), "1") ==0 ) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// This is a separate if rather than an else-if. After Sound is consumed, the
				// reader may already sit on CustomSound, and then both are read in one pass.
				if ( GXutil.strcmp2(oReader.getLocalName(), "CustomSound") )
				{
					gxTv_SdtNotification_Appearance_Sound_Customsound = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Unknown elements are skipped with a single read and count as read successfully.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					// The error code is the negated number of passes so far, so a failure on the
					// third pass returns -3. A negative value also ends the loop.
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	public  void writexml( XMLWriter oWriter  ,  String sName  ,  String sNameSpace  )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public  void writexml( XMLWriter oWriter  ,  String sName  ,  String sNameSpace  ,  boolean withState  )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "Notification.Appearance.Sound" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the ten-character marker "[*:nosend]" suppresses the xmlns
		// attribute and has the marker stripped. For example, "[*:nosend]GeneXus" becomes
		// "GeneXus", and the child elements then get no xmlns either.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("Sound", GXutil.booltostr( gxTv_SdtNotification_Appearance_Sound_Sound));
		// Each child element gets xmlns="GeneXus" only when the effective namespace is something
		// else.
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("CustomSound", gxTv_SdtNotification_Appearance_Sound_Customsound);
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeEndElement();
	}

	public  void tojson( )
	{
		tojson( true) ;
	}

	public  void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}

	/**
	 * Both flags are ignored, so Sound and CustomSound are always added, even on an object whose
	 * null flag is 1.
	 */
	public  void tojson( boolean includeState ,
						 boolean includeNonInitialized )
	{
		AddObjectProperty("Sound", gxTv_SdtNotification_Appearance_Sound_Sound, false, false);
		AddObjectProperty("CustomSound", gxTv_SdtNotification_Appearance_Sound_Customsound, false, false);
	}

	public  boolean getgxTv_SdtNotification_Appearance_Sound_Sound( )
	{
		return gxTv_SdtNotification_Appearance_Sound_Sound ;
	}

	public void setgxTv_SdtNotification_Appearance_Sound_Sound(boolean value)
	{
		gxTv_SdtNotification_Appearance_Sound_N = (byte)(0);
		gxTv_SdtNotification_Appearance_Sound_Sound = value;
	}

	public  String getgxTv_SdtNotification_Appearance_Sound_Customsound( )
	{
		return gxTv_SdtNotification_Appearance_Sound_Customsound ;
	}

	public void setgxTv_SdtNotification_Appearance_Sound_Customsound(String value)
	{
		gxTv_SdtNotification_Appearance_Sound_N = (byte)(0);
		gxTv_SdtNotification_Appearance_Sound_Customsound = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		// Defaults are Sound true and CustomSound empty, but the null flag of 1 marks the object
		// as unset until a setter runs.
		gxTv_SdtNotification_Appearance_Sound_Sound = true;
		gxTv_SdtNotification_Appearance_Sound_N = (byte)(1);
		gxTv_SdtNotification_Appearance_Sound_Customsound = "";
		sTagName = "";
	}

	public byte isNull( )
	{
		return gxTv_SdtNotification_Appearance_Sound_N ;
	}

	public SdtNotification_Appearance_Sound Clone( )
	{
		try
		{
			// Any Throwable from clone(), checked or not, leaves through rethrow unchanged.
			return (SdtNotification_Appearance_Sound)(clone());
		}
		catch ( Throwable thrown )
		{
			throw rethrow(thrown);
		}
	}

	public void setStruct(   StructSdtNotification_Appearance_Sound struct )
	{
		setgxTv_SdtNotification_Appearance_Sound_Sound(struct.getSound());
		setgxTv_SdtNotification_Appearance_Sound_Customsound(struct.getCustomsound());
	}

	public   StructSdtNotification_Appearance_Sound getStruct( )
	{
		// A new struct is built on every call, so changes made to it do not reach this object.
		StructSdtNotification_Appearance_Sound struct = new StructSdtNotification_Appearance_Sound ();
		struct.setSound(getgxTv_SdtNotification_Appearance_Sound_Sound());
		struct.setCustomsound(getgxTv_SdtNotification_Appearance_Sound_Customsound());
		return struct ;
	}

	// Rethrows a checked exception without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	private static HashMap mapper = new HashMap<>();
	protected byte gxTv_SdtNotification_Appearance_Sound_N;
	protected  short readOk ;
	protected  short nOutParmCount ;
	protected  String gxTv_SdtNotification_Appearance_Sound_Customsound ;
	protected  String sTagName ;
	protected  boolean gxTv_SdtNotification_Appearance_Sound_Sound ;
	protected  boolean readElement ;
	protected  boolean formatError ;
}
