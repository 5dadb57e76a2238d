// Stand-in for the runtime's geography value: a point or a line held as WKT (longitude first).
package com.genexus;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class GXGeospatial
{
	private final List<double[]> points = new ArrayList<>();
	private boolean line;

	public GXGeospatial()
	{
	}

	/** Reads "POINT (lon lat)" or "LINESTRING (lon lat, ...)"; other text gives the empty value. JSON carries the WKT text. */
	@JsonCreator
	public GXGeospatial(String wkt)
	{
		String text = GXutil.trim(wkt).toUpperCase();
		line = text.startsWith("LINESTRING");
		int open = text.indexOf('('), close = text.lastIndexOf(')');
		if ((line || text.startsWith("POINT")) && open >= 0 && close > open)
		{
			for (String pair : text.substring(open + 1, close).split(","))
			{
				String[] xy = pair.trim().split("\\s+");
				if (xy.length >= 2)
					points.add(new double[] {Double.parseDouble(xy[0]), Double.parseDouble(xy[1])});
			}
		}
	}

	public GXGeospatial(BigDecimal latitude, BigDecimal longitude)
	{
		points.add(new double[] {longitude.doubleValue(), latitude.doubleValue()});
	}

	private static String num(double value)
	{
		return BigDecimal.valueOf(value).stripTrailingZeros().toPlainString();
	}

	@JsonValue
	public String toWKT()
	{
		if (points.isEmpty())
			return line ? "LINESTRING EMPTY" : "POINT EMPTY";
		StringBuilder text = new StringBuilder(line ? "LINESTRING (" : "POINT (");
		for (int i = 0; i < points.size(); i++)
			text.append(i == 0 ? "" : ", ").append(num(points.get(i)[0])).append(' ').append(num(points.get(i)[1]));
		return text.append(')').toString();
	}

	/** The first point's latitude (0 when empty). */
	public Double getLatitude()
	{
		return points.isEmpty() ? 0.0 : points.get(0)[1];
	}

	public Double getLongitude()
	{
		return points.isEmpty() ? 0.0 : points.get(0)[0];
	}

	public String toString()
	{
		return toWKT();
	}
}
