/*
 * Calls the gxpl_getrecordset procedure directly, as the page-data logic does, and checks the
 * recordset it fills: column names, row values as text, error description, pivot output, caching,
 * and debug dump and replay. get wraps the procedure's long argument list, passing runtime
 * parameters in a collection and receiving the result through a one-element array; query fixes the
 * object type to Query with an empty base path. All tests share one gxpl_sales table created once,
 * and cached recordsets persist between calls, so tests that must not interact use different cache
 * keys. table flattens a recordset into comma-joined lines for comparison.
 */
package lanrilin.services.data.recordset;

import static org.junit.jupiter.api.Assertions.*;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.Settings;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import lanrilin.services.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** gxpl_getrecordset as the page-data logic calls it, against the Default datastore (gxtest). */
class GetRecordsetTest
{
	static final ModelContext context = new ModelContext(GetRecordsetTest.class);

	@BeforeAll
	static void createTables() throws Exception
	{
		// Three rows: North 2023 and 2024 and South 2023; North 2024 has a null note for the
		// null-text check.
		sql("drop table if exists gxpl_sales; create table gxpl_sales (region varchar(20), year int, amount int, note varchar(20));"
			+ "insert into gxpl_sales values ('North', 2023, 10, 'a'), ('North', 2024, 20, null), ('South', 2023, 5, 'c')");
	}

	static void sql(String sql) throws Exception
	{
		// Each call opens its own connection with the Default datastore's settings and closes it
		// afterwards.
		try (Connection c = DriverManager.getConnection(Settings.get("datastore.Default.url"), Settings.get("datastore.Default.user"), Settings.get("datastore.Default.password"));
		     Statement s = c.createStatement())
		{
			s.execute(sql);
		}
	}

	static <T> GXBaseCollection<T> items(Class<T> type, String itemType, List<T> items)
	{
		GXBaseCollection<T> collection = new GXBaseCollection<T>(type, itemType, "QueryViewerServices", -1);
		for (T item : items)
			collection.add(item, 0);
		return collection;
	}

	static Sdtgxpl_Parameter parameter(String name, String type, String value)
	{
		Sdtgxpl_Parameter p = new Sdtgxpl_Parameter(-1, context);
		p.setgxTv_Sdtgxpl_Parameter_Name(name);
		p.setgxTv_Sdtgxpl_Parameter_Gxtype(type);
		p.setgxTv_Sdtgxpl_Parameter_Value(value);
		return p;
	}

	/**
	 * Every query is named Sales, runs on Default, shows nulls as "(none)" and declares an Integer
	 * Year parameter with no value; the field names are the columns the test expects.
	 */
	static Sdtgxpl_QueryInfo query(String sql, String... fieldNames)
	{
		Sdtgxpl_QueryInfo q = new Sdtgxpl_QueryInfo(-1, context);
		q.setgxTv_Sdtgxpl_QueryInfo_Name("Sales");
		q.setgxTv_Sdtgxpl_QueryInfo_Datastore("Default");
		q.setgxTv_Sdtgxpl_QueryInfo_Sql(sql);
		q.setgxTv_Sdtgxpl_QueryInfo_Textfornullvalues("(none)");
		q.getgxTv_Sdtgxpl_QueryInfo_Parameters().add(parameter("Year", "Integer", ""), 0);
		for (String name : fieldNames)
			q.getgxTv_Sdtgxpl_QueryInfo_Fields().add(field(name), 0);
		return q;
	}

	static Sdtgxpl_Field field(String name)
	{
		Sdtgxpl_Field f = new Sdtgxpl_Field(-1, context);
		f.setgxTv_Sdtgxpl_Field_Name(name);
		return f;
	}

	static Sdtgxpl_SpecialFieldsInfo pivot(String pivotField, String valueField)
	{
		Sdtgxpl_SpecialFieldsInfo s = new Sdtgxpl_SpecialFieldsInfo(-1, context);
		s.setgxTv_Sdtgxpl_SpecialFieldsInfo_Pivotfield(pivotField);
		s.setgxTv_Sdtgxpl_SpecialFieldsInfo_Valuefield(valueField);
		return s;
	}

	/**
	 * oldKey names an entry the call discards and key the one it stores under, as the sweep test
	 * shows; minutes is passed through as given.
	 */
	static Sdtgxpl_RecordsetCacheInfo cache(String oldKey, String key, int minutes)
	{
		Sdtgxpl_RecordsetCacheInfo c = new Sdtgxpl_RecordsetCacheInfo(-1, context);
		c.setgxTv_Sdtgxpl_RecordsetCacheInfo_Oldkey(oldKey);
		c.setgxTv_Sdtgxpl_RecordsetCacheInfo_Actualkey(key);
		c.setgxTv_Sdtgxpl_RecordsetCacheInfo_Minutestokeep(minutes);
		return c;
	}

	/**
	 * Output slot for the field list the procedure hands back; JUnit builds a new test instance
	 * for each test, so each test gets a fresh slot.
	 */
	GXBaseCollection<Sdtgxpl_Field>[] fields = new GXBaseCollection[] {items(Sdtgxpl_Field.class, "gxpl_Field", List.of())};

	Sdtgxpl_Recordset get(String basePath, Sdtgxpl_RecordsetCacheInfo cache, Sdtgxpl_SpecialFieldsInfo special, String objectType, Sdtgxpl_QueryInfo query, Sdtgxpl_DataproviderInfo dataProvider, Sdtgxpl_Parameter... runtime)
	{
		// The procedure writes its result into out[0].
		Sdtgxpl_Recordset[] out = new Sdtgxpl_Recordset[1];
		new gxpl_getrecordset(-1, context).execute(basePath, cache, special, objectType, query, dataProvider, items(Sdtgxpl_Parameter.class, "gxpl_Parameter", List.of(runtime)),
			items(Sdtgxpl_AppSetting.class, "gxpl_AppSetting", List.of()), fields, out);
		return out[0];
	}

	Sdtgxpl_Recordset query(Sdtgxpl_RecordsetCacheInfo cache, Sdtgxpl_SpecialFieldsInfo special, Sdtgxpl_QueryInfo query, Sdtgxpl_Parameter... runtime)
	{
		// Passes an empty base path and a blank, non-null data provider info.
		return get("", cache, special, "Query", query, new Sdtgxpl_DataproviderInfo(-1, context), runtime);
	}

	/** Column names, then each row's values, as text. */
	static List<String> table(Sdtgxpl_Recordset recordset)
	{
		List<String> table = new ArrayList<>();
		List<String> names = new ArrayList<>();
		for (int i = 0; i < recordset.getgxTv_Sdtgxpl_Recordset_Columns().size(); i++)
			names.add(recordset.getgxTv_Sdtgxpl_Recordset_Columns().elementAt(i).getgxTv_Sdtgxpl_Field_Name());
		table.add(String.join(",", names));
		// Values arrive as text with nulls already replaced by the query's null text.
		for (int i = 0; i < recordset.getgxTv_Sdtgxpl_Recordset_Rows().size(); i++)
		{
			List<String> values = new ArrayList<>();
			Sdtgxpl_Recordset_Row row = recordset.getgxTv_Sdtgxpl_Recordset_Rows().elementAt(i);
			for (int j = 0; j < row.getgxTv_Sdtgxpl_Recordset_Row_Values().size(); j++)
				values.add(row.getgxTv_Sdtgxpl_Recordset_Row_Values().elementAt(j));
			table.add(String.join(",", values));
		}
		return table;
	}

	/**
	 * &Year is a named placeholder bound from the runtime parameter of that name.
	 */
	static final String BY_YEAR = "select region, amount, note from gxpl_sales where year = &Year order by region";

	@Test
	void queryBindsParametersNamesFieldsAndShowsNullText()
	{
		// The runtime parameter is spelled "year", without a type, yet binds to the declared Year;
		// 2024 selects only North, whose null note shows as (none).
		Sdtgxpl_Recordset r = query(cache("", "", 0), pivot("", ""), query(BY_YEAR, "Region", "Amount", "Note"), parameter("year", "", "2024"));
		assertEquals("", r.getgxTv_Sdtgxpl_Recordset_Errdsc());
		assertEquals(List.of("Region,Amount,Note", "North,20,(none)"), table(r));
	}

	@Test
	void failuresComeBackAsErrorDescriptionWithoutRows()
	{
		Sdtgxpl_Recordset r = query(cache("", "", 0), pivot("", ""), query(BY_YEAR, "Region"));
		// With no runtime value for Year, the error names the parameter and no rows come back.
		assertEquals("Parameter Year has no value", r.getgxTv_Sdtgxpl_Recordset_Errdsc());
		assertEquals(0, r.getgxTv_Sdtgxpl_Recordset_Rows().size());
		// A Year value is given here so the failure comes from the missing table, whose name
		// appears in the error text.
		r = query(cache("", "", 0), pivot("", ""), query("select * from gxpl_missing", "Region"), parameter("Year", "", "1"));
		assertTrue(r.getgxTv_Sdtgxpl_Recordset_Errdsc().contains("gxpl_missing"), r.getgxTv_Sdtgxpl_Recordset_Errdsc());
		assertEquals(0, r.getgxTv_Sdtgxpl_Recordset_Rows().size());
	}

	@Test
	void pivotTurnsOneFieldsValuesIntoColumns()
	{
		// Year is the pivot field and Amount the value field: each distinct year becomes a column,
		// Region stays the row key, and the empty South 2024 cell shows the null text.
		Sdtgxpl_Recordset r = query(cache("", "", 0), pivot("Year", "Amount"), query("select region, year, amount from gxpl_sales order by region, year", "Region", "Year", "Amount"), parameter("Year", "", "1"));
		assertEquals(List.of("Region,2023,2024", "North,10,20", "South,5,(none)"), table(r));
		assertTrue(r.getgxTv_Sdtgxpl_Recordset_Pivoted());
		// The three columns after pivoting are Region, 2023 and 2024.
		assertEquals(3, r.getgxTv_Sdtgxpl_Recordset_Fieldsafterpivoting().size());
	}

	@Test
	void cacheServesSameKeyWhileSpecialFieldsMatch() throws Exception
	{
		Sdtgxpl_QueryInfo q = query("select region from gxpl_sales where year = &Year", "Region");
		// The first call under cache-key stores one row, North 2024.
		assertEquals(1, query(cache("", "cache-key", 10), pivot("", ""), q, parameter("Year", "", "2024")).getgxTv_Sdtgxpl_Recordset_Rows().size());
		// A second 2024 row is inserted directly; the same key with the same special fields still
		// returns the cached single row, while a different pivot setting misses the cache and sees
		// both rows.
		sql("insert into gxpl_sales values ('East', 2024, 1, null)");
		try
		{
			assertEquals(1, query(cache("", "cache-key", 10), pivot("", ""), q, parameter("Year", "", "2024")).getgxTv_Sdtgxpl_Recordset_Rows().size());
			assertEquals(2, query(cache("", "cache-key", 10), pivot("Region", "Region"), q, parameter("Year", "", "2024")).getgxTv_Sdtgxpl_Recordset_Rows().size());
		}
		finally
		{
			// Removed so that the other tests keep seeing the three base rows.
			sql("delete from gxpl_sales where region = 'East'");
		}
	}

	@Test
	void sweepDropsIdleEntriesAndTheOldKey()
	{
		Sdtgxpl_Recordset stale = new Sdtgxpl_Recordset(-1, context), old = new Sdtgxpl_Recordset(-1, context);
		// stale was last accessed an hour ago, old just now.
		stale.setgxTv_Sdtgxpl_Recordset_Lastaccessed(new Date(System.currentTimeMillis() - 3600_000));
		old.setgxTv_Sdtgxpl_Recordset_Lastaccessed(new Date());
		new gxpl_staticrecordsetcacheadd(-1, context).execute("stale", stale);
		new gxpl_staticrecordsetcacheadd(-1, context).execute("old", old);
		// Resetting the last clean time to the null date makes the next call sweep the cache.
		new gxpl_staticrecordsetcachesetlastcleantime(-1, context).execute(GXutil.nullDate());
		// This call stores under "fresh" and names "old" as the key to discard.
		query(cache("old", "fresh", 10), pivot("", ""), query("select 1", "One"), parameter("Year", "", "1"));
		// indexof returns 0 for an absent key: the sweep removed stale, and old went because it
		// was named as the old key.
		assertEquals(0, new gxpl_staticrecordsetcacheindexof(-1, context).executeUdp("stale"));
		assertEquals(0, new gxpl_staticrecordsetcacheindexof(-1, context).executeUdp("old"));
		assertNotEquals(0, new gxpl_staticrecordsetcacheindexof(-1, context).executeUdp("fresh"));
	}

	@Test
	void debugFilesDumpAndReplayTheRecordset(@TempDir Path dir) throws Exception
	{
		String base = dir.toString() + "/";
		// With the gxpl_DebugServices marker present, the call dumps the recordset to <query
		// name>_Recordset.xml in the base path, here Sales_Recordset.xml.
		Files.writeString(dir.resolve("gxpl_DebugServices"), "");
		get(base, cache("", "", 0), pivot("", ""), "Query", query(BY_YEAR, "Region", "Amount", "Note"), null, parameter("Year", "", "2023"));
		// Renamed to Recordset.xml, the file that is read back once gxpl_SendDebugFiles is
		// present.
		Files.move(dir.resolve("Sales_Recordset.xml"), dir.resolve("Recordset.xml"));
		Files.writeString(dir.resolve("gxpl_SendDebugFiles"), "");
		// This query targets a missing table and has no fields, yet the stored 2023 rows come
		// back, so the file replaces the database.
		Sdtgxpl_Recordset r = get(base, cache("", "", 0), pivot("", ""), "Query", query("select * from gxpl_missing"), null);
		assertEquals(List.of("Region,Amount,Note", "North,10,a", "South,5,c"), table(r));
	}

	@Test
	void dataProviderResultIsFlattenedAndNamed()
	{
		// The name TestQueryProvider reaches the lowercase testqueryprovider class, which returns
		// a query named after its parameter with the fields x and y.
		Sdtgxpl_DataproviderInfo dp = new Sdtgxpl_DataproviderInfo(-1, context);
		dp.setgxTv_Sdtgxpl_DataproviderInfo_Name("TestQueryProvider");
		dp.getgxTv_Sdtgxpl_DataproviderInfo_Parameters().add(parameter("Region", "", ""), 0);
		dp.getgxTv_Sdtgxpl_DataproviderInfo_Fields().add(field("Region"), 0);
		Sdtgxpl_Recordset r = get("", cache("", "", 0), pivot("", ""), "DataProvider", null, dp, parameter("Region", "", "North"));
		List<String> t = table(r);
		// The nested field list is flattened into dotted column names such as Fields.Name, one row
		// per nested item, with the parent's values repeated on each row; x and y give two rows.
		assertTrue(t.get(0).startsWith("Region,") && t.get(0).contains(",Fields.Name,"), t.get(0));
		assertEquals(3, t.size());
		assertTrue(t.get(1).startsWith("North,") && t.get(1).contains(",x,") && t.get(2).contains(",y,"), t.toString());
		// An unknown provider name fails, with the name in the error and no rows.
		dp.setgxTv_Sdtgxpl_DataproviderInfo_Name("NoSuchProvider");
		r = get("", cache("", "", 0), pivot("", ""), "DataProvider", null, dp, parameter("Region", "", "North"));
		assertTrue(r.getgxTv_Sdtgxpl_Recordset_Errdsc().contains("NoSuchProvider"), r.getgxTv_Sdtgxpl_Recordset_Errdsc());
		assertEquals(0, r.getgxTv_Sdtgxpl_Recordset_Rows().size());
	}
}
