/*
 * Tests the query viewer web procedures end to end over HTTP: page data for tables, page data for
 * pivot tables, and query parameters. Setup recreates a small qv_sales table in the Default
 * datastore, points web.image.dir at a directory under target, and starts the server once for all
 * tests; teardown stops it and clears the property. Each request is a form post whose Data field
 * carries the query description as JSON, written with single quotes and converted to double quotes
 * before encoding.
 */
package lanrilin.services;

import static org.junit.jupiter.api.Assertions.*;

import com.genexus.Settings;
import com.solnero.Main;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.DriverManager;
import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The three web procedures over HTTP, against the started program and the Default datastore (gxtest). */
class QueryViewerServicesTest
{
	static Server server;
	/**
	 * Same directory as the web.image.dir property, where the debug marker and the stored page
	 * data are looked up.
	 */
	static final Path basePath = Path.of("target/qvstatic").toAbsolutePath();
	/**
	 * %s takes the SQL text; Year is declared with an empty value so that each request supplies it
	 * at runtime, and null values print as "-".
	 */
	static final String QUERY = "{'Name':'QvSales','Datastore':'Default','TextForNullValues':'-','SQL':'%s',"
		+ "'Parameters':[{'Name':'Year','GxType':'Integer','Value':''}],"
		+ "'Fields':[{'Name':'Region','GxType':'Character'},{'Name':'Year','GxType':'Integer'},{'Name':'Amount','GxType':'Integer'}]}";

	@BeforeAll
	static void start() throws Exception
	{
		try (var c = DriverManager.getConnection(Settings.get("datastore.Default.url"), Settings.get("datastore.Default.user"), Settings.get("datastore.Default.password")))
		{
			// Five rows, one with a null amount, give known results: North 2024 sums to 20 + 5 =
			// 25, and South 2024 holds only a null.
			c.createStatement().execute("drop table if exists qv_sales; create table qv_sales (region varchar(10), year int, amount int);"
				+ "insert into qv_sales values ('North', 2023, 10), ('North', 2024, 20), ('North', 2024, 5), ('South', 2023, 7), ('South', 2024, null)");
		}
		Files.createDirectories(basePath);
		System.setProperty("web.image.dir", "target/qvstatic/");
		server = Main.start(0);
	}

	@AfterAll
	static void stop() throws Exception
	{
		server.stop();
		System.clearProperty("web.image.dir");
	}

	static HttpResponse<String> post(String endpoint, String json) throws Exception
	{
		// Every single quote becomes a double quote, so the test JSON, SQL included, cannot carry
		// a literal single quote.
		String body = "Data=" + URLEncoder.encode(json.replace('\'', '"'), StandardCharsets.UTF_8);
		return HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create("http://127.0.0.1:" + Main.port(server) + "/" + endpoint + "?123"))
			.header("Content-Type", "application/x-www-form-urlencoded").POST(HttpRequest.BodyPublishers.ofString(body)).build(), HttpResponse.BodyHandlers.ofString());
	}

	static String tablePost(String sql, String page)
	{
		// RuntimeParameters sets Year to 2023 for &Year in the SQL; the page argument is spliced
		// in as extra JSON members.
		return "{'ObjectName':'QvSales','Alt_ObjectType':'Query','QueryInfo':" + String.format(QUERY, sql) + ",'RuntimeParameters':[{'Name':'Year','Value':'2023'}]," + page + "}";
	}

	@Test
	void tablePageWithPageCount() throws Exception
	{
		// Year >= 2023 keeps all five rows, so page size 2 gives three pages; in region, year,
		// amount order page 2 holds North 2024 20 and South 2023 7.
		HttpResponse<String> reply = post("agxpl_getpagedatafortable", tablePost("select region, year, amount from qv_sales where year >= &Year order by region, year, amount", "'PageNumber':2,'PageSize':2,'ReturnTotPages':true"));
		assertTrue(reply.headers().firstValue("Content-Type").orElse("").startsWith("text/xml"));
		// The reply also sets a session cookie.
		assertTrue(reply.headers().firstValue("Set-Cookie").orElse("").startsWith("GX_SESSION_ID="));
		assertEquals("<Recordset><PageCount>3</PageCount>"
			+ "<Record><Region>North</Region><Year>2024</Year><Amount>20</Amount></Record>"
			+ "<Record><Region>South</Region><Year>2023</Year><Amount>7</Amount></Record></Recordset>", reply.body());
	}

	@Test
	void pivotPageSumsByRowAndColumnAxis() throws Exception
	{
		// This SQL doesn't reference &Year, so all five rows feed the pivot.
		String post = tablePost("select region, year, amount from qv_sales", "'PageNumber':1,'PageSize':10,"
			+ "'AxesInfo':[{'Name':'Region','Axis':'Rows'},{'Name':'Year','Axis':'Columns'}],'DataInfo':[{'Name':'Amount','Aggregation':'Sum'}]");
		// North 2024 is 20 + 5 = 25; South 2024's only amount is null and shows as the "-" null
		// text.
		assertEquals("<PivotTable><Columns><Column><Year>2023</Year></Column><Column><Year>2024</Year></Column></Columns><Rows>"
			+ "<Row><Region>North</Region><Cell><Amount>10</Amount></Cell><Cell><Amount>25</Amount></Cell></Row>"
			+ "<Row><Region>South</Region><Cell><Amount>7</Amount></Cell><Cell><Amount>-</Amount></Cell></Row></Rows></PivotTable>",
			post("agxpl_getpagedataforpivottable", post).body());
	}

	@Test
	void queryParameters() throws Exception
	{
		// Empty SQL suffices here, since only the declared parameters come back, as XML sent as
		// text/plain.
		HttpResponse<String> reply = post("agxpl_getqueryparameters", "{'ObjectName':'QvSales','Alt_ObjectType':'Query','QueryInfo':" + String.format(QUERY, "") + "}");
		assertTrue(reply.headers().firstValue("Content-Type").orElse("").startsWith("text/plain"));
		assertEquals("<gxpl_ParameterCollection xmlns=\"QueryViewerServices\"><gxpl_Parameter xmlns=\"QueryViewerServices\"><Name>Year</Name>"
			+ "<GxType>Integer</GxType><Value></Value></gxpl_Parameter></gxpl_ParameterCollection>", reply.body());
	}

	@Test
	void rejectedSqlAnswersErrorXml() throws Exception
	{
		// For an unknown table the reply is an <Error> document naming the table instead of a
		// recordset.
		String body = post("agxpl_getpagedatafortable", tablePost("select nothing from qv_missing", "'PageNumber':1,'PageSize':2")).body();
		assertTrue(body.startsWith("<Error>") && body.contains("qv_missing"), body);
	}

	@Test
	void debugMarkerSendsStoredPageData() throws Exception
	{
		// While the gxpl_SendDebugFiles marker exists, the stored Pagedata.xml is returned in
		// place of a query result; the marker is deleted in finally so the other tests query
		// normally.
		Path marker = basePath.resolve("gxpl_SendDebugFiles");
		Files.writeString(basePath.resolve("Pagedata.xml"), "<Recordset><Record/></Recordset>");
		Files.writeString(marker, "");
		try
		{
			assertEquals("<Recordset><Record/></Recordset>", post("agxpl_getpagedatafortable", tablePost("select 1", "'PageSize':2")).body());
		}
		finally
		{
			Files.delete(marker);
		}
	}
}
