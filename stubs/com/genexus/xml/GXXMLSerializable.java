// Stand-in for the runtime's base of data types: XML through XMLReader/XMLWriter and the class's readxml/writexml,
// JSON through org.json from tojson, read back through the class's gxTv_ setters by reflection.
package com.genexus.xml;

import com.genexus.GXBaseCollection;
import com.genexus.GXGeospatial;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Date;
import java.util.LinkedHashMap;

import org.json.JSONObject;

public abstract class GXXMLSerializable implements Cloneable, java.io.Serializable
{
	protected ModelContext context;
	protected int remoteHandle;
	/** The object tojson is filling. */
	private transient JSONObject jsonObject;

	public GXXMLSerializable(ModelContext context, String typeName)
	{
		this(-1, context, typeName);
	}

	public GXXMLSerializable(int remoteHandle, ModelContext context, String typeName)
	{
		this.remoteHandle = remoteHandle;
		this.context = context;
		initialize();
	}

	public void initialize()
	{
	}

	public void initialize(int remoteHandle)
	{
		initialize();
	}

	public String getJsonMap(String value)
	{
		return null;
	}

	public Object clone()
	{
		try
		{
			return super.clone();
		}
		catch (CloneNotSupportedException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/** Overridden with the data type's own return type. */
	public GXXMLSerializable Clone()
	{
		return (GXXMLSerializable) clone();
	}

	public short readxml(XMLReader oReader, String sName)
	{
		return 1;
	}

	public void writexml(XMLWriter oWriter, String sName, String sNameSpace)
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml(XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState)
	{
	}

	public String toxml(boolean includeHeader, boolean includeState, String name, String namespace)
	{
		return XMLWriter.toText(includeHeader, writer -> writexml(writer, name, namespace, includeState));
	}

	/** True when the text was read as this type's element. */
	public boolean fromxml(String xml, GXBaseCollection<SdtMessages_Message> messages, String name)
	{
		XMLReader reader = new XMLReader();
		reader.openFromString(xml);
		boolean ok = reader.read() > 0 && readxml(reader, name) > 0;
		reader.close();
		return ok;
	}

	public void tojson()
	{
		tojson(true);
	}

	public void tojson(boolean includeState)
	{
		tojson(includeState, true);
	}

	public void tojson(boolean includeState, boolean includeNonInitialized)
	{
	}

	public void AddObjectProperty(String name, Object value, boolean includeState)
	{
		AddObjectProperty(name, value, includeState, true);
	}

	/** A null value is left out. */
	public void AddObjectProperty(String name, Object value, boolean includeState, boolean includeNonInitialized)
	{
		jsonObject.put(name, jsonValue(value, includeState));
	}

	/** Properties keep the order tojson adds them in, so equal objects give equal text. */
	public Object GetJSONObject(boolean includeState)
	{
		JSONObject previous = jsonObject;
		jsonObject = orderedObject();
		tojson(includeState);
		JSONObject result = jsonObject;
		jsonObject = previous;
		return result;
	}

	public String toJSonString()
	{
		return toJSonString(true);
	}

	public String toJSonString(boolean includeState)
	{
		return GetJSONObject(includeState).toString();
	}

	public String ToJavascriptSource()
	{
		return toJSonString();
	}

	public boolean fromJSonString(String json)
	{
		return fromJSonString(json, null);
	}

	/** False when the text is not a JSON object of this type; the reason is added to messages when given. */
	public boolean fromJSonString(String json, GXBaseCollection<SdtMessages_Message> messages)
	{
		try
		{
			FromJSONObject(new JSONObject(json));
			return true;
		}
		catch (RuntimeException e)
		{
			if (messages != null)
			{
				SdtMessages_Message message = new SdtMessages_Message(remoteHandle, context);
				message.setgxTv_SdtMessages_Message_Id("FromJsonError");
				message.setgxTv_SdtMessages_Message_Type((byte) 1);
				message.setgxTv_SdtMessages_Message_Description(String.valueOf(e.getMessage()));
				messages.add(message, 0);
			}
			return false;
		}
	}

	/**
	 * Each key names a member: getJsonMap(key), else the key lower-cased with its first letter
	 * upper-cased. The member's setter setgxTv_Class_Member gets the value converted to its parameter
	 * type; a nested type or collection is taken from the getter first and filled. Unknown keys are
	 * ignored.
	 */
	public void FromJSONObject(Object json)
	{
		JSONObject object = (JSONObject) json;
		String prefix = "gxTv_" + getClass().getSimpleName() + "_";
		for (String key : object.keySet())
		{
			String member = getJsonMap(key);
			if (member == null)
				member = key.substring(0, 1).toUpperCase() + key.substring(1).toLowerCase();
			Method setter = method("set" + prefix + member, 1);
			if (setter == null)
				continue;
			Class<?> type = setter.getParameterTypes()[0];
			Method getter = method("get" + prefix + member, 0);
			try
			{
				Object target = getter != null && !isValue(type) ? getter.invoke(this) : null;
				setter.invoke(this, fromJsonValue(object.get(key), type, target, remoteHandle, context));
			}
			catch (InvocationTargetException e)
			{
				throw new IllegalStateException(e.getCause());
			}
			catch (IllegalAccessException e)
			{
				throw new IllegalStateException(e);
			}
		}
	}

	private Method method(String name, int parameters)
	{
		for (Method candidate : getClass().getMethods())
		{
			if (candidate.getName().equals(name) && candidate.getParameterCount() == parameters)
				return candidate;
		}
		return null;
	}

	private static boolean isValue(Class<?> type)
	{
		return !GXXMLSerializable.class.isAssignableFrom(type) && !GXSimpleCollection.class.isAssignableFrom(type);
	}

	/** The JSON form of a member or item: nested types and collections as JSON, geography as WKT, dates as REST text. */
	public static Object jsonValue(Object value, boolean includeState)
	{
		if (value instanceof GXXMLSerializable)
			return ((GXXMLSerializable) value).GetJSONObject(includeState);
		if (value instanceof GXSimpleCollection)
			return ((GXSimpleCollection<?>) value).GetJSONObject(includeState);
		if (value instanceof GXGeospatial)
			return ((GXGeospatial) value).toWKT();
		if (value instanceof Date)
			return GXutil.timeToCharREST((Date) value);
		return value;
	}

	/**
	 * value (JSON, or XML text) as the given type. A nested type or collection fills target, or a new
	 * one when target is null (JSON null leaves it empty); a null type keeps the value.
	 */
	public static Object fromJsonValue(Object value, Class<?> type, Object target, int remoteHandle, ModelContext context)
	{
		if (type == null)
			return value;
		if (!isValue(type))
		{
			if (target == null)
				target = newInstance(type, remoteHandle, context);
			if (value == JSONObject.NULL)
				return target;
			if (target instanceof GXXMLSerializable)
				((GXXMLSerializable) target).FromJSONObject(value);
			else
				((GXSimpleCollection<?>) target).FromJSONObject(value);
			return target;
		}
		String text = value == null || value == JSONObject.NULL ? "" : value.toString();
		if (type == String.class)
			return text;
		if (type == boolean.class || type == Boolean.class)
			return Boolean.valueOf(GXutil.trim(text));
		if (type == Date.class)
			return GXutil.charToTimeREST(text);
		if (type == GXGeospatial.class)
			return new GXGeospatial(text);
		if (type == java.util.UUID.class)
			return java.util.UUID.fromString(GXutil.trim(text));
		BigDecimal number = GXutil.trim(text).isEmpty() ? BigDecimal.ZERO : new BigDecimal(GXutil.trim(text));
		if (type == byte.class || type == Byte.class)
			return number.byteValue();
		if (type == short.class || type == Short.class)
			return number.shortValue();
		if (type == int.class || type == Integer.class)
			return number.intValue();
		if (type == long.class || type == Long.class)
			return number.longValue();
		if (type == double.class || type == Double.class)
			return number.doubleValue();
		return number;
	}

	/** A new object of a data type, through its (int, ModelContext) constructor, else its () one. */
	public static Object newInstance(Class<?> type, int remoteHandle, ModelContext context)
	{
		try
		{
			try
			{
				return type.getConstructor(int.class, ModelContext.class).newInstance(remoteHandle, context == null ? new ModelContext(type) : context);
			}
			catch (NoSuchMethodException e)
			{
				return type.getConstructor().newInstance();
			}
		}
		catch (InvocationTargetException e)
		{
			throw new IllegalStateException(e.getCause());
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/** org.json keeps its entries in a HashMap; a LinkedHashMap in its place keeps them in insertion order. */
	private static JSONObject orderedObject()
	{
		JSONObject object = new JSONObject();
		try
		{
			Field map = JSONObject.class.getDeclaredField("map");
			map.setAccessible(true);
			map.set(object, new LinkedHashMap<String, Object>());
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
		return object;
	}
}
