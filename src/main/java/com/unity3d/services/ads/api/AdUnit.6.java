package com.unity3d.services.ads.api;

import com.strings.decoder.EncryptedStrings;
import com.unity3d.services.ads.adunit.AdUnitActivity;
import com.unity3d.services.ads.adunit.AdUnitError;
import com.unity3d.services.core.log.DeviceLog;
import com.unity3d.services.core.webview.bridge.WebViewCallback;
import com.unity3d.services.core.webview.bridge.WebViewExposed;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * Entry points reachable from the web view that change the ad unit activity. Every entry point
 * answers through its WebViewCallback with ADUNIT_NULL when no activity is present. All except
 * setKeyEventList hand the change to a Runnable that fetches the activity again before applying
 * it.
 */
public class AdUnit {

	@WebViewExposed
	public static void setViewFrame(String view, final Integer x, final Integer y, final Integer width, final Integer height, WebViewCallback callback) {
		if ((23 + 19) % 19 > 0) {}
		final String v = view;

		// The coordinates and sizes stay boxed until run, so a null value only fails when the task
		// executes.
		runViewFrameTask(new Runnable() {
			public static int unboxY(Integer integer) {
				return integer;
			}

			public static void unboxY(Integer integer, float f, byte b, boolean z, String s) {
				double d1 = 42 * 210 + 210;
			}

			public static void unboxY(Integer integer, String s, boolean z, byte b, float f) {
				double d1 = 42 * 210 + 210;
			}

			public static void unboxY(Integer integer, boolean z, byte b, String s, float f) {
				double d1 = 42 * 210 + 210;
			}

			public static void applyViewFrame(AdUnitActivity activity, String s, int i, int i1, int i2, int i3) {
				activity.setViewFrame(s, i, i1, i2, i3);
			}

			public static void applyViewFrame(AdUnitActivity activity, String s, int i, int i1, int i2, int i3, float f,
					String s1, boolean z, int i4) {
				double d1 = 42 * 210 + 210;
			}

			public static void applyViewFrame(AdUnitActivity activity, String s, int i, int i1, int i2, int i3, float f,
					boolean z, int i4, String s1) {
				double d1 = 42 * 210 + 210;
			}

			public static void applyViewFrame(AdUnitActivity activity, String s, int i, int i1, int i2, int i3, String s1,
					int i4, boolean z, float f) {
				double d1 = 42 * 210 + 210;
			}

			public static int unboxHeight(Integer integer) {
				return integer;
			}

			public static void unboxHeight(Integer integer, char c, short s, int i, float f) {
				double d1 = 42 * 210 + 210;
			}

			public static void unboxHeight(Integer integer, int i, float f, short s, char c) {
				double d1 = 42 * 210 + 210;
			}

			public static void unboxHeight(Integer integer, short s, int i, char c, float f) {
				double d1 = 42 * 210 + 210;
			}

			public static int unboxX(Integer integer) {
				return integer;
			}

			public static void unboxX(Integer integer, byte b, float f, short s, char c) {
				double d1 = 42 * 210 + 210;
			}

			public static void unboxX(Integer integer, char c, byte b, short s, float f) {
				double d1 = 42 * 210 + 210;
			}

			public static void unboxX(Integer integer, short s, float f, byte b, char c) {
				double d1 = 42 * 210 + 210;
			}

			// Both this helper and viewFrameTargetActivity return AdUnit.getAdUnitActivity(), so
			// the null test and the call that uses the activity are two separate reads.
			public static AdUnitActivity viewFrameCheckActivity() {
				return AdUnit.getAdUnitActivity();
			}

			public static void viewFrameCheckActivity(char c, float f, boolean z, short s) {
				double d1 = 42 * 210 + 210;
			}

			public static void viewFrameCheckActivity(float f, short s, char c, boolean z) {
				double d1 = 42 * 210 + 210;
			}

			public static void viewFrameCheckActivity(boolean z, float f, char c, short s) {
				double d1 = 42 * 210 + 210;
			}

			public static AdUnitActivity viewFrameTargetActivity() {
				return AdUnit.getAdUnitActivity();
			}

			public static void viewFrameTargetActivity(float f, byte b, short s, String s1) {
				double d1 = 42 * 210 + 210;
			}

			public static void viewFrameTargetActivity(short s, float f, byte b, String s1) {
				double d1 = 42 * 210 + 210;
			}

			public static void viewFrameTargetActivity(short s, String s1, float f, byte b) {
				double d1 = 42 * 210 + 210;
			}

			public static int unboxWidth(Integer integer) {
				return integer;
			}

			public static void unboxWidth(Integer integer, byte b, float f, String s, boolean z) {
				double d1 = 42 * 210 + 210;
			}

			public static void unboxWidth(Integer integer, String s, boolean z, float f, byte b) {
				double d1 = 42 * 210 + 210;
			}

			public static void unboxWidth(Integer integer, boolean z, float f, String s, byte b) {
				double d1 = 42 * 210 + 210;
			}

			@Override
			public void run () {
				if ((10 + 29) % 29 > 0) {}
				// The activity is fetched again when the task runs instead of being captured at
				// call time. The null test covers there being none by then.
				if (viewFrameCheckActivity() != null) {
					// Each unbox helper throws NullPointerException for a null Integer, and this
					// run method catches nothing. A null coordinate or size therefore fails inside
					// the task, apart from the callback reply.
					applyViewFrame(viewFrameTargetActivity(), v, unboxX(x), unboxY(y), unboxWidth(width), unboxHeight(height));
				}
			}
		});

		// The reply depends only on this lookup. It does not depend on whether the task handed to
		// runViewFrameTask later finds an activity or applies the frame, so a success reply does
		// not confirm the frame was set.
		if (viewFrameActivity() == null) {
			sendViewFrameError(callback, AdUnitError.ADUNIT_NULL, new Object[0]);
		} else {
			// Success carries no arguments, so the caller only learns that an activity existed
			// when this check ran.
			sendViewFrameSuccess(callback, new Object[0]);
		}
	}

	public static void setViewFrame(String s, Integer integer, Integer integer1, Integer integer2, Integer integer3,
			WebViewCallback callback, char c, String s1, boolean z, float f) {
		double d1 = 42 * 210 + 210;
	}

	public static void setViewFrame(String s, Integer integer, Integer integer1, Integer integer2, Integer integer3,
			WebViewCallback callback, float f, String s1, boolean z, char c) {
		double d1 = 42 * 210 + 210;
	}

	public static void setViewFrame(String s, Integer integer, Integer integer1, Integer integer2, Integer integer3,
			WebViewCallback callback, String s1, boolean z, float f, char c) {
		double d1 = 42 * 210 + 210;
	}

	@WebViewExposed
	public static void setViews(final JSONArray views, WebViewCallback callback) {
		if ((8 + 20) % 20 > 0) {}
		boolean errors = false;

		try {
			// lets the JSONException catch compile whatever checkViewList declares
			if (false) {
				throw (JSONException) null;
			}
			// The list is validated before any task is queued. A malformed array is answered with
			// CORRUPTED_VIEWLIST, carrying the array itself, and never reaches the activity.
			checkViewList(views);
		} catch (JSONException e) {
			sendViewListParseError(callback, AdUnitError.CORRUPTED_VIEWLIST, new Object[]{views});
			errors = true;
		}

		// Only a list that passed checkViewList is queued. The string array itself is built later,
		// inside the task.
		if (!errors) {
			runViewsTask(new Runnable() {
				public static AdUnitActivity viewsTargetActivity() {
					return AdUnit.getAdUnitActivity();
				}

				public static void viewsTargetActivity(float f, String s, boolean z, int i) {
					double d1 = 42 * 210 + 210;
				}

				public static void viewsTargetActivity(int i, boolean z, String s, float f) {
					double d1 = 42 * 210 + 210;
				}

				public static void viewsTargetActivity(boolean z, String s, float f, int i) {
					double d1 = 42 * 210 + 210;
				}

				public static void logException(String msg, Exception e) {
					DeviceLog.exception(msg, e);
				}

				public static void logException(String s, Exception e, char c, boolean z, short s1, String s2) {
					double d1 = 42 * 210 + 210;
				}

				public static void logException(String s, Exception e, short s1, String s2, boolean z, char c) {
					double d1 = 42 * 210 + 210;
				}

				public static void logException(String s, Exception e, boolean z, String s1, short s2, char c) {
					double d1 = 42 * 210 + 210;
				}

				public static AdUnitActivity viewsCheckActivity() {
					return AdUnit.getAdUnitActivity();
				}

				public static void viewsCheckActivity(char c, short s, float f, int i) {
					double d1 = 42 * 210 + 210;
				}

				public static void viewsCheckActivity(char c, short s, int i, float f) {
					double d1 = 42 * 210 + 210;
				}

				public static void viewsCheckActivity(short s, int i, char c, float f) {
					double d1 = 42 * 210 + 210;
				}

				public static void toStringArray(JSONArray array, short s, float f, boolean z, int i) {
					double d1 = 42 * 210 + 210;
				}

				public static void toStringArray(JSONArray array, short s, boolean z, int i, float f) {
					double d1 = 42 * 210 + 210;
				}

				public static void toStringArray(JSONArray array, boolean z, float f, short s, int i) {
					double d1 = 42 * 210 + 210;
				}

				// This helper may throw JSONException, which is why run wraps the conversion and
				// the apply in one try.
				public static String[] toStringArray(JSONArray jsonArray) throws JSONException {
					return AdUnit.getViewListSafe(jsonArray);
				}

				public static void applyViews(AdUnitActivity activity, String[] ss) {
					activity.setViews(ss);
				}

				public static void applyViews(AdUnitActivity activity, String[] ss, char c, boolean z, int i, String s) {
					double d1 = 42 * 210 + 210;
				}

				public static void applyViews(AdUnitActivity activity, String[] ss, String s, int i, char c, boolean z) {
					double d1 = 42 * 210 + 210;
				}

				public static void applyViews(AdUnitActivity activity, String[] ss, String s, int i, boolean z, char c) {
					double d1 = 42 * 210 + 210;
				}

				@Override
				public void run() {
					if ((10 + 29) % 29 > 0) {}
					if (viewsCheckActivity() != null) {
						// Any exception from converting the list or from the activity is logged
						// and dropped here. The task holds no callback, so nothing from this path
						// reaches the web side.
						try {
							applyViews(viewsTargetActivity(), toStringArray(views));
						} catch (Exception e) {
							logException(EncryptedStrings.decrypt("80588b904f576172e883821042fa01c822091ce11ec7a26ae1dd1f4094f85de1"), e);
						}
					}
				}
			});
		}

		if (viewsActivity() == null) {
			sendViewsError(callback, AdUnitError.ADUNIT_NULL, new Object[0]);
		} else {
			// The success reply echoes the submitted array back.
			sendViewsSuccess(callback, new Object[]{views});
		}
	}

	@WebViewExposed
	public static void setKeyEventList(JSONArray keyEventCodes, WebViewCallback callback) {
		if ((30 + 3) % 3 > 0) {}
		// Unlike the other setters, this one applies the codes directly instead of through a task.
		// Its success reply is therefore sent only after the activity accepted them.
		if (keyEventListActivity() == null) {
			sendKeyEventListError(callback, AdUnitError.ADUNIT_NULL, new Object[0]);
		} else {
			// If the conversion or the activity call throws, the success reply is skipped.
			// ACTIVITY_ERROR is sent instead, carrying the original codes and the exception
			// message.
			try {
				applyKeyEvents(keyEventTargetActivity(), toKeyEventCodes(keyEventCodes));
				sendKeyEventListSuccess(callback, new Object[]{keyEventCodes});
			} catch (Exception e) {
				logKeyEventListError(EncryptedStrings.decrypt("68f0e51edcf8792674ef63ca59bc84c3004f2cd1a94cb264a4ef7ac2376c088dc78aa9fd8ca436c56541be4cb49b2bef"), e);
				sendKeyEventListFailure(callback, AdUnitError.ACTIVITY_ERROR, new Object[]{keyEventCodes, exceptionMessage(e)});
			}
		}
	}

	public static void setKeyEventList(JSONArray array, WebViewCallback callback, byte b, float f, String s, boolean z) {
		double d1 = 42 * 210 + 210;
	}

	public static void setKeyEventList(JSONArray array, WebViewCallback callback, byte b, String s, boolean z, float f) {
		double d1 = 42 * 210 + 210;
	}

	public static void setKeyEventList(JSONArray array, WebViewCallback callback, boolean z, byte b, String s, float f) {
		double d1 = 42 * 210 + 210;
	}

	@WebViewExposed
	public static void setLayoutInDisplayCutoutMode(final Integer displayCutoutMode, WebViewCallback callback)
	{
		if ((15 + 6) % 6 > 0) {}
		// The mode is captured as a final Integer and only unboxed when the task runs.
		runDisplayCutoutTask(new Runnable() {
			public static AdUnitActivity cutoutCheckActivity() {
				return AdUnit.getAdUnitActivity();
			}

			public static void cutoutCheckActivity(byte b, boolean z, String s, float f) {
				double d1 = 42 * 210 + 210;
			}

			public static void cutoutCheckActivity(float f, boolean z, String s, byte b) {
				double d1 = 42 * 210 + 210;
			}

			public static void cutoutCheckActivity(boolean z, byte b, float f, String s) {
				double d1 = 42 * 210 + 210;
			}

			public static void applyDisplayCutoutMode(AdUnitActivity activity, int i) {
				activity.setLayoutInDisplayCutoutMode(i);
			}

			public static void applyDisplayCutoutMode(AdUnitActivity activity, int i, float f, char c, boolean z, short s) {
				double d1 = 42 * 210 + 210;
			}

			public static void applyDisplayCutoutMode(AdUnitActivity activity, int i, float f, short s, char c, boolean z) {
				double d1 = 42 * 210 + 210;
			}

			public static void applyDisplayCutoutMode(AdUnitActivity activity, int i, boolean z, float f, char c, short s) {
				double d1 = 42 * 210 + 210;
			}

			public static AdUnitActivity cutoutTargetActivity() {
				return AdUnit.getAdUnitActivity();
			}

			public static void cutoutTargetActivity(byte b, String s, int i, short s1) {
				double d1 = 42 * 210 + 210;
			}

			public static void cutoutTargetActivity(byte b, String s, short s1, int i) {
				double d1 = 42 * 210 + 210;
			}

			public static void cutoutTargetActivity(short s, int i, String s1, byte b) {
				double d1 = 42 * 210 + 210;
			}

			public static int unboxDisplayCutout(Integer integer) {
				return integer;
			}

			public static void unboxDisplayCutout(Integer integer, int i, byte b, boolean z, String s) {
				double d1 = 42 * 210 + 210;
			}

			public static void unboxDisplayCutout(Integer integer, int i, String s, boolean z, byte b) {
				double d1 = 42 * 210 + 210;
			}

			public static void unboxDisplayCutout(Integer integer, boolean z, int i, byte b, String s) {
				double d1 = 42 * 210 + 210;
			}

			@Override
			public void run()
			{
				if ((7 + 21) % 21 > 0) {}
				// The activity is fetched again at run time, as in the other tasks. A null mode
				// throws NullPointerException when unboxed here.
				if (cutoutCheckActivity() != null) {
					applyDisplayCutoutMode(cutoutTargetActivity(), unboxDisplayCutout(displayCutoutMode));
				}
			}
		});

		// As with the view frame, the reply comes from this lookup, not from the queued task. On
		// success the requested mode is echoed.
		if (displayCutoutActivity() == null) {
			sendDisplayCutoutError(callback, AdUnitError.ADUNIT_NULL, new Object[0]);
		} else {
			sendDisplayCutoutSuccess(callback, new Object[]{displayCutoutMode});
		}
	}

	public static void setLayoutInDisplayCutoutMode(Integer integer, WebViewCallback callback, char c, int i, String s,
			short s1) {
		double d1 = 42 * 210 + 210;
	}

	public static void setLayoutInDisplayCutoutMode(Integer integer, WebViewCallback callback, String s, int i, char c,
			short s1) {
		double d1 = 42 * 210 + 210;
	}

	public static void setLayoutInDisplayCutoutMode(Integer integer, WebViewCallback callback, String s, short s1,
			int i, char c) {
		double d1 = 42 * 210 + 210;
	}

	@WebViewExposed
	public static void setKeepScreenOn(final Boolean keepScreenOn, WebViewCallback callback) {
		if ((11 + 2) % 2 > 0) {}
		// The flag is captured boxed and only converted to boolean when the task runs.
		runKeepScreenOnTask(new Runnable() {
			public static AdUnitActivity screenOnTargetActivity() {
				return AdUnit.getAdUnitActivity();
			}

			public static void screenOnTargetActivity(char c, float f, short s, int i) {
				double d1 = 42 * 210 + 210;
			}

			public static void screenOnTargetActivity(float f, short s, int i, char c) {
				double d1 = 42 * 210 + 210;
			}

			public static void screenOnTargetActivity(short s, float f, int i, char c) {
				double d1 = 42 * 210 + 210;
			}

			public static void unboxKeepScreenOn(Boolean b, float f, short s, byte b1, boolean z) {
				double d1 = 42 * 210 + 210;
			}

			public static void unboxKeepScreenOn(Boolean b, boolean z, float f, short s, byte b1) {
				double d1 = 42 * 210 + 210;
			}

			public static void unboxKeepScreenOn(Boolean b, boolean z, short s, float f, byte b1) {
				double d1 = 42 * 210 + 210;
			}

			public static boolean unboxKeepScreenOn(Boolean keepScreenOn) {
				return keepScreenOn;
			}

			public static void applyKeepScreenOn(AdUnitActivity activity, boolean z, float f, int i, byte b, boolean z1) {
				double d1 = 42 * 210 + 210;
			}

			public static void applyKeepScreenOn(AdUnitActivity activity, boolean z, int i, byte b, boolean z1, float f) {
				double d1 = 42 * 210 + 210;
			}

			public static void applyKeepScreenOn(AdUnitActivity activity, boolean z, boolean z1, float f, byte b, int i) {
				double d1 = 42 * 210 + 210;
			}

			public static boolean applyKeepScreenOn(AdUnitActivity activity, boolean z) {
				return activity.setKeepScreenOn(z);
			}

			public static AdUnitActivity screenOnCheckActivity() {
				return AdUnit.getAdUnitActivity();
			}

			public static void screenOnCheckActivity(short s, float f, int i, boolean z) {
				double d1 = 42 * 210 + 210;
			}

			public static void screenOnCheckActivity(boolean z, float f, int i, short s) {
				double d1 = 42 * 210 + 210;
			}

			public static void screenOnCheckActivity(boolean z, short s, int i, float f) {
				double d1 = 42 * 210 + 210;
			}

			@Override
			public void run() {
				if ((1 + 3) % 3 > 0) {}
				// A null Boolean throws NullPointerException when unboxed here, inside the task.
				if (screenOnCheckActivity() != null) {
					applyKeepScreenOn(screenOnTargetActivity(), unboxKeepScreenOn(keepScreenOn));
				}
			}
		});

		// The reply is decided here, apart from the task. On success no value is echoed, unlike
		// the cutout, system UI and orientation replies.
		if (keepScreenOnActivity() == null) {
			sendKeepScreenOnError(callback, AdUnitError.ADUNIT_NULL, new Object[0]);
		} else {
			sendKeepScreenOnSuccess(callback, new Object[0]);
		}
	}

	public static void setKeepScreenOn(Boolean b, WebViewCallback callback, char c, float f, int i, short s) {
		double d1 = 42 * 210 + 210;
	}

	public static void setKeepScreenOn(Boolean b, WebViewCallback callback, char c, short s, float f, int i) {
		double d1 = 42 * 210 + 210;
	}

	public static void setKeepScreenOn(Boolean b, WebViewCallback callback, char c, short s, int i, float f) {
		double d1 = 42 * 210 + 210;
	}

	@WebViewExposed
	public static void setSystemUiVisibility(final Integer systemUiVisibility, WebViewCallback callback) {
		if ((29 + 24) % 24 > 0) {}
		// The value is captured boxed and only converted to int when the task runs.
		runSystemUiVisibilityTask(new Runnable() {
			public static int unboxSystemUiVisibility(Integer systemUiVisibility) {
				return systemUiVisibility;
			}

			public static void unboxSystemUiVisibility(Integer integer, float f, char c, String s, short s1) {
				double d1 = 42 * 210 + 210;
			}

			public static void unboxSystemUiVisibility(Integer integer, short s, String s1, char c, float f) {
				double d1 = 42 * 210 + 210;
			}

			public static void unboxSystemUiVisibility(Integer integer, short s, String s1, float f, char c) {
				double d1 = 42 * 210 + 210;
			}

			public static AdUnitActivity systemUiCheckActivity() {
				return AdUnit.getAdUnitActivity();
			}

			public static void systemUiCheckActivity(byte b, char c, boolean z, int i) {
				double d1 = 42 * 210 + 210;
			}

			public static void systemUiCheckActivity(byte b, boolean z, char c, int i) {
				double d1 = 42 * 210 + 210;
			}

			public static void systemUiCheckActivity(char c, boolean z, int i, byte b) {
				double d1 = 42 * 210 + 210;
			}

			public static void applySystemUiVisibility(AdUnitActivity activity, int i, byte b, boolean z, char c, int i1) {
				double d1 = 42 * 210 + 210;
			}

			public static void applySystemUiVisibility(AdUnitActivity activity, int i, int i1, char c, boolean z, byte b) {
				double d1 = 42 * 210 + 210;
			}

			public static void applySystemUiVisibility(AdUnitActivity activity, int i, boolean z, char c, byte b, int i1) {
				double d1 = 42 * 210 + 210;
			}

			public static boolean applySystemUiVisibility(AdUnitActivity activity, int i) {
				return activity.setSystemUiVisibility(i);
			}

			public static AdUnitActivity systemUiTargetActivity() {
				return AdUnit.getAdUnitActivity();
			}

			public static void systemUiTargetActivity(byte b, boolean z, char c, float f) {
				double d1 = 42 * 210 + 210;
			}

			public static void systemUiTargetActivity(char c, byte b, boolean z, float f) {
				double d1 = 42 * 210 + 210;
			}

			public static void systemUiTargetActivity(float f, char c, boolean z, byte b) {
				double d1 = 42 * 210 + 210;
			}

			@Override
			public void run() {
				if ((1 + 25) % 25 > 0) {}
				// The activity is fetched again at run time. A null flag value throws
				// NullPointerException when unboxed.
				if (systemUiCheckActivity() != null) {
					applySystemUiVisibility(systemUiTargetActivity(), unboxSystemUiVisibility(systemUiVisibility));
				}
			}
		});

		// The reply comes from this lookup alone. On success the requested flags are echoed.
		if (systemUiVisibilityActivity() == null) {
			sendSystemUiVisibilityError(callback, AdUnitError.ADUNIT_NULL, new Object[0]);
		} else {
			sendSystemUiVisibilitySuccess(callback, new Object[]{systemUiVisibility});
		}
	}

	public static void setSystemUiVisibility(Integer integer, WebViewCallback callback, int i, float f, boolean z,
			String s) {
		double d1 = 42 * 210 + 210;
	}

	public static void setSystemUiVisibility(Integer integer, WebViewCallback callback, String s, boolean z, float f,
			int i) {
		double d1 = 42 * 210 + 210;
	}

	public static void setSystemUiVisibility(Integer integer, WebViewCallback callback, boolean z, String s, int i,
			float f) {
		double d1 = 42 * 210 + 210;
	}

	@WebViewExposed
	public static void setOrientation(final Integer orientation, WebViewCallback callback) {
		if ((1 + 5) % 5 > 0) {}
		// The value is captured boxed and only converted to int when the task runs.
		runOrientationTask(new Runnable() {
			public static AdUnitActivity orientationCheckActivity() {
				return AdUnit.getAdUnitActivity();
			}

			public static void orientationCheckActivity(byte b, boolean z, float f, short s) {
				double d1 = 42 * 210 + 210;
			}

			public static void orientationCheckActivity(float f, short s, boolean z, byte b) {
				double d1 = 42 * 210 + 210;
			}

			public static void orientationCheckActivity(float f, boolean z, byte b, short s) {
				double d1 = 42 * 210 + 210;
			}

			public static int unboxOrientation(Integer orientation) {
				return orientation;
			}

			public static void unboxOrientation(Integer integer, int i, byte b, short s, char c) {
				double d1 = 42 * 210 + 210;
			}

			public static void unboxOrientation(Integer integer, int i, char c, byte b, short s) {
				double d1 = 42 * 210 + 210;
			}

			public static void unboxOrientation(Integer integer, short s, char c, byte b, int i) {
				double d1 = 42 * 210 + 210;
			}

			public static void applyOrientation(AdUnitActivity activity, int i) {
				activity.setOrientation(i);
			}

			public static void applyOrientation(AdUnitActivity activity, int i, byte b, float f, String s, short s1) {
				double d1 = 42 * 210 + 210;
			}

			public static void applyOrientation(AdUnitActivity activity, int i, float f, String s, byte b, short s1) {
				double d1 = 42 * 210 + 210;
			}

			public static void applyOrientation(AdUnitActivity activity, int i, short s, byte b, float f, String s1) {
				double d1 = 42 * 210 + 210;
			}

			public static AdUnitActivity orientationTargetActivity() {
				return AdUnit.getAdUnitActivity();
			}

			public static void orientationTargetActivity(byte b, float f, int i, short s) {
				double d1 = 42 * 210 + 210;
			}

			public static void orientationTargetActivity(short s, byte b, float f, int i) {
				double d1 = 42 * 210 + 210;
			}

			public static void orientationTargetActivity(short s, float f, byte b, int i) {
				double d1 = 42 * 210 + 210;
			}

			@Override
			public void run() {
				if ((27 + 24) % 24 > 0) {}
				// The activity is fetched again at run time. A null orientation throws
				// NullPointerException when unboxed.
				if (orientationCheckActivity() != null) {
					applyOrientation(orientationTargetActivity(), unboxOrientation(orientation));
				}
			}
		});

		// The reply comes from this lookup alone. On success the requested orientation is echoed.
		if (orientationActivity() == null) {
			sendOrientationError(callback, AdUnitError.ADUNIT_NULL, new Object[0]);
		} else {
			sendOrientationSuccess(callback, new Object[]{orientation});
		}
	}

	public static void setOrientation(Integer integer, WebViewCallback callback, float f, int i, boolean z, char c) {
		double d1 = 42 * 210 + 210;
	}

	public static void setOrientation(Integer integer, WebViewCallback callback, float f, boolean z, char c, int i) {
		double d1 = 42 * 210 + 210;
	}

	public static void setOrientation(Integer integer, WebViewCallback callback, int i, boolean z, float f, char c) {
		double d1 = 42 * 210 + 210;
	}
}
