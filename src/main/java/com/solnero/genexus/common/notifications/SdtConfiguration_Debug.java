/*
 * Holds the Debug part of a notification configuration, a boolean flag and an optional Proxy part,
 * and converts it to and from XML, JSON and a struct form. readxml walks the child elements and
 * passes Proxy to its own reader. writexml and tojson always write the flag but write Proxy only
 * while it is non-null. The Proxy getter creates a missing Proxy, so calling it, or calling
 * getStruct, makes Proxy show up in later output.
 */
package com.solnero.genexus.common.notifications;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final class SdtConfiguration_Debug extends GXXMLSerializable
      implements Cloneable, java.io.Serializable {

   public SdtConfiguration_Debug()
   {
      // Builds a new ModelContext for this class instead of taking one from the caller.
      this( new ModelContext(SdtConfiguration_Debug.class));
   }

   public SdtConfiguration_Debug( ModelContext context )
   {
      super( context , "SdtConfiguration_Debug");
   }

   public SdtConfiguration_Debug( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context , "SdtConfiguration_Debug");
   }

   public SdtConfiguration_Debug( StructSdtConfiguration_Debug struct )
   {
      // Runs the no-argument constructor so a context exists before setStruct fills the fields.
      this();
      setStruct(struct);
   }

   /**
    * Returns a positive token on success. An unknown child makes it return minus the pass count
    * and append the error to context.globals.sSOAPErrMsg.
    */
   public short readxml(com.genexus.xml.XMLReader oReader, String sName)
   {
      sTagName = oReader.getName() ;
      short Token = 1;
      // An element with no content leaves the flag and Proxy unchanged and returns 1.
      if ( oReader.getIsSimple() == 0 )
      {

         Token = oReader.read() ;
         nOutParmCount = (short)(0) ;
         while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( Token > 0 ) )
         {
            readOk = (short)(0) ;
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Debug") ) )
            {
               // Only the texts true and 1 give true; any other value, including an empty one,
               // gives false.
               gxTv_SdtConfiguration_Debug_Debug = ( (GXutil.strcmp(oReader.getValue(), "true") == 0) || (GXutil.strcmp(oReader.getValue(), "1") == 0) ) ;
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read() ;
            }
            // This is a separate if, so a Proxy that comes right after the Debug child is taken in
            // the same pass.
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Proxy") ) )
            {
               if ( gxTv_SdtConfiguration_Debug_Proxy == null )
               {
                  // Proxy is created even for an empty Proxy element, so it becomes non-null and
                  // is written out on the next writexml.
                  gxTv_SdtConfiguration_Debug_Proxy = new SdtConfiguration_Debug_Proxy(remoteHandle, context);
               }
               // Only a Proxy element with content or attributes is handed to its reader; an empty
               // one is just read past.
               if ( (oReader.getIsSimple()==0) || (oReader.getAttributeCount()>0) )
               {
                  Token = gxTv_SdtConfiguration_Debug_Proxy.readxml(oReader, "Proxy");
               }
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+ com.genexus.GXutil.newLine() ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
               // For example, an unknown element on the second pass ends the loop with Token -2.
               Token = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return Token ;
   }

   public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNamespace)
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNamespace, boolean sIncludeState)
   {
      // An empty name falls back to the backslash-separated path below; unlike the configuration
      // writer, this method gives no default namespace.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "GeneXus\\Common\\Notifications\\Configuration.Debug" ;
      }
      oWriter.writeStartElement(sName);
      String sXNamespace = sNamespace ;
      if ( GXutil.strcmp( GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sXNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace) - 10) ;
      }
      // The flag is always written, as the text from GXutil.booltostr with trailing spaces
      // removed.
      oWriter.writeElement("Debug", GXutil.rtrim( GXutil.booltostr( gxTv_SdtConfiguration_Debug_Debug)));
      // When the effective namespace is not SolneRo, an xmlns of SolneRo follows the Debug flag
      // element.
      if ( GXutil.strcmp(sXNamespace, "SolneRo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "SolneRo");
      }
      if ( gxTv_SdtConfiguration_Debug_Proxy != null )
      {
         String sNameSpace2 ;
         // The marker keeps Proxy from repeating the xmlns attribute when this element is already
         // in SolneRo.
         if ( GXutil.strcmp(sXNamespace, "SolneRo") == 0 )
         {
            sNameSpace2 = "[*:nosend]SolneRo" ;
         }
         else
         {
            sNameSpace2 = "SolneRo" ;
         }
         gxTv_SdtConfiguration_Debug_Proxy.writexml(oWriter, "Proxy", sNameSpace2);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // The flag is a primitive, so it is always present in the JSON; Proxy is left out while it
      // is null.
      AddObjectProperty("Debug", gxTv_SdtConfiguration_Debug_Debug, false);

      if ( gxTv_SdtConfiguration_Debug_Proxy != null )
      {
         AddObjectProperty("Proxy", gxTv_SdtConfiguration_Debug_Proxy, false);

      }
      return;
   }

   public String getJsonMap(String value)
   {
      return (String) mapper.get(value);
   }

   public boolean getgxTv_SdtConfiguration_Debug_Debug( )
   {
      return gxTv_SdtConfiguration_Debug_Debug ;
   }

   public void setgxTv_SdtConfiguration_Debug_Debug( boolean value )
   {
      gxTv_SdtConfiguration_Debug_Debug = value ;
   }

   /**
    * Creates a default Proxy when none exists, so even a read-only call makes Proxy non-null. The
    * IsNull and _N methods test without creating it.
    */
   public SdtConfiguration_Debug_Proxy getgxTv_SdtConfiguration_Debug_Proxy( )
   {
      if ( gxTv_SdtConfiguration_Debug_Proxy == null )
      {
         gxTv_SdtConfiguration_Debug_Proxy = new SdtConfiguration_Debug_Proxy(remoteHandle, context);
      }
      return gxTv_SdtConfiguration_Debug_Proxy ;
   }

   public void setgxTv_SdtConfiguration_Debug_Proxy( SdtConfiguration_Debug_Proxy value )
   {
      gxTv_SdtConfiguration_Debug_Proxy = value ;
   }

   public void setgxTv_SdtConfiguration_Debug_Proxy_SetNull( )
   {
      gxTv_SdtConfiguration_Debug_Proxy = (SdtConfiguration_Debug_Proxy)null ;
      return  ;
   }

   public boolean getgxTv_SdtConfiguration_Debug_Proxy_IsNull( )
   {
      if ( gxTv_SdtConfiguration_Debug_Proxy == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtConfiguration_Debug_Proxy_N( )
   {
      return (byte)(( gxTv_SdtConfiguration_Debug_Proxy == null ) ? 1 : 0) ;
   }

   public void initialize( int initValues )
   {
      initialize( ) ;
   }

   /**
    * The flag and Proxy keep their values; only sTagName is reset.
    */
   public void initialize( )
   {
      sTagName = "" ;
      return  ;
   }

   @SuppressWarnings("cast")
   public SdtConfiguration_Debug Clone( )
   {
      try
      {
         return (SdtConfiguration_Debug)super.clone() ;
      }
      catch (Throwable thrown)
      {
         throw sneakyThrow(thrown) ;
      }
   }

   public void setStruct( StructSdtConfiguration_Debug struct )
   {
      setgxTv_SdtConfiguration_Debug_Debug(struct.getDebug());
      // Always installs a new Proxy built from the struct, so Proxy is non-null afterwards.
      setgxTv_SdtConfiguration_Debug_Proxy(new SdtConfiguration_Debug_Proxy(struct.getProxy()));
   }

   public StructSdtConfiguration_Debug getStruct( )
   {
      StructSdtConfiguration_Debug struct = new StructSdtConfiguration_Debug ();
      struct.setDebug(getgxTv_SdtConfiguration_Debug_Debug());
      // Reading Proxy through its getter creates it if it is missing, so this call can leave Proxy
      // non-null.
      struct.setProxy(getgxTv_SdtConfiguration_Debug_Proxy().getStruct());
      return struct ;
   }

   // Rethrows any throwable, checked or not, without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // T becomes RuntimeException where this is called, so checked throwables from super.clone
      // pass through without a throws clause.
      throw (T) thrown ;
   }

   private static HashMap mapper = new HashMap() ;

   /**
    * 1 when the current readxml pass has handled a known child, 0 otherwise.
    */
   protected short readOk ;
   /**
    * Pass count for readxml, negated into the error token when a child is not recognised.
    */
   protected short nOutParmCount ;
   /**
    * Name of the element readxml opened, used as the loop's stop test and in error messages.
    */
   protected String sTagName ;
   protected boolean gxTv_SdtConfiguration_Debug_Debug ;
   protected SdtConfiguration_Debug_Proxy gxTv_SdtConfiguration_Debug_Proxy=null ;
}
