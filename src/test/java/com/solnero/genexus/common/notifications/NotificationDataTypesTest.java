/*
 * Builds one populated value of each notification data type and checks, through assertRoundTrips,
 * that it survives JSON, XML, its struct form where one exists, and its REST wrapper written and
 * read with Jackson. The helpers text and event build the localized-text and event-with-parameter
 * values that several notification and action fields reuse, so nested collections are non-empty in
 * every round trip. Every check compares against the JSON text of the original, so JSON output is
 * the single measure of equality.
 */
package com.solnero.genexus.common.notifications;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Method;
import java.util.Date;

import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.genexus.GxGenericCollectionItem;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.solnero.genexus.sd.notifications.SdtLocalNotificationsInfo_Item;
import com.solnero.genexus.sd.notifications.SdtRemoteNotification;
import com.solnero.genexus.sd.notifications.SdtRemoteNotification_Event_Parameter;
import com.solnero.genexus.server.SdtNotificationInfo;
import com.solnero.genexus.social.SdtFacebookAccessToken;

/** One XML, JSON, struct and REST (Jackson) round trip per data-type family of the push notifications. */
class NotificationDataTypesTest
{
	/**
	 * Shared by every data-type constructor in the class.
	 */
	private static final ModelContext context = new ModelContext(NotificationDataTypesTest.class);

	/** Each form, read back into a new object, gives the same JSON text as the original. */
	private static void assertRoundTrips(GXXMLSerializable sdt, String xmlName, String xmlNamespace) throws Exception
	{
		// Reflection on the runtime class lets one helper cover every type; each needs a public
		// no-argument constructor and a companion class named with the suffix _RESTInterface.
		Class<? extends GXXMLSerializable> type = sdt.getClass();
		// Types without a public getStruct skip the struct check; the swallowed exception keeps
		// its absence from failing the test.
		Method getStruct = null;
		try
		{
			getStruct = type.getMethod("getStruct");
		}
		catch (NoSuchMethodException e)
		{
		}
		// The struct is taken from the untouched original before any copy is made.
		Object struct = getStruct == null ? null : getStruct.invoke(sdt);
		// The original's JSON is the expected value for all four comparisons.
		String json = sdt.toJSonString();
		GXXMLSerializable fromJson = type.getConstructor().newInstance();
		fromJson.fromJSonString(json);
		assertEquals(json, fromJson.toJSonString(), "JSON");
		GXXMLSerializable fromXml = type.getConstructor().newInstance();
		// The same element name is used to write and to read the XML; the namespace is given only
		// when writing.
		fromXml.fromxml(sdt.toxml(false, true, xmlName, xmlNamespace), null, xmlName);
		assertEquals(json, fromXml.toJSonString(), "XML");
		if (struct != null)
			assertEquals(json, type.getConstructor(getStruct.getReturnType()).newInstance(struct).toJSonString(), "struct");
		// A missing companion REST class throws ClassNotFoundException and fails the test.
		Class<?> rest = Class.forName(type.getName() + "_RESTInterface");
		ObjectMapper mapper = new ObjectMapper();
		// Wraps the original in the REST class through its constructor taking the data type, then
		// serializes that wrapper with Jackson.
		String restJson = mapper.writeValueAsString(rest.getConstructor(type).newInstance(sdt));
		// Jackson reads the body back into the REST class, which must be a GxGenericCollectionItem
		// so getSdt can hand back the data type for the JSON comparison.
		assertEquals(json, ((GXXMLSerializable) ((GxGenericCollectionItem<?>) mapper.readValue(restJson, rest)).getSdt()).toJSonString(), "REST");
	}

	/**
	 * For text("Hello") this gives default text "Hello" and one entry with language "es" and text
	 * "Hello (es)".
	 */
	private static SdtLocalizedText text(String text)
	{
		SdtLocalizedText localized = new SdtLocalizedText(-1, context);
		localized.setgxTv_SdtLocalizedText_Defaulttext(text);
		SdtLocalizedText_Text spanish = new SdtLocalizedText_Text(-1, context);
		spanish.setgxTv_SdtLocalizedText_Text_Language("es");
		spanish.setgxTv_SdtLocalizedText_Text_Text(text + " (es)");
		localized.getgxTv_SdtLocalizedText_Localized().add(spanish);
		return localized;
	}

	/**
	 * Every event built here carries one parameter, id = "7"; the default action and the custom
	 * action each get their own instance.
	 */
	private static SdtEvent event(String name)
	{
		SdtEvent event = new SdtEvent(-1, context);
		event.setgxTv_SdtEvent_Name(name);
		SdtEvent_Parameter parameter = new SdtEvent_Parameter(-1, context);
		parameter.setgxTv_SdtEvent_Parameter_Name("id");
		parameter.setgxTv_SdtEvent_Parameter_Value("7");
		event.getgxTv_SdtEvent_Parameters().add(parameter);
		return event;
	}

	@Test
	void notification() throws Exception
	{
		// Nested groups such as appearance, actions and advanced are filled through the objects
		// their getters return rather than being set as new objects.
		SdtNotification notification = new SdtNotification(-1, context);
		notification.setgxTv_SdtNotification_Id("n-1");
		notification.setgxTv_SdtNotification_Text(text("Hello"));
		notification.setgxTv_SdtNotification_Title(text("Title"));
		SdtNotification_Appearance appearance = notification.getgxTv_SdtNotification_Appearance();
		appearance.setgxTv_SdtNotification_Appearance_Badge("3");
		appearance.setgxTv_SdtNotification_Appearance_Badgetype((short) 1);
		appearance.setgxTv_SdtNotification_Appearance_Picture("picture.png");
		appearance.setgxTv_SdtNotification_Appearance_Channel("news");
		appearance.getgxTv_SdtNotification_Appearance_Icon().setgxTv_SdtNotification_Appearance_Icon_Small("small.png");
		appearance.getgxTv_SdtNotification_Appearance_Sound().setgxTv_SdtNotification_Appearance_Sound_Customsound("ding");
		SdtNotification_Actions actions = notification.getgxTv_SdtNotification_Actions();
		actions.getgxTv_SdtNotification_Actions_Defaultaction().setgxTv_SdtNotification_Actions_DefaultAction_Event(event("open"));
		SdtNotification_Actions_Action action = new SdtNotification_Actions_Action(-1, context);
		action.setgxTv_SdtNotification_Actions_Action_Id("reply");
		action.setgxTv_SdtNotification_Actions_Action_Text(text("Reply"));
		action.setgxTv_SdtNotification_Actions_Action_Event(event("reply"));
		actions.getgxTv_SdtNotification_Actions_Customuiactions().add(action);
		SdtNotification_Advanced advanced = notification.getgxTv_SdtNotification_Advanced();
		SdtNotification_Advanced_Attachment attachment = new SdtNotification_Advanced_Attachment(-1, context);
		attachment.setgxTv_SdtNotification_Advanced_Attachment_Type("image");
		attachment.setgxTv_SdtNotification_Advanced_Attachment_Url("http://127.0.0.1/a.png");
		advanced.getgxTv_SdtNotification_Advanced_Attachments().add(attachment);
		advanced.getgxTv_SdtNotification_Advanced_Group().setgxTv_SdtNotification_Advanced_Group_Groupid("g-1");
		advanced.getgxTv_SdtNotification_Advanced_Group().setgxTv_SdtNotification_Advanced_Group_Groupmessage(text("2 new"));
		advanced.setgxTv_SdtNotification_Advanced_Template("plain");
		// Notification and configuration are written under one XML namespace, the target, delivery
		// and other types under another.
		assertRoundTrips(notification, "Notification", "SolneRo");
	}

	@Test
	void configuration() throws Exception
	{
		SdtConfiguration configuration = new SdtConfiguration(-1, context);
		configuration.setgxTv_SdtConfiguration_Applicationid("App");
		SdtConfigurationProperty property = new SdtConfigurationProperty(-1, context);
		property.setgxTv_SdtConfigurationProperty_Propertyname("APP_ID");
		property.setgxTv_SdtConfigurationProperty_Propertyvalue("a-1");
		configuration.getgxTv_SdtConfiguration_Properties().add(property);
		// Debug and proxy settings sit two levels deep inside the configuration's debug group.
		configuration.getgxTv_SdtConfiguration_Debug().setgxTv_SdtConfiguration_Debug_Debug(true);
		configuration.getgxTv_SdtConfiguration_Debug().getgxTv_SdtConfiguration_Debug_Proxy().setgxTv_SdtConfiguration_Debug_Proxy_Host("proxy");
		configuration.getgxTv_SdtConfiguration_Debug().getgxTv_SdtConfiguration_Debug_Proxy().setgxTv_SdtConfiguration_Debug_Proxy_Port(3128);
		configuration.getgxTv_SdtConfiguration_Advanced().setgxTv_SdtConfiguration_Advanced_Backcompatibility(true);
		assertRoundTrips(configuration, "Configuration", "SolneRo");
	}

	@Test
	void target() throws Exception
	{
		SdtTarget target = new SdtTarget(-1, context);
		// The short codes here and for the filter relation are only values to round trip; the test
		// does not depend on their meaning.
		target.setgxTv_SdtTarget_Targettype((short) 2);
		SdtTarget_Device device = new SdtTarget_Device(-1, context);
		device.setgxTv_SdtTarget_Device_Devicetoken("token-1");
		target.getgxTv_SdtTarget_Devices().add(device);
		SdtTarget_Group group = new SdtTarget_Group(-1, context);
		group.setgxTv_SdtTarget_Group_Name("news");
		target.getgxTv_SdtTarget_Groups().add(group);
		SdtTarget_Filter filter = new SdtTarget_Filter(-1, context);
		filter.setgxTv_SdtTarget_Filter_Name("country");
		filter.setgxTv_SdtTarget_Filter_Value("UY");
		filter.setgxTv_SdtTarget_Filter_Relation((short) 1);
		// The filter goes into the collection reached through the Targets getter; the getter that
		// returns the groups is a separate one.
		target.getgxTv_SdtTarget_Targets().add(filter);
		assertRoundTrips(target, "Target", "GeneXus");
	}

	@Test
	void deliveryAndRemoteNotification() throws Exception
	{
		// Delivery is checked alone first; the remote notification below has its own event,
		// parameter and delivery types from another package.
		SdtDelivery delivery = new SdtDelivery(-1, context);
		delivery.setgxTv_SdtDelivery_Priority("High");
		delivery.setgxTv_SdtDelivery_Expiration(3600);
		assertRoundTrips(delivery, "Delivery", "GeneXus");
		SdtRemoteNotification notification = new SdtRemoteNotification(-1, context);
		notification.setgxTv_SdtRemoteNotification_Devicetype((byte) 1);
		notification.setgxTv_SdtRemoteNotification_Devicetoken("token-1");
		notification.setgxTv_SdtRemoteNotification_Message("Hello");
		notification.setgxTv_SdtRemoteNotification_Badge("1");
		// The event and delivery groups are reached through getters and filled in place, like the
		// nested groups of the notification.
		notification.getgxTv_SdtRemoteNotification_Event().setgxTv_SdtRemoteNotification_Event_Name("open");
		SdtRemoteNotification_Event_Parameter parameter = new SdtRemoteNotification_Event_Parameter(-1, context);
		parameter.setgxTv_SdtRemoteNotification_Event_Parameter_Name("id");
		parameter.setgxTv_SdtRemoteNotification_Event_Parameter_Value("7");
		notification.getgxTv_SdtRemoteNotification_Event().getgxTv_SdtRemoteNotification_Event_Parameters().add(parameter);
		notification.getgxTv_SdtRemoteNotification_Delivery().setgxTv_SdtRemoteNotification_Delivery_Priority("High");
		assertRoundTrips(notification, "RemoteNotification", "GeneXus");
	}

	@Test
	void localNotificationServerNotificationAndAccessToken() throws Exception
	{
		// A fixed millisecond instant keeps the date fields identical on every run; it is shared
		// by the local item and the access token.
		Date when = new Date(1_700_000_000_000L);
		SdtLocalNotificationsInfo_Item item = new SdtLocalNotificationsInfo_Item(-1, context);
		item.setgxTv_SdtLocalNotificationsInfo_Item_Datetime(when);
		item.setgxTv_SdtLocalNotificationsInfo_Item_Text("Wake up");
		// The element name contains a dot because the type is the item of a collection type.
		assertRoundTrips(item, "LocalNotificationsInfo.Item", "GeneXus");
		SdtNotificationInfo info = new SdtNotificationInfo(-1, context);
		info.setgxTv_SdtNotificationInfo_Id("1");
		info.setgxTv_SdtNotificationInfo_Object("Order");
		info.setgxTv_SdtNotificationInfo_Message("Shipped");
		assertRoundTrips(info, "NotificationInfo", "GeneXus");
		SdtFacebookAccessToken token = new SdtFacebookAccessToken(-1, context);
		token.setgxTv_SdtFacebookAccessToken_Accesstoken("t");
		token.setgxTv_SdtFacebookAccessToken_Userid("u");
		// Permissions and declined permissions are plain string collections, so they round trip as
		// string lists rather than nested objects.
		token.getgxTv_SdtFacebookAccessToken_Permissions().add("email");
		token.getgxTv_SdtFacebookAccessToken_Declinedpermissions().add("friends");
		token.setgxTv_SdtFacebookAccessToken_Expirationdate(when);
		assertRoundTrips(token, "FacebookAccessToken", "GeneXus");
	}
}
