/*
 * Holds a set of routes and a list of messages, and moves them between XML, JSON and a plain
 * struct form. Each collection has a null flag, and the object has one as well; 1 means unset. Any
 * getter or setter clears the flag for its field and the object's flag. The getters create a
 * missing collection on demand, so reading a field, including through getStruct, marks it as
 * present. readxml, writexml and tojson only touch collections that exist or that appear in the
 * input.
 */
package com.solnero.genexus.common;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.StructSdtMessages_Message;

import java.util.HashMap;
import java.util.Vector;

public final  class SdtDirections extends GxUserType
{
	public SdtDirections( )
	{
		// The no-argument form creates its own ModelContext for this class.
		this( new ModelContext(SdtDirections.class));
	}

	public SdtDirections( ModelContext context )
	{
		super( context,"SdtDirections");
	}

	public SdtDirections( int remoteHandle ,
	                      ModelContext context )
	{
		super( remoteHandle , context, "SdtDirections");
	}

	public SdtDirections( StructSdtDirections struct )
	{
		// Calls the default constructor first so the base object is set up before setStruct copies
		// the struct's lists in.
		this();
		setStruct(struct);
	}

	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	private static HashMap mapper = 	new HashMap();
	/**
	 * Reads child elements until the reader returns to a closing tag with the start tag's name. It
	 * returns a positive value on success or minus the number of elements processed when one
	 * fails.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
	                      String sName )
	{
		short nRet = 1 ;
		formatError = false ;
		sTagName = oReader.getName() ;
		// A self-closing start tag has no children, so nRet stays 1 and nothing is read.
		if ( oReader.getIsSimple() == 0 )
		{
			nRet = oReader.read() ;
			nOutParmCount = (short)(0) ;
			while ( ((GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 )) && (nRet > 0) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2(oReader.getLocalName(), "Routes") )
				{
					if ( gxTv_SdtDirections_Routes == null )
					{
						gxTv_SdtDirections_Routes = new GXBaseCollection<SdtRoute>( com.solnero.genexus.common.SdtRoute.class, "Route", "GeneXus", remoteHandle);
					}
					// An empty Routes element leaves the collection empty and skips the collection
					// reader.
					if ( oReader.getIsSimple() == 0 )
					{
						nRet = gxTv_SdtDirections_Routes.readxmlcollection(oReader, "Routes", "Route") ;
					}
					readElement = true ;
					if ( nRet > 0 )
					{
						readOk = (short)(1) ;
					}
					// If the collection reader left the reader on the closing Routes tag, this
					// steps past it so the loop tests the next node.
					if ( GXutil.strcmp2(oReader.getLocalName(), "Routes") )
					{
						nRet = oReader.read() ;
					}
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Messages") )
				{
					if ( gxTv_SdtDirections_Messages == null )
					{
						gxTv_SdtDirections_Messages = new GXBaseCollection<SdtMessages_Message>( com.genexus.SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
					}
					// Unlike Routes, Messages is also read when the element is empty but carries
					// attributes.
					if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
					{
						nRet = gxTv_SdtDirections_Messages.readxml(oReader, "Messages") ;
					}
					readElement = true ;
					if ( nRet > 0 )
					{
						readOk = (short)(1) ;
					}
					if ( GXutil.strcmp2(oReader.getLocalName(), "Messages") )
					{
						nRet = oReader.read() ;
					}
				}
				// An unknown element is not an error; one read skips it and it counts as read
				// successfully.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					nRet = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// On failure the error text is appended to the shared SOAP error message, and nRet
				// becomes the negative element count, which ends the loop; a failure on the second
				// element returns -2.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
					nRet = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return nRet ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
	                      String sName ,
	                      String sNamespace )
	{
		// Defaults to including state.
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
	                      String sName ,
	                      String sNamespace ,
	                      boolean sIncludeState )
	{
		String sNameSpace1 ;
		String sNameSpace2 ;
		// An empty name or namespace falls back to "Directions" and "GeneXus".
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "Directions" ;
		}
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "GeneXus" ;
		}
		// A "[*:nosend]" prefix suppresses the xmlns attribute
		if ( (GXutil.strcmp("[*:nosend]", GXutil.left(sNamespace, 10))) != 0 )
		{
			oWriter.writeStartElement(sName);
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			// Drops the 10-character prefix so the namespace test for the children below compares
			// the bare name.
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace) - 10);
			oWriter.writeStartElement(sName);
		}
		if ( gxTv_SdtDirections_Routes != null )
		{
			sNameSpace1 = sNamespace ;
			// Children under a GeneXus parent get the nosend prefix and so omit a redundant xmlns;
			// under any other namespace they declare xmlns="GeneXus" themselves.
			if ( (GXutil.strcmp(sNameSpace1, "GeneXus") == 0) )
			{
				sNameSpace2 = "[*:nosend]GeneXus" ;
			}
			else
			{
				sNameSpace2 = "GeneXus" ;
			}
			gxTv_SdtDirections_Routes.writexmlcollection(oWriter, "Routes", sNameSpace2, "Route", sNameSpace2);
		}
		if ( gxTv_SdtDirections_Messages != null )
		{
			sNameSpace1 = sNamespace ;
			if ( (GXutil.strcmp(sNameSpace1, "GeneXus") == 0) )
			{
				sNameSpace2 = "[*:nosend]GeneXus" ;
			}
			else
			{
				sNameSpace2 = "GeneXus" ;
			}
			// Only Messages receives sIncludeState; Routes is written through writexmlcollection,
			// which takes no state flag.
			gxTv_SdtDirections_Messages.writexml(oWriter, "Messages", sNameSpace2, sIncludeState);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true, true);
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}

	public void tojson( boolean includeState ,
	                    boolean includeNonInitialized )
	{
		// Only collections that have been created become JSON properties.
		if ( gxTv_SdtDirections_Routes != null )
		{
			AddObjectProperty("Routes", gxTv_SdtDirections_Routes, false,false);
		}
		if ( gxTv_SdtDirections_Messages != null )
		{
			AddObjectProperty("Messages", gxTv_SdtDirections_Messages, false,false);
		}
	}

	public GXBaseCollection<SdtRoute> getgxTv_SdtDirections_Routes( )
	{
		// Lazy creation here clears both flags, so isNull() returns 0 after this call even if no
		// route is ever added.
		if ( gxTv_SdtDirections_Routes == null )
		{
			gxTv_SdtDirections_Routes = new GXBaseCollection<SdtRoute>( com.solnero.genexus.common.SdtRoute.class, "Route", "GeneXus", remoteHandle);
		}
		gxTv_SdtDirections_Routes_N = (byte)(0) ;
		gxTv_SdtDirections_N = (byte)(0) ;
		return gxTv_SdtDirections_Routes ;
	}

	/**
	 * Stores the given reference and clears both flags, even when value is null.
	 */
	public void setgxTv_SdtDirections_Routes( GXBaseCollection<SdtRoute> value )
	{
		gxTv_SdtDirections_Routes_N = (byte)(0) ;
		gxTv_SdtDirections_N = (byte)(0) ;
		gxTv_SdtDirections_Routes = value ;
	}

	/**
	 * Resets only the field's flag; the object-level flag that isNull() returns is left unchanged.
	 */
	public void setgxTv_SdtDirections_Routes_SetNull( )
	{
		gxTv_SdtDirections_Routes_N = (byte)(1) ;
		gxTv_SdtDirections_Routes = null ;
	}

	/**
	 * Tests the reference, not the _N flag, so this becomes false once the getter has created the
	 * collection.
	 */
	public boolean getgxTv_SdtDirections_Routes_IsNull( )
	{
		if ( gxTv_SdtDirections_Routes == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtDirections_Routes_N( )
	{
		return gxTv_SdtDirections_Routes_N ;
	}

	public GXBaseCollection<SdtMessages_Message> getgxTv_SdtDirections_Messages( )
	{
		if ( gxTv_SdtDirections_Messages == null )
		{
			gxTv_SdtDirections_Messages = new GXBaseCollection<SdtMessages_Message>( com.genexus.SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
		}
		gxTv_SdtDirections_Messages_N = (byte)(0) ;
		gxTv_SdtDirections_N = (byte)(0) ;
		return gxTv_SdtDirections_Messages ;
	}

	public void setgxTv_SdtDirections_Messages( GXBaseCollection<SdtMessages_Message> value )
	{
		gxTv_SdtDirections_Messages_N = (byte)(0) ;
		gxTv_SdtDirections_N = (byte)(0) ;
		gxTv_SdtDirections_Messages = value ;
	}

	public void setgxTv_SdtDirections_Messages_SetNull( )
	{
		gxTv_SdtDirections_Messages_N = (byte)(1) ;
		gxTv_SdtDirections_Messages = null ;
	}

	public boolean getgxTv_SdtDirections_Messages_IsNull( )
	{
		if ( gxTv_SdtDirections_Messages == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtDirections_Messages_N( )
	{
		return gxTv_SdtDirections_Messages_N ;
	}

	/**
	 * The handle argument is ignored.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( );
	}

	/**
	 * Sets all three null flags back to 1 and clears the tag name that readxml uses to find its
	 * closing tag.
	 */
	public void initialize( )
	{
		gxTv_SdtDirections_Routes_N = (byte)(1) ;
		gxTv_SdtDirections_N = (byte)(1) ;
		gxTv_SdtDirections_Messages_N = (byte)(1) ;
		sTagName = "" ;
	}

	/**
	 * Stays 1 until any collection getter or setter runs, then becomes 0.
	 */
	public byte isNull( )
	{
		return gxTv_SdtDirections_N ;
	}

	public SdtDirections Clone( )
	{
		try
		{
			return (SdtDirections)clone();
		}
		catch (Throwable ex)
		{
			// Any Throwable from clone() is rethrown unchanged, so Clone needs no throws clause.
			throw sneakyThrow(ex);
		}
	}

	// Rethrows the original exception without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable ex ) throws T
	{
		throw (T)ex;
	}

	public void setStruct( StructSdtDirections struct )
	{
		// Builds new collections from the struct's vectors and installs them through the setters,
		// which clears the null flags; a null vector yields an empty collection rather than null.
		GXBaseCollection<SdtRoute> gxTv_SdtDirections_Routes_aux = new GXBaseCollection<SdtRoute>(com.solnero.genexus.common.SdtRoute.class, "Route", "GeneXus", remoteHandle);
		Vector<StructSdtRoute> gxTv_SdtDirections_Routes_aux1 = struct.getRoutes();
		if (gxTv_SdtDirections_Routes_aux1 != null)
		{
			for(int i=0;i< gxTv_SdtDirections_Routes_aux1.size();i++){
				gxTv_SdtDirections_Routes_aux.add(new SdtRoute(gxTv_SdtDirections_Routes_aux1.elementAt(i)));
			}
		}
		setgxTv_SdtDirections_Routes(gxTv_SdtDirections_Routes_aux);
		GXBaseCollection<SdtMessages_Message> gxTv_SdtDirections_Messages_aux = new GXBaseCollection<SdtMessages_Message>(com.genexus.SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
		Vector<StructSdtMessages_Message> gxTv_SdtDirections_Messages_aux1 = struct.getMessages();
		if (gxTv_SdtDirections_Messages_aux1 != null)
		{
			for(int i=0;i< gxTv_SdtDirections_Messages_aux1.size();i++){
				gxTv_SdtDirections_Messages_aux.add(new SdtMessages_Message(gxTv_SdtDirections_Messages_aux1.elementAt(i)));
			}
		}
		setgxTv_SdtDirections_Messages(gxTv_SdtDirections_Messages_aux);
	}

	public StructSdtDirections getStruct( )
	{
		StructSdtDirections struct = new StructSdtDirections();
		// Reads through the getters, so a missing collection comes out empty and both flags are
		// cleared as a side effect.
		struct.setRoutes(getgxTv_SdtDirections_Routes().getStruct());
		struct.setMessages(getgxTv_SdtDirections_Messages().getStruct());
		return struct ;
	}

	/**
	 * Null flags: 1 means unset and 0 means set; the middle one covers the object as a whole.
	 */
	protected byte gxTv_SdtDirections_Routes_N ;
	protected byte gxTv_SdtDirections_N ;
	protected byte gxTv_SdtDirections_Messages_N ;
	/**
	 * Scratch state for readxml: whether the current element succeeded, how many elements were
	 * processed, and the start tag name that ends the loop.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected GXBaseCollection<SdtRoute> gxTv_SdtDirections_Routes = null ;
	protected GXBaseCollection<SdtRoute> gxTv_SdtDirections_Routes_aux ;
	protected GXBaseCollection<SdtMessages_Message> gxTv_SdtDirections_Messages = null ;
	protected GXBaseCollection<SdtMessages_Message> gxTv_SdtDirections_Messages_aux ;
}
