/*
 * Groups a short target type with three optional vectors of devices, groups and filter entries in
 * one cloneable, serializable record. The constructor sets each of the three collection flags to 1
 * and leaves their vectors null. Each collection setter sets its own flag and the shared flag to 0
 * before storing the vector. Getters return the stored vector itself, so callers can change it in
 * place.
 */
package com.solnero.genexus.common.notifications;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

public final  class StructSdtTarget implements Cloneable, Serializable
{
   public StructSdtTarget( )
   {
      this( -1, new ModelContext(StructSdtTarget.class ));
   }

   public StructSdtTarget( int remoteHandle ,
                           ModelContext context )
   {
      // Until a setter runs, each collection's flag stays 1 and its getter returns null, so
      // callers must check for null before iterating.
      gxTv_SdtTarget_Devices_N = (byte)(1) ;
      gxTv_SdtTarget_Groups_N = (byte)(1) ;
      gxTv_SdtTarget_Targets_N = (byte)(1) ;
   }

   /**
    * Object.clone copies fields shallowly, so a clone shares the same Vector instances as the
    * original.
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

   public short getTargettype( )
   {
      return gxTv_SdtTarget_Targettype ;
   }

   public void setTargettype( short value )
   {
      gxTv_SdtTarget_N = (byte)(0) ;
      gxTv_SdtTarget_Targettype = value ;
   }

   public Vector<StructSdtTarget_Device> getDevices( )
   {
      return gxTv_SdtTarget_Devices ;
   }

   public void setDevices( Vector<StructSdtTarget_Device> value )
   {
      gxTv_SdtTarget_Devices_N = (byte)(0) ;
      gxTv_SdtTarget_N = (byte)(0) ;
      gxTv_SdtTarget_Devices = value ;
   }

   public Vector<StructSdtTarget_Group> getGroups( )
   {
      return gxTv_SdtTarget_Groups ;
   }

   public void setGroups( Vector<StructSdtTarget_Group> value )
   {
      gxTv_SdtTarget_Groups_N = (byte)(0) ;
      gxTv_SdtTarget_N = (byte)(0) ;
      gxTv_SdtTarget_Groups = value ;
   }

   public Vector<StructSdtTarget_Filter> getTargets( )
   {
      return gxTv_SdtTarget_Targets ;
   }

   public void setTargets( Vector<StructSdtTarget_Filter> value )
   {
      gxTv_SdtTarget_Targets_N = (byte)(0) ;
      gxTv_SdtTarget_N = (byte)(0) ;
      gxTv_SdtTarget_Targets = value ;
   }

   protected byte gxTv_SdtTarget_N ;
   protected byte gxTv_SdtTarget_Devices_N ;
   protected byte gxTv_SdtTarget_Groups_N ;
   protected byte gxTv_SdtTarget_Targets_N ;
   protected short gxTv_SdtTarget_Targettype ;
   protected Vector<StructSdtTarget_Device> gxTv_SdtTarget_Devices=null ;
   protected Vector<StructSdtTarget_Group> gxTv_SdtTarget_Groups=null ;
   protected Vector<StructSdtTarget_Filter> gxTv_SdtTarget_Targets=null ;
}
