/*
 * Holds one store purchase: purchase id, product identifier, purchase date, numeric product type
 * and status, plus optional nested subscription and advanced records. Besides the class-wide flag
 * gxTv_SdtStorePurchase_N, the date, subscription and advanced members each have their own _N
 * flag. The constructor sets these to 1 and only that member's setter lowers it to 0, so 1 means
 * the member was never assigned through its setter. Getters ignore the flags: getSubscription and
 * getAdvanced return null until set, and getPurchasedate returns the year-1 placeholder.
 */
package com.solnero.genexus.sd.store;

import java.util.Date;

 public final  class StructSdtStorePurchase implements Cloneable, java.io.Serializable
 {
 public StructSdtStorePurchase( )
 {
	 this(-1, new com.genexus.ModelContext(com.solnero.genexus.sd.store.StructSdtStorePurchase.class));
 }

 public StructSdtStorePurchase( int remoteHandle ,
		 com.genexus.ModelContext context )
 {
	// Calendar.getInstance uses the default time zone, so the date built here is midnight on 1
	// January of year 1 in local time. Month 0 is January.
	java.util.Calendar c = java.util.Calendar.getInstance();
	c.set(1, 0, 1, 0, 0, 0);
	// Calendar.getInstance starts from the current instant and the six-argument set leaves
	// milliseconds alone, so they are zeroed here to make every placeholder date identical.
	c.set(java.util.Calendar.MILLISECOND, 0);
	gxTv_SdtStorePurchase_Purchaseid = "";
	gxTv_SdtStorePurchase_Productidentifier = "";
	gxTv_SdtStorePurchase_Purchasedate = c.getTime();
	gxTv_SdtStorePurchase_Purchasedate_N = (byte)(1);
	gxTv_SdtStorePurchase_Subscription_N = (byte)(1);
	gxTv_SdtStorePurchase_Advanced_N = (byte)(1);
 }

 public Object clone( )
 {
		Object cloned = null;
		try
		{
		  // The copy is shallow: the clone shares the same Date, subscription and advanced
		  // objects, so mutating one of those through either instance changes both.
		  cloned =  super.clone() ;
		}
		catch( CloneNotSupportedException e )
		{
		}
		return cloned ;
 }

 public String getPurchaseid( )
 {
	 return gxTv_SdtStorePurchase_Purchaseid ;
 }

 public void setPurchaseid( String value )
 {
		 gxTv_SdtStorePurchase_N = (byte)(0);
	 gxTv_SdtStorePurchase_Purchaseid = value ;
 }

 public String getProductidentifier( )
 {
	 return gxTv_SdtStorePurchase_Productidentifier ;
 }

 public void setProductidentifier( String value )
 {
		 gxTv_SdtStorePurchase_N = (byte)(0);
	 gxTv_SdtStorePurchase_Productidentifier = value ;
 }

 public Date getPurchasedate( )
 {
	 return gxTv_SdtStorePurchase_Purchasedate ;
 }

 public void setPurchasedate( Date value )
 {
		 // Lowers both the member flag and the class-wide flag, so storing null still marks the
		 // date as set.
		 gxTv_SdtStorePurchase_Purchasedate_N = (byte)(0);
		 gxTv_SdtStorePurchase_N = (byte)(0);
	 gxTv_SdtStorePurchase_Purchasedate = value ;
 }

 public short getProducttype( )
 {
	 return gxTv_SdtStorePurchase_Producttype ;
 }

 public void setProducttype( short value )
 {
		 gxTv_SdtStorePurchase_N = (byte)(0);
	 gxTv_SdtStorePurchase_Producttype = value ;
 }

 public short getStatus( )
 {
	 return gxTv_SdtStorePurchase_Status ;
 }

 public void setStatus( short value )
 {
		 gxTv_SdtStorePurchase_N = (byte)(0);
	 gxTv_SdtStorePurchase_Status = value ;
 }

 public StructSdtStorePurchase_Subscription getSubscription( )
 {
	return gxTv_SdtStorePurchase_Subscription;
 }

 public void setSubscription( StructSdtStorePurchase_Subscription value )
 {
		 gxTv_SdtStorePurchase_Subscription_N = (byte)(0);
		 gxTv_SdtStorePurchase_N = (byte)(0);
	 gxTv_SdtStorePurchase_Subscription = value;
 }

 public StructSdtStorePurchase_Advanced getAdvanced( )
 {
	return gxTv_SdtStorePurchase_Advanced;
 }

 public void setAdvanced( StructSdtStorePurchase_Advanced value )
 {
		 gxTv_SdtStorePurchase_Advanced_N = (byte)(0);
		 gxTv_SdtStorePurchase_N = (byte)(0);
	 gxTv_SdtStorePurchase_Advanced = value;
 }

 protected byte gxTv_SdtStorePurchase_Purchasedate_N ;
 protected byte gxTv_SdtStorePurchase_Subscription_N ;
 protected byte gxTv_SdtStorePurchase_Advanced_N ;
 protected byte gxTv_SdtStorePurchase_N ;
 protected short gxTv_SdtStorePurchase_Producttype ;
 protected short gxTv_SdtStorePurchase_Status ;
 protected String gxTv_SdtStorePurchase_Purchaseid="" ;
 protected String gxTv_SdtStorePurchase_Productidentifier="" ;
 protected Date gxTv_SdtStorePurchase_Purchasedate ;
 protected StructSdtStorePurchase_Subscription gxTv_SdtStorePurchase_Subscription=null ;
 protected StructSdtStorePurchase_Advanced gxTv_SdtStorePurchase_Advanced=null ;
 }
