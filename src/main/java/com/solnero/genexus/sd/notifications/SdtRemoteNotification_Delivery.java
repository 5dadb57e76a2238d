/*
 * Keeps a single Priority string for a remote notification's delivery options and converts it to
 * and from XML, JSON and a struct. readxml walks the child elements of the current tag, storing
 * Priority and skipping any others. writexml writes the same value back out with namespace
 * attributes. setStruct and getStruct copy the value through the setter and getter, so loading
 * from a struct updates the null flag just as a direct set does.
 */
package com.solnero.genexus.sd.notifications;

import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * Delivery options of a remote notification: its Priority. The N flag is 1 after initialize() and
 * drops to 0 once the setter runs.
 */
public final class SdtRemoteNotification_Delivery extends com.genexus.GxUserType {

   public SdtRemoteNotification_Delivery( )
   {
      this( new ModelContext(SdtRemoteNotification_Delivery.class));
   }

   public SdtRemoteNotification_Delivery( ModelContext context )
   {
      super( context, "SdtRemoteNotification_Delivery");
   }

   public SdtRemoteNotification_Delivery( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle, context, "SdtRemoteNotification_Delivery");
   }

   public SdtRemoteNotification_Delivery( StructSdtRemoteNotification_Delivery struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static, so every instance shares one table; getJsonMap returns null for any name that has no
    * entry.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String val )
   {
      return (String)mapper.get(val);
   }

   protected byte gxTv_SdtRemoteNotification_Delivery_N ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtRemoteNotification_Delivery_Priority ;
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starting at 1 means a simple element, which skips the loop, returns success without
      // reading anything.
      short GXSoapError = 1;
      formatError = false ;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Loops until the reader is back on a node named sTagName that is not of node type 1, or
         // until a read returns zero or less.
         while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Priority") )
            {
               gxTv_SdtRemoteNotification_Delivery_Priority = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Any element other than Priority is stepped over with one read and still counted as
            // read successfully.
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
               // The error code is the negated count of elements processed; failing on the third
               // element returns -3, which also ends the loop.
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
      // An empty name falls back to "RemoteNotification.Delivery".
      if ( com.genexus.GXutil.strcmp("", sName) == 0 )
      {
         sName = "RemoteNotification.Delivery" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with "[*:nosend]" suppresses the xmlns attribute, and the
      // 10-character marker is stripped, so "[*:nosend]GeneXus" becomes "GeneXus".
      if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = com.genexus.GXutil.right( sNamespace, com.genexus.GXutil.len( sNamespace)-10);
      }
      oWriter.writeElement("Priority", gxTv_SdtRemoteNotification_Delivery_Priority);
      // The second xmlns attribute is skipped when the resolved namespace is "GeneXus"; with
      // "[*:nosend]GeneXus", neither attribute is written.
      if ( com.genexus.GXutil.strcmp(sNamespace, "GeneXus") != 0 )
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
      tojson( includeState, true );
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Both flags are ignored, and Priority is added on every call.
      AddObjectProperty("Priority", gxTv_SdtRemoteNotification_Delivery_Priority, false, false);
   }

   public String getgxTv_SdtRemoteNotification_Delivery_Priority( )
   {
      return gxTv_SdtRemoteNotification_Delivery_Priority ;
   }

   public void setgxTv_SdtRemoteNotification_Delivery_Priority( String value )
   {
      gxTv_SdtRemoteNotification_Delivery_N = (byte)(0) ;
      gxTv_SdtRemoteNotification_Delivery_Priority = value ;
   }

   /**
    * The handle argument is ignored.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   public void initialize( )
   {
      gxTv_SdtRemoteNotification_Delivery_Priority = "" ;
      gxTv_SdtRemoteNotification_Delivery_N = (byte)(1) ;
      sTagName = "" ;
      return  ;
   }

   public byte isNull( )
   {
      return gxTv_SdtRemoteNotification_Delivery_N ;
   }

   public SdtRemoteNotification_Delivery Clone( )
   {
      try
      {
         return (SdtRemoteNotification_Delivery)(clone()) ;
      }
      catch ( Throwable e )
      {
         // Any Throwable from clone() is rethrown unchanged and undeclared rather than wrapped.
         throw rethrow(e);
      }
   }

   public void setStruct( StructSdtRemoteNotification_Delivery struct )
   {
      // Going through the setter clears the N flag, even when the struct's Priority is empty.
      setgxTv_SdtRemoteNotification_Delivery_Priority(struct.getPriority());
   }

   public StructSdtRemoteNotification_Delivery getStruct( )
   {
      // A new struct is built on every call, so changing it never affects this object.
      StructSdtRemoteNotification_Delivery struct = new StructSdtRemoteNotification_Delivery ();
      struct.setPriority(getgxTv_SdtRemoteNotification_Delivery_Priority());
      return struct ;
   }

   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The cast to T is unchecked and erased at runtime, so it never fails, and checked
      // exceptions escape without a throws clause.
      throw (T) thrown;
   }

}
