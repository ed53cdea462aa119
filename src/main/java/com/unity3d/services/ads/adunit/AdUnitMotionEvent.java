/*
 * An immutable copy of one touch event, made by AdUnitRelativeLayout, so its values outlive the
 * MotionEvent the platform reuses.
 */
package com.unity3d.services.ads.adunit;

/**
 * One touch event the ad unit layout recorded while capturing, as the web app reads it back.
 */
public class AdUnitMotionEvent {
	/**
	 * The masked action, under which the layout groups its events.
	 */
	private final int action;
	/**
	 * True when another window obscured this one as the event arrived.
	 */
	private final boolean isObscured;
	/**
	 * The tool type of the first pointer only.
	 */
	private final int toolType;
	private final int source;
	private final int deviceId;
	/**
	 * Like y, the first pointer's position in the layout's coordinates.
	 */
	private final float x;
	private final float y;
	private final long eventTime;
	private final float pressure;
	private final float size;

	public AdUnitMotionEvent(int action, boolean isObscured, int toolType, int source, int deviceId, float x, float y,
			long eventTime, float pressure, float size) {
		this.action = action;
		this.isObscured = isObscured;
		this.toolType = toolType;
		this.source = source;
		this.deviceId = deviceId;
		this.x = x;
		this.y = y;
		this.eventTime = eventTime;
		this.pressure = pressure;
		this.size = size;
	}

	public int getAction() {
		return action;
	}

	public boolean isObscured() {
		return isObscured;
	}

	public int getToolType() {
		return toolType;
	}

	public int getSource() {
		return source;
	}

	public int getDeviceId() {
		return deviceId;
	}

	public float getX() {
		return x;
	}

	public float getY() {
		return y;
	}

	public long getEventTime() {
		return eventTime;
	}

	public float getPressure() {
		return pressure;
	}

	public float getSize() {
		return size;
	}
}
