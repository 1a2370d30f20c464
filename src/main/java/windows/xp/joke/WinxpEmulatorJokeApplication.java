/*
 * Bootstraps the app on creation. It runs base setup, installs the app metadata, and registers the
 * asset reader. It then starts the V8 runtime, sets the stylesheet, and finishes with
 * postOnCreate.
 */
package windows.xp.joke;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class WinxpEmulatorJokeApplication extends TiApplication {
    private static final String TAG = "WinxpEmulatorJokeApplication";

    @Override
    public void onCreate() {
        super.onCreate();

        // appInfo is assigned before postAppInfo runs.
        appInfo = new WinxpEmulatorJokeAppInfo(this);
        postAppInfo();

        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
        KrollRuntime.init(this, new V8Runtime());

        stylesheet = new ApplicationStylesheet();
        postOnCreate();
    }
	
    /**
     * Empty override, so verifying custom modules does nothing for this application.
     */
    @Override
    public void verifyCustomModules(TiRootActivity rootActivity) {
    }
}
