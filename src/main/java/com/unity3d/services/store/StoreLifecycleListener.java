package com.unity3d.services.store;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;

/**
 * Registered by StoreMonitor.startPurchaseTracking. When a tracked activity resumes or stops, it
 * asks StoreMonitor to send the purchase status of the given purchase types, with the activity's
 * class name as the event id. With trackAllActivities every activity is tracked except those named
 * in exceptions; without it only the activities named there are.
 */
public class StoreLifecycleListener implements Application.ActivityLifecycleCallbacks {
    private final boolean trackAllActivities;
    private final ArrayList<String> exceptions;
    private final ArrayList<String> purchaseTypes;

    public StoreLifecycleListener(boolean trackAllActivities, ArrayList<String> exceptions, ArrayList<String> purchaseTypes) {
        this.trackAllActivities = trackAllActivities;
        this.exceptions = exceptions;
        this.purchaseTypes = purchaseTypes;
    }

    private boolean isTracked(Activity activity) {
        return trackAllActivities != exceptions.contains(activity.getClass().getName());
    }

    @Override
    public void onActivityResumed(Activity activity) {
        if (isTracked(activity)) {
            StoreMonitor.sendPurchaseStatusOnResume(activity.getClass().getName(), purchaseTypes);
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        if (isTracked(activity)) {
            StoreMonitor.sendPurchaseStatusOnStop(activity.getClass().getName(), purchaseTypes);
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
