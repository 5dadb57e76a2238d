/*
 * Maps card-type codes to display names held in a sorted TreeMap, which the static block fills
 * once when the class loads. getDescription looks up a trimmed code in that map, and getValues
 * lists every code.
 */
package com.solnero.genexus.sd;

public final  class gxdomaincreditcardtype
{
	private static java.util.TreeMap<String, String> domain = new java.util.TreeMap<String, String>();
	static
	{
		domain.put("unrecognized", "Unrecognized");
		domain.put("ambiguous", "Ambiguous");
		domain.put("amex", "Amex");
		domain.put("jcb", "JCB");
		domain.put("visa", "Visa");
		domain.put("mastercard", "Mastercard");
		domain.put("discover", "Discover");
		domain.put("maestro", "Maestro");
		domain.put("diners", "Diners Club");
	}
	public static String getDescription(com.genexus.internet.HttpContext context,String value)
	{
		String gxC = "";
		gxC = value;
		// Surrounding spaces are ignored, but a null value throws NullPointerException.
		gxC = gxC.trim();
		// The lookup is case-sensitive, so "VISA" gives "" while " visa " gives "Visa".
		if (domain.containsKey(gxC))
		{
			return domain.get(gxC) ;
		}
		else
		{
			return "" ;
		}
	}

	public static com.genexus.GXSimpleCollection<String> getValues()
	{
		com.genexus.GXSimpleCollection<String> value = new com.genexus.GXSimpleCollection<String>(String.class, "internal", "");
		// TreeMap keys come out in alphabetical order, so "ambiguous" is first and "visa" is last,
		// not in insertion order.
		for (String element : domain.keySet())
		{ 
			value.add(element);
		}
		return value;
	}
}
