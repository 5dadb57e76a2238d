package com.solnero.genexus.sd.notifications;

/**
 * Struct form of SdtRemoteNotifications. That type has no fields of its own, so this holds none.
 */
public final  class StructSdtRemoteNotifications implements Cloneable, java.io.Serializable
{
   public StructSdtRemoteNotifications( )
   {
   }
}
