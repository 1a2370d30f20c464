/*
 * Root activity for the app, with all behavior inherited from TiRootActivity.
 */
package windows.xp.joke;

import org.appcelerator.titanium.TiRootActivity;

public final class WinxpEmulatorJokeActivity extends TiRootActivity {}
