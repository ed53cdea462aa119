package com.unity3d.services.ads.adunit;

import android.view.View;

/**
 * Shows one view of the ad unit activity, the one the web app names in its view list. Other parts
 * add their handlers with AdUnitActivity.addViewHandler.
 */
public interface IAdUnitViewHandler {
	// Builds the view for the activity; false when it cannot be shown.
	boolean create(AdUnitActivity activity);

	// Drops the view once the web app no longer names it or the activity goes.
	void destroy();

	// Null while the view is not created.
	View getView();
}
