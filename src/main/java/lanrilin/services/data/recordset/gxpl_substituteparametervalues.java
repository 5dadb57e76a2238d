/*
 * Matches declared query parameters to runtime ones and returns the matched list and an error text
 * through one-element arrays. execute stores the arguments, initialize resets the result and
 * error, privateExecute walks the declared list, and cleanup copies both results out. The walk
 * stops at the first required parameter with no runtime value, so the list then holds only the
 * parameters matched before it.
 */
package lanrilin.services.data.recordset;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import lanrilin.services.Sdtgxpl_Parameter;

/**
 * Gives each declared parameter, in declared order and with its declared type, the value of the
 * runtime parameter of the same name (case ignored). A declared parameter with no runtime one
 * gives the error description when valueRequired is set, and is left out otherwise.
 */
public final  class gxpl_substituteparametervalues extends GXProcedure
{
   public gxpl_substituteparametervalues( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( gxpl_substituteparametervalues.class ), "");
   }

   public gxpl_substituteparametervalues( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * aP3 and aP4 are out-parameters: the caller passes one-element arrays and reads element 0
    * after the call.
    */
   public void execute( GXBaseCollection<Sdtgxpl_Parameter> aP0 ,
                        GXBaseCollection<Sdtgxpl_Parameter> aP1 ,
                        boolean aP2 ,
                        GXBaseCollection<Sdtgxpl_Parameter>[] aP3 ,
                        String[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( GXBaseCollection<Sdtgxpl_Parameter> aP0 ,
                             GXBaseCollection<Sdtgxpl_Parameter> aP1 ,
                             boolean aP2 ,
                             GXBaseCollection<Sdtgxpl_Parameter>[] aP3 ,
                             String[] aP4 )
   {
      declaredParameters = aP0;
      runtimeParameters = aP1;
      valueRequired = aP2;
      this.aP3 = aP3;
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      index = 1 ;
      // Indexes are 1-based and read with elementAt(-1+index). The loop ends as soon as errDsc is
      // set, so later declared parameters are never looked at.
      while ( ( index <= declaredParameters.size() ) && ( GXutil.strcmp(errDsc, "") == 0 ) )
      {
         declared = declaredParameters.elementAt(-1+index);
         runtimeIndex = 1 ;
         // Linear search on lower-cased names, so "Region" matches "REGION". With duplicate
         // runtime names the first one wins. With no match, runtimeIndex ends at size()+1.
         while ( ( runtimeIndex <= runtimeParameters.size() ) && ( GXutil.strcmp(GXutil.lower( runtimeParameters.elementAt(-1+runtimeIndex).getgxTv_Sdtgxpl_Parameter_Name()), GXutil.lower( declared.getgxTv_Sdtgxpl_Parameter_Name())) != 0 ) )
         {
            runtimeIndex = runtimeIndex+1 ;
         }
         if ( runtimeIndex <= runtimeParameters.size() )
         {
            // A new parameter is built rather than reusing either input: name and type come from
            // the declared entry, and only the value comes from the runtime one.
            parameter = new Sdtgxpl_Parameter(remoteHandle, context);
            parameter.setgxTv_Sdtgxpl_Parameter_Name( declared.getgxTv_Sdtgxpl_Parameter_Name() );
            parameter.setgxTv_Sdtgxpl_Parameter_Gxtype( declared.getgxTv_Sdtgxpl_Parameter_Gxtype() );
            parameter.setgxTv_Sdtgxpl_Parameter_Value( runtimeParameters.elementAt(-1+runtimeIndex).getgxTv_Sdtgxpl_Parameter_Value() );
            parameters.add(parameter, 0);
         }
         else if ( valueRequired )
         {
            // Example: declared [Year, Region], runtime [Region] and valueRequired true give
            // "Parameter Year has no value" and an empty list, because Year comes first and ends
            // the loop.
            errDsc = "Parameter " + declared.getgxTv_Sdtgxpl_Parameter_Name() + " has no value" ;
         }
         index = index+1 ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP3[0] = gxpl_substituteparametervalues.this.parameters;
      this.aP4[0] = gxpl_substituteparametervalues.this.errDsc;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Fresh on each call, so a reused instance carries nothing over. errDsc must be empty before
      // the loop, whose condition reads it.
      parameters = new GXBaseCollection<Sdtgxpl_Parameter>(Sdtgxpl_Parameter.class, "gxpl_Parameter", "QueryViewerServices", remoteHandle);
      errDsc = "";
      err = (short)(0);
   }

   private short err ;
   private int index ;
   private int runtimeIndex ;
   private boolean valueRequired ;
   private String errDsc ;
   private String[] aP4 ;
   private GXBaseCollection<Sdtgxpl_Parameter> declaredParameters ;
   private GXBaseCollection<Sdtgxpl_Parameter> runtimeParameters ;
   private GXBaseCollection<Sdtgxpl_Parameter> parameters ;
   private GXBaseCollection<Sdtgxpl_Parameter>[] aP3 ;
   private Sdtgxpl_Parameter declared ;
   private Sdtgxpl_Parameter parameter ;
}
