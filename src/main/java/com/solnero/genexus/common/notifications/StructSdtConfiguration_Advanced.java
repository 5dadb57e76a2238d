/*
 * Serializable, cloneable value holder for one boolean setting paired with a byte null flag.
 */
package com.solnero.genexus.common.notifications;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtConfiguration_Advanced implements Cloneable, Serializable
{
   public StructSdtConfiguration_Advanced( )
   {
      this( -1, new ModelContext(StructSdtConfiguration_Advanced.class ));
   }

   /**
    * Sets nothing, so the flag starts false and the null flag starts at 0, not 1.
    */
   public StructSdtConfiguration_Advanced( int remoteHandle ,
                                           ModelContext context )
   {
   }

   public Object clone()
   {
      Object cloned = null;
      try
      {
         // Object.clone makes a shallow field copy, and because the class is Cloneable the catch
         // cannot trigger, so null is never returned.
         cloned = super.clone();
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return cloned;
   }

   public boolean getBackcompatibility( )
   {
      return gxTv_SdtConfiguration_Advanced_Backcompatibility ;
   }

   public void setBackcompatibility( boolean value )
   {
      gxTv_SdtConfiguration_Advanced_N = (byte)(0) ;
      gxTv_SdtConfiguration_Advanced_Backcompatibility = value ;
   }

   protected byte gxTv_SdtConfiguration_Advanced_N ;
   protected boolean gxTv_SdtConfiguration_Advanced_Backcompatibility ;
}
