/*
 * Holds a notification target: a numeric target type plus optional collections of devices, groups
 * and filters. It converts that data to and from XML, JSON and a plain struct form. readxml walks
 * the child elements of the current tag and fills the fields, using readOk, nOutParmCount,
 * sTagName and formatError as parse state shared with getnumericvalue. writexml and tojson emit
 * the same members and skip any collection that is null. Each collection has a lazy getter, a
 * setter and a SetNull method that maintain a companion _N flag, and setStruct and getStruct copy
 * the collections element by element through the struct types.
 */
package com.solnero.genexus.common.notifications;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Vector;

public final  class  SdtTarget  extends GXXMLSerializable implements Cloneable, Serializable {


	/**
	 * Creates a ModelContext bound to this class when the caller supplies none.
	 */
	public SdtTarget( )
	{
		this( new ModelContext(SdtTarget.class));
	}

	public SdtTarget( ModelContext context )
	{
		super( context, "SdtTarget");

	}

	public SdtTarget( int remoteHandle ,
					  ModelContext context )
	{
		super( remoteHandle, context, "SdtTarget");
	}

	public SdtTarget( StructSdtTarget struct )
	{
		// this() runs first so the base object is set up before setStruct copies the fields;
		// setStruct replaces all three collections.
		this();
		setStruct(struct);
	}

	private static HashMap mapper = new HashMap<>();
	/**
	 * Looks the value up in the static, class-wide mapper; a key with no entry yields null.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public short readxml( XMLReader oReader ,
						  String sName )
	{
		// Starts positive so the loop can run; on failure the method returns a negative iteration
		// count instead.
		short GXSoapError = 1;
		formatError = false ;
		sTagName = oReader.getName() ;
		// A self-closing element has no children, so nothing is read, the fields stay unchanged
		// and 1 is returned.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Stops at the node that closes sTagName, or as soon as a read returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Reset for each iteration; a child whose name matches none of the branches leaves
				// it at 0, which aborts the read below.
				readOk = (short)(0) ;
				if ( GXutil.strcmp2(oReader.getLocalName(), "TargetType") )
				{
					// getnumericvalue only raises formatError on non-numeric text; that flag is
					// checked after the branches have run.
					gxTv_SdtTarget_Targettype = (short)(getnumericvalue(oReader));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Devices") )
				{
					if ( gxTv_SdtTarget_Devices == null )
					{
						gxTv_SdtTarget_Devices = new GXBaseCollection<SdtTarget_Device>(SdtTarget_Device.class, "Target.Device", "GeneXus", remoteHandle);
					}
					// An empty Devices element still leaves behind a non-null, empty collection.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtTarget_Devices.readxmlcollection(oReader, "Devices", "Device");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// The Devices end tag is consumed here when the reader is on it, so the next
					// branch tests the following element's name.
					if ( GXutil.strcmp2(oReader.getLocalName(), "Devices") )
					{
						GXSoapError = oReader.read();
					}
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Groups") )
				{
					if ( gxTv_SdtTarget_Groups == null )
					{
						gxTv_SdtTarget_Groups = new GXBaseCollection<SdtTarget_Group>(SdtTarget_Group.class, "Target.Group", "GeneXus", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtTarget_Groups.readxmlcollection(oReader, "Groups", "Group");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					if ( GXutil.strcmp2(oReader.getLocalName(), "Groups") )
					{
						GXSoapError = oReader.read();
					}
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Targets") )
				{
					if ( gxTv_SdtTarget_Targets == null )
					{
						gxTv_SdtTarget_Targets = new GXBaseCollection<SdtTarget_Filter>(SdtTarget_Filter.class, "Target.Filter", "GeneXus", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtTarget_Targets.readxmlcollection(oReader, "Targets", "Filter");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					if ( GXutil.strcmp2(oReader.getLocalName(), "Targets") )
					{
						GXSoapError = oReader.read();
					}
				}
				// One iteration can consume several consecutive children, because each branch
				// tests the reader's name after the previous branch has advanced it. For example,
				// if the very first child is unknown, readOk stays 0, the count becomes 1 and -1
				// is returned after the raw XML is appended to sSOAPErrMsg.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
					return GXSoapError ;
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace1 ,
						  boolean includeState )
	{
		String sNameSpace2;
		// An empty name or namespace falls back to Target and GeneXus.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "Target" ;
		}
		if ( GXutil.strcmp("", sNameSpace1) == 0 )
		{
			sNameSpace1 = "GeneXus" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the ten characters [*:nosend] suppresses the xmlns
		// attribute, and the prefix is stripped so the comparisons below see the bare namespace.
		if ( GXutil.strcmp(GXutil.left( sNameSpace1, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace1);
		}
		else
		{
			sNameSpace1 = GXutil.right(sNameSpace1, GXutil.len(sNameSpace1)-10) ;
		}
		// The short is formatted to width 4 with no decimals and then trimmed, so 3 is written as
		// "3".
		oWriter.writeElement("TargetType", GXutil.trim( GXutil.str( gxTv_SdtTarget_Targettype, 4, 0)));
		if ( GXutil.strcmp(sNameSpace1, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		// A null collection is left out of the XML entirely.
		if ( gxTv_SdtTarget_Devices != null )
		{
			// When the enclosing namespace is already GeneXus, the child namespace gets the nosend
			// prefix so the collection does not repeat the xmlns attribute.
			if ( GXutil.strcmp(sNameSpace1, "GeneXus") == 0 )
			{
				sNameSpace2 = "[*:nosend]GeneXus" ;
			}
			else
			{
				sNameSpace2 = "GeneXus" ;
			}
			gxTv_SdtTarget_Devices.writexmlcollection(oWriter, "Devices", sNameSpace2, "Device", sNameSpace2);
		}
		if ( gxTv_SdtTarget_Groups != null )
		{
			if ( GXutil.strcmp(sNameSpace1, "GeneXus") == 0 )
			{
				sNameSpace2 = "[*:nosend]GeneXus" ;
			}
			else
			{
				sNameSpace2 = "GeneXus" ;
			}
			gxTv_SdtTarget_Groups.writexmlcollection(oWriter, "Groups", sNameSpace2, "Group", sNameSpace2);
		}
		if ( gxTv_SdtTarget_Targets != null )
		{
			if ( GXutil.strcmp(sNameSpace1, "GeneXus") == 0 )
			{
				sNameSpace2 = "[*:nosend]GeneXus" ;
			}
			else
			{
				sNameSpace2 = "GeneXus" ;
			}
			gxTv_SdtTarget_Targets.writexmlcollection(oWriter, "Targets", sNameSpace2, "Filter", sNameSpace2);
		}
		oWriter.writeEndElement();
	}

	public long getnumericvalue(XMLReader oReader)
	{
		if(GXutil.notNumeric(oReader.getValue()))
			formatError = true;
		// Non-numeric text still goes through lval, and the caller learns of the problem only
		// through formatError.
		return GXutil.lval(oReader.getValue());
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true) ;
	}

	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		// TargetType is always emitted, even when it is 0. A collection appears only when
		// non-null, so an empty collection created earlier by a getter still shows up.
		AddObjectProperty("TargetType", gxTv_SdtTarget_Targettype, false, false);




		if ( gxTv_SdtTarget_Devices != null )
		{
			AddObjectProperty("Devices", gxTv_SdtTarget_Devices, false, false);
		}
		if ( gxTv_SdtTarget_Groups != null )
		{
			AddObjectProperty("Groups", gxTv_SdtTarget_Groups, false, false);
		}
		if ( gxTv_SdtTarget_Targets != null )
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
		gxTv_SdtTarget_Targettype = value;
	}



	/**
	 * Creates an empty collection if none exists and clears the _N flag, so afterwards IsNull
	 * reports false and both tojson and writexml include Devices.
	 */
	public GXBaseCollection<SdtTarget_Device> getgxTv_SdtTarget_Devices( )
	{
		if ( gxTv_SdtTarget_Devices == null )
		{
			gxTv_SdtTarget_Devices = new GXBaseCollection<SdtTarget_Device>(SdtTarget_Device.class, "Target.Device", "GeneXus", remoteHandle);
		}
		gxTv_SdtTarget_Devices_N = (byte)(0) ;
		return gxTv_SdtTarget_Devices ;
	}

	public void setgxTv_SdtTarget_Devices(GXBaseCollection<SdtTarget_Device> value )
	{
		gxTv_SdtTarget_Devices_N = (byte)(0) ;
		gxTv_SdtTarget_Devices = value;
	}

	/**
	 * Clears both the reference and the flag, so tojson and writexml then omit Devices.
	 */
	public void  setgxTv_SdtTarget_Devices_SetNull( )
	{
		gxTv_SdtTarget_Devices_N = (byte)(1) ;
		gxTv_SdtTarget_Devices = null ;
	}

	public boolean  getgxTv_SdtTarget_Devices_IsNull( )
	{
		// Tests only the reference, not the _N flag, which initialize sets to 1 without touching
		// the collection.
		if ( gxTv_SdtTarget_Devices == null )
		{
			return true ;
		}
		return false ;
	}
	public byte getgxTv_SdtTarget_Devices_N( )
	{
		return gxTv_SdtTarget_Devices_N ;
	}


	/**
	 * Uses the same lazy creation and flag handling as the Devices getter.
	 */
	public GXBaseCollection<SdtTarget_Group> getgxTv_SdtTarget_Groups( )
	{
		if ( gxTv_SdtTarget_Groups == null )
		{
			gxTv_SdtTarget_Groups = new GXBaseCollection<SdtTarget_Group>(SdtTarget_Group.class, "Target.Group", "GeneXus", remoteHandle);
		}
		gxTv_SdtTarget_Groups_N = (byte)(0) ;
		return gxTv_SdtTarget_Groups ;
	}

	public void setgxTv_SdtTarget_Groups(GXBaseCollection<SdtTarget_Group> value )
	{
		gxTv_SdtTarget_Groups_N = (byte)(0) ;
		gxTv_SdtTarget_Groups = value;
	}

	public void  setgxTv_SdtTarget_Groups_SetNull( )
	{
		gxTv_SdtTarget_Groups_N = (byte)(1) ;
		gxTv_SdtTarget_Groups = null ;
	}

	public boolean  getgxTv_SdtTarget_Groups_IsNull( )
	{
		if ( gxTv_SdtTarget_Groups == null )
		{
			return true ;
		}
		return false ;
	}
	public byte getgxTv_SdtTarget_Groups_N( )
	{
		return gxTv_SdtTarget_Groups_N ;
	}


	/**
	 * Uses the same lazy creation and flag handling as the Devices getter.
	 */
	public GXBaseCollection<SdtTarget_Filter> getgxTv_SdtTarget_Targets( )
	{
		if ( gxTv_SdtTarget_Targets == null )
		{
			gxTv_SdtTarget_Targets = new GXBaseCollection<SdtTarget_Filter>(SdtTarget_Filter.class, "Target.Filter", "GeneXus", remoteHandle);
		}
		gxTv_SdtTarget_Targets_N = (byte)(0) ;
		return gxTv_SdtTarget_Targets ;
	}

	public void setgxTv_SdtTarget_Targets(GXBaseCollection<SdtTarget_Filter> value )
	{
		gxTv_SdtTarget_Targets_N = (byte)(0) ;
		gxTv_SdtTarget_Targets = value;
	}

	public void  setgxTv_SdtTarget_Targets_SetNull( )
	{
		gxTv_SdtTarget_Targets_N = (byte)(1) ;
		gxTv_SdtTarget_Targets = null ;
	}

	public boolean  getgxTv_SdtTarget_Targets_IsNull( )
	{
		if ( gxTv_SdtTarget_Targets == null )
		{
			return true ;
		}
		return false ;
	}
	public byte getgxTv_SdtTarget_Targets_N( )
	{
		return gxTv_SdtTarget_Targets_N ;
	}




	/**
	 * Behaves exactly as initialize().
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		// Marks all three collections as null through their flags without clearing the collection
		// references, and resets the tag name used by readxml.
		gxTv_SdtTarget_Devices_N = (byte)(1) ;
		gxTv_SdtTarget_Groups_N = (byte)(1) ;
		gxTv_SdtTarget_Targets_N = (byte)(1) ;
		sTagName = "" ;
	}




	protected byte gxTv_SdtTarget_Devices_N ;
	protected byte gxTv_SdtTarget_Groups_N ;
	protected byte gxTv_SdtTarget_Targets_N ;
	protected short gxTv_SdtTarget_Targettype ;
	/**
	 * This parse state is written by readxml and getnumericvalue, and it stays on the instance
	 * between calls.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean formatError ;
	protected GXBaseCollection<SdtTarget_Device> gxTv_SdtTarget_Devices_aux ;
	protected GXBaseCollection<SdtTarget_Group> gxTv_SdtTarget_Groups_aux ;
	protected GXBaseCollection<SdtTarget_Filter> gxTv_SdtTarget_Targets_aux ;
	protected GXBaseCollection<SdtTarget_Device> gxTv_SdtTarget_Devices=null ;
	protected GXBaseCollection<SdtTarget_Group> gxTv_SdtTarget_Groups=null ;
	protected GXBaseCollection<SdtTarget_Filter> gxTv_SdtTarget_Targets=null ;

	public SdtTarget Clone()
	{
		try
		{
			// The result is the base clone cast to SdtTarget; any Throwable, including a checked
			// one, passes through rethrow unchanged.
			return (SdtTarget)(clone());
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}

	// Rethrows the original exception unchanged, without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}

	public void setStruct(StructSdtTarget struct)
	{
		setgxTv_SdtTarget_Targettype(struct.getTargettype());
		// Each collection is rebuilt from scratch, so a null vector in the struct yields an empty
		// collection rather than null, and each setter clears the matching _N flag.
		GXBaseCollection<SdtTarget_Device> new_targetdevices = new GXBaseCollection<SdtTarget_Device>(SdtTarget_Device.class,
				"Target.Device", "GeneXus", remoteHandle);
		Vector<StructSdtTarget_Device> devices = struct.getDevices();
		if (devices != null)
		{
			for (int i11=0; i11<devices.size(); i11++)
			{
				// Elements are converted one at a time through the SdtTarget_Device struct
				// constructor, keeping the vector's order.
				new_targetdevices.add(new SdtTarget_Device(devices.elementAt(i11)));
			}
		}
		setgxTv_SdtTarget_Devices(new_targetdevices);
		GXBaseCollection<SdtTarget_Group> new_targetgroups = new GXBaseCollection<SdtTarget_Group>(SdtTarget_Group.class,
				"Target.Group", "GeneXus", remoteHandle);
		Vector<StructSdtTarget_Group> groups = struct.getGroups();
		if (groups != null)
		{
			for (int i12=0; i12<groups.size(); i12++)
			{
				new_targetgroups.add(new SdtTarget_Group(groups.elementAt(i12)));
			}
		}
		setgxTv_SdtTarget_Groups(new_targetgroups);
		GXBaseCollection<SdtTarget_Filter> new_targettargets = new GXBaseCollection<SdtTarget_Filter>(SdtTarget_Filter.class,
				"Target.Filter", "GeneXus", remoteHandle);
		Vector<StructSdtTarget_Filter> targets = struct.getTargets();
		if (targets != null)
		{
			for (int i13=0; i13<targets.size(); i13++)
			{
				new_targettargets.add(new SdtTarget_Filter(targets.elementAt(i13)));
			}
		}
		setgxTv_SdtTarget_Targets(new_targettargets);
	}
	public StructSdtTarget getStruct()
	{
		StructSdtTarget struct = new StructSdtTarget();
		struct.setTargettype(getgxTv_SdtTarget_Targettype());
		// Going through the getters creates any missing collection, so calling getStruct also
		// leaves all three collections non-null on this object.
		struct.setDevices(getgxTv_SdtTarget_Devices().getStruct());
		struct.setGroups(getgxTv_SdtTarget_Groups().getStruct());
		struct.setTargets(getgxTv_SdtTarget_Targets().getStruct());
		return struct;
	}
}
