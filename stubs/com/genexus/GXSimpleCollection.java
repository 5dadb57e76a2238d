// Stand-in for the runtime's collection (of simple values; GXBaseCollection holds data types): elementAt is
// 0-based, removeItem and indexof are 1-based; XML and JSON of the items.
package com.genexus;

import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.Vector;

import org.json.JSONArray;

public class GXSimpleCollection<T> implements Cloneable, java.io.Serializable
{
	protected Vector<T> vector = new Vector<T>();
	protected Class<T> elementType;
	protected String elementTypeName;
	protected String elementTypeNamespace;
	protected int remoteHandle = -1;

	public GXSimpleCollection()
	{
	}

	public GXSimpleCollection(Class<T> elementType, String elementTypeName, String elementTypeNamespace)
	{
		this.elementType = elementType;
		this.elementTypeName = elementTypeName;
		this.elementTypeNamespace = elementTypeNamespace;
	}

	public GXSimpleCollection(Class<T> elementType, String elementTypeName, String elementTypeNamespace, int remoteHandle)
	{
		this(elementType, elementTypeName, elementTypeNamespace);
		this.remoteHandle = remoteHandle;
	}

	public GXSimpleCollection(Class<T> elementType, String elementTypeName, String elementTypeNamespace, Vector data)
	{
		this(elementType, elementTypeName, elementTypeNamespace);
		setStruct(data);
	}

	public void add(T item)
	{
		vector.add(item);
	}

	/** Index 0 appends; otherwise the item goes to that 1-based position. */
	public void add(T item, int index)
	{
		if (index == 0)
			vector.add(item);
		else
			vector.add(index - 1, item);
	}

	public T elementAt(int index)
	{
		return vector.elementAt(index);
	}

	public int size()
	{
		return vector.size();
	}

	public void removeItem(int index)
	{
		vector.remove(index - 1);
	}

	/** 1-based; 0 when absent. */
	public int indexof(T item)
	{
		return vector.indexOf(item) + 1;
	}

	/** The items' structs (a data type's getStruct()), or the items themselves. */
	public Vector getStruct()
	{
		Vector struct = new Vector();
		try
		{
			for (T item : vector)
				struct.add(item instanceof GXXMLSerializable ? item.getClass().getMethod("getStruct").invoke(item) : item);
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
		return struct;
	}

	/** Items from structs through the item type's (Struct) constructor, or the values themselves. */
	public void setStruct(Vector data)
	{
		vector.clear();
		if (data == null)
			return;
		try
		{
			for (Object value : data)
				vector.add(elementType == null || elementType.isInstance(value) ? (T) value : elementType.getConstructor(value.getClass()).newInstance(value));
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
	}

	private static boolean sent(String namespace)
	{
		return !GXutil.left(namespace, 10).equals("[*:nosend]");
	}

	/** Replaces the items; starts on the collection's start node and stops on its end node. */
	public short readxmlcollection(XMLReader reader, String collectionName, String itemName)
	{
		vector.clear();
		short result = reader.read();
		while (result > 0 && (!reader.getLocalName().equals(collectionName) || reader.getNodeType() == 1))
		{
			if (reader.getNodeType() == 1 && reader.getLocalName().equals(itemName))
			{
				if (GXXMLSerializable.class.isAssignableFrom(elementType))
				{
					T item = (T) GXXMLSerializable.newInstance(elementType, remoteHandle, null);
					result = ((GXXMLSerializable) item).readxml(reader, itemName);
					vector.add(item);
				}
				else
				{
					vector.add((T) GXXMLSerializable.fromJsonValue(reader.getValue(), elementType, null, remoteHandle, null));
				}
			}
			if (result > 0)
				result = reader.read();
		}
		return result;
	}

	/** A namespace starting with "[*:nosend]" is not written. */
	public void writexmlcollection(XMLWriter writer, String collectionName, String collectionNamespace, String itemName, String itemNamespace)
	{
		writer.writeStartElement(collectionName);
		if (sent(collectionNamespace))
			writer.writeAttribute("xmlns", collectionNamespace);
		for (T item : vector)
		{
			if (item instanceof GXXMLSerializable)
			{
				((GXXMLSerializable) item).writexml(writer, itemName, itemNamespace);
			}
			else
			{
				writer.writeElement(itemName, String.valueOf(GXXMLSerializable.jsonValue(item, true)));
				if (sent(itemNamespace) && !itemNamespace.equals(collectionNamespace))
					writer.writeAttribute("xmlns", itemNamespace);
			}
		}
		writer.writeEndElement();
	}

	/** A JSONArray of the items. */
	public Object GetJSONObject(boolean includeState)
	{
		JSONArray array = new JSONArray();
		for (T item : vector)
			array.put(GXXMLSerializable.jsonValue(item, includeState));
		return array;
	}

	/** Replaces the items with those of a JSONArray. */
	public void FromJSONObject(Object json)
	{
		vector.clear();
		for (Object value : (JSONArray) json)
			vector.add((T) GXXMLSerializable.fromJsonValue(value, elementType, null, remoteHandle, null));
	}

	public String toJSonString()
	{
		return toJSonString(true);
	}

	public String toJSonString(boolean includeState)
	{
		return GetJSONObject(includeState).toString();
	}

	public boolean fromJSonString(String json)
	{
		try
		{
			FromJSONObject(new JSONArray(json));
			return true;
		}
		catch (RuntimeException e)
		{
			return false;
		}
	}

	public Object clone()
	{
		try
		{
			GXSimpleCollection<T> copy = (GXSimpleCollection<T>) super.clone();
			copy.vector = new Vector<T>(vector);
			return copy;
		}
		catch (CloneNotSupportedException e)
		{
			throw new IllegalStateException(e);
		}
	}
}
