/*
 * Boots the app. It registers the metadata provider and installs the asset crypt implementation.
 * It then builds a V8 runtime with the gcmjs push module attached and initialises Kroll with it.
 * Last, it records that module's descriptive info. The order matters: super.onCreate runs first,
 * and the external module is added before KrollRuntime.init.
 */
package com.prilerix.chevystar;

import net.iamyellow.gcmjs.GcmjsBootstrap;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class ChevyFlotasApplication extends TiApplication
{
	private static final String TAG = "ChevyFlotasApplication";

	@Override
	public void onCreate() {
		super.onCreate();

		// appInfo is an inherited field and is set before postAppInfo uses it.
		appInfo = new ChevyFlotasAppInfo(this);
		postAppInfo();
		
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

		// create v8 runtime (so we can do the adds below)
		V8Runtime runtime = new V8Runtime();
		
		// TITANIUM MODULE
		runtime.addExternalModule("net.iamyellow.gcmjs", GcmjsBootstrap.class);
		
		// add runtime and initialize it
		KrollRuntime.init(this, runtime);

		// Called after KrollRuntime.init, so the framework's post-creation steps see a live
		// runtime.
		postOnCreate();
		
		// register module information
		KrollModuleInfo moduleInfo = new KrollModuleInfo(
			"gcmjs",
			"net.iamyellow.gcmjs",
			"096c760a-e0bb-44a2-af5b-0966ace60ddb",
			"0.2",
			"Simple yet powerful API for Android GCM push notifications",
			"Module Author",
			"Apache License, Version 2.0",
			"Copyright (c) 2013 by module-author.example"
		);
		
		// Registers the gcmjs descriptor with Kroll's custom module info.
		KrollModule.addCustomModuleInfo(moduleInfo);
	}
	
	/**
	 * The empty body means no custom module check is made at launch.
	 */
	@Override public void verifyCustomModules(TiRootActivity rootActivity) {}
}
