/*
 * Serializable, cloneable holder for a group name, plus a null flag the setter resets to 0.
 */
package com.solnero.genexus.common.notifications;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtTarget_Group implements Cloneable, Serializable
{
   public StructSdtTarget_Group( )
   {
      this( -1, new ModelContext(StructSdtTarget_Group.class ));
   }

   public StructSdtTarget_Group( int remoteHandle ,
                                 ModelContext context )
   {
      // Starts the name as an empty string, so getName returns "" until it is set.
      gxTv_SdtTarget_Group_Name = "" ;
   }

   public Object clone()
   {
      Object cloned = null;
      try
      {
         // Shallow copy: both fields are copied as they are, and the String is shared.
         cloned = super.clone();
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return cloned;
   }

   public String getName( )
   {
      return gxTv_SdtTarget_Group_Name ;
   }

   public void setName( String value )
   {
      gxTv_SdtTarget_Group_N = (byte)(0) ;
      gxTv_SdtTarget_Group_Name = value ;
   }

   protected byte gxTv_SdtTarget_Group_N ;
   protected String gxTv_SdtTarget_Group_Name ;
}
