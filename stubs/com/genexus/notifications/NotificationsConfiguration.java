// Stand-in for the runtime's push configuration: the credentials each platform's push service
// needs, kept as given.
package com.genexus.notifications;

/**
 * Holds each platform's push credentials and the sandbox flag in plain fields; the flag starts
 * false, and setters store values as given without any check.
 */
public class NotificationsConfiguration
{
	private String iOScertificate = "";
	private String iOScertificatePassword = "";
	private boolean iOSuseSandboxServer;
	private String androidSenderId = "";
	private String androidSenderAPIKey = "";
	private String wnsPackageSecurityIdentifier = "";
	private String wnsClientSecret = "";

	public String getiOScertificate() { return iOScertificate; }
	public void setiOScertificate(String value) { iOScertificate = value; }
	public String getiOScertificatePassword() { return iOScertificatePassword; }
	public void setiOScertificatePassword(String value) { iOScertificatePassword = value; }
	public boolean getiOSuseSandboxServer() { return iOSuseSandboxServer; }
	public void setiOSuseSandboxServer(boolean value) { iOSuseSandboxServer = value; }
	public String getandroidSenderId() { return androidSenderId; }
	public void setandroidSenderId(String value) { androidSenderId = value; }
	public String getandroidSenderAPIKey() { return androidSenderAPIKey; }
	public void setandroidSenderAPIKey(String value) { androidSenderAPIKey = value; }
	public String getWNSPackageSecurityIdentifier() { return wnsPackageSecurityIdentifier; }
	public void setWNSPackageSecurityIdentifier(String value) { wnsPackageSecurityIdentifier = value; }
	public String getWNSClientSecret() { return wnsClientSecret; }
	public void setWNSClientSecret(String value) { wnsClientSecret = value; }
}
