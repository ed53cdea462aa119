package com.unity3d.services.ads.video;

/**
 * The events a VideoPlayerView sends the web app. f551b723e, the name VideoPlayer gives it, is
 * the info event that setInfoListenerEnabled turns on.
 */
public enum VideoPlayerEvent {
	PREPARED,
	PREPARE_TIMEOUT,
	PLAY,
	PAUSE,
	STOP,
	SEEKTO,
	PROGRESS,
	COMPLETED,
	ERROR,
	f551b723e
}
