/*
 * Carries a player state made of a numeric state code, a media id, a queue position and a track
 * position, and converts it to and from XML and JSON. readxml parses each number through
 * getnumericvalue, which raises formatError on non-numeric text, and that flag turns the current
 * pass into a failure. writexml prints the numbers as trimmed text, and tojson adds the four
 * values as object properties. Setters clear the null flag that initialize sets to 1.
 */
package com.solnero.genexus.sd.media;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

/**
 * Player state: the state code, the current media, its place in the queue and the position
 * within the track.
 */
public final class SdtMediaQueueState extends GxUserType
{
	public SdtMediaQueueState( )
	{
		this( new ModelContext(SdtMediaQueueState.class));
	}

	public SdtMediaQueueState( ModelContext context )
	{
		super( context, "SdtMediaQueueState");
	}

	public SdtMediaQueueState( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtMediaQueueState");
	}

	/**
	 * Private and never filled in this class, so getJsonMap answers null for any name.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Positive on success; on a bad element minus the number of elements read so far, with the
	 * message added to sSOAPErrMsg. Unknown elements are skipped.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		// When getIsSimple() is not 0, nothing is read and this 1 is returned.
		short GXSoapError = 1;
		formatError = false;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0);
			// Runs until the reader is back at a node named like the opening tag whose node type
			// is not 1, or until GXSoapError drops to zero or below.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0);
				readElement = false;
				if ( GXutil.strcmp2( oReader.getLocalName(), "State") )
				{
					// getnumericvalue returns a long and the cast keeps only the low 16 bits, so
					// 70000 would be stored as 4464.
					gxTv_SdtMediaQueueState_State = (short)(getnumericvalue(oReader.getValue())) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "MediaId") )
				{
					gxTv_SdtMediaQueueState_Mediaid = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "QueuePosition") )
				{
					// The int cast narrows the long the same way; values inside the int range pass
					// unchanged.
					gxTv_SdtMediaQueueState_Queueposition = (int)(getnumericvalue(oReader.getValue())) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "TrackPosition") )
				{
					// TrackPosition keeps the full long with no cast.
					gxTv_SdtMediaQueueState_Trackposition = getnumericvalue(oReader.getValue()) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( ! readElement )
				{
					readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1);
				// A non-numeric number field fails the pass even though readOk is 1; for example,
				// "abc" as QueuePosition on the second pass gives -2.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine();
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
		}
		return GXSoapError ;
	}

	// Flags formatError for text that is not a number, and still answers what lval makes of it
	public long getnumericvalue( String value )
	{
		if ( GXutil.notNumeric( value) )
		{
			// The flag stays raised until the next readxml clears it at its start.
			formatError = true;
		}
		return GXutil.lval( value) ;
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
			boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "MediaQueueState";
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "GeneXus";
		}
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix suppresses the xmlns attribute and is stripped for the checks below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// "[*:nosend]" is 10 characters, so "[*:nosend]Player" becomes "Player" and no xmlns
			// attribute is written on the outer element.
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// Each number is padded to a fixed width and then trimmed, so State 3 is written as "3";
		// the widths are 4, 8 and 12 for State, QueuePosition and TrackPosition.
		oWriter.writeElement("State", GXutil.trim( GXutil.str( gxTv_SdtMediaQueueState_State, 4, 0)));
		// This is skipped when the effective namespace is GeneXus; otherwise an xmlns of GeneXus
		// follows each child.
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("MediaId", gxTv_SdtMediaQueueState_Mediaid);
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("QueuePosition", GXutil.trim( GXutil.str( gxTv_SdtMediaQueueState_Queueposition, 8, 0)));
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("TrackPosition", GXutil.trim( GXutil.str( gxTv_SdtMediaQueueState_Trackposition, 12, 0)));
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeEndElement();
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
		AddObjectProperty("State", gxTv_SdtMediaQueueState_State, false, false);
		AddObjectProperty("MediaId", gxTv_SdtMediaQueueState_Mediaid, false, false);
		AddObjectProperty("QueuePosition", gxTv_SdtMediaQueueState_Queueposition, false, false);
		AddObjectProperty("TrackPosition", gxTv_SdtMediaQueueState_Trackposition, false, false);
	}

	public short getgxTv_SdtMediaQueueState_State( )
	{
		return gxTv_SdtMediaQueueState_State ;
	}

	public void setgxTv_SdtMediaQueueState_State( short value )
	{
		// Every setter clears the null flag, whatever value it receives.
		gxTv_SdtMediaQueueState_N = (byte)(0);
		gxTv_SdtMediaQueueState_State = value;
	}

	public String getgxTv_SdtMediaQueueState_Mediaid( )
	{
		return gxTv_SdtMediaQueueState_Mediaid ;
	}

	public void setgxTv_SdtMediaQueueState_Mediaid( String value )
	{
		gxTv_SdtMediaQueueState_N = (byte)(0);
		gxTv_SdtMediaQueueState_Mediaid = value;
	}

	public int getgxTv_SdtMediaQueueState_Queueposition( )
	{
		return gxTv_SdtMediaQueueState_Queueposition ;
	}

	public void setgxTv_SdtMediaQueueState_Queueposition( int value )
	{
		gxTv_SdtMediaQueueState_N = (byte)(0);
		gxTv_SdtMediaQueueState_Queueposition = value;
	}

	public long getgxTv_SdtMediaQueueState_Trackposition( )
	{
		return gxTv_SdtMediaQueueState_Trackposition ;
	}

	public void setgxTv_SdtMediaQueueState_Trackposition( long value )
	{
		gxTv_SdtMediaQueueState_N = (byte)(0);
		gxTv_SdtMediaQueueState_Trackposition = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		// Only MediaId and the null flag are reset here. State, QueuePosition and TrackPosition
		// keep their current values, which Java sets to 0 on a new object.
		gxTv_SdtMediaQueueState_Mediaid = "" ;
		gxTv_SdtMediaQueueState_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return gxTv_SdtMediaQueueState_N ;
	}

	public SdtMediaQueueState Clone( )
	{
		try
		{
			// rethrow always throws, so the throw keyword only satisfies the compiler.
			return (SdtMediaQueueState)(clone()) ;
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}

	// Rethrows any throwable unchecked, so Clone() needs no throws clause
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	protected byte gxTv_SdtMediaQueueState_N ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected short gxTv_SdtMediaQueueState_State ;
	protected String gxTv_SdtMediaQueueState_Mediaid ;
	protected int gxTv_SdtMediaQueueState_Queueposition ;
	protected long gxTv_SdtMediaQueueState_Trackposition ;
}
