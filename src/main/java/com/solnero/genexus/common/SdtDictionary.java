/*
 * Provides a generic key-value dictionary whose entries live in a GXHashMap reached through a
 * single protected field. Most methods create that map on first use, so a dictionary built by any
 * constructor can be read or written at once. Adding, removing, lookup, counting and JSON text
 * conversion all pass straight to the map. Keys and values are returned as GXSimpleCollection
 * snapshots. The struct bridge carries no entries, so setStruct and getStruct do not transfer the
 * map.
 */
package com.solnero.genexus.common;

import com.genexus.GXSimpleCollection;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.util.GXHashMap;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;
import java.util.Vector;

import org.json.JSONObject;

@SuppressWarnings("unchecked")
public final  class SdtDictionary<KeyType, ValueType> extends GxUserType 
{
	public SdtDictionary( )
	{
		 this( new ModelContext(SdtDictionary.class) );
	}
	
	public SdtDictionary( ModelContext context )
	{
		super( context, "SdtDictionary");
	}
	
	public SdtDictionary( int remoteHandle ,
						  ModelContext context )
	{
		super( remoteHandle , context, "SdtDictionary");
	}

	/**
	 * Calls this() to get a default ModelContext, then setStruct. Because setStruct has an empty
	 * body, the struct's contents are not loaded.
	 */
	public SdtDictionary( StructSdtDictionary<KeyType, ValueType> struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static, so a single map is shared by every dictionary instance and every type argument.
	 * getJsonMap casts whatever it stores to String, and a key not present in it gives null.
	 */
	private static HashMap mapper = new HashMap();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	};

	
	/**
	 * Uses put semantics on the map, so a duplicate key takes the new value in place of the old
	 * one.
	 */
	public void set( KeyType gxTp_Key ,
					 ValueType gxTp_Value )
	{
		if (GeneXus_Common_Dictionary_externalReference == null)
		{
			GeneXus_Common_Dictionary_externalReference = new  GXHashMap <KeyType, ValueType>();
		}
		GeneXus_Common_Dictionary_externalReference.put(gxTp_Key,gxTp_Value);
	}

	
	/**
	 * Fetching the other dictionary's map through getExternalInstance creates that map if it was
	 * missing. A null gxTp_Dictionary throws NullPointerException.
	 */
	public void setdictionary( SdtDictionary<KeyType, ValueType> gxTp_Dictionary )
	{
		if (GeneXus_Common_Dictionary_externalReference == null)
		{
			GeneXus_Common_Dictionary_externalReference = new  GXHashMap <KeyType, ValueType>();
		}
		GeneXus_Common_Dictionary_externalReference.setHashMap( gxTp_Dictionary.getExternalInstance());
	}

	
	public boolean remove( KeyType gxTp_Key )
	{
		if (GeneXus_Common_Dictionary_externalReference == null)
		{
			GeneXus_Common_Dictionary_externalReference = new  GXHashMap <KeyType, ValueType>();
		}
		boolean returnremove = false;
		// Returns the map's removeKey result as the success flag.
		returnremove =  GeneXus_Common_Dictionary_externalReference.removeKey(gxTp_Key);
		return returnremove ;
	}

	
	public void removekeys( GXSimpleCollection<KeyType> gxTp_Keys )
	{
		if (GeneXus_Common_Dictionary_externalReference == null)
		{
			GeneXus_Common_Dictionary_externalReference = new  GXHashMap <KeyType, ValueType>();
		}
		// Casts the collection's struct to a raw Vector before passing it to removeKeys. A struct
		// of another type throws ClassCastException.
		Vector keys = (Vector) gxTp_Keys.getStruct();
		GeneXus_Common_Dictionary_externalReference.removeKeys(keys);
		
	}

	
	public void removeall( SdtDictionary<KeyType, ValueType> gxTp_Dictionary )
	{
		if (GeneXus_Common_Dictionary_externalReference == null)
		{
			GeneXus_Common_Dictionary_externalReference = new  GXHashMap <KeyType, ValueType>();
		}
		// Removes against the other dictionary's map, which getExternalInstance creates empty if
		// needed.
		GeneXus_Common_Dictionary_externalReference.removeAll(gxTp_Dictionary.getExternalInstance());
	}

	
	public void clear( )
	{
		if (GeneXus_Common_Dictionary_externalReference == null)
		{
			GeneXus_Common_Dictionary_externalReference = new  GXHashMap <KeyType, ValueType>();
		}
		GeneXus_Common_Dictionary_externalReference.clear();
	}

	
	public ValueType get( KeyType gxTp_Key )
	{
		if (GeneXus_Common_Dictionary_externalReference == null)
		{
			GeneXus_Common_Dictionary_externalReference = new  GXHashMap <KeyType, ValueType>();
		}
		ValueType returnget = null;
		// A missing key returns whatever GXHashMap.get returns, and the initial null is replaced
		// by that result.
		returnget =  GeneXus_Common_Dictionary_externalReference.get(gxTp_Key);
		return returnget ;
	}

	
	public boolean contains( KeyType gxTp_Key )
	{
		if (GeneXus_Common_Dictionary_externalReference == null)
		{
			GeneXus_Common_Dictionary_externalReference = new  GXHashMap <KeyType, ValueType>();
		}
		boolean returncontains = false;
		returncontains =  GeneXus_Common_Dictionary_externalReference.containsKey(gxTp_Key);
		return returncontains ;
	}

	
	public void fromjson( String gxTp_Json )
	{
		if (GeneXus_Common_Dictionary_externalReference == null)
		{
			GeneXus_Common_Dictionary_externalReference = new  GXHashMap <KeyType, ValueType>();
		}
		// Loads entries into the existing map from the JSON text, creating the map first if
		// needed.
		GeneXus_Common_Dictionary_externalReference.fromJson(gxTp_Json);
	}

	
	public String toJSonString( )
	{
		if (GeneXus_Common_Dictionary_externalReference == null)
		{
			GeneXus_Common_Dictionary_externalReference = new  GXHashMap <KeyType, ValueType>();
		}
		String toJSonStringreturn = "";
		// The empty-string default is always replaced by the map's own JSON output.
		toJSonStringreturn = GeneXus_Common_Dictionary_externalReference.toJson();
		return toJSonStringreturn ;
	}

	
	// XML deserialization is not supported; reads nothing and always returns 1
	public short readxml( XMLReader oReader ,
						  String sNameRef )
	{
		short readxmlreturn = 1;
		return readxmlreturn;
	}

	
	public void writexml(  XMLWriter oWriter ,
						   String sName ,
						   String sNameSpace )
	{
		// Defaults includeState to true.
		writexml( oWriter,  sName,  sNameSpace, true);
	}
	
	public void writexml(  XMLWriter oWriter ,
						   String sName ,
						   String sNameSpace,
						   boolean sIncludeState)
	{
	}
	
	public void tojson( )
	{
		// Defaults includeState to true and passes on to the two-argument overload.
		tojson(true) ;
	}
	
	public void tojson( boolean includeState )
	{
		// Defaults includeNonInitialized to true.
		tojson(includeState, true);
	}
	
	public void tojson( boolean includeState, boolean includeNonInitialized )
	{
	}

	public Object GetJSONObject(boolean includeState)
	{
		// Reads the field directly, without the lazy creation the other methods use, so the map
		// may still be null here.
		return getJsonObjectFromHashMap(GeneXus_Common_Dictionary_externalReference);
	}

	public void FromJSONObject(Object jsonObject)
	{
		// Casts to org.json JSONObject and hands its text form to setHashMapFromJson. Any other
		// argument type throws ClassCastException.
		setHashMapFromJson(((JSONObject)jsonObject).toString());
	}

	public  GXSimpleCollection<ValueType> getgxTv_SdtDictionary_Values( )
	{
		if (GeneXus_Common_Dictionary_externalReference == null)
		{
			GeneXus_Common_Dictionary_externalReference = new  GXHashMap <KeyType, ValueType>();
		}
		 GXSimpleCollection<ValueType> returngxTv_SdtDictionary_Values ;
		returngxTv_SdtDictionary_Values = new  GXSimpleCollection<ValueType>();
		// Copies the values into a new Vector at call time, so later changes to the map do not
		// show in the returned collection.
		returngxTv_SdtDictionary_Values.setStruct(new Vector<ValueType>(GeneXus_Common_Dictionary_externalReference.values()));
		 
		return returngxTv_SdtDictionary_Values;
	}

	public  GXSimpleCollection<KeyType> getgxTv_SdtDictionary_Keys( )
	{
		if (GeneXus_Common_Dictionary_externalReference == null)
		{
			GeneXus_Common_Dictionary_externalReference = new  GXHashMap <KeyType, ValueType>();
		}
		 GXSimpleCollection<KeyType> returngxTv_SdtDictionary_Keys ;
		returngxTv_SdtDictionary_Keys = new  GXSimpleCollection<KeyType>();
		// Copies the key set into a new Vector at call time. Removing from the result does not
		// remove anything from the dictionary.
		returngxTv_SdtDictionary_Keys.setStruct(new Vector<KeyType>(GeneXus_Common_Dictionary_externalReference.keySet()));
		  
		return returngxTv_SdtDictionary_Keys;
	}

	public int getgxTv_SdtDictionary_Count( )
	{
		if (GeneXus_Common_Dictionary_externalReference == null)
		{
			GeneXus_Common_Dictionary_externalReference = new  GXHashMap <KeyType, ValueType>();
		}
		return GeneXus_Common_Dictionary_externalReference.size() ;
	}

	/**
	 * Returns the live map, not a copy, so changes made by the caller reach this dictionary.
	 * setdictionary and removeall rely on this.
	 */
	public GXHashMap <KeyType, ValueType> getExternalInstance()
	{
		if (GeneXus_Common_Dictionary_externalReference == null)
		{
			GeneXus_Common_Dictionary_externalReference = new  GXHashMap <KeyType, ValueType>();
		}
		return(GeneXus_Common_Dictionary_externalReference);
	}

	/**
	 * Starts null and is filled on demand by the accessors, or replaced wholesale through
	 * setExternalInstance.
	 */
	protected GXHashMap <KeyType, ValueType> GeneXus_Common_Dictionary_externalReference = null;

	/**
	 * Stores the given map as-is, null included. A later accessor call then creates a new empty
	 * map.
	 */
	public void setExternalInstance(GXHashMap <KeyType, ValueType> value)
	{
		GeneXus_Common_Dictionary_externalReference = value;
	}		

	/**
	 * Ignores remoteHandle and calls the no-argument initialize.
	 */
	public void initialize( int remoteHandle)
	{
		initialize();
	}
	
	public void initialize( )
	{
	}
	
	public  SdtDictionary<KeyType, ValueType> Clone( )
	{
		// Casts the inherited clone() result back to this generic type.
		return (SdtDictionary<KeyType, ValueType>)(clone());
	}

	public void setStruct(StructSdtDictionary<KeyType, ValueType> struct)
	{
		
	}

	public StructSdtDictionary<KeyType, ValueType> getStruct()
	{
		// Builds a new empty struct on each call, holding none of the map's entries.
		StructSdtDictionary<KeyType, ValueType> struct = new StructSdtDictionary<KeyType, ValueType>();
		return struct;
	}
}
