/*
 * Holds one text value and its language tag and converts them to and from XML, JSON and a plain
 * StructSdtLocalizedText_Text. readxml walks the child elements of the current XML element into
 * the two string fields. writexml writes them back under a given or default element name, handling
 * the namespace marker. tojson adds both as object properties, and setStruct and getStruct copy
 * both fields between this object and the struct. sTagName, readOk and nOutParmCount are scratch
 * state that readxml rewrites on every call.
 */
package com.solnero.genexus.common.notifications;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtLocalizedText_Text extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtLocalizedText_Text( )
   {
      this( new ModelContext(SdtLocalizedText_Text.class) );
   }

   public SdtLocalizedText_Text( ModelContext context )
   {
      super( context, "SdtLocalizedText_Text");
   }

   public SdtLocalizedText_Text( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context, "SdtLocalizedText_Text");
   }

   /**
    * Builds a fresh context through the no-argument constructor, then copies both fields from the
    * struct.
    */
   public SdtLocalizedText_Text( StructSdtLocalizedText_Text struct )
   {
      this();
      setStruct(struct);
   }

   private static HashMap mapper = new HashMap();
   public   String getJsonMap( String value )
   {
	    return (String) mapper.get(value);

   }

   protected short readOk;
   protected short nOutParmCount;
   protected String sTagName;
   /**
    * Expects the reader on this element's start tag. An empty (simple) element returns 1 and
    * leaves both fields unchanged. Otherwise it reads children until the matching end tag and
    * returns the reader's last read status. If a child is neither Text nor Language, it returns
    * minus the number of loop passes so far, so an unknown third child gives -3.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;

      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = 0;
         // The loop stops only on a node named sTagName that is not a start tag (node type 1), or
         // when a read returns zero or less. A nested element with the same name therefore does
         // not end it early.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = 0;
            if ( GXutil.strcmp2(oReader.getLocalName(), "Text") )
            {
               gxTv_SdtLocalizedText_Text_Text = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            // This is a separate if, not an else-if: after Text is consumed the reader has moved
            // on, so a following Language is taken in the same pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Language") )
            {
               gxTv_SdtLocalizedText_Text_Language = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            // Counts passes, not fields, so the error value below says on which pass reading
            // failed.
            nOutParmCount = (short)(nOutParmCount+1);
            if ( (readOk==0) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // The negative status also ends the while loop, since it requires GXSoapError to be
               // greater than zero.
               GXSoapError = (short)(nOutParmCount*-1);
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml( oWriter ,  sName ,  sNameSpace,  true) ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( (GXutil.strcmp("", sName)==0) )
      {
         // The default element name is used only when the caller passes an empty name.
         sName = "GeneXus\\Common\\Notifications\\LocalizedText.Text" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" writes no xmlns and is
      // stripped for the checks below. For example, "[*:nosend]SolneRo" becomes "SolneRo".
      if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Keeps everything after the marker, for example 17 - 10 = 7 characters.
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
      }
      // rtrim drops trailing blanks, so "Hola  " is written as "Hola".
      oWriter.writeElement("Text", GXutil.rtrim( gxTv_SdtLocalizedText_Text_Text));
      // The SolneRo xmlns attribute is written only when the enclosing namespace is something
      // else.
      if (GXutil.strcmp(sNameSpace, "SolneRo") != 0)
      {
         oWriter.writeAttribute("xmlns", "SolneRo");
      }
      oWriter.writeElement("Language", GXutil.rtrim( gxTv_SdtLocalizedText_Text_Language));
      if (GXutil.strcmp(sNameSpace, "SolneRo") != 0)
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
      // Values are added as stored, without the rtrim that writexml applies.
      AddObjectProperty("Text", gxTv_SdtLocalizedText_Text_Text, false);

      AddObjectProperty("Language", gxTv_SdtLocalizedText_Text_Language, false);
   }

   public String getgxTv_SdtLocalizedText_Text_Text( )
   {
      return gxTv_SdtLocalizedText_Text_Text ;
   }

   public void setgxTv_SdtLocalizedText_Text_Text( String value )
   {
      gxTv_SdtLocalizedText_Text_Text = value;
   }


   public String getgxTv_SdtLocalizedText_Text_Language( )
   {
      return gxTv_SdtLocalizedText_Text_Language ;
   }

   public void setgxTv_SdtLocalizedText_Text_Language( String value )
   {
      gxTv_SdtLocalizedText_Text_Language = value;
   }


   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }


   public void initialize( )
   {
      // Resets both values and the tag name to empty strings, never to null.
      gxTv_SdtLocalizedText_Text_Text = "";
      gxTv_SdtLocalizedText_Text_Language = "";
   sTagName = "";
   }




   protected String gxTv_SdtLocalizedText_Text_Text;
   protected String gxTv_SdtLocalizedText_Text_Language;

   public SdtLocalizedText_Text Clone( )
   {
      try
      {
         return (SdtLocalizedText_Text)(clone());
      }
      catch ( Throwable thrown )
      {
         // Lets any failure from clone() escape without a throws clause on Clone.
         throw sneakyThrow(thrown);
      }
   }

   public void setStruct( com.solnero.genexus.common.notifications.StructSdtLocalizedText_Text struct )
   {
      setgxTv_SdtLocalizedText_Text_Text(struct.getText());
      setgxTv_SdtLocalizedText_Text_Language(struct.getLanguage());
   }

   public com.solnero.genexus.common.notifications.StructSdtLocalizedText_Text getStruct( )
   {
      // Each call returns a new struct filled from the current getter values.
      com.solnero.genexus.common.notifications.StructSdtLocalizedText_Text struct = new com.solnero.genexus.common.notifications.StructSdtLocalizedText_Text ();
      struct.setText(getgxTv_SdtLocalizedText_Text_Text());
      struct.setLanguage(getgxTv_SdtLocalizedText_Text_Language());
      return struct;
   }

   // Rethrows any throwable unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

}
