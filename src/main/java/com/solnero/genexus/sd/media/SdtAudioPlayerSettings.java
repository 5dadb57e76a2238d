/*
 * Holds three capability flags (favorite, repeat, shuffle) and an optional collection of custom
 * actions, and converts them to and from XML, JSON and a plain struct. readxml walks the reader
 * forward and fills fields by element local name, while writexml emits the same fields in a fixed
 * order under a chosen namespace. Setters and the collection getter clear a shared byte marker
 * that initialize sets to 1, so isNull reports 0 once any value has been assigned. The struct
 * constructor and setStruct copy every field, and getStruct reads them back through the getters.
 */
package com.solnero.genexus.sd.media;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;
import java.util.Vector;

public final class  SdtAudioPlayerSettings extends GxUserType
{
	public  SdtAudioPlayerSettings( )
	{
		// Builds a fresh ModelContext keyed on this class, so callers need no context of their
		// own.
		this( new ModelContext( SdtAudioPlayerSettings.class ));
	}

	public  SdtAudioPlayerSettings( ModelContext context )
	{
		super( context, "SdtAudioPlayerSettings");
	}

	public  SdtAudioPlayerSettings( int remoteHandle ,
			                        ModelContext context )
	{
		super( remoteHandle , context, "SdtAudioPlayerSettings");
	}

	public  SdtAudioPlayerSettings( StructSdtAudioPlayerSettings struct )
	{
		// Runs the default constructor first so the base type is set up before setStruct copies
		// the struct's values in.
		this();
		setStruct(struct);
	}

	public String getJsonMap( String value )
	{
		// Looks the key up in the static map shared by every instance and returns null when the
		// key is absent.
		return (String)mapper.get(value);
	}

	public short readxml( XMLReader oReader ,
	                              String sName )
	{
		short GXSoapError ;
		// Starting at 1 means a simple element returns success at once without further reads, and
		// the fields keep their current values.
		GXSoapError = 1;
		formatError = false;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			 GXSoapError = oReader.read();
			 // Counts loop passes so that an error can be reported as the negated pass number.
			 nOutParmCount = (short)(0) ;
			 // Loops until the reader reaches the end tag named sTagName. A start element with
			 // that same name (node type 1) still counts as content. A non-positive GXSoapError
			 // ends the loop.
			 while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			 {
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "SupportsFavorite") )
				{
					// Only the exact texts "true" or "1" give true; anything else, such as
					// "false", "0" or an empty value, stores false.
					this.gxTv_SdtAudioPlayerSettings_Supportsfavorite = GXutil.strcmp(oReader.getValue(), "true") == 0 || GXutil.strcmp(oReader.getValue(), "1") == 0 ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// These checks are separate ifs, not else-if, so once read() has moved the reader,
				// a following element can match in the same pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "SupportsRepeat") )
				{
					this.gxTv_SdtAudioPlayerSettings_Supportsrepeat = GXutil.strcmp(oReader.getValue(), "true") == 0 || GXutil.strcmp(oReader.getValue(), "1") == 0 ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "SupportsShuffle") )
				{
					this.gxTv_SdtAudioPlayerSettings_Supportsshuffle = GXutil.strcmp(oReader.getValue(), "true") == 0 || GXutil.strcmp(oReader.getValue(), "1") == 0 ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CustomActions") )
				{
					// The collection is created only when absent, so one that already exists is
					// reused rather than replaced.
					if ( gxTv_SdtAudioPlayerSettings_Customactions == null )
					{
						gxTv_SdtAudioPlayerSettings_Customactions = new GXBaseCollection<SdtAudioPlayerCustomAction>( SdtAudioPlayerCustomAction.class, "AudioPlayerCustomAction", "GeneXus", this.remoteHandle) ;
					}
					// An empty CustomActions element leaves the collection as it is and only marks
					// the element as read.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtAudioPlayerSettings_Customactions.readxmlcollection(oReader, "CustomActions", "CustomAction");
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Steps past the CustomActions end tag only if the reader is still on it after
					// the collection read.
					if ( GXutil.strcmp2( oReader.getLocalName(), "CustomActions") )
					{
						GXSoapError = oReader.read();
					}
				}
				// Elements with unknown names are skipped and count as read, so extra content does
				// not cause an error.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// On failure the message is extended and the result becomes negative: a failure on
				// the third pass returns -3, which also stops the loop.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					GXSoapError = (short)(nOutParmCount * -1) ;
				}
			}
		}
		return GXSoapError ;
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
		// An empty name or namespace falls back to "AudioPlayerSettings" and "GeneXus".
		if ((GXutil.strcmp("", sName)==0) )
		{
			sName = "AudioPlayerSettings";
		}
		if ((GXutil.strcmp("", sNameSpace)==0) )
		{
			sNameSpace = "GeneXus";
		}
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix suppresses the xmlns attribute and is removed; for example
		// "[*:nosend]GeneXus" (17 characters) keeps its right 7, leaving "GeneXus".
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		oWriter.writeElement("SupportsFavorite", GXutil.booltostr( this.gxTv_SdtAudioPlayerSettings_Supportsfavorite));
		// When the effective namespace is not "GeneXus", an xmlns attribute of "GeneXus" is
		// written right after each flag element.
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("SupportsRepeat", GXutil.booltostr( this.gxTv_SdtAudioPlayerSettings_Supportsrepeat));
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("SupportsShuffle", GXutil.booltostr( this.gxTv_SdtAudioPlayerSettings_Supportsshuffle));
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		// Reads the field directly rather than through the getter, so writing never creates an
		// empty collection and a null one emits no CustomActions element.
		if (gxTv_SdtAudioPlayerSettings_Customactions != null)
		{
			String namespacePrefix = "";
			// Under a "GeneXus" parent the items get the nosend prefix so the namespace is not
			// declared again; otherwise "GeneXus" is declared on them.
			if ( (GXutil.strcmp(sNameSpace, "GeneXus")==0) )
			{
				namespacePrefix = "[*:nosend]GeneXus";
			}
			else
			{
				namespacePrefix = "GeneXus";
			}
			gxTv_SdtAudioPlayerSettings_Customactions.writexmlcollection(oWriter, "CustomActions", namespacePrefix, "CustomAction", namespacePrefix);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}

	public void tojson( boolean includeState ,
	                            boolean includeNonInitialized )
	{
		// The three flags are always added; the collection is added only when present.
		AddObjectProperty("SupportsFavorite", gxTv_SdtAudioPlayerSettings_Supportsfavorite, false, false);
		AddObjectProperty("SupportsRepeat", gxTv_SdtAudioPlayerSettings_Supportsrepeat, false, false);
		AddObjectProperty("SupportsShuffle", gxTv_SdtAudioPlayerSettings_Supportsshuffle, false, false);
		if (gxTv_SdtAudioPlayerSettings_Customactions != null)
		{
			AddObjectProperty("CustomActions", gxTv_SdtAudioPlayerSettings_Customactions, false, false);
		}
	}

	public boolean getgxTv_SdtAudioPlayerSettings_Supportsfavorite( )
	{
		return gxTv_SdtAudioPlayerSettings_Supportsfavorite ;
	}

	public void setgxTv_SdtAudioPlayerSettings_Supportsfavorite( boolean value )
	{
		// Every setter clears the object-level marker, so isNull returns 0 after any assignment.
		this.gxTv_SdtAudioPlayerSettings_N = (byte)(0) ;
		this.gxTv_SdtAudioPlayerSettings_Supportsfavorite = value ;
	}

	public boolean getgxTv_SdtAudioPlayerSettings_Supportsrepeat( )
	{
		return gxTv_SdtAudioPlayerSettings_Supportsrepeat ;
	}

	public void setgxTv_SdtAudioPlayerSettings_Supportsrepeat( boolean value )
	{
		this.gxTv_SdtAudioPlayerSettings_N = (byte)(0) ;
		this.gxTv_SdtAudioPlayerSettings_Supportsrepeat = value ;
	}

	public boolean getgxTv_SdtAudioPlayerSettings_Supportsshuffle( )
	{
		return gxTv_SdtAudioPlayerSettings_Supportsshuffle ;
	}

	public void setgxTv_SdtAudioPlayerSettings_Supportsshuffle( boolean value )
	{
		this.gxTv_SdtAudioPlayerSettings_N = (byte)(0) ;
		this.gxTv_SdtAudioPlayerSettings_Supportsshuffle = value ;
	}

	public GXBaseCollection<SdtAudioPlayerCustomAction> getgxTv_SdtAudioPlayerSettings_Customactions( )
	{
		// Creates an empty collection on first access and clears both markers, so even reading the
		// collection counts as setting it.
		if ( gxTv_SdtAudioPlayerSettings_Customactions == null )
		{
			gxTv_SdtAudioPlayerSettings_Customactions = new GXBaseCollection<SdtAudioPlayerCustomAction>( SdtAudioPlayerCustomAction.class, "AudioPlayerCustomAction", "GeneXus", this.remoteHandle) ;
		}
		gxTv_SdtAudioPlayerSettings_Customactions_N = (byte)(0) ;
		gxTv_SdtAudioPlayerSettings_N = (byte)(0) ;
		return gxTv_SdtAudioPlayerSettings_Customactions ;
	}

	public void setgxTv_SdtAudioPlayerSettings_Customactions( GXBaseCollection<SdtAudioPlayerCustomAction> value )
	{
		gxTv_SdtAudioPlayerSettings_Customactions_N = (byte)(0) ;
		gxTv_SdtAudioPlayerSettings_N = (byte)(0) ;
		gxTv_SdtAudioPlayerSettings_Customactions = value ;
	}

	public void setgxTv_SdtAudioPlayerSettings_Customactions_SetNull( )
	{
		// Drops the collection and sets only its own marker; the object-level marker is left
		// unchanged.
		gxTv_SdtAudioPlayerSettings_Customactions_N = (byte)(1) ;
		gxTv_SdtAudioPlayerSettings_Customactions = null ;
	}

	public boolean getgxTv_SdtAudioPlayerSettings_Customactions_IsNull( )
	{
		// Checks only the reference, not the _N marker, so it returns false again after the getter
		// recreates the collection.
		if ( gxTv_SdtAudioPlayerSettings_Customactions == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtAudioPlayerSettings_Customactions_N( )
	{
		return gxTv_SdtAudioPlayerSettings_Customactions_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		// Both markers start at 1, meaning unset, until a setter or the collection getter clears
		// them.
		gxTv_SdtAudioPlayerSettings_N = (byte)(1) ;
		gxTv_SdtAudioPlayerSettings_Customactions_N = (byte)(1) ;
		sTagName = "";
	}

	public byte isNull( )
	{
		return gxTv_SdtAudioPlayerSettings_N ;
	}

	public SdtAudioPlayerSettings Clone( )
	{
		try
		{
			// Any throwable from clone() is passed through unchecked by rethrow.
			return (SdtAudioPlayerSettings)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			throw rethrow(thrown);
		}
	}

	public void setStruct( StructSdtAudioPlayerSettings struct )
	{
		setgxTv_SdtAudioPlayerSettings_Supportsfavorite(struct.getSupportsfavorite());
		setgxTv_SdtAudioPlayerSettings_Supportsrepeat(struct.getSupportsrepeat());
		setgxTv_SdtAudioPlayerSettings_Supportsshuffle(struct.getSupportsshuffle());
		// A new collection is always built, so a null vector in the struct produces an empty
		// collection, not null.
		GXBaseCollection<SdtAudioPlayerCustomAction> gxTv_SdtAudioPlayerSettings_Customactions_aux = new GXBaseCollection<SdtAudioPlayerCustomAction>( SdtAudioPlayerCustomAction.class, "AudioPlayerCustomAction", "GeneXus", this.remoteHandle) ;
		Vector<StructSdtAudioPlayerCustomAction> gxTv_SdtAudioPlayerSettings_Customactions_aux2 = struct.getCustomactions();
		if(gxTv_SdtAudioPlayerSettings_Customactions_aux2 != null)
		{
			for(int i = 0; i < gxTv_SdtAudioPlayerSettings_Customactions_aux2.size(); i++)
				  gxTv_SdtAudioPlayerSettings_Customactions_aux.add(new SdtAudioPlayerCustomAction(gxTv_SdtAudioPlayerSettings_Customactions_aux2.elementAt(i)));
		}
		setgxTv_SdtAudioPlayerSettings_Customactions(gxTv_SdtAudioPlayerSettings_Customactions_aux);
	}

	public StructSdtAudioPlayerSettings getStruct( )
	{
		StructSdtAudioPlayerSettings struct = new StructSdtAudioPlayerSettings();
		struct.setSupportsfavorite(getgxTv_SdtAudioPlayerSettings_Supportsfavorite());
		struct.setSupportsrepeat(getgxTv_SdtAudioPlayerSettings_Supportsrepeat());
		struct.setSupportsshuffle(getgxTv_SdtAudioPlayerSettings_Supportsshuffle());
		// Goes through the lazy getter, so the struct always receives a collection, and as a side
		// effect this object's markers drop to 0.
		struct.setCustomactions(getgxTv_SdtAudioPlayerSettings_Customactions().getStruct());
		return struct ;
	}

	// Rethrows any throwable unchecked, so Clone() needs no throws clause
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * Object-level marker read by isNull: 1 after initialize, 0 once any setter or the collection
	 * getter runs.
	 */
	protected byte gxTv_SdtAudioPlayerSettings_N ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected boolean gxTv_SdtAudioPlayerSettings_Supportsfavorite ;
	protected boolean gxTv_SdtAudioPlayerSettings_Supportsrepeat ;
	protected boolean gxTv_SdtAudioPlayerSettings_Supportsshuffle ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String sTagName ;
	/**
	 * Stays null until readxml, a setter, setStruct or the getter assigns it; writexml and tojson
	 * check for null before using it.
	 */
	protected GXBaseCollection<SdtAudioPlayerCustomAction> gxTv_SdtAudioPlayerSettings_Customactions = null ;
	protected GXBaseCollection<SdtAudioPlayerCustomAction> gxTv_SdtAudioPlayerSettings_Customactions_aux ;
	protected byte gxTv_SdtAudioPlayerSettings_Customactions_N ;
	/**
	 * Static, so every instance reads the same map through getJsonMap.
	 */
	private static HashMap mapper = new HashMap();
}
