// Stand-in for the runtime's result of one remote notification: the device it went to and the
// error, if any (code 0 means delivered).
package com.genexus.notifications;

public class RemoteNotificationResult
{
	private String deviceToken = "";
	private byte deviceType;
	private int errorCode;
	private String errorDescription = "";

	public RemoteNotificationResult()
	{
	}

	RemoteNotificationResult(String deviceToken, byte deviceType, int errorCode, String errorDescription)
	{
		this.deviceToken = deviceToken;
		this.deviceType = deviceType;
		this.errorCode = errorCode;
		this.errorDescription = errorDescription;
	}

	public String getDeviceToken() { return deviceToken; }
	public byte getDeviceType() { return deviceType; }
	public int getErrorCode() { return errorCode; }
	public String getErrorDescription() { return errorDescription; }
}
