package com.solnero;

import com.genexus.Settings;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebProcedure;
import jakarta.servlet.http.HttpServlet;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;
import java.nio.file.Path;
import java.util.function.Function;
import org.eclipse.jetty.ee10.servlet.ServletContextHandler;
import org.eclipse.jetty.ee10.servlet.ServletHolder;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.glassfish.jersey.jackson.JacksonFeature;
import org.glassfish.jersey.server.ResourceConfig;
import org.glassfish.jersey.servlet.ServletContainer;

/**
 * Starts the program: an embedded servlet container on the port the settings give, with the REST
 * resources under /rest and one servlet per web procedure. The web application's folder (the real
 * path of "/") is the working directory.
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
		rest.register(com.solnero.genexus.sd.synchronization.offlineeventreplicator_services_rest.class);
		handler.addServlet(new ServletHolder(new ServletContainer(rest)), "/rest/*");
		handler.setBaseResourceAsPath(Path.of("").toAbsolutePath());
		handler.addServlet(new ServletHolder(new WebProcedureServlet(lanrilin.services.agxpl_getpagedatafortable_impl::new)), "/agxpl_getpagedatafortable");
		handler.addServlet(new ServletHolder(new WebProcedureServlet(lanrilin.services.agxpl_getpagedataforpivottable_impl::new)), "/agxpl_getpagedataforpivottable");
		handler.addServlet(new ServletHolder(new WebProcedureServlet(lanrilin.services.agxpl_getqueryparameters_impl::new)), "/agxpl_getqueryparameters");
		server.setHandler(handler);
		server.start();
		return server;
	}

	/** Runs a web procedure per request: its web context (the procedure binds its model context to it), initialize(), webExecute(). */
	private static final class WebProcedureServlet extends HttpServlet
	{
		private final Function<HttpContext, GXWebProcedure> procedure;

		WebProcedureServlet(Function<HttpContext, GXWebProcedure> procedure)
		{
			this.procedure = procedure;
		}

		@Override
		protected void service(HttpServletRequest request, HttpServletResponse response)
		{
			GXWebProcedure webProcedure = procedure.apply(new HttpContext(request, response, getServletContext()));
			webProcedure.initialize();
			webProcedure.webExecute();
		}
	}

	/** The port a started server listens on. */
	public static int port( Server server )
	{
		return ((ServerConnector)server.getConnectors()[0]).getLocalPort();
	}
}
