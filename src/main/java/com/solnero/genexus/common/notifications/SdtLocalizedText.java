/*
 * Represents a text with a default string and an optional collection of localized variants, and
 * converts it to and from GeneXus XML, JSON properties and a plain struct. The Localized
 * collection starts null and is created on demand by readxml or by its getter. Two flags track
 * nullness: one for the whole object and one for the collection. Both are set to 1 by initialize
 * and cleared by the setters and the collection getter. writexml and tojson include the collection
 * only when it has been created, while getStruct always creates it through the getter.
 */
package com.solnero.genexus.common.notifications;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;
import java.util.Vector;

public final  class SdtLocalizedText extends GxUserType
{
   public SdtLocalizedText( )
   {
      this( new ModelContext(SdtLocalizedText.class) );
   }

   public SdtLocalizedText( ModelContext context )
   {
      super( context,"SdtLocalizedText");
   }

   public SdtLocalizedText( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context,"SdtLocalizedText");
   }

   public SdtLocalizedText( StructSdtLocalizedText struct )
   {
      this();
      setStruct(struct);
   }

   public  String getJsonMap( String value )
   {
      // mapper is created empty and nothing here fills it, so every key maps to null.
      return (String)mapper.get(value);
   }

   public  short readxml( com.genexus.xml.XMLReader oReader ,
                          String sName )
   {
      // The result is positive on success, or minus the count of children read when a child fails.
      // For example, a failure on the first child returns -1.
      short GXSoapError = (short)(1) ;
      formatError = false ;
      sTagName = oReader.getName();
      // A simple or empty element returns 1 without touching the fields.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // The loop continues until the reader reaches the closing tag with the starting name, or
         // until a read result turns non-positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "DefaultText") )
            {
               gxTv_SdtLocalizedText_Defaulttext = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Localized") )
            {
               if ( gxTv_SdtLocalizedText_Localized == null )
               {
                  // The collection is created just before its items are read, so an XML element
                  // named Localized always leaves a non-null collection, even when it has no
                  // items.
                  gxTv_SdtLocalizedText_Localized = new GXBaseCollection<SdtLocalizedText_Text>( SdtLocalizedText_Text.class, "LocalizedText.Text", "GeneXus", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  // Only a non-empty Localized element has Text items for the collection reader to
                  // consume.
                  GXSoapError = gxTv_SdtLocalizedText_Localized.readxmlcollection( oReader,"Localized", "Text");
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // If the reader still sits on a Localized node after reading the collection, for
               // example on an empty Localized element, one more read moves past it so the loop
               // does not see it again.
               if ( GXutil.strcmp2( oReader.getLocalName(), "Localized") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            // An unrecognised child is skipped and counts as a successful read.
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
               // The negative result also ends the loop at the first failure.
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
      // An empty name or namespace falls back to LocalizedText and GeneXus.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "LocalizedText" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "GeneXus" ;
      }
      oWriter.writeStartElement( sName );
      // The [*:nosend] prefix, 10 characters long, suppresses this element's xmlns attribute. The
      // prefix is then stripped before the namespace comparisons that follow.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("DefaultText", gxTv_SdtLocalizedText_Defaulttext);
      if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GeneXus");
      }
      if ( gxTv_SdtLocalizedText_Localized != null )
      {
         String sNameSpace1 = "" ;
         // When the parent is already in GeneXus, the collection receives the nosend-marked
         // namespace so that it does not repeat the xmlns attribute. Otherwise it declares GeneXus
         // itself.
         if ( GXutil.strcmp(sNameSpace, "GeneXus") == 0 )
         {
            sNameSpace1 = "[*:nosend]GeneXus" ;
         }
         else
         {
            sNameSpace1 = "GeneXus" ;
         }
         gxTv_SdtLocalizedText_Localized.writexmlcollection( oWriter, "Localized", sNameSpace1, "Text", sNameSpace1);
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
      AddObjectProperty("DefaultText", gxTv_SdtLocalizedText_Defaulttext, false, false);
      // A collection that was never created is omitted from the JSON, while an empty one is still
      // written.
      if ( gxTv_SdtLocalizedText_Localized != null )
      {
         AddObjectProperty("Localized", gxTv_SdtLocalizedText_Localized, false, false);
      }
   }

   public String getgxTv_SdtLocalizedText_Defaulttext( )
   {
      return gxTv_SdtLocalizedText_Defaulttext ;
   }

   public void setgxTv_SdtLocalizedText_Defaulttext( String value )
   {
      gxTv_SdtLocalizedText_N = (byte)(0) ;
      gxTv_SdtLocalizedText_Defaulttext = value ;
   }

   public GXBaseCollection<SdtLocalizedText_Text> getgxTv_SdtLocalizedText_Localized( )
   {
      // Reading the collection creates it when needed and marks both it and the object as
      // non-null, so calling this getter alone changes what writexml and tojson emit.
      if ( gxTv_SdtLocalizedText_Localized == null )
      {
         gxTv_SdtLocalizedText_Localized = new GXBaseCollection<SdtLocalizedText_Text>( SdtLocalizedText_Text.class, "LocalizedText.Text", "GeneXus", remoteHandle);
      }
      gxTv_SdtLocalizedText_Localized_N = (byte)(0) ;
      gxTv_SdtLocalizedText_N = (byte)(0) ;
      return gxTv_SdtLocalizedText_Localized ;
   }

   public void setgxTv_SdtLocalizedText_Localized( GXBaseCollection<SdtLocalizedText_Text> value )
   {
      gxTv_SdtLocalizedText_Localized_N = (byte)(0) ;
      gxTv_SdtLocalizedText_N = (byte)(0) ;
      gxTv_SdtLocalizedText_Localized = value ;
   }

   /**
    * Clears only the collection and its flag. The object's own null flag is left unchanged.
    */
   public void setgxTv_SdtLocalizedText_Localized_SetNull( )
   {
      gxTv_SdtLocalizedText_Localized_N = (byte)(1) ;
      gxTv_SdtLocalizedText_Localized = null ;
   }

   public boolean getgxTv_SdtLocalizedText_Localized_IsNull( )
   {
      // Tests the reference itself rather than the Localized_N flag, which can still read 0 after
      // setgxTv_SdtLocalizedText_Localized(null).
      if ( gxTv_SdtLocalizedText_Localized == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtLocalizedText_Localized_N( )
   {
      return gxTv_SdtLocalizedText_Localized_N ;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   public void initialize( )
   {
      // The collection reference is not touched here, so only the field initializer and SetNull
      // make it null.
      gxTv_SdtLocalizedText_Defaulttext = "" ;
      gxTv_SdtLocalizedText_N = (byte)(1) ;
      gxTv_SdtLocalizedText_Localized_N = (byte)(1) ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return gxTv_SdtLocalizedText_N ;
   }

   public SdtLocalizedText Clone( )
   {
      try
      {
         return (SdtLocalizedText)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         // rethrow passes a checked exception from clone on as an unchecked one.
         throw rethrow(thrown) ;
      }
   }

   public void setStruct( com.solnero.genexus.common.notifications.StructSdtLocalizedText struct )
   {
      setgxTv_SdtLocalizedText_Defaulttext(struct.getDefaulttext());
      // A fresh collection always replaces the current one. A struct with a null list therefore
      // yields an empty but non-null collection.
      GXBaseCollection<SdtLocalizedText_Text> new_localized = new GXBaseCollection<SdtLocalizedText_Text>(SdtLocalizedText_Text.class, "LocalizedText.Text", "GeneXus", remoteHandle) ;
      Vector<StructSdtLocalizedText_Text> struct_localized = struct.getLocalized();
      if ( struct_localized != null )
      {
         for (int gxindex1=0; gxindex1< struct_localized.size(); gxindex1++ )
         {
            new_localized.add(new SdtLocalizedText_Text(struct_localized.elementAt(gxindex1)));
         }
      }
      setgxTv_SdtLocalizedText_Localized(new_localized);
   }

   public com.solnero.genexus.common.notifications.StructSdtLocalizedText getStruct( )
   {
      com.solnero.genexus.common.notifications.StructSdtLocalizedText struct = new com.solnero.genexus.common.notifications.StructSdtLocalizedText ();
      struct.setDefaulttext(getgxTv_SdtLocalizedText_Defaulttext());
      // Going through the getter guarantees a non-null collection, creating an empty one if none
      // existed, so the struct always receives a list.
      struct.setLocalized(getgxTv_SdtLocalizedText_Localized().getStruct());
      return struct ;
   }

   // Rethrows a checked exception without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   protected byte gxTv_SdtLocalizedText_N ;
   protected byte gxTv_SdtLocalizedText_Localized_N ;
   protected short nOutParmCount ;
   protected short readOk ;
   protected String gxTv_SdtLocalizedText_Defaulttext ;
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
   protected GXBaseCollection<SdtLocalizedText_Text> gxTv_SdtLocalizedText_Localized_aux ;
   protected GXBaseCollection<SdtLocalizedText_Text> gxTv_SdtLocalizedText_Localized=null ;

   private static HashMap mapper ;
   static
   {
      mapper = new HashMap();
   }
}
