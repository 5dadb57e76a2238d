/*
 * Holds a notification's actions (one default action plus a collection of custom UI actions) and
 * converts them between XML, JSON and the plain StructSdtNotification_Actions form. readxml walks
 * the child elements and passes each known one to that child type's own reader. writexml and
 * tojson emit only the children that are not null. Byte flags track nullness: initialize sets them
 * to 1, and the child getters, the plain setters and setStruct set both the child's flag and the
 * object-wide flag to 0.
 */
package com.solnero.genexus.common.notifications;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

public final class SdtNotification_Actions extends GxUserType {
	public SdtNotification_Actions() {
		this(new ModelContext(SdtNotification_Actions.class));
	}

	public SdtNotification_Actions(ModelContext context) {
		super(context, "SdtNotification_Actions");
	}

	public SdtNotification_Actions(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "SdtNotification_Actions");
	}

	public SdtNotification_Actions(com.solnero.genexus.common.notifications.StructSdtNotification_Actions structInstance) {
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
	 * Returns a positive code on success. If a nested child read fails, it returns minus the
	 * number of loop passes so far; a failure on the third pass gives -3. A self-closing element
	 * (getIsSimple not 0) is not entered and returns 1.
	 */
	public short readxml(com.genexus.xml.XMLReader oReader, String sName) {
		short GXSoapError = (short) (1);
		formatError = false;
		sTagName = oReader.getName();
		if (oReader.getIsSimple() == 0) {
			GXSoapError = oReader.read();
			nOutParmCount = (short) (0);
			// The loop ends on a node named like the opening tag whose type is not 1, which closes
			// this element, or once the code drops to 0 or below.
			while (((com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0)
					|| (oReader.getNodeType() == 1)) && (GXSoapError > 0)) {
				readOk = (short) (0);
				readElement = false;
				// These tests are separate ifs, not else-ifs. After one child is consumed, the
				// reader may already sit on the next one, which is then handled in the same pass
				// and counted once.
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
						"DefaultAction")) {
					// Created lazily, so repeated DefaultAction elements all go into one object.
					if (gxTv_SdtNotification_Actions_Defaultaction == null) {
						gxTv_SdtNotification_Actions_Defaultaction = new com.solnero.genexus.common.notifications.SdtNotification_Actions_DefaultAction(
								remoteHandle, context);
					}
					GXSoapError = gxTv_SdtNotification_Actions_Defaultaction
							.readxml(oReader, "DefaultAction");
					readElement = true;
					// readOk stays 0 when the nested reader fails, which sends this pass into the
					// error branch below.
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
						"CustomUIActions")) {
					if (gxTv_SdtNotification_Actions_Customuiactions == null) {
						gxTv_SdtNotification_Actions_Customuiactions = new com.genexus.GXBaseCollection<com.solnero.genexus.common.notifications.SdtNotification_Actions_Action>(
								com.solnero.genexus.common.notifications.SdtNotification_Actions_Action.class,
								"Notification.Actions.Action", "GeneXus",
								remoteHandle);
					}
					// An empty CustomUIActions element skips the collection read, so the
					// collection exists but holds nothing.
					if (oReader.getIsSimple() == 0) {
						GXSoapError = gxTv_SdtNotification_Actions_Customuiactions
								.readxmlcollection(oReader,
										"CustomUIActions", "Action");
					}
					readElement = true;
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					// Advance only while the reader is still on a CustomUIActions node, as it is
					// for the empty element where no collection read ran.
					if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
							"CustomUIActions")) {
						GXSoapError = oReader.read();
					}
				}
				if (!readElement) {
					readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short) (nOutParmCount + 1);
				// Messages are appended to the shared context globals, never reset here. The
				// negative count then fails the loop condition, so reading stops.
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
	 * An empty name falls back to the type's XML name. A namespace starting with the 10-character
	 * marker [*:nosend] writes no xmlns attribute and has the marker stripped: [*:nosend]GeneXus
	 * has length 17, and right(s, 17 - 10) gives GeneXus.
	 */
	public void writexml(com.genexus.xml.XMLWriter oWriter, String sName,
			String sNamespace, boolean sIncludeState) {
		if (com.genexus.GXutil.strcmp("", sName) == 0) {
			sName = "Notification.Actions";
		}
		oWriter.writeStartElement(sName);
		if (com.genexus.GXutil.strcmp(
				com.genexus.GXutil.left(sNamespace, 10), "[*:nosend]") != 0) {
			oWriter.writeAttribute("xmlns", sNamespace);
		} else {
			sNamespace = com.genexus.GXutil.right(sNamespace,
					com.genexus.GXutil.len(sNamespace) - 10);
		}
		if (gxTv_SdtNotification_Actions_Defaultaction != null) {
			String sNameSpace1 = sNamespace;
			// Children always use the GeneXus namespace. When this element already carries it, the
			// marker stops the child from repeating the xmlns attribute.
			if (com.genexus.GXutil.strcmp(sNamespace, "GeneXus") == 0) {
				sNameSpace1 = "[*:nosend]GeneXus";
			} else {
				sNameSpace1 = "GeneXus";
			}
			gxTv_SdtNotification_Actions_Defaultaction.writexml(oWriter,
					"DefaultAction", sNameSpace1);
		}
		if (gxTv_SdtNotification_Actions_Customuiactions != null) {
			String sNameSpace1 = sNamespace;
			// Same namespace choice as for DefaultAction, passed both for the wrapper and for each
			// Action item.
			if (com.genexus.GXutil.strcmp(sNamespace, "GeneXus") == 0) {
				sNameSpace1 = "[*:nosend]GeneXus";
			} else {
				sNameSpace1 = "GeneXus";
			}
			gxTv_SdtNotification_Actions_Customuiactions.writexmlcollection(
					oWriter, "CustomUIActions", sNameSpace1, "Action",
					sNameSpace1);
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
		if (gxTv_SdtNotification_Actions_Defaultaction != null) {
			AddObjectProperty("DefaultAction",
					gxTv_SdtNotification_Actions_Defaultaction, false, false);
		}
		if (gxTv_SdtNotification_Actions_Customuiactions != null) {
			AddObjectProperty("CustomUIActions",
					gxTv_SdtNotification_Actions_Customuiactions, false, false);
		}
	}

	/**
	 * Creates an empty DefaultAction when absent and clears both flags, so merely reading through
	 * this getter makes isNull return 0.
	 */
	public com.solnero.genexus.common.notifications.SdtNotification_Actions_DefaultAction getgxTv_SdtNotification_Actions_Defaultaction() {
		if (gxTv_SdtNotification_Actions_Defaultaction == null) {
			gxTv_SdtNotification_Actions_Defaultaction = new com.solnero.genexus.common.notifications.SdtNotification_Actions_DefaultAction(
					remoteHandle, context);
		}
		gxTv_SdtNotification_Actions_Defaultaction_N = (byte) (0);
		gxTv_SdtNotification_Actions_N = (byte) (0);
		return gxTv_SdtNotification_Actions_Defaultaction;
	}

	public void setgxTv_SdtNotification_Actions_Defaultaction(
			com.solnero.genexus.common.notifications.SdtNotification_Actions_DefaultAction value) {
		gxTv_SdtNotification_Actions_Defaultaction_N = (byte) (0);
		gxTv_SdtNotification_Actions_N = (byte) (0);
		gxTv_SdtNotification_Actions_Defaultaction = value;
	}

	/**
	 * Only the child's own flag goes back to 1; the object-wide flag returned by isNull keeps its
	 * value.
	 */
	public void setgxTv_SdtNotification_Actions_Defaultaction_SetNull() {
		gxTv_SdtNotification_Actions_Defaultaction_N = (byte) (1);
		gxTv_SdtNotification_Actions_Defaultaction = (com.solnero.genexus.common.notifications.SdtNotification_Actions_DefaultAction) null;
	}

	/**
	 * Tests the reference, not the flag. Passing null to the plain setter leaves this returning
	 * true while the _N getter returns 0.
	 */
	public boolean getgxTv_SdtNotification_Actions_Defaultaction_IsNull() {
		if (gxTv_SdtNotification_Actions_Defaultaction == null) {
			return true;
		}
		return false;
	}

	public byte getgxTv_SdtNotification_Actions_Defaultaction_N() {
		return gxTv_SdtNotification_Actions_Defaultaction_N;
	}

	/**
	 * Lazy creation and flag clearing work as in the DefaultAction getter; the new collection
	 * holds Notification.Actions.Action items in the GeneXus namespace.
	 */
	public com.genexus.GXBaseCollection<com.solnero.genexus.common.notifications.SdtNotification_Actions_Action> getgxTv_SdtNotification_Actions_Customuiactions() {
		if (gxTv_SdtNotification_Actions_Customuiactions == null) {
			gxTv_SdtNotification_Actions_Customuiactions = new com.genexus.GXBaseCollection<com.solnero.genexus.common.notifications.SdtNotification_Actions_Action>(
					com.solnero.genexus.common.notifications.SdtNotification_Actions_Action.class,
					"Notification.Actions.Action", "GeneXus", remoteHandle);
		}
		gxTv_SdtNotification_Actions_Customuiactions_N = (byte) (0);
		gxTv_SdtNotification_Actions_N = (byte) (0);
		return gxTv_SdtNotification_Actions_Customuiactions;
	}

	public void setgxTv_SdtNotification_Actions_Customuiactions(
			com.genexus.GXBaseCollection<com.solnero.genexus.common.notifications.SdtNotification_Actions_Action> value) {
		gxTv_SdtNotification_Actions_Customuiactions_N = (byte) (0);
		gxTv_SdtNotification_Actions_N = (byte) (0);
		gxTv_SdtNotification_Actions_Customuiactions = value;
	}

	public void setgxTv_SdtNotification_Actions_Customuiactions_SetNull() {
		gxTv_SdtNotification_Actions_Customuiactions_N = (byte) (1);
		gxTv_SdtNotification_Actions_Customuiactions = (com.genexus.GXBaseCollection<com.solnero.genexus.common.notifications.SdtNotification_Actions_Action>) null;
	}

	public boolean getgxTv_SdtNotification_Actions_Customuiactions_IsNull() {
		if (gxTv_SdtNotification_Actions_Customuiactions == null) {
			return true;
		}
		return false;
	}

	public byte getgxTv_SdtNotification_Actions_Customuiactions_N() {
		return gxTv_SdtNotification_Actions_Customuiactions_N;
	}

	/**
	 * The handle argument is ignored.
	 */
	public void initialize(int remoteHandle) {
		initialize();
	}

	/**
	 * Only the flags and tag name are reset; the child references are left as they are.
	 */
	public void initialize() {
		gxTv_SdtNotification_Actions_Defaultaction_N = (byte) (1);
		gxTv_SdtNotification_Actions_N = (byte) (1);
		gxTv_SdtNotification_Actions_Customuiactions_N = (byte) (1);
		sTagName = "";
	}

	/**
	 * Returns 1 after initialize and 0 once any child is set, fetched through a getter or loaded
	 * by setStruct.
	 */
	public byte isNull() {
		return gxTv_SdtNotification_Actions_N;
	}

	/**
	 * Any throwable from clone is rethrown unchanged through sneakyThrow, so callers need no
	 * throws clause.
	 */
	public SdtNotification_Actions Clone() {
		try {
			return (SdtNotification_Actions) clone();
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Both children are always replaced. The default action is wrapped from the struct, and a
	 * fresh collection receives one wrapped Action per Vector element, so a null Vector still
	 * yields an empty, non-null collection.
	 */
	public void setStruct(
			com.solnero.genexus.common.notifications.StructSdtNotification_Actions struct) {
		setgxTv_SdtNotification_Actions_Defaultaction((new com.solnero.genexus.common.notifications.SdtNotification_Actions_DefaultAction(
				struct.getDefaultaction())));
		com.genexus.GXBaseCollection<com.solnero.genexus.common.notifications.SdtNotification_Actions_Action> auxout1 = new com.genexus.GXBaseCollection<com.solnero.genexus.common.notifications.SdtNotification_Actions_Action>(
				com.solnero.genexus.common.notifications.SdtNotification_Actions_Action.class,
				"Notification.Actions.Action", "GeneXus", remoteHandle);
		java.util.Vector oldCollection0 = struct.getCustomuiactions();
		if (oldCollection0 != null) {
			for (int i = 0; i < oldCollection0.size(); i++) {
				auxout1.add(new com.solnero.genexus.common.notifications.SdtNotification_Actions_Action(
						(com.solnero.genexus.common.notifications.StructSdtNotification_Actions_Action) oldCollection0
								.elementAt(i)));
			}
		}
		setgxTv_SdtNotification_Actions_Customuiactions(auxout1);
	}

	/**
	 * Goes through the getters, so absent children are created empty and the null flags are
	 * cleared as a side effect.
	 */
	public com.solnero.genexus.common.notifications.StructSdtNotification_Actions getStruct() {
		com.solnero.genexus.common.notifications.StructSdtNotification_Actions struct = new com.solnero.genexus.common.notifications.StructSdtNotification_Actions();
		struct.setDefaultaction(getgxTv_SdtNotification_Actions_Defaultaction()
				.getStruct());
		struct.setCustomuiactions(getgxTv_SdtNotification_Actions_Customuiactions()
				.getStruct());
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
	protected byte gxTv_SdtNotification_Actions_Defaultaction_N;

	protected byte gxTv_SdtNotification_Actions_N;

	protected byte gxTv_SdtNotification_Actions_Customuiactions_N;

	/**
	 * Scratch state of readxml, kept in fields, so it persists across loop passes and across calls
	 * on the same instance.
	 */
	protected short readOk;

	protected short nOutParmCount;

	protected String sTagName;

	protected boolean readElement;

	protected boolean formatError;

	protected com.genexus.GXBaseCollection<com.solnero.genexus.common.notifications.SdtNotification_Actions_Action> gxTv_SdtNotification_Actions_Customuiactions_aux;

	protected com.genexus.GXBaseCollection<com.solnero.genexus.common.notifications.SdtNotification_Actions_Action> gxTv_SdtNotification_Actions_Customuiactions = null;

	protected com.solnero.genexus.common.notifications.SdtNotification_Actions_DefaultAction gxTv_SdtNotification_Actions_Defaultaction = null;
}
