/*
 * Checks what a launch leaves behind and what the asset reader serves: both property stores must
 * hold the same two values, app.js must reach the runtime, and each packaged script must come back
 * at its stored length.
 */
package com.brareno.lolololol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class WinxpEmulatorJokeAppTest
{
	@Test
	public void launchSetsPropertiesAndHandsAppJsToTheRuntime()
	{
		Robolectric.buildActivity(WinxpEmulatorJokeActivity.class).setup();

		Application app = RuntimeEnvironment.getApplication();
		assertTrue(app instanceof WinxpEmulatorJokeApplication);
		// Both stores are checked because TiApplication.onCreate opens them as separate
		// SharedPreferences files under these two names, so a value written to one does not show
		// in the other.
		for (String name : new String[] { "system_properties", "app_properties" }) {
			SharedPreferences properties = app.getSharedPreferences(name, Context.MODE_PRIVATE);
			assertEquals("system", properties.getString("ti.ui.defaultunit", null));
			assertEquals("production", properties.getString("ti.deploytype", null));
		}
		// The V8Runtime stub logs the length of what it is handed, so 592 here must match the
		// app.js length asserted in the next test.
		assertEquals("Handed app.js, 592 chars; no JavaScript engine runs it",
			ShadowLog.getLogsForTag("V8Runtime").get(0).msg);
	}

	@Test
	public void scriptsAreServedAtTheirStoredLengths()
	{
		String[] paths = { "app.js", "ui/common/FirstView.js", "ui/tablet/ApplicationWindow.js",
			"ui/handheld/ApplicationWindow.js", "ui/handheld/android/ApplicationWindow.js" };
		int[] lengths = { 592, 272, 192, 192, 208 };
		for (int i = 0; i < paths.length; i++) {
			assertEquals(paths[i], lengths[i], KrollAssetHelper.readAsset(paths[i]).length());
		}
		// The helper only forwards to the installed reader, so null for an unknown path is that
		// reader's answer rather than a thrown error.
		assertNull(KrollAssetHelper.readAsset("ui/missing.js"));
	}
}
