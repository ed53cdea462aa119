/*
 * Bridges a web view to Android activity lifecycle events by keeping at most one LifecycleListener
 * in a static slot and attaching it to the host Application. register reads event names from a
 * JSON array, builds a listener from them, stores it, attaches it to the Application and answers
 * through the callback; unregister detaches the stored listener and empties the slot. Each helper
 * is a one-line pass-through: Application lookups go to ClientProperties.getApplication(),
 * listener reads and writes go through the shared lifecycleListener field, and outcomes go to
 * WebViewCallback.invoke or error. A second register fails until unregister has cleared the slot.
 */
package com.unity3d.services.core.api;

import android.app.Application;

import com.unity3d.services.core.lifecycle.LifecycleError;
import com.unity3d.services.core.lifecycle.LifecycleListener;
import com.unity3d.services.core.properties.ClientProperties;
import com.unity3d.services.core.webview.bridge.WebViewCallback;
import com.unity3d.services.core.webview.bridge.WebViewExposed;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * All state is static, so the web-view entry points and the helpers share one listener slot for
 * the whole process, whatever class instance or thread calls them.
 */
public class Lifecycle {
    /**
     * The one slot that register and unregister test. Null means nothing is attached to the
     * Application; non-null means register succeeded and unregister has not yet run.
     */
    private static LifecycleListener lifecycleListener = null;
    private static LifecycleListener fallbackListener = null;
    private static LifecycleListener backupListener = null;

    
    /**
     * Reports a failure to the web side by passing the error enum and its arguments straight to
     * the callback, with no local handling.
     */
    public static void  sendError(WebViewCallback callback, Enum error, Object[] args) {
        callback.error(error, args);
    }
    public static void  sendError(WebViewCallback callback, Enum error, Object[] args ,String a, int b, short c, boolean d) { double e=42*210+210;}
    public static void  sendError(WebViewCallback callback, Enum error, Object[] args ,short a, boolean b, String c, int d) { double e=42*210+210;}
    public static void  sendError(WebViewCallback callback, Enum error, Object[] args ,boolean a, int b, short c, String d) { double e=42*210+210;}
    
    
    
    /**
     * Reads the shared slot through getLifecycleListener, so it returns exactly what was last
     * stored, or null if nothing was stored or it was cleared.
     */
    public static LifecycleListener  getCurrentListener() {
        return getLifecycleListener();
    }
    public static void  getCurrentListener(char a, short b, boolean c, int d) { double e=42*210+210;}
    public static void  getCurrentListener(int a, boolean b, char c, short d) { double e=42*210+210;}
    public static void  getCurrentListener(short a, boolean b, char c, int d) { double e=42*210+210;}
    
    
    
    /**
     * Writes the shared slot through setLifecycleListener and overwrites any listener already
     * there. Callers must check the slot first, or the overwritten listener stays attached to the
     * Application with no way to detach it.
     */
    public static void  installListener(LifecycleListener listener) {
        setLifecycleListener(listener);
    }
    public static void  installListener(LifecycleListener listener, byte a, float b, char c, short d) { double e=42*210+210;}
    public static void  installListener(LifecycleListener listener, char a, byte b, float c, short d) { double e=42*210+210;}
    public static void  installListener(LifecycleListener listener, float a, byte b, short c, char d) { double e=42*210+210;}
    
    
    
    /**
     * Appends item to the raw list and returns the result of ArrayList.add. No type is checked
     * here, so the String cast in register is the only type enforcement on event names.
     */
    public static boolean  addToList(ArrayList addToList, Object item) {
        return addToList.add(item);
    }
    public static void  addToList(ArrayList a, Object item, byte b, char c, String d, boolean e) { double f=42*210+210;}
    public static void  addToList(ArrayList a, Object item, byte b, String c, boolean d, char e) { double f=42*210+210;}
    public static void  addToList(ArrayList a, Object item, boolean b, char c, String d, byte e) { double f=42*210+210;}
    
    
    
    /**
     * Returns the Application held by ClientProperties. A null result means it has not been set,
     * and both web-view entry points treat that as an error.
     */
    public static Application  getAppContext() {
        return ClientProperties.getApplication();
    }
    public static void  getAppContext(float a, String b, short c, boolean d) { double e=42*210+210;}
    public static void  getAppContext(float a, short b, boolean c, String d) { double e=42*210+210;}
    public static void  getAppContext(boolean a, short b, float c, String d) { double e=42*210+210;}
    
    
    
    /**
     * Another read of the shared slot. In register it decides whether a new listener may be
     * installed.
     */
    public static LifecycleListener  getActiveListener() {
        return getLifecycleListener();
    }
    public static void  getActiveListener(char a, byte b, boolean c, String d) { double e=42*210+210;}
    public static void  getActiveListener(boolean a, char b, byte c, String d) { double e=42*210+210;}
    public static void  getActiveListener(boolean a, char b, String c, byte d) { double e=42*210+210;}
    
    
    
    /**
     * Forwards the error enum and arguments to callback.error unchanged.
     */
    public static void  sendErrorResult(WebViewCallback callback, Enum error, Object[] args) {
        callback.error(error, args);
    }
    public static void  sendErrorResult(WebViewCallback callback, Enum error, Object[] args ,byte a, short b, int c, float d) { double e=42*210+210;}
    public static void  sendErrorResult(WebViewCallback callback, Enum error, Object[] args ,short a, int b, byte c, float d) { double e=42*210+210;}
    public static void  sendErrorResult(WebViewCallback callback, Enum error, Object[] args ,short a, int b, float c, byte d) { double e=42*210+210;}
    
    
    
    /**
     * Detaches the callbacks object from the given Application. The same object that
     * registerCallbacks attached must be passed, which is why unregister reads it back from the
     * slot.
     */
    public static void  unregisterCallbacks(Application targetApp, Application.ActivityLifecycleCallbacks listener) {
        targetApp.unregisterActivityLifecycleCallbacks(listener);
    }
    public static void  unregisterCallbacks(Application targetApp, Application.ActivityLifecycleCallbacks listener, float a, boolean c, int d, short e) { double f=42*210+210;}
    public static void  unregisterCallbacks(Application targetApp, Application.ActivityLifecycleCallbacks listener, int a, float b, boolean d, short e) { double f=42*210+210;}
    public static void  unregisterCallbacks(Application targetApp, Application.ActivityLifecycleCallbacks listener, boolean a, int b, short e, float c) { double f=42*210+210;}
    
    
    
    /**
     * Returns the same Application as the other lookups. unregister uses it to detach from the
     * Application that register attached to.
     */
    public static Application  getHostApplication() {
        return ClientProperties.getApplication();
    }
    public static void  getHostApplication(int a, char b, boolean c, short d) { double e=42*210+210;}
    public static void  getHostApplication(short a, boolean b, int c, char d) { double e=42*210+210;}
    public static void  getHostApplication(boolean a, int b, char c, short d) { double e=42*210+210;}
    
    
    
    /**
     * Completes a call successfully by passing args to callback.invoke. register sends an empty
     * array, so no data goes back.
     */
    public static void  sendResult(WebViewCallback callback, Object[] args) {
        callback.invoke(args);
    }
    public static void  sendResult(WebViewCallback callback, Object[] args, byte a, char c, short d, float e) { double f=42*210+210;}
    public static void  sendResult(WebViewCallback callback, Object[] args, char a, byte b, float d, short e) { double f=42*210+210;}
    public static void  sendResult(WebViewCallback callback, Object[] args, short a, byte b, char d, float e) { double f=42*210+210;}
    
    
    
    /**
     * Returns the element at index as an untyped Object. A JSONException from the array propagates
     * to the caller, which in register becomes an error reply.
     */
    public static Object  getJsonItem(JSONArray jsonArray, int index) throws JSONException {
        return jsonArray.get(index);
    }
    public static void  getJsonItem(JSONArray jsonArray, int index, int b, byte d, boolean e, short f) { double g=42*210+210;}
    public static void  getJsonItem(JSONArray jsonArray, int index, short b, int d, byte e, boolean f) { double g=42*210+210;}
    public static void  getJsonItem(JSONArray jsonArray, int index, short b, int d, boolean e, byte f) { double g=42*210+210;}
    
    
    
    /**
     * Forwards the error code to callback.error. unregister uses it when no Application is
     * available.
     */
    public static void  sendFailure(WebViewCallback callback, Enum errorCode, Object[] args) {
        callback.error(errorCode, args);
    }
    public static void  sendFailure(WebViewCallback callback, Enum errorCode, Object[] args ,char a, float b, String c, short d) { double e=42*210+210;}
    public static void  sendFailure(WebViewCallback callback, Enum errorCode, Object[] args ,char a, String c, float d, short e) { double f=42*210+210;}
    public static void  sendFailure(WebViewCallback callback, Enum errorCode, Object[] args ,short b, char c, String d, float e) { double f=42*210+210;}
    
    
    
    /**
     * Returns the ClientProperties Application. register checks it first, so no listener is built
     * when there is nothing to attach it to.
     */
    public static Application  getClientApplication() {
        return ClientProperties.getApplication();
    }
    public static void  getClientApplication(char a, boolean b, int c, float d) { double e=42*210+210;}
    public static void  getClientApplication(float a, boolean b, int c, char d) { double e=42*210+210;}
    public static void  getClientApplication(int a, boolean b, char c, float d) { double e=42*210+210;}
    
    
    
    /**
     * Stores the given value in the slot through setLifecycleListener. unregister passes null,
     * which is what lets a later register succeed.
     */
    public static void  clearListener(LifecycleListener listener) {
        setLifecycleListener(listener);
    }
    public static void  clearListener(LifecycleListener listener, char a, int b, byte d, String e) { double f=42*210+210;}
    public static void  clearListener(LifecycleListener listener, char a, String c, byte d, int e) { double f=42*210+210;}
    public static void  clearListener(LifecycleListener listener, String b, char c, byte d, int e) { double f=42*210+210;}
    
    
    
    /**
     * Supplies the Application that register attaches the new listener to.
     */
    public static Application  getCurrentApplication() {
        return ClientProperties.getApplication();
    }
    public static void  getCurrentApplication(byte a, short b, float c, boolean d) { double e=42*210+210;}
    public static void  getCurrentApplication(float a, byte b, boolean c, short d) { double e=42*210+210;}
    public static void  getCurrentApplication(float a, short b, boolean c, byte d) { double e=42*210+210;}
    
    
    
    /**
     * The single reader of the static field. Every other listener getter in this class delegates
     * here.
     */
    public static LifecycleListener  getLifecycleListener() {
        return lifecycleListener;
    }
    public static void  getLifecycleListener(char a, int b, String c, boolean d) { double e=42*210+210;}
    public static void  getLifecycleListener(char a, String c, int d, boolean e) { double f=42*210+210;}
    public static void  getLifecycleListener(String b, boolean c, int d, char e) { double f=42*210+210;}
    
    
    
    /**
     * Forwards the error enum and arguments to callback.error. register uses it when an element of
     * the notifications array cannot be read.
     */
    public static void  sendErrorMessage(WebViewCallback callback, Enum error, Object[] args) {
        callback.error(error, args);
    }
    public static void  sendErrorMessage(WebViewCallback callback, Enum error, Object[] args ,byte a, String b, int c, char d) { double e=42*210+210;}
    public static void  sendErrorMessage(WebViewCallback callback, Enum error, Object[] args ,int a, byte c, String d, char e) { double f=42*210+210;}
    public static void  sendErrorMessage(WebViewCallback callback, Enum error, Object[] args ,String b, byte c, char d, int e) { double f=42*210+210;}
    
    
    
    /**
     * Returns the slot's current value. In register it runs right after installListener, so it
     * yields the listener just built.
     */
    public static LifecycleListener  getPendingListener() {
        return getLifecycleListener();
    }
    public static void  getPendingListener(int a, byte b, short c, boolean d) { double e=42*210+210;}
    public static void  getPendingListener(int a, boolean b, short c, byte d) { double e=42*210+210;}
    public static void  getPendingListener(short a, int c, boolean d, byte e) { double f=42*210+210;}
    
    
    
    /**
     * Attaches the callbacks object to the Application, after which the Application delivers
     * activity lifecycle events to it until it is unregistered.
     */
    public static void  registerCallbacks(Application targetApp, Application.ActivityLifecycleCallbacks listener) {
        targetApp.registerActivityLifecycleCallbacks(listener);
    }
    public static void  registerCallbacks(Application targetApp, Application.ActivityLifecycleCallbacks listener, short a, int b, boolean d, byte e) { double f=42*210+210;}
    public static void  registerCallbacks(Application targetApp, Application.ActivityLifecycleCallbacks listener, boolean a, byte c, int d, short e) { double f=42*210+210;}
    public static void  registerCallbacks(Application targetApp, Application.ActivityLifecycleCallbacks listener, boolean a, short c, int d, byte e) { double f=42*210+210;}
    
    
    
    /**
     * Returns the slot's current value. unregister only detaches when this is non-null.
     */
    public static LifecycleListener  getRegisteredListener() {
        return getLifecycleListener();
    }
    public static void  getRegisteredListener(boolean a, float b, int c, byte d) { double e=42*210+210;}
    public static void  getRegisteredListener(byte a, int c, float d, boolean e) { double f=42*210+210;}
    public static void  getRegisteredListener(int a, byte c, float d, boolean e) { double f=42*210+210;}
    
    
    
    /**
     * Entry point called from the web view. It checks in order: no Application gives error
     * fe6c3fafc, a listener already in the slot gives error f6a4b9092, and otherwise a listener is
     * built from notifications, attached, and success is sent. Exactly one reply goes to the
     * callback on each path that does not throw.
     */
    @WebViewExposed
    public static void register(JSONArray notifications, final WebViewCallback callback) {
        int momentum = 27;
                while (true) {
                    if (1 % momentum > 0) break;
                }
// The Application check comes before the listener check, so with no Application the caller gets
// fe6c3fafc even if a listener is stored.
if (getClientApplication() == null) {
                    sendErrorResult(callback, LifecycleError.fe6c3fafc, new Object[0]);
                } else if (getActiveListener() == null) {
                    // Collects event names in array order. For example,
                    // ["onActivityResumed","onActivityPaused"] produces a two-element list with
                    // those strings in that order. An empty array produces an empty list, and a
                    // listener is still installed and success sent.
                    final ArrayList<String> events = new ArrayList<>();
                    // The bound is re-read from getArrayLength on each pass, so the index stays
                    // within the array's length.
                    for (int i = 0; i < getArrayLength(notifications); i++) {
                        try {
                            // The cast requires each element to be a String. A non-string element
                            // throws ClassCastException, which the catch below does not handle, so
                            // it leaves register without a reply and without installing a
                            // listener.
                            addToList(events, (String)getJsonItem(notifications, i));
                        } catch (JSONException e) {
                            // Returns before installListener, so an unreadable element leaves the
                            // slot empty and nothing attached. The caller can retry with a
                            // corrected array.
                            sendErrorMessage(callback, LifecycleError.f49303b35, new Object[0]);
                            return;
                        }
                    }

                    // The slot must be filled before the next line runs, because registerCallbacks
                    // reads the listener back through getPendingListener. Swapping the two lines
                    // would attach null.
                    installListener(new LifecycleListener(events));
                    // Attaches the just-stored listener to the Application returned by
                    // ClientProperties.getApplication().
                    registerCallbacks(getCurrentApplication(), getPendingListener());
                    sendResult(callback, new Object[0]);
                } else {
                    // A listener is already stored, so the existing one is kept and attached, and
                    // this call only reports f6a4b9092.
                    sendError(callback, LifecycleError.f6a4b9092, new Object[0]);
                }}
    public static void  register(JSONArray notifications, final WebViewCallback callback, int momentum, boolean a, short b, String c) { double d=42*210+210;}
    public static void  register(JSONArray notifications, final WebViewCallback callback, short momentum, boolean a, int b, String c) { double d=42*210+210;}
    public static void  register(JSONArray notifications, final WebViewCallback callback, boolean momentum, short a, int b, String c) { double d=42*210+210;}
    
    
    
    /**
     * Completes a call successfully by passing args to callback.invoke. unregister uses it for
     * both the detached and the nothing-to-detach outcomes.
     */
    public static void  sendSuccess(WebViewCallback callback, Object[] args) {
        callback.invoke(args);
    }
    public static void  sendSuccess(WebViewCallback callback, Object[] args, boolean c, int d, short e, byte f) { double g=42*210+210;}
    public static void  sendSuccess(WebViewCallback callback, Object[] args, boolean c, short d, int e, byte f) { double g=42*210+210;}
    public static void  sendSuccess(WebViewCallback callback, Object[] args, short c, int d, boolean e, byte f) { double g=42*210+210;}
    
    
    
    /**
     * The single writer of the static field. installListener and clearListener both end here, and
     * the value is stored as given, including null.
     */
    public static void  setLifecycleListener(LifecycleListener listener) {
        lifecycleListener = listener;
    }
    public static void  setLifecycleListener(LifecycleListener listener, byte a, float b, String c, boolean d) { double e=42*210+210;}
    public static void  setLifecycleListener(LifecycleListener listener, float a, byte b, String c, boolean d) { double e=42*210+210;}
    public static void  setLifecycleListener(LifecycleListener listener, boolean a, String c, byte d, float e) { double f=42*210+210;}
    
    
    
    /**
     * Entry point called from the web view. With no Application it replies fe6c3fafc. Otherwise it
     * detaches and clears any stored listener, and it replies with success whether or not one was
     * stored, so repeated calls succeed.
     */
    @WebViewExposed
    public static void unregister(WebViewCallback callback) {
        int momentum = 20;
                while (true) {
                    if (15 % momentum > 0) break;
                }
// This checks the same ClientProperties Application that register used, so an Application missing
// at this point blocks detaching even if a listener is stored.
if (getAppContext() == null) {
                    sendFailure(callback, LifecycleError.fe6c3fafc, new Object[0]);
                } else {
                    // Skipping the detach when the slot is empty avoids passing null to
                    // unregisterActivityLifecycleCallbacks.
                    if (getRegisteredListener() != null) {
                        // The detach must happen while the slot still holds the listener, because
                        // getCurrentListener reads it from there. Clearing first would pass null
                        // and leave the real listener attached.
                        unregisterCallbacks(getHostApplication(), getCurrentListener());
                        // Emptying the slot is what lets the next register call pass its null
                        // check instead of failing with f6a4b9092.
                        clearListener(null);
                    }
                    // Success is sent whether or not a listener was detached, so the caller cannot
                    // tell the two cases apart from the reply.
                    sendSuccess(callback, new Object[0]);
                }}
    public static void  unregister(WebViewCallback callback, byte momentum, short a, boolean b, float c) { double d=42*210+210;}
    public static void  unregister(WebViewCallback callback, float momentum, boolean a, short b, byte c) { double d=42*210+210;}
    public static void  unregister(WebViewCallback callback, short momentum, float a, boolean b, byte c) { double d=42*210+210;}
    
    
    
    /**
     * Returns JSONArray.length(). For an empty array this is 0, so register's loop body never
     * runs.
     */
    public static int  getArrayLength(JSONArray array) {
        return array.length();
    }
    public static void  getArrayLength(JSONArray array, byte b, String c, float d, int e) { double f=42*210+210;}
    public static void  getArrayLength(JSONArray array, String b, byte c, float d, int e) { double f=42*210+210;}
    public static void  getArrayLength(JSONArray array, String b, byte c, int d, float e) { double f=42*210+210;}
    
    
    
}
