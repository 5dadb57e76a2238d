// Stand-in for the device printer API that SdtPrinter reaches by name ("GeneXus.SD.Printer"). A server
// has no printer: this one keeps the printer's settings and every text it was given, in memory. The
// devices it offers are the setting printer.devices (names separated by commas).
package com.genexus.android.printer;

import com.genexus.GXSimpleCollection;
import com.genexus.Settings;

import java.util.ArrayList;
import java.util.List;

public final class PrinterAPIOffline
{
	/** What was printed, in order; a paper cut is recorded as "[cut]". */
	public static final List<String> printed = new ArrayList<>();
	private static String printerName = "";
	private static short dpi;
	private static short width;

	private PrinterAPIOffline()
	{
	}

	public static GXSimpleCollection<String> getDevices()
	{
		GXSimpleCollection<String> devices = new GXSimpleCollection<String>(String.class, "internal", "");
		for (String name : Settings.get("printer.devices").split(","))
			if (!name.isBlank())
				devices.add(name.trim());
		return devices;
	}

	public static synchronized void print(String text)
	{
		printed.add(text);
	}

	/** The strike count darkens the print on paper; the text is recorded once. */
	public static synchronized void print(String text, byte strikeCount)
	{
		printed.add(text);
	}

	public static synchronized void cutPaper()
	{
		printed.add("[cut]");
	}

	public static String getPrinterName()
	{
		return printerName;
	}

	public static void setPrinterName(String value)
	{
		printerName = value;
	}

	public static short getDpi()
	{
		return dpi;
	}

	public static void setDpi(short value)
	{
		dpi = value;
	}

	public static short getWidth()
	{
		return width;
	}

	public static void setWidth(short value)
	{
		width = value;
	}
}
