package com.unity3d.services.ads.webplayer;

/**
 * The errors WebPlayer answers the web app with, by the names the code gives them: no web player
 * view has the given id (f31ca65dc).
 */
public enum WebPlayerError {
	f31ca65dc
}
