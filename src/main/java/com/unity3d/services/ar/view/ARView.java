package com.unity3d.services.ar.view;

import android.content.Context;
import android.opengl.GLES20;
import android.opengl.GLSurfaceView;
import android.view.Display;

import com.google.ar.core.Frame;
import com.google.ar.core.Session;
import com.google.ar.core.exceptions.FatalException;
import com.google.ar.core.exceptions.UnavailableException;
import com.unity3d.services.ar.ARUtils;
import com.unity3d.services.core.log.DeviceLog;

import java.util.HashMap;
import java.util.Map;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The ad unit's AR view: the camera image of an AR session, drawn by BackgroundRenderer below the
 * web app's content. The web app sets the depth planes, shows or hides the camera image, restarts
 * the session with its settings and keeps its anchors here. It also paces the frames: a new camera
 * frame is taken after setDrawNextCameraFrame (or on every draw in continuous mode), and
 * swapBuffers asks for the draw that puts it on screen. The render mode is GLSurfaceView's, which
 * throws IllegalArgumentException for a mode it does not know.
 */
public class ARView extends GLSurfaceView implements GLSurfaceView.Renderer {
	private final BackgroundRenderer backgroundRenderer = new BackgroundRenderer();
	// The anchors the web app placed, by id, with the pose it gave.
	private final Map<String, String> anchors = new HashMap<>();
	private volatile Session session;
	private Frame frame;
	// The depth planes of the web app's scene, as it sets them.
	private volatile float arNear = 0.1f;
	private volatile float arFar = 100f;
	private volatile boolean showCameraFrame = true;
	private volatile boolean drawNextCameraFrame;
	// Set when the surface or the session is new, so the session is told the display's geometry.
	private volatile boolean displayChanged;
	private int width;
	private int height;

	public ARView(Context context) {
		super(context);
		setEGLContextClientVersion(2);
		setRenderer(this);
		setRenderMode(RENDERMODE_WHEN_DIRTY);
	}

	public void setArNear(float arNear) {
		this.arNear = arNear;
	}

	public void setArFar(float arFar) {
		this.arFar = arFar;
	}

	public void setShowCameraFrame(boolean showCameraFrame) {
		this.showCameraFrame = showCameraFrame;
	}

	public void setDrawNextCameraFrame() {
		drawNextCameraFrame = true;
	}

	public void swapBuffers() {
		requestRender();
	}

	public void addAnchor(String id, String pose) {
		synchronized (anchors) {
			anchors.put(id, pose);
		}
	}

	public void removeAnchor(String id) {
		synchronized (anchors) {
			anchors.remove(id);
		}
	}

	// Makes the session on first use (none can be made on a device without AR), then applies the
	// web app's settings to it.
	public void restartSession(JSONObject configuration) throws JSONException {
		if (session == null) {
			try {
				session = new Session(getContext());
			} catch (UnavailableException | FatalException e) {
				DeviceLog.exception("No AR session on this device", e);
				return;
			}
			displayChanged = true;
		} else {
			session.pause();
		}
		session.configure(ARUtils.createConfiguration(configuration, session));
		session.resume();
	}

	@Override
	public void onPause() {
		super.onPause();
		if (session != null) {
			session.pause();
		}
	}

	@Override
	public void onSurfaceCreated(GL10 gl, EGLConfig config) {
		GLES20.glClearColor(0f, 0f, 0f, 0f);
		backgroundRenderer.createOnGlThread();
	}

	@Override
	public void onSurfaceChanged(GL10 gl, int width, int height) {
		GLES20.glViewport(0, 0, width, height);
		this.width = width;
		this.height = height;
		displayChanged = true;
	}

	@Override
	public void onDrawFrame(GL10 gl) {
		GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT | GLES20.GL_DEPTH_BUFFER_BIT);
		if (session == null) {
			return;
		}
		Display display = getDisplay();
		if (displayChanged && display != null) {
			displayChanged = false;
			session.setDisplayGeometry(display.getRotation(), width, height);
		}
		if (drawNextCameraFrame || getRenderMode() == RENDERMODE_CONTINUOUSLY) {
			drawNextCameraFrame = false;
			session.setCameraTextureName(backgroundRenderer.getTextureId());
			frame = session.update();
		}
		if (showCameraFrame && frame != null) {
			backgroundRenderer.draw(frame);
		}
	}
}
