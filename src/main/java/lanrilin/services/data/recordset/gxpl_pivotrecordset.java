/*
 * execute captures the recordset and field-list arrays. privateExecute copies rows into string
 * arrays, finds the pivot and value columns through indexOf, regroups the rows when both exist,
 * and then rebuilds the row collection. cleanup writes the recordset and field list back to the
 * callers' arrays. indexOf reads the columns field, so it must run after privateExecute assigns
 * that field. The special fields info is attached to the recordset even when the recordset carries
 * an error.
 */
package lanrilin.services.data.recordset;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;

import lanrilin.services.Sdtgxpl_Field;
import lanrilin.services.Sdtgxpl_Recordset;
import lanrilin.services.Sdtgxpl_Recordset_Row;
import lanrilin.services.Sdtgxpl_SpecialFieldsInfo;

/**
 * Applies the special fields to a recordset. When the pivot field and the value field are both
 * columns, each value of the pivot field becomes a column (in order of first appearance) holding
 * the value field's value, and the rows are grouped by the other columns; the new columns are
 * also given as the fields after pivoting and replace the field list. Null values, and cells no
 * row fills, become textForNull. A failed recordset keeps its columns and rows.
 */
public final  class gxpl_pivotrecordset extends GXProcedure
{
   public gxpl_pivotrecordset( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( gxpl_pivotrecordset.class ), "");
   }

   public gxpl_pivotrecordset( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( Sdtgxpl_Recordset[] aP0 ,
                        GXBaseCollection<Sdtgxpl_Field>[] aP1 ,
                        Sdtgxpl_SpecialFieldsInfo aP2 ,
                        String aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( Sdtgxpl_Recordset[] aP0 ,
                             GXBaseCollection<Sdtgxpl_Field>[] aP1 ,
                             Sdtgxpl_SpecialFieldsInfo aP2 ,
                             String aP3 )
   {
      this.aP0 = aP0;
      recordset = aP0[0];
      this.aP1 = aP1;
      fields = aP1[0];
      specialFieldsInfo = aP2;
      textForNull = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      recordset.setgxTv_Sdtgxpl_Recordset_Specialfieldsinfo( specialFieldsInfo );
      if ( GXutil.strcmp(recordset.getgxTv_Sdtgxpl_Recordset_Errdsc(), "") == 0 )
      {
         columns = recordset.getgxTv_Sdtgxpl_Recordset_Columns();
         List<String[]> table = new ArrayList<String[]>();
         // Rows are rebuilt even when no pivot happens, which is how null cells become textForNull
         // in that case too.
         for (int r = 0; r < recordset.getgxTv_Sdtgxpl_Recordset_Rows().size(); r++)
         {
            GXSimpleCollection<String> values = recordset.getgxTv_Sdtgxpl_Recordset_Rows().elementAt(r).getgxTv_Sdtgxpl_Recordset_Row_Values();
            String[] row = new String[values.size()];
            for (int c = 0; c < row.length; c++)
            {
               row[c] = ( values.elementAt(c) == null ) ? textForNull : values.elementAt(c);
            }
            table.add(row);
         }
         pivotColumn = indexOf(specialFieldsInfo.getgxTv_Sdtgxpl_SpecialFieldsInfo_Pivotfield());
         valueColumn = indexOf(specialFieldsInfo.getgxTv_Sdtgxpl_SpecialFieldsInfo_Valuefield());
         // Pivoting needs two different columns; naming the same column twice, or a name no column
         // has, leaves the columns and the field list as they were.
         if ( ( pivotColumn >= 0 ) && ( valueColumn >= 0 ) && ( pivotColumn != valueColumn ) )
         {
            GXBaseCollection<Sdtgxpl_Field> pivotedColumns = new GXBaseCollection<Sdtgxpl_Field>(Sdtgxpl_Field.class, "gxpl_Field", "QueryViewerServices", remoteHandle);
            List<Integer> keyColumns = new ArrayList<Integer>();
            // Every column other than the pivot and value columns becomes a grouping key, in its
            // original order; the same field objects are reused at the front of the new column
            // list.
            for (int c = 0; c < columns.size(); c++)
            {
               if ( ( c != pivotColumn ) && ( c != valueColumn ) )
               {
                  keyColumns.add(c);
                  pivotedColumns.add(columns.elementAt(c), 0);
               }
            }
            LinkedHashMap<String, Integer> pivotValues = new LinkedHashMap<String, Integer>();
            for (String[] row : table)
            {
               if ( ! pivotValues.containsKey(row[pivotColumn]) )
               {
                  // Each new pivot value gets the next slot after the key columns. Example:
                  // columns Country, Year, Sales with pivot Year and value Sales put key Country
                  // at 0, 2020 at 1 and 2021 at 2. A null pivot cell has already been turned into
                  // textForNull, so it gets a column named with that text.
                  pivotValues.put(row[pivotColumn], keyColumns.size() + pivotValues.size());
                  Sdtgxpl_Field field = new Sdtgxpl_Field(remoteHandle, context);
                  field.setgxTv_Sdtgxpl_Field_Name( row[pivotColumn] );
                  // Every new column takes the value column's type, since it holds that column's
                  // values.
                  field.setgxTv_Sdtgxpl_Field_Gxtype( columns.elementAt(valueColumn).getgxTv_Sdtgxpl_Field_Gxtype() );
                  pivotedColumns.add(field, 0);
               }
            }
            LinkedHashMap<List<String>, String[]> groups = new LinkedHashMap<List<String>, String[]>();
            for (String[] row : table)
            {
               String[] key = new String[keyColumns.size()];
               for (int k = 0; k < key.length; k++)
               {
                  key[k] = row[keyColumns.get(k)];
               }
               // Arrays.asList compares by content, so rows with equal key values land in the same
               // group, and groups keep their order of first appearance.
               String[] pivotedRow = groups.get(Arrays.asList(key));
               if ( pivotedRow == null )
               {
                  // A new group row starts with its key values and textForNull in every pivot
                  // slot. Example: rows (AR,2020,10), (AR,2021,12) and (UY,2020,7) give AR,10,12
                  // and UY,7,textForNull.
                  pivotedRow = Arrays.copyOf(key, pivotedColumns.size());
                  Arrays.fill(pivotedRow, key.length, pivotedRow.length, textForNull);
                  groups.put(Arrays.asList(key), pivotedRow);
               }
               // When two rows share both key and pivot value, the later row's value replaces the
               // earlier one; values are not combined.
               pivotedRow[pivotValues.get(row[pivotColumn])] = row[valueColumn];
            }
            table = new ArrayList<String[]>(groups.values());
            // Columns and Fieldsafterpivoting get the same collection object, and it also becomes
            // the field list returned through aP1.
            recordset.setgxTv_Sdtgxpl_Recordset_Columns( pivotedColumns );
            recordset.setgxTv_Sdtgxpl_Recordset_Pivoted( true );
            recordset.setgxTv_Sdtgxpl_Recordset_Fieldsafterpivoting( pivotedColumns );
            fields = pivotedColumns;
         }
         GXBaseCollection<Sdtgxpl_Recordset_Row> rows = new GXBaseCollection<Sdtgxpl_Recordset_Row>(Sdtgxpl_Recordset_Row.class, "gxpl_Recordset_Row", "QueryViewerServices", remoteHandle);
         for (String[] values : table)
         {
            Sdtgxpl_Recordset_Row row = new Sdtgxpl_Recordset_Row(remoteHandle, context);
            for (String value : values)
            {
               row.getgxTv_Sdtgxpl_Recordset_Row_Values().add(value, 0);
            }
            rows.add(row, 0);
         }
         recordset.setgxTv_Sdtgxpl_Recordset_Rows( rows );
      }
      cleanup();
   }

   /**
    * Returns the first column whose name matches, or -1 when none does; if two columns share a
    * name, the later one is never picked.
    */
   private int indexOf( String name )
   {
      for (int c = 0; c < columns.size(); c++)
      {
         if ( GXutil.strcmp(columns.elementAt(c).getgxTv_Sdtgxpl_Field_Name(), name) == 0 )
         {
            return c ;
         }
      }
      return -1 ;
   }

   protected void cleanup( )
   {
      this.aP0[0] = gxpl_pivotrecordset.this.recordset;
      // Without a pivot, this writes back the unchanged field list the caller passed in.
      this.aP1[0] = gxpl_pivotrecordset.this.fields;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      err = (short)(0);
   }

   private short err ;
   private int pivotColumn ;
   private int valueColumn ;
   private String textForNull ;
   private Sdtgxpl_Recordset[] aP0 ;
   private Sdtgxpl_Recordset recordset ;
   private GXBaseCollection<Sdtgxpl_Field>[] aP1 ;
   private GXBaseCollection<Sdtgxpl_Field> fields ;
   private GXBaseCollection<Sdtgxpl_Field> columns ;
   private Sdtgxpl_SpecialFieldsInfo specialFieldsInfo ;
}
