/*
 * Holds a notification's default action, whose only member is an Event, and moves it between this
 * object, GeneXus XML, JSON and a plain struct. Two byte flags track nullness: one for Event and
 * one for the whole action. initialize sets both flags to 1, while the Event getter and setter
 * reset both to 0. readxml fills the Event from a reader, writexml and tojson emit the Event only
 * when the object exists, and setStruct and getStruct copy it to and from
 * StructSdtNotification_Actions_DefaultAction.
 */
package com.solnero.genexus.common.notifications;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

public final  class SdtNotification_Actions_DefaultAction extends GxUserType
{
	public SdtNotification_Actions_DefaultAction( )
	{
		// Without a supplied context, the object gets a new ModelContext built for this class.
		this(new ModelContext( SdtNotification_Actions_DefaultAction.class));
	}

	public SdtNotification_Actions_DefaultAction( ModelContext context )
	{
		super( context, "SdtNotification_Actions_DefaultAction");
	}

	public SdtNotification_Actions_DefaultAction( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtNotification_Actions_DefaultAction");
	}

	public SdtNotification_Actions_DefaultAction( StructSdtNotification_Actions_DefaultAction struct )
	{
		// this() runs first so that the context exists before setStruct creates the SdtEvent.
		this();
		setStruct(struct);
	}

	public String getJsonMap( String value )
	{
		// mapper is private and nothing in this class adds entries to it, so this lookup yields
		// null for any key.
		return (String) mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short GXSoapError = 1 ;
		formatError = false ;
		sTagName = oReader.getName();
		// A simple element has no children to read, so the method returns 1 straight away.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			/* Reads child elements until the closing tag of this element */
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2(oReader.getLocalName(), "Event") )
				{
					// The Event is created the first time it is seen, so a repeated Event tag
					// reads into the same object.
					if ( gxTv_SdtNotification_Actions_DefaultAction_Event == null )
					{
						gxTv_SdtNotification_Actions_DefaultAction_Event = new SdtEvent(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtNotification_Actions_DefaultAction_Event.readxml(oReader, "Event") ;
					readElement = true ;
					// readOk keeps the child's own result before the next read overwrites
					// GXSoapError.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Any element other than Event is skipped with a single read and counted as read
				// correctly.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// On failure the error text is appended to the shared globals, and the result
				// becomes minus the number of children seen so far. For example, a failure on the
				// third child returns -3, which also ends the loop.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean writeNamespace )
	{
		// An empty name falls back to the type name Notification.Actions.DefaultAction.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "Notification.Actions.DefaultAction" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character marker [*:nosend] writes no xmlns
		// attribute and is cut down to the rest, so "[*:nosend]GeneXus" becomes "GeneXus".
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		if ( gxTv_SdtNotification_Actions_DefaultAction_Event != null )
		{
			// When the namespace is already GeneXus, the child gets the same [*:nosend] marker
			// this method uses to skip writing xmlns; otherwise the child gets plain GeneXus.
			if ( GXutil.strcmp(sNameSpace, "GeneXus") == 0 )
			{
				gxTv_SdtNotification_Actions_DefaultAction_Event.writexml(oWriter, "Event", "[*:nosend]GeneXus");
			}
			else
			{
				gxTv_SdtNotification_Actions_DefaultAction_Event.writexml(oWriter, "Event", "GeneXus");
			}
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true);
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		// Only an existing Event is added, and it is added as a nested object property.
		if ( gxTv_SdtNotification_Actions_DefaultAction_Event != null )
		{
			AddObjectProperty("Event", gxTv_SdtNotification_Actions_DefaultAction_Event, false, false);
		}
		return;
	}

	public SdtEvent getgxTv_SdtNotification_Actions_DefaultAction_Event( )
	{
		// Reading Event creates an empty one if needed and clears both null flags, so even a read
		// makes the action count as non-null. getStruct goes through this getter and has the same
		// effect.
		if ( gxTv_SdtNotification_Actions_DefaultAction_Event == null )
		{
			gxTv_SdtNotification_Actions_DefaultAction_Event = new SdtEvent(remoteHandle, context);
		}
		gxTv_SdtNotification_Actions_DefaultAction_Event_N = (byte)(0) ;
		gxTv_SdtNotification_Actions_DefaultAction_N = (byte)(0) ;
		return gxTv_SdtNotification_Actions_DefaultAction_Event ;
	}

	public void setgxTv_SdtNotification_Actions_DefaultAction_Event( SdtEvent value )
	{
		gxTv_SdtNotification_Actions_DefaultAction_Event_N = (byte)(0) ;
		gxTv_SdtNotification_Actions_DefaultAction_N = (byte)(0) ;
		gxTv_SdtNotification_Actions_DefaultAction_Event = value;
	}

	/**
	 * Only Event is marked null; the flag for the whole action stays as it was.
	 */
	public  void setgxTv_SdtNotification_Actions_DefaultAction_Event_SetNull( )
	{
		gxTv_SdtNotification_Actions_DefaultAction_Event_N = (byte)(1) ;
		gxTv_SdtNotification_Actions_DefaultAction_Event = (SdtEvent)null ;
	}

	public boolean getgxTv_SdtNotification_Actions_DefaultAction_Event_IsNull( )
	{
		// This checks the reference, not the _N flag, so after the setter is called with null it
		// returns true while the flag reads 0.
		if ( gxTv_SdtNotification_Actions_DefaultAction_Event == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtNotification_Actions_DefaultAction_Event_N( )
	{
		return gxTv_SdtNotification_Actions_DefaultAction_Event_N ;
	}

	/* Executes the module initialize from public method. */
	public void initialize( int method )
	{
		 initialize() ;
	}

	public void initialize( )
	{
		// A fresh action starts with both Event and itself flagged as null; no Event object is
		// created here.
		gxTv_SdtNotification_Actions_DefaultAction_Event_N = (byte)(1) ;
		gxTv_SdtNotification_Actions_DefaultAction_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return gxTv_SdtNotification_Actions_DefaultAction_N ;
	}

	public SdtNotification_Actions_DefaultAction Clone( )
	{
		return (SdtNotification_Actions_DefaultAction)(clone()) ;
	}

	public void setStruct(StructSdtNotification_Actions_DefaultAction struct )
	{
		// The struct's Event is wrapped in a new SdtEvent and passed through the setter, which
		// clears both null flags.
		setgxTv_SdtNotification_Actions_DefaultAction_Event(new SdtEvent(struct.getEvent()));
	}

	public StructSdtNotification_Actions_DefaultAction getStruct( )
	{
		StructSdtNotification_Actions_DefaultAction struct = new StructSdtNotification_Actions_DefaultAction ();
		struct.setEvent(getgxTv_SdtNotification_Actions_DefaultAction_Event().getStruct());
		return struct ;
	}

	private static HashMap mapper;
	static {
		mapper = new HashMap();
	}
	/* Class variables */
	protected byte gxTv_SdtNotification_Actions_DefaultAction_Event_N;
	/**
	 * This flag is 1 while the whole action is null and 0 once Event has been read or set; isNull
	 * returns it.
	 */
	protected byte gxTv_SdtNotification_Actions_DefaultAction_N;
	/**
	 * readOk, nOutParmCount, sTagName, readElement and formatError are working state for readxml,
	 * reset at the start of each call or each child element.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected boolean readElement;
	protected boolean formatError;
	/**
	 * Event stays null until it is read from XML, set, or created on first access through the
	 * getter.
	 */
	protected SdtEvent gxTv_SdtNotification_Actions_DefaultAction_Event;
}
