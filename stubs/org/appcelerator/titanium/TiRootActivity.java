// Stand-in for the Titanium SDK: it runs no JavaScript, it keeps the script that the launch hands on.
package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;

import org.appcelerator.kroll.util.KrollAssetHelper;

public class TiRootActivity extends Activity
{
	public String source;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		((TiApplication) getApplication()).verifyCustomModules(this);
		source = KrollAssetHelper.readAsset("app.js");
	}
}
