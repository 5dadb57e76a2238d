// Stand-in for the runtime's dynamic call: runs the procedure named at run time through reflection.
package com.genexus.db;

import com.genexus.ModelContext;

import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class DynamicExecute
{
	private DynamicExecute()
	{
	}

	/**
	 * Loads prefix + the name lower-cased, builds it with (int, ModelContext) and calls its execute with
	 * as many parameters as there are holders: a holder (one-element array) goes to an array parameter,
	 * its element to a plain one (a holder of another element type is copied into one of the
	 * parameter's type and back). A class or method that is not there throws an unchecked exception.
	 */
	public static void dynamicExecute(ModelContext context, int remoteHandle, Class caller, String prefix, String name, Object[] args)
	{
		String className = prefix + name.toLowerCase();
		try
		{
			Class<?> procedure = Class.forName(className, true, caller.getClassLoader());
			Constructor<?> ctor = procedure.getConstructor(int.class, ModelContext.class);
			Object instance = ctor.newInstance(remoteHandle, context);
			for (Method method : procedure.getMethods())
			{
				if (!method.getName().equals("execute") || method.getParameterCount() != args.length)
					continue;
				Class<?>[] types = method.getParameterTypes();
				Object[] values = new Object[args.length];
				for (int i = 0; i < args.length; i++)
				{
					values[i] = types[i].isArray() ? args[i] : Array.get(args[i], 0);
					if (types[i].isArray() && !types[i].isInstance(args[i]))
					{
						values[i] = Array.newInstance(types[i].getComponentType(), 1);
						Array.set(values[i], 0, Array.get(args[i], 0));
					}
				}
				method.invoke(instance, values);
				for (int i = 0; i < args.length; i++)
					if (values[i] != args[i] && types[i].isArray())
						Array.set(args[i], 0, Array.get(values[i], 0));
				return;
			}
			throw new IllegalStateException("No execute method with " + args.length + " parameters in " + className);
		}
		catch (ClassNotFoundException | NoSuchMethodException e)
		{
			throw new IllegalStateException("Could not find procedure " + className, e);
		}
		catch (InvocationTargetException e)
		{
			throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
	}
}
