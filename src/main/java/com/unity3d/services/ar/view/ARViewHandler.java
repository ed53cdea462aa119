package com.unity3d.services.ar.view;

import android.view.View;

import com.strings.decoder.EncryptedStrings;
import com.unity3d.services.ads.adunit.AdUnitActivity;
import com.unity3d.services.ads.adunit.IAdUnitViewHandler;

/**
 * Shows the AR view in the ad unit when the web app names it in the view list.
 */
public class ARViewHandler implements IAdUnitViewHandler {
	// The name this handler is added under: the key AR looks the AR view's handler up by.
	public static final String VIEW_NAME = EncryptedStrings.decode("5ccd2f0beaf125444bce8bcb341a4cac");

	private ARView view;

	public boolean create(AdUnitActivity activity) {
		if (view == null) {
			view = new ARView(activity);
		}
		return true;
	}

	public void destroy() {
		if (view != null) {
			view.onPause();
			view = null;
		}
	}

	public View getView() {
		return view;
	}
}
