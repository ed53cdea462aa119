package com.unity3d.services.monetization.placementcontent.core;

import java.util.HashMap;
import java.util.Map;

/**
 * One event the app reports on a placement: a type name and its data (empty when none is given).
 */
public class CustomEvent {
    private final String type;
    private final Map<String, Object> data;

    public CustomEvent(String type) {
        this(type, new HashMap<String, Object>());
    }

    public CustomEvent(String type, Map<String, Object> data) {
        this.type = type;
        this.data = data;
    }

    public String getType() {
        return type;
    }

    public Map<String, Object> getData() {
        return data;
    }
}
