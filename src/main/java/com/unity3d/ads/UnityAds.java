package com.unity3d.ads;

/**
 * The names the ads SDK speaks in: how a shown ad finished, the state of a placement, and the
 * errors the app's listeners hear. The web app sends these by name (each is read with valueOf),
 * so every constant stands here as the code names it.
 */
public final class UnityAds {

	public enum FinishState {
		fbb1ca97e
	}

	public enum PlacementState {
		fd07995fa
	}

	public enum UnityAdsError {
		ff6c36152,
		ff295a0c3,
		f02de9649,
		fc8043029,
		fe8c0c708
	}
}
