/*
 * Holds a notification target group with a single Name field and moves it between XML, JSON and a
 * StructSdtTarget_Group. readxml and the setter fill the name, while writexml, tojson and
 * getStruct read it. gxTv_SdtTarget_Group_N records whether the setter has run since initialize.
 * The readxml scratch fields live on the instance, so one object can parse only one document at a
 * time without the parses overwriting each other.
 */
package com.solnero.genexus.common.notifications;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

public final class SdtTarget_Group extends GxUserType {
	/**
	 * Private and never filled here, so getJsonMap returns null for any key.
	 */
	private static HashMap mapper = new HashMap();

	public SdtTarget_Group() {
		this(new ModelContext(SdtTarget_Group.class));
	}

	public SdtTarget_Group(ModelContext context) {
		super(context, "SdtTarget_Group");
	}

	public SdtTarget_Group(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "SdtTarget_Group");
	}

	public SdtTarget_Group(StructSdtTarget_Group struct) {
		this();
		setStruct(struct);
	}

	@Override
	public String getJsonMap(String value) {
		return (String) mapper.get(value);
	}

	@SuppressWarnings("unchecked")
	@Override
	public short readxml(com.genexus.xml.XMLReader oReader, String sName) {
		short GXSoapError = 1;
		formatError = false;
		sTagName = oReader.getName();
		if (oReader.getIsSimple() == 0) {
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			// Runs until the reader is back on a node named like the opening tag that is not of
			// node type 1, or until a read returns a non-positive value.
			while (((com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0)
					|| (oReader.getNodeType() == 1)) && (GXSoapError > 0))
			{
				readOk = 0;
				readElement = false;
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Name")) {
					gxTv_SdtTarget_Group_Name = oReader.getValue();
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				// Any element other than Name is passed over with one read; Name is the only field
				// taken from the XML.
				if (!readElement) {
					readOk = 1;
					GXSoapError = oReader.read();
				}

				nOutParmCount = (short) (nOutParmCount + 1);
				// Nothing here sets formatError after its reset, so this branch depends on readOk
				// alone; when it is taken, the raw XML is added to the shared SOAP error text and
				// the result becomes minus the pass count, for example -1 on the first pass.
				if ((readOk == 0) || formatError) {
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + com.genexus.GXutil.newLine();
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
					GXSoapError = (short) (nOutParmCount * -1);
				}
			}
			return GXSoapError;
		}
		return GXSoapError;
	}

	@Override
	public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNameSpace) {
		writexml(oWriter, sName, sNameSpace, true);
	}

	@Override
	public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNameSpace, boolean writeOmittedNamespace) {
		String sNameSpace1;
		// An empty name falls back to Target.Group; a namespace beginning with [*:nosend] is
		// stripped of that 10-character prefix instead of being written.
		if (com.genexus.GXutil.strcmp("", sName) == 0) {
			sName = "Target.Group";
		}
		oWriter.writeStartElement(sName);
		if (com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNameSpace, 10), "[*:nosend]") != 0) {
			oWriter.writeAttribute("xmlns", sNameSpace);
		} else {
			sNameSpace = com.genexus.GXutil.right(sNameSpace, com.genexus.GXutil.len(sNameSpace) - 10);
		}
		oWriter.writeElement("Name", gxTv_SdtTarget_Group_Name);
		sNameSpace1 = "GeneXus";
		// Adds an xmlns attribute naming GeneXus after the Name element unless the effective
		// namespace already is GeneXus.
		if (com.genexus.GXutil.strcmp(sNameSpace, sNameSpace1) != 0) {
			oWriter.writeAttribute("xmlns", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	public void tojson() {
		tojson(true);
	}

	public void tojson(boolean includeState) {
		tojson(includeState, true);
	}

	public void tojson(boolean includeState, boolean includeNonInitialized) {
		AddObjectProperty("Name", gxTv_SdtTarget_Group_Name, false, false);
	}

	@SuppressWarnings("unchecked")
	public String getgxTv_SdtTarget_Group_Name() {
		return gxTv_SdtTarget_Group_Name;
	}

	public void setgxTv_SdtTarget_Group_Name(String value) {
		// Clearing the marker to 0 makes isNull report that a value is present.
		gxTv_SdtTarget_Group_N = (byte) (0);
		gxTv_SdtTarget_Group_Name = value;
	}

	@Override
	public void initialize(int remoteHandle) {
		initialize();
	}

	@Override
	public void initialize() {
		gxTv_SdtTarget_Group_Name = "";
		// Starts the object as null (1) with an empty name.
		gxTv_SdtTarget_Group_N = (byte) (1);
		sTagName = "";
	}

	public byte isNull() {
		return gxTv_SdtTarget_Group_N;
	}

	@Override
	public SdtTarget_Group Clone() {
		try {
			// Failures from clone propagate unchecked through sneakyThrow.
			return (SdtTarget_Group) (clone());
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	public void setStruct(StructSdtTarget_Group struct) {
		setgxTv_SdtTarget_Group_Name(struct.getName());
	}

	public StructSdtTarget_Group getStruct() {
		// A new struct is built on every call.
		StructSdtTarget_Group struct = new StructSdtTarget_Group();
		struct.setName(getgxTv_SdtTarget_Group_Name());
		return struct;
	}

	// Rethrows any throwable, checked or not, without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * 1 after initialize, 0 once setgxTv_SdtTarget_Group_Name runs, whether called directly, from
	 * setStruct or from the struct constructor.
	 */
	protected byte gxTv_SdtTarget_Group_N;
	protected short readOk;
	protected short nOutParmCount;
	protected String gxTv_SdtTarget_Group_Name;
	protected String sTagName;
	protected boolean readElement;
	protected boolean formatError;
}
