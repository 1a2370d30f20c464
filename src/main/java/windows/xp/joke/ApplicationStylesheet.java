/*
 * Empty subclass that leaves all inherited TiStylesheet behavior unchanged.
 */
package windows.xp.joke;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet {

}
