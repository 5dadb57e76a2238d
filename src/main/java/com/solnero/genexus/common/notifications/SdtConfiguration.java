/*
 * Holds a notification configuration made of an ApplicationId string, a collection of
 * configuration properties and optional Debug and Advanced parts, and moves it between XML, JSON
 * and a plain struct form. readxml walks the child elements of the current XML element and hands
 * Properties, Debug and Advanced to their own readers, while writexml and tojson write each part
 * back and skip null ones. The getters create a missing part on first use, so calling one, or
 * calling getStruct, makes that part appear in later output. The IsNull and _N methods test a part
 * without creating it.
 */
package com.solnero.genexus.common.notifications;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

/**
 * Configuration object with an ApplicationId string, a Properties collection and optional Debug and
 * Advanced parts. A null part is left out of both XML and JSON output.
 */
public final class SdtConfiguration extends GXXMLSerializable
      implements Cloneable, java.io.Serializable {

   /**
    * Builds a new ModelContext for this class instead of taking one from the caller.
    */
   public SdtConfiguration()
   {
      this( new ModelContext(SdtConfiguration.class));
   }

   public SdtConfiguration( ModelContext context )
   {
      super( context , "SdtConfiguration");
   }

   public SdtConfiguration( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context , "SdtConfiguration");
   }

   public SdtConfiguration( StructSdtConfiguration struct )
   {
      // Runs the no-argument constructor first so the context exists before setStruct fills the
      // fields through the getters and setters.
      this();
      setStruct(struct);
   }

   /**
    * Returns a positive token on success. When a child is not recognised it returns minus the
    * number of loop passes made so far and appends the error text to context.globals.sSOAPErrMsg.
    */
   public short readxml(com.genexus.xml.XMLReader oReader, String sName)
   {
      // The opening element's name is kept so the loop can stop at its matching end tag and can
      // name it in error messages.
      sTagName = oReader.getName() ;
      short Token = 1;
      // An element with no content skips the loop, leaves every field as it was and returns 1.
      if ( oReader.getIsSimple() == 0 )
      {

         Token = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Stops at an end tag with the same name as the opening one, or once a read returns a
         // non-positive token; a node of type 1 with that name does not stop it.
         while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( Token > 0 ) )
         {
            readOk = (short)(0) ;
            // The four checks below are separate ifs, not else-ifs, and each one reads past its
            // element. Children that arrive in the order ApplicationId, Properties, Debug,
            // Advanced can therefore all be taken in one pass, and a child out of that order is
            // picked up on the next pass.
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "ApplicationId") ) )
            {
               gxTv_SdtConfiguration_Applicationid = oReader.getValue() ;
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Properties") ) )
            {
               if ( oReader.getIsSimple() == 0 )
               {
                  Token = getgxTv_SdtConfiguration_Properties().readxmlcollection(oReader, "Properties", "ConfigurationProperty");
               }
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Debug") ) )
            {
               if ( gxTv_SdtConfiguration_Debug == null )
               {
                  // The part is created even for an empty Debug element, so reading one leaves a
                  // non-null Debug with default values that writexml will write out again.
                  gxTv_SdtConfiguration_Debug = new SdtConfiguration_Debug(remoteHandle, context);
               }
               // Only an element with content or attributes goes to the Debug reader; an empty one
               // is simply skipped by the read below.
               if ( (oReader.getIsSimple()==0) || (oReader.getAttributeCount()>0) )
               {
                  Token = gxTv_SdtConfiguration_Debug.readxml(oReader, "Debug");
               }
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Advanced") ) )
            {
               if ( gxTv_SdtConfiguration_Advanced == null )
               {
                  gxTv_SdtConfiguration_Advanced = new SdtConfiguration_Advanced(remoteHandle, context);
               }
               if ( (oReader.getIsSimple()==0) || (oReader.getAttributeCount()>0) )
               {
                  Token = gxTv_SdtConfiguration_Advanced.readxml(oReader, "Advanced");
               }
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read() ;
            }
            // Counts passes through the loop, and this count, negated, becomes the failure token.
            // For example, an unknown element met on the third pass sets Token to -3 and ends the
            // loop.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               // Nothing matched in this pass, so the message names the outer tag and then quotes
               // the raw XML at the reader's position.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+ com.genexus.GXutil.newLine() ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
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
      // An empty name falls back to Configuration, and an empty namespace falls back to SolneRo.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Configuration" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "SolneRo" ;
      }
      oWriter.writeStartElement(sName);
      String sXNamespace = sNamespace ;
      // A namespace that starts with the 10-character marker "[*:nosend]" writes no xmlns
      // attribute, and the rest becomes the effective namespace. For example,
      // "[*:nosend]SolneRo" gives "SolneRo".
      if ( GXutil.strcmp( GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sXNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace) - 10) ;
      }
      // ApplicationId is always written, with trailing spaces removed, even when it is empty.
      oWriter.writeElement("ApplicationId", GXutil.rtrim( gxTv_SdtConfiguration_Applicationid));
      // When the effective namespace differs from SolneRo, an xmlns of SolneRo is written right
      // after the ApplicationId element.
      if ( GXutil.strcmp(sXNamespace, "SolneRo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "SolneRo");
      }
      if ( gxTv_SdtConfiguration_Properties != null )
      {
         // Both namespaces get the marker prefix, the same form that this method reads as "use
         // this namespace but write no xmlns attribute".
         gxTv_SdtConfiguration_Properties.writexmlcollection(oWriter, "Properties", "[*:nosend]"+sXNamespace, "ConfigurationProperty", "[*:nosend]"+sXNamespace);
      }
      if ( gxTv_SdtConfiguration_Debug != null )
      {
         String sNameSpace2 ;
         // When this element is already in SolneRo, the child gets the marker so it does not
         // repeat the xmlns attribute.
         if ( GXutil.strcmp(sXNamespace, "SolneRo") == 0 )
         {
            sNameSpace2 = "[*:nosend]SolneRo" ;
         }
         else
         {
            sNameSpace2 = "SolneRo" ;
         }
         gxTv_SdtConfiguration_Debug.writexml(oWriter, "Debug", sNameSpace2);
      }
      if ( gxTv_SdtConfiguration_Advanced != null )
      {
         String sNameSpace2 ;
         // Makes the same namespace choice as for Debug above.
         if ( GXutil.strcmp(sXNamespace, "SolneRo") == 0 )
         {
            sNameSpace2 = "[*:nosend]SolneRo" ;
         }
         else
         {
            sNameSpace2 = "SolneRo" ;
         }
         gxTv_SdtConfiguration_Advanced.writexml(oWriter, "Advanced", sNameSpace2);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // ApplicationId is always written, but Properties, Debug and Advanced only while non-null.
      AddObjectProperty("ApplicationId", gxTv_SdtConfiguration_Applicationid, false);
      if ( gxTv_SdtConfiguration_Properties != null )
      {
         AddObjectProperty("Properties", gxTv_SdtConfiguration_Properties, false);
      }

      if ( gxTv_SdtConfiguration_Debug != null )
      {
         AddObjectProperty("Debug", gxTv_SdtConfiguration_Debug, false);

      }
      if ( gxTv_SdtConfiguration_Advanced != null )
      {
         AddObjectProperty("Advanced", gxTv_SdtConfiguration_Advanced, false);

      }
      return;
   }

   /**
    * Looks the name up in the class-wide static mapper; a name with no entry gives null.
    */
   public String getJsonMap(String value)
   {
      return (String) mapper.get(value);
   }

   public String getgxTv_SdtConfiguration_Applicationid( )
   {
      return gxTv_SdtConfiguration_Applicationid ;
   }

   public void setgxTv_SdtConfiguration_Applicationid( String value )
   {
      gxTv_SdtConfiguration_Applicationid = value ;
   }

   /**
    * An empty collection is created on first access.
    */
   public com.genexus.GXBaseCollection<SdtConfigurationProperty> getgxTv_SdtConfiguration_Properties( )
   {
      if ( gxTv_SdtConfiguration_Properties == null )
      {
         gxTv_SdtConfiguration_Properties = new com.genexus.GXBaseCollection<SdtConfigurationProperty>(SdtConfigurationProperty.class, "ConfigurationProperty", "GeneXus", remoteHandle);
      }
      return gxTv_SdtConfiguration_Properties ;
   }

   public void setgxTv_SdtConfiguration_Properties( com.genexus.GXBaseCollection<SdtConfigurationProperty> value )
   {
      gxTv_SdtConfiguration_Properties = value ;
   }

   /**
    * Like the Properties getter, this creates a default Debug part when there is none. A caller
    * that only reads it still makes Debug appear in later XML and JSON, so use the IsNull method
    * to test without creating it.
    */
   public SdtConfiguration_Debug getgxTv_SdtConfiguration_Debug( )
   {
      if ( gxTv_SdtConfiguration_Debug == null )
      {
         gxTv_SdtConfiguration_Debug = new SdtConfiguration_Debug(remoteHandle, context);
      }
      return gxTv_SdtConfiguration_Debug ;
   }

   public void setgxTv_SdtConfiguration_Debug( SdtConfiguration_Debug value )
   {
      gxTv_SdtConfiguration_Debug = value ;
   }

   public void setgxTv_SdtConfiguration_Debug_SetNull( )
   {
      gxTv_SdtConfiguration_Debug = (SdtConfiguration_Debug)null ;
      return  ;
   }

   public boolean getgxTv_SdtConfiguration_Debug_IsNull( )
   {
      if ( gxTv_SdtConfiguration_Debug == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Gives 1 while Debug is null and 0 once it is set.
    */
   public byte getgxTv_SdtConfiguration_Debug_N( )
   {
      return (byte)(( gxTv_SdtConfiguration_Debug == null ) ? 1 : 0) ;
   }

   public SdtConfiguration_Advanced getgxTv_SdtConfiguration_Advanced( )
   {
      if ( gxTv_SdtConfiguration_Advanced == null )
      {
         gxTv_SdtConfiguration_Advanced = new SdtConfiguration_Advanced(remoteHandle, context);
      }
      return gxTv_SdtConfiguration_Advanced ;
   }

   public void setgxTv_SdtConfiguration_Advanced( SdtConfiguration_Advanced value )
   {
      gxTv_SdtConfiguration_Advanced = value ;
   }

   public void setgxTv_SdtConfiguration_Advanced_SetNull( )
   {
      gxTv_SdtConfiguration_Advanced = (SdtConfiguration_Advanced)null ;
      return  ;
   }

   public boolean getgxTv_SdtConfiguration_Advanced_IsNull( )
   {
      if ( gxTv_SdtConfiguration_Advanced == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtConfiguration_Advanced_N( )
   {
      return (byte)(( gxTv_SdtConfiguration_Advanced == null ) ? 1 : 0) ;
   }

   /**
    * The argument is ignored, so both forms do the same reset.
    */
   public void initialize( int initValues )
   {
      initialize( ) ;
   }

   /**
    * Properties, Debug and Advanced keep whatever they hold; only the two strings are reset.
    */
   public void initialize( )
   {
      gxTv_SdtConfiguration_Applicationid = "" ;
      sTagName = "" ;
      return  ;
   }

   @SuppressWarnings("cast")
   public SdtConfiguration Clone( )
   {
      try
      {
         return (SdtConfiguration)super.clone() ;
      }
      catch (Throwable thrown)
      {
         // Any throwable from super.clone is rethrown unchecked through sneakyThrow.
         throw sneakyThrow(thrown) ;
      }
   }

   public void setStruct( StructSdtConfiguration struct )
   {
      // Debug and Advanced are replaced by new parts built from the struct, so both are non-null
      // afterwards even if they were null before. Properties is filled in place through its
      // getter.
      setgxTv_SdtConfiguration_Applicationid(struct.getApplicationid());
      getgxTv_SdtConfiguration_Properties().setStruct(struct.getProperties());
      setgxTv_SdtConfiguration_Debug(new SdtConfiguration_Debug(struct.getDebug()));
      setgxTv_SdtConfiguration_Advanced(new SdtConfiguration_Advanced(struct.getAdvanced()));
   }

   public StructSdtConfiguration getStruct( )
   {
      // The getters create any missing Properties, Debug or Advanced part, so converting a
      // configuration whose parts were null leaves them non-null afterwards.
      StructSdtConfiguration struct = new StructSdtConfiguration ();
      struct.setApplicationid(getgxTv_SdtConfiguration_Applicationid());
      struct.setProperties(getgxTv_SdtConfiguration_Properties().getStruct());
      struct.setDebug(getgxTv_SdtConfiguration_Debug().getStruct());
      struct.setAdvanced(getgxTv_SdtConfiguration_Advanced().getStruct());
      return struct ;
   }

   // Rethrows any throwable, checked or not, without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // T is inferred as RuntimeException at the call site, so no throws clause is needed. The
      // declared return type lets callers write throw sneakyThrow(...) to end a branch.
      throw (T) thrown ;
   }

   private static HashMap mapper = new HashMap() ;

   /**
    * Set to 1 during a readxml pass once any known child has been handled in that pass.
    */
   protected short readOk ;
   /**
    * Number of readxml loop passes, used to build the negative error token.
    */
   protected short nOutParmCount ;
   protected String gxTv_SdtConfiguration_Applicationid ;
   protected String sTagName ;
   protected com.genexus.GXBaseCollection<SdtConfigurationProperty> gxTv_SdtConfiguration_Properties=null ;
   protected SdtConfiguration_Debug gxTv_SdtConfiguration_Debug=null ;
   protected SdtConfiguration_Advanced gxTv_SdtConfiguration_Advanced=null ;
}
