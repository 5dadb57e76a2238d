/*
 * Holds a text value and its language as two string properties, each with a getter and setter.
 * Both start as empty strings. Either setter also writes 0 to the shared _N byte.
 */
package com.solnero.genexus.common.notifications;

public final  class StructSdtLocalizedText_Text implements Cloneable, java.io.Serializable
{
	public StructSdtLocalizedText_Text( ) {
		this(-1, new com.genexus.ModelContext(StructSdtLocalizedText_Text.class));
	}


	public StructSdtLocalizedText_Text( int remoteHandle,
			com.genexus.ModelContext context)
	{
		gxTv_SdtLocalizedText_Text_Text = "";
		gxTv_SdtLocalizedText_Text_Language = "";

	}

	/**
	 * Object.clone makes a shallow copy. Because the class implements Cloneable, the catch does
	 * not run, so this does not return null.
	 */
	public Object clone()
	{
		Object clone =null;
		try
		{
			clone = super.clone();
		}
		catch( CloneNotSupportedException e){}
		return clone;
	}

	public String getText( )
	{
		return gxTv_SdtLocalizedText_Text_Text;
	}

	public void setText( String value )
	{

		gxTv_SdtLocalizedText_Text_N = (byte)(0);
		gxTv_SdtLocalizedText_Text_Text = value;
	}

	public String getLanguage( )
	{
		return gxTv_SdtLocalizedText_Text_Language;
	}

	public void setLanguage( String value )
	{

		gxTv_SdtLocalizedText_Text_N = (byte)(0);
		gxTv_SdtLocalizedText_Text_Language = value;
	}

	protected byte gxTv_SdtLocalizedText_Text_N;
	protected String gxTv_SdtLocalizedText_Text_Text;
	protected String gxTv_SdtLocalizedText_Text_Language;

}
