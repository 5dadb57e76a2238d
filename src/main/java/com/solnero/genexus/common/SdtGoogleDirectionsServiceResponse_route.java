package com.solnero.genexus.common;

import com.genexus.GXBaseCollection;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;
import java.util.Vector;

public final class SdtGoogleDirectionsServiceResponse_route extends GxUserType
{
	/**
	 * Builds its own ModelContext keyed on this class, for callers that have none to pass.
	 */
	public SdtGoogleDirectionsServiceResponse_route( )
	{
		this(new ModelContext(SdtGoogleDirectionsServiceResponse_route.class));
	}

	public SdtGoogleDirectionsServiceResponse_route( ModelContext context )
	{
		super( context, "SdtGoogleDirectionsServiceResponse_route");
	}

	public SdtGoogleDirectionsServiceResponse_route( int remoteHandle ,
									  ModelContext context )
	{
		super( remoteHandle, context, "SdtGoogleDirectionsServiceResponse_route");
	}

	/**
	 * Chains to the no-argument constructor first so the context exists before setStruct builds
	 * the legs collection with remoteHandle.
	 */
	public SdtGoogleDirectionsServiceResponse_route( StructSdtGoogleDirectionsServiceResponse_route struct )
	{
		this();
		setStruct(struct);
	}

   private static HashMap mapper = new HashMap<>();
   /**
    * Looks the key up in the static mapper and returns null when it is absent.
    */
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

	/**
	 * Returns 1 when the element is simple and nothing is read, otherwise the last reader status;
	 * on a failed element it returns the negated iteration count, e.g. failing on the third pass
	 * returns -3.
	 */
	public short readxml( XMLReader oReader ,
									  String sName )
	{
		short ReturnValue = 1 ;
		formatError = false ;
		sTagName = oReader.getName();
		// A simple (empty) element has no children, so the fields keep their current values.
		if ( oReader.getIsSimple() == 0 )
		{
			ReturnValue = oReader.read();
			nOutParmCount = 0 ;
			// Loops until the reader is back on the closing tag of the element it started on, or
			// the reader reports end or error.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( ReturnValue > 0 ) )
			{
				readOk = 0 ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "summary") )
				{
					gxTv_SdtGoogleDirectionsServiceResponse_route_Summary = oReader.getValue() ;
					readElement = true ;
					if ( ReturnValue > 0 )
					{
						readOk = 1 ;
					}
					ReturnValue = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "legs") )
				{
					if ( gxTv_SdtGoogleDirectionsServiceResponse_route_Legs == null )
					{
						gxTv_SdtGoogleDirectionsServiceResponse_route_Legs = new GXBaseCollection<SdtGoogleDirectionsServiceResponse_route_leg>( SdtGoogleDirectionsServiceResponse_route_leg.class, "GoogleDirectionsServiceResponse.route.leg", "GeneXus", remoteHandle);
					}
					// An empty <legs/> leaves the collection created but empty.
					if ( oReader.getIsSimple() == 0 )
					{
						ReturnValue = gxTv_SdtGoogleDirectionsServiceResponse_route_Legs.readxmlcollection( oReader, "legs", "leg") ;
					}
					readElement = true ;
					if ( ReturnValue > 0 )
					{
						readOk = 1 ;
					}
					// The reader is moved past the closing legs tag only when it still sits on it
					// after the collection read.
					if ( GXutil.strcmp2( oReader.getLocalName(), "legs") )
					{
						ReturnValue = oReader.read();
					}
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "warnings") )
				{
					if ( gxTv_SdtGoogleDirectionsServiceResponse_route_Warnings == null )
					{
						gxTv_SdtGoogleDirectionsServiceResponse_route_Warnings = new GXSimpleCollection<String>( String.class, "internal", "");
					}
					if ( oReader.getIsSimple() == 0 )
					{
						ReturnValue = gxTv_SdtGoogleDirectionsServiceResponse_route_Warnings.readxmlcollection( oReader, "warnings", "warning") ;
					}
					readElement = true ;
					if ( ReturnValue > 0 )
					{
						readOk = 1 ;
					}
					if ( GXutil.strcmp2( oReader.getLocalName(), "warnings") )
					{
						ReturnValue = oReader.read();
					}
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "copyrights") )
				{
					gxTv_SdtGoogleDirectionsServiceResponse_route_Copyrights = oReader.getValue() ;
					readElement = true ;
					if ( ReturnValue > 0 )
					{
						readOk = 1 ;
					}
					ReturnValue = oReader.read();
				}
				// Unknown elements are skipped and counted as successful, so extra content in the
				// input does not fail the read.
				if ( !readElement )
				{
					readOk = 1 ;
					ReturnValue = oReader.read();
				}
				// Counts loop passes, not elements, so one pass that consumes several siblings
				// adds only 1.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( readOk == 0 || formatError )
				{
					// Errors accumulate in the shared sSOAPErrMsg, followed by the raw XML at the
					// failure point.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					ReturnValue = (short)(nOutParmCount*-1) ;
					return ReturnValue ;
				}
			}
		}
		return ReturnValue ;
	}

	public void writexml( XMLWriter oWriter ,
								      String sName ,
								      String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	/**
	 * sName defaults to the type name when empty; fields are written in the same order readxml
	 * expects them.
	 */
	public void writexml( XMLWriter oWriter ,
								      String sName ,
								      String sNamespace ,
								      boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "GoogleDirectionsServiceResponse.route" ;
		}
		oWriter.writeStartElement( sName );
		// A namespace beginning with the 10-character "[*:nosend]" prefix writes no xmlns
		// attribute, and the prefix is stripped before the later comparisons with "GeneXus".
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute( "xmlns", sNamespace );
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
		}
		oWriter.writeElement("summary", gxTv_SdtGoogleDirectionsServiceResponse_route_Summary);
		if ( GXutil.strcmp(sNamespace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "GeneXus" );
		}
		if ( gxTv_SdtGoogleDirectionsServiceResponse_route_Legs != null )
		{
			String GXt_char1 ;
			// When the enclosing namespace is already GeneXus the prefixed form is passed down, so
			// the collection does not repeat the xmlns attribute; otherwise it declares it.
			if ( GXutil.strcmp(sNamespace, "GeneXus") == 0 )
			{
				GXt_char1 = "[*:nosend]GeneXus" ;
			}
			else
			{
				GXt_char1 = "GeneXus" ;
			}
			gxTv_SdtGoogleDirectionsServiceResponse_route_Legs.writexmlcollection(oWriter, "legs", GXt_char1, "leg", GXt_char1);
		}
		if ( gxTv_SdtGoogleDirectionsServiceResponse_route_Warnings != null )
		{
			String GXt_char1 ;
			if ( GXutil.strcmp(sNamespace, "GeneXus") == 0 )
			{
				GXt_char1 = "[*:nosend]GeneXus" ;
			}
			else
			{
				GXt_char1 = "GeneXus" ;
			}
			gxTv_SdtGoogleDirectionsServiceResponse_route_Warnings.writexmlcollection(oWriter, "warnings", GXt_char1, "warning", GXt_char1);
		}
		oWriter.writeElement("copyrights", gxTv_SdtGoogleDirectionsServiceResponse_route_Copyrights);
		if ( GXutil.strcmp(sNamespace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "GeneXus" );
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}

	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("summary", gxTv_SdtGoogleDirectionsServiceResponse_route_Summary, false, false);
		if (gxTv_SdtGoogleDirectionsServiceResponse_route_Legs != null)
		{
			AddObjectProperty("legs", gxTv_SdtGoogleDirectionsServiceResponse_route_Legs, false, false);
		}
		if (gxTv_SdtGoogleDirectionsServiceResponse_route_Warnings != null)
		{
			AddObjectProperty("warnings", gxTv_SdtGoogleDirectionsServiceResponse_route_Warnings, false, false);
		}
		AddObjectProperty("copyrights", gxTv_SdtGoogleDirectionsServiceResponse_route_Copyrights, false, false);
		return  ;
	}



	public  String getgxTv_SdtGoogleDirectionsServiceResponse_route_Summary( )
	{
		return gxTv_SdtGoogleDirectionsServiceResponse_route_Summary ;
	}

	/**
	 * Setting any scalar marks the whole object as non-null.
	 */
	public void setgxTv_SdtGoogleDirectionsServiceResponse_route_Summary( String value )
	{
		gxTv_SdtGoogleDirectionsServiceResponse_route_N = (byte)(0) ;
		
		gxTv_SdtGoogleDirectionsServiceResponse_route_Summary = value ;
	}

	/**
	 * Creates the collection on first access and marks both it and the object as set, so a plain
	 * read changes isNull() from 1 to 0.
	 */
	public  GXBaseCollection<SdtGoogleDirectionsServiceResponse_route_leg> getgxTv_SdtGoogleDirectionsServiceResponse_route_Legs( )
	{
		if ( gxTv_SdtGoogleDirectionsServiceResponse_route_Legs == null )
		{
			gxTv_SdtGoogleDirectionsServiceResponse_route_Legs = new GXBaseCollection<SdtGoogleDirectionsServiceResponse_route_leg>( SdtGoogleDirectionsServiceResponse_route_leg.class, "GoogleDirectionsServiceResponse.route.leg", "GeneXus", remoteHandle);
		}
		gxTv_SdtGoogleDirectionsServiceResponse_route_Legs_N = (byte)(0) ;
		gxTv_SdtGoogleDirectionsServiceResponse_route_N = (byte)(0) ;
		return gxTv_SdtGoogleDirectionsServiceResponse_route_Legs ;
	}

	public void setgxTv_SdtGoogleDirectionsServiceResponse_route_Legs( GXBaseCollection<SdtGoogleDirectionsServiceResponse_route_leg>  value )
	{
		gxTv_SdtGoogleDirectionsServiceResponse_route_Legs_N = (byte)(0) ;
		gxTv_SdtGoogleDirectionsServiceResponse_route_N = (byte)(0) ;
		gxTv_SdtGoogleDirectionsServiceResponse_route_Legs = value ;
	}

	/**
	 * Sets only the collection flag; the object-level flag is left as it was.
	 */
	public void setgxTv_SdtGoogleDirectionsServiceResponse_route_Legs_SetNull( )
	{
		gxTv_SdtGoogleDirectionsServiceResponse_route_Legs_N = (byte)(1) ;
		gxTv_SdtGoogleDirectionsServiceResponse_route_Legs = null ;
	}

	/**
	 * Tests the reference, not the _N flag, so the two can disagree: initialize() sets _N to 1
	 * without dropping a collection that already exists.
	 */
	public boolean getgxTv_SdtGoogleDirectionsServiceResponse_route_Legs_IsNull( )
	{
		if ( gxTv_SdtGoogleDirectionsServiceResponse_route_Legs == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtGoogleDirectionsServiceResponse_route_Legs_N( )
	{
		return gxTv_SdtGoogleDirectionsServiceResponse_route_Legs_N ;
	}

	/**
	 * Same lazy creation and flag clearing as the legs getter.
	 */
	public  GXSimpleCollection<String> getgxTv_SdtGoogleDirectionsServiceResponse_route_Warnings( )
	{
		if ( gxTv_SdtGoogleDirectionsServiceResponse_route_Warnings == null )
		{
			gxTv_SdtGoogleDirectionsServiceResponse_route_Warnings = new GXSimpleCollection<String>( String.class, "internal", "");
		}
		gxTv_SdtGoogleDirectionsServiceResponse_route_Warnings_N = (byte)(0) ;
		gxTv_SdtGoogleDirectionsServiceResponse_route_N = (byte)(0) ;
		return gxTv_SdtGoogleDirectionsServiceResponse_route_Warnings ;
	}

	public void setgxTv_SdtGoogleDirectionsServiceResponse_route_Warnings( GXSimpleCollection<String>  value )
	{
		gxTv_SdtGoogleDirectionsServiceResponse_route_Warnings_N = (byte)(0) ;
		gxTv_SdtGoogleDirectionsServiceResponse_route_N = (byte)(0) ;
		gxTv_SdtGoogleDirectionsServiceResponse_route_Warnings = value ;
	}

	public void setgxTv_SdtGoogleDirectionsServiceResponse_route_Warnings_SetNull( )
	{
		gxTv_SdtGoogleDirectionsServiceResponse_route_Warnings_N = (byte)(1) ;
		gxTv_SdtGoogleDirectionsServiceResponse_route_Warnings = null ;
	}

	public boolean getgxTv_SdtGoogleDirectionsServiceResponse_route_Warnings_IsNull( )
	{
		if ( gxTv_SdtGoogleDirectionsServiceResponse_route_Warnings == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtGoogleDirectionsServiceResponse_route_Warnings_N( )
	{
		return gxTv_SdtGoogleDirectionsServiceResponse_route_Warnings_N ;
	}

	public  String getgxTv_SdtGoogleDirectionsServiceResponse_route_Copyrights( )
	{
		return gxTv_SdtGoogleDirectionsServiceResponse_route_Copyrights ;
	}

	public void setgxTv_SdtGoogleDirectionsServiceResponse_route_Copyrights( String value )
	{
		gxTv_SdtGoogleDirectionsServiceResponse_route_N = (byte)(0) ;
		
		gxTv_SdtGoogleDirectionsServiceResponse_route_Copyrights = value ;
	}

	/**
	 * remoteHandle is not used; this resets the fields exactly as the no-argument form does.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets the scalars to empty strings and all three null flags to 1, but leaves any existing
	 * collections in place.
	 */
	public void initialize(  )
	{
		gxTv_SdtGoogleDirectionsServiceResponse_route_Summary = "" ;
		gxTv_SdtGoogleDirectionsServiceResponse_route_N = (byte)(1) ;
		gxTv_SdtGoogleDirectionsServiceResponse_route_Legs_N = (byte)(1) ;
		gxTv_SdtGoogleDirectionsServiceResponse_route_Warnings_N = (byte)(1) ;
		gxTv_SdtGoogleDirectionsServiceResponse_route_Copyrights = "" ;
		
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return gxTv_SdtGoogleDirectionsServiceResponse_route_N ;
	}

	/**
	 * Any failure in clone() is rethrown unchecked through sneakyThrow, so callers need no throws
	 * clause.
	 */
	public SdtGoogleDirectionsServiceResponse_route Clone( )
	{
		SdtGoogleDirectionsServiceResponse_route sdt;
		try
		{
			sdt = (SdtGoogleDirectionsServiceResponse_route)(clone());
		}
		catch ( Throwable thrown )
		{
			throw sneakyThrow(thrown);
		}
		return sdt;
	}

	/**
	 * Replaces all four fields through the setters, which also marks the object and both
	 * collections as set.
	 */
	public void setStruct( StructSdtGoogleDirectionsServiceResponse_route struct )
	{
		setgxTv_SdtGoogleDirectionsServiceResponse_route_Summary(struct.getSummary());
		GXBaseCollection<SdtGoogleDirectionsServiceResponse_route_leg> legs;
		// A fresh collection is always built, so a null leg vector in the struct yields an empty
		// collection rather than null.
		legs  = new GXBaseCollection<SdtGoogleDirectionsServiceResponse_route_leg>( SdtGoogleDirectionsServiceResponse_route_leg.class, "GoogleDirectionsServiceResponse.route.leg", "GeneXus", remoteHandle);
		Vector<StructSdtGoogleDirectionsServiceResponse_route_leg> legStructs;
		legStructs = struct.getLegs();
		if ( legStructs != null )
		{
		for (int i=0; i<legStructs.size(); i++)
		{
			// Each leg struct is wrapped in a new leg object, so later changes to this collection
			// do not alter the struct's vector.
			legs.add(new SdtGoogleDirectionsServiceResponse_route_leg(legStructs.elementAt(i)));
		}
}
		setgxTv_SdtGoogleDirectionsServiceResponse_route_Legs(legs);
		setgxTv_SdtGoogleDirectionsServiceResponse_route_Warnings( new GXSimpleCollection<String>(String.class, "internal", "", struct.getWarnings()));
		setgxTv_SdtGoogleDirectionsServiceResponse_route_Copyrights(struct.getCopyrights());
	}

	/**
	 * Reads the collections through their getters, so calling this on a fresh object creates empty
	 * collections and clears their null flags as a side effect.
	 */
	public StructSdtGoogleDirectionsServiceResponse_route getStruct( )
	{
		StructSdtGoogleDirectionsServiceResponse_route struct = new StructSdtGoogleDirectionsServiceResponse_route ();
		struct.setSummary(getgxTv_SdtGoogleDirectionsServiceResponse_route_Summary());
		struct.setLegs(getgxTv_SdtGoogleDirectionsServiceResponse_route_Legs().getStruct());
		struct.setWarnings(getgxTv_SdtGoogleDirectionsServiceResponse_route_Warnings().getStruct());
		struct.setCopyrights(getgxTv_SdtGoogleDirectionsServiceResponse_route_Copyrights());
		return struct;
	}

	// Rethrows any throwable unchecked, so clone() failures propagate unchanged
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * Object-level null flag returned by isNull(): 1 after initialize(), 0 once any field is set
	 * through a setter or collection getter.
	 */
	protected byte gxTv_SdtGoogleDirectionsServiceResponse_route_N ;
	/**
	 * Per-collection null flags with the same 1/0 meaning, set to 1 by initialize() and by the
	 * _SetNull methods.
	 */
	protected byte gxTv_SdtGoogleDirectionsServiceResponse_route_Legs_N ;
	protected byte gxTv_SdtGoogleDirectionsServiceResponse_route_Warnings_N ;
	/**
	 * readOk, nOutParmCount, sTagName and readElement are scratch state for readxml, reset or
	 * overwritten on each pass, so one instance should not parse two documents at once.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtGoogleDirectionsServiceResponse_route_Summary ;
	protected String gxTv_SdtGoogleDirectionsServiceResponse_route_Copyrights ;
	protected GXSimpleCollection<String> gxTv_SdtGoogleDirectionsServiceResponse_route_Warnings=null ;
	protected GXBaseCollection<SdtGoogleDirectionsServiceResponse_route_leg> gxTv_SdtGoogleDirectionsServiceResponse_route_Legs_aux ;
	/**
	 * Starts null and is created on first getter call, XML read or setStruct.
	 */
	protected GXBaseCollection<SdtGoogleDirectionsServiceResponse_route_leg> gxTv_SdtGoogleDirectionsServiceResponse_route_Legs=null ;
}
