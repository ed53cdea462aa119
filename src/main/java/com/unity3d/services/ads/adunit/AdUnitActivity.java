/*
 * Hosts the full-screen ad. onCreate reads the window settings and the view list from the starting
 * intent, and the public setters let AdUnit change those same settings later. The view handlers
 * sit in one static map shared by every instance, so a handler's view belongs to whichever ad unit
 * shows it. setViews creates, orders and destroys those views inside the root
 * AdUnitRelativeLayout, and onDestroy drops them all.
 */
package com.unity3d.services.ads.adunit;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import com.strings.decoder.EncryptedStrings;
import com.unity3d.services.ads.api.AdUnit;
import com.unity3d.services.ar.view.ARViewHandler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * The full-screen ad unit. AdUnit.open starts it with the settings below as extras; once created
 * it registers itself with AdUnit, whose entry points then change and read it for the web app.
 * Each view the web app names is shown by the handler added under that name.
 */
public class AdUnitActivity extends Activity {
	public static final String EXTRA_VIEWS = "views";
	public static final String EXTRA_ORIENTATION = "orientation";
	public static final String EXTRA_KEY_EVENT_LIST = "keyEvents";
	public static final String EXTRA_SYSTEM_UI_VISIBILITY = "systemUiVisibility";
	public static final String EXTRA_HARDWARE_ACCELERATION = "hardwareAcceleration";
	public static final String EXTRA_KEEP_SCREEN_ON = "keepScreenOn";
	public static final String EXTRA_DISPLAY_CUTOUT_MODE = "displayCutoutMode";

	/**
	 * Every read and write locks the map, so handlers may be added from any thread.
	 */
	private static final Map<String, IAdUnitViewHandler> viewHandlers = new HashMap<>();

	static {
		addViewHandler("videoplayer", new AdUnitVideoPlayerViewHandler());
		addViewHandler(AdUnitWebPlayerViewHandler.VIEW_ID, new AdUnitWebPlayerViewHandler());
		addViewHandler(ARViewHandler.VIEW_NAME, new ARViewHandler());
	}

	private AdUnitRelativeLayout layout;
	/**
	 * Starts empty rather than null, so the first setViews has nothing to remove.
	 */
	private String[] views = new String[0];
	/**
	 * Null holds back no keys.
	 */
	private ArrayList<Integer> keyEventList;

	public static void addViewHandler(String view, IAdUnitViewHandler handler) {
		synchronized (viewHandlers) {
			viewHandlers.put(view, handler);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Registered first, so AdUnit's entry points already find this instance while the rest of
		// onCreate runs.
		AdUnit.setAdUnitActivity(this);

		Intent intent = getIntent();
		// The hardware acceleration flag has to be set before the content view is attached, or it
		// has no effect.
		if (intent.getBooleanExtra(EXTRA_HARDWARE_ACCELERATION, false)) {
			getWindow().setFlags(WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED, WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED);
		}
		layout = new AdUnitRelativeLayout(this);
		setContentView(layout);
		// Defaults: orientation -1 leaves the choice to the system, and a system UI visibility of
		// 0 and a cutout mode of 0 are the platform's defaults.
		setOrientation(intent.getIntExtra(EXTRA_ORIENTATION, -1));
		setSystemUiVisibility(intent.getIntExtra(EXTRA_SYSTEM_UI_VISIBILITY, 0));
		setKeepScreenOn(intent.getBooleanExtra(EXTRA_KEEP_SCREEN_ON, false));
		setLayoutInDisplayCutoutMode(intent.getIntExtra(EXTRA_DISPLAY_CUTOUT_MODE, 0));
		setKeyEventList((ArrayList<Integer>) intent.getSerializableExtra(EXTRA_KEY_EVENT_LIST));
		// Set last, because the handlers add their views into the layout made above.
		setViews(intent.getStringArrayExtra(EXTRA_VIEWS));
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Null empties the list, so every shown view is removed from the layout and its handler is
		// destroyed.
		setViews(null);
		// A newer ad unit may already have registered itself.
		if (AdUnit.getAdUnitActivity() == this) {
			AdUnit.setAdUnitActivity(null);
		}
	}

	// The keys the web app listed are kept from their usual handling (such as back closing the ad).
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyEventList != null && keyEventList.contains(keyCode)) {
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	public AdUnitRelativeLayout getLayout() {
		return layout;
	}

	public IAdUnitViewHandler getViewHandler(String view) {
		synchronized (viewHandlers) {
			return viewHandlers.get(view);
		}
	}

	public String[] getViews() {
		return views;
	}

	// Shows the named views in list order, the last on top, and drops those no longer named.
	public void setViews(String[] views) {
		String[] shown = this.views;
		this.views = views == null ? new String[0] : views;
		for (String view : shown) {
			IAdUnitViewHandler handler = getViewHandler(view);
			if (handler != null && !Arrays.asList(this.views).contains(view)) {
				if (handler.getView() != null) {
					layout.removeView(handler.getView());
				}
				handler.destroy();
			}
		}
		for (String view : this.views) {
			IAdUnitViewHandler handler = getViewHandler(view);
			// A view shown before is not created again. Example: with [videoplayer, webplayer]
			// shown and [webplayer] asked for, the first loop removes and destroys videoplayer,
			// and this loop keeps the existing webplayer view and brings it to the front. A name
			// with no handler, or one whose create fails, is skipped.
			if (handler == null || (!Arrays.asList(shown).contains(view) && !handler.create(this))) {
				continue;
			}
			View handlerView = handler.getView();
			if (handlerView == null) {
				continue;
			}
			// A view already in the layout only changes its order, so each later view in the list
			// ends up above it.
			if (handlerView.getParent() == layout) {
				handlerView.bringToFront();
			} else {
				// A newly added view fills the layout until setViewFrame gives it a frame.
				layout.addView(handlerView, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
			}
		}
	}

	public void setKeyEventList(ArrayList<Integer> keyEventList) {
		this.keyEventList = keyEventList;
	}

	/**
	 * x and y become the left and top margins; an unknown name or a view not yet created is
	 * ignored.
	 */
	public void setViewFrame(String view, int x, int y, int width, int height) {
		IAdUnitViewHandler handler = getViewHandler(view);
		if (handler != null && handler.getView() != null) {
			RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(width, height);
			params.setMargins(x, y, 0, 0);
			handler.getView().setLayoutParams(params);
		}
	}

	// The frame a shown view was given, under the keys AdUnit.getViewFrame reads; null for a view
	// not shown.
	public Map<String, Integer> getViewFrame(String view) {
		IAdUnitViewHandler handler = getViewHandler(view);
		if (handler == null || handler.getView() == null || handler.getView().getParent() != layout) {
			return null;
		}
		// The cast holds because views enter the layout with RelativeLayout params and
		// setViewFrame sets the same kind. A view never framed reports margins of 0 and a width
		// and height of -1, the MATCH_PARENT value.
		RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) handler.getView().getLayoutParams();
		Map<String, Integer> frame = new HashMap<>();
		frame.put(EncryptedStrings.decrypt("91c8b1d8abbc12b13a9da572c5db3a90"), params.leftMargin);
		frame.put(EncryptedStrings.decrypt("f09a5e77403803aeef03e60c034d5bfe"), params.topMargin);
		frame.put(EncryptedStrings.decrypt("51c919ce961235b7daf11ec5fa168e22"), params.width);
		frame.put(EncryptedStrings.decrypt("b7f114ec2e02b236b79ae62e8acf3da9"), params.height);
		return frame;
	}

	public void setOrientation(int orientation) {
		setRequestedOrientation(orientation);
	}

	/**
	 * Returns false when there is no window to change, as setSystemUiVisibility also does.
	 */
	public boolean setKeepScreenOn(boolean keepScreenOn) {
		Window window = getWindow();
		if (window == null) {
			return false;
		}
		if (keepScreenOn) {
			window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		} else {
			window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		}
		return true;
	}

	public boolean setSystemUiVisibility(int flags) {
		Window window = getWindow();
		if (window == null) {
			return false;
		}
		window.getDecorView().setSystemUiVisibility(flags);
		return true;
	}

	public void setLayoutInDisplayCutoutMode(int mode) {
		Window window = getWindow();
		// Below API 28 the call does nothing, and no result tells the caller.
		if (window != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
			WindowManager.LayoutParams attributes = window.getAttributes();
			attributes.layoutInDisplayCutoutMode = mode;
			window.setAttributes(attributes);
		}
	}
}
