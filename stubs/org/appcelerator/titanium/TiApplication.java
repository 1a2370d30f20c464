// Plain stand-in for the Titanium SDK's Android runtime, which no registry serves.
package org.appcelerator.titanium;

import android.app.Application;

import org.appcelerator.kroll.common.Log;

public abstract class TiApplication extends Application
{
	private static final String TAG = "TiApplication";

	protected ITiAppInfo appInfo;
	protected TiStylesheet stylesheet;
	private TiProperties appProperties;
	private TiProperties systemProperties;

	@Override
	public void onCreate()
	{
		super.onCreate();
		appProperties = new TiProperties(this, "app_properties");
		systemProperties = new TiProperties(this, "system_properties");
	}

	public TiProperties getAppProperties()
	{
		return appProperties;
	}

	public TiProperties getSystemProperties()
	{
		return systemProperties;
	}

	protected void postAppInfo()
	{
		Log.i(TAG, "App info: " + appInfo.getId() + ", " + appInfo.getName() + " " + appInfo.getVersion());
	}

	protected void postOnCreate()
	{
	}

	public abstract void verifyCustomModules(TiRootActivity rootActivity);
}
