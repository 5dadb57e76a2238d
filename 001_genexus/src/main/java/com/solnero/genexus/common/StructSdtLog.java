package com.solnero.genexus.common;

/**
 * Struct form of SdtLog. That type has no fields of its own, so this holds none.
 */
public final  class StructSdtLog implements Cloneable, java.io.Serializable
{
   public StructSdtLog( )
   {
   }
}
