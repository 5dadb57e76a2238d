// Stand-in for the runtime's encryption helper: AES keys as 32 hex digits, values as Base64 text.
package com.genexus.util;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.HexFormat;

public final class Encryption
{
	private Encryption()
	{
	}

	/** A fresh random key. */
	public static String getNewKey()
	{
		byte[] key = new byte[16];
		new SecureRandom().nextBytes(key);
		return HexFormat.of().withUpperCase().formatHex(key);
	}

	private static byte[] crypt(int mode, byte[] value, String key) throws GeneralSecurityException
	{
		Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
		cipher.init(mode, new SecretKeySpec(HexFormat.of().parseHex(key), "AES"));
		return cipher.doFinal(value);
	}

	public static String encrypt64(String value, String key)
	{
		try
		{
			return Base64.getEncoder().encodeToString(crypt(Cipher.ENCRYPT_MODE, value.getBytes(StandardCharsets.UTF_8), key));
		}
		catch (GeneralSecurityException e)
		{
			throw new IllegalArgumentException(e);
		}
	}

	/** The plain text; "" for an empty value or one that was not encrypted with this key. */
	public static String decrypt64(String value, String key)
	{
		try
		{
			return value.isEmpty() ? "" : new String(crypt(Cipher.DECRYPT_MODE, Base64.getDecoder().decode(value), key), StandardCharsets.UTF_8);
		}
		catch (GeneralSecurityException | IllegalArgumentException e)
		{
			return "";
		}
	}
}
