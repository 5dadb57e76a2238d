/*
 * Holds one leg of a directions response as three optional parts: a collection of step objects, a
 * duration object and a distance object. It converts the leg to and from XML, JSON and a parallel
 * struct type. readxml walks the child elements of the current tag and hands each known child to
 * that part's own reader, while writexml and tojson emit only the parts that are non-null. The
 * getters create a missing part on demand and set both that part's flag byte and the leg-level
 * flag byte to 0. initialize sets all four flags to 1, and each SetNull method sets one part's
 * flag to 1 and drops that part.
 */
package com.solnero.genexus.common;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;
import java.util.Vector;

public final  class SdtGoogleDirectionsServiceResponse_route_leg extends GxUserType
{
   public SdtGoogleDirectionsServiceResponse_route_leg( )
   {
      // Builds a new ModelContext keyed on this class and delegates, so a caller can create a leg
      // without supplying a context.
      this(new ModelContext(SdtGoogleDirectionsServiceResponse_route_leg.class));
   }

   public SdtGoogleDirectionsServiceResponse_route_leg( ModelContext context )
   {
      super( context, "SdtGoogleDirectionsServiceResponse_route_leg");
   }

   public SdtGoogleDirectionsServiceResponse_route_leg( int remoteHandle ,
                                                        ModelContext context )
   {
      super( remoteHandle, context, "SdtGoogleDirectionsServiceResponse_route_leg");
   }

   public SdtGoogleDirectionsServiceResponse_route_leg( StructSdtGoogleDirectionsServiceResponse_route_leg struct )
   {
      // this() runs first so that remoteHandle and context are in place before setStruct builds
      // the child objects from them.
      this();
      setStruct(struct);
   }

   public String getJsonMap( String value )
   {
      // Casts whatever the shared static map holds for the key, and a key absent from the map
      // gives null.
      return (String)mapper.get(value);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so a self-closing element (getIsSimple not 0) returns 1 without reading any
      // children.
      short GXSoapError = (short)(1);
      formatError = false ;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // The loop stops only on a node whose name equals sTagName and whose node type is not 1,
         // or as soon as a read result is not positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Both flags are reset for each child, so one failed child cannot make a later child
            // count as read.
            readOk = (short)(0) ;
            readElement = false ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "steps") )
            {
               if ( gxTv_SdtGoogleDirectionsServiceResponse_route_leg_Steps == null )
               {
                  gxTv_SdtGoogleDirectionsServiceResponse_route_leg_Steps = new GXBaseCollection<SdtGoogleDirectionsServiceResponse_route_leg_step>( SdtGoogleDirectionsServiceResponse_route_leg_step.class, "GoogleDirectionsServiceResponse.route.leg.step", "GeneXus", remoteHandle) ;
               }
               // An empty steps element leaves the collection as it is, and GXSoapError stays
               // positive, so it still counts as read.
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtGoogleDirectionsServiceResponse_route_leg_Steps.readxmlcollection(oReader, "steps", "step") ;
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // The cursor advances past the steps node only if the reader is still on a node
               // named steps after the collection read.
               if ( GXutil.strcmp2( oReader.getLocalName(), "steps") )
               {
                  GXSoapError = oReader.read();
               }
            }
            // These checks run on whatever node the reader now holds, so one pass of the loop can
            // consume a steps, a duration and a distance sibling in turn.
            if ( GXutil.strcmp2( oReader.getLocalName(), "duration") )
            {
               if ( gxTv_SdtGoogleDirectionsServiceResponse_route_leg_Duration == null )
               {
                  gxTv_SdtGoogleDirectionsServiceResponse_route_leg_Duration = new SdtGoogleDirectionsServiceResponse_route_leg_duration(remoteHandle, context);
               }
               // The duration object parses its own subtree, and the read that follows moves past
               // the node the reader is left on.
               GXSoapError = gxTv_SdtGoogleDirectionsServiceResponse_route_leg_Duration.readxml(oReader, "duration") ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // This runs even when the nested read failed, so GXSoapError ends up holding this
               // read's result rather than the failure.
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "distance") )
            {
               if ( gxTv_SdtGoogleDirectionsServiceResponse_route_leg_Distance == null )
               {
                  gxTv_SdtGoogleDirectionsServiceResponse_route_leg_Distance = new SdtGoogleDirectionsServiceResponse_route_leg_distance(remoteHandle, context);
               }
               GXSoapError = gxTv_SdtGoogleDirectionsServiceResponse_route_leg_Distance.readxml(oReader, "distance") ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // An element with any other name is skipped one node at a time and marked as read, so
            // its child nodes are met in later passes of the loop.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            // Counts passes of the loop, and that count becomes the error code below.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // readOk stays 0 only when a recognised child's nested read returned a non-positive
            // result.
            if ( ( readOk == 0 ) || formatError )
            {
               // The message is appended to the shared globals, not overwritten, so errors from
               // several reads build up there.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
               // A failure on the third pass returns -3, and the negative value also ends the
               // loop.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sXmlNamespace )
   {
      // Delegates with the last argument set to true.
      writexml( oWriter,  sName, sXmlNamespace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sXmlNamespace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to the dotted type name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "GoogleDirectionsServiceResponse.route.leg";
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker writes no xmlns attribute and has the
      // marker stripped, so "[*:nosend]GeneXus" becomes "GeneXus".
      if ( GXutil.strcmp(GXutil.left( sXmlNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sXmlNamespace);
      }
      else
      {
         sXmlNamespace = GXutil.right( sXmlNamespace, GXutil.len( sXmlNamespace)-10);
      }
      if ( gxTv_SdtGoogleDirectionsServiceResponse_route_leg_Steps != null )
      {
         String sNameSpace1 ;
         // If the parent is in the GeneXus namespace, the child gets the marker and skips a
         // repeated xmlns; any other parent namespace makes the child declare GeneXus itself.
         if ( GXutil.strcmp(sXmlNamespace, "GeneXus") == 0 )
         {
            sNameSpace1 = "[*:nosend]GeneXus";
         }
         else
         {
            sNameSpace1 = "GeneXus";
         }
         // Writes a steps wrapper element containing one step element per item.
         gxTv_SdtGoogleDirectionsServiceResponse_route_leg_Steps.writexmlcollection(oWriter, "steps", sNameSpace1, "step", sNameSpace1);
      }
      if ( gxTv_SdtGoogleDirectionsServiceResponse_route_leg_Duration != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sXmlNamespace, "GeneXus") == 0 )
         {
            sNameSpace1 = "[*:nosend]GeneXus";
         }
         else
         {
            sNameSpace1 = "GeneXus";
         }
         // Uses the three-argument writexml of the duration object, with the namespace chosen just
         // above.
         gxTv_SdtGoogleDirectionsServiceResponse_route_leg_Duration.writexml(oWriter, "duration", sNameSpace1);
      }
      if ( gxTv_SdtGoogleDirectionsServiceResponse_route_leg_Distance != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sXmlNamespace, "GeneXus") == 0 )
         {
            sNameSpace1 = "[*:nosend]GeneXus";
         }
         else
         {
            sNameSpace1 = "GeneXus";
         }
         gxTv_SdtGoogleDirectionsServiceResponse_route_leg_Distance.writexml(oWriter, "distance", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Delegates with includeState true, which in turn passes includeNonInitialized true.
      tojson( true);
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true);
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Null parts are left out entirely, so the JSON has no steps, duration or distance key for
      // them.
      if ( gxTv_SdtGoogleDirectionsServiceResponse_route_leg_Steps != null )
      {
         AddObjectProperty("steps", gxTv_SdtGoogleDirectionsServiceResponse_route_leg_Steps, false, false);
      }
      if ( gxTv_SdtGoogleDirectionsServiceResponse_route_leg_Duration != null )
      {
         AddObjectProperty("duration", gxTv_SdtGoogleDirectionsServiceResponse_route_leg_Duration, false, false);
      }
      if ( gxTv_SdtGoogleDirectionsServiceResponse_route_leg_Distance != null )
      {
         AddObjectProperty("distance", gxTv_SdtGoogleDirectionsServiceResponse_route_leg_Distance, false, false);
      }
   }

   public GXBaseCollection<SdtGoogleDirectionsServiceResponse_route_leg_step> getgxTv_SdtGoogleDirectionsServiceResponse_route_leg_Steps( )
   {
      // Even a read-only call creates an empty collection here and sets both flags to 0, which
      // changes what isNull returns.
      if ( gxTv_SdtGoogleDirectionsServiceResponse_route_leg_Steps == null )
      {
         gxTv_SdtGoogleDirectionsServiceResponse_route_leg_Steps = new GXBaseCollection<SdtGoogleDirectionsServiceResponse_route_leg_step>( SdtGoogleDirectionsServiceResponse_route_leg_step.class, "GoogleDirectionsServiceResponse.route.leg.step", "GeneXus", remoteHandle) ;
      }
      gxTv_SdtGoogleDirectionsServiceResponse_route_leg_Steps_N = (byte)(0) ;
      gxTv_SdtGoogleDirectionsServiceResponse_route_leg_N = (byte)(0) ;
      return gxTv_SdtGoogleDirectionsServiceResponse_route_leg_Steps ;
   }

   public void setgxTv_SdtGoogleDirectionsServiceResponse_route_leg_Steps( GXBaseCollection<SdtGoogleDirectionsServiceResponse_route_leg_step>  value )
   {
      // The flags are set to 0 even when value is null, so the part can read as null while its
      // flag byte is 0.
      gxTv_SdtGoogleDirectionsServiceResponse_route_leg_Steps_N = (byte)(0) ;
      gxTv_SdtGoogleDirectionsServiceResponse_route_leg_N = (byte)(0) ;
      gxTv_SdtGoogleDirectionsServiceResponse_route_leg_Steps = value;
   }

   public void setgxTv_SdtGoogleDirectionsServiceResponse_route_leg_Steps_SetNull( )
   {
      // Only the part's flag goes to 1; the leg-level flag is left as it was.
      gxTv_SdtGoogleDirectionsServiceResponse_route_leg_Steps_N = (byte)(1) ;
      gxTv_SdtGoogleDirectionsServiceResponse_route_leg_Steps = null ;
   }

   public boolean getgxTv_SdtGoogleDirectionsServiceResponse_route_leg_Steps_IsNull( )
   {
      // Tests only the reference and ignores the flag byte.
      if ( gxTv_SdtGoogleDirectionsServiceResponse_route_leg_Steps == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtGoogleDirectionsServiceResponse_route_leg_Steps_N( )
   {
      // Set to 0 by the getter and setter, and to 1 by SetNull and initialize.
      return gxTv_SdtGoogleDirectionsServiceResponse_route_leg_Steps_N ;
   }

   public SdtGoogleDirectionsServiceResponse_route_leg_duration getgxTv_SdtGoogleDirectionsServiceResponse_route_leg_Duration( )
   {
      if ( gxTv_SdtGoogleDirectionsServiceResponse_route_leg_Duration == null )
      {
         // Creates the duration on first access with this leg's remoteHandle and context, then
         // marks the part and the leg as set.
         gxTv_SdtGoogleDirectionsServiceResponse_route_leg_Duration = new SdtGoogleDirectionsServiceResponse_route_leg_duration(remoteHandle, context);
      }
      gxTv_SdtGoogleDirectionsServiceResponse_route_leg_Duration_N = (byte)(0) ;
      gxTv_SdtGoogleDirectionsServiceResponse_route_leg_N = (byte)(0) ;
      return gxTv_SdtGoogleDirectionsServiceResponse_route_leg_Duration ;
   }

   public void setgxTv_SdtGoogleDirectionsServiceResponse_route_leg_Duration( SdtGoogleDirectionsServiceResponse_route_leg_duration value )
   {
      gxTv_SdtGoogleDirectionsServiceResponse_route_leg_Duration_N = (byte)(0) ;
      gxTv_SdtGoogleDirectionsServiceResponse_route_leg_N = (byte)(0) ;
      // Stores the given object as is; a null value leaves the flags at 0 while the part is null.
      gxTv_SdtGoogleDirectionsServiceResponse_route_leg_Duration = value;
   }

   public void setgxTv_SdtGoogleDirectionsServiceResponse_route_leg_Duration_SetNull( )
   {
      gxTv_SdtGoogleDirectionsServiceResponse_route_leg_Duration_N = (byte)(1) ;
      // Drops the duration and sets its flag to 1 without touching the leg-level flag.
      gxTv_SdtGoogleDirectionsServiceResponse_route_leg_Duration = (SdtGoogleDirectionsServiceResponse_route_leg_duration)null ;
   }

   public boolean getgxTv_SdtGoogleDirectionsServiceResponse_route_leg_Duration_IsNull( )
   {
      if ( gxTv_SdtGoogleDirectionsServiceResponse_route_leg_Duration == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtGoogleDirectionsServiceResponse_route_leg_Duration_N( )
   {
      return gxTv_SdtGoogleDirectionsServiceResponse_route_leg_Duration_N ;
   }

   public SdtGoogleDirectionsServiceResponse_route_leg_distance getgxTv_SdtGoogleDirectionsServiceResponse_route_leg_Distance( )
   {
      if ( gxTv_SdtGoogleDirectionsServiceResponse_route_leg_Distance == null )
      {
         // Creates the distance on first access in the same way as duration, and clears the same
         // two kinds of flags.
         gxTv_SdtGoogleDirectionsServiceResponse_route_leg_Distance = new SdtGoogleDirectionsServiceResponse_route_leg_distance(remoteHandle, context);
      }
      gxTv_SdtGoogleDirectionsServiceResponse_route_leg_Distance_N = (byte)(0) ;
      gxTv_SdtGoogleDirectionsServiceResponse_route_leg_N = (byte)(0) ;
      return gxTv_SdtGoogleDirectionsServiceResponse_route_leg_Distance ;
   }

   public void setgxTv_SdtGoogleDirectionsServiceResponse_route_leg_Distance( SdtGoogleDirectionsServiceResponse_route_leg_distance value )
   {
      gxTv_SdtGoogleDirectionsServiceResponse_route_leg_Distance_N = (byte)(0) ;
      gxTv_SdtGoogleDirectionsServiceResponse_route_leg_N = (byte)(0) ;
      // Stores the value and clears both flags, whether or not the value is null.
      gxTv_SdtGoogleDirectionsServiceResponse_route_leg_Distance = value;
   }

   public void setgxTv_SdtGoogleDirectionsServiceResponse_route_leg_Distance_SetNull( )
   {
      gxTv_SdtGoogleDirectionsServiceResponse_route_leg_Distance_N = (byte)(1) ;
      // Drops the distance and sets only its own flag to 1.
      gxTv_SdtGoogleDirectionsServiceResponse_route_leg_Distance = (SdtGoogleDirectionsServiceResponse_route_leg_distance)null ;
   }

   public boolean getgxTv_SdtGoogleDirectionsServiceResponse_route_leg_Distance_IsNull( )
   {
      if ( gxTv_SdtGoogleDirectionsServiceResponse_route_leg_Distance == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtGoogleDirectionsServiceResponse_route_leg_Distance_N( )
   {
      return gxTv_SdtGoogleDirectionsServiceResponse_route_leg_Distance_N ;
   }

   public void initialize( int remoteHandle )
   {
      // The handle argument is ignored, so this behaves exactly like the no-argument form.
      initialize();
   }

   public void initialize( )
   {
      // The part references are not cleared here; only the flag bytes and the tag name are reset.
      gxTv_SdtGoogleDirectionsServiceResponse_route_leg_Steps_N = (byte)(1) ;
      gxTv_SdtGoogleDirectionsServiceResponse_route_leg_N = (byte)(1) ;
      gxTv_SdtGoogleDirectionsServiceResponse_route_leg_Duration_N = (byte)(1) ;
      gxTv_SdtGoogleDirectionsServiceResponse_route_leg_Distance_N = (byte)(1) ;
      sTagName = "";
   }

   public byte isNull( )
   {
      // Returns 1 after initialize until any getter or setter runs; the SetNull methods never set
      // it back to 1.
      return gxTv_SdtGoogleDirectionsServiceResponse_route_leg_N ;
   }

   public SdtGoogleDirectionsServiceResponse_route_leg Clone( )
   {
      try
      {
         // A checked exception thrown by clone() passes through rethrow, so this method needs no
         // throws clause.
         return (SdtGoogleDirectionsServiceResponse_route_leg)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   public void setStruct( StructSdtGoogleDirectionsServiceResponse_route_leg struct )
   {
      // Always installs a new collection, so steps held before are discarded, and a null step
      // vector leaves it empty.
      setgxTv_SdtGoogleDirectionsServiceResponse_route_leg_Steps(new GXBaseCollection<SdtGoogleDirectionsServiceResponse_route_leg_step>( SdtGoogleDirectionsServiceResponse_route_leg_step.class, "GoogleDirectionsServiceResponse.route.leg.step", "GeneXus", remoteHandle));
      Vector<StructSdtGoogleDirectionsServiceResponse_route_leg_step> stepStructs = struct.getSteps();
      if ( stepStructs != null )
      {
         for ( int i = 0 ; i < stepStructs.size() ; i++ )
         {
            gxTv_SdtGoogleDirectionsServiceResponse_route_leg_Steps.add(new SdtGoogleDirectionsServiceResponse_route_leg_step(stepStructs.elementAt(i))) ;
         }
      }
      // Duration and distance are always rebuilt from the struct's values, and going through the
      // setters clears the flags.
      setgxTv_SdtGoogleDirectionsServiceResponse_route_leg_Duration(new SdtGoogleDirectionsServiceResponse_route_leg_duration(struct.getDuration()));
      setgxTv_SdtGoogleDirectionsServiceResponse_route_leg_Distance(new SdtGoogleDirectionsServiceResponse_route_leg_distance(struct.getDistance()));
   }

   public StructSdtGoogleDirectionsServiceResponse_route_leg getStruct( )
   {
      StructSdtGoogleDirectionsServiceResponse_route_leg struct = new StructSdtGoogleDirectionsServiceResponse_route_leg ();
      // Goes through the getters, so a missing part is created empty and its flags are cleared as
      // a side effect of reading the struct.
      struct.setSteps(getgxTv_SdtGoogleDirectionsServiceResponse_route_leg_Steps().getStruct());
      struct.setDuration(getgxTv_SdtGoogleDirectionsServiceResponse_route_leg_Duration().getStruct());
      struct.setDistance(getgxTv_SdtGoogleDirectionsServiceResponse_route_leg_Distance().getStruct());
      return struct ;
   }

   /* Rethrows the given throwable unchanged without declaring checked exceptions */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The declared RuntimeException return type only lets callers write "throw rethrow(...)" so
      // the compiler sees the path end.
      throw (T) thrown;
   }

   /**
    * Static, so one map is shared by every instance of this class.
    */
   private static HashMap mapper = new HashMap();
   /**
    * Flag bytes: 0 after a get or set of the matching part, 1 after initialize or that part's
    * SetNull.
    */
   protected byte gxTv_SdtGoogleDirectionsServiceResponse_route_leg_Steps_N ;
   protected byte gxTv_SdtGoogleDirectionsServiceResponse_route_leg_N ;
   protected byte gxTv_SdtGoogleDirectionsServiceResponse_route_leg_Duration_N ;
   protected byte gxTv_SdtGoogleDirectionsServiceResponse_route_leg_Distance_N ;
   /**
    * Scratch state for readxml, overwritten on each call and kept as instance fields rather than
    * locals.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
   /**
    * All three parts stay null until a read, getter, setter or setStruct fills them.
    */
   protected GXBaseCollection<SdtGoogleDirectionsServiceResponse_route_leg_step> gxTv_SdtGoogleDirectionsServiceResponse_route_leg_Steps=null ;
   protected SdtGoogleDirectionsServiceResponse_route_leg_duration gxTv_SdtGoogleDirectionsServiceResponse_route_leg_Duration=null ;
   protected SdtGoogleDirectionsServiceResponse_route_leg_distance gxTv_SdtGoogleDirectionsServiceResponse_route_leg_Distance=null ;
}
