/*
 * Supplies fixed application metadata to the Titanium runtime through the ITiAppInfo interface.
 * Every getter returns a constant, so the values cannot change while the app runs. The application
 * class creates one instance during startup and hands it to the framework.
 */
package com.prilerix.chevystar;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class ChevyFlotasAppInfo implements ITiAppInfo
{
    private static final String LCAT = "AppInfo";

    /**
     * The application argument is ignored and no state is kept.
     */
    public ChevyFlotasAppInfo(TiApplication app)
    {
    }
    public String getDeployType()
    {
        return "production";
    }
    public String getId()
    {
        return "com.prilerix.chevystar";
    }
    public String getName()
    {
        return "Chevy Flotas";
    }
    public String getVersion()
    {
        return "3.17.06";
    }
    public String getPublisher()
    {
        return "Sample Publisher";
    }
    public String getUrl()
    {
        return "http://www.fleet-portal.example/plataformas-flotas.html";
    }
    public String getCopyright()
    {
        return "2013 by Sample Publisher";
    }
    public String getDescription()
    {
        return "ChevyStar Flotas";
    }
    public String getIcon()
    {
        return "appicon.png";
    }
    /**
     * Analytics is reported as disabled.
     */
    public boolean isAnalyticsEnabled()
    {
        return false;
    }
    public String getGUID()
    {
        return "00000000-0000-0000-0000-000000000000";
    }
    /**
     * Reported as false, so the app does not declare itself full-screen.
     */
    public boolean isFullscreen()
    {
        return false;
    }

	public String getBuildType() {
		return "";
	}
}
