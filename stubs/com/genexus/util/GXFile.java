// Stand-in for the runtime's file object: a path and whether it exists.
package com.genexus.util;

public class GXFile
{
	private String source = "";

	public void setSource(String source)
	{
		this.source = source;
	}

	public boolean exists()
	{
		return new java.io.File(source).exists();
	}
}
