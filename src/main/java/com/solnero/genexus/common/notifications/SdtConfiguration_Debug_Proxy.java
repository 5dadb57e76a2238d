/*
 * Converts a host and port to and from XML, JSON and StructSdtConfiguration_Debug_Proxy. readxml
 * walks the child elements and stops when it returns to the tag it started on, filling Host and
 * Port as it goes. writexml emits the same two children, and setStruct and getStruct copy both
 * fields in one direction or the other.
 */
package com.solnero.genexus.common.notifications;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

/**
 * Host and port of the proxy the push provider is reached through while debugging.
 */
public final class SdtConfiguration_Debug_Proxy extends GXXMLSerializable
      implements Cloneable, java.io.Serializable {

   public SdtConfiguration_Debug_Proxy()
   {
      // Builds a context keyed on this class when the caller supplies none.
      this( new ModelContext(SdtConfiguration_Debug_Proxy.class));
   }

   public SdtConfiguration_Debug_Proxy( ModelContext context )
   {
      super( context , "SdtConfiguration_Debug_Proxy");
   }

   public SdtConfiguration_Debug_Proxy( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle , context , "SdtConfiguration_Debug_Proxy");
   }

   public SdtConfiguration_Debug_Proxy( StructSdtConfiguration_Debug_Proxy struct )
   {
      this();
      // this() runs first, so the context exists before the struct's host and port are copied in.
      setStruct(struct);
   }

   public short readxml(com.genexus.xml.XMLReader oReader, String sName)
   {
      // The loop below stops at a node with this name whose node type is not 1.
      sTagName = oReader.getName() ;
      short Token = 1;
      // A simple element has no children, so nothing is read and 1 is returned.
      if ( oReader.getIsSimple() == 0 )
      {

         Token = oReader.read() ;
         nOutParmCount = (short)(0) ;
         while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( Token > 0 ) )
         {
            readOk = (short)(0) ;
            // Any child other than Host or Port leaves readOk at 0, and that ends the read with an
            // error.
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Host") ) )
            {
               gxTv_SdtConfiguration_Debug_Proxy_Host = oReader.getValue() ;
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read() ;
            }
            // This is not an else: once Host has advanced the reader, a Port that follows it is
            // consumed in the same pass.
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Port") ) )
            {
               // lval parses the text as a long and the cast narrows it to int; "8080" gives 8080,
               // and a value outside int range wraps.
               gxTv_SdtConfiguration_Debug_Proxy_Port = (int)(GXutil.lval( oReader.getValue())) ;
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
               // The result is minus the number of passes made; failing on the third pass returns
               // -3, which also ends the loop.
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
      if ( GXutil.strcmp("", sName) == 0 )
      {
         // An empty name defaults to "Proxy".
         sName = "Proxy" ;
      }
      oWriter.writeStartElement(sName);
      // Holds the namespace without the [*:nosend] prefix and decides below whether each child
      // gets its own xmlns.
      String sXNamespace = sNamespace ;
      if ( GXutil.strcmp( GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sXNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace) - 10) ;
      }
      // Host is right-trimmed on output, so "proxy  " is written as "proxy", while readxml stores
      // the text untrimmed.
      oWriter.writeElement("Host", GXutil.rtrim( gxTv_SdtConfiguration_Debug_Proxy_Host));
      if ( GXutil.strcmp(sXNamespace, "SolneRo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "SolneRo");
      }
      // str formats the port in width 6 with no decimals and trim removes the padding, so 8080 is
      // written as "8080".
      oWriter.writeElement("Port", GXutil.trim( GXutil.str( gxTv_SdtConfiguration_Debug_Proxy_Port, 6, 0)));
      if ( GXutil.strcmp(sXNamespace, "SolneRo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "SolneRo");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // Host and Port are added whatever includeState is.
      AddObjectProperty("Host", gxTv_SdtConfiguration_Debug_Proxy_Host, false);
      AddObjectProperty("Port", gxTv_SdtConfiguration_Debug_Proxy_Port, false);
      return;
   }

   public String getJsonMap(String value)
   {
      return (String) mapper.get(value);
   }

   public String getgxTv_SdtConfiguration_Debug_Proxy_Host( )
   {
      return gxTv_SdtConfiguration_Debug_Proxy_Host ;
   }

   public void setgxTv_SdtConfiguration_Debug_Proxy_Host( String value )
   {
      gxTv_SdtConfiguration_Debug_Proxy_Host = value ;
   }

   public int getgxTv_SdtConfiguration_Debug_Proxy_Port( )
   {
      return gxTv_SdtConfiguration_Debug_Proxy_Port ;
   }

   public void setgxTv_SdtConfiguration_Debug_Proxy_Port( int value )
   {
      gxTv_SdtConfiguration_Debug_Proxy_Port = value ;
   }

   public void initialize( int initValues )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // Port is not reset and keeps its current value, which is 0 on a new object.
      gxTv_SdtConfiguration_Debug_Proxy_Host = "" ;
      sTagName = "" ;
      return  ;
   }

   @SuppressWarnings("cast")
   public SdtConfiguration_Debug_Proxy Clone( )
   {
      try
      {
         // Object.clone copies the fields: the copy shares the immutable host String and has its
         // own port.
         return (SdtConfiguration_Debug_Proxy)super.clone() ;
      }
      catch (Throwable thrown)
      {
         // sneakyThrow never returns; the throw keyword only tells the compiler this branch ends.
         throw sneakyThrow(thrown) ;
      }
   }

   public void setStruct( StructSdtConfiguration_Debug_Proxy struct )
   {
      setgxTv_SdtConfiguration_Debug_Proxy_Host(struct.getHost());
      setgxTv_SdtConfiguration_Debug_Proxy_Port(struct.getPort());
   }

   public StructSdtConfiguration_Debug_Proxy getStruct( )
   {
      StructSdtConfiguration_Debug_Proxy struct = new StructSdtConfiguration_Debug_Proxy ();
      struct.setHost(getgxTv_SdtConfiguration_Debug_Proxy_Host());
      struct.setPort(getgxTv_SdtConfiguration_Debug_Proxy_Port());
      return struct ;
   }

   // Rethrows any throwable, checked or not, without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   private static HashMap mapper = new HashMap() ;

   /**
    * Set to 1 in readxml once the current child was recognised in this pass, otherwise 0.
    */
   protected short readOk ;
   /**
    * Counts readxml passes and supplies the negative error code.
    */
   protected short nOutParmCount ;
   protected int gxTv_SdtConfiguration_Debug_Proxy_Port ;
   protected String gxTv_SdtConfiguration_Debug_Proxy_Host ;
   protected String sTagName ;
}
