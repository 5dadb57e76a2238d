/*
 * Holds one product's store listing as plain mutable values: identifier, localized title,
 * description and price text, and a purchased flag. Each setter first writes 0 to the shared flag
 * gxTv_SdtStoreProduct_N and then stores the value, while getters return the field as is. Strings
 * start as empty text and the boolean as false, so a new instance returns no null until a setter
 * stores one.
 */
package com.solnero.genexus.sd.store;

 public final  class StructSdtStoreProduct implements Cloneable, java.io.Serializable
 {
 public StructSdtStoreProduct( )
 {
	 // Passes -1 and a fresh context bound to this class, but the two-argument constructor ignores
	 // both, so all state comes from the field initializers.
	 this(-1, new com.genexus.ModelContext(com.solnero.genexus.sd.store.StructSdtStoreProduct.class));
 }

 public StructSdtStoreProduct( int remoteHandle ,
		 com.genexus.ModelContext context )
 {
 }

 public Object clone( )
 {
		Object cloned = null;
		try
		{
		  // Object.clone makes a shallow copy, and because the class implements Cloneable it does
		  // not throw here, so null is not returned.
		  cloned =  super.clone() ;
		}
		catch( CloneNotSupportedException e )
		{
		}
		return cloned ;
 }

 public String getLocalizeddescription( )
 {
	 return gxTv_SdtStoreProduct_Localizeddescription ;
 }

 public void setLocalizeddescription( String value )
 {
		 gxTv_SdtStoreProduct_N = (byte)(0);
	 gxTv_SdtStoreProduct_Localizeddescription = value ;
 }

 public String getLocalizedtitle( )
 {
	 return gxTv_SdtStoreProduct_Localizedtitle ;
 }

 public void setLocalizedtitle( String value )
 {
		 gxTv_SdtStoreProduct_N = (byte)(0);
	 gxTv_SdtStoreProduct_Localizedtitle = value ;
 }

 public String getLocalizedpriceasstring( )
 {
	 return gxTv_SdtStoreProduct_Localizedpriceasstring ;
 }

 public void setLocalizedpriceasstring( String value )
 {
		 gxTv_SdtStoreProduct_N = (byte)(0);
	 gxTv_SdtStoreProduct_Localizedpriceasstring = value ;
 }

 public String getIdentifier( )
 {
	 return gxTv_SdtStoreProduct_Identifier ;
 }

 public void setIdentifier( String value )
 {
		 gxTv_SdtStoreProduct_N = (byte)(0);
	 gxTv_SdtStoreProduct_Identifier = value ;
 }

 public boolean getPurchased( )
 {
	 return gxTv_SdtStoreProduct_Purchased ;
 }

 public void setPurchased( boolean value )
 {
		 gxTv_SdtStoreProduct_N = (byte)(0);
	 gxTv_SdtStoreProduct_Purchased = value ;
 }

 protected byte gxTv_SdtStoreProduct_N ;
 protected boolean gxTv_SdtStoreProduct_Purchased ;
 protected String gxTv_SdtStoreProduct_Localizeddescription="" ;
 protected String gxTv_SdtStoreProduct_Localizedtitle="" ;
 protected String gxTv_SdtStoreProduct_Localizedpriceasstring="" ;
 protected String gxTv_SdtStoreProduct_Identifier="" ;
 }
