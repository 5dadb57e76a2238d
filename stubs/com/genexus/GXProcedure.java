// Stand-in for the runtime's procedure base: a procedure's context and handle; leaving returns normally.
package com.genexus;

public abstract class GXProcedure
{
	protected ModelContext context;
	protected int remoteHandle;

	public GXProcedure(int remoteHandle, ModelContext context, String location)
	{
		this.remoteHandle = remoteHandle;
		this.context = context;
	}

	protected void exitApp()
	{
	}

	protected void exitApplication()
	{
	}
}
