/*
 * readxml and writexml map the Name and Parameters elements onto two fields and hand the parameter
 * items to the collection's own readxmlcollection and writexmlcollection. Two null flags are kept,
 * one for the whole object and one for Parameters: initialize sets both to 1, and the setters and
 * the Parameters getter clear them. Parameters starts null and is created on demand by readxml or
 * the getter. Only a non-null collection is written to XML or JSON.
 */
package com.solnero.genexus.common.notifications;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;
import java.util.Vector;

/**
 * Event of a notification action: a Name and an optional Parameters collection. It converts to and
 * from XML, JSON and its struct form.
 */
public final  class SdtEvent extends GxUserType
{
   public SdtEvent( )
   {
      // Builds a context keyed on this class when the caller supplies none.
      this(new ModelContext(SdtEvent.class));
   }

   public SdtEvent(ModelContext context)
   {
      super( context, "SdtEvent");
   }

   public SdtEvent(int remoteHandle, ModelContext context)
   {
      super( remoteHandle, context, "SdtEvent");
   }

   public SdtEvent(StructSdtEvent struct)
   {
      this();
      // this() runs first, so the context exists before the struct's values are copied in.
      setStruct(struct);
   }

   private static HashMap mapper = new HashMap ();

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves to the first child; a simple element skips the loop and returns 1.
         GXSoapError = oReader.read();
         nOutParmCount = 0;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = 0;
            readElement = false;
            if ( GXutil.strcmp2(oReader.getLocalName(), "Name") )
            {
               gxTv_SdtEvent_Name = oReader.getValue();
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            // This is not an else: once Name has advanced the reader, a Parameters element right
            // after it is handled in the same pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Parameters") )
            {
               if ( gxTv_SdtEvent_Parameters == null )
               {
                  // Created with the same item type, name and namespace the getter uses, so
                  // parsing into a fresh event gets a working collection.
                  gxTv_SdtEvent_Parameters = new GXBaseCollection<SdtEvent_Parameter>( SdtEvent_Parameter.class, "Event.Parameter", "GeneXus", remoteHandle);
               }
               // Only a non-simple Parameters element has items to read; a simple one leaves the
               // collection empty but non-null.
               if ( oReader.getIsSimple() == 0 )
               {
                  // The collection reader's result becomes this loop's error state, so a failure
                  // inside the items stops the loop.
                  GXSoapError = gxTv_SdtEvent_Parameters.readxmlcollection(oReader, "Parameters", "Parameter");
               }
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               // The reader advances only while it still sits on a Parameters node, so the next
               // pass starts at the following sibling.
               if ( GXutil.strcmp2(oReader.getLocalName(), "Parameters") )
               {
                  GXSoapError = oReader.read();
               }
            }
            // Unknown elements are skipped and do not count as errors.
            if ( ! readElement )
            {
               readOk = 1;
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1);
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML();
               // The result is minus the number of passes made; failing on the second pass returns
               // -2, which ends the loop.
               GXSoapError = (short)(nOutParmCount*-1);
            }
         }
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
      if ( (GXutil.strcmp("", sName)==0) )
      {
         // An empty name defaults to "Event".
         sName = "Event";
      }
      oWriter.writeStartElement(sName);
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Strips the [*:nosend] prefix so the comparisons below see the bare namespace.
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
      }
      oWriter.writeElement("Name", gxTv_SdtEvent_Name);
      if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GeneXus");
      }
      // A null Parameters collection is left out of the XML entirely.
      if ( gxTv_SdtEvent_Parameters != null )
      {
         String sNameSpace1;
         // If the outer namespace is already GeneXus, the prefix stops the collection from writing
         // the same xmlns again; otherwise it writes GeneXus explicitly.
         if ( GXutil.strcmp(sNameSpace, "GeneXus") == 0 )
         {
            sNameSpace1 = "[*:nosend]GeneXus";
         }
         else
         {
            sNameSpace1 = "GeneXus";
         }
         gxTv_SdtEvent_Parameters.writexmlcollection(oWriter, "Parameters", sNameSpace1, "Parameter", sNameSpace1);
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
      // Name is always added; Parameters is added only when the collection exists, even if it is
      // empty, and neither flag argument is consulted.
      AddObjectProperty("Name", gxTv_SdtEvent_Name, false,  false);
      if ( gxTv_SdtEvent_Parameters != null )
      {
         AddObjectProperty("Parameters", gxTv_SdtEvent_Parameters, false,  false);
      }
   }

   public String getgxTv_SdtEvent_Name( )
   {
      return gxTv_SdtEvent_Name ;
   }

   public void setgxTv_SdtEvent_Name( String value )
   {
      // Only the object flag is cleared here; the Parameters flag is left as it was.
      gxTv_SdtEvent_N = (byte)(0);
      gxTv_SdtEvent_Name = value;
   }

   /**
    * Reading creates an empty collection and marks both Parameters and the object as non-null.
    */
   public GXBaseCollection<SdtEvent_Parameter> getgxTv_SdtEvent_Parameters( )
   {
      if ( gxTv_SdtEvent_Parameters == null )
      {
         gxTv_SdtEvent_Parameters = new GXBaseCollection<SdtEvent_Parameter>( SdtEvent_Parameter.class, "Event.Parameter", "GeneXus", remoteHandle);
      }
      gxTv_SdtEvent_Parameters_N = (byte)(0);
      gxTv_SdtEvent_N = (byte)(0);
      return gxTv_SdtEvent_Parameters ;
   }

   public void setgxTv_SdtEvent_Parameters( GXBaseCollection<SdtEvent_Parameter> value )
   {
      gxTv_SdtEvent_Parameters_N = (byte)(0);
      gxTv_SdtEvent_N = (byte)(0);
      gxTv_SdtEvent_Parameters = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   public void initialize( )
   {
      // Parameters is left as it is, so a collection built earlier survives re-initialisation.
      gxTv_SdtEvent_Name = "" ;
      gxTv_SdtEvent_N = (byte)(1);
      gxTv_SdtEvent_Parameters_N = (byte)(1);
      sTagName = "";
   }

   public byte isNull( )
   {
      return gxTv_SdtEvent_N ;
   }

   public SdtEvent Clone( )
   {
      try
      {
         return (SdtEvent)(clone());
      }
      catch (Throwable thrown)
      {
         // rethrow never returns; the throw keyword only tells the compiler this branch ends.
         throw rethrow(thrown);
      }
   }

   /**
    * Parameters is always replaced by a new collection, so a struct without parameters yields an
    * empty collection rather than null.
    */
   public void setStruct( StructSdtEvent struct )
   {
      setgxTv_SdtEvent_Name(struct.getName());
      // Each struct item is wrapped in a new SdtEvent_Parameter in order, so a struct with two
      // parameters gives a two-item collection.
      GXBaseCollection<SdtEvent_Parameter> parameters = new GXBaseCollection<SdtEvent_Parameter>( SdtEvent_Parameter.class, "Event.Parameter", "GeneXus", remoteHandle) ;
      Vector<StructSdtEvent_Parameter> structParameters = struct.getParameters();
      if ( structParameters != null )
      {
         for ( int i = 0; i < structParameters.size(); i++ )
         {
            parameters.add(new SdtEvent_Parameter(structParameters.elementAt(i)));
         }
      }
      // Goes through the setter so both null flags are cleared, even when the struct had no
      // parameters.
      setgxTv_SdtEvent_Parameters(parameters);
   }

   public StructSdtEvent getStruct( )
   {
      StructSdtEvent struct = new StructSdtEvent ();
      struct.setName(getgxTv_SdtEvent_Name());
      // The getter creates the collection if it is null and clears both flags, so getStruct can
      // change this object's state.
      struct.setParameters(getgxTv_SdtEvent_Parameters().getStruct());
      return struct;
   }

   // Rethrows the given throwable unchanged, even if it is a checked exception
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * Set to 1 by initialize and to 0 by any setter or by the Parameters getter; isNull returns it.
    */
   protected byte gxTv_SdtEvent_N ;
   protected byte gxTv_SdtEvent_Parameters_N ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtEvent_Name ;
   protected String sTagName ;
   protected boolean readElement ;
   /**
    * Starts null; readxml and the getter create it on demand, and writexml and tojson skip it
    * while it is null.
    */
   protected GXBaseCollection<SdtEvent_Parameter> gxTv_SdtEvent_Parameters=null ;
}
