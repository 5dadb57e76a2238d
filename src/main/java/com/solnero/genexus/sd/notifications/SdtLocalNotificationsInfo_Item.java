/*
 * Stores one notification entry and converts it between fields, XML, JSON and
 * StructSdtLocalNotificationsInfo_Item. readxml parses DateTime with GXutil.charToTimeREST and
 * takes Text as is. writexml and tojson format the date with GXutil.timeToCharREST, and writexml
 * also trims trailing blanks from Text. setStruct and getStruct copy both values through the
 * setters and getters. Setters clear the null flag that initialize sets to 1.
 */
package com.solnero.genexus.sd.notifications;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * One scheduled local notification: when it fires (DateTime) and its Text.
 */
public final  class SdtLocalNotificationsInfo_Item extends GxUserType
{
   public SdtLocalNotificationsInfo_Item( )
   {
      this( new ModelContext(SdtLocalNotificationsInfo_Item.class));
   }

   public SdtLocalNotificationsInfo_Item( ModelContext context )
   {
      super( context, "SdtLocalNotificationsInfo_Item");
   }

   public SdtLocalNotificationsInfo_Item( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle, context, "SdtLocalNotificationsInfo_Item");
   }

   public SdtLocalNotificationsInfo_Item( StructSdtLocalNotificationsInfo_Item struct )
   {
      this();
      // setStruct runs only after this() has built a default object; a null struct throws
      // NullPointerException inside setStruct.
      setStruct(struct);
   }

   /**
    * Private and never filled in this class, so getJsonMap answers null for any name.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      // No formatError is kept here, so readOk alone decides whether a pass fails.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // The walk stops back at a node named like sTagName whose node type is not 1, or once
         // GXSoapError is zero or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            if ( GXutil.strcmp2(oReader.getLocalName(), "DateTime") )
            {
               // writexml and tojson write the date back with timeToCharREST, so both directions
               // use the REST text form.
               gxTv_SdtLocalNotificationsInfo_Item_Datetime = GXutil.charToTimeREST(oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Text") )
            {
               gxTv_SdtLocalNotificationsInfo_Item_Text = oReader.getValue() ;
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
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
               // A failure on the fourth pass returns -4 and ends the loop.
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
      // Only the name gets a default. An empty sNameSpace is written as an empty xmlns, and since
      // "" is not GeneXus, each child is then followed by an xmlns of GeneXus.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "LocalNotificationsInfo.Item" ;
      }
      oWriter.writeStartElement(sName);
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // "[*:nosend]" is 10 characters, so "[*:nosend]GeneXus" becomes "GeneXus" and no xmlns
         // attribute is written anywhere.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      oWriter.writeElement("DateTime", GXutil.timeToCharREST( gxTv_SdtLocalNotificationsInfo_Item_Datetime));
      if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GeneXus");
      }
      // Trailing blanks are dropped only in XML; tojson sends Text untrimmed, so "Hi  " is written
      // here as "Hi" but stays "Hi  " in JSON.
      oWriter.writeElement("Text", GXutil.rtrim( gxTv_SdtLocalNotificationsInfo_Item_Text));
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
      AddObjectProperty("DateTime", GXutil.timeToCharREST( gxTv_SdtLocalNotificationsInfo_Item_Datetime), false, false);
      AddObjectProperty("Text", gxTv_SdtLocalNotificationsInfo_Item_Text, false, false);
   }

   public java.util.Date getgxTv_SdtLocalNotificationsInfo_Item_Datetime( )
   {
      return gxTv_SdtLocalNotificationsInfo_Item_Datetime ;
   }

   public void setgxTv_SdtLocalNotificationsInfo_Item_Datetime( java.util.Date value )
   {
      gxTv_SdtLocalNotificationsInfo_Item_N = (byte)(0) ;
      gxTv_SdtLocalNotificationsInfo_Item_Datetime = value ;
   }

   public String getgxTv_SdtLocalNotificationsInfo_Item_Text( )
   {
      return gxTv_SdtLocalNotificationsInfo_Item_Text ;
   }

   public void setgxTv_SdtLocalNotificationsInfo_Item_Text( String value )
   {
      gxTv_SdtLocalNotificationsInfo_Item_N = (byte)(0) ;
      gxTv_SdtLocalNotificationsInfo_Item_Text = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   public void initialize( )
   {
      // The date starts as GXutil.nullDate() rather than null, so writexml and tojson receive a
      // Date until a setter stores something else.
      gxTv_SdtLocalNotificationsInfo_Item_Datetime = GXutil.nullDate() ;
      gxTv_SdtLocalNotificationsInfo_Item_Text = "" ;
      gxTv_SdtLocalNotificationsInfo_Item_N = (byte)(1) ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return gxTv_SdtLocalNotificationsInfo_Item_N ;
   }

   public SdtLocalNotificationsInfo_Item Clone( )
   {
      try
      {
         // rethrow always throws, so the throw keyword only satisfies the compiler.
         return (SdtLocalNotificationsInfo_Item)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   public void setStruct( StructSdtLocalNotificationsInfo_Item struct )
   {
      // Both values are stored as the struct returns them, and the setters clear the null flag
      // even when those values are empty.
      setgxTv_SdtLocalNotificationsInfo_Item_Datetime(struct.getDatetime());
      setgxTv_SdtLocalNotificationsInfo_Item_Text(struct.getText());
   }

   public StructSdtLocalNotificationsInfo_Item getStruct( )
   {
      // Each call builds a new struct; assigning new values to its fields does not reach this
      // object unless the struct is passed to setStruct.
      StructSdtLocalNotificationsInfo_Item struct = new StructSdtLocalNotificationsInfo_Item ();
      struct.setDatetime(getgxTv_SdtLocalNotificationsInfo_Item_Datetime());
      struct.setText(getgxTv_SdtLocalNotificationsInfo_Item_Text());
      return struct ;
   }

   // Rethrows the given throwable unchanged, even if it is a checked exception
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Set to 1 by initialize and to 0 by any setter, including the ones that setStruct calls.
    */
   protected byte gxTv_SdtLocalNotificationsInfo_Item_N ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean readElement ;
   protected java.util.Date gxTv_SdtLocalNotificationsInfo_Item_Datetime ;
   protected String gxTv_SdtLocalNotificationsInfo_Item_Text ;
}
