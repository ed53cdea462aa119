/*
 * Builds the banner's WebPlayerView with its settings, registers it in WebPlayerViewCache under
 * the banner's view id, and sizes it from the banner's dp size. destroy removes the registration
 * at once and tears the view down later on the main thread.
 */
package com.unity3d.services.banners.view;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

import com.unity3d.services.ads.webplayer.WebPlayerView;
import com.unity3d.services.ads.webplayer.WebPlayerViewCache;
import com.unity3d.services.banners.BannerViewCache;
import com.unity3d.services.banners.UnityBannerSize;
import com.unity3d.services.core.misc.Utilities;
import com.unity3d.services.core.misc.ViewUtilities;

import org.json.JSONObject;

/**
 * Holds a banner's WebPlayerView at the banner's size, under the banner's view id in
 * WebPlayerViewCache, so the web app fills it through WebPlayer. A tap on it is the banner's click.
 */
public class BannerWebPlayerContainer extends RelativeLayout {
	private final String viewId;
	private final WebPlayerView webPlayerView;

	public BannerWebPlayerContainer(Context context, String viewId, JSONObject webSettings, JSONObject webPlayerSettings,
			JSONObject webPlayerEventSettings, UnityBannerSize size) {
		super(context);
		this.viewId = viewId;
		webPlayerView = new WebPlayerView(context, viewId, webSettings, webPlayerSettings);
		webPlayerView.setEventSettings(webPlayerEventSettings);
		WebPlayerViewCache.getInstance().addWebPlayer(viewId, webPlayerView);
		// Each side is converted from dp and rounded to whole pixels.
		addView(webPlayerView, new LayoutParams(Math.round(ViewUtilities.pxFromDp(context, size.getWidth())),
				Math.round(ViewUtilities.pxFromDp(context, size.getHeight()))));
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent event) {
		// Only ACTION_UP counts, so a tap gives one click event rather than one for each down and
		// move.
		if (event.getAction() == MotionEvent.ACTION_UP) {
			BannerViewCache.getInstance().triggerBannerClickEvent(viewId);
		}
		// Returning false never takes the touch away, so the web player still gets every event.
		return false;
	}

	public void setWebPlayerSettings(JSONObject webSettings, JSONObject webPlayerSettings) {
		webPlayerView.setSettings(webSettings, webPlayerSettings);
	}

	public void setWebPlayerEventSettings(JSONObject webPlayerEventSettings) {
		webPlayerView.setEventSettings(webPlayerEventSettings);
	}

	public void destroy() {
		// Removed from the cache right away, so WebPlayer calls stop finding the view before it is
		// torn down on the main thread.
		WebPlayerViewCache.getInstance().removeWebPlayer(viewId);
		Utilities.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				// Detached from this layout before it is destroyed.
				removeView(webPlayerView);
				webPlayerView.destroy();
			}
		});
	}
}
