package com.unity3d.services.banners;

import com.unity3d.services.core.misc.Utilities;

import java.util.HashMap;

/**
 * The banner views by view id; each adds itself when created and leaves on destroy. What the web
 * app answers about a banner comes here by view id and goes on to the view and its listener, whose
 * callbacks run on the main thread.
 */
public class BannerViewCache {
	private static BannerViewCache instance;
	private final HashMap<String, BannerView> bannerViews = new HashMap<>();

	public static synchronized BannerViewCache getInstance() {
		if (instance == null) {
			instance = new BannerViewCache();
		}
		return instance;
	}

	public synchronized String addBannerView(BannerView bannerView) {
		bannerViews.put(bannerView.getViewId(), bannerView);
		return bannerView.getViewId();
	}

	public synchronized void removeBannerView(String viewId) {
		bannerViews.remove(viewId);
	}

	public synchronized BannerView getBannerView(String viewId) {
		return bannerViews.get(viewId);
	}

	/**
	 * The web app has a banner for the view: it builds its web player from the cached settings,
	 * then its listener is told that it loaded.
	 */
	public void loadWebPlayer(String viewId) {
		final BannerView bannerView = getBannerView(viewId);
		if (bannerView != null) {
			bannerView.loadWebPlayer(bannerView.getSize());
			Utilities.runOnUiThread(new Runnable() {
				@Override
				public void run() {
					if (bannerView.getListener() != null) {
						bannerView.getListener().onBannerLoaded(bannerView);
					}
				}
			});
		}
	}

	public void triggerBannerClickEvent(String viewId) {
		final BannerView bannerView = getBannerView(viewId);
		if (bannerView != null) {
			Utilities.runOnUiThread(new Runnable() {
				@Override
				public void run() {
					if (bannerView.getListener() != null) {
						bannerView.getListener().onBannerClick(bannerView);
					}
				}
			});
		}
	}

	public void triggerBannerErrorEvent(String viewId, final BannerErrorInfo errorInfo) {
		final BannerView bannerView = getBannerView(viewId);
		if (bannerView != null) {
			Utilities.runOnUiThread(new Runnable() {
				@Override
				public void run() {
					if (bannerView.getListener() != null) {
						bannerView.getListener().onBannerFailedToLoad(bannerView, errorInfo);
					}
				}
			});
		}
	}
}
