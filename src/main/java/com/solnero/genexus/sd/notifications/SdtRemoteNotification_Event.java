/*
 * Holds one remote-notification event: a name, an execution code and an optional collection of
 * parameter objects. It converts the event to and from XML, JSON and a plain struct. initialize
 * sets a null flag to 1, and the setters and the parameters getter clear it; isNull reports that
 * flag. readxml walks child elements until the reader is back on the starting tag, and on failure
 * it appends to the shared SOAP error message and returns a negative count. writexml emits the
 * same three children with namespace attributes.
 */
package com.solnero.genexus.sd.notifications;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;
import java.util.Vector;

public final  class SdtRemoteNotification_Event extends GxUserType
{
	/**
	 * Instantiates a new SdtRemoteNotification_Event class
	 */
	public SdtRemoteNotification_Event( )
	{
		this(new ModelContext(SdtRemoteNotification_Event.class));
	}

   /**
    * Instantiates a new SdtRemoteNotification_Event class
    * @param context
    */
   public SdtRemoteNotification_Event(ModelContext context)
   {
      super( context, "SdtRemoteNotification_Event");
   }

   /**
    * Instantiates a new SdtRemoteNotification_Event class
    * @param remoteHandle
    * @param context
    */
   public SdtRemoteNotification_Event(int remoteHandle, ModelContext context)
   {
      super( remoteHandle, context, "SdtRemoteNotification_Event");
   }

	/**
	 * Instantiates a new SdtRemoteNotification_Event class
	 */
	public SdtRemoteNotification_Event(StructSdtRemoteNotification_Event struct)
	{
		this();
		// The setters clear the null flag, so an object built from a non-null struct reports as
		// not null.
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
		// Starts at 1, so when getIsSimple is nonzero the method returns 1 without reading any
		// child.
		short GXSoapError = 1;
		// Reset on each call; getnumericvalue sets it when the Execution text is not numeric.
		formatError = false;
		// The loop stops once the reader comes back to this tag name.
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			// Keeps going while the reader is off the starting tag or on a node of type 1, and
			// only while the last read returned a positive value.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = 0;
				readElement = false;
				// The three checks are not exclusive: after Name is consumed and the reader
				// advances, the same pass can also match Execution and then Parameters.
				if ( GXutil.strcmp2(oReader.getLocalName(), "Name") )
				{
					gxTv_SdtRemoteNotification_Event_Name = oReader.getValue();
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Execution") )
				{
					// The cast to byte keeps only the low 8 bits of the parsed long. A non-numeric
					// value sets formatError, which ends the loop with an error below.
					gxTv_SdtRemoteNotification_Event_Execution = (byte)(getnumericvalue(oReader.getValue())) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Parameters") )
				{
					// The collection is created on demand with the parameter item's XML name and
					// the GeneXus namespace.
					if ( gxTv_SdtRemoteNotification_Event_Parameters == null )
					{
						gxTv_SdtRemoteNotification_Event_Parameters = new GXBaseCollection<SdtRemoteNotification_Event_Parameter>( SdtRemoteNotification_Event_Parameter.class, "RemoteNotification.Event.Parameter", "GeneXus", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtRemoteNotification_Event_Parameters.readxmlcollection(oReader, "Parameters", "Parameter");
					}
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					// Advances past the Parameters tag only if the collection read left the reader
					// on it.
					if ( GXutil.strcmp2(oReader.getLocalName(), "Parameters") )
					{
						GXSoapError = oReader.read();
					}
				}
				// An element with an unrecognised name is skipped and still counts as read
				// successfully.
				if ( ! readElement )
				{
					readOk = 1;
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1);
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML();
					// The negative pass count shows where reading failed; for example, a bad
					// Execution value met in the second pass returns -2.
					GXSoapError = (short)(nOutParmCount*-1);
					break;
				}
			}
			return GXSoapError;
		}
		return GXSoapError;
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
		// An empty name falls back to the type's qualified name.
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "RemoteNotification.Event";
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character marker suppresses the xmlns attribute, and
		// the marker is stripped. So "[*:nosend]GeneXus" writes no attribute and leaves "GeneXus"
		// for the comparisons below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		oWriter.writeElement("Name", gxTv_SdtRemoteNotification_Event_Name);
		// Each child declares the GeneXus namespace only when the outer namespace differs from it.
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		// Written as an integer string with no decimals, trimmed of padding.
		oWriter.writeElement("Execution", GXutil.trim( GXutil.str( gxTv_SdtRemoteNotification_Event_Execution, 1, 0)));
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		// Parameters are left out entirely when the collection was never created or was set to
		// null.
		if ( gxTv_SdtRemoteNotification_Event_Parameters != null )
		{
			String sNameSpace1;
			// When the outer namespace is already GeneXus, the marker is added so that the
			// collection and its items do not declare it again.
			if ( GXutil.strcmp(sNameSpace, "GeneXus") == 0 )
			{
				sNameSpace1 = "[*:nosend]GeneXus";
			}
			else
			{
				sNameSpace1 = "GeneXus";
			}
			gxTv_SdtRemoteNotification_Event_Parameters.writexmlcollection(oWriter, "Parameters", sNameSpace1, "Parameter", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	public long getnumericvalue( String sValue )
	{
		if ( GXutil.notNumeric(sValue) )
		{
			// The flag is only raised here; the parsed value is still returned, and readxml
			// decides whether to fail.
			formatError = true;
		}
		return GXutil.lval(sValue);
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
		AddObjectProperty("Name", gxTv_SdtRemoteNotification_Event_Name, false,  false);
		AddObjectProperty("Execution", gxTv_SdtRemoteNotification_Event_Execution, false,  false);
		// Name and Execution are always emitted. Parameters appear only when the collection
		// exists, even if it is empty.
		if ( gxTv_SdtRemoteNotification_Event_Parameters != null )
		{
			AddObjectProperty("Parameters", gxTv_SdtRemoteNotification_Event_Parameters, false,  false);
		}
	}

	public String getgxTv_SdtRemoteNotification_Event_Name( )
	{
		return gxTv_SdtRemoteNotification_Event_Name ;
	}

	public void setgxTv_SdtRemoteNotification_Event_Name( String value )
	{
		gxTv_SdtRemoteNotification_Event_N = (byte)(0);
		gxTv_SdtRemoteNotification_Event_Name = value;
	}

   public byte getgxTv_SdtRemoteNotification_Event_Execution( )
   {
      return gxTv_SdtRemoteNotification_Event_Execution ;
   }

   public void setgxTv_SdtRemoteNotification_Event_Execution( byte value )
   {
      gxTv_SdtRemoteNotification_Event_N = (byte)(0);
      gxTv_SdtRemoteNotification_Event_Execution = value;
   }

   public GXBaseCollection<SdtRemoteNotification_Event_Parameter> getgxTv_SdtRemoteNotification_Event_Parameters( )
   {
      // Reading creates the collection and clears both null flags, so merely calling this getter
      // makes the event report as not null.
      if ( gxTv_SdtRemoteNotification_Event_Parameters == null )
      {
         gxTv_SdtRemoteNotification_Event_Parameters = new GXBaseCollection<SdtRemoteNotification_Event_Parameter>( SdtRemoteNotification_Event_Parameter.class, "RemoteNotification.Event.Parameter", "GeneXus", remoteHandle);
      }
      gxTv_SdtRemoteNotification_Event_Parameters_N = (byte)(0);
      gxTv_SdtRemoteNotification_Event_N = (byte)(0);
      return gxTv_SdtRemoteNotification_Event_Parameters ;
   }

   public void setgxTv_SdtRemoteNotification_Event_Parameters( GXBaseCollection<SdtRemoteNotification_Event_Parameter> value )
   {
      gxTv_SdtRemoteNotification_Event_Parameters_N = (byte)(0);
      gxTv_SdtRemoteNotification_Event_N = (byte)(0);
      gxTv_SdtRemoteNotification_Event_Parameters = value;
   }

   public void setgxTv_SdtRemoteNotification_Event_Parameters_SetNull( )
   {
      // Sets the flag to 1 and drops the collection; IsNull below tests the reference, not this
      // flag.
      gxTv_SdtRemoteNotification_Event_Parameters_N = (byte)(1);
      gxTv_SdtRemoteNotification_Event_Parameters = null;
   }

   public boolean getgxTv_SdtRemoteNotification_Event_Parameters_IsNull( )
   {
      if ( gxTv_SdtRemoteNotification_Event_Parameters == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtRemoteNotification_Event_Parameters_N( )
   {
      return gxTv_SdtRemoteNotification_Event_Parameters_N ;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   public void initialize( )
   {
       gxTv_SdtRemoteNotification_Event_Name = "" ;
       // 1 marks an untouched event; any setter or the parameters getter sets it to 0.
       gxTv_SdtRemoteNotification_Event_N = (byte)(1);
       gxTv_SdtRemoteNotification_Event_Parameters_N = (byte)(1);
       sTagName = "";
   }


   public byte isNull( )
   {
      return gxTv_SdtRemoteNotification_Event_N ;
   }

   protected byte gxTv_SdtRemoteNotification_Event_N ;
   protected byte gxTv_SdtRemoteNotification_Event_Execution ;
   protected byte gxTv_SdtRemoteNotification_Event_Parameters_N ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtRemoteNotification_Event_Name ;
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
   protected GXBaseCollection<SdtRemoteNotification_Event_Parameter> gxTv_SdtRemoteNotification_Event_Parameters_aux ;
   protected GXBaseCollection<SdtRemoteNotification_Event_Parameter> gxTv_SdtRemoteNotification_Event_Parameters=null ;


	public SdtRemoteNotification_Event Clone( )
	{
		try
		{
			return (SdtRemoteNotification_Event)(clone());
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}

	public void setStruct( StructSdtRemoteNotification_Event struct )
	{
		// A null struct leaves every field and flag unchanged.
		if ( struct != null )
		{
			setgxTv_SdtRemoteNotification_Event_Name(struct.getName());
			setgxTv_SdtRemoteNotification_Event_Execution(struct.getExecution());
			// A fresh collection replaces any existing one, and it stays empty when the struct's
			// parameter vector is null.
			GXBaseCollection<SdtRemoteNotification_Event_Parameter> gxTv_SdtRemoteNotification_Event_Parameters_aux = new GXBaseCollection<SdtRemoteNotification_Event_Parameter>( SdtRemoteNotification_Event_Parameter.class, "RemoteNotification.Event.Parameter", "GeneXus", remoteHandle) ;
			Vector<StructSdtRemoteNotification_Event_Parameter> gxTv_SdtRemoteNotification_Event_Parameters_aux1 = struct.getParameters();
			if (gxTv_SdtRemoteNotification_Event_Parameters_aux1 != null)
			{
				for(int i = 0; i < gxTv_SdtRemoteNotification_Event_Parameters_aux1.size(); i++){
					gxTv_SdtRemoteNotification_Event_Parameters_aux.add(new SdtRemoteNotification_Event_Parameter(gxTv_SdtRemoteNotification_Event_Parameters_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtRemoteNotification_Event_Parameters(gxTv_SdtRemoteNotification_Event_Parameters_aux);
		}
	}

	public StructSdtRemoteNotification_Event getStruct( )
	{
		StructSdtRemoteNotification_Event struct = new StructSdtRemoteNotification_Event ();
		struct.setName(getgxTv_SdtRemoteNotification_Event_Name());
		struct.setExecution(getgxTv_SdtRemoteNotification_Event_Execution());
		// Goes through the lazy getter, so converting to a struct creates an empty Parameters
		// collection and clears the null flags when none existed.
		struct.setParameters(getgxTv_SdtRemoteNotification_Event_Parameters().getStruct());
		return struct;
	}

	/**
	 * The cast to T is not checked at run time, so Clone can rethrow checked exceptions unwrapped;
	 * the method never returns normally.
	 */
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}
}
