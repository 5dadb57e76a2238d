/*
 * Holds one notification target, made of a short target type plus three optional collections of
 * devices, groups and filters, and converts it to and from XML, JSON and a plain struct. readxml
 * walks the child elements of the current tag, storing the type itself and passing each list
 * element to its collection's readxmlcollection; writexml emits the same layout. The collections
 * start null and are created on demand by their getters, by readxml or by setStruct. Per-field _N
 * bytes and the object-level _N byte record nullness: initialize sets them all to 1, and any
 * setter or collection getter sets the relevant ones to 0. tojson and writexml skip a collection
 * that is still null, while getStruct goes through the getters and so creates all three.
 */
package com.solnero.genexus.common.notifications;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.Globals;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.Vector;

public final  class SdtTarget extends GxUserType
{
	public SdtTarget( )
	{
		// Builds a fresh ModelContext keyed to this class, so an instance can exist without a
		// caller-supplied context.
		this( new com.genexus.ModelContext(com.solnero.genexus.common.notifications.SdtTarget.class));
	}

	public SdtTarget( ModelContext context )
	{
		super( context, "SdtTarget");
	}

	public SdtTarget( int remoteHandle ,
					  ModelContext context )
	{
		super( remoteHandle , context, "SdtTarget");
	}

	public SdtTarget( StructSdtTarget struct )
	{
		// this() runs first so the context exists before setStruct copies fields through the
		// setters, which leave the nullness flags at 0.
		this();
		setStruct(struct);
	}

	/**
	 * mapper is private and nothing in this class adds to it, so getJsonMap returns null for every
	 * key.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	public java.lang.String getJsonMap( java.lang.String value )
	{
		return (java.lang.String) mapper.get(value);
	}

	/**
	 * Object-level null flag returned by isNull: 1 after initialize, then 0 once any setter or
	 * collection getter runs.
	 */
	protected byte gxTv_SdtTarget_N ;
	protected byte gxTv_SdtTarget_Devices_N ;
	protected byte gxTv_SdtTarget_Groups_N ;
	protected byte gxTv_SdtTarget_Targets_N ;
	protected short gxTv_SdtTarget_Targettype ;
	/**
	 * readOk, nOutParmCount, sTagName, readElement and formatError are scratch state reset by each
	 * readxml call and shared with getnumericvalue.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected java.lang.String sTagName;
	protected boolean readElement=false;
	protected boolean formatError ;

	/**
	 * Returns the last reader token: 1 at once for a self-closing element, positive after a clean
	 * read, and negative on failure.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						  java.lang.String sName )
	{
		short Token;
		formatError = false ;
		sTagName = oReader.getName() ;
		// A self-closing element has no children, so every field keeps its prior value.
		if ( oReader.getIsSimple() != 0 )
		{
			return 1 ;
		}
		Token = oReader.read() ;
		nOutParmCount = 0 ;
		// The loop stops only when the current node has the opening tag's name and a node type
		// other than 1, or when the token drops to 0 or below.
		while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( Token > 0 ) )
		{
			readOk = (short)(0) ;
			readElement = false ;
			// These are separate ifs, not else-ifs, so after TargetType consumes its token a
			// following Devices element can be handled in the same pass.
			if ( GXutil.strcmp2( oReader.getLocalName(), "TargetType") )
			{
				// The long from getnumericvalue is narrowed to short: for example, 70000 becomes
				// 4464 (70000 minus 65536).
				gxTv_SdtTarget_Targettype = (short)(getnumericvalue(oReader.getValue())) ;
				readElement = true ;
				if ( Token > 0 )
				{
					readOk = (short)(1) ;
				}
				Token = oReader.read() ;
			}
			if ( GXutil.strcmp2( oReader.getLocalName(), "Devices") )
			{
				// An existing collection is reused rather than replaced.
				if (gxTv_SdtTarget_Devices == null )
				{
					gxTv_SdtTarget_Devices = new GXBaseCollection<SdtTarget_Device>( com.solnero.genexus.common.notifications.SdtTarget_Device.class, "Target.Device", "GeneXus", remoteHandle);
				}
				// A self-closing Devices element skips readxmlcollection, leaving an empty but
				// non-null collection.
				if ( oReader.getIsSimple() == 0 )
				{
					Token = gxTv_SdtTarget_Devices.readxmlcollection(oReader, "Devices", "Device");
				}
				readElement = true ;
				if ( Token > 0 )
				{
					readOk = (short)(1) ;
				}
				// If the reader is still positioned on a Devices node after the collection read,
				// this read steps past it; otherwise nothing more is consumed.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Devices") )
				{
					Token = oReader.read() ;
				}
			}
			if ( GXutil.strcmp2( oReader.getLocalName(), "Groups") )
			{
				if (gxTv_SdtTarget_Groups == null )
				{
					gxTv_SdtTarget_Groups = new GXBaseCollection<SdtTarget_Group>( com.solnero.genexus.common.notifications.SdtTarget_Group.class, "Target.Group", "GeneXus", remoteHandle);
				}
				if ( oReader.getIsSimple() == 0 )
				{
					Token = gxTv_SdtTarget_Groups.readxmlcollection(oReader, "Groups", "Group");
				}
				readElement = true ;
				if ( Token > 0 )
				{
					readOk = (short)(1) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Groups") )
				{
					Token = oReader.read() ;
				}
			}
			if ( GXutil.strcmp2( oReader.getLocalName(), "Targets") )
			{
				if (gxTv_SdtTarget_Targets == null )
				{
					gxTv_SdtTarget_Targets = new GXBaseCollection<SdtTarget_Filter>( com.solnero.genexus.common.notifications.SdtTarget_Filter.class, "Target.Filter", "GeneXus", remoteHandle);
				}
				if ( oReader.getIsSimple() == 0 )
				{
					Token = gxTv_SdtTarget_Targets.readxmlcollection(oReader, "Targets", "Filter");
				}
				readElement = true ;
				if ( Token > 0 )
				{
					readOk = (short)(1) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Targets") )
				{
					Token = oReader.read() ;
				}
			}
			// An unrecognised element is skipped with a single read and counts as success.
			if ( ! readElement )
			{
				readOk = (short)(1) ;
				Token = oReader.read() ;
			}
			nOutParmCount = (short)(nOutParmCount + 1) ;
			// formatError comes from a non-numeric TargetType. On failure the error text and raw
			// XML are appended to the shared context message, and the token becomes minus the pass
			// count: failing on the third pass gives -3, which also ends the loop.
			if ( ( readOk == 0 ) || formatError )
			{
				Globals globals = context.globals ;
				globals.sSOAPErrMsg = globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
				globals.sSOAPErrMsg = globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
				Token = (short)(nOutParmCount * ((short)(-1))) ;
			}
		}
		return Token ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  java.lang.String sName ,
						  java.lang.String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  java.lang.String sName ,
						  java.lang.String sNamespace ,
						  boolean writeString )
	{
		// An empty name defaults to Target and an empty namespace to GeneXus.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "Target";
		}
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "GeneXus";
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute and is stripped: "[*:nosend]GeneXus" becomes "GeneXus". Any other value is
		// written as xmlns.
		if (GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0) {{
			oWriter.writeAttribute("xmlns", sNamespace);
		}}
		else
		{
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10);
		}
		// The type is formatted to width 4 with no decimals, then trimmed: 3 becomes "3".
		oWriter.writeElement("TargetType", GXutil.trim( GXutil.str( gxTv_SdtTarget_Targettype, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		// A null collection is left out entirely, while an empty non-null one is still written.
		if (gxTv_SdtTarget_Devices != null)
		{
			String sNameSpace2 ;
			// When the parent is already in GeneXus, the marker prefix keeps the collection from
			// repeating the xmlns declaration; otherwise plain GeneXus is passed so it gets
			// declared.
			if ( GXutil.strcmp(sNamespace, "GeneXus") == 0 )
			{
				sNameSpace2 = "[*:nosend]" + "GeneXus" ;
			}
			else
			{
				sNameSpace2 = "GeneXus" ;
			}
			gxTv_SdtTarget_Devices.writexmlcollection(oWriter, "Devices", sNameSpace2, "Device", sNameSpace2);
		}
		if (gxTv_SdtTarget_Groups != null)
		{
			String sNameSpace2 ;
			if ( GXutil.strcmp(sNamespace, "GeneXus") == 0 )
			{
				sNameSpace2 = "[*:nosend]" + "GeneXus" ;
			}
			else
			{
				sNameSpace2 = "GeneXus" ;
			}
			gxTv_SdtTarget_Groups.writexmlcollection(oWriter, "Groups", sNameSpace2, "Group", sNameSpace2);
		}
		if (gxTv_SdtTarget_Targets != null)
		{
			String sNameSpace2 ;
			if ( GXutil.strcmp(sNamespace, "GeneXus") == 0 )
			{
				sNameSpace2 = "[*:nosend]" + "GeneXus" ;
			}
			else
			{
				sNameSpace2 = "GeneXus" ;
			}
			gxTv_SdtTarget_Targets.writexmlcollection(oWriter, "Targets", sNameSpace2, "Filter", sNameSpace2);
		}
		oWriter.writeEndElement();
	}

	/**
	 * Sets formatError but still returns lval of the text, so reading goes on and the failure
	 * shows up at the end of the pass.
	 */
	public long getnumericvalue( String value )
	{
		if (GXutil.notNumeric( value))
		{
			formatError = true ;
		}
		return GXutil.lval( value) ;
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		// TargetType is always emitted, even at its default of 0; the collections only appear when
		// non-null.
		AddObjectProperty("TargetType", gxTv_SdtTarget_Targettype, false, false);
		if (gxTv_SdtTarget_Devices != null)
		{
			AddObjectProperty("Devices", gxTv_SdtTarget_Devices, false, false);
		}
		if (gxTv_SdtTarget_Groups != null)
		{
			AddObjectProperty("Groups", gxTv_SdtTarget_Groups, false, false);
		}
		if (gxTv_SdtTarget_Targets != null)
		{
			AddObjectProperty("Targets", gxTv_SdtTarget_Targets, false, false);
		}
	}

	public short getgxTv_SdtTarget_Targettype( )
	{
		return gxTv_SdtTarget_Targettype ;
	}

	public void setgxTv_SdtTarget_Targettype( short value )
	{
		gxTv_SdtTarget_N = (byte)(0);
		gxTv_SdtTarget_Targettype = value ;
	}

	/**
	 * Only reading the collection creates it empty and clears both flags, so the object stops
	 * counting as null.
	 */
	public GXBaseCollection<SdtTarget_Device> getgxTv_SdtTarget_Devices( )
	{
		if (gxTv_SdtTarget_Devices == null )
		{
			gxTv_SdtTarget_Devices = new GXBaseCollection<SdtTarget_Device>( com.solnero.genexus.common.notifications.SdtTarget_Device.class, "Target.Device", "GeneXus", remoteHandle);
		}
		gxTv_SdtTarget_Devices_N = (byte)(0);
		gxTv_SdtTarget_N = (byte)(0);
		return gxTv_SdtTarget_Devices ;
	}

	public void setgxTv_SdtTarget_Devices( GXBaseCollection<SdtTarget_Device> value )
	{
		gxTv_SdtTarget_Devices_N = (byte)(0);
		gxTv_SdtTarget_N = (byte)(0);
		gxTv_SdtTarget_Devices = value ;
	}

	/**
	 * Clears only the field flag's counterpart to 1; the object-level flag is left unchanged.
	 */
	public void setgxTv_SdtTarget_Devices_SetNull( )
	{
		gxTv_SdtTarget_Devices_N = (byte)(1);
		gxTv_SdtTarget_Devices = null ;
	}

	/**
	 * Checks the reference, not the _N byte, so a call after the getter returns false.
	 */
	public boolean getgxTv_SdtTarget_Devices_IsNull( )
	{
		if (gxTv_SdtTarget_Devices == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtTarget_Devices_N( )
	{
		return gxTv_SdtTarget_Devices_N ;
	}

	public GXBaseCollection<SdtTarget_Group> getgxTv_SdtTarget_Groups( )
	{
		if (gxTv_SdtTarget_Groups == null )
		{
			gxTv_SdtTarget_Groups = new GXBaseCollection<SdtTarget_Group>( com.solnero.genexus.common.notifications.SdtTarget_Group.class, "Target.Group", "GeneXus", remoteHandle);
		}
		gxTv_SdtTarget_Groups_N = (byte)(0);
		gxTv_SdtTarget_N = (byte)(0);
		return gxTv_SdtTarget_Groups ;
	}

	public void setgxTv_SdtTarget_Groups( GXBaseCollection<SdtTarget_Group> value )
	{
		gxTv_SdtTarget_Groups_N = (byte)(0);
		gxTv_SdtTarget_N = (byte)(0);
		gxTv_SdtTarget_Groups = value ;
	}

	public void setgxTv_SdtTarget_Groups_SetNull( )
	{
		gxTv_SdtTarget_Groups_N = (byte)(1);
		gxTv_SdtTarget_Groups = null ;
	}

	public boolean getgxTv_SdtTarget_Groups_IsNull( )
	{
		if (gxTv_SdtTarget_Groups == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtTarget_Groups_N( )
	{
		return gxTv_SdtTarget_Groups_N ;
	}

	public GXBaseCollection<SdtTarget_Filter> getgxTv_SdtTarget_Targets( )
	{
		if (gxTv_SdtTarget_Targets == null )
		{
			gxTv_SdtTarget_Targets = new GXBaseCollection<SdtTarget_Filter>( com.solnero.genexus.common.notifications.SdtTarget_Filter.class, "Target.Filter", "GeneXus", remoteHandle);
		}
		gxTv_SdtTarget_Targets_N = (byte)(0);
		gxTv_SdtTarget_N = (byte)(0);
		return gxTv_SdtTarget_Targets ;
	}

	public void setgxTv_SdtTarget_Targets( GXBaseCollection<SdtTarget_Filter> value )
	{
		gxTv_SdtTarget_Targets_N = (byte)(0);
		gxTv_SdtTarget_N = (byte)(0);
		gxTv_SdtTarget_Targets = value ;
	}

	public void setgxTv_SdtTarget_Targets_SetNull( )
	{
		gxTv_SdtTarget_Targets_N = (byte)(1);
		gxTv_SdtTarget_Targets = null ;
	}

	public boolean getgxTv_SdtTarget_Targets_IsNull( )
	{
		if (gxTv_SdtTarget_Targets == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtTarget_Targets_N( )
	{
		return gxTv_SdtTarget_Targets_N ;
	}

	public void initialize( int remoteHandle )
	{
		this.initialize();
	}
	/**
	 * Marks the object and every collection as null; Targettype keeps the Java default of 0.
	 */
	public void initialize( )
	{
		sTagName = "";
		gxTv_SdtTarget_N = (byte)(1);
		gxTv_SdtTarget_Devices_N = (byte)(1);
		gxTv_SdtTarget_Groups_N = (byte)(1);
		gxTv_SdtTarget_Targets_N = (byte)(1);
	}

	public byte isNull( )
	{
		return gxTv_SdtTarget_N ;
	}

	public com.solnero.genexus.common.notifications.SdtTarget Clone( )
	{
		try
		{
			// rethrow lets any Throwable from clone() escape without a checked-exception
			// declaration.
			return (com.solnero.genexus.common.notifications.SdtTarget)(clone());
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}

	/**
	 * Replaces all three collections with new ones. A null Vector in the struct gives an empty
	 * collection rather than null, and each element is cast to its struct type.
	 */
	public void setStruct ( com.solnero.genexus.common.notifications.StructSdtTarget struct )
	{
		setgxTv_SdtTarget_Targettype(struct.getTargettype());
		GXBaseCollection<SdtTarget_Device> new_Devices = new GXBaseCollection<SdtTarget_Device>( com.solnero.genexus.common.notifications.SdtTarget_Device.class, "Target.Device", "GeneXus", remoteHandle);
		Vector value = struct.getDevices();
		if(value != null){
			for(int i = 0; i < value.size(); i++)
				new_Devices.add(new SdtTarget_Device((StructSdtTarget_Device)value.elementAt(i)));
		}
		setgxTv_SdtTarget_Devices(new_Devices);
		GXBaseCollection<SdtTarget_Group> new_Groups = new GXBaseCollection<SdtTarget_Group>( com.solnero.genexus.common.notifications.SdtTarget_Group.class, "Target.Group", "GeneXus", remoteHandle);
		Vector value_Groups = struct.getGroups();
		if(value_Groups != null){
			for(int i = 0; i < value_Groups.size(); i++)
				new_Groups.add(new SdtTarget_Group((StructSdtTarget_Group)value_Groups.elementAt(i)));
		}
		setgxTv_SdtTarget_Groups(new_Groups);
		GXBaseCollection<SdtTarget_Filter> new_Targets = new GXBaseCollection<SdtTarget_Filter>( com.solnero.genexus.common.notifications.SdtTarget_Filter.class, "Target.Filter", "GeneXus", remoteHandle);
		Vector value_Targets = struct.getTargets();
		if(value_Targets != null){
			for(int i = 0; i < value_Targets.size(); i++)
				new_Targets.add(new SdtTarget_Filter((StructSdtTarget_Filter)value_Targets.elementAt(i)));
		}
		setgxTv_SdtTarget_Targets(new_Targets);
	}

	/**
	 * Going through the getters creates any null collection and clears its null flags as a side
	 * effect.
	 */
	public com.solnero.genexus.common.notifications.StructSdtTarget getStruct ( )
	{
		com.solnero.genexus.common.notifications.StructSdtTarget struct = new com.solnero.genexus.common.notifications.StructSdtTarget ();
		struct.setTargettype(getgxTv_SdtTarget_Targettype());
		struct.setDevices(getgxTv_SdtTarget_Devices().getStruct());
		struct.setGroups(getgxTv_SdtTarget_Groups().getStruct());
		struct.setTargets(getgxTv_SdtTarget_Targets().getStruct());
		return struct;
	}

	// Rethrows any throwable unchecked
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// T is inferred as an unchecked type at the call site, so the compiler accepts throwing
		// any Throwable unchanged.
		throw (T) thrown;
	}

	/**
	 * These stay null until a getter, readxml or setStruct creates them.
	 */
	protected GXBaseCollection<SdtTarget_Device> gxTv_SdtTarget_Devices =  null ;
	protected GXBaseCollection<SdtTarget_Group> gxTv_SdtTarget_Groups =  null ;
	protected GXBaseCollection<SdtTarget_Filter> gxTv_SdtTarget_Targets =  null ;

}
