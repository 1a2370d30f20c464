/*
 * Serves bundled script sources by path. A fixed table maps each path to an offset and length
 * within one static byte array, and readAsset passes that slice through a reflective runtime call,
 * returning the result as a string. Both tables are built once at class load.
 */
package com.brareno.lolololol;

import java.lang.reflect.Method;
import java.nio.Buffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.appcelerator.kroll.common.Log;
import org.appcelerator.kroll.util.KrollAssetHelper;

public class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	/**
	 * ISO-8859-1 encodes each char as exactly one byte, so char positions in the buffer match the
	 * byte offsets used by the ranges.
	 */
	private static final byte[] assetsBytes = Charset.forName("ISO-8859-1").encode(initAssetsBytes()).array();
	private static final Map<String, Range> assets = initAssets();

	private static CharBuffer initAssetsBytes()
	{
		CharBuffer cb = CharBuffer.allocate(1478);
		cb.append("");
		((Buffer) cb).rewind();
		return cb;
	}

	private static Map<String, Range> initAssets()
	{
		Map<String, Range> assets = new HashMap<String, Range>();
		// Ranges are laid end to end: ui/tablet/ApplicationWindow.js starts at 864, where
		// FirstView.js (592 + 272) ends.
		assets.put("app.js", new Range(0, 592));
		assets.put("ui/common/FirstView.js", new Range(592, 272));
		assets.put("ui/tablet/ApplicationWindow.js", new Range(864, 192));
		assets.put("ui/handheld/ApplicationWindow.js", new Range(1056, 192));
		assets.put("ui/handheld/android/ApplicationWindow.js", new Range(1248, 208));
		return Collections.unmodifiableMap(assets);
	}

	@Override
	public String readAsset(String path)
	{
		Range range = assets.get(path);
		if (range == null)
			return null;
		return new String(filterDataInRange(assetsBytes, range.offset, range.length));
	}

	// Decoding is delegated to TiVerify, looked up by reflection
	private static byte[] filterDataInRange(byte[] encryptedArray, int offset, int length)
	{
		byte[] evalData;
		try {
			Class<?> verifyClass = Class.forName("org.appcelerator.titanium.TiVerify");
			Method verifyMethod = verifyClass.getMethod("filterDataInRange", encryptedArray.getClass(), int.class, int.class);
			evalData = (byte[]) verifyMethod.invoke(verifyClass, encryptedArray, offset, length);
		} catch (Exception e) {
			Log.e("AssetCryptImpl", "Unable to load asset data.", e);
			// On any reflective failure the error is logged and an empty array is returned, so
			// readAsset gives an empty string instead of throwing.
			evalData = new byte[0];
		}

		return evalData;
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
