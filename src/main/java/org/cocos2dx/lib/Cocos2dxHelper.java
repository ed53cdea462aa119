package org.cocos2dx.lib;

import java.nio.charset.StandardCharsets;

/**
 * The engine's calls into the Java side pass through here.
 */
public class Cocos2dxHelper {
	private static native void nativeSetEditTextDialogResult(final byte[] pBytes);

	/** The edit box's text goes back to the engine as UTF-8. */
	public static void setEditTextDialogResult(final String pResult) {
		nativeSetEditTextDialogResult(pResult.getBytes(StandardCharsets.UTF_8));
	}
}
