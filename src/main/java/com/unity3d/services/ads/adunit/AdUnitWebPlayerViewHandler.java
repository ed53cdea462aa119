package com.unity3d.services.ads.adunit;

import android.view.View;

import com.unity3d.services.ads.webplayer.WebPlayerSettingsCache;
import com.unity3d.services.ads.webplayer.WebPlayerView;
import com.unity3d.services.ads.webplayer.WebPlayerViewCache;

/**
 * The ad unit's web player: a WebPlayerView built from the settings the web app cached for its
 * view id, and kept in WebPlayerViewCache, through which the web app drives it.
 */
public class AdUnitWebPlayerViewHandler implements IAdUnitViewHandler {
	public static final String VIEW_ID = "webplayer";

	private WebPlayerView webPlayerView;

	@Override
	public boolean create(AdUnitActivity activity) {
		if (webPlayerView == null) {
			WebPlayerSettingsCache settings = WebPlayerSettingsCache.getInstance();
			webPlayerView = new WebPlayerView(activity, VIEW_ID, settings.getWebSettings(VIEW_ID), settings.getWebPlayerSettings(VIEW_ID));
			webPlayerView.setEventSettings(settings.getWebPlayerEventSettings(VIEW_ID));
			WebPlayerViewCache.getInstance().addWebPlayer(VIEW_ID, webPlayerView);
		}
		return true;
	}

	@Override
	public void destroy() {
		if (webPlayerView != null) {
			WebPlayerViewCache.getInstance().removeWebPlayer(VIEW_ID);
			webPlayerView.destroy();
			webPlayerView = null;
		}
	}

	@Override
	public View getView() {
		return webPlayerView;
	}
}
