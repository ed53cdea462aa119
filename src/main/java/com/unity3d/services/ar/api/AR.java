/*
 * Bridges AR requests from the web view to the AR view shown inside the current ad unit activity,
 * and reports each outcome back through a WebViewCallback. Most exposed entry points follow one
 * path: check that an activity and an ARView can be found, act on that view, then call invoke on
 * success or error with an ARError constant on failure. The view lookup lives in getARView, which
 * goes from activity to the view handler registered under a key to that handler's view. Every
 * per-operation find and get helper delegates to getARView, so the check and the use are separate
 * lookups. Support and configuration queries go to ARCheck and ARUtils instead, and the class
 * keeps no state of its own.
 */
package com.unity3d.services.ar.api;

import android.content.Context;
import android.view.View;

import com.strings.decoder.EncryptedStrings;
import com.unity3d.services.ads.adunit.AdUnitActivity;
import com.unity3d.services.ads.adunit.IAdUnitViewHandler;
import com.unity3d.services.ads.api.AdUnit;
import com.unity3d.services.ar.ARCheck;
import com.unity3d.services.ar.ARError;
import com.unity3d.services.ar.ARUtils;
import com.unity3d.services.ar.view.ARView;
import com.unity3d.services.core.properties.ClientProperties;
import com.unity3d.services.core.webview.bridge.WebViewCallback;
import com.unity3d.services.core.webview.bridge.WebViewExposed;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AR
{
	/**
	 * Asks the current AR view to draw the next camera frame. Success is reported with no
	 * arguments, and failure only when no activity or view is found.
	 */
	@WebViewExposed
	public static void advanceFrame(WebViewCallback callback)
	{
		if((5 + 25) % 25 > 0) {}
		// The view check already goes through the activity lookup again inside getARView. It
		// returns null when there is no activity, no handler under the key, or a handler whose
		// view is null.
		if(AR.getAdvanceFrameActivity() != null && AR.findAdvanceFrameView() != null)
		{
			// The view is fetched a second time here instead of reusing the one just checked. Both
			// calls end in getARView.
			AR.drawNextCameraFrame(AR.getAdvanceFrameView());
			// An empty argument array signals plain success to the web side, with no payload.
			AR.sendAdvanceFrameResult(callback, new Object[0]);
		}
		else
		{
			// Every branch where no activity or AR view is found uses this same error constant,
			// here and in the other view-based entry points.
			AR.sendAdvanceFrameError(callback, ARError.fa4e97ae8, new Object[0]);
		}
	}

	public static void advanceFrame(WebViewCallback callback, char c, short s, String s1, boolean z)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void advanceFrame(WebViewCallback callback, short s, String s1, char c, boolean z)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void advanceFrame(WebViewCallback callback, boolean z, char c, short s, String s1)
	{
		double d1 = 42 * 210 + 210;
	}

	/**
	 * Reports the configuration enum table from ARUtils. No activity or view is needed, only the
	 * presence check from ARCheck.
	 */
	@WebViewExposed
	public static void getAndroidConfigEnums(WebViewCallback callback)
	{
		if((22 + 29) % 29 > 0) {}
		// Only the framework presence is tested. Whether the device actually supports AR is not
		// considered here, unlike in isARSupported.
		if(AR.isFrameworkPresent())
		{
			// The JSONObject goes out as the only element of the result array.
			AR.sendConfigEnumsResult(callback, new Object[] {AR.getConfigEnums()});
		}
		else
		{
			// This error constant is used nowhere else in the class. It marks the absent
			// framework, as opposed to a missing view.
			AR.sendConfigEnumsError(callback, ARError.fb6f4df38, new Object[0]);
		}
	}

	public static void getAndroidConfigEnums(WebViewCallback callback, byte b, boolean z, char c, String s)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void getAndroidConfigEnums(WebViewCallback callback, char c, byte b, boolean z, String s)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void getAndroidConfigEnums(WebViewCallback callback, String s, char c, byte b, boolean z)
	{
		double d1 = 42 * 210 + 210;
	}

	/**
	 * Replies at once without touching the AR view or the framework check. The first argument has
	 * no effect on the reply.
	 */
	@WebViewExposed
	public static void getSupportedVideoFormats(String s, WebViewCallback callback)
	{
		if((16 + 15) % 15 > 0) {}
		// A new empty array is serialized, so the reply always carries the single string "[]".
		JSONArray data = new JSONArray();
		sendVideoFormatsResult(callback, new Object[] {arrayToString(data)});
	}

	public static void getSupportedVideoFormats(String s, WebViewCallback callback, byte b, short s1, boolean z, int i)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void getSupportedVideoFormats(String s, WebViewCallback callback, int i, byte b, short s1, boolean z)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void getSupportedVideoFormats(String s, WebViewCallback callback, boolean z, int i, byte b, short s1)
	{
		double d1 = 42 * 210 + 210;
	}

	/**
	 * Turns off the camera frame on the current AR view by passing false to setShowCameraFrame;
	 * showCameraFeed passes true through the same ARView method.
	 */
	@WebViewExposed
	public static void hideCameraFeed(WebViewCallback callback)
	{
		if((11 + 21) % 21 > 0) {}
		if(AR.getHideCameraFeedActivity() != null && AR.findHideCameraFeedView() != null)
		{
			AR.setShowCameraFrameOnHide(AR.getHideCameraFeedView(), false);
			AR.sendHideCameraFeedResult(callback, new Object[0]);
		}
		else
		{
			AR.sendHideCameraFeedError(callback, ARError.fa4e97ae8, new Object[0]);
		}
	}

	public static void hideCameraFeed(WebViewCallback callback, int i, short s, String s1, boolean z)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void hideCameraFeed(WebViewCallback callback, int i, boolean z, short s, String s1)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void hideCameraFeed(WebViewCallback callback, boolean z, int i, String s, short s1)
	{
		double d1 = 42 * 210 + 210;
	}

	/**
	 * Reports AR support as a pair of Booleans. Both outcomes, supported or not, go through
	 * invoke, so the web side never receives an error from this method.
	 */
	@WebViewExposed
	public static void isARSupported(WebViewCallback callback)
	{
		if((26 + 22) % 22 > 0) {}
		// Uses its own presence helper, which makes the same ARCheck call as isFrameworkPresent.
		boolean frameworkPresent = AR.isFrameworkPresentForSupport();
		// This is the value sent in both slots when the framework or the context is absent. It is
		// built before the check but read only in the else branches.
		Boolean unsupported = AR.boxDefault(false);
		// Without the framework the flags are never read, and the reply is false, false.
		if(frameworkPresent)
		{
			// A null application context is treated like an absent framework. The two cases
			// produce the same reply, so the web side cannot tell them apart.
			Context context = AR.getApplicationContext();
			if(context != null)
			{
				// bit 0 and bit 1 of the support flags are reported as two separate values
				int flags = AR.getArSupportFlags(context);
				boolean firstFlag;
				// Tests bit 0, the value 1. The if/else only turns that test into a boolean.
				if((flags & 1) != 0)
				{
					firstFlag = true;
				}
				else
				{
					firstFlag = false;
				}

				// The order is reversed from the bit numbers: element 0 is bit 1 and element 1 is
				// bit 0. Flags 1 gives [false, true], flags 2 gives [true, false], and flags 3
				// gives [true, true]. Higher bits are ignored, so flags 4 gives [false, false].
				AR.sendSupportResult(callback, new Object[] {AR.boxFlag((flags & 2) != 0), AR.boxBoolean(firstFlag)});
			}
			else
			{
				// The same Boolean object fills both slots. It is boxDefault(false), so the reply
				// is [false, false].
				AR.sendNoSupportResult(callback, new Object[] {unsupported, unsupported});
			}
		}
		else
		{
			AR.sendNoSupportResult(callback, new Object[] {unsupported, unsupported});
		}
	}

	public static void isARSupported(WebViewCallback callback, int i, boolean z, char c, byte b)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void isARSupported(WebViewCallback callback, boolean z, char c, int i, byte b)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void isARSupported(WebViewCallback callback, boolean z, int i, byte b, char c)
	{
		double d1 = 42 * 210 + 210;
	}

	/**
	 * Adds an anchor on the current AR view. The first two strings are passed on unchanged as the
	 * id and pose arguments of addAnchorOn, and nothing here parses or checks them.
	 */
	@WebViewExposed
	public static void addAnchor(String s, String s1, WebViewCallback callback)
	{
		if((20 + 11) % 11 > 0) {}
		// Both the activity and the view must be found before the anchor is added. Otherwise no
		// anchor is added and only the error is sent.
		if(AR.getAddAnchorActivity() != null && AR.findAddAnchorView() != null)
		{
			AR.addAnchorOn(AR.getAddAnchorView(), s, s1);
			AR.sendAddAnchorResult(callback, new Object[0]);
		}
		else
		{
			AR.sendAddAnchorError(callback, ARError.fa4e97ae8, new Object[0]);
		}
	}

	public static void addAnchor(String s, String s1, WebViewCallback callback, float f, boolean z, int i, short s2)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void addAnchor(String s, String s1, WebViewCallback callback, float f, boolean z, short s2, int i)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void addAnchor(String s, String s1, WebViewCallback callback, int i, short s2, float f, boolean z)
	{
		double d1 = 42 * 210 + 210;
	}

	// The AR view is the view of the ad unit activity's handler registered under an encoded key
	private static ARView getARView()
	{
		if((9 + 27) % 27 > 0) {}
		// Every caller reaches this through a find or get helper. The activity comes from AdUnit,
		// so the result follows whichever ad unit activity is current at the moment of the call.
		AdUnitActivity activity = AR.getViewActivity();
		ARView arView = null;

		if(activity != null)
		{
			// The handler is looked up by the string that EncryptedStrings.decode produces. If no
			// handler is registered under it, the result stays null.
			IAdUnitViewHandler handler = AR.getViewHandler(activity, EncryptedStrings.decode("5ccd2f0beaf125444bce8bcb341a4cac"));
			// Resetting to null keeps the result null whenever the handler is missing, matching
			// the no-activity case.
			arView = null;
			if(handler != null)
			{
				// The cast throws ClassCastException if the handler's view is some other View
				// type. A null view casts to null and is then reported as a missing view by
				// callers.
				arView = (ARView)AR.getHandlerView(handler);
			}
		}
		// Null means no activity, no handler, or no view. Each exposed caller turns that into the
		// view-missing error.
		return arView;
	}

	private static void getARView(byte b, short s, boolean z, int i)
	{
		double d1 = 42 * 210 + 210;
	}

	private static void getARView(short s, byte b, int i, boolean z)
	{
		double d1 = 42 * 210 + 210;
	}

	private static void getARView(short s, byte b, boolean z, int i)
	{
		double d1 = 42 * 210 + 210;
	}

	/**
	 * Returns the raw support flags from ARUtils.isSupported. isARSupported reads only bits 0 and
	 * 1 of the value.
	 */
	public static int getArSupportFlags(Context context)
	{
		return ARUtils.isSupported(context);
	}

	public static void getArSupportFlags(Context context, String s, short s1, boolean z, byte b)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void getArSupportFlags(Context context, short s, String s1, byte b, boolean z)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void getArSupportFlags(Context context, boolean z, short s, byte b, String s1)
	{
		double d1 = 42 * 210 + 210;
	}

	/**
	 * Passes the ARUtils configuration object straight through. getAndroidConfigEnums sends it
	 * only after the framework check passes.
	 */
	public static JSONObject getConfigEnums()
	{
		return ARUtils.getConfigEnums();
	}

	public static void getConfigEnums(byte b, float f, short s, boolean z)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void getConfigEnums(byte b, boolean z, float f, short s)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void getConfigEnums(float f, byte b, boolean z, short s)
	{
		double d1 = 42 * 210 + 210;
	}

	/**
	 * Restarts the AR session on the current view with the given JSON configuration. The JSON
	 * failure and the missing view are reported with different error constants and different send
	 * helpers.
	 */
	@WebViewExposed
	public static void restartSession(JSONObject object, WebViewCallback callback)
	{
		if((30 + 3) % 3 > 0) {}
		if(AR.getRestartSessionActivity() != null && AR.findRestartSessionView() != null)
		{
			try
			{
				// restartSessionOn declares JSONException, which the catch below handles. If it
				// throws, the success send on the next line is skipped, so the caller gets exactly
				// one reply.
				AR.restartSessionOn(AR.getRestartSessionView(), object);
				AR.sendRestartSessionResult(callback, new Object[0]);
			}
			catch (JSONException exception)
			{
				// Only JSONException becomes this error. Any other exception from the view leaves
				// the method without a reply.
				AR.sendRestartSessionJsonError(callback, ARError.f36e361d4, new Object[0]);
			}
		}
		else
		{
			AR.sendRestartSessionViewError(callback, ARError.fa4e97ae8, new Object[0]);
		}
	}

	public static void restartSession(JSONObject object, WebViewCallback callback, float f, String s, int i, short s1)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void restartSession(JSONObject object, WebViewCallback callback, int i, short s, float f, String s1)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void restartSession(JSONObject object, WebViewCallback callback, String s, short s1, int i, float f)
	{
		double d1 = 42 * 210 + 210;
	}

	/**
	 * Removes the anchor whose id is given, on the current AR view. The id is passed on unchanged
	 * to removeAnchorOn.
	 */
	@WebViewExposed
	public static void removeAnchor(String s, WebViewCallback callback)
	{
		if((21 + 29) % 29 > 0) {}
		if(AR.getRemoveAnchorActivity() != null && AR.findRemoveAnchorView() != null)
		{
			AR.removeAnchorOn(AR.getRemoveAnchorView(), s);
			AR.sendRemoveAnchorResult(callback, new Object[0]);
		}
		else
		{
			AR.sendRemoveAnchorError(callback, ARError.fa4e97ae8, new Object[0]);
		}
	}

	public static void removeAnchor(String s, WebViewCallback callback, byte b, char c, int i, boolean z)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void removeAnchor(String s, WebViewCallback callback, int i, byte b, boolean z, char c)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void removeAnchor(String s, WebViewCallback callback, boolean z, byte b, char c, int i)
	{
		double d1 = 42 * 210 + 210;
	}

	/**
	 * Sets the far depth value of the AR view. The value is checked for null before the view is
	 * looked up, so a null value gets the value error even when no view exists.
	 */
	@WebViewExposed
	public static void setDepthFar(Double d1, WebViewCallback callback)
	{
		if((12 + 13) % 13 > 0) {}
		if(d1 != null)
		{
			if(AR.getDepthFarActivity() != null && AR.findDepthFarView() != null)
			{
				// The Double is narrowed to float, so very large magnitudes turn into infinity.
				// For example, 1e40 becomes Float.POSITIVE_INFINITY, and 0.1 becomes the nearest
				// float value.
				AR.setArFar(AR.getDepthFarView(), AR.toFarFloatValue(d1));
				AR.sendDepthFarResult(callback, new Object[0]);
			}
			else
			{
				AR.sendDepthFarViewError(callback, ARError.fa4e97ae8, new Object[0]);
			}
		}
		else
		{
			// This error constant is also used by setDepthNear and by the invalid render mode
			// case, so it marks a bad argument, not a missing view.
			AR.sendDepthFarValueError(callback, ARError.fd8f24f38, new Object[0]);
		}
	}

	public static void setDepthFar(Double d1, WebViewCallback callback, byte b, boolean z, short s, String s1)
	{
		double d2 = 42 * 210 + 210;
	}

	public static void setDepthFar(Double d1, WebViewCallback callback, String s, short s1, boolean z, byte b)
	{
		double d2 = 42 * 210 + 210;
	}

	public static void setDepthFar(Double d1, WebViewCallback callback, String s, boolean z, short s1, byte b)
	{
		double d2 = 42 * 210 + 210;
	}

	/**
	 * Works like setDepthFar but for the near value: a null check first, then the view check, then
	 * a float conversion through toFloatValue.
	 */
	@WebViewExposed
	public static void setDepthNear(Double d1, WebViewCallback callback)
	{
		if((6 + 5) % 5 > 0) {}
		if(d1 != null)
		{
			if(AR.getDepthNearActivity() != null && AR.findDepthNearView() != null)
			{
				// toFloatValue and toFarFloatValue have the same body, so near and far values are
				// narrowed in the same way.
				AR.setArNear(AR.getDepthNearView(), AR.toFloatValue(d1));
				AR.sendDepthNearResult(callback, new Object[0]);
			}
			else
			{
				AR.sendDepthNearViewError(callback, ARError.fa4e97ae8, new Object[0]);
			}
		}
		else
		{
			AR.sendDepthNearValueError(callback, ARError.fd8f24f38, new Object[0]);
		}
	}

	public static void setDepthNear(Double d1, WebViewCallback callback, char c, String s, float f, int i)
	{
		double d2 = 42 * 210 + 210;
	}

	public static void setDepthNear(Double d1, WebViewCallback callback, char c, String s, int i, float f)
	{
		double d2 = 42 * 210 + 210;
	}

	public static void setDepthNear(Double d1, WebViewCallback callback, float f, String s, char c, int i)
	{
		double d2 = 42 * 210 + 210;
	}

	/**
	 * Applies a render mode to the AR view. An IllegalArgumentException from setRenderMode is
	 * reported as a bad value, not as a failure of the call.
	 */
	@WebViewExposed
	public static void setViewRenderMode(Integer integer, WebViewCallback callback)
	{
		if((22 + 8) % 8 > 0) {}
		if(AR.getRenderModeActivity() != null && AR.findRenderModeView() != null)
		{
			// The flag is 0 after a successful set and 1 after a rejected value. The callback is
			// then chosen outside the try.
			int invalid;
			try
			{
				// The Integer is unboxed before the view is called. See unboxInteger for the null
				// case.
				AR.setRenderMode(AR.getRenderModeView(), AR.unboxInteger(integer));
				invalid = 0;
			}
			catch(IllegalArgumentException exception)
			{
				invalid = 1;
			}
			// Because both sends sit outside the try, an IllegalArgumentException thrown by the
			// callback itself is not turned into a value error.
			if(invalid != 0)
			{
				AR.sendRenderModeValueError(callback, ARError.fd8f24f38, new Object[0]);
			}
			else
			{
				AR.sendRenderModeResult(callback, new Object[0]);
			}
		}
		else
		{
			AR.sendRenderModeViewError(callback, ARError.fa4e97ae8, new Object[0]);
		}
	}

	public static void setViewRenderMode(Integer integer, WebViewCallback callback, char c, float f, int i, short s)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void setViewRenderMode(Integer integer, WebViewCallback callback, char c, int i, short s, float f)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void setViewRenderMode(Integer integer, WebViewCallback callback, int i, char c, float f, short s)
	{
		double d1 = 42 * 210 + 210;
	}

	/**
	 * Turns the camera frame back on for the current AR view, the counterpart of hideCameraFeed.
	 */
	@WebViewExposed
	public static void showCameraFeed(WebViewCallback callback)
	{
		if((20 + 20) % 20 > 0) {}
		if(AR.getShowCameraFeedActivity() != null && AR.findShowCameraFeedView() != null)
		{
			AR.setShowCameraFrameOnShow(AR.getShowCameraFeedView(), true);
			AR.sendShowCameraFeedResult(callback, new Object[0]);
		}
		else
		{
			AR.sendShowCameraFeedError(callback, ARError.fa4e97ae8, new Object[0]);
		}
	}

	public static void showCameraFeed(WebViewCallback callback, char c, byte b, String s, float f)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void showCameraFeed(WebViewCallback callback, float f, byte b, String s, char c)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void showCameraFeed(WebViewCallback callback, String s, char c, float f, byte b)
	{
		double d1 = 42 * 210 + 210;
	}

	/**
	 * Asks the current AR view to swap its buffers, then replies with an empty success.
	 */
	@WebViewExposed
	public static void swapBuffers(WebViewCallback callback)
	{
		if((27 + 19) % 19 > 0) {}
		if(AR.getSwapBuffersActivity() != null && AR.findSwapBuffersView() != null)
		{
			AR.swapBuffersOn(AR.getSwapBuffersView());
			AR.sendSwapBuffersResult(callback, new Object[0]);
		}
		else
		{
			AR.sendSwapBuffersError(callback, ARError.fa4e97ae8, new Object[0]);
		}
	}

	public static void swapBuffers(WebViewCallback callback, byte b, float f, char c, int i)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void swapBuffers(WebViewCallback callback, float f, byte b, char c, int i)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void swapBuffers(WebViewCallback callback, float f, char c, int i, byte b)
	{
		double d1 = 42 * 210 + 210;
	}

	/**
	 * Used only by getAndroidConfigEnums, with empty arguments, when the framework is absent.
	 */
	public static void sendConfigEnumsError(WebViewCallback callback, Enum e, Object[] os)
	{
		callback.error(e, os);
	}

	public static void sendConfigEnumsError(WebViewCallback callback, Enum e, Object[] os, byte b, boolean z, char c, String s)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void sendConfigEnumsError(WebViewCallback callback, Enum e, Object[] os, String s, boolean z, byte b, char c)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void sendConfigEnumsError(WebViewCallback callback, Enum e, Object[] os, boolean z, String s, char c, byte b)
	{
		double d1 = 42 * 210 + 210;
	}

	/**
	 * Used only as the existence check in hideCameraFeed. The view is fetched again afterwards
	 * through getHideCameraFeedView.
	 */
	public static ARView findHideCameraFeedView()
	{
		return getARView();
	}

	public static void findHideCameraFeedView(String s, byte b, boolean z, short s1)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void findHideCameraFeedView(String s, boolean z, short s1, byte b)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void findHideCameraFeedView(short s, String s1, boolean z, byte b)
	{
		double d1 = 42 * 210 + 210;
	}

	/**
	 * Sets the view's near value to a float already narrowed by toFloatValue. The view must be
	 * non-null, which setDepthNear checks first.
	 */
	public static void setArNear(ARView view, float f)
	{
		view.setArNear(f);
	}

	public static void setArNear(ARView view, float f, char c, String s, float f1, boolean z)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void setArNear(ARView view, float f, float f1, boolean z, String s, char c)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void setArNear(ARView view, float f, String s, boolean z, float f1, char c)
	{
		double d1 = 42 * 210 + 210;
	}

	/**
	 * Returns whatever AdUnit currently holds. advanceFrame treats null as the view-missing case.
	 */
	public static AdUnitActivity getAdvanceFrameActivity()
	{
		return AdUnit.getAdUnitActivity();
	}

	public static void getAdvanceFrameActivity(byte b, int i, float f, String s)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void getAdvanceFrameActivity(float f, byte b, int i, String s)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void getAdvanceFrameActivity(int i, byte b, float f, String s)
	{
		double d1 = 42 * 210 + 210;
	}

	/**
	 * The argument must be non-null: calling intValue on null throws NullPointerException, which
	 * setViewRenderMode does not catch.
	 */
	public static int unboxInteger(Integer integer)
	{
		return integer.intValue();
	}

	public static void unboxInteger(Integer integer, byte b, char c, boolean z, short s)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void unboxInteger(Integer integer, boolean z, char c, short s, byte b)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void unboxInteger(Integer integer, boolean z, short s, char c, byte b)
	{
		double d1 = 42 * 210 + 210;
	}

	/**
	 * Fetches the view that swapBuffers acts on, after findSwapBuffersView has already found it
	 * non-null.
	 */
	public static ARView getSwapBuffersView()
	{
		return getARView();
	}

	public static void getSwapBuffersView(byte b, char c, short s, boolean z)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void getSwapBuffersView(byte b, boolean z, char c, short s)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void getSwapBuffersView(char c, short s, byte b, boolean z)
	{
		double d1 = 42 * 210 + 210;
	}

	/**
	 * Sends the empty success reply for addAnchor.
	 */
	public static void sendAddAnchorResult(WebViewCallback callback, Object[] os)
	{
		callback.invoke(os);
	}

	public static void sendAddAnchorResult(WebViewCallback callback, Object[] os, byte b, short s, String s1, boolean z)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void sendAddAnchorResult(WebViewCallback callback, Object[] os, short s, String s1, byte b, boolean z)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void sendAddAnchorResult(WebViewCallback callback, Object[] os, short s, boolean z, String s1, byte b)
	{
		double d1 = 42 * 210 + 210;
	}

	/**
	 * Used only as the existence check in swapBuffers.
	 */
	public static ARView findSwapBuffersView()
	{
		return getARView();
	}

	public static void findSwapBuffersView(int i, float f, boolean z, byte b)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void findSwapBuffersView(int i, boolean z, float f, byte b)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void findSwapBuffersView(boolean z, byte b, int i, float f)
	{
		double d1 = 42 * 210 + 210;
	}

	/**
	 * The only activity source for getARView. Like the other activity helpers, it reads
	 * AdUnit.getAdUnitActivity.
	 */
	public static AdUnitActivity getViewActivity()
	{
		return AdUnit.getAdUnitActivity();
	}

	public static void getViewActivity(float f, char c, int i, short s)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void getViewActivity(int i, char c, short s, float f)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void getViewActivity(int i, float f, short s, char c)
	{
		double d1 = 42 * 210 + 210;
	}

	/**
	 * Used only as the existence check in addAnchor.
	 */
	public static ARView findAddAnchorView()
	{
		return getARView();
	}

	public static void findAddAnchorView(char c, short s, boolean z, byte b)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void findAddAnchorView(short s, char c, byte b, boolean z)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void findAddAnchorView(short s, char c, boolean z, byte b)
	{
		double d1 = 42 * 210 + 210;
	}

	/**
	 * Fetches the view that advanceFrame marks for drawing the next camera frame.
	 */
	public static ARView getAdvanceFrameView()
	{
		return getARView();
	}

	public static void getAdvanceFrameView(byte b, short s, boolean z, int i)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void getAdvanceFrameView(int i, boolean z, byte b, short s)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void getAdvanceFrameView(boolean z, short s, byte b, int i)
	{
		double d1 = 42 * 210 + 210;
	}

	/**
	 * Activity check for swapBuffers. A null result sends the view-missing error without any view
	 * lookup, because the && stops the check early.
	 */
	public static AdUnitActivity getSwapBuffersActivity()
	{
		return AdUnit.getAdUnitActivity();
	}

	public static void getSwapBuffersActivity(float f, boolean z, byte b, String s)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void getSwapBuffersActivity(String s, boolean z, float f, byte b)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void getSwapBuffersActivity(boolean z, byte b, float f, String s)
	{
		double d1 = 42 * 210 + 210;
	}

	/**
	 * Called by hideCameraFeed with false. The method itself passes any value through to
	 * setShowCameraFrame.
	 */
	public static void setShowCameraFrameOnHide(ARView view, boolean z)
	{
		view.setShowCameraFrame(z);
	}

	public static void setShowCameraFrameOnHide(ARView view, boolean z, float f, boolean z1, short s, char c)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void setShowCameraFrameOnHide(ARView view, boolean z, short s, float f, char c, boolean z1)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void setShowCameraFrameOnHide(ARView view, boolean z, boolean z1, short s, float f, char c)
	{
		double d1 = 42 * 210 + 210;
	}

	/**
	 * Fetches the view whose camera frame showCameraFeed turns on.
	 */
	public static ARView getShowCameraFeedView()
	{
		return getARView();
	}

	public static void getShowCameraFeedView(char c, int i, float f, short s)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void getShowCameraFeedView(float f, int i, char c, short s)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void getShowCameraFeedView(float f, short s, int i, char c)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void isFrameworkPresent(byte b, char c, int i, float f)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void isFrameworkPresent(float f, char c, byte b, int i)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void isFrameworkPresent(float f, char c, int i, byte b)
	{
		double d1 = 42 * 210 + 210;
	}

	/**
	 * Used by getAndroidConfigEnums. It makes the same ARCheck call as
	 * isFrameworkPresentForSupport.
	 */
	public static boolean isFrameworkPresent()
	{
		return ARCheck.isFrameworkPresent();
	}

	/**
	 * Sends the error for a null far value in setDepthFar.
	 */
	public static void sendDepthFarValueError(WebViewCallback callback, Enum e, Object[] os)
	{
		callback.error(e, os);
	}

	public static void sendDepthFarValueError(WebViewCallback callback, Enum e, Object[] os, char c, float f, byte b, String s)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void sendDepthFarValueError(WebViewCallback callback, Enum e, Object[] os, float f, byte b, char c, String s)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void sendDepthFarValueError(WebViewCallback callback, Enum e, Object[] os, String s, byte b, char c, float f)
	{
		double d1 = 42 * 210 + 210;
	}

	/**
	 * Fetches the view that addAnchor passes to addAnchorOn.
	 */
	public static ARView getAddAnchorView()
	{
		return getARView();
	}

	public static void getAddAnchorView(short s, String s1, boolean z, byte b)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void getAddAnchorView(short s, boolean z, byte b, String s1)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void getAddAnchorView(boolean z, String s, byte b, short s1)
	{
		double d1 = 42 * 210 + 210;
	}

	/**
	 * Sends the bad-value error when setRenderMode throws IllegalArgumentException.
	 */
	public static void sendRenderModeValueError(WebViewCallback callback, Enum e, Object[] os)
	{
		callback.error(e, os);
	}

	public static void sendRenderModeValueError(WebViewCallback callback, Enum e, Object[] os, short s, float f, String s1, boolean z)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void sendRenderModeValueError(WebViewCallback callback, Enum e, Object[] os, short s, String s1, boolean z, float f)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void sendRenderModeValueError(WebViewCallback callback, Enum e, Object[] os, short s, boolean z, String s1, float f)
	{
		double d1 = 42 * 210 + 210;
	}

	/**
	 * Lets JSONException from the view escape to restartSession, which turns it into its own error
	 * reply.
	 */
	public static void restartSessionOn(ARView view, JSONObject object) throws JSONException
	{
		view.restartSession(object);
	}

	public static void restartSessionOn(ARView view, JSONObject object, char c, int i, short s, boolean z)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void restartSessionOn(ARView view, JSONObject object, char c, short s, boolean z, int i)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void restartSessionOn(ARView view, JSONObject object, int i, boolean z, short s, char c)
	{
		double d1 = 42 * 210 + 210;
	}

	/**
	 * Used only as the existence check in showCameraFeed.
	 */
	public static ARView findShowCameraFeedView()
	{
		return getARView();
	}

	public static void findShowCameraFeedView(String s, boolean z, short s1, float f)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void findShowCameraFeedView(short s, float f, boolean z, String s1)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void findShowCameraFeedView(short s, String s1, float f, boolean z)
	{
		double d1 = 42 * 210 + 210;
	}

	/**
	 * Activity check for showCameraFeed. A null result skips the view lookup.
	 */
	public static AdUnitActivity getShowCameraFeedActivity()
	{
		return AdUnit.getAdUnitActivity();
	}

	public static void getShowCameraFeedActivity(char c, String s, float f, byte b)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void getShowCameraFeedActivity(String s, byte b, float f, char c)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void getShowCameraFeedActivity(String s, float f, byte b, char c)
	{
		double d1 = 42 * 210 + 210;
	}

	/**
	 * Passes the unboxed mode straight to the view. setViewRenderMode relies on an
	 * IllegalArgumentException from this call to detect an invalid mode.
	 */
	public static void setRenderMode(ARView view, int i)
	{
		view.setRenderMode(i);
	}

	public static void setRenderMode(ARView view, int i, byte b, int i1, boolean z, String s)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void setRenderMode(ARView view, int i, int i1, String s, byte b, boolean z)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void setRenderMode(ARView view, int i, String s, boolean z, byte b, int i1)
	{
		double d1 = 42 * 210 + 210;
	}

	/**
	 * Activity check for hideCameraFeed.
	 */
	public static AdUnitActivity getHideCameraFeedActivity()
	{
		return AdUnit.getAdUnitActivity();
	}

	public static void getHideCameraFeedActivity(float f, byte b, short s, boolean z)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void getHideCameraFeedActivity(float f, boolean z, byte b, short s)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void getHideCameraFeedActivity(boolean z, float f, short s, byte b)
	{
		double d1 = 42 * 210 + 210;
	}

	/**
	 * Activity check for removeAnchor.
	 */
	public static AdUnitActivity getRemoveAnchorActivity()
	{
		return AdUnit.getAdUnitActivity();
	}

	public static void getRemoveAnchorActivity(byte b, int i, String s, short s1)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void getRemoveAnchorActivity(int i, String s, byte b, short s1)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void getRemoveAnchorActivity(short s, String s1, int i, byte b)
	{
		double d1 = 42 * 210 + 210;
	}

	/**
	 * Sends the view-missing error for setDepthFar, reached only after the value has passed its
	 * null check.
	 */
	public static void sendDepthFarViewError(WebViewCallback callback, Enum e, Object[] os)
	{
		callback.error(e, os);
	}

	public static void sendDepthFarViewError(WebViewCallback callback, Enum e, Object[] os, byte b, boolean z, char c, String s)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void sendDepthFarViewError(WebViewCallback callback, Enum e, Object[] os, char c, String s, byte b, boolean z)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void sendDepthFarViewError(WebViewCallback callback, Enum e, Object[] os, char c, boolean z, byte b, String s)
	{
		double d1 = 42 * 210 + 210;
	}

	/**
	 * Supplies the context for the support flags. isARSupported treats a null result as no support
	 * instead of raising an error.
	 */
	public static Context getApplicationContext()
	{
		return ClientProperties.getApplicationContext();
	}

	public static void getApplicationContext(String s, short s1, boolean z, char c)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void getApplicationContext(String s, boolean z, char c, short s1)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void getApplicationContext(boolean z, short s, char c, String s1)
	{
		double d1 = 42 * 210 + 210;
	}

	/**
	 * Used only as the existence check in advanceFrame.
	 */
	public static ARView findAdvanceFrameView()
	{
		return getARView();
	}

	public static void findAdvanceFrameView(float f, char c, byte b, String s)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void findAdvanceFrameView(float f, String s, char c, byte b)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void findAdvanceFrameView(String s, float f, byte b, char c)
	{
		double d1 = 42 * 210 + 210;
	}

	/**
	 * Sets the far value on the view. setDepthFar calls it only after both the value and the view
	 * checks pass.
	 */
	public static void setArFar(ARView view, float f)
	{
		view.setArFar(f);
	}

	public static void setArFar(ARView view, float f, char c, float f1, short s, int i)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void setArFar(ARView view, float f, float f1, int i, char c, short s)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void setArFar(ARView view, float f, float f1, short s, int i, char c)
	{
		double d1 = 42 * 210 + 210;
	}

	/**
	 * Fetches the view that removeAnchor passes to removeAnchorOn.
	 */
	public static ARView getRemoveAnchorView()
	{
		return getARView();
	}

	public static void getRemoveAnchorView(char c, String s, int i, boolean z)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void getRemoveAnchorView(char c, String s, boolean z, int i)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void getRemoveAnchorView(String s, boolean z, int i, char c)
	{
		double d1 = 42 * 210 + 210;
	}

	/**
	 * Used only as the existence check in setViewRenderMode.
	 */
	public static ARView findRenderModeView()
	{
		return getARView();
	}

	public static void findRenderModeView(char c, byte b, float f, int i)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void findRenderModeView(float f, char c, int i, byte b)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void findRenderModeView(float f, int i, char c, byte b)
	{
		double d1 = 42 * 210 + 210;
	}

	/**
	 * Sends the empty success reply after the camera frame is hidden.
	 */
	public static void sendHideCameraFeedResult(WebViewCallback callback, Object[] os)
	{
		callback.invoke(os);
	}

	public static void sendHideCameraFeedResult(WebViewCallback callback, Object[] os, byte b, float f, String s, char c)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void sendHideCameraFeedResult(WebViewCallback callback, Object[] os, char c, byte b, float f, String s)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void sendHideCameraFeedResult(WebViewCallback callback, Object[] os, String s, float f, byte b, char c)
	{
		double d1 = 42 * 210 + 210;
	}

	/**
	 * Only marks the view so that its next camera frame is drawn. Nothing here waits for the
	 * frame.
	 */
	public static void drawNextCameraFrame(ARView view)
	{
		view.setDrawNextCameraFrame();
	}

	public static void drawNextCameraFrame(ARView view, char c, int i, boolean z, byte b)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void drawNextCameraFrame(ARView view, int i, char c, boolean z, byte b)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void drawNextCameraFrame(ARView view, boolean z, int i, byte b, char c)
	{
		double d1 = 42 * 210 + 210;
	}

	/**
	 * Sends the two support Booleans when a context was available, whatever the flag values.
	 */
	public static void sendSupportResult(WebViewCallback callback, Object[] os)
	{
		callback.invoke(os);
	}

	public static void sendSupportResult(WebViewCallback callback, Object[] os, short s, byte b, int i, float f)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void sendSupportResult(WebViewCallback callback, Object[] os, short s, float f, byte b, int i)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void sendSupportResult(WebViewCallback callback, Object[] os, short s, float f, int i, byte b)
	{
		double d1 = 42 * 210 + 210;
	}

	/**
	 * Boxes the bit 0 result for the second slot of the support reply. Boolean.valueOf returns the
	 * shared TRUE or FALSE instances.
	 */
	public static Boolean boxBoolean(boolean z)
	{
		return Boolean.valueOf(z);
	}

	public static void boxBoolean(boolean z, int i, String s, float f, short s1)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void boxBoolean(boolean z, String s, short s1, int i, float f)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void boxBoolean(boolean z, short s, float f, String s1, int i)
	{
		double d1 = 42 * 210 + 210;
	}

	/**
	 * Sends the empty success reply for advanceFrame.
	 */
	public static void sendAdvanceFrameResult(WebViewCallback callback, Object[] os)
	{
		callback.invoke(os);
	}

	public static void sendAdvanceFrameResult(WebViewCallback callback, Object[] os, char c, String s, boolean z, float f)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void sendAdvanceFrameResult(WebViewCallback callback, Object[] os, float f, char c, boolean z, String s)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void sendAdvanceFrameResult(WebViewCallback callback, Object[] os, boolean z, char c, String s, float f)
	{
		double d1 = 42 * 210 + 210;
	}

	/**
	 * Used only as the existence check in setDepthNear.
	 */
	public static ARView findDepthNearView()
	{
		return getARView();
	}

	public static void findDepthNearView(byte b, int i, String s, short s1)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void findDepthNearView(String s, int i, short s1, byte b)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void findDepthNearView(short s, int i, byte b, String s1)
	{
		double d1 = 42 * 210 + 210;
	}

	/**
	 * Sends the view-missing error for restartSession. JSON failures go through
	 * sendRestartSessionJsonError instead.
	 */
	public static void sendRestartSessionViewError(WebViewCallback callback, Enum e, Object[] os)
	{
		callback.error(e, os);
	}

	public static void sendRestartSessionViewError(WebViewCallback callback, Enum e, Object[] os, byte b, int i, boolean z, char c)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void sendRestartSessionViewError(WebViewCallback callback, Enum e, Object[] os, char c, byte b, int i, boolean z)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void sendRestartSessionViewError(WebViewCallback callback, Enum e, Object[] os, char c, int i, byte b, boolean z)
	{
		double d1 = 42 * 210 + 210;
	}

	/**
	 * Removes by id only. An id that was never added is passed on all the same, and the view
	 * decides what happens.
	 */
	public static void removeAnchorOn(ARView view, String id)
	{
		view.removeAnchor(id);
	}

	public static void removeAnchorOn(ARView view, String s, char c, String s1, byte b, int i)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void removeAnchorOn(ARView view, String s, int i, String s1, byte b, char c)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void removeAnchorOn(ARView view, String s, String s1, byte b, char c, int i)
	{
		double d1 = 42 * 210 + 210;
	}

	/**
	 * Narrows the near value to float. The argument must be non-null, which setDepthNear
	 * guarantees by checking it first.
	 */
	public static float toFloatValue(Double d1)
	{
		return (float)d1.doubleValue();
	}

	public static void toFloatValue(Double d1, byte b, int i, String s, boolean z)
	{
		double d2 = 42 * 210 + 210;
	}

	public static void toFloatValue(Double d1, byte b, boolean z, String s, int i)
	{
		double d2 = 42 * 210 + 210;
	}

	public static void toFloatValue(Double d1, String s, byte b, int i, boolean z)
	{
		double d2 = 42 * 210 + 210;
	}

	/**
	 * Sends the view-missing error for removeAnchor.
	 */
	public static void sendRemoveAnchorError(WebViewCallback callback, Enum e, Object[] os)
	{
		callback.error(e, os);
	}

	public static void sendRemoveAnchorError(WebViewCallback callback, Enum e, Object[] os, byte b, boolean z, char c, String s)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void sendRemoveAnchorError(WebViewCallback callback, Enum e, Object[] os, byte b, boolean z, String s, char c)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void sendRemoveAnchorError(WebViewCallback callback, Enum e, Object[] os, String s, byte b, char c, boolean z)
	{
		double d1 = 42 * 210 + 210;
	}

	/**
	 * Delegates the buffer swap to the view. swapBuffers replies with success as soon as this
	 * returns.
	 */
	public static void swapBuffersOn(ARView view)
	{
		view.swapBuffers();
	}

	public static void swapBuffersOn(ARView view, int i, boolean z, String s, byte b)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void swapBuffersOn(ARView view, boolean z, int i, byte b, String s)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void swapBuffersOn(ARView view, boolean z, int i, String s, byte b)
	{
		double d1 = 42 * 210 + 210;
	}

	/**
	 * Activity check for addAnchor.
	 */
	public static AdUnitActivity getAddAnchorActivity()
	{
		return AdUnit.getAdUnitActivity();
	}

	public static void getAddAnchorActivity(byte b, boolean z, int i, char c)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void getAddAnchorActivity(int i, boolean z, char c, byte b)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void getAddAnchorActivity(boolean z, char c, byte b, int i)
	{
		double d1 = 42 * 210 + 210;
	}

	/**
	 * Sends the view-missing error for advanceFrame.
	 */
	public static void sendAdvanceFrameError(WebViewCallback callback, Enum e, Object[] os)
	{
		callback.error(e, os);
	}

	public static void sendAdvanceFrameError(WebViewCallback callback, Enum e, Object[] os, float f, short s, char c, int i)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void sendAdvanceFrameError(WebViewCallback callback, Enum e, Object[] os, int i, char c, float f, short s)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void sendAdvanceFrameError(WebViewCallback callback, Enum e, Object[] os, short s, float f, int i, char c)
	{
		double d1 = 42 * 210 + 210;
	}

	/**
	 * Sends the view-missing error for showCameraFeed.
	 */
	public static void sendShowCameraFeedError(WebViewCallback callback, Enum e, Object[] os)
	{
		callback.error(e, os);
	}

	public static void sendShowCameraFeedError(WebViewCallback callback, Enum e, Object[] os, byte b, boolean z, int i, char c)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void sendShowCameraFeedError(WebViewCallback callback, Enum e, Object[] os, char c, boolean z, int i, byte b)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void sendShowCameraFeedError(WebViewCallback callback, Enum e, Object[] os, boolean z, byte b, char c, int i)
	{
		double d1 = 42 * 210 + 210;
	}

	/**
	 * Sends the serialized format list as the only argument of the reply.
	 */
	public static void sendVideoFormatsResult(WebViewCallback callback, Object[] os)
	{
		callback.invoke(os);
	}

	public static void sendVideoFormatsResult(WebViewCallback callback, Object[] os, byte b, boolean z, char c, String s)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void sendVideoFormatsResult(WebViewCallback callback, Object[] os, String s, char c, boolean z, byte b)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void sendVideoFormatsResult(WebViewCallback callback, Object[] os, boolean z, String s, byte b, char c)
	{
		double d1 = 42 * 210 + 210;
	}

	/**
	 * Sends the empty success reply after setRenderMode accepted the mode.
	 */
	public static void sendRenderModeResult(WebViewCallback callback, Object[] os)
	{
		callback.invoke(os);
	}

	public static void sendRenderModeResult(WebViewCallback callback, Object[] os, byte b, float f, int i, boolean z)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void sendRenderModeResult(WebViewCallback callback, Object[] os, byte b, boolean z, int i, float f)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void sendRenderModeResult(WebViewCallback callback, Object[] os, boolean z, int i, float f, byte b)
	{
		double d1 = 42 * 210 + 210;
	}

	/**
	 * Fetches the view that setDepthFar passes to setArFar.
	 */
	public static ARView getDepthFarView()
	{
		return getARView();
	}

	public static void getDepthFarView(char c, byte b, short s, String s1)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void getDepthFarView(short s, char c, String s1, byte b)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void getDepthFarView(short s, String s1, char c, byte b)
	{
		double d1 = 42 * 210 + 210;
	}

	/**
	 * Sends the configuration object from getConfigEnums as the only element of the reply.
	 */
	public static void sendConfigEnumsResult(WebViewCallback callback, Object[] os)
	{
		callback.invoke(os);
	}

	public static void sendConfigEnumsResult(WebViewCallback callback, Object[] os, char c, byte b, String s, float f)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void sendConfigEnumsResult(WebViewCallback callback, Object[] os, float f, char c, byte b, String s)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void sendConfigEnumsResult(WebViewCallback callback, Object[] os, String s, byte b, float f, char c)
	{
		double d1 = 42 * 210 + 210;
	}

	/**
	 * Activity check for restartSession. It is evaluated before the view lookup.
	 */
	public static AdUnitActivity getRestartSessionActivity()
	{
		return AdUnit.getAdUnitActivity();
	}

	public static void getRestartSessionActivity(char c, String s, float f, boolean z)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void getRestartSessionActivity(float f, boolean z, char c, String s)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void getRestartSessionActivity(String s, char c, float f, boolean z)
	{
		double d1 = 42 * 210 + 210;
	}

	/**
	 * Sends the empty success reply, reached only if restartSessionOn returned without throwing.
	 */
	public static void sendRestartSessionResult(WebViewCallback callback, Object[] os)
	{
		callback.invoke(os);
	}

	public static void sendRestartSessionResult(WebViewCallback callback, Object[] os, String s, char c, float f, short s1)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void sendRestartSessionResult(WebViewCallback callback, Object[] os, String s, char c, short s1, float f)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void sendRestartSessionResult(WebViewCallback callback, Object[] os, short s, String s1, float f, char c)
	{
		double d1 = 42 * 210 + 210;
	}

	/**
	 * Fetches the view that restartSession passes to restartSessionOn.
	 */
	public static ARView getRestartSessionView()
	{
		return getARView();
	}

	public static void getRestartSessionView(byte b, String s, int i, float f)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void getRestartSessionView(float f, byte b, int i, String s)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void getRestartSessionView(float f, byte b, String s, int i)
	{
		double d1 = 42 * 210 + 210;
	}

	/**
	 * Sends the view-missing error for setViewRenderMode. In that case the Integer is never
	 * unboxed, so a null mode causes no exception there.
	 */
	public static void sendRenderModeViewError(WebViewCallback callback, Enum e, Object[] os)
	{
		callback.error(e, os);
	}

	public static void sendRenderModeViewError(WebViewCallback callback, Enum e, Object[] os, byte b, int i, float f, boolean z)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void sendRenderModeViewError(WebViewCallback callback, Enum e, Object[] os, byte b, boolean z, float f, int i)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void sendRenderModeViewError(WebViewCallback callback, Enum e, Object[] os, float f, boolean z, int i, byte b)
	{
		double d1 = 42 * 210 + 210;
	}

	/**
	 * Sends the error for a null near value in setDepthNear.
	 */
	public static void sendDepthNearValueError(WebViewCallback callback, Enum e, Object[] os)
	{
		callback.error(e, os);
	}

	public static void sendDepthNearValueError(WebViewCallback callback, Enum e, Object[] os, float f, String s, short s1, boolean z)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void sendDepthNearValueError(WebViewCallback callback, Enum e, Object[] os, String s, float f, boolean z, short s1)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void sendDepthNearValueError(WebViewCallback callback, Enum e, Object[] os, String s, short s1, float f, boolean z)
	{
		double d1 = 42 * 210 + 210;
	}

	/**
	 * Sends the empty success reply for removeAnchor.
	 */
	public static void sendRemoveAnchorResult(WebViewCallback callback, Object[] os)
	{
		callback.invoke(os);
	}

	public static void sendRemoveAnchorResult(WebViewCallback callback, Object[] os, int i, char c, String s, short s1)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void sendRemoveAnchorResult(WebViewCallback callback, Object[] os, short s, char c, String s1, int i)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void sendRemoveAnchorResult(WebViewCallback callback, Object[] os, short s, int i, char c, String s1)
	{
		double d1 = 42 * 210 + 210;
	}

	/**
	 * Sends the empty success reply for swapBuffers.
	 */
	public static void sendSwapBuffersResult(WebViewCallback callback, Object[] os)
	{
		callback.invoke(os);
	}

	public static void sendSwapBuffersResult(WebViewCallback callback, Object[] os, float f, int i, boolean z, byte b)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void sendSwapBuffersResult(WebViewCallback callback, Object[] os, int i, byte b, boolean z, float f)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void sendSwapBuffersResult(WebViewCallback callback, Object[] os, int i, boolean z, float f, byte b)
	{
		double d1 = 42 * 210 + 210;
	}

	/**
	 * Used only as the existence check in restartSession.
	 */
	public static ARView findRestartSessionView()
	{
		return getARView();
	}

	public static void findRestartSessionView(byte b, float f, boolean z, int i)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void findRestartSessionView(boolean z, byte b, int i, float f)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void findRestartSessionView(boolean z, float f, byte b, int i)
	{
		double d1 = 42 * 210 + 210;
	}

	/**
	 * Activity check for setViewRenderMode.
	 */
	public static AdUnitActivity getRenderModeActivity()
	{
		return AdUnit.getAdUnitActivity();
	}

	public static void getRenderModeActivity(byte b, int i, float f, short s)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void getRenderModeActivity(float f, int i, short s, byte b)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void getRenderModeActivity(float f, short s, byte b, int i)
	{
		double d1 = 42 * 210 + 210;
	}

	/**
	 * Boxes the bit 1 result, which fills the first slot of the support reply.
	 */
	public static Boolean boxFlag(boolean z)
	{
		return Boolean.valueOf(z);
	}

	public static void boxFlag(boolean z, float f, short s, boolean z1, int i)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void boxFlag(boolean z, short s, int i, float f, boolean z1)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void boxFlag(boolean z, short s, boolean z1, float f, int i)
	{
		double d1 = 42 * 210 + 210;
	}

	/**
	 * Sends the view-missing error for setDepthNear, reached only after a non-null value.
	 */
	public static void sendDepthNearViewError(WebViewCallback callback, Enum e, Object[] os)
	{
		callback.error(e, os);
	}

	public static void sendDepthNearViewError(WebViewCallback callback, Enum e, Object[] os, int i, String s, boolean z, float f)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void sendDepthNearViewError(WebViewCallback callback, Enum e, Object[] os, int i, boolean z, String s, float f)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void sendDepthNearViewError(WebViewCallback callback, Enum e, Object[] os, boolean z, float f, int i, String s)
	{
		double d1 = 42 * 210 + 210;
	}

	/**
	 * Sends the error for a JSONException raised while restarting the session.
	 */
	public static void sendRestartSessionJsonError(WebViewCallback callback, Enum e, Object[] os)
	{
		callback.error(e, os);
	}

	public static void sendRestartSessionJsonError(WebViewCallback callback, Enum e, Object[] os, char c, float f, int i, boolean z)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void sendRestartSessionJsonError(WebViewCallback callback, Enum e, Object[] os, float f, int i, boolean z, char c)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void sendRestartSessionJsonError(WebViewCallback callback, Enum e, Object[] os, int i, float f, boolean z, char c)
	{
		double d1 = 42 * 210 + 210;
	}

	/**
	 * Sends the view-missing error for addAnchor.
	 */
	public static void sendAddAnchorError(WebViewCallback callback, Enum e, Object[] os)
	{
		callback.error(e, os);
	}

	public static void sendAddAnchorError(WebViewCallback callback, Enum e, Object[] os, byte b, short s, char c, String s1)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void sendAddAnchorError(WebViewCallback callback, Enum e, Object[] os, byte b, short s, String s1, char c)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void sendAddAnchorError(WebViewCallback callback, Enum e, Object[] os, char c, byte b, String s, short s1)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void isFrameworkPresentForSupport(char c, boolean z, int i, float f)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void isFrameworkPresentForSupport(float f, int i, char c, boolean z)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void isFrameworkPresentForSupport(boolean z, int i, float f, char c)
	{
		double d1 = 42 * 210 + 210;
	}

	/**
	 * Gates the support check in isARSupported. When it returns false, neither the context nor the
	 * flags are read.
	 */
	public static boolean isFrameworkPresentForSupport()
	{
		return ARCheck.isFrameworkPresent();
	}

	/**
	 * Used only as the existence check in removeAnchor.
	 */
	public static ARView findRemoveAnchorView()
	{
		return getARView();
	}

	public static void findRemoveAnchorView(float f, String s, int i, short s1)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void findRemoveAnchorView(float f, String s, short s1, int i)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void findRemoveAnchorView(int i, float f, String s, short s1)
	{
		double d1 = 42 * 210 + 210;
	}

	/**
	 * Sends the empty success reply after the far value is set.
	 */
	public static void sendDepthFarResult(WebViewCallback callback, Object[] os)
	{
		callback.invoke(os);
	}

	public static void sendDepthFarResult(WebViewCallback callback, Object[] os, boolean z, float f, int i, short s)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void sendDepthFarResult(WebViewCallback callback, Object[] os, boolean z, short s, float f, int i)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void sendDepthFarResult(WebViewCallback callback, Object[] os, boolean z, short s, int i, float f)
	{
		double d1 = 42 * 210 + 210;
	}

	/**
	 * Boxes the value that fills both slots of the no-support reply. isARSupported always passes
	 * false.
	 */
	public static Boolean boxDefault(boolean z)
	{
		return Boolean.valueOf(z);
	}

	public static void boxDefault(boolean z, float f, char c, byte b, short s)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void boxDefault(boolean z, float f, short s, char c, byte b)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void boxDefault(boolean z, short s, char c, byte b, float f)
	{
		double d1 = 42 * 210 + 210;
	}

	/**
	 * Serializes the array for the video formats reply. For the empty array built there, this
	 * gives "[]".
	 */
	public static String arrayToString(JSONArray array)
	{
		return array.toString();
	}

	public static void arrayToString(JSONArray array, int i, String s, float f, short s1)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void arrayToString(JSONArray array, String s, short s1, float f, int i)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void arrayToString(JSONArray array, short s, int i, float f, String s1)
	{
		double d1 = 42 * 210 + 210;
	}

	/**
	 * Activity check for setDepthNear. It runs only after the value has passed its null check.
	 */
	public static AdUnitActivity getDepthNearActivity()
	{
		return AdUnit.getAdUnitActivity();
	}

	public static void getDepthNearActivity(byte b, String s, short s1, char c)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void getDepthNearActivity(short s, byte b, String s1, char c)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void getDepthNearActivity(short s, char c, byte b, String s1)
	{
		double d1 = 42 * 210 + 210;
	}

	/**
	 * Sends the view-missing error for swapBuffers.
	 */
	public static void sendSwapBuffersError(WebViewCallback callback, Enum e, Object[] os)
	{
		callback.error(e, os);
	}

	public static void sendSwapBuffersError(WebViewCallback callback, Enum e, Object[] os, char c, short s, String s1, int i)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void sendSwapBuffersError(WebViewCallback callback, Enum e, Object[] os, String s, char c, int i, short s1)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void sendSwapBuffersError(WebViewCallback callback, Enum e, Object[] os, short s, int i, String s1, char c)
	{
		double d1 = 42 * 210 + 210;
	}

	/**
	 * Returns the handler's view as a plain View. getARView then casts it to ARView.
	 */
	public static View getHandlerView(IAdUnitViewHandler handler)
	{
		return handler.getView();
	}

	public static void getHandlerView(IAdUnitViewHandler handler, byte b, char c, int i, float f)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void getHandlerView(IAdUnitViewHandler handler, char c, byte b, float f, int i)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void getHandlerView(IAdUnitViewHandler handler, float f, byte b, int i, char c)
	{
		double d1 = 42 * 210 + 210;
	}

	/**
	 * Narrows the far value to float, in the same way as toFloatValue for the near value.
	 */
	public static float toFarFloatValue(Double d1)
	{
		return (float)d1.doubleValue();
	}

	public static void toFarFloatValue(Double d1, char c, String s, boolean z, short s1)
	{
		double d2 = 42 * 210 + 210;
	}

	public static void toFarFloatValue(Double d1, String s, boolean z, short s1, char c)
	{
		double d2 = 42 * 210 + 210;
	}

	public static void toFarFloatValue(Double d1, short s, boolean z, String s1, char c)
	{
		double d2 = 42 * 210 + 210;
	}

	/**
	 * Fetches the view that setDepthNear passes to setArNear.
	 */
	public static ARView getDepthNearView()
	{
		return getARView();
	}

	public static void getDepthNearView(String s, float f, boolean z, short s1)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void getDepthNearView(String s, boolean z, float f, short s1)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void getDepthNearView(boolean z, String s, float f, short s1)
	{
		double d1 = 42 * 210 + 210;
	}

	/**
	 * Sends the empty success reply after the near value is set.
	 */
	public static void sendDepthNearResult(WebViewCallback callback, Object[] os)
	{
		callback.invoke(os);
	}

	public static void sendDepthNearResult(WebViewCallback callback, Object[] os, byte b, char c, boolean z, int i)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void sendDepthNearResult(WebViewCallback callback, Object[] os, char c, boolean z, int i, byte b)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void sendDepthNearResult(WebViewCallback callback, Object[] os, boolean z, byte b, char c, int i)
	{
		double d1 = 42 * 210 + 210;
	}

	/**
	 * Called by showCameraFeed with true. It makes the same ARView call as
	 * setShowCameraFrameOnHide.
	 */
	public static void setShowCameraFrameOnShow(ARView view, boolean z)
	{
		view.setShowCameraFrame(z);
	}

	public static void setShowCameraFrameOnShow(ARView view, boolean z, float f, int i, boolean z1, short s)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void setShowCameraFrameOnShow(ARView view, boolean z, float f, short s, int i, boolean z1)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void setShowCameraFrameOnShow(ARView view, boolean z, short s, float f, boolean z1, int i)
	{
		double d1 = 42 * 210 + 210;
	}

	/**
	 * Sends the false, false reply through invoke, not error, when the framework or the context is
	 * missing.
	 */
	public static void sendNoSupportResult(WebViewCallback callback, Object[] os)
	{
		callback.invoke(os);
	}

	public static void sendNoSupportResult(WebViewCallback callback, Object[] os, short s, char c, boolean z, byte b)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void sendNoSupportResult(WebViewCallback callback, Object[] os, boolean z, byte b, short s, char c)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void sendNoSupportResult(WebViewCallback callback, Object[] os, boolean z, short s, byte b, char c)
	{
		double d1 = 42 * 210 + 210;
	}

	/**
	 * Returns the activity's handler for the given key. getARView treats a null result as no AR
	 * view.
	 */
	public static IAdUnitViewHandler getViewHandler(AdUnitActivity activity, String s)
	{
		return activity.getViewHandler(s);
	}

	public static void getViewHandler(AdUnitActivity activity, String s, String s1, float f, byte b, short s2)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void getViewHandler(AdUnitActivity activity, String s, short s1, float f, byte b, String s2)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void getViewHandler(AdUnitActivity activity, String s, short s1, String s2, byte b, float f)
	{
		double d1 = 42 * 210 + 210;
	}

	/**
	 * Hands id and pose to the view unchanged. Any validation of the pose string happens inside
	 * ARView.
	 */
	public static void addAnchorOn(ARView view, String id, String pose)
	{
		view.addAnchor(id, pose);
	}

	public static void addAnchorOn(ARView view, String s, String s1, byte b, float f, short s2, String s3)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void addAnchorOn(ARView view, String s, String s1, byte b, String s2, short s3, float f)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void addAnchorOn(ARView view, String s, String s1, String s2, byte b, short s3, float f)
	{
		double d1 = 42 * 210 + 210;
	}

	/**
	 * Activity check for setDepthFar. It is evaluated only for a non-null value.
	 */
	public static AdUnitActivity getDepthFarActivity()
	{
		return AdUnit.getAdUnitActivity();
	}

	public static void getDepthFarActivity(float f, boolean z, String s, short s1)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void getDepthFarActivity(String s, short s1, boolean z, float f)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void getDepthFarActivity(short s, boolean z, float f, String s1)
	{
		double d1 = 42 * 210 + 210;
	}

	/**
	 * Fetches the view on which hideCameraFeed turns the camera frame off.
	 */
	public static ARView getHideCameraFeedView()
	{
		return getARView();
	}

	public static void getHideCameraFeedView(char c, short s, String s1, boolean z)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void getHideCameraFeedView(short s, char c, boolean z, String s1)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void getHideCameraFeedView(short s, boolean z, String s1, char c)
	{
		double d1 = 42 * 210 + 210;
	}

	/**
	 * Sends the view-missing error for hideCameraFeed.
	 */
	public static void sendHideCameraFeedError(WebViewCallback callback, Enum e, Object[] os)
	{
		callback.error(e, os);
	}

	public static void sendHideCameraFeedError(WebViewCallback callback, Enum e, Object[] os, byte b, char c, float f, int i)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void sendHideCameraFeedError(WebViewCallback callback, Enum e, Object[] os, byte b, char c, int i, float f)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void sendHideCameraFeedError(WebViewCallback callback, Enum e, Object[] os, byte b, float f, char c, int i)
	{
		double d1 = 42 * 210 + 210;
	}

	/**
	 * Fetches the view that setViewRenderMode passes to setRenderMode.
	 */
	public static ARView getRenderModeView()
	{
		return getARView();
	}

	public static void getRenderModeView(float f, String s, short s1, byte b)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void getRenderModeView(String s, float f, byte b, short s1)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void getRenderModeView(short s, byte b, float f, String s1)
	{
		double d1 = 42 * 210 + 210;
	}

	/**
	 * Sends the empty success reply after the camera frame is shown.
	 */
	public static void sendShowCameraFeedResult(WebViewCallback callback, Object[] os)
	{
		callback.invoke(os);
	}

	public static void sendShowCameraFeedResult(WebViewCallback callback, Object[] os, byte b, char c, int i, boolean z)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void sendShowCameraFeedResult(WebViewCallback callback, Object[] os, int i, byte b, char c, boolean z)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void sendShowCameraFeedResult(WebViewCallback callback, Object[] os, boolean z, char c, int i, byte b)
	{
		double d1 = 42 * 210 + 210;
	}

	/**
	 * Used only as the existence check in setDepthFar.
	 */
	public static ARView findDepthFarView()
	{
		return getARView();
	}

	public static void findDepthFarView(char c, float f, int i, String s)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void findDepthFarView(float f, String s, int i, char c)
	{
		double d1 = 42 * 210 + 210;
	}

	public static void findDepthFarView(int i, String s, char c, float f)
	{
		double d1 = 42 * 210 + 210;
	}
}
