package com.solnero.genexus.sd.notifications;

/**
 * Struct form of SdtRemoteNotificationResult. That type has no fields of its own, so this holds none.
 */
public final  class StructSdtRemoteNotificationResult implements Cloneable, java.io.Serializable
{
   public StructSdtRemoteNotificationResult( )
   {
   }
}
