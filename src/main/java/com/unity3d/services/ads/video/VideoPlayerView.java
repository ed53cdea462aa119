package com.unity3d.services.ads.video;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.widget.VideoView;

import com.unity3d.services.core.webview.WebViewApp;
import com.unity3d.services.core.webview.WebViewEventCategory;

/**
 * The ad unit's video. The ad unit creates it and hands it to VideoPlayer.setVideoPlayerView; the
 * web app then drives it through VideoPlayer, and it reports what happens to it as events in the
 * category VideoPlayer names with its info event (fe8709a67), each carrying the video's url first.
 * Used on the main thread only.
 */
public class VideoPlayerView extends VideoView {
	private final Handler handler = new Handler(Looper.getMainLooper());
	private String url;
	private MediaPlayer mediaPlayer;
	private float volume = 1f;
	private int progressEventInterval = 500;

	private final Runnable progressTask = new Runnable() {
		@Override
		public void run() {
			sendEvent(VideoPlayerEvent.PROGRESS, url, getCurrentPosition());
			handler.postDelayed(this, progressEventInterval);
		}
	};

	private final Runnable prepareTimeoutTask = new Runnable() {
		@Override
		public void run() {
			sendEvent(VideoPlayerEvent.PREPARE_TIMEOUT, url);
		}
	};

	public VideoPlayerView(Context context) {
		super(context);
	}

	/**
	 * Starts loading url. PREPARED follows with the duration once it can play, ERROR if it
	 * cannot, and PREPARE_TIMEOUT if timeout milliseconds (when above 0) pass first.
	 */
	public boolean prepare(final String url, float initialVolume, int timeout) {
		this.url = url;
		this.volume = initialVolume;
		mediaPlayer = null;
		handler.removeCallbacks(prepareTimeoutTask);
		handler.removeCallbacks(progressTask);
		setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
			@Override
			public void onPrepared(MediaPlayer player) {
				handler.removeCallbacks(prepareTimeoutTask);
				mediaPlayer = player;
				player.setVolume(volume, volume);
				sendEvent(VideoPlayerEvent.PREPARED, url, getDuration());
			}
		});
		setOnErrorListener(new MediaPlayer.OnErrorListener() {
			@Override
			public boolean onError(MediaPlayer player, int what, int extra) {
				handler.removeCallbacks(prepareTimeoutTask);
				handler.removeCallbacks(progressTask);
				sendEvent(VideoPlayerEvent.ERROR, url, what, extra);
				return true;
			}
		});
		setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
			@Override
			public void onCompletion(MediaPlayer player) {
				handler.removeCallbacks(progressTask);
				sendEvent(VideoPlayerEvent.COMPLETED, url);
			}
		});
		if (timeout > 0) {
			handler.postDelayed(prepareTimeoutTask, timeout);
		}
		setVideoPath(url);
		return true;
	}

	/**
	 * Starts playing and sends PROGRESS with the position every progress event interval.
	 */
	public void play() {
		start();
		handler.removeCallbacks(progressTask);
		handler.postDelayed(progressTask, progressEventInterval);
		sendEvent(VideoPlayerEvent.PLAY, url);
	}

	@Override
	public void pause() {
		super.pause();
		handler.removeCallbacks(progressTask);
		sendEvent(VideoPlayerEvent.PAUSE, url);
	}

	@Override
	public void seekTo(int msec) {
		super.seekTo(msec);
		sendEvent(VideoPlayerEvent.SEEKTO, url, msec);
	}

	public void stop() {
		stopPlayback();
		mediaPlayer = null;
		handler.removeCallbacks(prepareTimeoutTask);
		handler.removeCallbacks(progressTask);
		sendEvent(VideoPlayerEvent.STOP, url);
	}

	public float getVolume() {
		return volume;
	}

	/**
	 * Kept for a video still preparing, applied at once to one already prepared.
	 */
	public void setVolume(Float volume) {
		this.volume = volume;
		if (mediaPlayer != null) {
			mediaPlayer.setVolume(volume, volume);
		}
	}

	public int getProgressEventInterval() {
		return progressEventInterval;
	}

	/**
	 * Takes effect from the next PROGRESS event on.
	 */
	public void setProgressEventInterval(int milliseconds) {
		progressEventInterval = milliseconds;
	}

	/**
	 * When enabled, the player's info notices go to the web app as f551b723e with what and extra.
	 */
	public void setInfoListenerEnabled(boolean enabled) {
		setOnInfoListener(enabled ? new MediaPlayer.OnInfoListener() {
			@Override
			public boolean onInfo(MediaPlayer player, int what, int extra) {
				sendEvent(VideoPlayerEvent.f551b723e, url, what, extra);
				return true;
			}
		} : null);
	}

	/**
	 * x and y in the window, then width and height, in pixels.
	 */
	public int[] getVideoViewRectangle() {
		int[] location = new int[2];
		getLocationInWindow(location);
		return new int[]{location[0], location[1], getWidth(), getHeight()};
	}

	private static void sendEvent(VideoPlayerEvent event, Object... params) {
		WebViewApp app = WebViewApp.getCurrentApp();
		if (app != null) {
			app.sendEvent(WebViewEventCategory.fe8709a67, event, params);
		}
	}
}
