package com.solnero;

import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.Test;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import static org.junit.jupiter.api.Assertions.assertEquals;

class MainTest
{
	@Test
	void startedServerAnswersOnItsPort() throws Exception
	{
		Server server = Main.start(0);
		try
		{
			HttpResponse<String> reply = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create("http://127.0.0.1:" + Main.port(server) + "/rest/none")).build(), HttpResponse.BodyHandlers.ofString());
			assertEquals(404, reply.statusCode());
		}
		finally
		{
			server.stop();
		}
	}
}
