/*
 * Builds one populated value of each media, store, beacon, contact and login data type and passes
 * it to roundTrips, which checks the XML, JSON and REST copies against the original's JSON and
 * returns the REST body. Several tests then inspect that body for renamed or omitted fields, and
 * where a type has getStruct they rebuild a value from its struct and compare JSON. The nested
 * items added with index 0 show that this index appends, since later checks find the second item
 * at position 1.
 */
package com.solnero.genexus.sd;

import static org.junit.jupiter.api.Assertions.*;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.genexus.GxGenericCollectionItem;
import com.genexus.xml.GXXMLSerializable;
import com.solnero.genexus.sd.media.*;
import com.solnero.genexus.sd.store.*;

import java.math.BigDecimal;
import java.util.Date;
import java.util.UUID;

import org.junit.jupiter.api.Test;

/** Each family goes through XML, JSON and its REST view (and its struct, where it has one) unchanged. */
class SdDataTypeRoundTripTest
{
	/**
	 * One Jackson mapper serves every REST write and read.
	 */
	private static final ObjectMapper mapper = new ObjectMapper();
	/**
	 * A fixed millisecond instant keeps date fields identical across runs.
	 */
	private static final Date when = new Date(1714557630000L);

	/** Every copy made of sdt answers the same JSON as sdt; answers the REST body. */
	private static String roundTrips(GXXMLSerializable sdt, String name) throws Exception
	{
		// The original's JSON is the expected text for the XML, JSON and REST copies.
		String expected = sdt.toJSonString();
		GXXMLSerializable fromXml = sdt.getClass().getConstructor().newInstance();
		// XML is written and read under the given element name, with a fixed namespace string for
		// every type in this class.
		fromXml.fromxml(sdt.toxml(false, true, name, "GeneXus"), null, name);
		assertEquals(expected, fromXml.toJSonString(), name + " through XML");
		GXXMLSerializable fromJson = sdt.getClass().getConstructor().newInstance();
		fromJson.fromJSonString(expected);
		assertEquals(expected, fromJson.toJSonString(), name + " through JSON");
		// The REST class is found by name, so each type needs a companion named with the suffix
		// _RESTInterface and a constructor taking the data type.
		Class<?> rest = Class.forName(sdt.getClass().getName() + "_RESTInterface");
		String body = mapper.writeValueAsString(rest.getConstructor(sdt.getClass()).newInstance(sdt));
		Object back = ((GxGenericCollectionItem<?>) mapper.readValue(body, rest)).getSdt();
		assertEquals(expected, ((GXXMLSerializable) back).toJSonString(), name + " through REST");
		// The REST body is returned because its field names can differ from the JSON ones, and
		// callers check them.
		return body;
	}

	@Test
	void mediaQueueWithItemsAndMetadata() throws Exception
	{
		SdtMediaQueue queue = new SdtMediaQueue();
		queue.setgxTv_SdtMediaQueue_Title("Morning");
		// Item i gets duration 95 * i, so the second has 190; only the second is a favorite.
		for (int i = 1; i <= 2; i++)
		{
			SdtMediaItem item = new SdtMediaItem();
			item.setgxTv_SdtMediaItem_Id("m" + i);
			item.setgxTv_SdtMediaItem_Title("Track " + i);
			item.setgxTv_SdtMediaItem_Streamtype((short) 1);
			item.setgxTv_SdtMediaItem_Duration(95L * i);
			item.setgxTv_SdtMediaItem_Isfavorite(i == 2);
			SdtMediaItem_Property property = new SdtMediaItem_Property();
			property.setgxTv_SdtMediaItem_Property_Key("artist");
			property.setgxTv_SdtMediaItem_Property_Value("Band " + i);
			item.getgxTv_SdtMediaItem_Metadata().add(property, 0);
			// Index 0 appends, as the later check that element 1 is "Track 2" relies on.
			queue.getgxTv_SdtMediaQueue_Items().add(item, 0);
		}
		String body = roundTrips(queue, "MediaQueue");
		// The REST body writes Duration as the quoted string "190" although the field holds a
		// long.
		assertTrue(body.contains("\"Duration\":\"190\"") && body.contains("\"Value\":\"Band 2\""), body);
		// The struct copy keeps the item order and the numeric duration 190.
		SdtMediaQueue fromStruct = new SdtMediaQueue(queue.getStruct());
		assertEquals("Track 2", fromStruct.getgxTv_SdtMediaQueue_Items().elementAt(1).getgxTv_SdtMediaItem_Title());
		assertEquals(190, fromStruct.getgxTv_SdtMediaQueue_Items().elementAt(1).getgxTv_SdtMediaItem_Duration());
	}

	@Test
	void audioPlayerVideoConversionAndMediaEvents() throws Exception
	{
		SdtAudioPlayerSettings settings = new SdtAudioPlayerSettings();
		settings.setgxTv_SdtAudioPlayerSettings_Supportsshuffle(true);
		SdtAudioPlayerCustomAction action = new SdtAudioPlayerCustomAction();
		action.setgxTv_SdtAudioPlayerCustomAction_Id("like");
		action.setgxTv_SdtAudioPlayerCustomAction_Title("Like");
		settings.getgxTv_SdtAudioPlayerSettings_Customactions().add(action, 0);
		roundTrips(settings, "AudioPlayerSettings");
		// Compared through JSON, so any field lost by getStruct or the struct constructor would
		// show as a difference.
		assertEquals(settings.toJSonString(), new SdtAudioPlayerSettings(settings.getStruct()).toJSonString());

		SdtVideoConversionParameters video = new SdtVideoConversionParameters();
		video.setgxTv_SdtVideoConversionParameters_Convertformat(true);
		video.setgxTv_SdtVideoConversionParameters_Targetformat((short) 2);
		video.setgxTv_SdtVideoConversionParameters_Targetquality((byte) 2);
		roundTrips(video, "VideoConversionParameters");
		assertEquals(video.toJSonString(), new SdtVideoConversionParameters(video.getStruct()).toJSonString());

		SdtMediaQueueState state = new SdtMediaQueueState();
		state.setgxTv_SdtMediaQueueState_State((short) 2);
		state.setgxTv_SdtMediaQueueState_Mediaid("m2");
		state.setgxTv_SdtMediaQueueState_Queueposition(1);
		state.setgxTv_SdtMediaQueueState_Trackposition(61000L);
		roundTrips(state, "MediaQueueState");
		SdtMediaItemFinishedInfo finished = new SdtMediaItemFinishedInfo();
		finished.setgxTv_SdtMediaItemFinishedInfo_Itemid("m1");
		finished.setgxTv_SdtMediaItemFinishedInfo_Reason((short) 1);
		finished.setgxTv_SdtMediaItemFinishedInfo_Trackposition(95000L);
		roundTrips(finished, "MediaItemFinishedInfo");
		SdtImagesCollection_Items image = new SdtImagesCollection_Items();
		image.setgxTv_SdtImagesCollection_Items_Image("cover.png");
		// This item type is checked only through its struct, not through roundTrips.
		assertEquals(image.toJSonString(), new SdtImagesCollection_Items(image.getStruct()).toJSonString());
	}

	@Test
	void storePurchaseWithItsPartsAndTheOtherStoreTypes() throws Exception
	{
		SdtStorePurchase purchase = new SdtStorePurchase();
		purchase.setgxTv_SdtStorePurchase_Purchaseid("p-1");
		purchase.setgxTv_SdtStorePurchase_Productidentifier("gold");
		purchase.setgxTv_SdtStorePurchase_Purchasedate(when);
		purchase.setgxTv_SdtStorePurchase_Status((short) 1);
		purchase.getgxTv_SdtStorePurchase_Subscription().setgxTv_SdtStorePurchase_Subscription_Expirationdate(when);
		SdtStorePurchase_Advanced advanced = purchase.getgxTv_SdtStorePurchase_Advanced();
		advanced.setgxTv_SdtStorePurchase_Advanced_Quantity((short) 3);
		advanced.setgxTv_SdtStorePurchase_Advanced_Subscriptionwillautorenew(true);
		// The original purchase nested in the advanced group is itself a purchase-result value.
		advanced.getgxTv_SdtStorePurchase_Advanced_Originalpurchase().setgxTv_SdtPurchaseResult_Purchaseid("p-0");
		String body = roundTrips(purchase, "StorePurchase");
		// The REST body uses the short names qty and willRenew and leaves out
		// acknowledgementState.
		assertTrue(body.contains("\"qty\":3") && body.contains("\"willRenew\":true") && !body.contains("acknowledgementState"), body);
		assertEquals(purchase.toJSonString(), new SdtStorePurchase(purchase.getStruct()).toJSonString());

		SdtPurchasesInformation information = new SdtPurchasesInformation();
		SdtPurchaseResult result = new SdtPurchaseResult();
		result.setgxTv_SdtPurchaseResult_Success(true);
		result.setgxTv_SdtPurchaseResult_Purchaseid("p-1");
		// The purchase results collection takes a full result object, not only an id.
		information.getgxTv_SdtPurchasesInformation_Purchases().add(result, 0);
		information.setgxTv_SdtPurchasesInformation_Receipt("receipt");
		roundTrips(information, "PurchasesInformation");
		SdtPurchaseReceiptInformation receipt = new SdtPurchaseReceiptInformation();
		receipt.setgxTv_SdtPurchaseReceiptInformation_Valid(true);
		receipt.setgxTv_SdtPurchaseReceiptInformation_Quantity(2);
		receipt.setgxTv_SdtPurchaseReceiptInformation_Purchasedate(when);
		roundTrips(receipt, "PurchaseReceiptInformation");
		SdtStoreProduct product = new SdtStoreProduct();
		product.setgxTv_SdtStoreProduct_Identifier("gold");
		product.setgxTv_SdtStoreProduct_Purchased(true);
		roundTrips(product, "StoreProduct");
		assertEquals(product.toJSonString(), new SdtStoreProduct(product.getStruct()).toJSonString());
	}

	@Test
	void beaconsContactAndLogin() throws Exception
	{
		SdtBeaconState state = new SdtBeaconState();
		// The UUID is parsed from a fixed string so the value is the same on every run.
		state.getgxTv_SdtBeaconState_Beacon().setgxTv_SdtBeaconInfo_Uuid(UUID.fromString("f7826da6-4fa2-4e98-8024-bc5b71e0893e"));
		state.getgxTv_SdtBeaconState_Beacon().setgxTv_SdtBeaconInfo_Id(7);
		state.setgxTv_SdtBeaconState_Proximity((byte) 2);
		// Distance is a BigDecimal and signal a negative int, so both decimal and signed values
		// must survive each form.
		state.setgxTv_SdtBeaconState_Distance(new BigDecimal("1.25"));
		state.setgxTv_SdtBeaconState_Signal(-60);
		roundTrips(state, "BeaconState");
		SdtBeaconProximityAlert alert = new SdtBeaconProximityAlert();
		alert.getgxTv_SdtBeaconProximityAlert_Beaconregion().setgxTv_SdtBeaconRegion_Identifier("hall");
		alert.setgxTv_SdtBeaconProximityAlert_Notifyonentry(true);
		String body = roundTrips(alert, "BeaconProximityAlert");
		// The alert's REST body must not contain BeaconMatch.
		assertFalse(body.contains("BeaconMatch"), body);

		SdtContactInfo contact = new SdtContactInfo();
		// The display name holds a non-ASCII letter, which every form must carry unchanged.
		contact.setgxTv_SdtContactInfo_Displayname("Ana Díaz");
		contact.setgxTv_SdtContactInfo_Email("ana@example.org");
		roundTrips(contact, "ContactInfo");
		SdtLoginExternalAdditionalParameters login = new SdtLoginExternalAdditionalParameters();
		login.setgxTv_SdtLoginExternalAdditionalParameters_Authenticationtypename("oauth");
		SdtLoginExternalAdditionalParameters_Property property = new SdtLoginExternalAdditionalParameters_Property();
		property.setgxTv_SdtLoginExternalAdditionalParameters_Property_Id("scope");
		property.setgxTv_SdtLoginExternalAdditionalParameters_Property_Value("profile");
		// Login properties are id/value pairs, added with the same appending index 0.
		login.getgxTv_SdtLoginExternalAdditionalParameters_Properties().add(property, 0);
		roundTrips(login, "LoginExternalAdditionalParameters");
	}
}
