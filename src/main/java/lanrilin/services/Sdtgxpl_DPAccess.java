package lanrilin.services;

import com.genexus.GXBaseCollection;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.db.DynamicExecute;
import com.genexus.xml.GXXMLSerializable;

/**
 * Calls the data provider named in the info, with the parameter values in order and its result
 * last, and gives that result as XML. The program holds no data provider of its own; one that
 * cannot be called gives the error description.
 */
public final  class Sdtgxpl_DPAccess extends GxUserType
{
	public Sdtgxpl_DPAccess( )
	{
		this( new ModelContext( Sdtgxpl_DPAccess.class ));
	}

	public Sdtgxpl_DPAccess( ModelContext context )
	{
		super( context, "Sdtgxpl_DPAccess");
	}

	public Sdtgxpl_DPAccess( int remoteHandle, ModelContext context )
	{
		super( remoteHandle, context, "Sdtgxpl_DPAccess");
	}

	private static java.util.HashMap mapper = new java.util.HashMap();

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public Sdtgxpl_SDTStructCol executedataprovider( Sdtgxpl_DataproviderInfo dataproviderInfo ,
	                                                 GXBaseCollection<Sdtgxpl_Parameter> parameters )
	{
		Sdtgxpl_SDTStructCol result = new Sdtgxpl_SDTStructCol(remoteHandle, context);
		Object[] args = new Object[parameters.size()+1];
		for (int i = 0; i < parameters.size(); i++)
		{
			args[i] = new String[] {parameters.elementAt(i).getgxTv_Sdtgxpl_Parameter_Value()};
		}
		Object[] output = new Object[1];
		args[parameters.size()] = output;
		try
		{
			DynamicExecute.dynamicExecute(context, remoteHandle, Sdtgxpl_DPAccess.class, "com.solnero.", dataproviderInfo.getgxTv_Sdtgxpl_DataproviderInfo_Name(), args);
			if ( output[0] instanceof GXXMLSerializable )
			{
				result.setgxTv_Sdtgxpl_SDTStructCol_Xml( ((GXXMLSerializable)output[0]).toxml(false, true, dataproviderInfo.getgxTv_Sdtgxpl_DataproviderInfo_Name(), "") );
			}
			else
			{
				result.setgxTv_Sdtgxpl_SDTStructCol_Xml( ((GXBaseCollection)output[0]).toxml(false, true, dataproviderInfo.getgxTv_Sdtgxpl_DataproviderInfo_Name(), "") );
			}
		}
		catch (Exception e)
		{
			result.setgxTv_Sdtgxpl_SDTStructCol_Errdsc( "Data provider " + dataproviderInfo.getgxTv_Sdtgxpl_DataproviderInfo_Name() + " could not be called: " + e );
		}
		return result ;
	}
}
