/*
 * Holds the values of a purchase result as plain fields for serialization and copying, with
 * getters and setters and no reference to a model context. Each setter stores its value as given
 * and clears _N.
 */
package com.solnero.genexus.sd.store;

import com.genexus.ModelContext;

/**
 * Plain serializable copy of a purchase result. Strings start empty.
 */
public final  class StructSdtPurchaseResult implements Cloneable, java.io.Serializable
{
	public StructSdtPurchaseResult( )
	{
		this( -1, new ModelContext(StructSdtPurchaseResult.class ));
	}

	/**
	 * Neither argument is kept. Only the three strings are set, while Success and Purchaseplatform
	 * keep the Java defaults false and 0.
	 */
	public StructSdtPurchaseResult( int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtPurchaseResult_Purchaseid = "" ;
		gxTv_SdtPurchaseResult_Productidentifier = "" ;
		gxTv_SdtPurchaseResult_Transactiondata = "" ;
	}

	/**
	 * super.clone() makes a shallow field copy, so the copy shares the same String references.
	 */
	public Object clone( )
	{
		Object cloned = null;
		try
		{
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}
		return cloned;
	}

	public boolean getSuccess( )
	{
		return gxTv_SdtPurchaseResult_Success ;
	}

	public void setSuccess( boolean value )
	{
		gxTv_SdtPurchaseResult_N = (byte)0;
		gxTv_SdtPurchaseResult_Success = value;
	}

	public String getPurchaseid( )
	{
		return gxTv_SdtPurchaseResult_Purchaseid ;
	}

	public void setPurchaseid( String value )
	{
		gxTv_SdtPurchaseResult_N = (byte)0;
		gxTv_SdtPurchaseResult_Purchaseid = value;
	}

	public short getPurchaseplatform( )
	{
		return gxTv_SdtPurchaseResult_Purchaseplatform ;
	}

	public void setPurchaseplatform( short value )
	{
		gxTv_SdtPurchaseResult_N = (byte)0;
		gxTv_SdtPurchaseResult_Purchaseplatform = value;
	}

	public String getProductidentifier( )
	{
		return gxTv_SdtPurchaseResult_Productidentifier ;
	}

	public void setProductidentifier( String value )
	{
		gxTv_SdtPurchaseResult_N = (byte)0;
		gxTv_SdtPurchaseResult_Productidentifier = value;
	}

	public String getTransactiondata( )
	{
		return gxTv_SdtPurchaseResult_Transactiondata ;
	}

	public void setTransactiondata( String value )
	{
		gxTv_SdtPurchaseResult_N = (byte)0;
		gxTv_SdtPurchaseResult_Transactiondata = value;
	}

	protected byte gxTv_SdtPurchaseResult_N ;
	protected boolean gxTv_SdtPurchaseResult_Success ;
	protected String gxTv_SdtPurchaseResult_Purchaseid ;
	protected short gxTv_SdtPurchaseResult_Purchaseplatform ;
	protected String gxTv_SdtPurchaseResult_Productidentifier ;
	protected String gxTv_SdtPurchaseResult_Transactiondata ;
}
