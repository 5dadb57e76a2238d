// Stand-in for the runtime's XML writer: builds the text in memory; openURL makes close() write it to a file.
package com.genexus.xml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.function.Consumer;

public class XMLWriter
{
	private final StringBuilder text = new StringBuilder();
	private final Deque<String> open = new ArrayDeque<>();
	private String fileName;
	/** The last start tag is left open so that writeAttribute can still add to it. */
	private boolean tagOpen;
	/** Set while that open tag belongs to writeElement: the name and the text still to write. */
	private String leafName;
	private String leafValue;

	public void openURL(String fileName)
	{
		this.fileName = fileName;
	}

	private static String escape(String value, boolean attribute)
	{
		String escaped = (value == null ? "" : value).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
		return attribute ? escaped.replace("\"", "&quot;") : escaped;
	}

	private void closeTag()
	{
		if (!tagOpen)
			return;
		if (leafName != null)
			text.append('>').append(escape(leafValue, false)).append("</").append(leafName).append('>');
		else
			text.append('>');
		tagOpen = false;
		leafName = null;
	}

	public void writeStartElement(String name)
	{
		closeTag();
		text.append('<').append(name);
		open.push(name);
		tagOpen = true;
	}

	public void writeElement(String name, String value)
	{
		closeTag();
		text.append('<').append(name);
		tagOpen = true;
		leafName = name;
		leafValue = value;
	}

	public void writeAttribute(String name, String value)
	{
		if (tagOpen)
			text.append(' ').append(name).append("=\"").append(escape(value, true)).append('"');
	}

	public void writeEndElement()
	{
		if (tagOpen && leafName == null)
		{
			text.append("/>");
			tagOpen = false;
			open.pop();
			return;
		}
		closeTag();
		text.append("</").append(open.pop()).append('>');
	}

	public void writeRawText(String value)
	{
		closeTag();
		text.append(value);
	}

	/** The text that body writes, after an XML declaration when includeHeader (toxml). */
	public static String toText(boolean includeHeader, Consumer<XMLWriter> body)
	{
		XMLWriter writer = new XMLWriter();
		if (includeHeader)
			writer.writeRawText("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
		body.accept(writer);
		writer.closeTag();
		return writer.text.toString();
	}

	public void close()
	{
		closeTag();
		if (fileName == null)
			return;
		try
		{
			Files.writeString(Path.of(fileName), text, StandardCharsets.UTF_8);
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}
}
