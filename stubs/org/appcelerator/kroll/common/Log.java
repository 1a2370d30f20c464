// Plain stand-in for the Titanium SDK's Android runtime, which no registry serves.
package org.appcelerator.kroll.common;

public class Log
{
	public static int i(String tag, String msg)
	{
		return android.util.Log.i(tag, msg);
	}

	public static int e(String tag, String msg, Throwable t)
	{
		return android.util.Log.e(tag, msg, t);
	}
}
