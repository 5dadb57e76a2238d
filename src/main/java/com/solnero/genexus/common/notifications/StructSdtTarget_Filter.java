/*
 * Represents one target filter entry as a cloneable, serializable record: a Name, a Value and two
 * shorts called Relation and Operator. Name and Value start as empty strings and both shorts start
 * at 0. Each of the four setters resets the shared byte flag to 0, whichever field it changes.
 */
package com.solnero.genexus.common.notifications;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtTarget_Filter implements Cloneable, Serializable
{
   public StructSdtTarget_Filter( )
   {
      this( -1, new ModelContext(StructSdtTarget_Filter.class ));
   }

   /**
    * Neither argument is stored; the no-argument constructor supplies -1 and a new context only to
    * reach this body.
    */
   public StructSdtTarget_Filter( int remoteHandle ,
                                  ModelContext context )
   {
      gxTv_SdtTarget_Filter_Name = "" ;
      gxTv_SdtTarget_Filter_Value = "" ;
   }

   /**
    * Shallow copy; every field is a primitive or an immutable String, so the copy shares no
    * mutable state with the original.
    */
   public Object clone()
   {
      Object cloned = null;
      try
	  {
			cloned = super.clone();
      }catch( CloneNotSupportedException e ) {};
      return cloned;
   }

   public String getName( )
   {
      return gxTv_SdtTarget_Filter_Name ;
   }

   public void setName( String value )
   {
      gxTv_SdtTarget_Filter_N = (byte)(0) ;
      gxTv_SdtTarget_Filter_Name = value ;
   }

   public String getValue( )
   {
      return gxTv_SdtTarget_Filter_Value ;
   }

   public void setValue( String value )
   {
      gxTv_SdtTarget_Filter_N = (byte)(0) ;
      gxTv_SdtTarget_Filter_Value = value ;
   }

   public short getRelation( )
   {
      return gxTv_SdtTarget_Filter_Relation ;
   }

   public void setRelation( short value )
   {
      gxTv_SdtTarget_Filter_N = (byte)(0) ;
      gxTv_SdtTarget_Filter_Relation = value ;
   }

   public short getOperator( )
   {
      return gxTv_SdtTarget_Filter_Operator ;
   }

   public void setOperator( short value )
   {
      gxTv_SdtTarget_Filter_N = (byte)(0) ;
      gxTv_SdtTarget_Filter_Operator = value ;
   }

   protected byte gxTv_SdtTarget_Filter_N ;
   protected short gxTv_SdtTarget_Filter_Relation ;
   protected short gxTv_SdtTarget_Filter_Operator ;
   protected String gxTv_SdtTarget_Filter_Name ;
   protected String gxTv_SdtTarget_Filter_Value ;
}
