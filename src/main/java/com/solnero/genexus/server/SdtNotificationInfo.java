/*
 * Holds a server notification as three strings, Id, Object and Message, and converts it to and
 * from XML and to JSON. readxml walks the children of the current element and stores those named
 * Id, Object or Message. writexml writes the same three as child elements with trailing spaces
 * removed, and tojson adds them as properties unchanged. Setters clear a shared null flag that
 * initialize sets to 1. The parse state readxml needs, such as the tag name and counters, lives in
 * fields on the instance.
 */
package com.solnero.genexus.server;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * Notification sent by the server about an object: its Id, the Object it concerns and a Message.
 */
public final  class SdtNotificationInfo extends GxUserType
{
   public SdtNotificationInfo( )
   {
      this( new ModelContext(SdtNotificationInfo.class));
   }

   public SdtNotificationInfo( ModelContext context )
   {
      super( context, "SdtNotificationInfo");
   }

   public SdtNotificationInfo( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context, "SdtNotificationInfo");
   }

   /**
    * Static, so every instance shares it; getJsonMap looks keys up in it and returns null for any
    * key it does not hold.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so an element with no children returns 1 without reading any further.
      short GXSoapError = 1;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Runs while the current node's name differs from the opening tag or its node type is 1,
         // and only while the last read returned more than 0.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // The three checks run in turn on whatever node is current. After Id is read and the
            // reader moves on, the same pass can take an Object and then a Message that follow it,
            // and element order is not enforced.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Id") )
            {
               gxTv_SdtNotificationInfo_Id = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Object") )
            {
               gxTv_SdtNotificationInfo_Object = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Message") )
            {
               gxTv_SdtNotificationInfo_Message = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Unknown elements are skipped and count as read.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            // Counts passes, not elements: an Id, Object and Message in sequence can all fall
            // within one pass.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               // The error text is appended to the context's shared SOAP message, and the return
               // value becomes minus the pass count, for example -2 on the second pass, which also
               // ends the loop.
               context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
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
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "NotificationInfo" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10 characters [*:nosend] writes no xmlns on the root and
      // loses that prefix, so [*:nosend]GeneXus becomes GeneXus before the checks below. An empty
      // name has already fallen back to NotificationInfo.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // Values are right-trimmed here, so an Id of "42  " is written as 42, while tojson sends it
      // unchanged.
      oWriter.writeElement("Id", GXutil.rtrim( gxTv_SdtNotificationInfo_Id));
      // When the namespace is not GeneXus, an xmlns of GeneXus is written after each child
      // element; with GeneXus, or [*:nosend]GeneXus, none is written.
      if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GeneXus");
      }
      oWriter.writeElement("Object", GXutil.rtrim( gxTv_SdtNotificationInfo_Object));
      if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GeneXus");
      }
      oWriter.writeElement("Message", GXutil.rtrim( gxTv_SdtNotificationInfo_Message));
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

   /**
    * Both flags are ignored, and all three properties are always added untrimmed.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Id", gxTv_SdtNotificationInfo_Id, false, false);
      AddObjectProperty("Object", gxTv_SdtNotificationInfo_Object, false, false);
      AddObjectProperty("Message", gxTv_SdtNotificationInfo_Message, false, false);
   }

   public String getgxTv_SdtNotificationInfo_Id( )
   {
      return gxTv_SdtNotificationInfo_Id ;
   }

   public void setgxTv_SdtNotificationInfo_Id( String value )
   {
      gxTv_SdtNotificationInfo_N = (byte)(0) ;
      gxTv_SdtNotificationInfo_Id = value ;
   }

   public String getgxTv_SdtNotificationInfo_Object( )
   {
      return gxTv_SdtNotificationInfo_Object ;
   }

   public void setgxTv_SdtNotificationInfo_Object( String value )
   {
      gxTv_SdtNotificationInfo_N = (byte)(0) ;
      gxTv_SdtNotificationInfo_Object = value ;
   }

   public String getgxTv_SdtNotificationInfo_Message( )
   {
      return gxTv_SdtNotificationInfo_Message ;
   }

   public void setgxTv_SdtNotificationInfo_Message( String value )
   {
      gxTv_SdtNotificationInfo_N = (byte)(0) ;
      gxTv_SdtNotificationInfo_Message = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Also clears sTagName so no tag name from an earlier readxml stays behind.
    */
   public void initialize( )
   {
      gxTv_SdtNotificationInfo_Id = "" ;
      gxTv_SdtNotificationInfo_Object = "" ;
      gxTv_SdtNotificationInfo_Message = "" ;
      gxTv_SdtNotificationInfo_N = (byte)(1) ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return gxTv_SdtNotificationInfo_N ;
   }

   public SdtNotificationInfo Clone( )
   {
      try
      {
         return (SdtNotificationInfo)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         // Any Throwable from clone(), including the checked CloneNotSupportedException, leaves
         // through rethrow unwrapped; the throw keyword is there only because rethrow never
         // returns.
         throw rethrow(thrown) ;
      }
   }

   // Rethrows the given throwable unchanged, even if it is a checked exception
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   protected byte gxTv_SdtNotificationInfo_N ;
   /**
    * Parse state for readxml: readOk marks whether the current pass read something, and
    * nOutParmCount counts passes and supplies the negative error code.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean readElement ;
   protected String gxTv_SdtNotificationInfo_Id ;
   protected String gxTv_SdtNotificationInfo_Object ;
   protected String gxTv_SdtNotificationInfo_Message ;
}
