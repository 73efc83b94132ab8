/*
 * Launcher activity that adds nothing to Titanium's root activity.
 */
package com.prilerix.chevystar;

import org.appcelerator.titanium.TiRootActivity;

public final class ChevyFlotasActivity extends TiRootActivity
{
}
