/*
 * Holds a status string, an error message and a list of
 * StructSdtGoogleDirectionsServiceResponse_route entries as a mutable, serializable value object.
 * Setters store their argument as given and write 0 to an object-wide byte flag. setRoutes also
 * clears the per-field routes flag, which the constructor starts at 1.
 */
package com.solnero.genexus.common;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

public final  class StructSdtGoogleDirectionsServiceResponse implements Cloneable, Serializable
{
   public StructSdtGoogleDirectionsServiceResponse( )
   {
      this( -1, new ModelContext(StructSdtGoogleDirectionsServiceResponse.class));
   }

   public StructSdtGoogleDirectionsServiceResponse( int remoteHandle ,
                                                    ModelContext context )
   {
      // The strings start empty, not null, while Routes stays null until setRoutes runs, so
      // getRoutes returns null on a fresh instance.
      gxTv_SdtGoogleDirectionsServiceResponse_Status = "";
      gxTv_SdtGoogleDirectionsServiceResponse_Error_message = "";
      gxTv_SdtGoogleDirectionsServiceResponse_Routes_N = (byte)(1);
   }

   /**
    * Shallow copy: the clone shares the same routes Vector, so adding a route through one
    * instance's getRoutes result changes the other. Returns null if cloning is refused.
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

   public String getStatus( )
   {
      return gxTv_SdtGoogleDirectionsServiceResponse_Status;
   }

   public void setStatus( String value )
   {
      gxTv_SdtGoogleDirectionsServiceResponse_N = (byte)(0);
      gxTv_SdtGoogleDirectionsServiceResponse_Status = value;
      return ;
   }

   public String getError_message( )
   {
      return gxTv_SdtGoogleDirectionsServiceResponse_Error_message;
   }

   public void setError_message( String value )
   {
      gxTv_SdtGoogleDirectionsServiceResponse_N = (byte)(0);
      gxTv_SdtGoogleDirectionsServiceResponse_Error_message = value;
      return ;
   }

   public Vector<StructSdtGoogleDirectionsServiceResponse_route> getRoutes( )
   {
      return gxTv_SdtGoogleDirectionsServiceResponse_Routes;
   }

   /**
    * Stores the caller's Vector itself, so later changes the caller makes to it show through
    * getRoutes.
    */
   public void setRoutes( Vector<StructSdtGoogleDirectionsServiceResponse_route> value )
   {
      gxTv_SdtGoogleDirectionsServiceResponse_Routes_N = (byte)(0);
      gxTv_SdtGoogleDirectionsServiceResponse_N = (byte)(0);

      gxTv_SdtGoogleDirectionsServiceResponse_Routes = value;
      return ;
   }

   protected byte gxTv_SdtGoogleDirectionsServiceResponse_Routes_N ;
   protected byte gxTv_SdtGoogleDirectionsServiceResponse_N ;
   protected String gxTv_SdtGoogleDirectionsServiceResponse_Status ;
   protected String gxTv_SdtGoogleDirectionsServiceResponse_Error_message ;
   protected Vector<StructSdtGoogleDirectionsServiceResponse_route> gxTv_SdtGoogleDirectionsServiceResponse_Routes=null ;
}

;
