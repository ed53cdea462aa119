package com.unity3d.services.ar.view;

import android.view.View;

import com.unity3d.services.ads.adunit.AdUnitActivity;
import com.unity3d.services.ads.adunit.IAdUnitViewHandler;

/**
 * Shows the AR view in the ad unit when the web app names it in the view list.
 */
public class ARViewHandler implements IAdUnitViewHandler {
	// The name this handler is added under.
	public static final String VIEW_NAME = "arview";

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
