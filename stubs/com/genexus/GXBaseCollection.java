// Stand-in for the runtime's collection of data types; also read and written as a whole element (Messages, toxml).
package com.genexus;

import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

public class GXBaseCollection<T> extends GXSimpleCollection<T>
{
	public GXBaseCollection()
	{
	}

	public GXBaseCollection(Class<T> elementType, String elementTypeName, String elementTypeNamespace, int remoteHandle)
	{
		super(elementType, elementTypeName, elementTypeNamespace, remoteHandle);
	}

	/** Items are elements named after the item type; an element without children reads as empty. */
	public short readxml(XMLReader reader, String name)
	{
		if (reader.getIsSimple() == 0)
			return readxmlcollection(reader, reader.getLocalName(), elementTypeName);
		vector.clear();
		return 1;
	}

	public void writexml(XMLWriter writer, String name, String namespace)
	{
		writexml(writer, name, namespace, true);
	}

	public void writexml(XMLWriter writer, String name, String namespace, boolean includeState)
	{
		writexmlcollection(writer, name, namespace, elementTypeName, namespace);
	}

	public String toxml(boolean includeHeader, boolean includeState, String name, String namespace)
	{
		return XMLWriter.toText(includeHeader, writer -> writexml(writer, name, namespace, includeState));
	}
}
