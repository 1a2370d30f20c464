/*
 * Launches the entry activity through Robolectric's create, start and resume steps; the test
 * passes if none of them throws, and it checks no state.
 */
package com.brareno.lolololol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The start: does what a tap on the launcher icon does; the manifest's Application is created first.
@RunWith(RobolectricTestRunner.class)
public class LaunchApp
{
	@Test
	public void launch()
	{
		Robolectric.buildActivity(WinxpEmulatorJokeActivity.class).setup();
	}
}
