/*
 * Adapts an SdtRoute for Jackson and JAXB binding. Each annotated getter/setter pair maps one
 * property onto the wrapped SDT and converts between wire strings and internal types. Decimals go
 * out as left-trimmed strings formatted with 10 and 2 and come back through
 * DecimalUtil.stringToDec. The geoline travels as WKT text. Advisory notices are copied element by
 * element between a Vector and a GXSimpleCollection. Field and getter auto-detection is off, so
 * only the annotated methods become properties, and they are emitted in alphabetical order.
 */
package com.solnero.genexus.common;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.DecimalUtil;
import com.genexus.GXGeospatial;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import java.util.Vector;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Route", namespace = "GeneXus")
@jakarta.xml.bind.annotation.XmlType(name = "Route", namespace = "GeneXus")
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final class SdtRoute_RESTInterface extends GxGenericCollectionItem<SdtRoute>
{
   public SdtRoute_RESTInterface()
   {
	   super(new SdtRoute());
   }

   public SdtRoute_RESTInterface( SdtRoute psdt )
   {
	   super(psdt);
   }

   @JsonProperty("name")
   public  String  getgxTv_SdtRoute_Name( )
   {
	  // Trailing blanks are trimmed on output, while the setter stores input unchanged.
	  return GXutil.rtrim( getSdt().getgxTv_SdtRoute_Name()) ;
   }

   @JsonProperty("name")
   public  void setgxTv_SdtRoute_Name (String gxTp)
   {
	  getSdt().setgxTv_SdtRoute_Name(gxTp);
   }

   /**
    * NON_EMPTY drops the property when the list is empty. The SDT getter creates the list if it is
    * null, so serializing also clears the wrapped record's null flags.
    */
   @JsonProperty("advisoryNotices")
   @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public  Vector<String>  getgxTv_SdtRoute_Advisorynotices( )
   {
      return StringfromGXObjectCollection(getSdt().getgxTv_SdtRoute_Advisorynotices()) ;
   }

    @JsonProperty("advisoryNotices")
    public  void setgxTv_SdtRoute_Advisorynotices (Vector<String> gxTp)
   {
      getSdt().setgxTv_SdtRoute_Advisorynotices(StringtoGXObjectCollection(gxTp));
   }

	@JsonProperty("distance")
	public  String  getgxTv_SdtRoute_Distance( )
	{
		// Left-trimmed to remove the leading padding the formatted string may carry. stringToDec
		// in the setter reads the same text back.
		return GXutil.ltrim(GXutil.strNoRound( sdt.getgxTv_SdtRoute_Distance(),10,2)) ;
	}

	@JsonProperty("distance")
	public  void setgxTv_SdtRoute_Distance (String gxTp)
	{
		sdt.setgxTv_SdtRoute_Distance(DecimalUtil.stringToDec(gxTp));
	}

	@JsonProperty("expectedTravelTime")
	public  String  getgxTv_SdtRoute_Expectedtraveltime( )
	{
		return GXutil.ltrim(GXutil.strNoRound( sdt.getgxTv_SdtRoute_Expectedtraveltime(),10,2)) ;
	}

	@JsonProperty("expectedTravelTime")
	public  void setgxTv_SdtRoute_Expectedtraveltime (String gxTp)
	{
		sdt.setgxTv_SdtRoute_Expectedtraveltime(DecimalUtil.stringToDec(gxTp));
	}

   @JsonProperty("transportType")
   public  String  getgxTv_SdtRoute_Transporttype( )
   {
	  return GXutil.rtrim( getSdt().getgxTv_SdtRoute_Transporttype()) ;
   }

   @JsonProperty("transportType")
   public  void setgxTv_SdtRoute_Transporttype (String gxTp)
   {
	  getSdt().setgxTv_SdtRoute_Transporttype(gxTp);
   }

	@JsonProperty("geoline")
	public  String  getgxTv_SdtRoute_Geoline( )
	{
		// Emits the geoline as WKT text, which the setter parses back through the GXGeospatial
		// constructor.
		return sdt.getgxTv_SdtRoute_Geoline().toWKT() ;
	}

	@JsonProperty("geoline")
	public  void setgxTv_SdtRoute_Geoline (String gxTp)
	{
		sdt.setgxTv_SdtRoute_Geoline(new GXGeospatial(gxTp));
	}

  /**
   * Passed to every collection built from incoming JSON.
   */
  int remoteHandle = -1;

  /**
   * Copies by index into a new collection, so later changes to the Vector do not reach the SDT.
   */
  private GXSimpleCollection<String> StringtoGXObjectCollection(Vector<String> vec)
    {
        GXSimpleCollection<String> collection = new  GXSimpleCollection<String>(String.class, "internal", "", remoteHandle);
        for (int i = 0 ; i < vec.size(); i++)
        {
            collection.add(vec.elementAt(i));
        }
        return collection;
    }

   	private Vector<String> StringfromGXObjectCollection(GXSimpleCollection<String> collection)
      {
         Vector<String> result = new Vector<String>();
         for (int i = 0 ; i < collection.size(); i++)
         {
              result.addElement(collection.elementAt(i));
         }
         return result;
      }
    }
