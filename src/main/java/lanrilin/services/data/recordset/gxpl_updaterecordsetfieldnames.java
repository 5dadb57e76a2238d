/*
 * Copies field names and types onto a recordset's columns by position, changing the column objects
 * in place. The recordset arrives in aP1[0] and goes back out the same way. The loop pairs field n
 * with column n until either list ends.
 */
package lanrilin.services.data.recordset;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

import lanrilin.services.Sdtgxpl_Field;
import lanrilin.services.Sdtgxpl_Recordset;

/**
 * Names the recordset's columns after the fields, by position: column n takes field n's name and
 * type. Columns beyond the field list keep theirs.
 */
public final  class gxpl_updaterecordsetfieldnames extends GXProcedure
{
   public gxpl_updaterecordsetfieldnames( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( gxpl_updaterecordsetfieldnames.class ), "");
   }

   public gxpl_updaterecordsetfieldnames( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( GXBaseCollection<Sdtgxpl_Field> aP0 ,
                        Sdtgxpl_Recordset[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( GXBaseCollection<Sdtgxpl_Field> aP0 ,
                             Sdtgxpl_Recordset[] aP1 )
   {
      fields = aP0;
      this.aP1 = aP1;
      recordset = aP1[0];
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      index = 1 ;
      // Stops at the shorter list. With 3 fields and 5 columns, columns 1 to 3 are renamed and
      // columns 4 and 5 keep theirs. With 5 fields and 3 columns, fields 4 and 5 are ignored.
      while ( ( index <= fields.size() ) && ( index <= recordset.getgxTv_Sdtgxpl_Recordset_Columns().size() ) )
      {
         field = fields.elementAt(-1+index);
         // Both lists are read 1-based via elementAt(-1+index). The column is the recordset's own
         // object, so setting it changes the recordset.
         column = recordset.getgxTv_Sdtgxpl_Recordset_Columns().elementAt(-1+index);
         column.setgxTv_Sdtgxpl_Field_Name( field.getgxTv_Sdtgxpl_Field_Name() );
         column.setgxTv_Sdtgxpl_Field_Gxtype( field.getgxTv_Sdtgxpl_Field_Gxtype() );
         index = index+1 ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Writes back the same recordset object that came in.
      this.aP1[0] = gxpl_updaterecordsetfieldnames.this.recordset;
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
   private int index ;
   private Sdtgxpl_Recordset[] aP1 ;
   private Sdtgxpl_Recordset recordset ;
   private GXBaseCollection<Sdtgxpl_Field> fields ;
   private Sdtgxpl_Field field ;
   private Sdtgxpl_Field column ;
}
