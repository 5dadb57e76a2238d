// Stand-in for the runtime's process information: the environment number (the setting
// runtime.environment), the exit code the program will report, and the environment variables.
package com.genexus;

import com.genexus.util.GXProperties;

import java.util.Map;

public class GXRuntime
{
	private static int exitCode;

	public static short getEnvironment()
	{
		return (short) Settings.getInt("runtime.environment", 0);
	}

	public static int getExitCode()
	{
		return exitCode;
	}

	public static void setExitCode(int value)
	{
		exitCode = value;
	}

	/** "" when the variable is not set. */
	public static String GetEnvironmentVariable(String name)
	{
		String value = System.getenv(name);
		return value == null ? "" : value;
	}

	public static boolean HasEnvironmentVariable(String name)
	{
		return System.getenv(name) != null;
	}

	public static GXProperties GetEnvironmentVariables()
	{
		GXProperties variables = new GXProperties();
		for (Map.Entry<String, String> e : System.getenv().entrySet())
			variables.set(e.getKey(), e.getValue());
		return variables;
	}
}
