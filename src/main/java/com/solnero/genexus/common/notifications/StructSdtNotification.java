/*
 * Models a notification as an id string plus five optional nested parts: a text and a title of
 * type StructSdtLocalizedText, and appearance, actions and advanced blocks. Each nested part has
 * its own _N byte, which the constructor sets to 1 and that part's setter resets to 0. Every
 * setter, including setId, writes 0 to the object-wide gxTv_SdtNotification_N. Callers create the
 * parts, fill them and pass them in through the setters, and the getters hand back the stored
 * references.
 */
package com.solnero.genexus.common.notifications;

public final  class StructSdtNotification implements Cloneable, java.io.Serializable
{
	public StructSdtNotification( ) {
		this(-1, new com.genexus.ModelContext(StructSdtNotification.class));
	}


	public StructSdtNotification( int remoteHandle,
			com.genexus.ModelContext context)
	{
		// Id starts empty rather than null. The nested parts stay null until their setters run, so
		// getText and the other part getters return null on a fresh instance.
		gxTv_SdtNotification_Id = "";


		gxTv_SdtNotification_Text_N = (byte)(1);
		gxTv_SdtNotification_Title_N = (byte)(1);
		gxTv_SdtNotification_Appearance_N = (byte)(1);
		gxTv_SdtNotification_Actions_N = (byte)(1);
		gxTv_SdtNotification_Advanced_N = (byte)(1);

	}

	/**
	 * Shallow copy: the clone shares the same nested part objects, so a change to a part through
	 * one instance is seen through the other.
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

	public String getId( )
	{
		return gxTv_SdtNotification_Id;
	}

	public void setId( String value )
	{

		gxTv_SdtNotification_N = (byte)(0);
		gxTv_SdtNotification_Id = value;
	}

	public StructSdtLocalizedText getText( )
	{
		return gxTv_SdtNotification_Text;
	}

	/**
	 * The flag is cleared even when value is null, so a flag of 0 shows that this setter was
	 * called, not that a text object is present.
	 */
	public void setText( StructSdtLocalizedText value )
	{
		gxTv_SdtNotification_Text_N = (byte)(0);
		gxTv_SdtNotification_N = (byte)(0);
		gxTv_SdtNotification_Text = value;
	}

	public StructSdtLocalizedText getTitle( )
	{
		return gxTv_SdtNotification_Title;
	}

	public void setTitle( StructSdtLocalizedText value )
	{
		gxTv_SdtNotification_Title_N = (byte)(0);
		gxTv_SdtNotification_N = (byte)(0);
		gxTv_SdtNotification_Title = value;
	}

	public StructSdtNotification_Appearance getAppearance( )
	{
		return gxTv_SdtNotification_Appearance;
	}

	public void setAppearance( StructSdtNotification_Appearance value )
	{
		gxTv_SdtNotification_Appearance_N = (byte)(0);
		gxTv_SdtNotification_N = (byte)(0);
		gxTv_SdtNotification_Appearance = value;
	}

	public StructSdtNotification_Actions getActions( )
	{
		return gxTv_SdtNotification_Actions;
	}

	public void setActions( StructSdtNotification_Actions value )
	{
		gxTv_SdtNotification_Actions_N = (byte)(0);
		gxTv_SdtNotification_N = (byte)(0);
		gxTv_SdtNotification_Actions = value;
	}

	public StructSdtNotification_Advanced getAdvanced( )
	{
		return gxTv_SdtNotification_Advanced;
	}

	public void setAdvanced( StructSdtNotification_Advanced value )
	{
		gxTv_SdtNotification_Advanced_N = (byte)(0);
		gxTv_SdtNotification_N = (byte)(0);
		gxTv_SdtNotification_Advanced = value;
	}

	protected byte gxTv_SdtNotification_Text_N;
	protected byte gxTv_SdtNotification_Title_N;
	protected byte gxTv_SdtNotification_Appearance_N;
	protected byte gxTv_SdtNotification_Actions_N;
	protected byte gxTv_SdtNotification_Advanced_N;
	protected byte gxTv_SdtNotification_N;
	protected String gxTv_SdtNotification_Id;


	protected StructSdtNotification_Appearance gxTv_SdtNotification_Appearance = null ;
	protected StructSdtNotification_Actions gxTv_SdtNotification_Actions = null ;
	protected StructSdtNotification_Advanced gxTv_SdtNotification_Advanced = null ;
	protected StructSdtLocalizedText gxTv_SdtNotification_Text = null ;
	protected StructSdtLocalizedText gxTv_SdtNotification_Title = null ;

}
