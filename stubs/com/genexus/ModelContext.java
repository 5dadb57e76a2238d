// Stand-in for the runtime's model context: the class it was made for and its globals.
package com.genexus;

public class ModelContext
{
	public Globals globals = new Globals();
	private final Class packageClass;

	public ModelContext(Class packageClass)
	{
		this.packageClass = packageClass;
	}

	public Class getPackageClass()
	{
		return packageClass;
	}
}
