package com.solnero;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

import lanrilin.services.Sdtgxpl_Field;
import lanrilin.services.Sdtgxpl_QueryInfo;

/** A data provider for the tests: a query named after its parameter, with the fields x and y. */
public final  class testqueryprovider extends GXProcedure
{
   public testqueryprovider( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( String aP0 ,
                        Sdtgxpl_QueryInfo[] aP1 )
   {
      aP1[0] = new Sdtgxpl_QueryInfo(remoteHandle, context);
      aP1[0].setgxTv_Sdtgxpl_QueryInfo_Name( aP0 );
      for (String name : new String[] {"x", "y"})
      {
         Sdtgxpl_Field field = new Sdtgxpl_Field(remoteHandle, context);
         field.setgxTv_Sdtgxpl_Field_Name( name );
         aP1[0].getgxTv_Sdtgxpl_QueryInfo_Fields().add(field, 0);
      }
   }
}
