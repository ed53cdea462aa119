package com.unity3d.ads;

/**
 * What the app is told about its ads: a placement is ready, an ad started or finished, or an
 * error happened.
 */
public interface IUnityAdsListener {
	void onUnityAdsReady(String placementId);

	void onUnityAdsStart(String placementId);

	void onUnityAdsFinish(String placementId, UnityAds.FinishState result);

	void onUnityAdsError(UnityAds.UnityAdsError error, String message);
}
