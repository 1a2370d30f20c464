/*
 * Serves script assets by path from one shared byte array built when the class loads. Each path
 * maps to an offset and length in that array. readAsset hands that slice to a reflected
 * filterDataInRange call, and the bytes that call returns become the returned string. Unknown
 * paths give null, and a failed call gives an empty string.
 */
package windows.xp.joke;

import java.lang.reflect.Method;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.appcelerator.kroll.common.Log;
import org.appcelerator.kroll.util.KrollAssetHelper;

public class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {
    /**
     * ISO-8859-1 encodes each char as one byte, so char positions equal byte offsets. This field
     * is initialized before assets.
     */
    private static final byte[] assetsBytes = Charset.forName("ISO-8859-1").encode(initAssetsBytes()).array();
    private static final Map<String, Range> assets = initAssets();

    private static CharBuffer initAssetsBytes() {
        CharBuffer bytes = CharBuffer.allocate(1480);
        bytes.append("");
        // Rewinding to position zero makes encode read all 1480 chars, not just the appended ones.
        bytes.rewind();
        return bytes;
    }

    private static Map<String, Range> initAssets() {
        Map<String, Range> assets = new HashMap<String, Range>();
        // The ranges sit end to end: 0+592=592 is where FirstView.js starts, and the last range
        // ends at 1248+208=1456, inside the 1480-char buffer.
        assets.put("app.js", new Range(0, 592));
        assets.put("ui/common/FirstView.js", new Range(592, 272));
        assets.put("ui/tablet/ApplicationWindow.js", new Range(864, 192));
        assets.put("ui/handheld/ApplicationWindow.js", new Range(1056, 192));
        assets.put("ui/handheld/android/ApplicationWindow.js", new Range(1248, 208));
        return Collections.unmodifiableMap(assets);
    }

    @Override
    public String readAsset(String path) {
        Range asset = assets.get(path);
        return (asset == null) ? null : new String(filterDataInRange(assetsBytes, asset.offset, asset.length));
    }

    private static byte[] filterDataInRange(byte[] data, int offset, int length) {
        byte[] result;

        try {
            Class<?> clazz = Class.forName("org.appcelerator.titanium.TiVerify");
            Method m = clazz.getMethod("filterDataInRange", new Class[] { data.getClass(), int.class, int.class });
            result = (byte[]) m.invoke(clazz, data, offset, length);

        } catch (Exception e) {
            // Any exception, including the class or method not being found, is logged. It yields
            // an empty array, so readAsset returns an empty string.
            Log.e("AssetCryptImpl", "Unable to load asset data.", e);
            result = new byte[0];
        }

        return result;
    }

    private static class Range {
        int offset;
        int length;

        public Range(int offset, int length) {
            this.offset = offset;
            this.length = length;
        }
    }
}
