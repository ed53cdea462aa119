package com.unity3d.services.ads.load;

import java.util.Map;

/**
 * Where LoadModule hands its load counts: placement id to the number of loads asked for it.
 */
public interface ILoadBridge {
	void loadPlacements(Map<String, Integer> placements);
}
