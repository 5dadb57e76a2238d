/*
 * Produces the XML for one page of a pivot table, returning the XML, an error id and an error text
 * through one-element arrays. privateExecute fetches the recordset through gxpl_getrecordset and
 * resolves the axis and datum names to column indexes. It then groups every row into row keys,
 * column keys and per-cell value lists. writePage walks those structures to emit the page, calling
 * aggregate to turn each cell's values into one number. initialize empties all the grouping state
 * on each call.
 */
package lanrilin.services;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.XMLWriter;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;

import lanrilin.services.data.recordset.gxpl_getrecordset;

/**
 * Builds a pivot table page's XML. The recordset's rows are grouped by the values of the fields on
 * the "Rows" axis and, across, by those on the "Columns" axis (both in order of first appearance);
 * each datum is aggregated per cell by its aggregation: Count (values that are not null), Average,
 * Min, Max, else Sum. A PivotTable element holds PageCount (only when the post asks for it), the
 * Columns (one Column per column group, with its axis values) and the page's Rows: each Row has its
 * axis values and one Cell per column group holding the data, elements named after the fields. A
 * cell without values gets the query's text for nulls. Pages are 1-based over the rows; a page
 * size of 0 or less gives all rows. A failed recordset, or an axis or datum field the recordset
 * lacks, gives errId 1 and the description.
 */
public final  class gxpl_getpagedataforpivottable_logic extends GXProcedure
{
   public gxpl_getpagedataforpivottable_logic( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( gxpl_getpagedataforpivottable_logic.class ), "");
   }

   public gxpl_getpagedataforpivottable_logic( int remoteHandle ,
                                               ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( Sdtgxpl_PivotTablePageDataPostInfo aP0 ,
                        String aP1 ,
                        String[] aP2 ,
                        int[] aP3 ,
                        String[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( Sdtgxpl_PivotTablePageDataPostInfo aP0 ,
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
      dataproviderInfo.setgxTv_Sdtgxpl_DataproviderInfo_Name( postInfo.getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Objectname() );
      dataproviderInfo.setgxTv_Sdtgxpl_DataproviderInfo_Parameters( postInfo.getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimeparameters() );
      dataproviderInfo.setgxTv_Sdtgxpl_DataproviderInfo_Fields( postInfo.getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimefields() );
      fieldsHolder[0] = postInfo.getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimefields();
      // The recordset comes back through recordsetHolder[0], and its Errdsc becomes this call's
      // error text.
      new gxpl_getrecordset(remoteHandle, context).execute( basePath, postInfo.getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Recordsetcacheinfo(), specialFieldsInfo, postInfo.getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Alt_objecttype(), postInfo.getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Queryinfo(), dataproviderInfo, postInfo.getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Runtimeparameters(), postInfo.getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Appsettings(), fieldsHolder, recordsetHolder) ;
      recordset = recordsetHolder[0];
      errDsc = recordset.getgxTv_Sdtgxpl_Recordset_Errdsc() ;
      columns = recordset.getgxTv_Sdtgxpl_Recordset_Columns();
      // Names are resolved even when the recordset already failed; column() then keeps the first
      // error. Axis entries that are neither "Rows" nor "Columns" are skipped.
      for (int i = 0; i < postInfo.getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Axesinfo().size(); i++)
      {
         Sdtgxpl_AxisInfo axisInfo = postInfo.getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Axesinfo().elementAt(i);
         if ( ( GXutil.strcmp(axisInfo.getgxTv_Sdtgxpl_AxisInfo_Axis(), "Rows") == 0 ) )
         {
            rowFields.add(column(axisInfo.getgxTv_Sdtgxpl_AxisInfo_Name()));
         }
         else if ( ( GXutil.strcmp(axisInfo.getgxTv_Sdtgxpl_AxisInfo_Axis(), "Columns") == 0 ) )
         {
            columnFields.add(column(axisInfo.getgxTv_Sdtgxpl_AxisInfo_Name()));
         }
      }
      for (int i = 0; i < postInfo.getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Datainfo().size(); i++)
      {
         dataFields.add(column(postInfo.getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Datainfo().elementAt(i).getgxTv_Sdtgxpl_DatumInfo_Name()));
      }
      // Any unresolved name put -1 in a field list and also set errDsc, so this branch keeps -1
      // from ever being used as an index.
      if ( ( GXutil.strcmp(errDsc, "") != 0 ) )
      {
         errId = 1 ;
      }
      else
      {
         for (int r = 0; r < recordset.getgxTv_Sdtgxpl_Recordset_Rows().size(); r++)
         {
            GXSimpleCollection<String> values = recordset.getgxTv_Sdtgxpl_Recordset_Rows().elementAt(r).getgxTv_Sdtgxpl_Recordset_Row_Values();
            // Keys are the row's values at the axis columns, in axis order. Lists compare by
            // content, so equal values fall into the same group.
            List<String> rowKey = pick(values, rowFields);
            List<String> columnKey = pick(values, columnFields);
            // LinkedHashSet drops repeats and keeps first-appearance order, which fixes the order
            // of Rows and Columns in the XML.
            rowKeys.add(rowKey);
            columnKeys.add(columnKey);
            // Example: rows (A, X, 5), (A, Y, 3) and (A, X, 2), with Rows on field 0, Columns on
            // field 1 and one datum on field 2, give row key [A] and column keys [X] and [Y]. Cell
            // [A]/[X] holds [5, 2] and cell [A]/[Y] holds [3].
            List<List<String>> cell = cells.computeIfAbsent(List.of(rowKey, columnKey), key -> new ArrayList<List<String>>());
            for (int d = 0; d < dataFields.size(); d++)
            {
               // The per-datum lists are created by the first row that reaches this cell; later
               // rows only append to them.
               if ( cell.size() <= d )
               {
                  cell.add(new ArrayList<String>());
               }
               cell.get(d).add(values.elementAt(dataFields.get(d)));
            }
         }
         pageSize = postInfo.getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Pagesize() ;
         // Zero or negative means one page holding every row group. max(...,1) keeps pageSize
         // above zero for the PageCount division when there are no rows.
         if ( pageSize <= 0 )
         {
            pageSize = Math.max(rowKeys.size(), 1) ;
         }
         // Page numbers are 1-based, and 0 or a negative number clamps to the first page. Example:
         // page 3 with pageSize 10 gives firstRow 20.
         firstRow = Math.max(0, (postInfo.getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Pagenumber()-1)*pageSize) ;
         xml = XMLWriter.toText(false, this::writePage);
      }
      cleanup();
   }

   /** The column of the field named; a name the recordset lacks sets the error description. */
   private int column( String name )
   {
      // Exact, case-sensitive match on the recordset's column names; the first matching column
      // wins.
      for (int c = 0; c < columns.size(); c++)
      {
         if ( GXutil.strcmp(columns.elementAt(c).getgxTv_Sdtgxpl_Field_Name(), name) == 0 )
         {
            return c ;
         }
      }
      // Only the first problem is kept, so neither a recordset error nor an earlier missing name
      // is overwritten.
      if ( GXutil.strcmp(errDsc, "") == 0 )
      {
         errDsc = "Field " + name + " is not in the recordset" ;
      }
      return -1 ;
   }

   private static List<String> pick( GXSimpleCollection<String> values ,
                                     List<Integer> fields )
   {
      List<String> key = new ArrayList<String>();
      for (int field : fields)
      {
         key.add(values.elementAt(field));
      }
      return key ;
   }

   private void writeValues( XMLWriter xmlWriter ,
                             List<Integer> fields ,
                             List<String> values )
   {
      for (int i = 0; i < fields.size(); i++)
      {
         xmlWriter.writeElement(columns.elementAt(fields.get(i)).getgxTv_Sdtgxpl_Field_Name(), values.get(i));
      }
   }

   private void writePage( XMLWriter xmlWriter )
   {
      xmlWriter.writeStartElement("PivotTable");
      if ( postInfo.getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Returntotpages() )
      {
         // Counts row groups, not recordset rows, rounding up: 25 groups with pageSize 10 give
         // (25+9)/10 = 3.
         xmlWriter.writeElement("PageCount", GXutil.trim( GXutil.str( (rowKeys.size()+pageSize-1)/pageSize, 8, 0)));
      }
      xmlWriter.writeStartElement("Columns");
      // Every column group is written, whatever page is asked for, in the same order the cells
      // below use.
      for (List<String> columnKey : columnKeys)
      {
         xmlWriter.writeStartElement("Column");
         writeValues(xmlWriter, columnFields, columnKey);
         xmlWriter.writeEndElement();
      }
      xmlWriter.writeEndElement();
      xmlWriter.writeStartElement("Rows");
      // The set is copied to a list so it can be sliced, and both ends are clamped. With 25 groups
      // and pageSize 10, page 3 gives groups 21 to 25 and page 4 gives an empty Rows element.
      List<List<String>> pageRows = new ArrayList<List<String>>(rowKeys).subList(Math.min(firstRow, rowKeys.size()), Math.min(rowKeys.size(), firstRow+pageSize));
      for (List<String> rowKey : pageRows)
      {
         xmlWriter.writeStartElement("Row");
         writeValues(xmlWriter, rowFields, rowKey);
         for (List<String> columnKey : columnKeys)
         {
            // A row and column pair that never occurred has no entry. It is treated as an empty
            // list, which aggregate turns into the text for nulls.
            List<List<String>> cell = cells.get(List.of(rowKey, columnKey));
            xmlWriter.writeStartElement("Cell");
            for (int d = 0; d < dataFields.size(); d++)
            {
               Sdtgxpl_DatumInfo datumInfo = postInfo.getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Datainfo().elementAt(d);
               // The value list is picked by the same position d used in dataFields.
               xmlWriter.writeElement(datumInfo.getgxTv_Sdtgxpl_DatumInfo_Name(), aggregate(cell == null ? new ArrayList<String>() : cell.get(d), datumInfo.getgxTv_Sdtgxpl_DatumInfo_Aggregation()));
            }
            xmlWriter.writeEndElement();
         }
         xmlWriter.writeEndElement();
      }
      xmlWriter.writeEndElement();
      xmlWriter.writeEndElement();
   }

   /** The values that are not the text for nulls, aggregated; the text for nulls when there are none. */
   private String aggregate( List<String> values ,
                             String aggregation )
   {
      textForNull = postInfo.getgxTv_Sdtgxpl_PivotTablePageDataPostInfo_Queryinfo().getgxTv_Sdtgxpl_QueryInfo_Textfornullvalues() ;
      List<BigDecimal> numbers = new ArrayList<BigDecimal>();
      for (String value : values)
      {
         // Values equal to the query's text for nulls are skipped, so they neither count nor take
         // part in sums.
         if ( GXutil.strcmp(value, textForNull) != 0 )
         {
            // For Count, every value becomes 1, so the sum below is the count. For other
            // aggregations, each trimmed value must parse as a decimal, or new BigDecimal throws
            // NumberFormatException.
            numbers.add(GXutil.strcmp(aggregation, "Count") == 0 ? BigDecimal.ONE : new BigDecimal(GXutil.trim( value)));
         }
      }
      if ( numbers.isEmpty() )
      {
         // Even Count gives the text for nulls, not 0, when a cell has no values.
         return textForNull ;
      }
      BigDecimal result = numbers.get(0);
      for (BigDecimal number : numbers.subList(1, numbers.size()))
      {
         // Min and Max fold with min and max; every other aggregation name, including Sum, Count
         // and Average, adds.
         result = GXutil.strcmp(aggregation, "Min") == 0 ? result.min(number) : GXutil.strcmp(aggregation, "Max") == 0 ? result.max(number) : result.add(number);
      }
      if ( GXutil.strcmp(aggregation, "Average") == 0 )
      {
         // Divides the sum by the number of values, to 10 decimals rounding half up: 1, 2 and 2
         // give 5/3 = 1.6666666667.
         result = result.divide(BigDecimal.valueOf(numbers.size()), 10, RoundingMode.HALF_UP);
      }
      // Strips trailing zeros and prints in plain notation: 2.50 plus 0.50 prints "3", and 100
      // prints "100" rather than 1E+2.
      return result.stripTrailingZeros().toPlainString() ;
   }

   protected void cleanup( )
   {
      this.aP2[0] = gxpl_getpagedataforpivottable_logic.this.xml;
      // errId stays 0 unless the error branch set it to 1, and xml stays "" on error.
      this.aP3[0] = gxpl_getpagedataforpivottable_logic.this.errId;
      this.aP4[0] = gxpl_getpagedataforpivottable_logic.this.errDsc;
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
      textForNull = "";
      dataproviderInfo = new Sdtgxpl_DataproviderInfo(remoteHandle, context);
      specialFieldsInfo = new Sdtgxpl_SpecialFieldsInfo(remoteHandle, context);
      fieldsHolder = (GXBaseCollection<Sdtgxpl_Field>[])new GXBaseCollection[1];
      recordsetHolder = new Sdtgxpl_Recordset[1];
      rowFields = new ArrayList<Integer>();
      columnFields = new ArrayList<Integer>();
      dataFields = new ArrayList<Integer>();
      rowKeys = new LinkedHashSet<List<String>>();
      columnKeys = new LinkedHashSet<List<String>>();
      cells = new HashMap<List<List<String>>, List<List<String>>>();
      err = (short)(0);
   }

   private short err ;
   private int errId ;
   private int pageSize ;
   private int firstRow ;
   private String basePath ;
   private String xml ;
   private String errDsc ;
   private String textForNull ;
   private String[] aP2 ;
   private int[] aP3 ;
   private String[] aP4 ;
   private List<Integer> rowFields ;
   private List<Integer> columnFields ;
   private List<Integer> dataFields ;
   private LinkedHashSet<List<String>> rowKeys ;
   private LinkedHashSet<List<String>> columnKeys ;
   /**
    * The key is the pair [row key, column key]; the value holds one list of raw values per datum,
    * in dataFields order.
    */
   private HashMap<List<List<String>>, List<List<String>>> cells ;
   private GXBaseCollection<Sdtgxpl_Field> columns ;
   private GXBaseCollection<Sdtgxpl_Field>[] fieldsHolder ;
   private Sdtgxpl_Recordset recordset ;
   private Sdtgxpl_Recordset[] recordsetHolder ;
   private Sdtgxpl_DataproviderInfo dataproviderInfo ;
   private Sdtgxpl_SpecialFieldsInfo specialFieldsInfo ;
   private Sdtgxpl_PivotTablePageDataPostInfo postInfo ;
}
