/*
 * Exposes one shared video player view to web view bridge calls, and each call answers through its
 * WebViewCallback, either with a result array or with an error enum plus parameters. The static
 * view is installed by setVideoPlayerView and read through getVideoPlayerView, and most of the
 * small helpers only forward to that getter, to the callback, to the debug log or to a boxing
 * conversion. pause, play, prepare, seekTo, setProgressEventInterval and stop post a Runnable to
 * the UI thread. That Runnable reads the view again and acts only if one is present, and then the
 * method answers the callback from its own null check; all of them except setProgressEventInterval
 * log a message first. The getters, setVolume and setInfoListenerEnabled act on the view directly
 * on the calling thread.
 */
package com.unity3d.services.ads.api;

import android.os.Build;

import com.strings.decoder.EncryptedStrings;
import com.unity3d.services.ads.video.VideoPlayerError;
import com.unity3d.services.ads.video.VideoPlayerEvent;
import com.unity3d.services.ads.video.VideoPlayerView;
import com.unity3d.services.core.log.DeviceLog;
import com.unity3d.services.core.misc.Utilities;
import com.unity3d.services.core.webview.WebViewEventCategory;
import com.unity3d.services.core.webview.bridge.WebViewCallback;
import com.unity3d.services.core.webview.bridge.WebViewExposed;

public class VideoPlayer {

	/**
	 * The single view that every bridge call acts on. It stays null until setVideoPlayerView
	 * installs one, and every bridge method answers null with the same missing-view error and an
	 * empty parameter array.
	 */
	private static VideoPlayerView currentView;

	/**
	 * The box helpers only autobox a primitive so it can sit in an Object[] callback payload, or
	 * be passed where a wrapper is expected; the value is unchanged.
	 */
	public static Float boxVolume(float volume) {
		return volume;
	}

	public static void logSeekTo(String message) {
		DeviceLog.debug(message);
	}

	public static Integer boxProgressEventInterval(int interval) {
		return interval;
	}

	/**
	 * Each ...Error helper passes an enum and parameters to callback.error, and each ...Result
	 * helper passes a payload to callback.invoke; every bridge call ends in exactly one of the
	 * two.
	 */
	public static void seekToError(WebViewCallback callback, Enum error, Object[] params) {
		callback.error(error, params);
	}

	/**
	 * The run...OnUiThread helpers all hand their Runnable to Utilities.runOnUiThread; the command
	 * methods use them so the view methods that change playback run on the UI thread.
	 */
	public static void runPauseOnUiThread(Runnable runnable) {
		Utilities.runOnUiThread(runnable);
	}

	/**
	 * Every ...View and ...CheckView helper returns the same shared field, so a null check
	 * followed by a use reads the field twice, not once.
	 */
	public static VideoPlayerView volumeView() {
		return getVideoPlayerView();
	}

	public static void pauseResult(WebViewCallback callback, Object[] params) {
		callback.invoke(params);
	}

	public static void infoListenerViewError(WebViewCallback callback, Enum error, Object[] params) {
		callback.error(error, params);
	}

	public static void seekToResult(WebViewCallback callback, Object[] params) {
		callback.invoke(params);
	}

	public static void progressEventIntervalResult(WebViewCallback callback, Object[] params) {
		callback.invoke(params);
	}

	public static void runSeekToOnUiThread(Runnable runnable) {
		Utilities.runOnUiThread(runnable);
	}

	/**
	 * Called directly on the bridge thread by setInfoListenerEnabled, not posted to the UI thread.
	 */
	public static void enableInfoListener(VideoPlayerView view, boolean enabled) {
		view.setInfoListenerEnabled(enabled);
	}

	public static Integer boxRectSecond(int value) {
		return value;
	}

	public static void runPlayOnUiThread(Runnable runnable) {
		Utilities.runOnUiThread(runnable);
	}

	/**
	 * The append helpers build the debug messages for prepare, seekTo and setVolume; each one
	 * returns the same builder it was given.
	 */
	public static StringBuilder appendSetVolumePrefix(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static VideoPlayerView volumeCheckView() {
		return getVideoPlayerView();
	}

	public static VideoPlayerView prepareCheckView() {
		return getVideoPlayerView();
	}

	public static void prepareResult(WebViewCallback callback, Object[] params) {
		callback.invoke(params);
	}

	public static Integer boxRectThird(int value) {
		return value;
	}

	public static VideoPlayerView seekToCheckView() {
		return getVideoPlayerView();
	}

	public static String seekToMessage(StringBuilder builder) {
		return builder.toString();
	}

	public static void runPrepareOnUiThread(Runnable runnable) {
		Utilities.runOnUiThread(runnable);
	}

	public static VideoPlayerView rectangleView() {
		return getVideoPlayerView();
	}

	public static VideoPlayerView infoListenerCheckView() {
		return getVideoPlayerView();
	}

	public static float readVolume(VideoPlayerView view) {
		return view.getVolume();
	}

	public static void playError(WebViewCallback callback, Enum error, Object[] params) {
		callback.error(error, params);
	}

	public static void progressEventIntervalError(WebViewCallback callback, Enum error, Object[] params) {
		callback.error(error, params);
	}

	public static Integer boxRectFirst(int value) {
		return value;
	}

	public static void setProgressEventIntervalError(WebViewCallback callback, Enum error, Object[] params) {
		callback.error(error, params);
	}

	public static void setProgressEventIntervalResult(WebViewCallback callback, Object[] params) {
		callback.invoke(params);
	}

	public static void runStopOnUiThread(Runnable runnable) {
		Utilities.runOnUiThread(runnable);
	}

	/**
	 * Takes a boxed Float, which is unboxed when view.setVolume is called with it; setVolume
	 * builds that Float from the Double it received.
	 */
	public static void applyVolume(VideoPlayerView view, Float volume) {
		view.setVolume(volume);
	}

	public static void playResult(WebViewCallback callback, Object[] params) {
		callback.invoke(params);
	}

	public static void volumeError(WebViewCallback callback, Enum error, Object[] params) {
		callback.error(error, params);
	}

	public static int readCurrentPosition(VideoPlayerView view) {
		return view.getCurrentPosition();
	}

	public static StringBuilder appendSetVolumeValue(StringBuilder builder, Object value) {
		return builder.append(value);
	}

	public static Float boxVolumeResult(float volume) {
		return volume;
	}

	public static void infoListenerResult(WebViewCallback callback, Object[] params) {
		callback.invoke(params);
	}

	public static void logStop(String message) {
		DeviceLog.debug(message);
	}

	/**
	 * Supplies the timeout of 0 that the three-argument prepare passes on; what 0 means is up to
	 * VideoPlayerView.prepare.
	 */
	public static Integer boxDefaultTimeout(int timeout) {
		return timeout;
	}

	public static VideoPlayerView currentPositionCheckView() {
		return getVideoPlayerView();
	}

	public static StringBuilder appendSeekToPrefix(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static void setVolumeResult(WebViewCallback callback, Object[] params) {
		callback.invoke(params);
	}

	public static VideoPlayerView stopCheckView() {
		return getVideoPlayerView();
	}

	public static String prepareMessage(StringBuilder builder) {
		return builder.toString();
	}

	public static void logSetVolume(String message) {
		DeviceLog.debug(message);
	}

	public static void stopError(WebViewCallback callback, Enum error, Object[] params) {
		callback.error(error, params);
	}

	public static StringBuilder appendSeekToTime(StringBuilder builder, Object value) {
		return builder.append(value);
	}

	public static VideoPlayerView currentPositionView() {
		return getVideoPlayerView();
	}

	/**
	 * Replies with the view's current position as a single Integer, read on the calling thread, or
	 * with the missing-view error when no view is installed.
	 */
	@WebViewExposed
	public static void getCurrentPosition(WebViewCallback callback) {
		if (currentPositionCheckView() == null) {
			currentPositionError(callback, VideoPlayerError.fdb741382, new Object[0]);
		} else {
			currentPositionResult(callback, new Object[]{boxCurrentPosition(readCurrentPosition(currentPositionView()))});
		}
	}

	/**
	 * Same shape as getCurrentPosition, but it reports the view's progress event interval.
	 */
	@WebViewExposed
	public static void getProgressEventInterval(WebViewCallback callback) {
		if (progressIntervalCheckView() == null) {
			progressEventIntervalError(callback, VideoPlayerError.fdb741382, new Object[0]);
		} else {
			progressEventIntervalResult(callback, new Object[]{boxProgressEventInterval(readProgressEventInterval(progressIntervalView()))});
		}
	}

	/**
	 * The only reader of the field; all the other view helpers route through here.
	 */
	public static VideoPlayerView getVideoPlayerView() {
		return currentView;
	}

	/**
	 * Reads the rectangle array once and sends its first four entries as separate Integers in
	 * order, so {10, 20, 640, 360} becomes the payload [10, 20, 640, 360]. An array shorter than
	 * four throws ArrayIndexOutOfBoundsException before any reply is sent.
	 */
	@WebViewExposed
	public static void getVideoViewRectangle(WebViewCallback callback) {
		VideoPlayerView view = rectangleView();
		if (view == null) {
			rectangleError(callback, VideoPlayerError.fdb741382, new Object[0]);
		} else {
			int[] rectangle = readVideoViewRectangle(view);
			rectangleResult(callback, new Object[]{boxRectFirst(rectangle[0]), boxRectSecond(rectangle[1]), boxRectThird(rectangle[2]), boxRectFourth(rectangle[3])});
		}
	}

	/**
	 * Replies with the view's volume, boxed from the float that getVolume returns.
	 */
	@WebViewExposed
	public static void getVolume(WebViewCallback callback) {
		if (volumeCheckView() == null) {
			volumeError(callback, VideoPlayerError.fdb741382, new Object[0]);
		} else {
			volumeResult(callback, new Object[]{boxVolumeResult(readVolume(volumeView()))});
		}
	}

	/**
	 * Boxes the flag that goes into the API-level error payload; boxInfoListenerEnabled below
	 * boxes the same flag for the success payload.
	 */
	public static Boolean boxInfoListenerRequest(boolean enabled) {
		return enabled;
	}

	public static Boolean boxInfoListenerEnabled(boolean enabled) {
		return enabled;
	}

	public static StringBuilder appendPrepareUrl(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static VideoPlayerView progressIntervalCheckView() {
		return getVideoPlayerView();
	}

	public static void logPrepare(String message) {
		DeviceLog.debug(message);
	}

	public static int readProgressEventInterval(VideoPlayerView view) {
		return view.getProgressEventInterval();
	}

	public static void volumeResult(WebViewCallback callback, Object[] params) {
		callback.invoke(params);
	}

	public static VideoPlayerView playCheckView() {
		return getVideoPlayerView();
	}

	public static void rectangleError(WebViewCallback callback, Enum error, Object[] params) {
		callback.error(error, params);
	}

	public static StringBuilder appendPreparePrefix(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static void rectangleResult(WebViewCallback callback, Object[] params) {
		callback.invoke(params);
	}

	public static void logPlay(String message) {
		DeviceLog.debug(message);
	}

	/**
	 * Posts the pause, then replies from a separate read of the field. The reply therefore says
	 * whether a view was installed at that moment, not whether the posted pause ran.
	 */
	@WebViewExposed
	public static void pause(WebViewCallback callback) {
		logPause(EncryptedStrings.decode("a01984b374d7865ce888ebd22c8c60be3f6663ac8658c7a20e1ab32149575e30"));
		runPauseOnUiThread(new Runnable() {
			public static VideoPlayerView checkView() {
				return VideoPlayer.getVideoPlayerView();
			}

			public static void pauseView(VideoPlayerView view) {
				view.pause();
			}

			public static VideoPlayerView targetView() {
				return VideoPlayer.getVideoPlayerView();
			}

			// Reads the view again when the task runs, so a view that was cleared after posting is
			// skipped without any error.
			@Override
			public void run() {
				if (checkView() != null) {
					pauseView(targetView());
				}
			}
		});
		if (pauseCheckView() == null) {
			pauseError(callback, VideoPlayerError.fdb741382, new Object[0]);
		} else {
			pauseResult(callback, new Object[0]);
		}
	}

	/**
	 * Same pattern as pause: log, post view.play guarded by a null check when it runs, then reply
	 * with an empty success payload or the missing-view error.
	 */
	@WebViewExposed
	public static void play(WebViewCallback callback) {
		logPlay(EncryptedStrings.decode("fc81309b36068b52ac851384ddc838004f7902e529f375c9e384150cfa1d070373fa02fcf20df7ae4261ba22900dfa7c"));
		runPlayOnUiThread(new Runnable() {
			public static void playView(VideoPlayerView view) {
				view.play();
			}

			public static VideoPlayerView checkView() {
				return VideoPlayer.getVideoPlayerView();
			}

			public static VideoPlayerView targetView() {
				return VideoPlayer.getVideoPlayerView();
			}

			@Override
			public void run() {
				if (checkView() != null) {
					playView(targetView());
				}
			}
		});
		if (playCheckView() == null) {
			playError(callback, VideoPlayerError.fdb741382, new Object[0]);
		} else {
			playResult(callback, new Object[0]);
		}
	}

	/**
	 * Overload for callers that give no timeout. It routes through forwardPrepare to the
	 * four-argument prepare with a timeout of 0.
	 */
	@WebViewExposed
	public static void prepare(String url, Double initialVolume, WebViewCallback callback) {
		forwardPrepare(url, initialVolume, boxDefaultTimeout(0), callback);
	}

	/**
	 * Logs the URL, posts view.prepare with the volume narrowed to float and the timeout unboxed,
	 * then replies. The boolean that view.prepare returns runs on the UI thread and is not part of
	 * the reply.
	 */
	@WebViewExposed
	public static void prepare(String url, Double initialVolume, Integer timeout, WebViewCallback callback) {
		StringBuilder builder = new StringBuilder();
		appendPreparePrefix(builder, EncryptedStrings.decode("457f853756bc443baaba482dd72d8e7da1464999b1af11ae940408a8b2a6e640"));
		appendPrepareUrl(builder, url);
		logPrepare(prepareMessage(builder));
		runPrepareOnUiThread(new Runnable() {
			public static float toFloatVolume(Double volume) {
				return volume.floatValue();
			}

			public static boolean prepareView(VideoPlayerView view, String url, float volume, int timeout) {
				return view.prepare(url, volume, timeout);
			}

			public static int unboxTimeout(Integer timeout) {
				return timeout;
			}

			public static VideoPlayerView targetView() {
				return VideoPlayer.getVideoPlayerView();
			}

			public static VideoPlayerView checkView() {
				return VideoPlayer.getVideoPlayerView();
			}

			// initialVolume and timeout are unboxed here on the UI thread, so a null value throws
			// NullPointerException inside the posted task, not in the bridge call.
			@Override
			public void run() {
				if (checkView() != null) {
					prepareView(targetView(), url, toFloatVolume(initialVolume), unboxTimeout(timeout));
				}
			}
		});
		if (prepareCheckView() == null) {
			prepareError(callback, VideoPlayerError.fdb741382, new Object[0]);
		} else {
			// On success the reply echoes the requested URL as its single entry.
			prepareResult(callback, new Object[]{url});
		}
	}

	public static void infoListenerApiError(WebViewCallback callback, Enum error, Object[] params) {
		callback.error(error, params);
	}

	public static Integer boxCurrentPosition(int position) {
		return position;
	}

	/**
	 * Logs the target time, posts view.seekTo with the time unboxed when the task runs, and
	 * replies with an empty payload if a view is installed.
	 */
	@WebViewExposed
	public static void seekTo(Integer time, WebViewCallback callback) {
		StringBuilder builder = new StringBuilder();
		appendSeekToPrefix(builder, EncryptedStrings.decode("3aa6f785bbf50357541e09c17ff8b6e3fa46018b6d39080bb31e2e9f53fe7b93"));
		appendSeekToTime(builder, time);
		logSeekTo(seekToMessage(builder));
		runSeekToOnUiThread(new Runnable() {
			public static void seekView(VideoPlayerView view, int time) {
				view.seekTo(time);
			}

			public static int unboxTime(Integer time) {
				return time;
			}

			public static VideoPlayerView targetView() {
				return VideoPlayer.getVideoPlayerView();
			}

			public static VideoPlayerView checkView() {
				return VideoPlayer.getVideoPlayerView();
			}

			@Override
			public void run() {
				if (checkView() != null) {
					seekView(targetView(), unboxTime(time));
				}
			}
		});
		if (seekToCheckView() == null) {
			seekToError(callback, VideoPlayerError.fdb741382, new Object[0]);
		} else {
			seekToResult(callback, new Object[0]);
		}
	}

	/**
	 * The API level is checked before the view, so on old devices the level error is sent even
	 * when no view exists. Its payload holds the SDK level and the requested flag: API 16 with
	 * enabled=true gives [16, true].
	 */
	@WebViewExposed
	public static void setInfoListenerEnabled(boolean enabled, WebViewCallback callback) {
		// The info listener is only supported above API level 16
		if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.JELLY_BEAN) {
			infoListenerApiError(callback, VideoPlayerError.fc53975a4, new Object[]{boxSdkVersion(Build.VERSION.SDK_INT), boxInfoListenerRequest(enabled)});
		} else if (infoListenerCheckView() == null) {
			infoListenerViewError(callback, VideoPlayerError.fdb741382, new Object[0]);
		} else {
			// Enabling happens on the calling thread, not posted. The success reply bundles a web
			// view event category, a video player event and the applied flag.
			enableInfoListener(infoListenerView(), enabled);
			infoListenerResult(callback, new Object[]{WebViewEventCategory.fe8709a67, VideoPlayerEvent.f551b723e, boxInfoListenerEnabled(enabled)});
		}
	}

	/**
	 * Unlike the other posted commands, this one logs nothing. The Integer is unboxed on the UI
	 * thread, and the reply is an empty payload or the missing-view error.
	 */
	@WebViewExposed
	public static void setProgressEventInterval(Integer milliseconds, WebViewCallback callback) {
		runProgressIntervalOnUiThread(new Runnable() {
			public static int unboxMilliseconds(Integer milliseconds) {
				return milliseconds;
			}

			public static void applyInterval(VideoPlayerView view, int milliseconds) {
				view.setProgressEventInterval(milliseconds);
			}

			public static VideoPlayerView checkView() {
				return VideoPlayer.getVideoPlayerView();
			}

			public static VideoPlayerView targetView() {
				return VideoPlayer.getVideoPlayerView();
			}

			@Override
			public void run() {
				if (checkView() != null) {
					applyInterval(targetView(), unboxMilliseconds(milliseconds));
				}
			}
		});
		if (setProgressIntervalCheckView() == null) {
			setProgressEventIntervalError(callback, VideoPlayerError.fdb741382, new Object[0]);
		} else {
			setProgressEventIntervalResult(callback, new Object[0]);
		}
	}

	/**
	 * Installs or replaces the shared view; passing null makes later calls reply with the
	 * missing-view error and makes tasks already posted skip their action.
	 */
	public static void setVideoPlayerView(VideoPlayerView view) {
		VideoPlayer.currentView = view;
	}

	/**
	 * Runs on the calling thread without posting. The Double is narrowed to float before it is
	 * applied, so 0.5 stays 0.5 while 0.1 becomes the nearest float, but the reply echoes the
	 * original Double. A null volume is logged as "null" and then throws in toFloatVolume if a
	 * view exists.
	 */
	@WebViewExposed
	public static void setVolume(Double volume, WebViewCallback callback) {
		StringBuilder builder = new StringBuilder();
		appendSetVolumePrefix(builder, EncryptedStrings.decode("11bd30a5b4333ed22a5fed723565d0a3f7ed3ace974ea5a7dd47106780e4b166"));
		appendSetVolumeValue(builder, volume);
		logSetVolume(setVolumeMessage(builder));
		if (setVolumeCheckView() == null) {
			setVolumeError(callback, VideoPlayerError.fdb741382, new Object[0]);
		} else {
			applyVolume(setVolumeView(), boxVolume(toFloatVolume(volume)));
			setVolumeResult(callback, new Object[]{volume});
		}
	}

	/**
	 * Same pattern as pause and play: log, post view.stop guarded by a null check when it runs,
	 * then reply from a separate check of the field.
	 */
	@WebViewExposed
	public static void stop(WebViewCallback callback) {
		logStop(EncryptedStrings.decode("bc7a729fba9e0c45f092b1331c6da1eb89a2160fb738aaff4e66b991f4ad7999"));
		runStopOnUiThread(new Runnable() {
			public static VideoPlayerView checkView() {
				return VideoPlayer.getVideoPlayerView();
			}

			public static VideoPlayerView targetView() {
				return VideoPlayer.getVideoPlayerView();
			}

			public static void stopView(VideoPlayerView view) {
				view.stop();
			}

			@Override
			public void run() {
				if (checkView() != null) {
					stopView(targetView());
				}
			}
		});
		if (stopCheckView() == null) {
			stopError(callback, VideoPlayerError.fdb741382, new Object[0]);
		} else {
			stopResult(callback, new Object[0]);
		}
	}

	public static VideoPlayerView pauseCheckView() {
		return getVideoPlayerView();
	}

	public static VideoPlayerView setVolumeView() {
		return getVideoPlayerView();
	}

	/**
	 * Returns the view's array as is; getVideoViewRectangle indexes entries 0 to 3 of it.
	 */
	public static int[] readVideoViewRectangle(VideoPlayerView view) {
		return view.getVideoViewRectangle();
	}

	public static void currentPositionError(WebViewCallback callback, Enum error, Object[] params) {
		callback.error(error, params);
	}

	public static void currentPositionResult(WebViewCallback callback, Object[] params) {
		callback.invoke(params);
	}

	public static void runProgressIntervalOnUiThread(Runnable runnable) {
		Utilities.runOnUiThread(runnable);
	}

	public static VideoPlayerView progressIntervalView() {
		return getVideoPlayerView();
	}

	/**
	 * Only the three-argument prepare calls this, passing its default timeout.
	 */
	public static void forwardPrepare(String url, Double initialVolume, Integer timeout, WebViewCallback callback) {
		prepare(url, initialVolume, timeout, callback);
	}

	public static void prepareError(WebViewCallback callback, Enum error, Object[] params) {
		callback.error(error, params);
	}

	public static void setVolumeError(WebViewCallback callback, Enum error, Object[] params) {
		callback.error(error, params);
	}

	/**
	 * Boxes Build.VERSION.SDK_INT for the error payload of setInfoListenerEnabled.
	 */
	public static Integer boxSdkVersion(int version) {
		return version;
	}

	public static void pauseError(WebViewCallback callback, Enum error, Object[] params) {
		callback.error(error, params);
	}

	public static String setVolumeMessage(StringBuilder builder) {
		return builder.toString();
	}

	public static VideoPlayerView setVolumeCheckView() {
		return getVideoPlayerView();
	}

	public static Integer boxRectFourth(int value) {
		return value;
	}

	/**
	 * Double.floatValue narrows to the nearest float; unboxing a null Double throws
	 * NullPointerException.
	 */
	public static float toFloatVolume(Double volume) {
		return volume.floatValue();
	}

	public static VideoPlayerView setProgressIntervalCheckView() {
		return getVideoPlayerView();
	}

	public static void logPause(String message) {
		DeviceLog.debug(message);
	}

	public static VideoPlayerView infoListenerView() {
		return getVideoPlayerView();
	}

	/**
	 * stop replies with an empty payload on success, as pause, play and seekTo do.
	 */
	public static void stopResult(WebViewCallback callback, Object[] params) {
		callback.invoke(params);
	}
}
