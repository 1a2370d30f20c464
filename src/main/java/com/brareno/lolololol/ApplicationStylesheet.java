/*
 * Empty Titanium stylesheet subclass that the application installs at startup.
 */
package com.brareno.lolololol;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet {}
