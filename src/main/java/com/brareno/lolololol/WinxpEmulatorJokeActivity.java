/*
 * Launcher activity that inherits all startup behaviour from TiRootActivity unchanged.
 */
package com.brareno.lolololol;

import org.appcelerator.titanium.TiRootActivity;

public final class WinxpEmulatorJokeActivity extends TiRootActivity
{

}
