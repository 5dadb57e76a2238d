/*
 * Holds the extra details of a purchase: consumed, auto-renew and trial flags, a quantity, a
 * cancel reason code, an acknowledgement state byte and an optional original purchase of type
 * StructSdtPurchaseResult. Every setter writes 0 to the class-wide flag
 * gxTv_SdtStorePurchase_Advanced_N. The original purchase and acknowledgement state also have
 * their own _N flags, which the constructor sets to 1 and their setters lower to 0. Numeric and
 * boolean members default to 0 and false, and getOriginalpurchase returns null until set.
 */
package com.solnero.genexus.sd.store;

 public final  class StructSdtStorePurchase_Advanced implements Cloneable, java.io.Serializable
 {
 public StructSdtStorePurchase_Advanced( )
 {
	 this(-1, new com.genexus.ModelContext(com.solnero.genexus.sd.store.StructSdtStorePurchase_Advanced.class));
 }

 public StructSdtStorePurchase_Advanced( int remoteHandle ,
		 com.genexus.ModelContext context )
 {
	// A flag at 1 marks the member as not yet assigned, but getters do not read it, so
	// getAcknowledgementstate still returns 0 in that state.
	gxTv_SdtStorePurchase_Advanced_Originalpurchase_N = (byte)(1);
	gxTv_SdtStorePurchase_Advanced_Acknowledgementstate_N = (byte)(1);
 }

 public Object clone( )
 {
		Object cloned = null;
		try
		{
		  // Shallow copy: the clone refers to the same original purchase object as this instance.
		  cloned =  super.clone() ;
		}
		catch( CloneNotSupportedException e )
		{
		}
		return cloned ;
 }

 public boolean getConsumed( )
 {
	 return gxTv_SdtStorePurchase_Advanced_Consumed ;
 }

 public void setConsumed( boolean value )
 {
		 gxTv_SdtStorePurchase_Advanced_N = (byte)(0);
	 gxTv_SdtStorePurchase_Advanced_Consumed = value ;
 }

 public short getQuantity( )
 {
	 return gxTv_SdtStorePurchase_Advanced_Quantity ;
 }

 public void setQuantity( short value )
 {
		 gxTv_SdtStorePurchase_Advanced_N = (byte)(0);
	 // There is no range check, so any short, including negative values, is stored unchanged.
	 gxTv_SdtStorePurchase_Advanced_Quantity = value ;
 }

 public boolean getSubscriptionwillautorenew( )
 {
	 return gxTv_SdtStorePurchase_Advanced_Subscriptionwillautorenew ;
 }

 public void setSubscriptionwillautorenew( boolean value )
 {
		 gxTv_SdtStorePurchase_Advanced_N = (byte)(0);
	 gxTv_SdtStorePurchase_Advanced_Subscriptionwillautorenew = value ;
 }

 public short getCancelreason( )
 {
	 return gxTv_SdtStorePurchase_Advanced_Cancelreason ;
 }

 public void setCancelreason( short value )
 {
		 gxTv_SdtStorePurchase_Advanced_N = (byte)(0);
	 gxTv_SdtStorePurchase_Advanced_Cancelreason = value ;
 }

 public boolean getIstrialperiod( )
 {
	 return gxTv_SdtStorePurchase_Advanced_Istrialperiod ;
 }

 public void setIstrialperiod( boolean value )
 {
		 gxTv_SdtStorePurchase_Advanced_N = (byte)(0);
	 gxTv_SdtStorePurchase_Advanced_Istrialperiod = value ;
 }

 public StructSdtPurchaseResult getOriginalpurchase( )
 {
	return gxTv_SdtStorePurchase_Advanced_Originalpurchase;
 }

 public void setOriginalpurchase( StructSdtPurchaseResult value )
 {
		 // The member flag is lowered even when value is null, so a null original purchase still
		 // counts as assigned.
		 gxTv_SdtStorePurchase_Advanced_Originalpurchase_N = (byte)(0);
		 gxTv_SdtStorePurchase_Advanced_N = (byte)(0);
	 gxTv_SdtStorePurchase_Advanced_Originalpurchase = value;
 }

 public byte getAcknowledgementstate( )
 {
	 return gxTv_SdtStorePurchase_Advanced_Acknowledgementstate ;
 }

 public void setAcknowledgementstate( byte value )
 {
		 gxTv_SdtStorePurchase_Advanced_Acknowledgementstate_N = (byte)(0);
		 gxTv_SdtStorePurchase_Advanced_N = (byte)(0);
	 gxTv_SdtStorePurchase_Advanced_Acknowledgementstate = value ;
 }

 protected byte gxTv_SdtStorePurchase_Advanced_Acknowledgementstate ;
 protected byte gxTv_SdtStorePurchase_Advanced_Originalpurchase_N ;
 protected byte gxTv_SdtStorePurchase_Advanced_Acknowledgementstate_N ;
 protected byte gxTv_SdtStorePurchase_Advanced_N ;
 protected short gxTv_SdtStorePurchase_Advanced_Quantity ;
 protected short gxTv_SdtStorePurchase_Advanced_Cancelreason ;
 protected boolean gxTv_SdtStorePurchase_Advanced_Consumed ;
 protected boolean gxTv_SdtStorePurchase_Advanced_Subscriptionwillautorenew ;
 protected boolean gxTv_SdtStorePurchase_Advanced_Istrialperiod ;
 protected StructSdtPurchaseResult gxTv_SdtStorePurchase_Advanced_Originalpurchase=null ;
 }
