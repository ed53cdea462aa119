package com.unity3d.services.ads.adunit;

import android.content.Context;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

import java.util.ArrayList;

/**
 * The ad unit activity's root view. While capturing it records each touch event that passes
 * through it, grouped by action, up to a maximum count; the web app reads them back through AdUnit.
 */
public class AdUnitRelativeLayout extends RelativeLayout {
	// action -> the events of that action in the order they came
	private final SparseArray<ArrayList<AdUnitMotionEvent>> motionEvents = new SparseArray<>();
	private int maxEvents = 0;
	private int eventCount = 0;
	private boolean capturing = false;

	public AdUnitRelativeLayout(Context context) {
		super(context);
	}

	@Override
	public boolean dispatchTouchEvent(MotionEvent event) {
		// Events come on the UI thread and are read from the bridge's thread.
		synchronized (motionEvents) {
			if (capturing && eventCount < maxEvents) {
				int action = event.getActionMasked();
				ArrayList<AdUnitMotionEvent> events = motionEvents.get(action);
				if (events == null) {
					events = new ArrayList<>();
					motionEvents.put(action, events);
				}
				boolean obscured = (event.getFlags() & MotionEvent.FLAG_WINDOW_IS_OBSCURED) != 0;
				events.add(new AdUnitMotionEvent(action, obscured, event.getToolType(0), event.getSource(), event.getDeviceId(),
						event.getX(), event.getY(), event.getEventTime(), event.getPressure(), event.getSize()));
				eventCount++;
			}
		}
		return super.dispatchTouchEvent(event);
	}

	public void startCapture(int maxEvents) {
		synchronized (motionEvents) {
			this.maxEvents = maxEvents;
			capturing = true;
		}
	}

	// Stops recording; what was recorded stays readable until clearCapture.
	public void endCapture() {
		synchronized (motionEvents) {
			capturing = false;
		}
	}

	public void clearCapture() {
		synchronized (motionEvents) {
			motionEvents.clear();
			eventCount = 0;
		}
	}

	public int getMaxEventCount() {
		return maxEvents;
	}

	public int getCurrentEventCount() {
		synchronized (motionEvents) {
			return eventCount;
		}
	}

	// How many events of each asked action were recorded, 0 for one never seen.
	public SparseIntArray getEventCount(ArrayList<Integer> actions) {
		SparseIntArray counts = new SparseIntArray();
		synchronized (motionEvents) {
			for (Integer action : actions) {
				ArrayList<AdUnitMotionEvent> events = motionEvents.get(action);
				counts.put(action, events == null ? 0 : events.size());
			}
		}
		return counts;
	}

	// For each asked action, its recorded events at the asked indices (index -> event); an index
	// past the recorded ones is left out.
	public SparseArray<SparseArray<AdUnitMotionEvent>> getEvents(SparseArray<ArrayList<Integer>> requests) {
		SparseArray<SparseArray<AdUnitMotionEvent>> result = new SparseArray<>();
		synchronized (motionEvents) {
			for (int i = 0; i < requests.size(); i++) {
				int action = requests.keyAt(i);
				ArrayList<AdUnitMotionEvent> events = motionEvents.get(action);
				SparseArray<AdUnitMotionEvent> found = new SparseArray<>();
				for (Integer index : requests.valueAt(i)) {
					if (events != null && index >= 0 && index < events.size()) {
						found.put(index, events.get(index));
					}
				}
				result.put(action, found);
			}
		}
		return result;
	}
}
