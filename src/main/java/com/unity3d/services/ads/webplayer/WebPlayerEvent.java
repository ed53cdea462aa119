package com.unity3d.services.ads.webplayer;

/**
 * The events about web player views that go to the web app, in the WEBPLAYER category. A view
 * sends the page events only when its event settings name them.
 */
public enum WebPlayerEvent {
	PAGE_STARTED,
	PAGE_FINISHED,
	GET_FRAME_RESPONSE
}
