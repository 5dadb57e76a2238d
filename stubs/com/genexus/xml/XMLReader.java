// Stand-in for the runtime's XML node reader: the document is parsed to a DOM and walked as a flat node list.
package com.genexus.xml;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

public class XMLReader
{
	/** An element without child elements is one node; any other element has a start and an end node. */
	private record XmlNode(Element element, boolean end, boolean simple)
	{
	}

	private final List<XmlNode> nodes = new ArrayList<>();
	private int position = -1;
	private short status = 1;

	public void open(String fileName)
	{
		load(new InputSource(new File(fileName).toURI().toString()));
	}

	/** Reads the document from text (fromxml). */
	public void openFromString(String xml)
	{
		load(new InputSource(new StringReader(xml)));
	}

	private void load(InputSource source)
	{
		close();
		try
		{
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setNamespaceAware(true);
			Document document = factory.newDocumentBuilder().parse(source);
			flatten(document.getDocumentElement());
		}
		catch (Exception e)
		{
			status = -1;
		}
	}

	private void flatten(Element element)
	{
		List<Element> children = new ArrayList<>();
		for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling())
		{
			if (child instanceof Element)
				children.add((Element) child);
		}
		nodes.add(new XmlNode(element, false, children.isEmpty()));
		if (!children.isEmpty())
		{
			for (Element child : children)
				flatten(child);
			nodes.add(new XmlNode(element, true, false));
		}
	}

	public void close()
	{
		nodes.clear();
		position = -1;
		status = 1;
	}

	/** 1 when moved to the next node; 0 at the end; -1 when the document could not be read. */
	public short read()
	{
		if (status < 0)
			return status;
		if (position < nodes.size())
			position++;
		return (short) (position < nodes.size() ? 1 : 0);
	}

	private XmlNode current()
	{
		return position >= 0 && position < nodes.size() ? nodes.get(position) : null;
	}

	/** 1 on a start element (a leaf included), 2 on an end element, 0 elsewhere. */
	public int getNodeType()
	{
		XmlNode node = current();
		return node == null ? 0 : node.end() ? 2 : 1;
	}

	public int getElementType()
	{
		return 1;
	}

	public short getIsSimple()
	{
		XmlNode node = current();
		return (short) (node != null && node.simple() ? 1 : 0);
	}

	public String getName()
	{
		XmlNode node = current();
		return node == null ? "" : node.element().getNodeName();
	}

	public String getLocalName()
	{
		XmlNode node = current();
		if (node == null)
			return "";
		String name = node.element().getLocalName();
		return name == null ? node.element().getNodeName() : name;
	}

	/** The text of the current leaf; "" on an element with children. */
	public String getValue()
	{
		XmlNode node = current();
		return node != null && node.simple() ? node.element().getTextContent() : "";
	}

	public int getAttributeCount()
	{
		XmlNode node = current();
		return node == null || node.end() ? 0 : node.element().getAttributes().getLength();
	}

	/** Moves forward to the next start node of an element of that name; 1 when found, 0 otherwise. */
	public short readType(int type, String name)
	{
		while (read() > 0)
		{
			if (getNodeType() == type && getLocalName().equals(name))
				return 1;
		}
		return 0;
	}

	/** The current element as text, with its children; the reader does not move. */
	public String readRawXML()
	{
		XmlNode node = current();
		if (node == null)
			return "";
		try
		{
			StringWriter text = new StringWriter();
			javax.xml.transform.Transformer transformer = TransformerFactory.newInstance().newTransformer();
			transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
			transformer.transform(new DOMSource(node.element()), new StreamResult(text));
			return text.toString();
		}
		catch (Exception e)
		{
			return "";
		}
	}
}
