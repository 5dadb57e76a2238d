/*
 * Holds one notification record (device type and token, title, message, icon and its companion
 * value, sound, badge, plus nested Event and Delivery objects) and converts it to and from XML,
 * JSON and a plain struct. readxml walks the child elements of the current tag, fills matching
 * fields and hands nested Event and Delivery elements to their own readxml; writexml emits the
 * same elements in a fixed order. The byte _N flags record null state: initialize sets them to 1,
 * and every setter clears the object-level flag to 0. Nested objects are created on first access,
 * so reading them through their getters has side effects.
 */
package com.solnero.genexus.sd.notifications;

public final class SdtRemoteNotification extends com.genexus.GxUserType
{
	public SdtRemoteNotification()
	{
		this(new com.genexus.ModelContext(SdtRemoteNotification.class));
	}

	public SdtRemoteNotification(com.genexus.ModelContext context)
	{
		super(context, "SdtRemoteNotification");
	}

	public SdtRemoteNotification(int remoteHandle,
			com.genexus.ModelContext context)
	{
		super(remoteHandle, context, "SdtRemoteNotification");
	}

	/**
	 * Calls this() first so the context exists before setStruct runs the setters; a null struct
	 * leaves the object as the no-argument constructor built it.
	 */
	public SdtRemoteNotification(StructSdtRemoteNotification struct)
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static and shared by every instance; it holds a single entry, so getJsonMap returns
	 * "Delivery" for "Delivery" and null for any other key.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();

	static
	{
		mapper.put("Delivery", "Delivery");
	}

	public String getJsonMap(String value)
	{
		return (String) mapper.get(value);
	}

	protected byte gxTv_SdtRemoteNotification_Devicetype;
	/**
	 * Object-level null flag: 1 after initialize, and 0 once any setter or nested getter runs;
	 * isNull returns it unchanged.
	 */
	protected byte gxTv_SdtRemoteNotification_N;
	protected byte gxTv_SdtRemoteNotification_Event_N;
	protected byte gxTv_SdtRemoteNotification_Delivery_N;
	/**
	 * This field and the others through formatError are scratch state for readxml, so two reads
	 * must not run on the same instance at once.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String gxTv_SdtRemoteNotification_Devicetoken;
	protected String gxTv_SdtRemoteNotification_Title;
	protected String gxTv_SdtRemoteNotification_Message;
	protected String gxTv_SdtRemoteNotification_Sound;
	protected String gxTv_SdtRemoteNotification_Badge;
	protected String sTagName;
	protected boolean readElement;
	protected boolean formatError;
	protected String gxTv_SdtRemoteNotification_Icon_gxi;
	protected String gxTv_SdtRemoteNotification_Icon;

	/**
	 * Returns a positive value on success and a negative one on failure. If the current element is
	 * simple, it returns 1 without reading. Otherwise the loop keeps going until the reader
	 * reaches a node named like the opening tag whose node type isn't 1, or until a read returns a
	 * value of zero or less.
	 */
	public short readxml(com.genexus.xml.XMLReader oReader, String sName)
	{
		short GXSoapError = (short) (1);
		formatError = false;
		sTagName = oReader.getName();
		if (oReader.getIsSimple() == 0)
		{
			// Moves the reader past the opening tag, so the loop starts at the first child.
			GXSoapError = oReader.read();
			nOutParmCount = (short) (0);
			while (((com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0)
					|| (oReader.getNodeType() == 1)) && (GXSoapError > 0))
			{
				readOk = (short) (0);
				readElement = false;
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
						"DeviceType"))
				{
					// A non-numeric value sets formatError through getnumericvalue. The narrowing
					// cast keeps only the low byte, so "300" is stored as 44.
					gxTv_SdtRemoteNotification_Devicetype = (byte) (getnumericvalue(oReader.getValue()));
					readElement = true;
					if (GXSoapError > 0)
					{
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				// These checks are separate ifs rather than an else-if chain, and each matched
				// branch advances the reader. So when elements arrive in this order, several of
				// them can be consumed in one loop pass.
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
						"DeviceToken"))
				{
					gxTv_SdtRemoteNotification_Devicetoken = oReader.getValue();
					readElement = true;
					if (GXSoapError > 0)
					{
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Title"))
				{
					gxTv_SdtRemoteNotification_Title = oReader.getValue();
					readElement = true;
					if (GXSoapError > 0)
					{
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
						"Message"))
				{
					gxTv_SdtRemoteNotification_Message = oReader.getValue();
					readElement = true;
					if (GXSoapError > 0)
					{
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Icon"))
				{
					gxTv_SdtRemoteNotification_Icon = oReader.getValue();
					readElement = true;
					if (GXSoapError > 0)
					{
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
						"Icon_GXI"))
				{
					gxTv_SdtRemoteNotification_Icon_gxi = oReader.getValue();
					readElement = true;
					if (GXSoapError > 0)
					{
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Sound"))
				{
					gxTv_SdtRemoteNotification_Sound = oReader.getValue();
					readElement = true;
					if (GXSoapError > 0)
					{
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Badge"))
				{
					gxTv_SdtRemoteNotification_Badge = oReader.getValue();
					readElement = true;
					if (GXSoapError > 0)
					{
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Event"))
				{
					// The nested object is created lazily with this object's remoteHandle and
					// context. Its own readxml result replaces GXSoapError, and the following read
					// moves past its closing tag.
					if (gxTv_SdtRemoteNotification_Event == null)
					{
						gxTv_SdtRemoteNotification_Event = new SdtRemoteNotification_Event(
								remoteHandle, context);
					}
					GXSoapError = gxTv_SdtRemoteNotification_Event
							.readxml(oReader, "Event");
					readElement = true;
					if (GXSoapError > 0)
					{
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
						"Delivery"))
				{
					if (gxTv_SdtRemoteNotification_Delivery == null)
					{
						gxTv_SdtRemoteNotification_Delivery = new SdtRemoteNotification_Delivery(
								remoteHandle, context);
					}
					GXSoapError = gxTv_SdtRemoteNotification_Delivery
							.readxml(oReader, "Delivery");
					readElement = true;
					if (GXSoapError > 0)
					{
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				// An element that matches no name is skipped: it counts as read and the reader
				// moves on one node, so unknown tags don't fail the parse.
				if (!readElement)
				{
					readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				// Counts loop passes so a failure can report where it happened.
				nOutParmCount = (short) (nOutParmCount + 1);
				// On failure, the tag name and the raw XML at the reader are appended to the
				// shared sSOAPErrMsg. The pass count is returned negated, so a failure on the
				// third pass returns -3, and that negative value also ends the loop.
				if (((readOk == 0) || (formatError)))
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg
							+ "Error reading " + sTagName
							+ com.genexus.GXutil.newLine();
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg
							+ "Message: " + oReader.readRawXML();
					GXSoapError = (short) (nOutParmCount * -1);
				}
			}
			return GXSoapError;
		}
		return GXSoapError;
	}

	public void writexml(com.genexus.xml.XMLWriter oWriter, String sName,
			String sNameSpace)
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml(com.genexus.xml.XMLWriter oWriter, String sName,
			String sNameSpace, boolean sIncludeState)
	{
		// An empty element name falls back to "RemoteNotification", and an empty namespace falls
		// back to "GeneXus".
		if (com.genexus.GXutil.strcmp("", sName) == 0)
		{
			sName = "RemoteNotification";
		}
		if (com.genexus.GXutil.strcmp("", sNameSpace) == 0)
		{
			sNameSpace = "GeneXus";
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character "[*:nosend]" marker suppresses the xmlns
		// attribute, and the marker is stripped. For example, "[*:nosend]GeneXus" becomes
		// "GeneXus", so the per-child checks below also add no attribute.
		if (com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNameSpace, 10),
				"[*:nosend]") != 0)
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.GXutil.right(sNameSpace,
					com.genexus.GXutil.len(sNameSpace) - 10);
		}
		// The byte is formatted with length 1 and no decimals, then trimmed, so 2 is written as
		// "2".
		oWriter.writeElement("DeviceType", com.genexus.GXutil.trim(com.genexus.GXutil.str(
				gxTv_SdtRemoteNotification_Devicetype, 1, 0)));
		// After each child element, an xmlns "GeneXus" attribute is written only when the
		// effective namespace differs from "GeneXus".
		if (com.genexus.GXutil.strcmp(sNameSpace, "GeneXus") != 0)
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("DeviceToken",
				gxTv_SdtRemoteNotification_Devicetoken);
		if (com.genexus.GXutil.strcmp(sNameSpace, "GeneXus") != 0)
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("Title", gxTv_SdtRemoteNotification_Title);
		if (com.genexus.GXutil.strcmp(sNameSpace, "GeneXus") != 0)
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("Message", gxTv_SdtRemoteNotification_Message);
		if (com.genexus.GXutil.strcmp(sNameSpace, "GeneXus") != 0)
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("Icon", gxTv_SdtRemoteNotification_Icon);
		if (com.genexus.GXutil.strcmp(sNameSpace, "GeneXus") != 0)
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("Icon_GXI", gxTv_SdtRemoteNotification_Icon_gxi);
		if (com.genexus.GXutil.strcmp(sNameSpace, "GeneXus") != 0)
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("Sound", gxTv_SdtRemoteNotification_Sound);
		if (com.genexus.GXutil.strcmp(sNameSpace, "GeneXus") != 0)
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("Badge", gxTv_SdtRemoteNotification_Badge);
		if (com.genexus.GXutil.strcmp(sNameSpace, "GeneXus") != 0)
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		// Nested objects are written only when present. When this element is already in "GeneXus",
		// the child gets the nosend-prefixed namespace so it doesn't repeat the xmlns attribute.
		if (gxTv_SdtRemoteNotification_Event != null)
		{
			String sNameSpace1;
			if (com.genexus.GXutil.strcmp(sNameSpace, "GeneXus") == 0)
			{
				sNameSpace1 = "[*:nosend]GeneXus";
			}
			else
			{
				sNameSpace1 = "GeneXus";
			}
			gxTv_SdtRemoteNotification_Event.writexml(oWriter, "Event",
					sNameSpace1);
		}
		if (gxTv_SdtRemoteNotification_Delivery != null)
		{
			String sNameSpace1;
			if (com.genexus.GXutil.strcmp(sNameSpace, "GeneXus") == 0)
			{
				sNameSpace1 = "[*:nosend]GeneXus";
			}
			else
			{
				sNameSpace1 = "GeneXus";
			}
			gxTv_SdtRemoteNotification_Delivery.writexml(oWriter, "Delivery",
					sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	/**
	 * Flags formatError but still returns whatever lval yields, so the caller must check
	 * formatError to detect bad input.
	 */
	public long getnumericvalue(String value)
	{
		if (com.genexus.GXutil.notNumeric(value))
		{
			formatError = true;
		}
		return com.genexus.GXutil.lval(value);
	}

	public void tojson()
	{
		tojson(true);
	}

	public void tojson(boolean includeState)
	{
		tojson(includeState, true);
	}

	/**
	 * Scalar fields are always added, even when empty. Event and Delivery are added only when not
	 * null, so JSON output never creates them.
	 */
	public void tojson(boolean includeState, boolean includeNonInitialized)
	{
		AddObjectProperty("DeviceType", gxTv_SdtRemoteNotification_Devicetype,
				false, false);
		AddObjectProperty("DeviceToken",
				gxTv_SdtRemoteNotification_Devicetoken, false, false);
		AddObjectProperty("Title", gxTv_SdtRemoteNotification_Title, false,
				false);
		AddObjectProperty("Message", gxTv_SdtRemoteNotification_Message, false,
				false);
		AddObjectProperty("Icon", gxTv_SdtRemoteNotification_Icon, false,
				false);
		AddObjectProperty("Icon_GXI", gxTv_SdtRemoteNotification_Icon_gxi,
				false, false);
		AddObjectProperty("Sound", gxTv_SdtRemoteNotification_Sound, false,
				false);
		AddObjectProperty("Badge", gxTv_SdtRemoteNotification_Badge, false,
				false);
		if (gxTv_SdtRemoteNotification_Event != null)
		{
			AddObjectProperty("Event", gxTv_SdtRemoteNotification_Event, false,
					false);
		}
		if (gxTv_SdtRemoteNotification_Delivery != null)
		{
			AddObjectProperty("Delivery", gxTv_SdtRemoteNotification_Delivery,
					false, false);
		}
	}

	public byte getgxTv_SdtRemoteNotification_Devicetype()
	{
		return gxTv_SdtRemoteNotification_Devicetype;
	}

	/**
	 * Every setter clears the object-level null flag, so after any assignment isNull returns 0,
	 * even when the value is empty.
	 */
	public void setgxTv_SdtRemoteNotification_Devicetype(byte value)
	{
		gxTv_SdtRemoteNotification_N = (byte) (0);
		gxTv_SdtRemoteNotification_Devicetype = value;
	}

	public String getgxTv_SdtRemoteNotification_Devicetoken()
	{
		return gxTv_SdtRemoteNotification_Devicetoken;
	}

	public void setgxTv_SdtRemoteNotification_Devicetoken(String value)
	{
		gxTv_SdtRemoteNotification_N = (byte) (0);
		gxTv_SdtRemoteNotification_Devicetoken = value;
	}

	public String getgxTv_SdtRemoteNotification_Title()
	{
		return gxTv_SdtRemoteNotification_Title;
	}

	public void setgxTv_SdtRemoteNotification_Title(String value)
	{
		gxTv_SdtRemoteNotification_N = (byte) (0);
		gxTv_SdtRemoteNotification_Title = value;
	}

	public String getgxTv_SdtRemoteNotification_Message()
	{
		return gxTv_SdtRemoteNotification_Message;
	}

	public void setgxTv_SdtRemoteNotification_Message(String value)
	{
		gxTv_SdtRemoteNotification_N = (byte) (0);
		gxTv_SdtRemoteNotification_Message = value;
	}

	@com.genexus.GxUpload()
	public String getgxTv_SdtRemoteNotification_Icon()
	{
		return gxTv_SdtRemoteNotification_Icon;
	}

	public void setgxTv_SdtRemoteNotification_Icon(String value)
	{
		gxTv_SdtRemoteNotification_N = (byte) (0);
		gxTv_SdtRemoteNotification_Icon = value;
	}

	public String getgxTv_SdtRemoteNotification_Icon_gxi()
	{
		return gxTv_SdtRemoteNotification_Icon_gxi;
	}

	public void setgxTv_SdtRemoteNotification_Icon_gxi(String value)
	{
		gxTv_SdtRemoteNotification_N = (byte) (0);
		gxTv_SdtRemoteNotification_Icon_gxi = value;
	}

	public String getgxTv_SdtRemoteNotification_Sound()
	{
		return gxTv_SdtRemoteNotification_Sound;
	}

	public void setgxTv_SdtRemoteNotification_Sound(String value)
	{
		gxTv_SdtRemoteNotification_N = (byte) (0);
		gxTv_SdtRemoteNotification_Sound = value;
	}

	public String getgxTv_SdtRemoteNotification_Badge()
	{
		return gxTv_SdtRemoteNotification_Badge;
	}

	public void setgxTv_SdtRemoteNotification_Badge(String value)
	{
		gxTv_SdtRemoteNotification_N = (byte) (0);
		gxTv_SdtRemoteNotification_Badge = value;
	}

	/**
	 * Creates the Event on first call and clears both null flags, so just reading it marks the
	 * object as non-null.
	 */
	public SdtRemoteNotification_Event getgxTv_SdtRemoteNotification_Event()
	{
		if (gxTv_SdtRemoteNotification_Event == null)
		{
			gxTv_SdtRemoteNotification_Event = new SdtRemoteNotification_Event(
					remoteHandle, context);
		}
		gxTv_SdtRemoteNotification_Event_N = (byte) (0);
		gxTv_SdtRemoteNotification_N = (byte) (0);
		return gxTv_SdtRemoteNotification_Event;
	}

	public void setgxTv_SdtRemoteNotification_Event(
			SdtRemoteNotification_Event value)
	{
		gxTv_SdtRemoteNotification_Event_N = (byte) (0);
		gxTv_SdtRemoteNotification_N = (byte) (0);
		gxTv_SdtRemoteNotification_Event = value;
	}

	/**
	 * Clears the reference and sets Event_N to 1 but leaves the object-level flag alone, so isNull
	 * can still return 0.
	 */
	public void setgxTv_SdtRemoteNotification_Event_SetNull()
	{
		gxTv_SdtRemoteNotification_Event_N = (byte) (1);
		gxTv_SdtRemoteNotification_Event = (SdtRemoteNotification_Event) null;
	}

	/**
	 * Checks only the reference, not Event_N.
	 */
	public boolean getgxTv_SdtRemoteNotification_Event_IsNull()
	{
		if (gxTv_SdtRemoteNotification_Event == null)
		{
			return true;
		}
		return false;
	}

	public byte getgxTv_SdtRemoteNotification_Event_N()
	{
		return gxTv_SdtRemoteNotification_Event_N;
	}

	/**
	 * Works like the Event getter: it creates Delivery on demand and clears both its flag and the
	 * object-level flag.
	 */
	public SdtRemoteNotification_Delivery getgxTv_SdtRemoteNotification_Delivery()
	{
		if (gxTv_SdtRemoteNotification_Delivery == null)
		{
			gxTv_SdtRemoteNotification_Delivery = new SdtRemoteNotification_Delivery(
					remoteHandle, context);
		}
		gxTv_SdtRemoteNotification_Delivery_N = (byte) (0);
		gxTv_SdtRemoteNotification_N = (byte) (0);
		return gxTv_SdtRemoteNotification_Delivery;
	}

	public void setgxTv_SdtRemoteNotification_Delivery(
			SdtRemoteNotification_Delivery value)
	{
		gxTv_SdtRemoteNotification_Delivery_N = (byte) (0);
		gxTv_SdtRemoteNotification_N = (byte) (0);
		gxTv_SdtRemoteNotification_Delivery = value;
	}

	/**
	 * Sets Delivery_N to 1 and drops the reference, leaving the object-level flag unchanged.
	 */
	public void setgxTv_SdtRemoteNotification_Delivery_SetNull()
	{
		gxTv_SdtRemoteNotification_Delivery_N = (byte) (1);
		gxTv_SdtRemoteNotification_Delivery = (SdtRemoteNotification_Delivery) null;
	}

	public boolean getgxTv_SdtRemoteNotification_Delivery_IsNull()
	{
		if (gxTv_SdtRemoteNotification_Delivery == null)
		{
			return true;
		}
		return false;
	}

	public byte getgxTv_SdtRemoteNotification_Delivery_N()
	{
		return gxTv_SdtRemoteNotification_Delivery_N;
	}

	/**
	 * The handle is ignored; the instance keeps the one it was built with.
	 */
	public void initialize(int remoteHandle)
	{
		initialize();
	}

	/**
	 * Resets the strings to empty and all null flags to 1, but leaves Devicetype and any existing
	 * Event or Delivery object untouched.
	 */
	public void initialize()
	{
		gxTv_SdtRemoteNotification_N = (byte) (1);
		gxTv_SdtRemoteNotification_Devicetoken = "";
		gxTv_SdtRemoteNotification_Title = "";
		gxTv_SdtRemoteNotification_Message = "";
		gxTv_SdtRemoteNotification_Icon = "";
		gxTv_SdtRemoteNotification_Icon_gxi = "";
		gxTv_SdtRemoteNotification_Sound = "";
		gxTv_SdtRemoteNotification_Badge = "";
		gxTv_SdtRemoteNotification_Event_N = (byte) (1);
		gxTv_SdtRemoteNotification_Delivery_N = (byte) (1);
		sTagName = "";
	}

	public byte isNull()
	{
		return gxTv_SdtRemoteNotification_N;
	}

	/**
	 * Any throwable from clone(), including a checked one, is rethrown unchecked through
	 * sneakyThrow, so callers need no catch block.
	 */
	public SdtRemoteNotification Clone()
	{
		try
		{
			return (SdtRemoteNotification) (clone());
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Each scalar goes through its setter, so the object-level null flag ends at 0. New Event and
	 * Delivery instances are always built from the struct's nested values, replacing any existing
	 * ones.
	 */
	public void setStruct(StructSdtRemoteNotification struct)
	{
		if (struct != null)
		{
			setgxTv_SdtRemoteNotification_Devicetype(struct.getDevicetype());
			setgxTv_SdtRemoteNotification_Devicetoken(struct
					.getDevicetoken());
			setgxTv_SdtRemoteNotification_Title(struct.getTitle());
			setgxTv_SdtRemoteNotification_Message(struct.getMessage());
			setgxTv_SdtRemoteNotification_Icon(struct.getIcon());
			setgxTv_SdtRemoteNotification_Icon_gxi(struct.getIcon_gxi());
			setgxTv_SdtRemoteNotification_Sound(struct.getSound());
			setgxTv_SdtRemoteNotification_Badge(struct.getBadge());
			setgxTv_SdtRemoteNotification_Event(new SdtRemoteNotification_Event(
					struct.getEvent()));
			setgxTv_SdtRemoteNotification_Delivery(new SdtRemoteNotification_Delivery(
					struct.getDelivery()));
		}
	}

	/**
	 * Uses the nested getters, which create Event and Delivery if they are missing and clear their
	 * null flags, so this call can change the object's state.
	 */
	public StructSdtRemoteNotification getStruct()
	{
		StructSdtRemoteNotification struct = new StructSdtRemoteNotification();
		struct.setDevicetype(getgxTv_SdtRemoteNotification_Devicetype());
		struct.setDevicetoken(getgxTv_SdtRemoteNotification_Devicetoken());
		struct.setTitle(getgxTv_SdtRemoteNotification_Title());
		struct.setMessage(getgxTv_SdtRemoteNotification_Message());
		struct.setIcon(getgxTv_SdtRemoteNotification_Icon());
		struct.setIcon_gxi(getgxTv_SdtRemoteNotification_Icon_gxi());
		struct.setSound(getgxTv_SdtRemoteNotification_Sound());
		struct.setBadge(getgxTv_SdtRemoteNotification_Badge());
		struct.setEvent(getgxTv_SdtRemoteNotification_Event().getStruct());
		struct.setDelivery(getgxTv_SdtRemoteNotification_Delivery().getStruct());
		return struct;
	}

	// Rethrows any throwable unchecked, without wrapping it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}

	/**
	 * Both nested objects start null and are created only by readxml, their getters or setStruct.
	 */
	protected SdtRemoteNotification_Event gxTv_SdtRemoteNotification_Event = null;
	protected SdtRemoteNotification_Delivery gxTv_SdtRemoteNotification_Delivery = null;
}
