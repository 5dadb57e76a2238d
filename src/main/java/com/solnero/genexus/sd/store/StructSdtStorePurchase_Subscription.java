/*
 * Holds a subscription's expiration date and first purchase date. The constructor fills both with
 * a year-1 midnight placeholder and sets each date's _N flag to 1. Each setter lowers its own flag
 * and the class-wide gxTv_SdtStorePurchase_Subscription_N to 0 before storing, so a flag of 1
 * means the date still comes from the constructor.
 */
package com.solnero.genexus.sd.store;

import java.util.Date;

 public final  class StructSdtStorePurchase_Subscription implements Cloneable, java.io.Serializable
 {
 public StructSdtStorePurchase_Subscription( )
 {
	 this(-1, new com.genexus.ModelContext(com.solnero.genexus.sd.store.StructSdtStorePurchase_Subscription.class));
 }

 public StructSdtStorePurchase_Subscription( int remoteHandle ,
		 com.genexus.ModelContext context )
 {
	java.util.Calendar c = java.util.Calendar.getInstance();
	c.set(1, 0, 1, 0, 0, 0);
	c.set(java.util.Calendar.MILLISECOND, 0);
	// getTime returns a new Date on each call, so the two fields hold separate objects and
	// mutating one does not change the other.
	gxTv_SdtStorePurchase_Subscription_Expirationdate = c.getTime();
	gxTv_SdtStorePurchase_Subscription_Firstpurchasedate = c.getTime();
	gxTv_SdtStorePurchase_Subscription_Expirationdate_N = (byte)(1);
	gxTv_SdtStorePurchase_Subscription_Firstpurchasedate_N = (byte)(1);
 }

 public Object clone( )
 {
		Object cloned = null;
		try
		{
		  // Shallow copy: both Date objects are shared between the original and the clone.
		  cloned =  super.clone() ;
		}
		catch( CloneNotSupportedException e )
		{
		}
		return cloned ;
 }

 public Date getExpirationdate( )
 {
	 return gxTv_SdtStorePurchase_Subscription_Expirationdate ;
 }

 public void setExpirationdate( Date value )
 {
		 gxTv_SdtStorePurchase_Subscription_Expirationdate_N = (byte)(0);
		 gxTv_SdtStorePurchase_Subscription_N = (byte)(0);
	 gxTv_SdtStorePurchase_Subscription_Expirationdate = value ;
 }

 public Date getFirstpurchasedate( )
 {
	 return gxTv_SdtStorePurchase_Subscription_Firstpurchasedate ;
 }

 public void setFirstpurchasedate( Date value )
 {
		 gxTv_SdtStorePurchase_Subscription_Firstpurchasedate_N = (byte)(0);
		 gxTv_SdtStorePurchase_Subscription_N = (byte)(0);
	 gxTv_SdtStorePurchase_Subscription_Firstpurchasedate = value ;
 }

 protected byte gxTv_SdtStorePurchase_Subscription_Expirationdate_N ;
 protected byte gxTv_SdtStorePurchase_Subscription_Firstpurchasedate_N ;
 protected byte gxTv_SdtStorePurchase_Subscription_N ;
 protected Date gxTv_SdtStorePurchase_Subscription_Expirationdate ;
 protected Date gxTv_SdtStorePurchase_Subscription_Firstpurchasedate ;
 }
