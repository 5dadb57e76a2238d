/*
 * Keeps a social login's token text, application and user ids, two string lists and two
 * timestamps, and moves them between XML, JSON and a plain struct. readxml walks the child
 * elements of the current XML node into the fields. writexml and tojson emit the same fields in
 * one fixed order, and setStruct and getStruct copy them to and from StructSdtFacebookAccessToken.
 * The two lists stay null until a getter, setter or readxml creates them, and both writers leave
 * out a list that is still null. The byte returned by isNull is 1 after initialize and becomes 0
 * once any setter runs.
 */
package com.solnero.genexus.social;

import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * Access token of a social login with its application, user, granted and declined permissions
 * and its expiration and last refresh dates.
 */
public final  class SdtFacebookAccessToken extends GxUserType
{
   public SdtFacebookAccessToken( )
   {
      this( new ModelContext(SdtFacebookAccessToken.class));
   }

   public SdtFacebookAccessToken( ModelContext context )
   {
      super( context, "SdtFacebookAccessToken");
   }

   public SdtFacebookAccessToken( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle, context, "SdtFacebookAccessToken");
   }

   /**
    * setStruct goes through the public setters, so a token built from a struct reports isNull() as
    * 0.
    */
   public SdtFacebookAccessToken( StructSdtFacebookAccessToken struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * The map is private and this class never puts anything into it, so getJsonMap returns null for
    * every name.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns a positive code when every pass succeeds. If a pass ends with readOk still 0, it
    * appends the tag name and the raw XML to the context's SOAP error message and returns minus
    * the number of passes so far. If the outer element has no children, it returns 1 and no field
    * changes.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      // The loop runs until the reader comes back to a node with this same name that is not of
      // node type 1.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps from the outer element onto its first child. The result seeds GXSoapError, so a
         // failing read skips the loop entirely.
         GXSoapError = oReader.read();
         // Counts loop passes, not elements. One pass can consume several fields, because the
         // checks below run in sequence.
         nOutParmCount = (short)(0) ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // Each check looks at whatever node the previous check moved to. Fields that appear in
            // this order are consumed in one pass, and any other order takes extra passes.
            if ( GXutil.strcmp2(oReader.getLocalName(), "AccessToken") )
            {
               gxTv_SdtFacebookAccessToken_Accesstoken = oReader.getValue() ;
               readElement = true ;
               // readOk reflects the read that reached this element, not the read just below.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ApplicationId") )
            {
               gxTv_SdtFacebookAccessToken_Applicationid = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "UserId") )
            {
               gxTv_SdtFacebookAccessToken_Userid = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Permissions") )
            {
               // An empty Permissions element skips the list reader and leaves the field as it
               // was, which may still be null.
               if ( oReader.getIsSimple() == 0 )
               {
                  // The getter creates the list on first use, and readxmlcollection reads the item
                  // children into it.
                  GXSoapError = getgxTv_SdtFacebookAccessToken_Permissions().readxmlcollection(oReader, "Permissions", "item");
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // If the list reader is still on a node named Permissions, one more read moves past
               // it.
               if ( GXutil.strcmp2(oReader.getLocalName(), "Permissions") )
               {
                  GXSoapError = oReader.read();
               }
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "DeclinedPermissions") )
            {
               if ( oReader.getIsSimple() == 0 )
               {
                  // Same handling as Permissions, under its own element and list.
                  GXSoapError = getgxTv_SdtFacebookAccessToken_Declinedpermissions().readxmlcollection(oReader, "DeclinedPermissions", "item");
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               if ( GXutil.strcmp2(oReader.getLocalName(), "DeclinedPermissions") )
               {
                  GXSoapError = oReader.read();
               }
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ExpirationDate") )
            {
               // The value is parsed from REST text, the same form writexml emits through
               // timeToCharREST.
               gxTv_SdtFacebookAccessToken_Expirationdate = GXutil.charToTimeREST(oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "LastRefreshDate") )
            {
               gxTv_SdtFacebookAccessToken_Lastrefreshdate = GXutil.charToTimeREST(oReader.getValue()) ;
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
               // A negative code also ends the loop, since the while condition needs GXSoapError >
               // 0. For example, a failure on the second pass returns -2.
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

   /**
    * Writes the outer element and then each field in a fixed order. String values have trailing
    * blanks trimmed.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to the default element name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "FacebookAccessToken" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character "[*:nosend]" marker loses the marker and writes
      // no xmlns. For example, "[*:nosend]Other" becomes "Other" with no attribute on the outer
      // element.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // When the outer namespace is already GeneXus, the lists get the marked form so they do not
      // repeat the declaration. In every other case they declare GeneXus.
      String sNameSpace1 = ( GXutil.strcmp(sNameSpace, "GeneXus") == 0 ) ? "[*:nosend]GeneXus" : "GeneXus" ;
      oWriter.writeElement("AccessToken", GXutil.rtrim( gxTv_SdtFacebookAccessToken_Accesstoken));
      // This check follows each simple field. It adds xmlns="GeneXus" only when the outer
      // namespace is something else.
      if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GeneXus");
      }
      oWriter.writeElement("ApplicationId", GXutil.rtrim( gxTv_SdtFacebookAccessToken_Applicationid));
      if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GeneXus");
      }
      oWriter.writeElement("UserId", GXutil.rtrim( gxTv_SdtFacebookAccessToken_Userid));
      if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GeneXus");
      }
      // A list that no getter, setter or readxml has created is left out entirely, not written
      // empty.
      if ( gxTv_SdtFacebookAccessToken_Permissions != null )
      {
         gxTv_SdtFacebookAccessToken_Permissions.writexmlcollection(oWriter, "Permissions", sNameSpace1, "item", sNameSpace1);
      }
      if ( gxTv_SdtFacebookAccessToken_Declinedpermissions != null )
      {
         gxTv_SdtFacebookAccessToken_Declinedpermissions.writexmlcollection(oWriter, "DeclinedPermissions", sNameSpace1, "item", sNameSpace1);
      }
      // A null date from initialize is still written, in whatever text timeToCharREST gives for
      // it.
      oWriter.writeElement("ExpirationDate", GXutil.timeToCharREST( gxTv_SdtFacebookAccessToken_Expirationdate));
      if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GeneXus");
      }
      oWriter.writeElement("LastRefreshDate", GXutil.timeToCharREST( gxTv_SdtFacebookAccessToken_Lastrefreshdate));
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
    * Adds the properties in the same order as writexml, but the strings are not trimmed here.
    * Dates become REST text, and a null list is skipped.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("AccessToken", gxTv_SdtFacebookAccessToken_Accesstoken, false, false);
      AddObjectProperty("ApplicationId", gxTv_SdtFacebookAccessToken_Applicationid, false, false);
      AddObjectProperty("UserId", gxTv_SdtFacebookAccessToken_Userid, false, false);
      if ( gxTv_SdtFacebookAccessToken_Permissions != null )
      {
         AddObjectProperty("Permissions", gxTv_SdtFacebookAccessToken_Permissions, false, false);
      }
      if ( gxTv_SdtFacebookAccessToken_Declinedpermissions != null )
      {
         AddObjectProperty("DeclinedPermissions", gxTv_SdtFacebookAccessToken_Declinedpermissions, false, false);
      }
      AddObjectProperty("ExpirationDate", GXutil.timeToCharREST( gxTv_SdtFacebookAccessToken_Expirationdate), false, false);
      AddObjectProperty("LastRefreshDate", GXutil.timeToCharREST( gxTv_SdtFacebookAccessToken_Lastrefreshdate), false, false);
   }

   public String getgxTv_SdtFacebookAccessToken_Accesstoken( )
   {
      return gxTv_SdtFacebookAccessToken_Accesstoken ;
   }

   /**
    * Every setter sets the null flag to 0, even when the value passed is null or empty.
    */
   public void setgxTv_SdtFacebookAccessToken_Accesstoken( String value )
   {
      gxTv_SdtFacebookAccessToken_N = (byte)(0) ;
      gxTv_SdtFacebookAccessToken_Accesstoken = value ;
   }

   public String getgxTv_SdtFacebookAccessToken_Applicationid( )
   {
      return gxTv_SdtFacebookAccessToken_Applicationid ;
   }

   public void setgxTv_SdtFacebookAccessToken_Applicationid( String value )
   {
      gxTv_SdtFacebookAccessToken_N = (byte)(0) ;
      gxTv_SdtFacebookAccessToken_Applicationid = value ;
   }

   public String getgxTv_SdtFacebookAccessToken_Userid( )
   {
      return gxTv_SdtFacebookAccessToken_Userid ;
   }

   public void setgxTv_SdtFacebookAccessToken_Userid( String value )
   {
      gxTv_SdtFacebookAccessToken_N = (byte)(0) ;
      gxTv_SdtFacebookAccessToken_Userid = value ;
   }

   /**
    * Creates an empty list on the first call, so this never returns null. From then on, writexml
    * and tojson include the list.
    */
   public GXSimpleCollection<String> getgxTv_SdtFacebookAccessToken_Permissions( )
   {
      if ( gxTv_SdtFacebookAccessToken_Permissions == null )
      {
         gxTv_SdtFacebookAccessToken_Permissions = new GXSimpleCollection<String>(String.class, "internal", "");
      }
      return gxTv_SdtFacebookAccessToken_Permissions ;
   }

   /**
    * Stores the list given. Passing null drops the list from XML and JSON output until the getter
    * recreates it.
    */
   public void setgxTv_SdtFacebookAccessToken_Permissions( GXSimpleCollection<String> value )
   {
      gxTv_SdtFacebookAccessToken_N = (byte)(0) ;
      gxTv_SdtFacebookAccessToken_Permissions = value ;
   }

   public GXSimpleCollection<String> getgxTv_SdtFacebookAccessToken_Declinedpermissions( )
   {
      if ( gxTv_SdtFacebookAccessToken_Declinedpermissions == null )
      {
         gxTv_SdtFacebookAccessToken_Declinedpermissions = new GXSimpleCollection<String>(String.class, "internal", "");
      }
      return gxTv_SdtFacebookAccessToken_Declinedpermissions ;
   }

   public void setgxTv_SdtFacebookAccessToken_Declinedpermissions( GXSimpleCollection<String> value )
   {
      gxTv_SdtFacebookAccessToken_N = (byte)(0) ;
      gxTv_SdtFacebookAccessToken_Declinedpermissions = value ;
   }

   public java.util.Date getgxTv_SdtFacebookAccessToken_Expirationdate( )
   {
      return gxTv_SdtFacebookAccessToken_Expirationdate ;
   }

   public void setgxTv_SdtFacebookAccessToken_Expirationdate( java.util.Date value )
   {
      gxTv_SdtFacebookAccessToken_N = (byte)(0) ;
      gxTv_SdtFacebookAccessToken_Expirationdate = value ;
   }

   public java.util.Date getgxTv_SdtFacebookAccessToken_Lastrefreshdate( )
   {
      return gxTv_SdtFacebookAccessToken_Lastrefreshdate ;
   }

   public void setgxTv_SdtFacebookAccessToken_Lastrefreshdate( java.util.Date value )
   {
      gxTv_SdtFacebookAccessToken_N = (byte)(0) ;
      gxTv_SdtFacebookAccessToken_Lastrefreshdate = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Resets the three strings and two dates and sets the null flag to 1. The two lists are not
    * touched, so they keep their contents.
    */
   public void initialize( )
   {
      gxTv_SdtFacebookAccessToken_Accesstoken = "" ;
      gxTv_SdtFacebookAccessToken_Applicationid = "" ;
      gxTv_SdtFacebookAccessToken_Userid = "" ;
      gxTv_SdtFacebookAccessToken_Expirationdate = GXutil.nullDate() ;
      gxTv_SdtFacebookAccessToken_Lastrefreshdate = GXutil.nullDate() ;
      gxTv_SdtFacebookAccessToken_N = (byte)(1) ;
      sTagName = "" ;
   }

   /**
    * Returns 1 for a token that has only been initialized, and 0 after any setter call.
    */
   public byte isNull( )
   {
      return gxTv_SdtFacebookAccessToken_N ;
   }

   /**
    * clone() may throw a checked exception. rethrow passes it on even though Clone declares none.
    */
   public SdtFacebookAccessToken Clone( )
   {
      try
      {
         return (SdtFacebookAccessToken)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   /**
    * Wraps each of the struct's lists in a new collection. Every field goes through its setter,
    * which clears the null flag.
    */
   public void setStruct( StructSdtFacebookAccessToken struct )
   {
      setgxTv_SdtFacebookAccessToken_Accesstoken(struct.getAccesstoken());
      setgxTv_SdtFacebookAccessToken_Applicationid(struct.getApplicationid());
      setgxTv_SdtFacebookAccessToken_Userid(struct.getUserid());
      setgxTv_SdtFacebookAccessToken_Permissions(new GXSimpleCollection<String>(String.class, "internal", "", struct.getPermissions()));
      setgxTv_SdtFacebookAccessToken_Declinedpermissions(new GXSimpleCollection<String>(String.class, "internal", "", struct.getDeclinedpermissions()));
      setgxTv_SdtFacebookAccessToken_Expirationdate(struct.getExpirationdate());
      setgxTv_SdtFacebookAccessToken_Lastrefreshdate(struct.getLastrefreshdate());
   }

   /**
    * Calling the list getters here creates any null list on the token as a side effect.
    */
   public StructSdtFacebookAccessToken getStruct( )
   {
      StructSdtFacebookAccessToken struct = new StructSdtFacebookAccessToken ();
      struct.setAccesstoken(getgxTv_SdtFacebookAccessToken_Accesstoken());
      struct.setApplicationid(getgxTv_SdtFacebookAccessToken_Applicationid());
      struct.setUserid(getgxTv_SdtFacebookAccessToken_Userid());
      struct.setPermissions(getgxTv_SdtFacebookAccessToken_Permissions().getStruct());
      struct.setDeclinedpermissions(getgxTv_SdtFacebookAccessToken_Declinedpermissions().getStruct());
      struct.setExpirationdate(getgxTv_SdtFacebookAccessToken_Expirationdate());
      struct.setLastrefreshdate(getgxTv_SdtFacebookAccessToken_Lastrefreshdate());
      return struct ;
   }

   // Rethrows the given throwable unchanged, even if it is a checked exception
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Null flag: 1 after initialize, and 0 once any setter has run.
    */
   protected byte gxTv_SdtFacebookAccessToken_N ;
   /**
    * These four fields are scratch state for readxml. Each call overwrites them.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean readElement ;
   protected String gxTv_SdtFacebookAccessToken_Accesstoken ;
   protected String gxTv_SdtFacebookAccessToken_Applicationid ;
   protected String gxTv_SdtFacebookAccessToken_Userid ;
   /**
    * These two fields stay null until their getter, their setter or readxml creates them.
    */
   protected GXSimpleCollection<String> gxTv_SdtFacebookAccessToken_Permissions=null ;
   protected GXSimpleCollection<String> gxTv_SdtFacebookAccessToken_Declinedpermissions=null ;
   protected java.util.Date gxTv_SdtFacebookAccessToken_Expirationdate ;
   protected java.util.Date gxTv_SdtFacebookAccessToken_Lastrefreshdate ;
}
