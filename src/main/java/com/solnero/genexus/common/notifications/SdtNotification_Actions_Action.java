/*
 * Represents one notification action (an event, a string Id, localized Text and a string Icon) and
 * converts it between XML, JSON and StructSdtNotification_Actions_Action. readxml either
 * dispatches known child elements to nested readers or copies their text. writexml and tojson
 * always emit Id and Icon, but Event and Text only when present. initialize sets the byte flags to
 * 1 and Id and Icon to empty strings; setters, lazy getters and setStruct then clear the flags to
 * 0.
 */
package com.solnero.genexus.common.notifications;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

public final class SdtNotification_Actions_Action extends GxUserType {
	public SdtNotification_Actions_Action() {
		this(new ModelContext(SdtNotification_Actions_Action.class));
	}

	public SdtNotification_Actions_Action(ModelContext context) {
		super(context, "SdtNotification_Actions_Action");
	}

	public SdtNotification_Actions_Action(int remoteHandle,
			ModelContext context) {
		super(remoteHandle, context, "SdtNotification_Actions_Action");
	}

	public SdtNotification_Actions_Action(
			com.solnero.genexus.common.notifications.StructSdtNotification_Actions_Action structInstance) {
		this();
		setStruct(structInstance);
	}

	/**
	 * The private static mapper is never filled in this class, so every key maps to null here.
	 */
	public String getJsonMap(String value) {
		return (String) mapper.get(value);
	}

	/**
	 * Returns a positive code on success, or minus the number of passes made so far when a nested
	 * Event or Text read fails. A self-closing element is not entered and returns 1.
	 */
	public short readxml(com.genexus.xml.XMLReader oReader, String sName) {
		short GXSoapError = (short) (1);
		formatError = false;
		sTagName = oReader.getName();
		if (oReader.getIsSimple() == 0) {
			GXSoapError = oReader.read();
			nOutParmCount = (short) (0);
			// The loop ends on a node named like the opening tag whose type is not 1, or once the
			// code drops to 0 or below.
			while (((com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0)
					|| (oReader.getNodeType() == 1)) && (GXSoapError > 0)) {
				readOk = (short) (0);
				readElement = false;
				// Checks run as separate ifs in the order Event, Id, Text, Icon. Each consumed
				// child advances the reader, so consecutive children in that order can all be
				// taken in one pass, which nOutParmCount counts once.
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Event")) {
					if (gxTv_SdtNotification_Actions_Action_Event == null) {
						gxTv_SdtNotification_Actions_Action_Event = new com.solnero.genexus.common.notifications.SdtEvent(
								remoteHandle, context);
					}
					GXSoapError = gxTv_SdtNotification_Actions_Action_Event
							.readxml(oReader, "Event");
					readElement = true;
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				// The text is taken as is. The readOk test reuses the code left by the preceding
				// read rather than a result of its own.
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Id")) {
					gxTv_SdtNotification_Actions_Action_Id = oReader.getValue();
					readElement = true;
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Text")) {
					// Created lazily, so repeated Text elements go into one object.
					if (gxTv_SdtNotification_Actions_Action_Text == null) {
						gxTv_SdtNotification_Actions_Action_Text = new com.solnero.genexus.common.notifications.SdtLocalizedText(
								remoteHandle, context);
					}
					GXSoapError = gxTv_SdtNotification_Actions_Action_Text
							.readxml(oReader, "Text");
					readElement = true;
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Icon")) {
					gxTv_SdtNotification_Actions_Action_Icon = oReader
							.getValue();
					readElement = true;
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				// An unrecognised child is skipped by reading one node past it; this counts as a
				// successful pass.
				if (!readElement) {
					readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short) (nOutParmCount + 1);
				// The message is appended to the shared context globals, and the negative pass
				// count ends the loop.
				if ((readOk == 0) || (formatError)) {
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg
							+ "Error reading " + sTagName
							+ com.genexus.GXutil.newLine();
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg
							+ "Message: " + oReader.readRawXML();
					GXSoapError = (short) (nOutParmCount * ((short) (-1)));
				}
			}
		}
		return GXSoapError;
	}

	public void writexml(com.genexus.xml.XMLWriter oWriter, String sName,
			String sNamespace) {
		writexml(oWriter, sName, sNamespace, true);
	}

	/**
	 * An empty name falls back to the type's XML name. A namespace starting with [*:nosend] (10
	 * characters) writes no xmlns attribute and has the marker stripped before it is compared
	 * below.
	 */
	public void writexml(com.genexus.xml.XMLWriter oWriter, String sName,
			String sNamespace, boolean sIncludeState) {
		if (com.genexus.GXutil.strcmp("", sName) == 0) {
			sName = "Notification.Actions.Action";
		}
		oWriter.writeStartElement(sName);
		if (com.genexus.GXutil.strcmp(
				com.genexus.GXutil.left(sNamespace, 10), "[*:nosend]") != 0) {
			oWriter.writeAttribute("xmlns", sNamespace);
		} else {
			sNamespace = com.genexus.GXutil.right(sNamespace,
					com.genexus.GXutil.len(sNamespace) - 10);
		}
		if (gxTv_SdtNotification_Actions_Action_Event != null) {
			String sNameSpace1 = sNamespace;
			// Nested objects always use GeneXus; the marker tells them not to repeat xmlns when
			// this element already declared it.
			if (com.genexus.GXutil.strcmp(sNamespace, "GeneXus") == 0) {
				sNameSpace1 = "[*:nosend]GeneXus";
			} else {
				sNameSpace1 = "GeneXus";
			}
			gxTv_SdtNotification_Actions_Action_Event.writexml(oWriter,
					"Event", sNameSpace1);
		}
		// Id is written even when empty. If the enclosing namespace is not GeneXus, an
		// xmlns=GeneXus attribute is written right after it; Icon below follows the same pattern.
		oWriter.writeElement("Id",
				gxTv_SdtNotification_Actions_Action_Id);
		if (com.genexus.GXutil.strcmp(sNamespace, "GeneXus") != 0) {
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		if (gxTv_SdtNotification_Actions_Action_Text != null) {
			String sNameSpace1 = sNamespace;
			if (com.genexus.GXutil.strcmp(sNamespace, "GeneXus") == 0) {
				sNameSpace1 = "[*:nosend]GeneXus";
			} else {
				sNameSpace1 = "GeneXus";
			}
			gxTv_SdtNotification_Actions_Action_Text.writexml(oWriter, "Text",
					sNameSpace1);
		}
		oWriter.writeElement("Icon",
				gxTv_SdtNotification_Actions_Action_Icon);
		if (com.genexus.GXutil.strcmp(sNamespace, "GeneXus") != 0) {
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeEndElement();
	}

	public void tojson() {
		tojson(true);
	}

	public void tojson(boolean includeState) {
		tojson(includeState, true);
	}

	/**
	 * Event and Text appear only when non-null. Id and Icon are always added, as empty strings
	 * after initialize.
	 */
	public void tojson(boolean includeState, boolean includeNonInitialized) {
		if (gxTv_SdtNotification_Actions_Action_Event != null) {
			AddObjectProperty("Event",
					gxTv_SdtNotification_Actions_Action_Event, false, false);
		}
		AddObjectProperty("Id",
				gxTv_SdtNotification_Actions_Action_Id, false, false);
		if (gxTv_SdtNotification_Actions_Action_Text != null) {
			AddObjectProperty("Text",
					gxTv_SdtNotification_Actions_Action_Text, false, false);
		}
		AddObjectProperty("Icon",
				gxTv_SdtNotification_Actions_Action_Icon, false, false);
	}

	/**
	 * Creates an empty SdtEvent when absent and clears both flags, so merely reading through this
	 * getter makes isNull return 0.
	 */
	public com.solnero.genexus.common.notifications.SdtEvent getgxTv_SdtNotification_Actions_Action_Event() {
		if (gxTv_SdtNotification_Actions_Action_Event == null) {
			gxTv_SdtNotification_Actions_Action_Event = new com.solnero.genexus.common.notifications.SdtEvent(
					remoteHandle, context);
		}
		gxTv_SdtNotification_Actions_Action_Event_N = (byte) (0);
		gxTv_SdtNotification_Actions_Action_N = (byte) (0);
		return gxTv_SdtNotification_Actions_Action_Event;
	}

	public void setgxTv_SdtNotification_Actions_Action_Event(
			com.solnero.genexus.common.notifications.SdtEvent value) {
		gxTv_SdtNotification_Actions_Action_Event_N = (byte) (0);
		gxTv_SdtNotification_Actions_Action_N = (byte) (0);
		gxTv_SdtNotification_Actions_Action_Event = value;
	}

	/**
	 * Only the Event flag goes back to 1; the object-wide flag keeps its value.
	 */
	public void setgxTv_SdtNotification_Actions_Action_Event_SetNull() {
		gxTv_SdtNotification_Actions_Action_Event_N = (byte) (1);
		gxTv_SdtNotification_Actions_Action_Event = (com.solnero.genexus.common.notifications.SdtEvent) null;
	}

	/**
	 * Tests the reference, not the flag. After the plain setter is passed null, this is true while
	 * the _N getter returns 0.
	 */
	public boolean getgxTv_SdtNotification_Actions_Action_Event_IsNull() {
		if (gxTv_SdtNotification_Actions_Action_Event == null) {
			return true;
		}
		return false;
	}

	public byte getgxTv_SdtNotification_Actions_Action_Event_N() {
		return gxTv_SdtNotification_Actions_Action_Event_N;
	}

	public String getgxTv_SdtNotification_Actions_Action_Id() {
		return gxTv_SdtNotification_Actions_Action_Id;
	}

	/**
	 * Id has no flag of its own. Setting it, even to an empty string, clears only the object-wide
	 * flag.
	 */
	public void setgxTv_SdtNotification_Actions_Action_Id(String value) {
		gxTv_SdtNotification_Actions_Action_N = (byte) (0);
		gxTv_SdtNotification_Actions_Action_Id = value;
	}

	/**
	 * Lazy creation and flag clearing work as in the Event getter.
	 */
	public com.solnero.genexus.common.notifications.SdtLocalizedText getgxTv_SdtNotification_Actions_Action_Text() {
		if (gxTv_SdtNotification_Actions_Action_Text == null) {
			gxTv_SdtNotification_Actions_Action_Text = new com.solnero.genexus.common.notifications.SdtLocalizedText(
					remoteHandle, context);
		}
		gxTv_SdtNotification_Actions_Action_Text_N = (byte) (0);
		gxTv_SdtNotification_Actions_Action_N = (byte) (0);
		return gxTv_SdtNotification_Actions_Action_Text;
	}

	public void setgxTv_SdtNotification_Actions_Action_Text(
			com.solnero.genexus.common.notifications.SdtLocalizedText value) {
		gxTv_SdtNotification_Actions_Action_Text_N = (byte) (0);
		gxTv_SdtNotification_Actions_Action_N = (byte) (0);
		gxTv_SdtNotification_Actions_Action_Text = value;
	}

	public void setgxTv_SdtNotification_Actions_Action_Text_SetNull() {
		gxTv_SdtNotification_Actions_Action_Text_N = (byte) (1);
		gxTv_SdtNotification_Actions_Action_Text = (com.solnero.genexus.common.notifications.SdtLocalizedText) null;
	}

	public boolean getgxTv_SdtNotification_Actions_Action_Text_IsNull() {
		if (gxTv_SdtNotification_Actions_Action_Text == null) {
			return true;
		}
		return false;
	}

	public byte getgxTv_SdtNotification_Actions_Action_Text_N() {
		return gxTv_SdtNotification_Actions_Action_Text_N;
	}

	public String getgxTv_SdtNotification_Actions_Action_Icon() {
		return gxTv_SdtNotification_Actions_Action_Icon;
	}

	/**
	 * Like Id, Icon has no flag of its own and clears only the object-wide flag.
	 */
	public void setgxTv_SdtNotification_Actions_Action_Icon(String value) {
		gxTv_SdtNotification_Actions_Action_N = (byte) (0);
		gxTv_SdtNotification_Actions_Action_Icon = value;
	}

	public void initialize(int remoteHandle) {
		initialize();
	}

	/**
	 * The Event and Text references are left untouched; only their flags go to 1, and Id and Icon
	 * become empty strings.
	 */
	public void initialize() {
		gxTv_SdtNotification_Actions_Action_Event_N = (byte) (1);
		gxTv_SdtNotification_Actions_Action_N = (byte) (1);
		gxTv_SdtNotification_Actions_Action_Id = "";
		gxTv_SdtNotification_Actions_Action_Text_N = (byte) (1);
		gxTv_SdtNotification_Actions_Action_Icon = "";
		sTagName = "";
	}

	/**
	 * Returns 1 after initialize and 0 once any field is set, fetched through a lazy getter or
	 * loaded by setStruct.
	 */
	public byte isNull() {
		return gxTv_SdtNotification_Actions_Action_N;
	}

	/**
	 * Any throwable from clone is rethrown unchanged through sneakyThrow, with no throws clause
	 * needed.
	 */
	public SdtNotification_Actions_Action Clone() {
		try {
			return (SdtNotification_Actions_Action) clone();
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Event and Text are always replaced by new wrappers around the struct's values, and all four
	 * fields go through their setters. As a result, every flag ends at 0.
	 */
	public void setStruct(
			com.solnero.genexus.common.notifications.StructSdtNotification_Actions_Action struct) {
		setgxTv_SdtNotification_Actions_Action_Event((new com.solnero.genexus.common.notifications.SdtEvent(
				struct.getEvent())));
		setgxTv_SdtNotification_Actions_Action_Id(struct.getId());
		setgxTv_SdtNotification_Actions_Action_Text((new com.solnero.genexus.common.notifications.SdtLocalizedText(
				struct.getText())));
		setgxTv_SdtNotification_Actions_Action_Icon(struct.getIcon());
	}

	/**
	 * Goes through the getters, so a missing Event or Text is created empty, and its flags are
	 * cleared, before getStruct reads from it.
	 */
	public com.solnero.genexus.common.notifications.StructSdtNotification_Actions_Action getStruct() {
		com.solnero.genexus.common.notifications.StructSdtNotification_Actions_Action struct = new com.solnero.genexus.common.notifications.StructSdtNotification_Actions_Action();
		struct.setEvent(getgxTv_SdtNotification_Actions_Action_Event()
				.getStruct());
		struct.setId(getgxTv_SdtNotification_Actions_Action_Id());
		struct.setText(getgxTv_SdtNotification_Actions_Action_Text()
				.getStruct());
		struct.setIcon(getgxTv_SdtNotification_Actions_Action_Icon());
		return struct;
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(
			Throwable thrown) throws T {
		throw (T) thrown;
	}

	private static HashMap mapper = new HashMap();

	/**
	 * Null flags: 1 means null or unset (set by initialize and SetNull), and 0 means a value was
	 * assigned or fetched.
	 */
	protected byte gxTv_SdtNotification_Actions_Action_Event_N;

	protected byte gxTv_SdtNotification_Actions_Action_N;

	protected byte gxTv_SdtNotification_Actions_Action_Text_N;

	/**
	 * Scratch state of readxml, kept in fields across loop passes and across calls on the same
	 * instance.
	 */
	protected short readOk;

	protected short nOutParmCount;

	protected String gxTv_SdtNotification_Actions_Action_Id;

	protected String gxTv_SdtNotification_Actions_Action_Icon;

	protected String sTagName;

	protected boolean readElement;

	protected boolean formatError;

	protected com.solnero.genexus.common.notifications.SdtEvent gxTv_SdtNotification_Actions_Action_Event = null;

	protected com.solnero.genexus.common.notifications.SdtLocalizedText gxTv_SdtNotification_Actions_Action_Text = null;
}
