/*
 * Receives the reason and the message when UnityServices.initialize refuses to start.
 */
package com.unity3d.services;

import com.unity3d.services.UnityServices.UnityServicesError;

public interface IUnityServicesListener {
	void onUnityServicesError(UnityServicesError error, String message);
}
