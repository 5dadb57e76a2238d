package com.solnero.genexus.sd.notifications;

/**
 * Struct form of SdtNotificationParameters. That type has no fields of its own, so this holds none.
 */
public final  class StructSdtNotificationParameters implements Cloneable, java.io.Serializable
{
   public StructSdtNotificationParameters( )
   {
   }
}
