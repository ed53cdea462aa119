package com.unity3d.services.ads.adunit;

/**
 * Errors the AdUnit entry points answer the web app with, each under the name the code gives it.
 */
public enum AdUnitError {
	ADUNIT_NULL,
	ACTIVITY_NULL,
	LAYOUT_NULL,
	ACTIVITY_ERROR,
	CORRUPTED_VIEWLIST,
	VIEW_NOT_FOUND,
	MOTION_EVENT_COUNT_EXCEEDED,
	API_LEVEL_TOO_LOW,
	INSETS_UNAVAILABLE,
	METHOD_NOT_FOUND,
	METHOD_CALL_FAILED,
	JSON_ERROR,
	fc872b5aa,
	f33701e09
}
