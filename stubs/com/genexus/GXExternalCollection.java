// Stand-in for the runtime's collection of external-object wrappers (the same as GXBaseCollection here).
package com.genexus;

public class GXExternalCollection<T> extends GXBaseCollection<T>
{
	public GXExternalCollection(Class<T> elementType, String elementTypeName, String elementTypeNamespace, int remoteHandle)
	{
		super(elementType, elementTypeName, elementTypeNamespace, remoteHandle);
	}
}
