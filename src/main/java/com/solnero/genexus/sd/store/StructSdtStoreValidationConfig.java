/*
 * Carries the settings used to validate store purchases, all as strings: a Google Play service
 * account, the path and password of a certificate, and an Apple store secret key. The constructor
 * sets each to empty text, so getters return an empty string rather than null until a setter
 * stores null. Every setter writes 0 to gxTv_SdtStoreValidationConfig_N before storing the value,
 * without checking it.
 */
package com.solnero.genexus.sd.store;

 public final  class StructSdtStoreValidationConfig implements Cloneable, java.io.Serializable
 {
 public StructSdtStoreValidationConfig( )
 {
	 this(-1, new com.genexus.ModelContext(com.solnero.genexus.sd.store.StructSdtStoreValidationConfig.class));
 }

 public StructSdtStoreValidationConfig( int remoteHandle ,
		 com.genexus.ModelContext context )
 {
	gxTv_SdtStoreValidationConfig_Googleplayserviceaccount = "";
	gxTv_SdtStoreValidationConfig_Googleplaycertificatepath = "";
	gxTv_SdtStoreValidationConfig_Googleplaycertificatepassword = "";
	gxTv_SdtStoreValidationConfig_Applestoresecretkey = "";
 }

 public Object clone( )
 {
		Object cloned = null;
		try
		{
		  // The copy is shallow, but the clone is still independent because it holds only
		  // immutable strings and a byte.
		  cloned =  super.clone() ;
		}
		catch( CloneNotSupportedException e )
		{
		}
		return cloned ;
 }

 public String getGoogleplayserviceaccount( )
 {
	 return gxTv_SdtStoreValidationConfig_Googleplayserviceaccount ;
 }

 public void setGoogleplayserviceaccount( String value )
 {
		 gxTv_SdtStoreValidationConfig_N = (byte)(0);
	 gxTv_SdtStoreValidationConfig_Googleplayserviceaccount = value ;
 }

 public String getGoogleplaycertificatepath( )
 {
	 return gxTv_SdtStoreValidationConfig_Googleplaycertificatepath ;
 }

 public void setGoogleplaycertificatepath( String value )
 {
		 gxTv_SdtStoreValidationConfig_N = (byte)(0);
	 gxTv_SdtStoreValidationConfig_Googleplaycertificatepath = value ;
 }

 public String getGoogleplaycertificatepassword( )
 {
	 return gxTv_SdtStoreValidationConfig_Googleplaycertificatepassword ;
 }

 public void setGoogleplaycertificatepassword( String value )
 {
		 gxTv_SdtStoreValidationConfig_N = (byte)(0);
	 gxTv_SdtStoreValidationConfig_Googleplaycertificatepassword = value ;
 }

 public String getApplestoresecretkey( )
 {
	 return gxTv_SdtStoreValidationConfig_Applestoresecretkey ;
 }

 public void setApplestoresecretkey( String value )
 {
		 gxTv_SdtStoreValidationConfig_N = (byte)(0);
	 gxTv_SdtStoreValidationConfig_Applestoresecretkey = value ;
 }

 protected byte gxTv_SdtStoreValidationConfig_N ;
 /**
  * None of the four string fields is transient, so Java serialization writes the certificate
  * password and secret key along with the rest.
  */
 protected String gxTv_SdtStoreValidationConfig_Googleplayserviceaccount="" ;
 protected String gxTv_SdtStoreValidationConfig_Googleplaycertificatepath="" ;
 protected String gxTv_SdtStoreValidationConfig_Googleplaycertificatepassword="" ;
 protected String gxTv_SdtStoreValidationConfig_Applestoresecretkey="" ;
 }
