/*
 * Supplies fixed identity and display settings for the app to the Titanium runtime. Constructing
 * it also writes the default UI unit and deploy type into the application's property stores.
 */
package com.brareno.lolololol;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiProperties;

public final class WinxpEmulatorJokeAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	public WinxpEmulatorJokeAppInfo(TiApplication app) {
        TiProperties appProperties = app.getAppProperties();
        TiProperties systemProperties = app.getSystemProperties();
        // The same two keys go into both the system and the app property sets, so a lookup in
        // either one finds system units and production.
        systemProperties.setString("ti.ui.defaultunit", "system");
        appProperties.setString("ti.ui.defaultunit", "system");
        systemProperties.setString("ti.deploytype", "production");
        appProperties.setString("ti.deploytype", "production");
	}

	public String getId() {
		return "com.brareno.lolololol";
	}

	public String getName() {
		return "WinXP Emulator (JOKE)";
	}

	public String getVersion() {
		return "3.5";
	}

	public String getPublisher() {
		return "";
	}

	public String getUrl() {
		return "http://developer.example";
	}

	public String getCopyright() {
		return "";
	}

	public String getDescription() {
		return "not specified";
	}

	public String getIcon() {
		return "appicon.png";
	}

	public boolean isAnalyticsEnabled() {
		return true;
	}
	
	public String getGUID() {
		return "";
	}
	
	public boolean isFullscreen() {
		return true;
	}
	
	public boolean isNavBarHidden() {
		return false;
	}
}
