package com.solnero;

import com.genexus.Settings;
import org.eclipse.jetty.ee10.servlet.ServletContextHandler;
import org.eclipse.jetty.ee10.servlet.ServletHolder;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.glassfish.jersey.jackson.JacksonFeature;
import org.glassfish.jersey.server.ResourceConfig;
import org.glassfish.jersey.servlet.ServletContainer;

/**
 * Starts the program: an embedded servlet container on the port the settings give, with the REST
 * resources under /rest.
 */
public final class Main
{
	public static void main( String[] args ) throws Exception
	{
		start(Settings.getInt("port", 8080)).join();
	}

	/** Starts the server on port (0 takes a free one) and returns it running. */
	public static Server start( int port ) throws Exception
	{
		Server server = new Server();
		ServerConnector connector = new ServerConnector(server);
		connector.setPort(port);
		server.addConnector(connector);
		ServletContextHandler handler = new ServletContextHandler("/");
		ResourceConfig rest = new ResourceConfig().register(JacksonFeature.class);
		handler.addServlet(new ServletHolder(new ServletContainer(rest)), "/rest/*");
		server.setHandler(handler);
		server.start();
		return server;
	}

	/** The port a started server listens on. */
	public static int port( Server server )
	{
		return ((ServerConnector)server.getConnectors()[0]).getLocalPort();
	}
}
