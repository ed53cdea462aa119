package com.unity3d.ads;

import android.app.Activity;

import com.unity3d.services.ads.UnityAdsImplementation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The ads SDK called as a game would: initialise it with a listener that prints what it is told,
 * ask for state, load and show a placement. Not part of the test run; the README runs it alone
 * with `mvn -B -q test -Dtest=UnityAdsExample`.
 */
@RunWith(RobolectricTestRunner.class)
public class UnityAdsExample {

	@Test
	public void run() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		IUnityAdsListener listener = new IUnityAdsListener() {
			public void onUnityAdsReady(String placementId) { System.out.println("listener: ready " + placementId); }
			public void onUnityAdsStart(String placementId) { System.out.println("listener: start " + placementId); }
			public void onUnityAdsFinish(String placementId, UnityAds.FinishState result) { System.out.println("listener: finish " + placementId + " " + result); }
			public void onUnityAdsError(UnityAds.UnityAdsError error, String message) { System.out.println("listener: error " + error + " " + message); }
		};

		System.out.println("initialize(activity, \"14851\", listener)");
		try {
			UnityAdsImplementation.initialize(activity, "14851", listener);
		} catch (LinkageError e) {
			System.out.println("  stopped: ClientProperties cannot load (its X500Principal is a hidden string): " + e);
		}
		System.out.println("supported " + UnityAdsImplementation.isSupported() + ", initialized " + UnityAdsImplementation.isInitialized());
		System.out.println("video: ready " + UnityAdsImplementation.isReady("video") + ", state " + UnityAdsImplementation.getPlacementState("video"));

		System.out.println("load(\"video\"): counted, handed to the web app once the SDK is initialized");
		UnityAdsImplementation.load("video");

		System.out.println("show(activity, \"video\")");
		UnityAdsImplementation.show(activity, "video");
		ShadowLooper.idleMainLooper();
	}
}
