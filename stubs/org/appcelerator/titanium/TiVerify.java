// Plain stand-in for the Titanium SDK's Android runtime, which no registry serves.
// The SDK decrypts the app's scripts here; this stand-in decodes nothing.
package org.appcelerator.titanium;

import java.util.Arrays;

public class TiVerify
{
	public static byte[] filterDataInRange(byte[] data, int offset, int length)
	{
		return Arrays.copyOfRange(data, offset, offset + length);
	}
}
