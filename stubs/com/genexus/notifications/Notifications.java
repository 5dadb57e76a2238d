// Stand-in for the runtime's push-delivery service. Instead of handing messages to the platforms'
// push services it keeps the configuration set for each notification id and the notifications
// added to the open session, and answers from them: a delivery needs a configuration for its id
// and a device token, and Send returns one result per notification added since OpenSession.
package com.genexus.notifications;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import org.json.JSONObject;

public class Notifications
{
	private final Map<String, NotificationsConfiguration> configurations = new HashMap<>();
	private final List<JSONObject> session = new ArrayList<>();
	private String sessionId = "";
	private int lastErrorCode;
	private String lastErrorDescription = "";

	public void SetConfiguration(String notificationID, NotificationsConfiguration configuration)
	{
		configurations.put(notificationID, configuration);
	}

	public int Call(String notificationID, short platform, String subscription, String message)
	{
		return deliver(notificationID, subscription);
	}

	public int IOSSetBadge(String notificationID, String subscription, int badge, String message)
	{
		return deliver(notificationID, subscription);
	}

	public int IOSResetBadge(String notificationID, String subscription)
	{
		return deliver(notificationID, subscription);
	}

	public void CallAction(String notificationID, short platform, String title, String message, String subscription,
			NotificationParameters parameters)
	{
		deliver(notificationID, subscription);
	}

	public int OpenSession(String notificationID)
	{
		sessionId = notificationID;
		session.clear();
		return 0;
	}

	/** Adds a notification, given as its JSON text (DeviceType, DeviceToken, Message, ...), to the session. */
	public void Add(String notification)
	{
		session.add(new JSONObject(notification));
	}

	public Vector<RemoteNotificationResult> Send()
	{
		Vector<RemoteNotificationResult> results = new Vector<>();
		int firstError = 0;
		String firstDescription = "";
		for (JSONObject notification : session)
		{
			String token = notification.optString("DeviceToken");
			int code = deliver(sessionId, token);
			results.add(new RemoteNotificationResult(token, (byte) notification.optInt("DeviceType"), code, lastErrorDescription));
			if (firstError == 0 && code != 0)
			{
				firstError = code;
				firstDescription = lastErrorDescription;
			}
		}
		session.clear();
		lastErrorCode = firstError;
		lastErrorDescription = firstDescription;
		return results;
	}

	public int getLastErrorCode()
	{
		return lastErrorCode;
	}

	public String getLastErrorDescription()
	{
		return lastErrorDescription;
	}

	private int deliver(String notificationID, String deviceToken)
	{
		lastErrorCode = 0;
		lastErrorDescription = "";
		if (!configurations.containsKey(notificationID))
		{
			lastErrorCode = 1;
			lastErrorDescription = "No configuration was set for notification '" + notificationID + "'.";
		}
		else if (deviceToken == null || deviceToken.trim().isEmpty())
		{
			lastErrorCode = 2;
			lastErrorDescription = "Device token is empty.";
		}
		return lastErrorCode;
	}
}
