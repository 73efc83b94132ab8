/*
 * Serves one script, app.js, by Base64-decoding a fixed ciphertext and AES-decrypting it with a
 * fixed 16-byte key, as the KrollAssetHelper.AssetCrypt hook asks.
 */
package com.prilerix.chevystar;

import android.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import org.appcelerator.kroll.util.KrollAssetHelper;

public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	private static final byte[] KEY = { -83, 1, -38, -106, -78, 46, 24, 33, -121, 72, -20, -66, 85, 23, 61, 65 };
	private static final String APP_JS = "t2RAev39pB6ZAFyAsCgtczK4Q7TiiuKsiayeaa3Nz6SpbAf6ygfipRQOYIulW+0h";

	public String readAsset(String path)
	{
		// Any other path gives null, and a null path throws NullPointerException.
		if (!path.equals("app.js"))
		{
			return null;
		}
		try
		{
			Cipher cipher = Cipher.getInstance("AES");
			cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(KEY, "AES"));
			return new String(cipher.doFinal(Base64.decode(APP_JS, Base64.DEFAULT)), "UTF-8");
		}
		catch (Exception e)
		{
			// Failures such as a wrong key or bad padding surface as unchecked exceptions, not
			// null.
			throw new RuntimeException(e);
		}
	}
}
