/*
 * Exposes a wrapped SdtFacebookAccessToken as a JSON object for REST transport, with one
 * getter/setter pair per property that passes values to and from the wrapped object. Strings are
 * right-trimmed on output, the two permission lists are copied between Vector and
 * GXSimpleCollection by the private helpers at the bottom, and the dates travel as text. Because
 * auto-detection is switched off, only methods marked @JsonProperty are serialized, in alphabetic
 * property order.
 */
package com.solnero.genexus.social;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

@javax.xml.bind.annotation.XmlType ( name = "FacebookAccessToken", namespace = "GeneXus" )
@jakarta.xml.bind.annotation.XmlType ( name = "FacebookAccessToken", namespace = "GeneXus" )
@JsonPropertyOrder ( alphabetic = true )
@JsonAutoDetect ( fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE )
public final  class SdtFacebookAccessToken_RESTInterface extends  GxGenericCollectionItem<SdtFacebookAccessToken>
{
	// Wraps a new default SdtFacebookAccessToken, so setters called on this wrapper have an object
	// to write to.
	public SdtFacebookAccessToken_RESTInterface( )
	{
		super(new SdtFacebookAccessToken()) ;
	}

	public SdtFacebookAccessToken_RESTInterface( SdtFacebookAccessToken psdt )
	{
		super(psdt) ;
	}

	@JsonProperty(value = "AccessToken" )

	public String getgxTv_SdtFacebookAccessToken_Accesstoken( )
	{
		// Trimming happens only on output and the setter stores the value unchanged, so setting
		// "abc  " reads back as "abc".
		return GXutil.rtrim(getSdt().getgxTv_SdtFacebookAccessToken_Accesstoken());
	}

	@JsonProperty(value = "AccessToken" )
	public void setgxTv_SdtFacebookAccessToken_Accesstoken(String value)
	{
		getSdt().setgxTv_SdtFacebookAccessToken_Accesstoken(value);
	}


	@JsonProperty(value = "ApplicationId" )

	public String getgxTv_SdtFacebookAccessToken_Applicationid( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtFacebookAccessToken_Applicationid());
	}

	@JsonProperty(value = "ApplicationId" )
	public void setgxTv_SdtFacebookAccessToken_Applicationid(String value)
	{
		getSdt().setgxTv_SdtFacebookAccessToken_Applicationid(value);
	}


	@JsonProperty(value = "UserId" )

	public String getgxTv_SdtFacebookAccessToken_Userid( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtFacebookAccessToken_Userid());
	}

	@JsonProperty(value = "UserId" )
	public void setgxTv_SdtFacebookAccessToken_Userid(String value)
	{
		getSdt().setgxTv_SdtFacebookAccessToken_Userid(value);
	}



	@JsonProperty(value = "Permissions" )

	@JsonInclude( JsonInclude.Include.NON_EMPTY )
	public java.util.Vector<String> getgxTv_SdtFacebookAccessToken_Permissions( )
	{
		return StringfromGXObjectCollection(getSdt().getgxTv_SdtFacebookAccessToken_Permissions());
	}

	@JsonProperty(value = "Permissions" )
	public void setgxTv_SdtFacebookAccessToken_Permissions(java.util.Vector<String> value)
	{
		 // The value must not be null, because the copy loop calls value.size().
		 getSdt().setgxTv_SdtFacebookAccessToken_Permissions(StringtoGXObjectCollection(value));
	}



	@JsonProperty(value = "DeclinedPermissions" )

	@JsonInclude( JsonInclude.Include.NON_EMPTY )
	public java.util.Vector<String> getgxTv_SdtFacebookAccessToken_Declinedpermissions( )
	{
		return StringfromGXObjectCollection(getSdt().getgxTv_SdtFacebookAccessToken_Declinedpermissions());
	}

	@JsonProperty(value = "DeclinedPermissions" )
	public void setgxTv_SdtFacebookAccessToken_Declinedpermissions(java.util.Vector<String> value)
	{
		getSdt().setgxTv_SdtFacebookAccessToken_Declinedpermissions(StringtoGXObjectCollection(value));
	}




	@JsonProperty(value = "ExpirationDate" )

	public String getgxTv_SdtFacebookAccessToken_Expirationdate( )
	{
		// The getter formats with GXutil.timeToCharREST and the setter parses with
		// GXutil.charToTimeREST, so the text sent out is the form accepted back.
		return GXutil.timeToCharREST(sdt.getgxTv_SdtFacebookAccessToken_Expirationdate());
	}

	@JsonProperty(value = "ExpirationDate" )
	public void setgxTv_SdtFacebookAccessToken_Expirationdate(String value)
	{
		sdt.setgxTv_SdtFacebookAccessToken_Expirationdate(GXutil.charToTimeREST(value));
	}


	@JsonProperty(value = "LastRefreshDate" )

	public String getgxTv_SdtFacebookAccessToken_Lastrefreshdate( )
	{
		return GXutil.timeToCharREST(sdt.getgxTv_SdtFacebookAccessToken_Lastrefreshdate());
	}

	@JsonProperty(value = "LastRefreshDate" )
	public void setgxTv_SdtFacebookAccessToken_Lastrefreshdate(String value)
	{
		sdt.setgxTv_SdtFacebookAccessToken_Lastrefreshdate(GXutil.charToTimeREST(value));
	}


	// Passed to every GXSimpleCollection built below; nothing in this class changes it from -1.
	int remoteHandle = -1;

	// Copies by index, so order and duplicates are kept; an empty vector gives an empty
	// collection.
	private GXSimpleCollection<String> StringtoGXObjectCollection(java.util.Vector<String> value )
	{
		GXSimpleCollection<String> col = new GXSimpleCollection<String>(String.class, "internal", "",remoteHandle);
		for (int i=0;i<value.size(); i++)
		{
			col.add(value.elementAt(i));

		}
		return col;
	}


	// Builds a fresh Vector in the same order as the collection.
	private java.util.Vector<String> StringfromGXObjectCollection(GXSimpleCollection<String> value )
	{
		java.util.Vector<String> col = new java.util.Vector<String>();
		for (int i=0;i<value.size(); i++)
		{
			col.addElement(value.elementAt(i));

		}
		return col;
	}

}
