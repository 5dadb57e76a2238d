// Stand-in for the runtime's user log: writes through java.util.logging, one logger per topic.
package com.genexus.diagnostics;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class UserLog
{
	private static final String DEFAULT_TOPIC = "UserLog";

	private UserLog()
	{
	}

	private static void log(Level level, String message, String topic)
	{
		Logger.getLogger(topic == null || topic.isEmpty() ? DEFAULT_TOPIC : topic).log(level, message);
	}

	public static void write(String message)
	{
		write(message, DEFAULT_TOPIC, (short) 15);
	}

	/** level: 1 fatal, 5 error, 10 warning, 15 info, 20 and above debug. */
	public static void write(String message, String topic, short level)
	{
		log(level <= 5 ? Level.SEVERE : level <= 10 ? Level.WARNING : level <= 15 ? Level.INFO : Level.FINE, message, topic);
	}

	public static void fatal(String message) { fatal(message, DEFAULT_TOPIC); }
	public static void fatal(String message, String topic) { log(Level.SEVERE, message, topic); }
	public static void error(String message) { error(message, DEFAULT_TOPIC); }
	public static void error(String message, String topic) { log(Level.SEVERE, message, topic); }
	public static void warning(String message) { warning(message, DEFAULT_TOPIC); }
	public static void warning(String message, String topic) { log(Level.WARNING, message, topic); }
	public static void info(String message) { info(message, DEFAULT_TOPIC); }
	public static void info(String message, String topic) { log(Level.INFO, message, topic); }
	public static void debug(String message) { debug(message, DEFAULT_TOPIC); }
	public static void debug(String message, String topic) { log(Level.FINE, message, topic); }
}
