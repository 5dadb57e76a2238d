// Stand-in for the device runtime's reflection helper: calls a public static method of the class
// named by a string.
package com.artech.base.helpers;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectionAPIHelper
{
	private ReflectionAPIHelper()
	{
	}

	/** Invokes className.method(args) (null args: none), choosing the method by name and argument count. */
	public static Object executeAPIMethodStatic(String apiName, String className, String method, Object[] args)
	{
		Object[] values = args == null ? new Object[0] : args;
		try
		{
			for (Method candidate : Class.forName(className).getMethods())
				if (candidate.getName().equals(method) && candidate.getParameterCount() == values.length)
					return candidate.invoke(null, values);
			throw new IllegalStateException(apiName + ": no method " + method + " with " + values.length + " arguments in " + className);
		}
		catch (InvocationTargetException e)
		{
			throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(apiName + ": " + e.getMessage(), e);
		}
	}
}
