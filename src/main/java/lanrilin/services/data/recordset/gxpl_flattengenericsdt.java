/*
 * privateExecute either passes an existing error description straight to the recordset, or parses
 * the XML text the input carries with a namespace-aware DOM parser. It then builds a list of
 * name-to-text maps through flatten and turns their keys into columns and their values into rows.
 * flatten and isCollection both rely on children, and flatten recurses into nested elements.
 * cleanup runs last and writes the recordset back into the caller's one-element array.
 */
package lanrilin.services.data.recordset;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

import lanrilin.services.Sdtgxpl_Field;
import lanrilin.services.Sdtgxpl_Recordset;
import lanrilin.services.Sdtgxpl_Recordset_Row;
import lanrilin.services.Sdtgxpl_SDTStructCol;

/**
 * Turns a data provider's structured result into rows and columns. A collection gives a row per
 * item, a single object one row. A member holding text is a column; a nested object's members are
 * columns named "Object.Member"; a nested collection repeats its parent's values on a row per item.
 * Columns come in order of first appearance; a row lacking one has null there.
 */
public final  class gxpl_flattengenericsdt extends GXProcedure
{
   public gxpl_flattengenericsdt( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( gxpl_flattengenericsdt.class ), "");
   }

   public gxpl_flattengenericsdt( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( Sdtgxpl_SDTStructCol aP0 ,
                        Sdtgxpl_Recordset[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( Sdtgxpl_SDTStructCol aP0 ,
                             Sdtgxpl_Recordset[] aP1 )
   {
      sdtStructCol = aP0;
      this.aP1 = aP1;
      // Works on the recordset already in the caller's array and appends to its existing column
      // and row collections rather than creating new ones.
      recordset = aP1[0];
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      if ( GXutil.strcmp(sdtStructCol.getgxTv_Sdtgxpl_SDTStructCol_Errdsc(), "") != 0 )
      {
         recordset.setgxTv_Sdtgxpl_Recordset_Errdsc( sdtStructCol.getgxTv_Sdtgxpl_SDTStructCol_Errdsc() );
      }
      else
      {
         try
         {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            // Namespace awareness makes getLocalName return the element name without any prefix; a
            // parser without it would return null there, breaking name comparisons and column
            // names.
            factory.setNamespaceAware(true);
            Element root = factory.newDocumentBuilder().parse(new InputSource(new StringReader(sdtStructCol.getgxTv_Sdtgxpl_SDTStructCol_Xml()))).getDocumentElement();
            List<LinkedHashMap<String, String>> table = new ArrayList<LinkedHashMap<String, String>>();
            // A root with no element children also takes this branch, so the loop runs zero times
            // and the recordset gets no columns and no rows.
            if ( isCollection(root) || children(root).isEmpty() )
            {
               for (Element item : children(root))
               {
                  table.addAll(flatten(item, ""));
               }
            }
            else
            {
               table = flatten(root, "");
            }
            // A name missing from the early rows but present in a later one is placed after every
            // name seen before it.
            LinkedHashSet<String> names = new LinkedHashSet<String>();
            for (LinkedHashMap<String, String> values : table)
            {
               names.addAll(values.keySet());
            }
            for (String name : names)
            {
               Sdtgxpl_Field column = new Sdtgxpl_Field(remoteHandle, context);
               column.setgxTv_Sdtgxpl_Field_Name( name );
               recordset.getgxTv_Sdtgxpl_Recordset_Columns().add(column, 0);
            }
            for (LinkedHashMap<String, String> values : table)
            {
               Sdtgxpl_Recordset_Row row = new Sdtgxpl_Recordset_Row(remoteHandle, context);
               for (String name : names)
               {
                  row.getgxTv_Sdtgxpl_Recordset_Row_Values().add(values.get(name), 0);
               }
               recordset.getgxTv_Sdtgxpl_Recordset_Rows().add(row, 0);
            }
         }
         catch (Exception e)
         {
            // String.valueOf turns a null exception message into the text null rather than storing
            // a null reference.
            recordset.setgxTv_Sdtgxpl_Recordset_Errdsc( String.valueOf(e.getMessage()) );
         }
      }
      cleanup();
   }

   /**
    * Collects only element nodes, in document order, skipping the text, whitespace and comment
    * nodes between them.
    */
   private List<Element> children( Element element )
   {
      List<Element> children = new ArrayList<Element>();
      for (Node node = element.getFirstChild(); node != null; node = node.getNextSibling())
      {
         if ( node.getNodeType() == Node.ELEMENT_NODE )
         {
            children.add((Element)node);
         }
      }
      return children ;
   }

   /**
    * A collection's children are items of one name, each with members of its own.
    */
   private boolean isCollection( Element element )
   {
      // Example: two Item children that each contain elements give true; children that are plain
      // leaves, such as Id and Name, give false. A single child that has its own members counts as
      // a collection of one, and no children gives false.
      List<Element> items = children(element);
      for (Element item : items)
      {
         if ( ( GXutil.strcmp(item.getLocalName(), items.get(0).getLocalName()) != 0 ) || children(item).isEmpty() )
         {
            return false ;
         }
      }
      return ! items.isEmpty() ;
   }

   private List<LinkedHashMap<String, String>> flatten( Element element ,
                                                        String prefix )
   {
      List<LinkedHashMap<String, String>> rows = new ArrayList<LinkedHashMap<String, String>>();
      // Starting from one empty row lets each member cross-join onto it; an element with no
      // members returns that single empty map.
      rows.add(new LinkedHashMap<String, String>());
      for (Element member : children(element))
      {
         // The prefix builds dotted paths. A collection's item name is left out, so items named
         // Line under Lines give columns such as Lines.Qty.
         String name = prefix + member.getLocalName();
         List<LinkedHashMap<String, String>> nested = new ArrayList<LinkedHashMap<String, String>>();
         if ( children(member).isEmpty() )
         {
            nested.add(new LinkedHashMap<String, String>());
            nested.get(0).put(name, member.getTextContent());
         }
         else if ( isCollection(member) )
         {
            for (Element item : children(member))
            {
               nested.addAll(flatten(item, name + "."));
            }
         }
         else
         {
            nested = flatten(member, name + ".");
         }
         if ( ! nested.isEmpty() )
         {
            // Cross join of the rows so far with the member's rows. Example: a row holding Id=1
            // joined with a Lines collection of two items gives two rows, each with Id=1; a second
            // sibling collection of three items then makes six.
            List<LinkedHashMap<String, String>> joined = new ArrayList<LinkedHashMap<String, String>>();
            for (LinkedHashMap<String, String> row : rows)
            {
               for (LinkedHashMap<String, String> values : nested)
               {
                  LinkedHashMap<String, String> both = new LinkedHashMap<String, String>(row);
                  // putAll overwrites an equal key, so when two leaf members share a name, the
                  // later one's text wins while the column keeps its first position.
                  both.putAll(values);
                  joined.add(both);
               }
            }
            rows = joined;
         }
      }
      return rows ;
   }

   protected void cleanup( )
   {
      // Both branches of privateExecute end here, so the caller's array receives the recordset
      // whether or not an error was recorded.
      this.aP1[0] = gxpl_flattengenericsdt.this.recordset;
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
   private Sdtgxpl_Recordset[] aP1 ;
   private Sdtgxpl_Recordset recordset ;
   private Sdtgxpl_SDTStructCol sdtStructCol ;
}
