/*
 * Models a notification made of a string id and five optional child objects: two SdtLocalizedText
 * values (Text, Title) and Appearance, Actions and Advanced. It converts a notification to and
 * from XML, JSON and StructSdtNotification. readxml hands each recognised child element to that
 * child's own readxml, creating the child first if it is null. writexml and tojson emit only
 * children that are not null. The typed getters create a missing child on demand, so reading a
 * property, or calling getStruct, makes that child non-null, and it is then written. The _SetNull,
 * _IsNull and _N members clear and report that null state.
 */
package com.solnero.genexus.common.notifications;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtNotification extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtNotification( )
   {
      this( new ModelContext(SdtNotification.class) );
   }

   public SdtNotification( ModelContext context )
   {
      super( context, "SdtNotification");
   }

   public SdtNotification( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "SdtNotification");
   }

   /**
    * Uses a fresh context from the no-argument constructor, then creates all five children from
    * the struct's parts.
    */
   public SdtNotification( StructSdtNotification struct )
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
    * Reads child elements until this element's end tag. An empty start element returns 1 and
    * changes nothing. Id is read as text. Each nested child is passed to its own readxml, and that
    * child's status decides whether the pass counts as read. A child that is neither recognised
    * nor read successfully makes the method return minus the pass count, so a failure on the
    * second pass returns -2.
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
         // Same stop rule as the localized text reader: a same-named start tag (node type 1) does
         // not end the loop, and a non-positive status does.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = 0;
            if ( GXutil.strcmp2(oReader.getLocalName(), "Id") )
            {
               gxTv_SdtNotification_Id = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Text") )
            {
               if ( gxTv_SdtNotification_Text == null )
               {
                  // The child is created here, not in initialize, so only children present in the
                  // XML become non-null.
                  gxTv_SdtNotification_Text = new SdtLocalizedText(remoteHandle, context);
               }
               // An empty child element such as <Text/> with no attributes is not parsed. The
               // child stays freshly created, and the status from the earlier read still marks the
               // pass as read.
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtNotification_Text.readxml(oReader, "Text");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               // After the child's readxml the reader sits on the child's end tag. This read moves
               // past it so the next branch sees the following element.
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Title") )
            {
               if ( gxTv_SdtNotification_Title == null )
               {
                  gxTv_SdtNotification_Title = new SdtLocalizedText(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtNotification_Title.readxml(oReader, "Title");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Appearance") )
            {
               if ( gxTv_SdtNotification_Appearance == null )
               {
                  gxTv_SdtNotification_Appearance = new SdtNotification_Appearance(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtNotification_Appearance.readxml(oReader, "Appearance");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Actions") )
            {
               if ( gxTv_SdtNotification_Actions == null )
               {
                  gxTv_SdtNotification_Actions = new SdtNotification_Actions(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtNotification_Actions.readxml(oReader, "Actions");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Advanced") )
            {
               if ( gxTv_SdtNotification_Advanced == null )
               {
                  gxTv_SdtNotification_Advanced = new SdtNotification_Advanced(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtNotification_Advanced.readxml(oReader, "Advanced");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            // One increment per loop pass. Several recognised siblings in a row can be consumed in
            // a single pass because the checks are not else-if.
            nOutParmCount = (short)(nOutParmCount+1);
            if ( (readOk==0) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // Becomes negative and ends the loop. The text appended to sSOAPErrMsg in the
               // shared globals stays for the caller to read.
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
      // The defaults are the element name "Notification" and the namespace "SolneRo".
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "Notification" ;
      }
      if ( (GXutil.strcmp("", sNameSpace)==0) )
      {
         // An empty namespace is treated as the fixed one, so by default the root element declares
         // it and its children receive the nosend form.
         sNameSpace = "SolneRo" ;
      }
      oWriter.writeStartElement(sName);
      // The "[*:nosend]" marker is 10 characters long. It suppresses this element's xmlns and is
      // then stripped, so "[*:nosend]SolneRo" is treated as "SolneRo" below.
      if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Stripping lets the comparisons below see the plain namespace, so children are told not
         // to redeclare it.
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
      }
      // rtrim drops trailing blanks from the id, so "N1  " is written as "N1".
      oWriter.writeElement("Id", GXutil.rtrim( gxTv_SdtNotification_Id));
      if (GXutil.strcmp(sNameSpace, "SolneRo") != 0)
      {
         oWriter.writeAttribute("xmlns", "SolneRo");
      }
      // A null child writes nothing at all, not even an empty element.
      if ( gxTv_SdtNotification_Text != null )
      {
         String GXt_char1;
         GXt_char1 = sNameSpace ;
         // When this element is already in SolneRo, the child gets the nosend marker and
         // repeats no xmlns. Under any other namespace, such as "Other", the child is passed
         // "SolneRo" and declares it.
         if ( GXutil.strcmp(GXt_char1, "SolneRo") == 0 )
         {
            GXt_char1 = "[*:nosend]SolneRo" ;
         }
         else
         {
            GXt_char1 = "SolneRo" ;
         }
         gxTv_SdtNotification_Text.writexml(oWriter, "Text", GXt_char1);
      }
      if ( gxTv_SdtNotification_Title != null )
      {
         String GXt_char2;
         GXt_char2 = sNameSpace ;
         if ( GXutil.strcmp(GXt_char2, "SolneRo") == 0 )
         {
            GXt_char2 = "[*:nosend]SolneRo" ;
         }
         else
         {
            GXt_char2 = "SolneRo" ;
         }
         gxTv_SdtNotification_Title.writexml(oWriter, "Title", GXt_char2);
      }
      if ( gxTv_SdtNotification_Appearance != null )
      {
         String GXt_char3;
         GXt_char3 = sNameSpace ;
         if ( GXutil.strcmp(GXt_char3, "SolneRo") == 0 )
         {
            GXt_char3 = "[*:nosend]SolneRo" ;
         }
         else
         {
            GXt_char3 = "SolneRo" ;
         }
         gxTv_SdtNotification_Appearance.writexml(oWriter, "Appearance", GXt_char3);
      }
      if ( gxTv_SdtNotification_Actions != null )
      {
         String GXt_char4;
         GXt_char4 = sNameSpace ;
         if ( GXutil.strcmp(GXt_char4, "SolneRo") == 0 )
         {
            GXt_char4 = "[*:nosend]SolneRo" ;
         }
         else
         {
            GXt_char4 = "SolneRo" ;
         }
         gxTv_SdtNotification_Actions.writexml(oWriter, "Actions", GXt_char4);
      }
      if ( gxTv_SdtNotification_Advanced != null )
      {
         String GXt_char5;
         GXt_char5 = sNameSpace ;
         if ( GXutil.strcmp(GXt_char5, "SolneRo") == 0 )
         {
            GXt_char5 = "[*:nosend]SolneRo" ;
         }
         else
         {
            GXt_char5 = "SolneRo" ;
         }
         gxTv_SdtNotification_Advanced.writexml(oWriter, "Advanced", GXt_char5);
      }
      // Closes the element opened by writeStartElement after every child has written its own start
      // and end.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // Id is always added, even when empty. The five children are added as nested objects only
      // when they are not null.
      AddObjectProperty("Id", gxTv_SdtNotification_Id, false);

      if ( gxTv_SdtNotification_Text != null )
      {
         AddObjectProperty("Text", gxTv_SdtNotification_Text, false);
      }
      if ( gxTv_SdtNotification_Title != null )
      {
         AddObjectProperty("Title", gxTv_SdtNotification_Title, false);
      }
      if ( gxTv_SdtNotification_Appearance != null )
      {
         AddObjectProperty("Appearance", gxTv_SdtNotification_Appearance, false);
      }
      if ( gxTv_SdtNotification_Actions != null )
      {
         AddObjectProperty("Actions", gxTv_SdtNotification_Actions, false);
      }
      if ( gxTv_SdtNotification_Advanced != null )
      {
         AddObjectProperty("Advanced", gxTv_SdtNotification_Advanced, false);
      }
   }

   public String getgxTv_SdtNotification_Id( )
   {
      return gxTv_SdtNotification_Id ;
   }

   public void setgxTv_SdtNotification_Id( String value )
   {
      gxTv_SdtNotification_Id = value;
   }


   /**
    * Lazily creates an empty child bound to this object's remoteHandle and context. After this
    * call _IsNull reports false and writexml will write the child.
    */
   public SdtLocalizedText getgxTv_SdtNotification_Text( )
   {
      if ( gxTv_SdtNotification_Text == null )
      {
         gxTv_SdtNotification_Text = new SdtLocalizedText(remoteHandle, context);
      }
      return gxTv_SdtNotification_Text ;
   }

   /**
    * Stores the reference as given, so later changes to the passed object show up here. Passing
    * null has the same effect as _SetNull.
    */
   public void setgxTv_SdtNotification_Text( SdtLocalizedText value )
   {
      gxTv_SdtNotification_Text = value;
   }

   /**
    * Returns the child to the absent state, so writexml and tojson omit it until a getter or
    * setter supplies one.
    */
   public void setgxTv_SdtNotification_Text_SetNull( )
   {
      gxTv_SdtNotification_Text = (SdtLocalizedText)null;
   }

   public boolean getgxTv_SdtNotification_Text_IsNull( )
   {
      if ( gxTv_SdtNotification_Text == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtNotification_Text_N( )
   {
      // Gives 1 when the child is null and 0 otherwise, the flag form of _IsNull.
      return (byte)(( gxTv_SdtNotification_Text == null ) ? 1 : 0) ;
   }

   /**
    * Same lazy creation as the Text getter, applied to the title.
    */
   public SdtLocalizedText getgxTv_SdtNotification_Title( )
   {
      if ( gxTv_SdtNotification_Title == null )
      {
         gxTv_SdtNotification_Title = new SdtLocalizedText(remoteHandle, context);
      }
      return gxTv_SdtNotification_Title ;
   }

   public void setgxTv_SdtNotification_Title( SdtLocalizedText value )
   {
      gxTv_SdtNotification_Title = value;
   }

   public void setgxTv_SdtNotification_Title_SetNull( )
   {
      gxTv_SdtNotification_Title = (SdtLocalizedText)null;
   }

   public boolean getgxTv_SdtNotification_Title_IsNull( )
   {
      if ( gxTv_SdtNotification_Title == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtNotification_Title_N( )
   {
      return (byte)(( gxTv_SdtNotification_Title == null ) ? 1 : 0) ;
   }

   /**
    * Creates an empty appearance object on first access if none is stored.
    */
   public SdtNotification_Appearance getgxTv_SdtNotification_Appearance( )
   {
      if ( gxTv_SdtNotification_Appearance == null )
      {
         gxTv_SdtNotification_Appearance = new SdtNotification_Appearance(remoteHandle, context);
      }
      return gxTv_SdtNotification_Appearance ;
   }

   public void setgxTv_SdtNotification_Appearance( SdtNotification_Appearance value )
   {
      gxTv_SdtNotification_Appearance = value;
   }

   public void setgxTv_SdtNotification_Appearance_SetNull( )
   {
      gxTv_SdtNotification_Appearance = (SdtNotification_Appearance)null;
   }

   public boolean getgxTv_SdtNotification_Appearance_IsNull( )
   {
      if ( gxTv_SdtNotification_Appearance == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtNotification_Appearance_N( )
   {
      return (byte)(( gxTv_SdtNotification_Appearance == null ) ? 1 : 0) ;
   }

   /**
    * Creates an empty actions object on first access if none is stored.
    */
   public SdtNotification_Actions getgxTv_SdtNotification_Actions( )
   {
      if ( gxTv_SdtNotification_Actions == null )
      {
         gxTv_SdtNotification_Actions = new SdtNotification_Actions(remoteHandle, context);
      }
      return gxTv_SdtNotification_Actions ;
   }

   public void setgxTv_SdtNotification_Actions( SdtNotification_Actions value )
   {
      gxTv_SdtNotification_Actions = value;
   }

   public void setgxTv_SdtNotification_Actions_SetNull( )
   {
      gxTv_SdtNotification_Actions = (SdtNotification_Actions)null;
   }

   public boolean getgxTv_SdtNotification_Actions_IsNull( )
   {
      if ( gxTv_SdtNotification_Actions == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtNotification_Actions_N( )
   {
      return (byte)(( gxTv_SdtNotification_Actions == null ) ? 1 : 0) ;
   }

   /**
    * Creates an empty advanced object on first access if none is stored.
    */
   public SdtNotification_Advanced getgxTv_SdtNotification_Advanced( )
   {
      if ( gxTv_SdtNotification_Advanced == null )
      {
         gxTv_SdtNotification_Advanced = new SdtNotification_Advanced(remoteHandle, context);
      }
      return gxTv_SdtNotification_Advanced ;
   }

   public void setgxTv_SdtNotification_Advanced( SdtNotification_Advanced value )
   {
      gxTv_SdtNotification_Advanced = value;
   }

   public void setgxTv_SdtNotification_Advanced_SetNull( )
   {
      gxTv_SdtNotification_Advanced = (SdtNotification_Advanced)null;
   }

   public boolean getgxTv_SdtNotification_Advanced_IsNull( )
   {
      if ( gxTv_SdtNotification_Advanced == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtNotification_Advanced_N( )
   {
      return (byte)(( gxTv_SdtNotification_Advanced == null ) ? 1 : 0) ;
   }

   /**
    * The remote handle argument is ignored and the reset is done by the no-argument overload.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }


   public void initialize( )
   {
      // Resets only the id and the tag name. The child references keep whatever they hold.
      gxTv_SdtNotification_Id = "";
   sTagName = "";
   }




   /**
    * The id is serialized as plain text. The five child fields below start as null, meaning
    * absent.
    */
   protected String gxTv_SdtNotification_Id;
   protected SdtNotification_Appearance gxTv_SdtNotification_Appearance=null  ;
   protected SdtNotification_Actions gxTv_SdtNotification_Actions=null  ;
   protected SdtNotification_Advanced gxTv_SdtNotification_Advanced=null  ;
   protected SdtLocalizedText gxTv_SdtNotification_Text=null  ;
   protected SdtLocalizedText gxTv_SdtNotification_Title=null  ;

   public SdtNotification Clone( )
   {
      try
      {
         // Any failure from clone() is rethrown unchecked through sneakyThrow.
         return (SdtNotification)(clone());
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Replaces all five children with new wrappers built from the struct, so every child is
    * non-null afterwards.
    */
   public void setStruct( com.solnero.genexus.common.notifications.StructSdtNotification struct )
   {
      setgxTv_SdtNotification_Id(struct.getId());
      setgxTv_SdtNotification_Text(new SdtLocalizedText(struct.getText()));
      setgxTv_SdtNotification_Title(new SdtLocalizedText(struct.getTitle()));
      setgxTv_SdtNotification_Appearance(new SdtNotification_Appearance(struct.getAppearance()));
      setgxTv_SdtNotification_Actions(new SdtNotification_Actions(struct.getActions()));
      setgxTv_SdtNotification_Advanced(new SdtNotification_Advanced(struct.getAdvanced()));
   }

   public com.solnero.genexus.common.notifications.StructSdtNotification getStruct( )
   {
      // Goes through the lazy getters, so any child that was null is created empty here. It then
      // stays non-null on this object and is written by later writexml calls.
      com.solnero.genexus.common.notifications.StructSdtNotification struct = new com.solnero.genexus.common.notifications.StructSdtNotification ();
      struct.setId(getgxTv_SdtNotification_Id());
      struct.setText(getgxTv_SdtNotification_Text().getStruct());
      struct.setTitle(getgxTv_SdtNotification_Title().getStruct());
      struct.setAppearance(getgxTv_SdtNotification_Appearance().getStruct());
      struct.setActions(getgxTv_SdtNotification_Actions().getStruct());
      struct.setAdvanced(getgxTv_SdtNotification_Advanced().getStruct());
      return struct;
   }

   // Rethrows any throwable unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

}
