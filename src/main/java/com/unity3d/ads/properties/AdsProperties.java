package com.unity3d.ads.properties;

import com.unity3d.ads.IUnityAdsListener;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * The app's ads listeners: the set every callback goes to, and the single listener slot of the
 * older API. The set may be walked on the UI thread while listeners are added from another, so a
 * walk sees the set as it was when the walk began.
 */
public class AdsProperties {
	private static IUnityAdsListener listener = null;
	private static final Set<IUnityAdsListener> listeners = new CopyOnWriteArraySet<>();

	public static void setListener(IUnityAdsListener listener) {
		AdsProperties.listener = listener;
	}

	public static IUnityAdsListener getListener() {
		return listener;
	}

	/**
	 * A null listener is not added, so walking the set never meets one.
	 */
	public static void addListener(IUnityAdsListener listener) {
		if (listener != null) {
			listeners.add(listener);
		}
	}

	public static void removeListener(IUnityAdsListener listener) {
		listeners.remove(listener);
	}

	public static Set<IUnityAdsListener> getListeners() {
		return listeners;
	}
}
