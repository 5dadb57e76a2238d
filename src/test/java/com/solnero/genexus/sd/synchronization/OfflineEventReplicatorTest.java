/*
 * Starts the whole server on a free port, posts a batch of pending offline events to the
 * replicator's REST endpoint, and reads back the EventResults array. Each event names a business
 * component in EventBC, and the test expects a component to run only when the
 * sync.businesscomponents property lists it. Each result echoes its event's id and timestamp. The
 * finally block clears the property and stops the server so that later tests start without them.
 */
package com.solnero.genexus.sd.synchronization;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.eclipse.jetty.server.Server;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.jupiter.api.Test;

import com.solnero.Main;

class OfflineEventReplicatorTest
{
	@Test
	void eachEventGetsItsResultInOrderAndAMissingComponentFailsTheEventByName() throws Exception
	{
		// Port 0 lets the server bind any free port; Main.port reports which one.
		Server server = Main.start(0);
		try
		{
			// The first event names Customer, which is listed yet fails with an error naming it;
			// the second names the replayedcomponent test class by its dotted name, with action 2
			// and Name data.
			String body = "{\"GxSyncroInfo\":{\"GxAppVersion\":\"1\",\"Synchronizer\":\"Sync\"},\"GxPendingEvents\":["
				+ "{\"EventId\":\"11111111-1111-1111-1111-111111111111\",\"EventTimestamp\":\"2024-05-01T10:15:30\",\"EventBC\":\"Customer\",\"EventAction\":1,\"EventData\":\"{}\",\"EventStatus\":1},"
				+ "{\"EventId\":\"22222222-2222-2222-2222-222222222222\",\"EventTimestamp\":\"2024-05-02T08:00:00\",\"EventBC\":\"genexus.sd.synchronization.ReplayedComponent\",\"EventAction\":2,\"EventData\":\"{\\\"Name\\\":\\\"Ann\\\"}\",\"EventStatus\":1}]}";
			System.setProperty("sync.businesscomponents", "Customer, genexus.sd.synchronization.ReplayedComponent");
			JSONArray results = replay(server, body);
			assertEquals(2, results.length());
			JSONObject failed = results.getJSONObject(0), replayed = results.getJSONObject(1);
			assertEquals("11111111-1111-1111-1111-111111111111", failed.getString("EventId"));
			assertEquals("2024-05-01T10:15:30", failed.getString("EventTimestamp"));
			// Status 3 marks a failed event, and a failed event carries no Mappings key at all.
			assertEquals(3, failed.getInt("EventStatus"));
			assertTrue(failed.getString("EventErrors").contains("Customer"), failed.getString("EventErrors"));
			assertFalse(failed.has("Mappings"));
			assertEquals("22222222-2222-2222-2222-222222222222", replayed.getString("EventId"));
			assertEquals("2024-05-02T08:00:00", replayed.getString("EventTimestamp"));
			// The status of 2, the empty errors and the mapping come from the component itself,
			// which echoes EventData as Updates and the action number as Conditions.
			assertEquals(2, replayed.getInt("EventStatus"));
			assertEquals("", replayed.getString("EventErrors"));
			JSONObject mapping = replayed.getJSONArray("Mappings").getJSONObject(0);
			assertEquals("Customer", mapping.getString("Table"));
			assertEquals("{\"Name\":\"Ann\"}", mapping.getString("Updates"));
			assertEquals("action 2", mapping.getString("Conditions"));

			// A component the settings don't list is not run.
			System.setProperty("sync.businesscomponents", "Customer");
			// The same body is sent again; now that the component is unlisted it fails, and the
			// error text names it twice.
			JSONObject unlisted = replay(server, body).getJSONObject(1);
			assertEquals(3, unlisted.getInt("EventStatus"));
			assertEquals("Business component genexus.sd.synchronization.ReplayedComponent failed: genexus.sd.synchronization.ReplayedComponent is not a known business component", unlisted.getString("EventErrors"));
			assertFalse(unlisted.has("Mappings"));
		}
		finally
		{
			System.clearProperty("sync.businesscomponents");
			server.stop();
		}
	}

	private static JSONArray replay(Server server, String body) throws Exception
	{
		// The request posts the raw JSON body with a JSON content type to a fixed path.
		HttpResponse<String> response = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create("http://127.0.0.1:" + Main.port(server) + "/rest/GeneXus/SD/Synchronization/OfflineEventReplicator"))
			.header("Content-Type", "application/json").POST(HttpRequest.BodyPublishers.ofString(body)).build(), HttpResponse.BodyHandlers.ofString());
		// A status other than 200 fails the test, with the body as the message so the server's
		// error is visible.
		assertEquals(200, response.statusCode(), response.body());
		return new JSONObject(response.body()).getJSONArray("EventResults");
	}
}
