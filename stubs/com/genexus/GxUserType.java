// Stand-in for the runtime's base of user data types (a GXXMLSerializable with the same contract).
package com.genexus;

import com.genexus.xml.GXXMLSerializable;

public abstract class GxUserType extends GXXMLSerializable
{
	public GxUserType(ModelContext context, String typeName)
	{
		super(context, typeName);
	}

	public GxUserType(int remoteHandle, ModelContext context, String typeName)
	{
		super(remoteHandle, context, typeName);
	}
}
