/*
 * Builds one page of a table's rows as XML from the full recordset that gxpl_getrecordset returns
 * for the named data provider. execute stores the post, the base path and three one-element output
 * arrays, initialize resets the results and creates the data provider info and the holder arrays,
 * and privateExecute fills the data provider info, runs the recordset call and then either records
 * the error or sets rowCount, pageSize and firstRow. writePage reads those fields while
 * XMLWriter.toText builds the text, so it may only run after them. cleanup copies xml, errId and
 * errDsc into slot 0 of the output arrays on both paths.
 */
package lanrilin.services;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.XMLWriter;

import lanrilin.services.data.recordset.gxpl_getrecordset;

/**
 * Builds a table page's XML: a Recordset element holding PageCount (only when the post asks for
 * the page count) and one Record per row of the page, each with one element per field, named after
 * the field, in field order. Nulls already carry the query's text for nulls. Pages are 1-based; a
 * page size of 0 or less gives all rows as one page. A recordset that failed gives errId 1 and its
 * error description.
 */
public final  class gxpl_getpagedatafortable_logic extends GXProcedure
{
   public gxpl_getpagedatafortable_logic( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( gxpl_getpagedatafortable_logic.class ), "");
   }

   public gxpl_getpagedatafortable_logic( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * aP2, aP3 and aP4 are output holders whose slot 0 receives the XML, the error id and the error
    * description, so each needs a length of at least 1; aP1 is the base path handed on to
    * gxpl_getrecordset.
    */
   public void execute( Sdtgxpl_TablePageDataPostInfo aP0 ,
                        String aP1 ,
                        String[] aP2 ,
                        int[] aP3 ,
                        String[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( Sdtgxpl_TablePageDataPostInfo aP0 ,
                             String aP1 ,
                             String[] aP2 ,
                             int[] aP3 ,
                             String[] aP4 )
   {
      postInfo = aP0;
      basePath = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // A data provider is reached by the object's name, with the post's parameters and fields.
      dataproviderInfo.setgxTv_Sdtgxpl_DataproviderInfo_Name( postInfo.getgxTv_Sdtgxpl_TablePageDataPostInfo_Objectname() );
      dataproviderInfo.setgxTv_Sdtgxpl_DataproviderInfo_Parameters( postInfo.getgxTv_Sdtgxpl_TablePageDataPostInfo_Runtimeparameters() );
      dataproviderInfo.setgxTv_Sdtgxpl_DataproviderInfo_Fields( postInfo.getgxTv_Sdtgxpl_TablePageDataPostInfo_Runtimefields() );
      // The runtime fields go into the one-element holder that gxpl_getrecordset takes; after the
      // call the columns are read from the recordset, not from this holder.
      fieldsHolder[0] = postInfo.getgxTv_Sdtgxpl_TablePageDataPostInfo_Runtimefields();
      // specialFieldsInfo is the empty object made in initialize; the recordset comes back in slot
      // 0 of recordsetHolder.
      new gxpl_getrecordset(remoteHandle, context).execute( basePath, postInfo.getgxTv_Sdtgxpl_TablePageDataPostInfo_Recordsetcacheinfo(), specialFieldsInfo, postInfo.getgxTv_Sdtgxpl_TablePageDataPostInfo_Alt_objecttype(), postInfo.getgxTv_Sdtgxpl_TablePageDataPostInfo_Queryinfo(), dataproviderInfo, postInfo.getgxTv_Sdtgxpl_TablePageDataPostInfo_Runtimeparameters(), postInfo.getgxTv_Sdtgxpl_TablePageDataPostInfo_Appsettings(), fieldsHolder, recordsetHolder) ;
      recordset = recordsetHolder[0];
      // Any non-empty error description counts as failure; xml then stays the empty text set in
      // initialize and no page is built.
      if ( ( GXutil.strcmp(recordset.getgxTv_Sdtgxpl_Recordset_Errdsc(), "") != 0 ) )
      {
         errId = 1 ;
         errDsc = recordset.getgxTv_Sdtgxpl_Recordset_Errdsc() ;
      }
      else
      {
         rowCount = recordset.getgxTv_Sdtgxpl_Recordset_Rows().size() ;
         pageSize = postInfo.getgxTv_Sdtgxpl_TablePageDataPostInfo_Pagesize() ;
         // A page size of 0 or less becomes the row count, and Math.max keeps it at 1 or more so
         // the PageCount division never divides by zero: 0 rows give pageSize 1 and a PageCount of
         // (0+0)/1 = 0.
         if ( pageSize <= 0 )
         {
            pageSize = Math.max(rowCount, 1) ;
         }
         // Page 3 with pageSize 10 starts at row (3-1)*10 = 20; page 0 or a negative page gives a
         // negative start clamped to 0, so it acts as page 1, and a page past the end gives
         // firstRow at or above rowCount and no Record elements.
         firstRow = Math.max(0, (postInfo.getgxTv_Sdtgxpl_TablePageDataPostInfo_Pagenumber()-1)*pageSize) ;
         // toText hands a writer to writePage and returns what it wrote, which becomes the xml
         // result.
         xml = XMLWriter.toText(false, this::writePage);
      }
      cleanup();
   }

   private void writePage( XMLWriter xmlWriter )
   {
      columns = recordset.getgxTv_Sdtgxpl_Recordset_Columns();
      xmlWriter.writeStartElement("Recordset");
      if ( postInfo.getgxTv_Sdtgxpl_TablePageDataPostInfo_Returntotpages() )
      {
         // Ceiling division: 25 rows with pageSize 10 give (25+10-1)/10 = 3 pages; str formats the
         // count with no decimals and trim drops its padding.
         xmlWriter.writeElement("PageCount", GXutil.trim( GXutil.str( (rowCount+pageSize-1)/pageSize, 8, 0)));
      }
      // The end is capped at rowCount, so page 3 of 25 rows with size 10 writes rows 20 to 24.
      for (int r = firstRow; r < Math.min(rowCount, firstRow+pageSize); r++)
      {
         GXSimpleCollection<String> values = recordset.getgxTv_Sdtgxpl_Recordset_Rows().elementAt(r).getgxTv_Sdtgxpl_Recordset_Row_Values();
         xmlWriter.writeStartElement("Record");
         for (int c = 0; c < columns.size(); c++)
         {
            // Values are matched to columns by index, so value c of the row is written under the
            // name of column c.
            xmlWriter.writeElement(columns.elementAt(c).getgxTv_Sdtgxpl_Field_Name(), values.elementAt(c));
         }
         xmlWriter.writeEndElement();
      }
      xmlWriter.writeEndElement();
   }

   protected void cleanup( )
   {
      // Runs on the error path too, so the caller always gets all three results; on error aP2 gets
      // the empty xml.
      this.aP2[0] = gxpl_getpagedatafortable_logic.this.xml;
      this.aP3[0] = gxpl_getpagedatafortable_logic.this.errId;
      this.aP4[0] = gxpl_getpagedatafortable_logic.this.errDsc;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      xml = "";
      errId = 0;
      errDsc = "";
      dataproviderInfo = new Sdtgxpl_DataproviderInfo(remoteHandle, context);
      specialFieldsInfo = new Sdtgxpl_SpecialFieldsInfo(remoteHandle, context);
      // Java cannot create an array of a generic type directly, so a raw array is cast.
      fieldsHolder = (GXBaseCollection<Sdtgxpl_Field>[])new GXBaseCollection[1];
      recordsetHolder = new Sdtgxpl_Recordset[1];
      err = (short)(0);
   }

   private short err ;
   private int errId ;
   private int rowCount ;
   private int pageSize ;
   private int firstRow ;
   private String basePath ;
   private String xml ;
   private String errDsc ;
   private String[] aP2 ;
   private int[] aP3 ;
   private String[] aP4 ;
   private GXBaseCollection<Sdtgxpl_Field> columns ;
   private GXBaseCollection<Sdtgxpl_Field>[] fieldsHolder ;
   private Sdtgxpl_Recordset recordset ;
   private Sdtgxpl_Recordset[] recordsetHolder ;
   private Sdtgxpl_DataproviderInfo dataproviderInfo ;
   private Sdtgxpl_SpecialFieldsInfo specialFieldsInfo ;
   private Sdtgxpl_TablePageDataPostInfo postInfo ;
}
