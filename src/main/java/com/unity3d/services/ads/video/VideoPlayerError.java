package com.unity3d.services.ads.video;

/**
 * The errors VideoPlayer answers the web app with, by the names the code gives them: no view is
 * set (fdb741382), and the info listener asked for on too old a system (fc53975a4).
 */
public enum VideoPlayerError {
	fdb741382,
	fc53975a4
}
