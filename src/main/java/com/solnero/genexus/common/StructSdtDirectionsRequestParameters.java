/*
 * Holds the inputs of a directions request as a mutable, serializable value object: source and
 * destination GXGeospatial points, a raw Vector of waypoints, a waypoint optimisation switch, a
 * transport type string, an alternate-routes switch and a typed list of
 * StructSdtConfigurationProperty entries. Each setter stores its argument as given and writes 0 to
 * an object-wide byte flag, and most also write 0 to a per-field flag that the constructor starts
 * at 1. Getters hand back the stored references, so a caller that changes a returned Vector or
 * GXGeospatial changes this object.
 */
package com.solnero.genexus.common;

import com.genexus.GXGeospatial;
import com.genexus.ModelContext;
import com.solnero.genexus.common.notifications.StructSdtConfigurationProperty;

import java.io.Serializable;
import java.util.Vector;

public final  class StructSdtDirectionsRequestParameters implements Cloneable, Serializable
{
   /**
    * Passes -1 as the handle and a fresh ModelContext built for this class; the two-argument
    * constructor reads neither value, so both constructors give the same initial state.
    */
   public StructSdtDirectionsRequestParameters( )
   {
      this( -1, new ModelContext(StructSdtDirectionsRequestParameters.class));
   }

   public StructSdtDirectionsRequestParameters( int remoteHandle ,
                                                ModelContext context )
   {
      // The two locations start as new GXGeospatial instances, not null, unlike Waypoints and
      // Additionalparameters, which stay null until their setters run.
      gxTv_SdtDirectionsRequestParameters_Sourcelocation = new GXGeospatial();
      gxTv_SdtDirectionsRequestParameters_Destinationlocation = new GXGeospatial();
      gxTv_SdtDirectionsRequestParameters_Transporttype = "";
      // Six per-field flags start at 1, and Optimizewaypoints has none. A setter clears only its
      // own flag, so after setTransporttype("x") the transport-type flag reads 0 while the other
      // five still read 1.
      gxTv_SdtDirectionsRequestParameters_Sourcelocation_N = (byte)(1);
      gxTv_SdtDirectionsRequestParameters_Destinationlocation_N = (byte)(1);
      gxTv_SdtDirectionsRequestParameters_Waypoints_N = (byte)(1);
      gxTv_SdtDirectionsRequestParameters_Transporttype_N = (byte)(1);
      gxTv_SdtDirectionsRequestParameters_Requestalternateroutes_N = (byte)(1);
      gxTv_SdtDirectionsRequestParameters_Additionalparameters_N = (byte)(1);
   }

   /**
    * Object.clone copies field values only, so the copy shares the same GXGeospatial and Vector
    * objects with the original, and mutating them in place affects both. Returns null if cloning
    * is refused.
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

   public GXGeospatial getSourcelocation( )
   {
      return gxTv_SdtDirectionsRequestParameters_Sourcelocation;
   }

   public void setSourcelocation( GXGeospatial value )
   {
      gxTv_SdtDirectionsRequestParameters_Sourcelocation_N = (byte)(0);
      gxTv_SdtDirectionsRequestParameters_N = (byte)(0);
      gxTv_SdtDirectionsRequestParameters_Sourcelocation = value;
      return ;
   }

   public GXGeospatial getDestinationlocation( )
   {
      return gxTv_SdtDirectionsRequestParameters_Destinationlocation;
   }

   public void setDestinationlocation( GXGeospatial value )
   {
      gxTv_SdtDirectionsRequestParameters_Destinationlocation_N = (byte)(0);
      gxTv_SdtDirectionsRequestParameters_N = (byte)(0);
      gxTv_SdtDirectionsRequestParameters_Destinationlocation = value;
      return ;
   }

   public Vector getWaypoints( )
   {
      return gxTv_SdtDirectionsRequestParameters_Waypoints;
   }

   /**
    * Stores the caller's Vector itself, null included. There is no element type check because the
    * field is a raw Vector.
    */
   public void setWaypoints( Vector value )
   {
      gxTv_SdtDirectionsRequestParameters_Waypoints_N = (byte)(0);
      gxTv_SdtDirectionsRequestParameters_N = (byte)(0);

      gxTv_SdtDirectionsRequestParameters_Waypoints = value;
      return ;
   }

   public boolean getOptimizewaypoints( )
   {
      return gxTv_SdtDirectionsRequestParameters_Optimizewaypoints;
   }

   /**
    * This is the only setter without a per-field flag. It touches the object-wide flag alone, so
    * no flag records that this boolean was set.
    */
   public void setOptimizewaypoints( boolean value )
   {
      gxTv_SdtDirectionsRequestParameters_N = (byte)(0);
      gxTv_SdtDirectionsRequestParameters_Optimizewaypoints = value;
      return ;
   }

   public String getTransporttype( )
   {
      return gxTv_SdtDirectionsRequestParameters_Transporttype;
   }

   public void setTransporttype( String value )
   {
      gxTv_SdtDirectionsRequestParameters_Transporttype_N = (byte)(0);
      gxTv_SdtDirectionsRequestParameters_N = (byte)(0);
      gxTv_SdtDirectionsRequestParameters_Transporttype = value;
      return ;
   }

   public boolean getRequestalternateroutes( )
   {
      return gxTv_SdtDirectionsRequestParameters_Requestalternateroutes;
   }

   public void setRequestalternateroutes( boolean value )
   {
      gxTv_SdtDirectionsRequestParameters_Requestalternateroutes_N = (byte)(0);
      gxTv_SdtDirectionsRequestParameters_N = (byte)(0);
      gxTv_SdtDirectionsRequestParameters_Requestalternateroutes = value;
      return ;
   }

   public Vector<StructSdtConfigurationProperty> getAdditionalparameters( )
   {
      return gxTv_SdtDirectionsRequestParameters_Additionalparameters;
   }

   public void setAdditionalparameters( Vector<StructSdtConfigurationProperty> value )
   {
      gxTv_SdtDirectionsRequestParameters_Additionalparameters_N = (byte)(0);
      gxTv_SdtDirectionsRequestParameters_N = (byte)(0);

      gxTv_SdtDirectionsRequestParameters_Additionalparameters = value;
      return ;
   }

   /**
    * Per-field flags hold 1 from the constructor until the matching setter writes 0.
    */
   protected byte gxTv_SdtDirectionsRequestParameters_Sourcelocation_N ;
   protected byte gxTv_SdtDirectionsRequestParameters_Destinationlocation_N ;
   protected byte gxTv_SdtDirectionsRequestParameters_Waypoints_N ;
   protected byte gxTv_SdtDirectionsRequestParameters_Transporttype_N ;
   protected byte gxTv_SdtDirectionsRequestParameters_Requestalternateroutes_N ;
   protected byte gxTv_SdtDirectionsRequestParameters_Additionalparameters_N ;
   /**
    * Every setter writes 0 to this object-wide flag. It starts at the Java default of 0, and no
    * code here sets it to anything else.
    */
   protected byte gxTv_SdtDirectionsRequestParameters_N ;
   protected String gxTv_SdtDirectionsRequestParameters_Transporttype ;
   protected boolean gxTv_SdtDirectionsRequestParameters_Optimizewaypoints ;
   protected boolean gxTv_SdtDirectionsRequestParameters_Requestalternateroutes ;
   protected GXGeospatial gxTv_SdtDirectionsRequestParameters_Sourcelocation ;
   protected GXGeospatial gxTv_SdtDirectionsRequestParameters_Destinationlocation ;
   protected Vector gxTv_SdtDirectionsRequestParameters_Waypoints=null ;
   protected Vector<StructSdtConfigurationProperty> gxTv_SdtDirectionsRequestParameters_Additionalparameters=null ;
}

;
