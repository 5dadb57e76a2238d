/*
 * Exposes an SdtAudioPlayerSettings to Jackson and JAXB as the AudioPlayerSettings type in the
 * GeneXus namespace, and holds no values of its own. Field and getter auto-detection is off, so
 * only the @JsonProperty methods take part, and they are written in alphabetical order. Each
 * getter and setter pair forwards to the wrapped object obtained from getSdt(). CustomActions is
 * the one member that needs conversion: two private helpers translate between the Vector of REST
 * wrappers that Jackson sees and the GXBaseCollection the settings object keeps, and the inbound
 * helper tags its new collection with remoteHandle.
 */
package com.solnero.genexus.sd.media;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXBaseCollection;
import com.genexus.GxGenericCollectionItem;

import java.util.Vector;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AudioPlayerSettings", namespace = "GeneXus")
@jakarta.xml.bind.annotation.XmlType(name = "AudioPlayerSettings", namespace = "GeneXus")
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtAudioPlayerSettings_RESTInterface extends GxGenericCollectionItem<SdtAudioPlayerSettings>
{
	/**
	 * Wraps a new SdtAudioPlayerSettings, which builds its own ModelContext.
	 */
	public SdtAudioPlayerSettings_RESTInterface( )
	{
		super(new SdtAudioPlayerSettings());
	}

	public SdtAudioPlayerSettings_RESTInterface( SdtAudioPlayerSettings psdt )
	{
		super(psdt);
	}

	/**
	 * The getter and setter carry the same JSON name, so one property serves both output and
	 * input.
	 */
	@JsonProperty("SupportsFavorite")
	public Boolean getgxTv_SdtAudioPlayerSettings_Supportsfavorite( )
	{
		return (getSdt()).getgxTv_SdtAudioPlayerSettings_Supportsfavorite() ;
	}

	@JsonProperty("SupportsFavorite")
	public void setgxTv_SdtAudioPlayerSettings_Supportsfavorite( Boolean value )
	{
		(getSdt()).setgxTv_SdtAudioPlayerSettings_Supportsfavorite(value);
	}

	@JsonProperty("SupportsRepeat")
	public Boolean getgxTv_SdtAudioPlayerSettings_Supportsrepeat( )
	{
		return (getSdt()).getgxTv_SdtAudioPlayerSettings_Supportsrepeat() ;
	}

	@JsonProperty("SupportsRepeat")
	public void setgxTv_SdtAudioPlayerSettings_Supportsrepeat( Boolean value )
	{
		(getSdt()).setgxTv_SdtAudioPlayerSettings_Supportsrepeat(value);
	}

	@JsonProperty("SupportsShuffle")
	public Boolean getgxTv_SdtAudioPlayerSettings_Supportsshuffle( )
	{
		return (getSdt()).getgxTv_SdtAudioPlayerSettings_Supportsshuffle() ;
	}

	@JsonProperty("SupportsShuffle")
	public void setgxTv_SdtAudioPlayerSettings_Supportsshuffle( Boolean value )
	{
		(getSdt()).setgxTv_SdtAudioPlayerSettings_Supportsshuffle(value);
	}

	/**
	 * NON_EMPTY drops CustomActions from the JSON when the list is empty. Calling this getter
	 * still allocates the wrapped collection and clears its null flags.
	 */
	@JsonProperty("CustomActions")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	public Vector<SdtAudioPlayerCustomAction_RESTInterface> getgxTv_SdtAudioPlayerSettings_Customactions( )
	{
		// Each call builds a new Vector of new wrappers, so adding or removing entries in the
		// returned Vector leaves the settings unchanged. To store such edits, pass the edited
		// Vector to the setter.
		return SdtAudioPlayerCustomAction_RESTInterfacefromGXObjectCollection(getSdt().getgxTv_SdtAudioPlayerSettings_Customactions());
	}

	/**
	 * The settings' collection is replaced with one built from value. value must not be null,
	 * because the helper calls value.size() on it.
	 */
	@JsonProperty("CustomActions")
	public void setgxTv_SdtAudioPlayerSettings_Customactions(Vector<SdtAudioPlayerCustomAction_RESTInterface> value )
	{
		(getSdt()).setgxTv_SdtAudioPlayerSettings_Customactions(SdtAudioPlayerCustomAction_RESTInterfacetoGXObjectCollection(value));
	}

	/**
	 * Builds a fresh collection in input order, unwrapping each REST item to its Sdt.
	 */
	private GXBaseCollection<SdtAudioPlayerCustomAction> SdtAudioPlayerCustomAction_RESTInterfacetoGXObjectCollection(Vector<SdtAudioPlayerCustomAction_RESTInterface>  value)
	{
		// The new collection gets item type AudioPlayerCustomAction, namespace GeneXus and the
		// remoteHandle field, which is -1 unless other code in the package sets it.
		GXBaseCollection<SdtAudioPlayerCustomAction> subt = new GXBaseCollection<SdtAudioPlayerCustomAction>( SdtAudioPlayerCustomAction.class, "AudioPlayerCustomAction", "GeneXus", remoteHandle) ;
		for (int i = 0; i < value.size() ; i++)
			subt.add(value.elementAt(i).getSdt()) ;
		return subt ;
	}

	/**
	 * Wraps each element in a new REST item and keeps the collection's order.
	 */
	private Vector<SdtAudioPlayerCustomAction_RESTInterface> SdtAudioPlayerCustomAction_RESTInterfacefromGXObjectCollection(GXBaseCollection<SdtAudioPlayerCustomAction> value)
	{
		Vector<SdtAudioPlayerCustomAction_RESTInterface> subt = new Vector<SdtAudioPlayerCustomAction_RESTInterface>();
		for (int i = 0; i < value.size() ; i++)
			subt.addElement(new SdtAudioPlayerCustomAction_RESTInterface(value.elementAt(i))) ;
		return subt ;
	}

	/**
	 * Package-visible handle used for collections built from REST input; starts at -1.
	 */
	int remoteHandle = -1;
}
