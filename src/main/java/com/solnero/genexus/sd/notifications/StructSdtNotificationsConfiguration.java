package com.solnero.genexus.sd.notifications;

/**
 * Struct form of SdtNotificationsConfiguration. That type has no fields of its own, so this holds none.
 */
public final  class StructSdtNotificationsConfiguration implements Cloneable, java.io.Serializable
{
   public StructSdtNotificationsConfiguration( )
   {
   }
}
