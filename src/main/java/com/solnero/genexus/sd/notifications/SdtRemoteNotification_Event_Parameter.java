/*
 * Holds one name/value pair (both strings) and converts it to and from XML, JSON and a plain
 * struct. readxml fills the two string fields from the child elements of the current XML element.
 * writexml emits them under a configurable element name and namespace, and tojson adds them as
 * object properties. A byte flag, N, tracks whether the value is still in its initialized (null)
 * state: initialize sets it to 1, and either setter clears it to 0, which is what isNull reports.
 * The parse fields are working state that only readxml uses.
 */
package com.solnero.genexus.sd.notifications;

import com.genexus.ModelContext;

import java.util.HashMap;

public final class SdtRemoteNotification_Event_Parameter extends com.genexus.GxUserType {

   public SdtRemoteNotification_Event_Parameter( )
   {
      this( new ModelContext(SdtRemoteNotification_Event_Parameter.class));
   }

   public SdtRemoteNotification_Event_Parameter( ModelContext context )
   {
      super( context, "SdtRemoteNotification_Event_Parameter");
   }

   public SdtRemoteNotification_Event_Parameter( int remoteHandle ,
                                                 ModelContext context )
   {
      super( remoteHandle, context, "SdtRemoteNotification_Event_Parameter");
   }

   /**
    * Runs the no-arg constructor first, so the object gets its own context before setStruct copies
    * in the values. Because setStruct goes through the setters, the result is always marked
    * non-null.
    */
   public SdtRemoteNotification_Event_Parameter( StructSdtRemoteNotification_Event_Parameter struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * This map is private and nothing in this class adds entries to it, so getJsonMap returns null
    * for any key unless entries are added elsewhere.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String val )
   {
      return (String)mapper.get(val);
   }

   /**
    * Null flag: 1 after initialize, 0 once either Name or Value is assigned through a setter.
    */
   protected byte gxTv_SdtRemoteNotification_Event_Parameter_N ;
   /**
    * readOk, nOutParmCount, sTagName, readElement and formatError carry state between loop passes
    * inside readxml.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtRemoteNotification_Event_Parameter_Name ;
   protected String gxTv_SdtRemoteNotification_Event_Parameter_Value ;
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
   /**
    * Returns a positive code on success and a negative one on failure. When the element has no
    * children, it returns 1 without moving the reader.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      formatError = false ;
      sTagName = oReader.getName();
      // A simple (childless) element has no Name or Value to read, so the loop is skipped.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Loops until the reader reaches the closing node that has the starting tag's name, or
         // until a read reports an error (a value of 0 or less).
         while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Name") )
            {
               gxTv_SdtRemoteNotification_Event_Parameter_Name = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // This check is not an else branch, so after a Name element is consumed, a Value that
            // follows it is taken in the same pass, and that pass counts once.
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Value") )
            {
               gxTv_SdtRemoteNotification_Event_Parameter_Value = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Unknown child elements are skipped by advancing the reader, and are not treated as
            // errors.
            if ( ! readElement )
            {
               GXSoapError = oReader.read();
               readOk = (short)(1) ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading "+sTagName+com.genexus.GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
               // The negative count identifies which pass failed: a failure on the third pass
               // returns -3, and the loop then exits because the value is no longer positive.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to the type's own XML name.
      if ( com.genexus.GXutil.strcmp("", sName) == 0 )
      {
         sName = "RemoteNotification.Event.Parameter" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute and is stripped of the marker. For example, "[*:nosend]GeneXus" becomes
      // "GeneXus", and then the children get no extra xmlns either.
      if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = com.genexus.GXutil.right( sNamespace, com.genexus.GXutil.len( sNamespace)-10);
      }
      oWriter.writeElement("Name", gxTv_SdtRemoteNotification_Event_Parameter_Name);
      if ( com.genexus.GXutil.strcmp(sNamespace, "GeneXus") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GeneXus");
      }
      oWriter.writeElement("Value", gxTv_SdtRemoteNotification_Event_Parameter_Value);
      if ( com.genexus.GXutil.strcmp(sNamespace, "GeneXus") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GeneXus");
      }
      oWriter.writeEndElement();
   }

   /**
    * Each overload ends in the three-argument form, which writes Name and Value as JSON
    * properties.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true );
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Name", gxTv_SdtRemoteNotification_Event_Parameter_Name, false, false);
      AddObjectProperty("Value", gxTv_SdtRemoteNotification_Event_Parameter_Value, false, false);
   }

   public String getgxTv_SdtRemoteNotification_Event_Parameter_Name( )
   {
      return gxTv_SdtRemoteNotification_Event_Parameter_Name ;
   }

   public void setgxTv_SdtRemoteNotification_Event_Parameter_Name( String value )
   {
      gxTv_SdtRemoteNotification_Event_Parameter_N = (byte)(0) ;
      gxTv_SdtRemoteNotification_Event_Parameter_Name = value ;
   }

   public String getgxTv_SdtRemoteNotification_Event_Parameter_Value( )
   {
      return gxTv_SdtRemoteNotification_Event_Parameter_Value ;
   }

   public void setgxTv_SdtRemoteNotification_Event_Parameter_Value( String value )
   {
      gxTv_SdtRemoteNotification_Event_Parameter_N = (byte)(0) ;
      gxTv_SdtRemoteNotification_Event_Parameter_Value = value ;
   }

   /**
    * Does the same reset as initialize().
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Resets both fields to empty strings and marks the object as null (N = 1).
    */
   public void initialize( )
   {
      gxTv_SdtRemoteNotification_Event_Parameter_Name = "" ;
      gxTv_SdtRemoteNotification_Event_Parameter_N = (byte)(1) ;
      gxTv_SdtRemoteNotification_Event_Parameter_Value = "" ;
      sTagName = "" ;
      return  ;
   }

   public byte isNull( )
   {
      return gxTv_SdtRemoteNotification_Event_Parameter_N ;
   }

   /**
    * clone() is declared to throw a checked exception; rethrow passes it on unchanged, and the
    * throw keyword lets the compiler see that this path ends.
    */
   public SdtRemoteNotification_Event_Parameter Clone( )
   {
      try
      {
         return (SdtRemoteNotification_Event_Parameter)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw rethrow(e);
      }
   }

   public void setStruct( StructSdtRemoteNotification_Event_Parameter struct )
   {
      setgxTv_SdtRemoteNotification_Event_Parameter_Name(struct.getName());
      setgxTv_SdtRemoteNotification_Event_Parameter_Value(struct.getValue());
   }

   /**
    * Builds a new struct on each call, so later changes to the struct do not reach this object.
    */
   public StructSdtRemoteNotification_Event_Parameter getStruct( )
   {
      StructSdtRemoteNotification_Event_Parameter struct = new StructSdtRemoteNotification_Event_Parameter ();
      struct.setName(getgxTv_SdtRemoteNotification_Event_Parameter_Name());
      struct.setValue(getgxTv_SdtRemoteNotification_Event_Parameter_Value());
      return struct ;
   }

   // Rethrows the given throwable unchanged, even if it is a checked exception
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

}
