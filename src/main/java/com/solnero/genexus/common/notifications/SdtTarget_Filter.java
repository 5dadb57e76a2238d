/*
 * Holds one notification target filter made of a Name, a Value and two short codes, Relation and
 * Operator, and moves it between XML, JSON and a StructSdtTarget_Filter. readxml and the setters
 * fill the fields, while writexml, tojson and getStruct read them back out. The byte
 * gxTv_SdtTarget_Filter_N tracks whether any setter has run since initialize. readxml keeps its
 * progress in instance fields (readOk, readElement, formatError, nOutParmCount, sTagName), so two
 * parses running on one instance at once would overwrite each other's state.
 */
package com.solnero.genexus.common.notifications;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

public final class SdtTarget_Filter extends GxUserType {
	/**
	 * Private and nothing in this class adds to it, so it stays empty and getJsonMap returns null
	 * for every key.
	 */
	private static HashMap mapper = new HashMap();

	public SdtTarget_Filter() {
		this(new ModelContext(SdtTarget_Filter.class));
	}

	public SdtTarget_Filter(ModelContext context) {
		super(context, "SdtTarget_Filter");
	}

	public SdtTarget_Filter(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "SdtTarget_Filter");
	}

	/**
	 * Starts from a fresh context through the no-argument constructor, then copies the struct
	 * through the setters, which also clears the null marker.
	 */
	public SdtTarget_Filter(StructSdtTarget_Filter struct) {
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
		// Starts positive so the loop can run; a negative value later encodes how many loop passes
		// had been made when a read failed.
		short GXSoapError = 1;
		formatError = false;
		sTagName = oReader.getName();
		// When getIsSimple is not 0, no child element is read and 1 is returned.
		if (oReader.getIsSimple() == 0) {
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			// Loops until the reader is back on a node named like the opening tag that is not of
			// node type 1, or until a read returns a non-positive result.
			while (((com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0)
					|| (oReader.getNodeType() == 1)) && (GXSoapError > 0))
			{
				readOk = 0;
				readElement = false;
				// The four name checks are separate ifs, not else-ifs, so after one field is read
				// and the reader advances, the next check can take the following element in the
				// same pass; with Name followed by Value, both are read in one pass.
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Name")) {
					gxTv_SdtTarget_Filter_Name = oReader.getValue();
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Value")) {
					gxTv_SdtTarget_Filter_Value = oReader.getValue();
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Relation")) {
					// Non-numeric text sets formatError inside getnumericvalue but is still
					// converted, and the long result is narrowed to short.
					gxTv_SdtTarget_Filter_Relation = (short) getnumericvalue(oReader.getValue());
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Operator")) {
					gxTv_SdtTarget_Filter_Operator = (short) getnumericvalue(oReader.getValue());
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				// An element matching none of the four names is passed over with a single read so
				// the loop keeps moving.
				if (!readElement) {
					readOk = 1;
					GXSoapError = oReader.read();
				}

				nOutParmCount = (short) (nOutParmCount + 1);
				// Example: if Operator holds text that is not numeric in the second pass,
				// formatError is set, the reader's raw XML is appended to the shared SOAP error
				// message, and the result becomes -2, which also ends the loop.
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
		// An empty element name falls back to Target.Filter.
		if (com.genexus.GXutil.strcmp("", sName) == 0) {
			sName = "Target.Filter";
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker [*:nosend] is not written, and the
		// marker is cut off so later comparisons see the rest; for example, [*:nosend]GeneXus
		// becomes GeneXus, and no extra xmlns attributes follow.
		if (com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNameSpace, 10), "[*:nosend]") != 0) {
			oWriter.writeAttribute("xmlns", sNameSpace);
		} else {
			sNameSpace = com.genexus.GXutil.right(sNameSpace, com.genexus.GXutil.len(sNameSpace) - 10);
		}
		oWriter.writeElement("Name", gxTv_SdtTarget_Filter_Name);
		sNameSpace1 = "GeneXus";
		// After each child element, an xmlns attribute naming GeneXus is written unless the
		// effective namespace already equals it.
		if (com.genexus.GXutil.strcmp(sNameSpace, sNameSpace1) != 0) {
			oWriter.writeAttribute("xmlns", sNameSpace1);
		}
		oWriter.writeElement("Value", gxTv_SdtTarget_Filter_Value);
		sNameSpace1 = "GeneXus";
		if (com.genexus.GXutil.strcmp(sNameSpace, sNameSpace1) != 0) {
			oWriter.writeAttribute("xmlns", sNameSpace1);
		}
		// The short is formatted by GXutil.str with length 4 and no decimals, then trimmed of any
		// padding that str adds.
		oWriter.writeElement("Relation", com.genexus.GXutil.trim(com.genexus.GXutil.str(gxTv_SdtTarget_Filter_Relation, 4, 0)));
		sNameSpace1 = "GeneXus";
		if (com.genexus.GXutil.strcmp(sNameSpace, sNameSpace1) != 0) {
			oWriter.writeAttribute("xmlns", sNameSpace1);
		}
		oWriter.writeElement("Operator", com.genexus.GXutil.trim(com.genexus.GXutil.str(gxTv_SdtTarget_Filter_Operator, 4, 0)));
		sNameSpace1 = "GeneXus";
		if (com.genexus.GXutil.strcmp(sNameSpace, sNameSpace1) != 0) {
			oWriter.writeAttribute("xmlns", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	public long getnumericvalue(String value) {
		// Flags text that GXutil.notNumeric rejects, but still returns what GXutil.lval makes of
		// it; readxml checks the flag after each pass.
		if (GXutil.notNumeric(value))
			formatError = true;
		return GXutil.lval(value);
	}

	public void tojson() {
		tojson(true);
	}

	public void tojson(boolean includeState) {
		tojson(includeState, true);
	}

	/**
	 * Adds the four fields as object properties under the same names used for the XML elements.
	 */
	public void tojson(boolean includeState, boolean includeNonInitialized) {
		AddObjectProperty("Name", gxTv_SdtTarget_Filter_Name, false, false);
		AddObjectProperty("Value", gxTv_SdtTarget_Filter_Value, false, false);
		AddObjectProperty("Relation", gxTv_SdtTarget_Filter_Relation, false, false);
		AddObjectProperty("Operator", gxTv_SdtTarget_Filter_Operator, false, false);
	}

	@SuppressWarnings("unchecked")
	public String getgxTv_SdtTarget_Filter_Name() {
		return gxTv_SdtTarget_Filter_Name;
	}

	public void setgxTv_SdtTarget_Filter_Name(String value) {
		// Each setter resets the null marker to 0, so isNull reports 0 once any field has been
		// assigned.
		gxTv_SdtTarget_Filter_N = (byte) (0);
		gxTv_SdtTarget_Filter_Name = value;
	}

	@SuppressWarnings("unchecked")
	public String getgxTv_SdtTarget_Filter_Value() {
		return gxTv_SdtTarget_Filter_Value;
	}

	public void setgxTv_SdtTarget_Filter_Value(String value) {
		gxTv_SdtTarget_Filter_N = (byte) (0);
		gxTv_SdtTarget_Filter_Value = value;
	}

	@SuppressWarnings("unchecked")
	public short getgxTv_SdtTarget_Filter_Relation() {
		return gxTv_SdtTarget_Filter_Relation;
	}

	public void setgxTv_SdtTarget_Filter_Relation(short value) {
		gxTv_SdtTarget_Filter_N = (byte) (0);
		gxTv_SdtTarget_Filter_Relation = value;
	}

	@SuppressWarnings("unchecked")
	public short getgxTv_SdtTarget_Filter_Operator() {
		return gxTv_SdtTarget_Filter_Operator;
	}

	public void setgxTv_SdtTarget_Filter_Operator(short value) {
		gxTv_SdtTarget_Filter_N = (byte) (0);
		gxTv_SdtTarget_Filter_Operator = value;
	}

	@Override
	public void initialize(int remoteHandle) {
		initialize();
	}

	@Override
	public void initialize() {
		gxTv_SdtTarget_Filter_Name = "";
		// Marks the object as null (1) until a setter runs; Relation and Operator are not reset
		// here and keep whatever value they hold.
		gxTv_SdtTarget_Filter_N = (byte) (1);
		gxTv_SdtTarget_Filter_Value = "";
		sTagName = "";
	}

	/**
	 * Returns 1 after initialize and 0 after any setter, including the setter calls made by
	 * setStruct.
	 */
	public byte isNull() {
		return gxTv_SdtTarget_Filter_N;
	}

	@Override
	public SdtTarget_Filter Clone() {
		// Any failure from clone is rethrown unchanged through sneakyThrow, which lets Clone do
		// without a throws clause.
		try {
			return (SdtTarget_Filter) (clone());
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	public void setStruct(StructSdtTarget_Filter struct) {
		setgxTv_SdtTarget_Filter_Name(struct.getName());
		setgxTv_SdtTarget_Filter_Value(struct.getValue());
		setgxTv_SdtTarget_Filter_Relation(struct.getRelation());
		setgxTv_SdtTarget_Filter_Operator(struct.getOperator());
	}

	public StructSdtTarget_Filter getStruct() {
		// Builds a new struct on each call, copying every field through its getter.
		StructSdtTarget_Filter struct = new StructSdtTarget_Filter();
		struct.setName(getgxTv_SdtTarget_Filter_Name());
		struct.setValue(getgxTv_SdtTarget_Filter_Value());
		struct.setRelation(getgxTv_SdtTarget_Filter_Relation());
		struct.setOperator(getgxTv_SdtTarget_Filter_Operator());
		return struct;
	}

	// Rethrows any throwable, checked or not, without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * Null marker: 1 after initialize, 0 once any setter has run.
	 */
	protected byte gxTv_SdtTarget_Filter_N;
	protected short gxTv_SdtTarget_Filter_Relation;
	protected short gxTv_SdtTarget_Filter_Operator;
	/**
	 * readOk, nOutParmCount, readElement and formatError are scratch state for readxml, reset at
	 * the start of each call or each loop pass.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String gxTv_SdtTarget_Filter_Name;
	protected String gxTv_SdtTarget_Filter_Value;
	protected String sTagName;
	protected boolean readElement;
	protected boolean formatError;
}
