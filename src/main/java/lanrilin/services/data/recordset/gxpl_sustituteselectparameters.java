/*
 * Produces the bind-parameter form of a query's SQL, with its bind list and an error text, each
 * returned through a one-element array. privateExecute first passes the query's declared
 * parameters and the runtime ones to gxpl_substituteparametervalues with valueRequired true. It
 * scans the SQL for marks only when that call reports no error. On error, sql stays "" and the
 * bind list stays empty, so callers should check aP6[0] first. cleanup writes the three results to
 * aP4[0], aP5[0] and aP6[0].
 */
package lanrilin.services.data.recordset;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import lanrilin.services.Sdtgxpl_Parameter;
import lanrilin.services.Sdtgxpl_QueryInfo;

/**
 * Turns the query's SQL into a statement with bind parameters: each &Name of a declared parameter
 * becomes "?" and the parameter, with its runtime value, is added to the bind list in the order of
 * the marks. Every declared parameter needs a runtime value, otherwise only the error description
 * is given. Other text, an "&" not naming a declared parameter included, stays as written.
 */
public final  class gxpl_sustituteselectparameters extends GXProcedure
{
   public gxpl_sustituteselectparameters( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( gxpl_sustituteselectparameters.class ), "");
   }

   public gxpl_sustituteselectparameters( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( Sdtgxpl_QueryInfo aP0 ,
                        String aP1 ,
                        String aP2 ,
                        GXBaseCollection<Sdtgxpl_Parameter> aP3 ,
                        String[] aP4 ,
                        GXBaseCollection<Sdtgxpl_Parameter>[] aP5 ,
                        String[] aP6 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
   }

   private void execute_int( Sdtgxpl_QueryInfo aP0 ,
                             String aP1 ,
                             String aP2 ,
                             GXBaseCollection<Sdtgxpl_Parameter> aP3 ,
                             String[] aP4 ,
                             GXBaseCollection<Sdtgxpl_Parameter>[] aP5 ,
                             String[] aP6 )
   {
      queryInfo = aP0;
      dbms = aP1;
      db2iSeriesDateDatatype = aP2;
      runtimeParameters = aP3;
      this.aP4 = aP4;
      this.aP5 = aP5;
      this.aP6 = aP6;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The callee returns through one-element arrays. The holders are primed with the current
      // values and read back after the call, when parameters becomes the callee's collection.
      parametersHolder[0] = parameters;
      errHolder[0] = errDsc;
      new gxpl_substituteparametervalues(remoteHandle, context).execute(queryInfo.getgxTv_Sdtgxpl_QueryInfo_Parameters(), runtimeParameters, true, parametersHolder, errHolder) ;
      parameters = parametersHolder[0];
      errDsc = errHolder[0];
      if ( GXutil.strcmp(errDsc, "") == 0 )
      {
         // Maps each lower-cased name to its matched parameter. If two declared names differ only
         // in case, the later one stays in the map.
         HashMap<String, Sdtgxpl_Parameter> byName = new HashMap<String, Sdtgxpl_Parameter>();
         for (int i = 0; i < parameters.size(); i++)
         {
            byName.put(GXutil.lower( parameters.elementAt(i).getgxTv_Sdtgxpl_Parameter_Name()), parameters.elementAt(i));
         }
         // \\w+ is greedy, so "&Year2" looks up Year2, not Year. A name that only begins with a
         // declared one is left as text.
         Matcher mark = Pattern.compile("&(\\w+)").matcher(queryInfo.getgxTv_Sdtgxpl_QueryInfo_Sql());
         StringBuilder text = new StringBuilder();
         while ( mark.find() )
         {
            Sdtgxpl_Parameter parameter = byName.get(GXutil.lower( mark.group(1)));
            if ( parameter != null )
            {
               // A parameter used twice in the SQL is added twice, once per mark, so the bind list
               // lines up with the "?" marks in order.
               bindParameters.add(parameter, 0);
            }
            // appendReplacement copies the text since the previous match and then the replacement.
            // quoteReplacement keeps an unknown mark literal. Example: "where Y = &year or &x"
            // with Year declared becomes "where Y = ? or &x" with one bind entry.
            mark.appendReplacement(text, ( parameter != null ) ? "?" : Matcher.quoteReplacement(mark.group()));
         }
         // Copies the text after the last mark; without this step the end of the SQL would be
         // lost.
         mark.appendTail(text);
         sql = text.toString();
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP4[0] = gxpl_sustituteselectparameters.this.sql;
      this.aP5[0] = gxpl_sustituteselectparameters.this.bindParameters;
      this.aP6[0] = gxpl_sustituteselectparameters.this.errDsc;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      sql = "";
      errDsc = "";
      parameters = new GXBaseCollection<Sdtgxpl_Parameter>(Sdtgxpl_Parameter.class, "gxpl_Parameter", "QueryViewerServices", remoteHandle);
      parametersHolder = (GXBaseCollection<Sdtgxpl_Parameter>[])new GXBaseCollection[1];
      bindParameters = new GXBaseCollection<Sdtgxpl_Parameter>(Sdtgxpl_Parameter.class, "gxpl_Parameter", "QueryViewerServices", remoteHandle);
      errHolder = new String[1];
      err = (short)(0);
   }

   private short err ;
   private String dbms ;
   private String db2iSeriesDateDatatype ;
   private String sql ;
   private String errDsc ;
   private String[] errHolder ;
   private String[] aP4 ;
   private String[] aP6 ;
   private GXBaseCollection<Sdtgxpl_Parameter> runtimeParameters ;
   private GXBaseCollection<Sdtgxpl_Parameter> parameters ;
   private GXBaseCollection<Sdtgxpl_Parameter> bindParameters ;
   private GXBaseCollection<Sdtgxpl_Parameter>[] parametersHolder ;
   private GXBaseCollection<Sdtgxpl_Parameter>[] aP5 ;
   private Sdtgxpl_QueryInfo queryInfo ;
}
