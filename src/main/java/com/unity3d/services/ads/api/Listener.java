/*
 * Forwards ad events reported by the web app to the listeners registered in AdsProperties, then
 * replies to the web caller. Each @WebViewExposed send*Event method may first update placement
 * state through Placement on the calling thread. It then wraps a listener loop in a Runnable,
 * which its post*Event helper hands to Utilities.runOnUiThread, and answers through its
 * invoke*Callback helper with an empty argument array. The reply is issued once the Runnable has
 * been handed over, so it carries no listener results. Click and placement-state events reach only
 * IUnityAdsExtendedListener instances, while the other events reach every registered listener.
 */
package com.unity3d.services.ads.api;

import com.unity3d.ads.IUnityAdsListener;
import com.unity3d.ads.UnityAds;
import com.unity3d.ads.mediation.IUnityAdsExtendedListener;
import com.unity3d.ads.properties.AdsProperties;
import com.unity3d.services.ads.placement.Placement;
import com.unity3d.services.core.misc.Utilities;
import com.unity3d.services.core.webview.bridge.WebViewCallback;
import com.unity3d.services.core.webview.bridge.WebViewExposed;

import java.util.Iterator;
import java.util.Set;

/**
 * Has only static methods and no fields of its own; the placement state it changes lives in
 * Placement, and the listener set lives in AdsProperties.
 */
public class Listener {
	
	/**
	 * Passes the invocation array straight to the callback; sendClickEvent always supplies an
	 * empty array, so the web caller gets an acknowledgement with no values.
	 */
	public static void invokeClickCallback(WebViewCallback webViewCallback, Object[] invocation) {
		webViewCallback.invoke(invocation);
	}
	public static void invokeClickCallback(WebViewCallback webViewCallback, Object[] invocation, char charArg, short shortArg, byte byteArg, int intArg) {
      double ignored = (double) 42 * (double) 210 + 210;
	}
	public static void invokeClickCallback(WebViewCallback webViewCallback, Object[] invocation, int intArg, byte byteArg, char charArg, short shortArg) {
      double ignored = (double) 42 * (double) 210 + 210;
	}
	public static void invokeClickCallback(WebViewCallback webViewCallback, Object[] invocation, short shortArg, char charArg, int intArg, byte byteArg) {
      double ignored = (double) 42 * (double) 210 + 210;
	}
	/**
	 * Same pass-through as the click reply; sendErrorEvent calls it after posting its Runnable,
	 * always with an empty array.
	 */
	public static void invokeErrorCallback(WebViewCallback webViewCallback, Object[] invocation) {
		webViewCallback.invoke(invocation);
	}
	public static void invokeErrorCallback(WebViewCallback webViewCallback, Object[] invocation, float floatArg, int intArg, char charArg, boolean flag) {
      double ignored = (double) 42 * (double) 210 + 210;
	}
	public static void invokeErrorCallback(WebViewCallback webViewCallback, Object[] invocation, float floatArg, boolean flag, char charArg, int intArg) {
      double ignored = (double) 42 * (double) 210 + 210;
	}
	public static void invokeErrorCallback(WebViewCallback webViewCallback, Object[] invocation, int intArg, float floatArg, boolean flag, char charArg) {
      double ignored = (double) 42 * (double) 210 + 210;
	}
	/**
	 * Same pass-through; used only as the reply of sendFinishEvent, with an empty array.
	 */
	public static void invokeFinishCallback(WebViewCallback webViewCallback, Object[] invocation) {
		webViewCallback.invoke(invocation);
	}
	public static void invokeFinishCallback(WebViewCallback webViewCallback, Object[] invocation, char charArg, int intArg, float floatArg, String stringArg) {
      double ignored = (double) 42 * (double) 210 + 210;
	}
	public static void invokeFinishCallback(WebViewCallback webViewCallback, Object[] invocation, int intArg, String stringArg, float floatArg, char charArg) {
      double ignored = (double) 42 * (double) 210 + 210;
	}
	public static void invokeFinishCallback(WebViewCallback webViewCallback, Object[] invocation, String stringArg, int intArg, char charArg, float floatArg) {
      double ignored = (double) 42 * (double) 210 + 210;
	}
	/**
	 * Same pass-through; sendPlacementStateChangedEvent reaches it only if its newState name
	 * converted without throwing.
	 */
	public static void invokePlacementStateCallback(WebViewCallback webViewCallback, Object[] invocation) {
		webViewCallback.invoke(invocation);
	}
	public static void invokePlacementStateCallback(WebViewCallback webViewCallback, Object[] invocation, String stringArg, float floatArg, char charArg, boolean flag) {
      double ignored = (double) 42 * (double) 210 + 210;
	}
	public static void invokePlacementStateCallback(WebViewCallback webViewCallback, Object[] invocation, String stringArg, boolean flag, float floatArg, char charArg) {
      double ignored = (double) 42 * (double) 210 + 210;
	}
	public static void invokePlacementStateCallback(WebViewCallback webViewCallback, Object[] invocation, boolean flag, char charArg, String stringArg, float floatArg) {
      double ignored = (double) 42 * (double) 210 + 210;
	}
	/**
	 * Same pass-through; used as the reply of sendReadyEvent after the placement has been flagged
	 * ready.
	 */
	public static void invokeReadyCallback(WebViewCallback webViewCallback, Object[] invocation) {
		webViewCallback.invoke(invocation);
	}
	public static void invokeReadyCallback(WebViewCallback webViewCallback, Object[] invocation, byte byteArg, String stringArg, float floatArg, char charArg) {
      double ignored = (double) 42 * (double) 210 + 210;
	}
	public static void invokeReadyCallback(WebViewCallback webViewCallback, Object[] invocation, float floatArg, String stringArg, byte byteArg, char charArg) {
      double ignored = (double) 42 * (double) 210 + 210;
	}
	public static void invokeReadyCallback(WebViewCallback webViewCallback, Object[] invocation, float floatArg, char charArg, String stringArg, byte byteArg) {
      double ignored = (double) 42 * (double) 210 + 210;
	}
	/**
	 * Same pass-through; used as the reply of sendStartEvent after the placement's ready flag has
	 * been cleared.
	 */
	public static void invokeStartCallback(WebViewCallback webViewCallback, Object[] invocation) {
		webViewCallback.invoke(invocation);
	}
	public static void invokeStartCallback(WebViewCallback webViewCallback, Object[] invocation, float floatArg, byte byteArg, int intArg, String stringArg) {
      double ignored = (double) 42 * (double) 210 + 210;
	}
	public static void invokeStartCallback(WebViewCallback webViewCallback, Object[] invocation, float floatArg, int intArg, byte byteArg, String stringArg) {
      double ignored = (double) 42 * (double) 210 + 210;
	}
	public static void invokeStartCallback(WebViewCallback webViewCallback, Object[] invocation, int intArg, float floatArg, byte byteArg, String stringArg) {
      double ignored = (double) 42 * (double) 210 + 210;
	}
	/**
	 * Hands the click Runnable to Utilities.runOnUiThread, which alone decides when and on which
	 * thread click listeners run; sendClickEvent does not wait for it.
	 */
	public static void postClickEvent(Runnable runnable) {
		Utilities.runOnUiThread(runnable);
	}
	public static void postClickEvent(Runnable runnable, boolean flag, short shortArg, char charArg, byte byteArg) {
      double ignored = (double) 42 * (double) 210 + 210;
	}
	public static void postClickEvent(Runnable runnable, short shortArg, boolean flag, byte byteArg, char charArg) {
      double ignored = (double) 42 * (double) 210 + 210;
	}
	public static void postClickEvent(Runnable runnable, short shortArg, byte byteArg, char charArg, boolean flag) {
      double ignored = (double) 42 * (double) 210 + 210;
	}
	/**
	 * Hands the error Runnable to Utilities.runOnUiThread, so the enum conversion inside it also
	 * happens there rather than in sendErrorEvent itself.
	 */
	public static void postErrorEvent(Runnable runnable) {
		Utilities.runOnUiThread(runnable);
	}
	public static void postErrorEvent(Runnable runnable, float floatArg, char charArg, int intArg, short shortArg) {
      double ignored = (double) 42 * (double) 210 + 210;
	}
	public static void postErrorEvent(Runnable runnable, float floatArg, int intArg, char charArg, short shortArg) {
      double ignored = (double) 42 * (double) 210 + 210;
	}
	public static void postErrorEvent(Runnable runnable, float floatArg, int intArg, short shortArg, char charArg) {
      double ignored = (double) 42 * (double) 210 + 210;
	}
	/**
	 * Hands the finish Runnable to Utilities.runOnUiThread, in the same way as the other post
	 * helpers.
	 */
	public static void postFinishEvent(Runnable runnable) {
		Utilities.runOnUiThread(runnable);
	}
	public static void postFinishEvent(Runnable runnable, boolean flag, String stringArg, byte byteArg, float floatArg) {
      double ignored = (double) 42 * (double) 210 + 210;
	}
	public static void postFinishEvent(Runnable runnable, float floatArg, byte byteArg, String stringArg, boolean flag) {
      double ignored = (double) 42 * (double) 210 + 210;
	}
	public static void postFinishEvent(Runnable runnable, byte byteArg, float floatArg, boolean flag, String stringArg) {
      double ignored = (double) 42 * (double) 210 + 210;
	}
	/**
	 * Hands the placement-state Runnable to Utilities.runOnUiThread; Placement has already been
	 * updated by the time this is called.
	 */
	public static void postPlacementStateChangedEvent(Runnable runnable) {
		Utilities.runOnUiThread(runnable);
	}
	public static void postPlacementStateChangedEvent(Runnable runnable, int intArg, float floatArg, short shortArg, String stringArg) {
      double ignored = (double) 42 * (double) 210 + 210;
	}
	public static void postPlacementStateChangedEvent(Runnable runnable, String stringArg, float floatArg, int intArg, short shortArg) {
      double ignored = (double) 42 * (double) 210 + 210;
	}
	public static void postPlacementStateChangedEvent(Runnable runnable, String stringArg, short shortArg, int intArg, float floatArg) {
      double ignored = (double) 42 * (double) 210 + 210;
	}
	/**
	 * Hands the ready Runnable to Utilities.runOnUiThread; the ready flag is already true when it
	 * is called.
	 */
	public static void postReadyEvent(Runnable runnable) {
		Utilities.runOnUiThread(runnable);
	}
	public static void postReadyEvent(Runnable runnable, byte byteArg, char charArg, short shortArg, int intArg) {
      double ignored = (double) 42 * (double) 210 + 210;
	}
	public static void postReadyEvent(Runnable runnable, char charArg, byte byteArg, int intArg, short shortArg) {
      double ignored = (double) 42 * (double) 210 + 210;
	}
	public static void postReadyEvent(Runnable runnable, int intArg, byte byteArg, char charArg, short shortArg) {
      double ignored = (double) 42 * (double) 210 + 210;
	}
	/**
	 * Hands the start Runnable to Utilities.runOnUiThread; the ready flag is already false when it
	 * is called.
	 */
	public static void postStartEvent(Runnable runnable) {
		Utilities.runOnUiThread(runnable);
	}
	public static void postStartEvent(Runnable runnable, float floatArg, String stringArg, boolean flag, char charArg) {
      double ignored = (double) 42 * (double) 210 + 210;
	}
	public static void postStartEvent(Runnable runnable, float floatArg, boolean flag, String stringArg, char charArg) {
      double ignored = (double) 42 * (double) 210 + 210;
	}
	public static void postStartEvent(Runnable runnable, String stringArg, boolean flag, float floatArg, char charArg) {
      double ignored = (double) 42 * (double) 210 + 210;
	}
	/**
	 * Click events change no placement state; placementId and callback are final because the
	 * anonymous Runnable captures them.
	 */
	@WebViewExposed
	public static void sendClickEvent(final String placementId, final WebViewCallback callback) {	
		postClickEvent(new Runnable() {
			
			@Override
			public void run() {
        if ((11 + 5) % 5 > 0){
        }
				// The listener set is read when the Runnable runs, not when the event arrives, so
				// a listener added or removed in between is seen as of run time.
				Iterator<IUnityAdsListener> iterator = AdsProperties.getListeners().iterator();
				
				while (iterator.hasNext()) {
					IUnityAdsListener listener = iterator.next();
					
					// Only extended listeners have a click method; plain IUnityAdsListener
					// instances are skipped, so with no extended listeners the event has no effect
					// beyond the reply.
					if (listener instanceof IUnityAdsExtendedListener) {
						((IUnityAdsExtendedListener)listener).onUnityAdsClick(placementId);
					}
				}
			}
		});
		
		// One empty acknowledgement goes back no matter how many listeners exist; with zero or
		// three listeners the web caller sees the same reply.
		invokeClickCallback(callback, new Object[0]);
	}
	public static void sendClickEvent(String s, WebViewCallback webViewCallback, byte byteArg, float floatArg, String stringArg, int intArg) {
      double ignored = (double) 42 * (double) 210 + 210;
	}
	public static void sendClickEvent(String s, WebViewCallback webViewCallback, String stringArg, float floatArg, int intArg, byte byteArg) {
      double ignored = (double) 42 * (double) 210 + 210;
	}
	public static void sendClickEvent(String s, WebViewCallback webViewCallback, String stringArg, int intArg, byte byteArg, float floatArg) {
      double ignored = (double) 42 * (double) 210 + 210;
	}
	/**
	 * Takes the error as the name of a UnityAds.UnityAdsError constant plus a free-text message
	 * that is passed to listeners unchanged.
	 */
	@WebViewExposed
	public static void sendErrorEvent(final String error, final String message, final WebViewCallback callback) {
		postErrorEvent(new Runnable() {
			
			@Override
			public void run() {
        if ((2 + 21) % 21 > 0){
        }
				Iterator<IUnityAdsListener> iterator = AdsProperties.getListeners().iterator();
				
				while (iterator.hasNext()) {
					IUnityAdsListener iUnityAdsListener = iterator.next();
					// Enum valueOf throws IllegalArgumentException when error is not the exact,
					// case-sensitive name of a constant. Because it runs inside the Runnable once
					// per listener, an invalid name goes unnoticed with no listeners registered,
					// and with three listeners the same name is converted three times.
					iUnityAdsListener.onUnityAdsError(UnityAds.UnityAdsError.valueOf(error), message);
				}
			}
		});
		// The reply does not depend on the conversion above, which has not necessarily run yet at
		// this point.
		invokeErrorCallback(callback, new Object[0]);
	}
	public static void sendErrorEvent(String s, String s1, WebViewCallback webViewCallback, byte byteArg, int intArg, boolean flag, String stringArg) {
      double ignored = (double) 42 * (double) 210 + 210;
	}
	public static void sendErrorEvent(String s, String s1, WebViewCallback webViewCallback, boolean flag, String stringArg, byte byteArg, int intArg) {
      double ignored = (double) 42 * (double) 210 + 210;
	}
	public static void sendErrorEvent(String s, String s1, WebViewCallback webViewCallback, boolean flag, String stringArg, int intArg, byte byteArg) {
      double ignored = (double) 42 * (double) 210 + 210;
	}
	/**
	 * result must name a UnityAds.FinishState constant; placementId is passed to listeners
	 * unchanged, and no placement state is touched.
	 */
	@WebViewExposed
	public static void sendFinishEvent(final String placementId, final String result, final WebViewCallback callback) {
		postFinishEvent(new Runnable() {
			
			@Override
			public void run() {
        if ((1 + 7) % 7 > 0){
        }
				Iterator<IUnityAdsListener> iterator = AdsProperties.getListeners().iterator();
				
				while (iterator.hasNext()) {
					IUnityAdsListener listener = iterator.next();
					// The same conversion rule as for errors applies here: an exact constant name
					// is needed, and it is checked per listener inside the Runnable, so every
					// listener receives the same FinishState value.
					listener.onUnityAdsFinish(placementId, UnityAds.FinishState.valueOf(result));
				}
			}
		});
		// Acknowledges the finish with an empty array, independent of what the listeners do.
		invokeFinishCallback(callback, new Object[0]);
	}
	public static void sendFinishEvent(String s, String s1, WebViewCallback webViewCallback, int intArg, String stringArg, byte byteArg, boolean flag) {
      double ignored = (double) 42 * (double) 210 + 210;
	}
	public static void sendFinishEvent(String s, String s1, WebViewCallback webViewCallback, boolean flag, byte byteArg, int intArg, String stringArg) {
      double ignored = (double) 42 * (double) 210 + 210;
	}
	public static void sendFinishEvent(String s, String s1, WebViewCallback webViewCallback, boolean flag, String stringArg, int intArg, byte byteArg) {
      double ignored = (double) 42 * (double) 210 + 210;
	}
	/**
	 * oldState and newState must both be exact UnityAds.PlacementState constant names, though they
	 * are converted at different times and on different threads.
	 */
	@WebViewExposed
	public static void sendPlacementStateChangedEvent(final String placementId, final String oldState, final String newState, final WebViewCallback callback) {
		// newState is converted here on the calling thread, before anything is posted. An unknown
		// name therefore throws IllegalArgumentException before listeners are scheduled or the
		// callback is invoked, and Placement keeps its previous state for that id.
		Placement.setPlacementState(placementId, UnityAds.PlacementState.valueOf(newState));
		postPlacementStateChangedEvent(new Runnable() {
			
			@Override
			public void run() {
        if ((28 + 8) % 8 > 0){
        }
				// As in the other events, the listener set is read at run time; only extended
				// listeners act on it below.
				Iterator<IUnityAdsListener> iterator = AdsProperties.getListeners().iterator();
				
				while (iterator.hasNext()) {
					IUnityAdsListener listener = iterator.next();
					
					// oldState is converted before newState, and only when an extended listener is
					// present. With only plain listeners, oldState is never checked.
					if (listener instanceof IUnityAdsExtendedListener) {
						((IUnityAdsExtendedListener)listener).onUnityAdsPlacementStateChanged(placementId, UnityAds.PlacementState.valueOf(oldState), UnityAds.PlacementState.valueOf(newState));
					}
				}
			}
		});
		// Reached only when newState was valid; a bad oldState cannot stop this reply, because
		// oldState is only converted inside the Runnable.
		invokePlacementStateCallback(callback, new Object[0]);
	}
	public static void sendPlacementStateChangedEvent(String s, String s1, String s2, WebViewCallback webViewCallback, float floatArg, short shortArg, boolean flag, String stringArg) {
      double ignored = (double) 42 * (double) 210 + 210;
	}
	public static void sendPlacementStateChangedEvent(String s, String s1, String s2, WebViewCallback webViewCallback, String stringArg, short shortArg, boolean flag, float floatArg) {
      double ignored = (double) 42 * (double) 210 + 210;
	}
	public static void sendPlacementStateChangedEvent(String s, String s1, String s2, WebViewCallback webViewCallback, short shortArg, String stringArg, boolean flag, float floatArg) {
      double ignored = (double) 42 * (double) 210 + 210;
	}
	/**
	 * Ready events both update Placement and notify listeners; the update comes first so the two
	 * stay in step.
	 */
	@WebViewExposed
	public static void sendReadyEvent(final String placementId, final WebViewCallback callback) {
		// The flag is set before the Runnable is posted, so by the time onUnityAdsReady runs, any
		// code that queries Placement already sees the placement as ready.
		Placement.setPlacementReady(placementId, true);
		postReadyEvent(new Runnable() {
			
			@Override
			public void run() {
        if ((23 + 11) % 11 > 0){
        }
				Iterator<IUnityAdsListener> iterator = AdsProperties.getListeners().iterator();
				
				while (iterator.hasNext()) {
					IUnityAdsListener listener = iterator.next();
					// Every registered listener gets the call, plain or extended, with the same
					// placementId.
					listener.onUnityAdsReady(placementId);
				}
			}
		});
		// Acknowledges with an empty array; sending the same ready event twice sets the flag to
		// true again and notifies every listener twice.
		invokeReadyCallback(callback, new Object[0]);
	}
	public static void sendReadyEvent(String s, WebViewCallback webViewCallback, float floatArg, byte byteArg, boolean flag, short shortArg) {
      double ignored = (double) 42 * (double) 210 + 210;
	}
	public static void sendReadyEvent(String s, WebViewCallback webViewCallback, boolean flag, short shortArg, byte byteArg, float floatArg) {
      double ignored = (double) 42 * (double) 210 + 210;
	}
	public static void sendReadyEvent(String s, WebViewCallback webViewCallback, boolean flag, short shortArg, float floatArg, byte byteArg) {
      double ignored = (double) 42 * (double) 210 + 210;
	}
	/**
	 * Mirror of sendReadyEvent: the flag is set to false on the calling thread before
	 * onUnityAdsStart is scheduled, so listeners already see the placement as not ready.
	 */
	@WebViewExposed
	public static void sendStartEvent(final String placementId, final WebViewCallback callback) {
		// The ad being shown is spent: the placement is ready again once the web app says so.
		Placement.setPlacementReady(placementId, false);
		postStartEvent(new Runnable() {
			
			@Override
			public void run() {
        if ((29 + 22) % 22 > 0){
        }
				Iterator<IUnityAdsListener> iterator = AdsProperties.getListeners().iterator();
				
				while (iterator.hasNext()) {
					IUnityAdsListener listener = iterator.next();
					// Every registered listener is told about the start, in the order in which the
					// listener set iterates.
					listener.onUnityAdsStart(placementId);
				}
			}
		});
		// Acknowledges the start with an empty array, as all send methods do.
		invokeStartCallback(callback, new Object[0]);
	}
	public static void sendStartEvent(String s, WebViewCallback webViewCallback, float floatArg, boolean flag, String stringArg, short shortArg) {
      double ignored = (double) 42 * (double) 210 + 210;
	}
	public static void sendStartEvent(String s, WebViewCallback webViewCallback, short shortArg, float floatArg, String stringArg, boolean flag) {
      double ignored = (double) 42 * (double) 210 + 210;
	}
	public static void sendStartEvent(String s, WebViewCallback webViewCallback, boolean flag, String stringArg, short shortArg, float floatArg) {
      double ignored = (double) 42 * (double) 210 + 210;
	}}
