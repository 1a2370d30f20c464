// Plain stand-in for the Titanium SDK's Android runtime, which no registry serves.
// No JavaScript engine is here: it runs nothing and logs what it was handed.
package org.appcelerator.kroll.runtime.v8;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.common.Log;

public class V8Runtime extends KrollRuntime
{
	private static final String TAG = "V8Runtime";

	@Override
	public void runModule(String source, String filename)
	{
		Log.i(TAG, "Handed " + filename + ", " + source.length() + " chars; no JavaScript engine runs it");
	}
}
