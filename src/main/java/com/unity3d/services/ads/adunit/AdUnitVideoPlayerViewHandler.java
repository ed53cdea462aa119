package com.unity3d.services.ads.adunit;

import android.view.View;

import com.unity3d.services.ads.api.VideoPlayer;
import com.unity3d.services.ads.video.VideoPlayerView;

/**
 * The ad unit's video: a VideoPlayerView handed to VideoPlayer, through which the web app plays it.
 */
public class AdUnitVideoPlayerViewHandler implements IAdUnitViewHandler {
	private VideoPlayerView videoView;

	@Override
	public boolean create(AdUnitActivity activity) {
		if (videoView == null) {
			videoView = new VideoPlayerView(activity);
			VideoPlayer.setVideoPlayerView(videoView);
		}
		return true;
	}

	@Override
	public void destroy() {
		if (videoView != null) {
			videoView.stop();
			VideoPlayer.setVideoPlayerView(null);
			videoView = null;
		}
	}

	@Override
	public View getView() {
		return videoView;
	}
}
