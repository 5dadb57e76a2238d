/*
 * Holds one named string parameter (a Name and a Value) and converts it to and from GeneXus XML,
 * JSON properties and a plain struct. readxml walks the child elements of the reader's current
 * element and fills the two fields. writexml emits them under a default element name and
 * namespace. Every setter, including those reached through setStruct, clears the null flag that
 * initialize sets, so isNull reports whether any value has been assigned since initialization.
 * readxml, writexml and the shared error text in context.globals are the only places that use the
 * reader state fields.
 */
package com.solnero.genexus.common.notifications;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

public final  class SdtEvent_Parameter extends GxUserType
{
   public SdtEvent_Parameter( )
   {
      this( new ModelContext(SdtEvent_Parameter.class) );
   }

   public SdtEvent_Parameter( ModelContext context )
   {
      super( context,"SdtEvent_Parameter");
   }

   public SdtEvent_Parameter( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context,"SdtEvent_Parameter");
   }

   /**
    * Builds a fresh context through the no-argument constructor and then copies the struct through
    * the setters, so the new object's isNull flag ends up 0.
    */
   public SdtEvent_Parameter( StructSdtEvent_Parameter struct )
   {
      this();
      setStruct(struct);
   }

   public  String getJsonMap( String value )
   {
      // mapper is created empty and nothing in this class adds to it, so the lookup returns null
      // for any key.
      return (String)mapper.get(value);
   }

   public  short readxml( com.genexus.xml.XMLReader oReader ,
                          String sName )
   {
      // The result is positive while reading succeeds. On a failed child it becomes minus the
      // number of children seen so far, for example -2 when the second child fails.
      short GXSoapError = (short)(1) ;
      formatError = false ;
      sTagName = oReader.getName();
      // A simple or empty element has no children to walk, so the method returns 1 and leaves both
      // fields unchanged.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // The loop runs until the reader is back on the closing tag with the starting name. A
         // start node with that same name (node type 1) does not stop it. A non-positive read
         // result also ends the loop.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Name") )
            {
               gxTv_SdtEvent_Parameter_Name = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Value") )
            {
               gxTv_SdtEvent_Parameter_Value = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // An unrecognised child is skipped by reading past it, and it counts as read
            // successfully.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // Making the result negative also satisfies the loop's exit test, so reading stops
               // at the first failing child.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public  void writexml( com.genexus.xml.XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public  void writexml( com.genexus.xml.XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace ,
                          boolean writeChild )
   {
      // An empty name or namespace falls back to Event.Parameter and GeneXus.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Event.Parameter" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "GeneXus" ;
      }
      oWriter.writeStartElement( sName );
      // A namespace starting with the 10-character marker [*:nosend] suppresses the xmlns
      // attribute on the outer element.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Strips the marker so that the later comparisons use the real namespace, for example
         // [*:nosend]GeneXus becomes GeneXus.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("Name", gxTv_SdtEvent_Parameter_Name);
      // When the effective namespace is not GeneXus, an xmlns attribute naming GeneXus follows
      // each child element.
      if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GeneXus");
      }
      oWriter.writeElement("Value", gxTv_SdtEvent_Parameter_Value);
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
      // Both fields are always added, whatever the includeState and includeNonInitialized
      // arguments say.
      AddObjectProperty("Name", gxTv_SdtEvent_Parameter_Name, false, false);
      AddObjectProperty("Value", gxTv_SdtEvent_Parameter_Value, false, false);
   }

   public String getgxTv_SdtEvent_Parameter_Name( )
   {
      return gxTv_SdtEvent_Parameter_Name ;
   }

   public void setgxTv_SdtEvent_Parameter_Name( String value )
   {
      // Any assignment, even of an empty string, marks the whole object as non-null.
      gxTv_SdtEvent_Parameter_N = (byte)(0) ;
      gxTv_SdtEvent_Parameter_Name = value ;
   }

   public String getgxTv_SdtEvent_Parameter_Value( )
   {
      return gxTv_SdtEvent_Parameter_Value ;
   }

   public void setgxTv_SdtEvent_Parameter_Value( String value )
   {
      gxTv_SdtEvent_Parameter_N = (byte)(0) ;
      gxTv_SdtEvent_Parameter_Value = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   public void initialize( )
   {
      gxTv_SdtEvent_Parameter_Name = "" ;
      // The flag is 1 (null) after initialization and returns to 0 through either setter.
      gxTv_SdtEvent_Parameter_N = (byte)(1) ;
      gxTv_SdtEvent_Parameter_Value = "" ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return gxTv_SdtEvent_Parameter_N ;
   }

   public SdtEvent_Parameter Clone( )
   {
      try
      {
         return (SdtEvent_Parameter)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         // rethrow lets a checked exception from clone escape as though it were unchecked.
         throw rethrow(thrown) ;
      }
   }

   public void setStruct( com.solnero.genexus.common.notifications.StructSdtEvent_Parameter struct )
   {
      // Copying through the setters, rather than into the fields directly, keeps the null flag in
      // step.
      setgxTv_SdtEvent_Parameter_Name(struct.getName());
      setgxTv_SdtEvent_Parameter_Value(struct.getValue());
   }

   public com.solnero.genexus.common.notifications.StructSdtEvent_Parameter getStruct( )
   {
      com.solnero.genexus.common.notifications.StructSdtEvent_Parameter struct = new com.solnero.genexus.common.notifications.StructSdtEvent_Parameter ();
      struct.setName(getgxTv_SdtEvent_Parameter_Name());
      struct.setValue(getgxTv_SdtEvent_Parameter_Value());
      return struct ;
   }

   // Rethrows a checked exception without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   protected byte gxTv_SdtEvent_Parameter_N ;
   protected short nOutParmCount ;
   protected short readOk ;
   protected String gxTv_SdtEvent_Parameter_Name ;
   protected String gxTv_SdtEvent_Parameter_Value ;
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;

   private static HashMap mapper ;
   static
   {
      mapper = new HashMap();
   }
}
