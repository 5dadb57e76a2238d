/*
 * executesql builds an empty recordset and opens a connection and statement that
 * try-with-resources closes. It then binds each parameter by position, runs the query, and copies
 * the column labels and row values into the recordset. Every step sits inside one try, so any
 * exception stops the work and leaves its message in the error description. Any columns and rows
 * already added stay in the recordset.
 */
package lanrilin.services;

import com.genexus.GXBaseCollection;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.Settings;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;

/**
 * Runs a query's SQL over JDBC on the datastore named in the settings (datastore.<Name>.url, user,
 * password) and returns its rows as a recordset. The bind parameters fill the SQL's "?" marks in
 * order; a failure comes back in the recordset's error description.
 */
public final  class Sdtgxpl_DBAccess extends GxUserType
{
	public Sdtgxpl_DBAccess( )
	{
		this( new ModelContext( Sdtgxpl_DBAccess.class ));
	}

	public Sdtgxpl_DBAccess( ModelContext context )
	{
		super( context, "Sdtgxpl_DBAccess");
	}

	public Sdtgxpl_DBAccess( int remoteHandle, ModelContext context )
	{
		super( remoteHandle, context, "Sdtgxpl_DBAccess");
	}

	private static java.util.HashMap mapper = new java.util.HashMap();

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Column i takes the type fieldTypes[i]; its values are the database's text of each value,
	 * booleans as "true"/"false", and null for a null value.
	 */
	public Sdtgxpl_Recordset executesql( String datastore ,
	                                     String dbms ,
	                                     String connectionInfo ,
	                                     String sql ,
	                                     GXSimpleCollection<String> fieldTypes ,
	                                     GXBaseCollection<Sdtgxpl_Parameter> bindParameters ,
	                                     GXBaseCollection<Sdtgxpl_AppSetting> appSettings )
	{
		Sdtgxpl_Recordset recordset = new Sdtgxpl_Recordset(remoteHandle, context);
		// For a datastore named "Default", the keys are datastore.Default.url,
		// datastore.Default.user and datastore.Default.password.
		String prefix = "datastore." + datastore + "." ;
		try (Connection connection = DriverManager.getConnection(Settings.get(prefix + "url"), Settings.get(prefix + "user"), Settings.get(prefix + "password"));
		     PreparedStatement statement = connection.prepareStatement(sql))
		{
			for (int i = 1; i <= bindParameters.size(); i++)
			{
				// JDBC positions start at 1, while elementAt is given a 0-based index here, hence
				// -1+i.
				Sdtgxpl_Parameter parameter = bindParameters.elementAt(-1+i);
				String value = parameter.getgxTv_Sdtgxpl_Parameter_Value() ;
				switch ( parameter.getgxTv_Sdtgxpl_Parameter_Gxtype() )
				{
					case "Integer" :
					case "Real" :
						// The trimmed text goes to BigDecimal, so " 12.50 " binds as 12.50. Text
						// that is not a number throws and ends up as the error description.
						statement.setBigDecimal(i, new BigDecimal(GXutil.trim( value)));
						break;
					case "Date" :
						// java.sql.Date.valueOf needs the yyyy-mm-dd form after trimming.
						statement.setDate(i, java.sql.Date.valueOf(GXutil.trim( value)));
						break;
					case "DateTime" :
						// Replacing 'T' with a space turns ISO-style text into the yyyy-mm-dd
						// hh:mm:ss form that Timestamp.valueOf requires.
						statement.setTimestamp(i, java.sql.Timestamp.valueOf(GXutil.trim( value).replace('T', ' ')));
						break;
					case "Boolean" :
						// parseBoolean gives true only for "true" in any case. Any other text
						// binds false.
						statement.setBoolean(i, Boolean.parseBoolean(GXutil.trim( value)));
						break;
					default :
						// Other types bind the value untrimmed, as a string. A null type makes the
						// switch throw, and that is caught below.
						statement.setString(i, value);
				}
			}
			try (ResultSet resultSet = statement.executeQuery())
			{
				ResultSetMetaData metaData = resultSet.getMetaData();
				for (int column = 1; column <= metaData.getColumnCount(); column++)
				{
					Sdtgxpl_Field field = new Sdtgxpl_Field(remoteHandle, context);
					field.setgxTv_Sdtgxpl_Field_Name(metaData.getColumnLabel(column));
					// The types are matched to columns by position. Columns beyond the list's size
					// get "".
					field.setgxTv_Sdtgxpl_Field_Gxtype((column <= fieldTypes.size()) ? fieldTypes.elementAt(-1+column) : "");
					recordset.getgxTv_Sdtgxpl_Recordset_Columns().add(field, 0);
				}
				while ( resultSet.next() )
				{
					Sdtgxpl_Recordset_Row row = new Sdtgxpl_Recordset_Row(remoteHandle, context);
					for (int column = 1; column <= metaData.getColumnCount(); column++)
					{
						Object value = resultSet.getObject(column);
						// Boolean values are turned into text through booltostr. Every other value
						// is fetched again as the driver's string.
						row.getgxTv_Sdtgxpl_Recordset_Row_Values().add((value instanceof Boolean) ? GXutil.booltostr( (Boolean)value) : resultSet.getString(column), 0);
					}
					recordset.getgxTv_Sdtgxpl_Recordset_Rows().add(row, 0);
				}
			}
		}
		catch (Exception e)
		{
			// String.valueOf turns a null message into the text "null", so the description is
			// never null after a failure.
			recordset.setgxTv_Sdtgxpl_Recordset_Errdsc( String.valueOf(e.getMessage()) );
		}
		return recordset ;
	}
}
