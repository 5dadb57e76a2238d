/*
 * Holds the settings of a geolocation picker as a mutable, serializable value object: an initial
 * location string, a short map type and a show-my-location switch. Each setter stores its argument
 * and writes 0 to one object-wide byte flag, and there are no per-field flags.
 */
package com.solnero.genexus.common;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtGeolocationPickerParameters implements Cloneable, Serializable
{
   public StructSdtGeolocationPickerParameters( )
   {
      this( -1, new ModelContext(StructSdtGeolocationPickerParameters.class));
   }

   /**
    * Ignores its handle and context. Only the location string needs setting, because Maptype
    * defaults to 0 and Showmylocation to false.
    */
   public StructSdtGeolocationPickerParameters( int remoteHandle ,
                                                ModelContext context )
   {
      gxTv_SdtGeolocationPickerParameters_Initiallocation = "";
   }

   /**
    * Copies the object field by field through Object.clone, and returns null if cloning is
    * refused.
    */
   public Object clone( )
   {
      Object clone = null;
      try
      {
         clone = super.clone();
      }
      catch ( CloneNotSupportedException e )
      {
         return null;
      }
      return clone;
   }

   public String getInitiallocation( )
   {
      return gxTv_SdtGeolocationPickerParameters_Initiallocation;
   }

   public void setInitiallocation( String value )
   {
      gxTv_SdtGeolocationPickerParameters_N = (byte)(0);
      gxTv_SdtGeolocationPickerParameters_Initiallocation = value;
      return ;
   }

   public short getMaptype( )
   {
      return gxTv_SdtGeolocationPickerParameters_Maptype;
   }

   /**
    * Accepts any short, with no range check on the map type.
    */
   public void setMaptype( short value )
   {
      gxTv_SdtGeolocationPickerParameters_N = (byte)(0);
      gxTv_SdtGeolocationPickerParameters_Maptype = value;
      return ;
   }

   public boolean getShowmylocation( )
   {
      return gxTv_SdtGeolocationPickerParameters_Showmylocation;
   }

   public void setShowmylocation( boolean value )
   {
      gxTv_SdtGeolocationPickerParameters_N = (byte)(0);
      gxTv_SdtGeolocationPickerParameters_Showmylocation = value;
      return ;
   }

   protected byte gxTv_SdtGeolocationPickerParameters_N ;
   protected short gxTv_SdtGeolocationPickerParameters_Maptype ;
   protected String gxTv_SdtGeolocationPickerParameters_Initiallocation ;
   protected boolean gxTv_SdtGeolocationPickerParameters_Showmylocation ;
}

;
