/*
 * Runs under Robolectric and checks the launch's app.js text and the null result for other paths.
 */
package com.prilerix.chevystar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChevyFlotasActivityTest
{
	@Test
	public void launchReadsDecryptedAppJs()
	{
		ChevyFlotasActivity activity = Robolectric.setupActivity(ChevyFlotasActivity.class);
		// The whole decrypted text must match, trailing newline included.
		assertEquals("require('net.iamyellow.gcmjs');\n", activity.source);
	}

	@Test
	public void unknownAssetIsNull()
	{
		assertNull(new AssetCryptImpl().readAsset("other.js"));
	}
}
