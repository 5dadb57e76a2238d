/*
 * Drives the remote notification object in its two modes: a session that collects notifications
 * and sends them as one batch, and single direct calls. A configuration must be registered under
 * an application name with setconfiguration before opensession or call succeeds. The error code
 * and description of a failure are kept on the notifications object, next to the per-notification
 * results that send returns.
 */
package com.solnero.genexus.sd.notifications;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.genexus.GXExternalCollection;
import com.genexus.ModelContext;

class RemoteNotificationsTest
{
	private final ModelContext context = new ModelContext(RemoteNotificationsTest.class);

	/**
	 * Every test notification targets device type 1 with message Hello; only the token varies.
	 */
	private SdtRemoteNotification notification(String token)
	{
		SdtRemoteNotification notification = new SdtRemoteNotification(-1, context);
		notification.setgxTv_SdtRemoteNotification_Devicetype((byte) 1);
		notification.setgxTv_SdtRemoteNotification_Devicetoken(token);
		notification.setgxTv_SdtRemoteNotification_Message("Hello");
		return notification;
	}

	@Test
	void sessionSentAndResultsReadBack()
	{
		SdtNotificationsConfiguration configuration = new SdtNotificationsConfiguration(-1, context);
		configuration.setgxTv_SdtNotificationsConfiguration_Wnspackagesecurityidentifier("sid");
		configuration.setgxTv_SdtNotificationsConfiguration_Wnsclientsecret("secret");
		assertEquals(List.of("sid", "secret"), List.of(configuration.getgxTv_SdtNotificationsConfiguration_Wnspackagesecurityidentifier(),
				configuration.getgxTv_SdtNotificationsConfiguration_Wnsclientsecret()));
		SdtRemoteNotifications notifications = new SdtRemoteNotifications(-1, context);
		notifications.setconfiguration("app", configuration);
		// With a configuration registered for "app", opening the session returns 0.
		assertEquals(0, notifications.opensession("app"));
		notifications.add(notification("token-1"));
		// The empty token is accepted into the session and fails only at send.
		notifications.add(notification(""));
		GXExternalCollection<SdtRemoteNotificationResult> results = notifications.send();
		// send returns one result per added notification, in the order they were added.
		assertEquals(2, results.size());
		SdtRemoteNotificationResult first = results.elementAt(0), second = results.elementAt(1);
		assertEquals(List.of("token-1", (byte) 1, 0), List.of(first.getgxTv_SdtRemoteNotificationResult_Devicetoken(),
				first.getgxTv_SdtRemoteNotificationResult_Devicetype(), first.getgxTv_SdtRemoteNotificationResult_Errorcode()));
		// The empty-token failure gives error 2 on its own result and also on the object, together
		// with a description of the cause.
		assertEquals(2, second.getgxTv_SdtRemoteNotificationResult_Errorcode());
		assertEquals(List.of(2, "Device token is empty."), List.of(notifications.getgxTv_SdtRemoteNotifications_Errorcode(),
				notifications.getgxTv_SdtRemoteNotifications_Errordescription()));
	}

	@Test
	void directCallsNeedAConfigurationAndADevice()
	{
		SdtRemoteNotifications notifications = new SdtRemoteNotifications(-1, context);
		// Without a configuration for "app", call returns 1 and sets a description naming the
		// application.
		assertEquals(1, notifications.call("app", (byte) 1, "token-1", "Hello"));
		assertEquals("No configuration was set for notification 'app'.", notifications.getgxTv_SdtRemoteNotifications_Errordescription());
		notifications.setconfiguration("app", new SdtNotificationsConfiguration(-1, context));
		assertEquals(0, notifications.call("app", (byte) 1, "token-1", "Hello"));
		assertEquals(0, notifications.iossetbadge("app", "token-1", 3, "Hello"));
		// A token of one space returns 2, the same code the empty token got at send.
		assertEquals(2, notifications.iosresetbadge("app", " "));
		SdtNotificationParameters parameters = new SdtNotificationParameters(-1, context);
		parameters.setparameter("id", "7");
		// callaction returns nothing; its success is read from the object's error code.
		notifications.callaction("app", (byte) 1, "Title", "Hello", "token-1", parameters);
		assertEquals(0, notifications.getgxTv_SdtRemoteNotifications_Errorcode());
	}
}
