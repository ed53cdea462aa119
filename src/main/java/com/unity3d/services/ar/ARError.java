package com.unity3d.services.ar;

/**
 * The errors AR answers the web app with, by the names the code gives them: no AR view is shown
 * (fa4e97ae8), the AR framework is not in the app (fb6f4df38), the session settings could not be
 * read (f36e361d4), and a depth or render mode the view cannot take (fd8f24f38).
 */
public enum ARError {
	fa4e97ae8,
	fb6f4df38,
	f36e361d4,
	fd8f24f38
}
