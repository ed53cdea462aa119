/*
 * Loads typefaces from the app's assets by asset name and keeps each one in a static map for the
 * life of the process.
 */
package org.cocos2dx.lib;

import android.content.Context;
import android.graphics.Typeface;

import java.util.HashMap;

/**
 * Fonts from the app's assets, each loaded once and kept.
 */
public class Cocos2dxTypefaces {
	private static final HashMap<String, Typeface> sTypefaceCache = new HashMap<String, Typeface>();

	/**
	 * Static synchronized, so two threads asking for a new name at once create only one typeface.
	 */
	public static synchronized Typeface get(final Context pContext, final String pAssetName) {
		if (!sTypefaceCache.containsKey(pAssetName)) {
			sTypefaceCache.put(pAssetName, Typeface.createFromAsset(pContext.getAssets(), pAssetName));
		}
		return sTypefaceCache.get(pAssetName);
	}
}
