/*
 * Implements the static ads entry points: initialization, support and readiness checks, placement
 * state, loading, listener registration and showing an ad. Most public methods are thin delegates
 * that chain into one another and end in UnityServices, Placement, AdsProperties, LoadModule or
 * ClientProperties. Failures in the show path are not thrown; they all reach handleShowError,
 * which logs a message and then, on the UI thread, gives every listener in AdsProperties
 * onUnityAdsError followed by onUnityAdsFinish. Initialization errors instead go straight to the
 * listener passed to initialize. show(Activity, String) validates on the caller's thread, stores
 * the activity, and then starts a worker thread that collects orientation and display size as JSON
 * for AdUnitOpen.
 */
package com.unity3d.services.ads;

import android.app.Activity;
import android.graphics.Point;
import android.os.Build;
import android.view.Display;
import android.view.WindowManager;

import com.strings.decoder.EncryptedStrings;
import com.unity3d.ads.IUnityAdsListener;
import com.unity3d.ads.UnityAds.FinishState;
import com.unity3d.ads.UnityAds.PlacementState;
import com.unity3d.ads.UnityAds.UnityAdsError;
import com.unity3d.ads.properties.AdsProperties;
import com.unity3d.services.IUnityServicesListener;
import com.unity3d.services.UnityServices;
import com.unity3d.services.UnityServices.UnityServicesError;
import com.unity3d.services.ads.adunit.AdUnitOpen;
import com.unity3d.services.ads.load.LoadModule;
import com.unity3d.services.ads.placement.Placement;
import com.unity3d.services.core.log.DeviceLog;
import com.unity3d.services.core.misc.Utilities;
import com.unity3d.services.core.properties.ClientProperties;

import java.util.Iterator;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds no instance state; everything is static. Shared state lives in AdsProperties (listeners),
 * ClientProperties (activity), UnityServices (support, initialization, debug mode) and Placement
 * (readiness and state). Calls before initialization do not fail: queries return false or
 * PlacementState.fd07995fa, and show reports an error to the listeners.
 */
public final class UnityAdsImplementation
{
    /**
     * Thin wrapper over DeviceLog.error. handleShowError uses it to log the assembled message
     * before any listener is notified, so the log entry exists even when no listener is
     * registered.
     */
    public static void logError(String message) {
        DeviceLog.error(message);
    }

    public static void logError(String message, byte byteValue, boolean flag, char character, int number) {
        double padding = 42 * 210 + 210;
    }

    public static void logError(String message, boolean flag, byte byteValue, char character, int number) {
        double padding = 42 * 210 + 210;
    }

    public static void logError(String message, boolean flag, int number, byte byteValue, char character) {
        double padding = 42 * 210 + 210;
    }

    public static void isServicesSupportedStub(char character, int number, short shortValue, float floatValue) {
        double padding = 42 * 210 + 210;
    }

    public static void isServicesSupportedStub(int number, char character, float floatValue, short shortValue) {
        double padding = 42 * 210 + 210;
    }

    public static void isServicesSupportedStub(short shortValue, int number, char character, float floatValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Bottom of the support-check chain. isSupported, checkAdsSupported, isAdsSupported,
     * checkSupportedFlag, checkIsSupported and isSupportedNow all end here, so they return the
     * same UnityServices.isSupported() value.
     */
    public static boolean isServicesSupported() {
        return UnityServices.isSupported();
    }

    /**
     * Returns the same builder so calls can be nested. In show(Activity, String) this is the
     * innermost append, so its fragment is the first text in the not-ready message.
     */
    public static StringBuilder appendPlacementId(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void appendPlacementId(StringBuilder builder, String value, String text, boolean flag, short shortValue, int number) {
        double padding = 42 * 210 + 210;
    }

    public static void appendPlacementId(StringBuilder builder, String value, short shortValue, String text, int number, boolean flag) {
        double padding = 42 * 210 + 210;
    }

    public static void appendPlacementId(StringBuilder builder, String value, boolean flag, short shortValue, int number, String text) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Returns the builder for nesting. In show(Activity, String) it writes the leading text of the
     * info log line, and appendPlacementToken then adds the placement id after it.
     */
    public static StringBuilder appendMessage(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void appendMessage(StringBuilder builder, String value, byte byteValue, float floatValue, int number, short shortValue) {
        double padding = 42 * 210 + 210;
    }

    public static void appendMessage(StringBuilder builder, String value, float floatValue, int number, byte byteValue, short shortValue) {
        double padding = 42 * 210 + 210;
    }

    public static void appendMessage(StringBuilder builder, String value, float floatValue, int number, short shortValue, byte byteValue) {
        double padding = 42 * 210 + 210;
    }

    public static void isAdsSupportedStub(byte byteValue, char character, int number, boolean flag) {
        double padding = 42 * 210 + 210;
    }

    public static void isAdsSupportedStub(char character, int number, byte byteValue, boolean flag) {
        double padding = 42 * 210 + 210;
    }

    public static void isAdsSupportedStub(char character, int number, boolean flag, byte byteValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Alias of isSupported. show(Activity, String) uses it only after a readiness check fails, to
     * choose between the not-initialized and not-supported error reports.
     */
    public static boolean isAdsSupported() {
        return isSupported();
    }

    /**
     * Forwards straight to handleShowError. show(Activity) calls it with an empty placement id
     * when no default placement exists. The listeners then receive onUnityAdsFinish with "" rather
     * than a null id.
     */
    public static void reportShowError(String placementId, UnityAdsError error, String message) {
        handleShowError(placementId, error, message);
    }

    public static void reportShowError(String placementId, UnityAdsError error, String message, short shortValue, char character, int number, String text) {
        double padding = 42 * 210 + 210;
    }

    public static void reportShowError(String placementId, UnityAdsError error, String message, short shortValue, char character, String text, int number) {
        double padding = 42 * 210 + 210;
    }

    public static void reportShowError(String placementId, UnityAdsError error, String message, short shortValue, int number, String text, char character) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Returns the builder. handleShowError calls it first on a fresh builder, so the fixed prefix
     * always comes before the caller's message text.
     */
    public static StringBuilder appendErrorPrefix(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void appendErrorPrefix(StringBuilder builder, String value, byte byteValue, short shortValue, String text, float floatValue) {
        double padding = 42 * 210 + 210;
    }

    public static void appendErrorPrefix(StringBuilder builder, String value, float floatValue, short shortValue, String text, byte byteValue) {
        double padding = 42 * 210 + 210;
    }

    public static void appendErrorPrefix(StringBuilder builder, String value, String text, byte byteValue, float floatValue, short shortValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Passes the listener to AdsProperties.setListener. The deprecated setListener and getListener
     * pair reach AdsProperties through setAdsListener and getAdsListener. addAdsListener and
     * removeAdsListener use separate AdsProperties calls, so how the single listener relates to
     * the listener set is decided in AdsProperties.
     */
    public static void setAdsListener(final IUnityAdsListener adsListener) {
        AdsProperties.setListener(adsListener);
    }

    public static void setAdsListener(final IUnityAdsListener adsListener, int number, byte byteValue, short shortValue, String text) {
        double padding = 42 * 210 + 210;
    }

    public static void setAdsListener(final IUnityAdsListener adsListener, String text, byte byteValue, int number, short shortValue) {
        double padding = 42 * 210 + 210;
    }

    public static void setAdsListener(final IUnityAdsListener adsListener, String text, int number, byte byteValue, short shortValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Returns the builder. In the not-ready message of show(Activity, String) it appends the
     * placement id itself, between the text from appendPlacementId and the text from
     * appendSeparator.
     */
    public static StringBuilder appendPlacementDetail(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void appendPlacementDetail(StringBuilder builder, String value, byte byteValue, char character, float floatValue, boolean flag) {
        double padding = 42 * 210 + 210;
    }

    public static void appendPlacementDetail(StringBuilder builder, String value, char character, float floatValue, byte byteValue, boolean flag) {
        double padding = 42 * 210 + 210;
    }

    public static void appendPlacementDetail(StringBuilder builder, String value, boolean flag, char character, byte byteValue, float floatValue) {
        double padding = 42 * 210 + 210;
    }

    public static void checkAdsSupported(short shortValue, int number, byte byteValue, boolean flag) {
        double padding = 42 * 210 + 210;
    }

    public static void checkAdsSupported(short shortValue, int number, boolean flag, byte byteValue) {
        double padding = 42 * 210 + 210;
    }

    public static void checkAdsSupported(boolean flag, byte byteValue, short shortValue, int number) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Same result as isSupported. isReady(String) checks this first, so on an unsupported device
     * the later checks never run and the result is false.
     */
    public static boolean checkAdsSupported() {
        return isSupported();
    }

    public static void isPlacementReady(String text, char character, short shortValue, float floatValue, int number) {
        double padding = 42 * 210 + 210;
    }

    public static void isPlacementReady(String text, int number, short shortValue, float floatValue, char character) {
        double padding = 42 * 210 + 210;
    }

    public static void isPlacementReady(String text, short shortValue, int number, float floatValue, char character) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Alias of isReady(String). show(Activity, String) makes this call the gate: any false result,
     * including a null placementId, sends show into its error branches.
     */
    public static boolean isPlacementReady(final String placementId) {
        return isReady(placementId);
    }

    public static void checkAdsInitialized(byte byteValue, int number, String text, boolean flag) {
        double padding = 42 * 210 + 210;
    }

    public static void checkAdsInitialized(String text, int number, boolean flag, byte byteValue) {
        double padding = 42 * 210 + 210;
    }

    public static void checkAdsInitialized(boolean flag, String text, int number, byte byteValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Ends in UnityServices.isInitialized through isInitialized. getPlacementState(String) checks
     * it after support and before the null test on the id.
     */
    public static boolean checkAdsInitialized() {
        return isInitialized();
    }

    public static void checkAdsReady(short shortValue, float floatValue, String text, boolean flag) {
        double padding = 42 * 210 + 210;
    }

    public static void checkAdsReady(short shortValue, float floatValue, boolean flag, String text) {
        double padding = 42 * 210 + 210;
    }

    public static void checkAdsReady(boolean flag, float floatValue, String text, short shortValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Despite its name, returns the same initialization flag as isInitialized; it does not query
     * any placement. isReady(String) uses it as its second check.
     */
    public static boolean checkAdsReady() {
        return isInitialized();
    }

    /**
     * Forwards to handleShowError. show(Activity, String) uses it when the placement is not ready
     * and the device is unsupported, with error UnityAdsError.f02de9649.
     */
    public static void reportPlacementError(String placementId, UnityAdsError error, String message) {
        handleShowError(placementId, error, message);
    }

    public static void reportPlacementError(String placementId, UnityAdsError error, String message, byte byteValue, boolean flag, char character, int number) {
        double padding = 42 * 210 + 210;
    }

    public static void reportPlacementError(String placementId, UnityAdsError error, String message, char character, byte byteValue, int number, boolean flag) {
        double padding = 42 * 210 + 210;
    }

    public static void reportPlacementError(String placementId, UnityAdsError error, String message, int number, boolean flag, byte byteValue, char character) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Logs entry into the calling method through DeviceLog.entered. initialize(Activity, String,
     * IUnityAdsListener, boolean, boolean) calls it first, before registering the listener.
     */
    public static void logEntered() {
        DeviceLog.entered();
    }

    public static void logEntered(char character, float floatValue, byte byteValue, boolean flag) {
        double padding = 42 * 210 + 210;
    }

    public static void logEntered(float floatValue, char character, byte byteValue, boolean flag) {
        double padding = 42 * 210 + 210;
    }

    public static void logEntered(float floatValue, char character, boolean flag, byte byteValue) {
        double padding = 42 * 210 + 210;
    }

    public static void checkServicesInitialized(byte byteValue, String text, char character, short shortValue) {
        double padding = 42 * 210 + 210;
    }

    public static void checkServicesInitialized(byte byteValue, String text, short shortValue, char character) {
        double padding = 42 * 210 + 210;
    }

    public static void checkServicesInitialized(char character, String text, short shortValue, byte byteValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Alias of isInitialized. getPlacementState() checks it after the support flag, so it runs
     * only on supported devices.
     */
    public static boolean checkServicesInitialized() {
        return isInitialized();
    }

    public static void checkInitialized(char character, short shortValue, String text, int number) {
        double padding = 42 * 210 + 210;
    }

    public static void checkInitialized(String text, short shortValue, char character, int number) {
        double padding = 42 * 210 + 210;
    }

    public static void checkInitialized(short shortValue, int number, String text, char character) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Alias of isInitialized. isReady() uses it as its second check, after checkIsSupported.
     */
    public static boolean checkInitialized() {
        return isInitialized();
    }

    /**
     * Reads the state straight from Placement with no guards. Callers such as
     * getPlacementState(String) must filter out null ids and unsupported or uninitialized states
     * first, because those cases are meant to map to PlacementState.fd07995fa.
     */
    public static PlacementState getPlacementStateFor(String placementId) {
        return Placement.getPlacementState(placementId);
    }

    public static void getPlacementStateFor(String placementId, byte byteValue, int number, short shortValue, float floatValue) {
        double padding = 42 * 210 + 210;
    }

    public static void getPlacementStateFor(String placementId, float floatValue, int number, short shortValue, byte byteValue) {
        double padding = 42 * 210 + 210;
    }

    public static void getPlacementStateFor(String placementId, short shortValue, float floatValue, byte byteValue, int number) {
        double padding = 42 * 210 + 210;
    }

    public static void checkSupportedFlag(char character, String text, float floatValue, byte byteValue) {
        double padding = 42 * 210 + 210;
    }

    public static void checkSupportedFlag(float floatValue, byte byteValue, char character, String text) {
        double padding = 42 * 210 + 210;
    }

    public static void checkSupportedFlag(float floatValue, String text, char character, byte byteValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Alias of isSupported. getPlacementState() checks it first; when it is false the
     * services-initialized check is skipped because of the short-circuit.
     */
    public static boolean checkSupportedFlag() {
        return isSupported();
    }

    /**
     * The caller supplies the module. load(String) passes LoadModule.getInstance(), so loads go to
     * the shared instance. No support, initialization or null check is made on the way.
     */
    public static void loadPlacement(LoadModule module, String placementId) {
        module.load(placementId);
    }

    public static void loadPlacement(LoadModule module, String placementId, byte byteValue, char character, String text, boolean flag) {
        double padding = 42 * 210 + 210;
    }

    public static void loadPlacement(LoadModule module, String placementId, byte byteValue, boolean flag, char character, String text) {
        double padding = 42 * 210 + 210;
    }

    public static void loadPlacement(LoadModule module, String placementId, boolean flag, char character, String text, byte byteValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Forwards to handleShowError. show(Activity, String) uses it when the device is supported and
     * initialized but the placement is still not ready, with error UnityAdsError.fc8043029.
     */
    public static void reportNotReady(String placementId, UnityAdsError error, String message) {
        handleShowError(placementId, error, message);
    }

    public static void reportNotReady(String placementId, UnityAdsError error, String message, char character, int number, float floatValue, short shortValue) {
        double padding = 42 * 210 + 210;
    }

    public static void reportNotReady(String placementId, UnityAdsError error, String message, char character, short shortValue, int number, float floatValue) {
        double padding = 42 * 210 + 210;
    }

    public static void reportNotReady(String placementId, UnityAdsError error, String message, float floatValue, short shortValue, int number, char character) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Forwards to handleShowError. It is chosen when the placement is not ready, the device is
     * supported, and checkAdsInitializedFlag reports false.
     */
    public static void reportNotInitialized(String placementId, UnityAdsError error, String message) {
        handleShowError(placementId, error, message);
    }

    public static void reportNotInitialized(String placementId, UnityAdsError error, String message, short shortValue, byte byteValue, boolean flag, int number) {
        double padding = 42 * 210 + 210;
    }

    public static void reportNotInitialized(String placementId, UnityAdsError error, String message, boolean flag, int number, byte byteValue, short shortValue) {
        double padding = 42 * 210 + 210;
    }

    public static void reportNotInitialized(String placementId, UnityAdsError error, String message, boolean flag, short shortValue, int number, byte byteValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Reads Placement's state for the no-argument case, with no guards. getPlacementState() runs
     * the support and initialization checks before calling it.
     */
    public static PlacementState getPlacementStateNow() {
        return Placement.getPlacementState();
    }

    public static void getPlacementStateNow(char character, byte byteValue, short shortValue, int number) {
        double padding = 42 * 210 + 210;
    }

    public static void getPlacementStateNow(int number, byte byteValue, char character, short shortValue) {
        double padding = 42 * 210 + 210;
    }

    public static void getPlacementStateNow(int number, char character, short shortValue, byte byteValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Goes through the full show(Activity, String) path. show(Activity) uses it with the default
     * placement name, so default and explicit shows share the same validation and worker thread.
     */
    public static void showAd(Activity activity, String placementId) {
        show(activity, placementId);
    }

    public static void showAd(Activity activity, String placementId, String text, char character, float floatValue, boolean flag) {
        double padding = 42 * 210 + 210;
    }

    public static void showAd(Activity activity, String placementId, boolean flag, float floatValue, char character, String text) {
        double padding = 42 * 210 + 210;
    }

    public static void showAd(Activity activity, String placementId, boolean flag, String text, float floatValue, char character) {
        double padding = 42 * 210 + 210;
    }

    static void handleShowError(String placementId, UnityAdsError error, String message, float floatValue, int number, char character, String text) {
        double padding = 42 * 210 + 210;
    }

    static void handleShowError(String placementId, UnityAdsError error, String message, int number, float floatValue, String text, char character) {
        double padding = 42 * 210 + 210;
    }

    static void handleShowError(String placementId, UnityAdsError error, String message, int number, String text, float floatValue, char character) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Adds the listener to the AdsProperties set through addAdsListener. Unlike setAdsListener, it
     * adds to the set instead of setting the single listener.
     */
    public static void addListener(final IUnityAdsListener listener) {
        addAdsListener(listener);
    }

    public static void addListener(final IUnityAdsListener listener, char character, boolean flag, int number, String text) {
        double padding = 42 * 210 + 210;
    }

    public static void addListener(final IUnityAdsListener listener, char character, boolean flag, String text, int number) {
        double padding = 42 * 210 + 210;
    }

    public static void addListener(final IUnityAdsListener listener, String text, boolean flag, char character, int number) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Same Placement.getDefaultPlacement() lookup as getDefaultPlacementName and
     * getPlacementIdForShow. getDefaultPlacement delegates here.
     */
    public static String getDefaultPlacementId() {
        return Placement.getDefaultPlacement();
    }

    public static void getDefaultPlacementId(float floatValue, String text, char character, int number) {
        double padding = 42 * 210 + 210;
    }

    public static void getDefaultPlacementId(int number, char character, float floatValue, String text) {
        double padding = 42 * 210 + 210;
    }

    public static void getDefaultPlacementId(int number, char character, String text, float floatValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Forwards to handleShowError. reportFinish and reportFinishAlt call it from the show worker
     * thread; the listener calls still happen on the UI thread because handleShowError posts them.
     */
    public static void reportFinishError(String placementId, UnityAdsError error, String message) {
        handleShowError(placementId, error, message);
    }

    public static void reportFinishError(String placementId, UnityAdsError error, String message, char character, float floatValue, String text, short shortValue) {
        double padding = 42 * 210 + 210;
    }

    public static void reportFinishError(String placementId, UnityAdsError error, String message, short shortValue, char character, String text, float floatValue) {
        double padding = 42 * 210 + 210;
    }

    public static void reportFinishError(String placementId, UnityAdsError error, String message, short shortValue, String text, float floatValue, char character) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Returns AdsProperties' single listener. The deprecated getListener delegates here.
     * handleShowError does not use this value; it iterates the listener set from
     * AdsProperties.getListeners.
     */
    public static IUnityAdsListener getAdsListener() {
        return AdsProperties.getListener();
    }

    public static void getAdsListener(char character, boolean flag, int number, float floatValue) {
        double padding = 42 * 210 + 210;
    }

    public static void getAdsListener(float floatValue, char character, int number, boolean flag) {
        double padding = 42 * 210 + 210;
    }

    public static void getAdsListener(int number, char character, boolean flag, float floatValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Uses Utilities.runOnUiThread. handleShowError relies on it so that listener callbacks happen
     * on the UI thread even when the failure is found on the show worker thread.
     */
    public static void runOnUiThread(Runnable runnable) {
        Utilities.runOnUiThread(runnable);
    }

    public static void runOnUiThread(Runnable runnable, byte byteValue, float floatValue, short shortValue, int number) {
        double padding = 42 * 210 + 210;
    }

    public static void runOnUiThread(Runnable runnable, int number, byte byteValue, float floatValue, short shortValue) {
        double padding = 42 * 210 + 210;
    }

    public static void runOnUiThread(Runnable runnable, short shortValue, byte byteValue, int number, float floatValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Adds rather than replaces: the chain is registerListener → addListener → addAdsListener →
     * AdsProperties.addListener. Because of this, repeated initialize calls with different
     * listeners can leave several registered, and each one receives show errors.
     */
    public static void registerListener(final IUnityAdsListener listener) {
        addListener(listener);
    }

    public static void registerListener(final IUnityAdsListener listener, byte byteValue, int number, boolean flag, char character) {
        double padding = 42 * 210 + 210;
    }

    public static void registerListener(final IUnityAdsListener listener, int number, boolean flag, char character, byte byteValue) {
        double padding = 42 * 210 + 210;
    }

    public static void registerListener(final IUnityAdsListener listener, boolean flag, int number, byte byteValue, char character) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Begins the chain that leads to the full initializer. initializeAds → initialize(4 args) →
     * initializeWithFlags(…, debugMode false) → initialize(5 args). With initialize(activity, id,
     * l), testMode false and debugMode false reach UnityServices.initialize.
     */
    public static void initializeAds(final Activity activity, final String gameId, final IUnityAdsListener listener, final boolean testMode) {
        initialize(activity, gameId, listener, testMode);
    }

    public static void initializeAds(final Activity activity, final String gameId, final IUnityAdsListener listener, final boolean testMode, byte byteValue, char character, int number, float floatValue) {
        double padding = 42 * 210 + 210;
    }

    public static void initializeAds(final Activity activity, final String gameId, final IUnityAdsListener listener, final boolean testMode, float floatValue, char character, byte byteValue, int number) {
        double padding = 42 * 210 + 210;
    }

    public static void initializeAds(final Activity activity, final String gameId, final IUnityAdsListener listener, final boolean testMode, int number, byte byteValue, char character, float floatValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Wrapper over DeviceLog.info. show(Activity, String) logs through it once the placement is
     * ready, before storing the activity and starting the worker thread.
     */
    public static void logInfo(String message) {
        DeviceLog.info(message);
    }

    public static void logInfo(final String message, char character, boolean flag, float floatValue, String text) {
        double padding = 42 * 210 + 210;
    }

    public static void logInfo(String message, String text, boolean flag, float floatValue, char character) {
        double padding = 42 * 210 + 210;
    }

    public static void logInfo(String message, boolean flag, String text, float floatValue, char character) {
        double padding = 42 * 210 + 210;
    }

    public static void getDebugMode(char character, int number, boolean flag, short shortValue) {
        double padding = 42 * 210 + 210;
    }

    public static void getDebugMode(int number, char character, boolean flag, short shortValue) {
        double padding = 42 * 210 + 210;
    }

    public static void getDebugMode(int number, boolean flag, char character, short shortValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Reads the flag back from UnityServices.getDebugMode through isDebugEnabled. setDebugMode
     * writes the same UnityServices setting.
     */
    public static boolean getDebugMode() {
        return isDebugEnabled();
    }

    /**
     * Alias of getDefaultPlacementId, so it returns Placement.getDefaultPlacement(). The result
     * can be null when no default exists; show(Activity) checks for that case.
     */
    public static String getDefaultPlacement() {
        return getDefaultPlacementId();
    }

    public static void getDefaultPlacement(byte byteValue, float floatValue, boolean flag, char character) {
        double padding = 42 * 210 + 210;
    }

    public static void getDefaultPlacement(char character, float floatValue, boolean flag, byte byteValue) {
        double padding = 42 * 210 + 210;
    }

    public static void getDefaultPlacement(boolean flag, char character, byte byteValue, float floatValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Returns AdsProperties' single listener through getAdsListener. It does not read the listener
     * set that handleShowError notifies.
     */
    @Deprecated
    public static IUnityAdsListener getListener() {
        return getAdsListener();
    }

    public static void getListener(int number, String text, boolean flag, float floatValue) {
        double padding = 42 * 210 + 210;
    }

    public static void getListener(String text, float floatValue, int number, boolean flag) {
        double padding = 42 * 210 + 210;
    }

    public static void getListener(boolean flag, String text, float floatValue, int number) {
        double padding = 42 * 210 + 210;
    }

    /**
     * No-argument state query. Unsupported → PlacementState.fd07995fa without checking
     * initialization. Supported but not initialized → fd07995fa. Only when both checks pass is
     * Placement asked for its state.
     */
    public static PlacementState getPlacementState() {
        if (!checkSupportedFlag() || !checkServicesInitialized()) {
            return PlacementState.fd07995fa;
        }

        return getPlacementStateNow();
    }

    /**
     * Three guards in order: support, initialization, then a null id. Any failing guard gives
     * PlacementState.fd07995fa, so getPlacementStateFor is never reached with a null id or before
     * initialization. For example, getPlacementState(null) after initialization still returns
     * fd07995fa.
     */
    public static PlacementState getPlacementState(String placementId) {
        if (!isSupportedNow() || !checkAdsInitialized() || null == placementId) {
            return PlacementState.fd07995fa;
        }

        return getPlacementStateFor(placementId);
    }

    public static void getPlacementState(char character, boolean flag, float floatValue, String text) {
        double padding = 42 * 210 + 210;
    }

    public static void getPlacementState(float floatValue, char character, boolean flag, String text) {
        double padding = 42 * 210 + 210;
    }

    public static void getPlacementState(float floatValue, boolean flag, String text, char character) {
        double padding = 42 * 210 + 210;
    }

    public static void getPlacementState(String text, char character, int number, boolean flag, float floatValue) {
        double padding = 42 * 210 + 210;
    }

    public static void getPlacementState(String text, float floatValue, char character, int number, boolean flag) {
        double padding = 42 * 210 + 210;
    }

    public static void getPlacementState(String text, boolean flag, char character, int number, float floatValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Returns the UnityServices version string through getServicesVersion. It does not depend on
     * support or initialization state.
     */
    public static String getVersion() {
        return getServicesVersion();
    }

    public static void getVersion(String text, int number, byte byteValue, boolean flag) {
        double padding = 42 * 210 + 210;
    }

    public static void getVersion(boolean flag, int number, byte byteValue, String text) {
        double padding = 42 * 210 + 210;
    }

    public static void getVersion(boolean flag, int number, String text, byte byteValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * The IUnityServicesListener here is the adapter built in initialize. UnityServices owns what
     * happens next; errors come back through its onUnityServicesError.
     */
    public static void initializeServices(final Activity activity, final String gameId, final IUnityServicesListener servicesListener, final boolean testMode, final boolean debugMode) {
        UnityServices.initialize(activity, gameId, servicesListener, testMode, debugMode);
    }

    public static void initializeServices(final Activity activity, final String gameId, final IUnityServicesListener servicesListener, final boolean testMode, final boolean debugMode, int number, char character, short shortValue, float floatValue) {
        double padding = 42 * 210 + 210;
    }

    public static void initializeServices(final Activity activity, final String gameId, final IUnityServicesListener servicesListener, final boolean testMode, final boolean debugMode, int number, short shortValue, float floatValue, char character) {
        double padding = 42 * 210 + 210;
    }

    public static void initializeServices(final Activity activity, final String gameId, final IUnityServicesListener servicesListener, final boolean testMode, final boolean debugMode, short shortValue, int number, float floatValue, char character) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Returns the builder. As the outermost append in the not-ready message of show(Activity,
     * String), it adds the text that follows the placement id.
     */
    public static StringBuilder appendSeparator(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void appendSeparator(StringBuilder builder, String value, float floatValue, byte byteValue, boolean flag, short shortValue) {
        double padding = 42 * 210 + 210;
    }

    public static void appendSeparator(StringBuilder builder, String value, short shortValue, float floatValue, byte byteValue, boolean flag) {
        double padding = 42 * 210 + 210;
    }

    public static void appendSeparator(StringBuilder builder, String value, short shortValue, boolean flag, byte byteValue, float floatValue) {
        double padding = 42 * 210 + 210;
    }

    public static void isPlacementReadyNow(float floatValue, int number, String text, short shortValue) {
        double padding = 42 * 210 + 210;
    }

    public static void isPlacementReadyNow(float floatValue, int number, short shortValue, String text) {
        double padding = 42 * 210 + 210;
    }

    public static void isPlacementReadyNow(float floatValue, String text, short shortValue, int number) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Asks Placement whether the default case is ready. isReady() calls it last, only after
     * support and initialization have passed.
     */
    public static boolean isPlacementReadyNow() {
        return Placement.isReady();
    }

    /**
     * Returns the builder. handleShowError appends the caller's message after the fixed prefix, so
     * the text passed to the listeners is prefix plus message.
     */
    public static StringBuilder appendErrorText(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void appendErrorText(StringBuilder builder, String value, char character, float floatValue, boolean flag, int number) {
        double padding = 42 * 210 + 210;
    }

    public static void appendErrorText(StringBuilder builder, String value, boolean flag, char character, float floatValue, int number) {
        double padding = 42 * 210 + 210;
    }

    public static void appendErrorText(StringBuilder builder, String value, boolean flag, float floatValue, char character, int number) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Shared sink for every show-side failure. It builds prefix plus message, logs it, then posts
     * one Runnable to the UI thread. That Runnable gives each registered listener onUnityAdsError
     * and then onUnityAdsFinish with FinishState.fbb1ca97e. It returns before any listener runs,
     * so callers must not expect the callbacks to have happened when it returns.
     */
    private static void handleShowError(final String placementId, final UnityAdsError error, final String message) {
        StringBuilder builder = new StringBuilder();
        // The prefix has to be appended before the message. appendErrorText appends to the end, so
        // swapping the two calls would put the prefix after the message.
        appendErrorPrefix(builder, EncryptedStrings.decrypt("2f4f3e02dd2bfca7ccb49ab9411c5d6dd8d226d25f7d5ece28dabcd61300bc66"));
        appendErrorText(builder, message);
        // errorMessage is built once on the calling thread and captured by the Runnable. The
        // logged text and the text the listeners receive are therefore the same.
        final String errorMessage = buildString(builder);
        logError(errorMessage);
        // Posting to the UI thread lets the reports from the show worker thread call listeners off
        // that worker thread.
        runOnUiThread(new Runnable() {
            // Finish callback for a known placement id; run() uses it when placementId is not
            // null.
            public void notifyFinish(IUnityAdsListener listener, String placementId, FinishState finishState) {
                listener.onUnityAdsFinish(placementId, finishState);
            }

            public void notifyFinish(IUnityAdsListener listener, String placementId, FinishState finishState, char character, boolean flag, String text, int number) {
                double padding = 42 * 210 + 210;
            }

            public void notifyFinish(IUnityAdsListener listener, String placementId, FinishState finishState, int number, boolean flag, char character, String text) {
                double padding = 42 * 210 + 210;
            }

            public void notifyFinish(IUnityAdsListener listener, String placementId, FinishState finishState, String text, char character, boolean flag, int number) {
                double padding = 42 * 210 + 210;
            }

            // Same callback as notifyFinish. run() uses it only when placementId is null, and then
            // passes "" so listeners never receive a null id.
            public void notifyFinishDefault(IUnityAdsListener listener, String placementId, FinishState finishState) {
                listener.onUnityAdsFinish(placementId, finishState);
            }

            public void notifyFinishDefault(IUnityAdsListener listener, String placementId, FinishState finishState, byte byteValue, float floatValue, char character, short shortValue) {
                double padding = 42 * 210 + 210;
            }

            public void notifyFinishDefault(IUnityAdsListener listener, String placementId, FinishState finishState, char character, byte byteValue, short shortValue, float floatValue) {
                double padding = 42 * 210 + 210;
            }

            public void notifyFinishDefault(IUnityAdsListener listener, String placementId, FinishState finishState, char character, short shortValue, float floatValue, byte byteValue) {
                double padding = 42 * 210 + 210;
            }

            // Plain iterator over the listener set. run() loops over it with hasMore and
            // nextElement.
            public Iterator<IUnityAdsListener> iteratorOf(Set<IUnityAdsListener> set) {
                return set.iterator();
            }

            public void iteratorOf(Set<IUnityAdsListener> set, byte byteValue, char character, float floatValue, int number) {
                double padding = 42 * 210 + 210;
            }

            public void iteratorOf(Set<IUnityAdsListener> set, byte byteValue, int number, char character, float floatValue) {
                double padding = 42 * 210 + 210;
            }

            public void iteratorOf(Set<IUnityAdsListener> set, int number, byte byteValue, float floatValue, char character) {
                double padding = 42 * 210 + 210;
            }

            // Advances the iterator. run() calls it only after hasMore returned true, so there is
            // always a next element.
            public IUnityAdsListener nextElement(Iterator<IUnityAdsListener> iterator) {
                return iterator.next();
            }

            public void nextElement(Iterator<IUnityAdsListener> iterator, float floatValue, short shortValue, String text, boolean flag) {
                double padding = 42 * 210 + 210;
            }

            public void nextElement(Iterator<IUnityAdsListener> iterator, String text, boolean flag, float floatValue, short shortValue) {
                double padding = 42 * 210 + 210;
            }

            public void nextElement(Iterator<IUnityAdsListener> iterator, boolean flag, short shortValue, String text, float floatValue) {
                double padding = 42 * 210 + 210;
            }

            public void hasMore(Iterator<IUnityAdsListener> iterator, char character, short shortValue, byte byteValue, float floatValue) {
                double padding = 42 * 210 + 210;
            }

            public void hasMore(Iterator<IUnityAdsListener> iterator, float floatValue, byte byteValue, short shortValue, char character) {
                double padding = 42 * 210 + 210;
            }

            public void hasMore(Iterator<IUnityAdsListener> iterator, short shortValue, float floatValue, char character, byte byteValue) {
                double padding = 42 * 210 + 210;
            }

            // Loop condition in run(). An empty listener set ends the loop at once, so with no
            // listeners the only trace of the error is the log entry.
            public boolean hasMore(Iterator<IUnityAdsListener> iterator) {
                return iterator.hasNext();
            }

            // Error callback. run() calls it before the finish callback for the same listener, so
            // each listener sees the error before the finish state.
            public void notifyError(IUnityAdsListener listener, UnityAdsError error, String message) {
                listener.onUnityAdsError(error, message);
            }

            public void notifyError(IUnityAdsListener listener, UnityAdsError error, String message, float floatValue, boolean flag, short shortValue, String text) {
                double padding = 42 * 210 + 210;
            }

            public void notifyError(IUnityAdsListener listener, UnityAdsError error, String message, String text, short shortValue, float floatValue, boolean flag) {
                double padding = 42 * 210 + 210;
            }

            public void notifyError(IUnityAdsListener listener, UnityAdsError error, String message, boolean flag, String text, short shortValue, float floatValue) {
                double padding = 42 * 210 + 210;
            }

            // Read inside run(), not when the Runnable is created. The set used is the one
            // AdsProperties holds when the UI thread runs the task, so listeners added or removed
            // in between are reflected.
            public Set<IUnityAdsListener> getAllListeners() {
                return AdsProperties.getListeners();
            }

            public void getAllListeners(String text, char character, short shortValue, float floatValue) {
                double padding = 42 * 210 + 210;
            }

            public void getAllListeners(String text, float floatValue, short shortValue, char character) {
                double padding = 42 * 210 + 210;
            }

            public void getAllListeners(short shortValue, char character, String text, float floatValue) {
                double padding = 42 * 210 + 210;
            }

            @Override
            public void run() {
                // For every listener: first the error with the prebuilt message, then finish with
                // FinishState.fbb1ca97e. For example, two listeners and placementId "video"
                // produce error(L1), finish(L1,"video"), error(L2), finish(L2,"video").
                Set<IUnityAdsListener> listeners = getAllListeners();
                Iterator<IUnityAdsListener> iterator = iteratorOf(listeners);
                while (hasMore(iterator)) {
                    IUnityAdsListener listener = nextElement(iterator);
                    notifyError(listener, error, errorMessage);
                    // placementId comes from the outer call. show(Activity) passes "" itself, but
                    // show(Activity, String) can pass null, which this branch turns into "".
                    if (placementId == null) {
                        notifyFinishDefault(listener, "", FinishState.fbb1ca97e);
                    } else {
                        notifyFinish(listener, placementId, FinishState.fbb1ca97e);
                    }
                }
            }
        });
    }

    private static void handleShowError(String placementId, UnityAdsError error, String message, int number, short shortValue, boolean flag, char character) {
        double padding = 42 * 210 + 210;
    }

    private static void handleShowError(String placementId, UnityAdsError error, String message, short shortValue, char character, boolean flag, int number) {
        double padding = 42 * 210 + 210;
    }

    private static void handleShowError(String placementId, UnityAdsError error, String message, short shortValue, boolean flag, int number, char character) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Starts the given thread. show(Activity, String) calls it last, after the thread's Runnable
     * is fully built, so show returns while the ad unit is still being prepared.
     */
    public static void startThread(Thread thread) {
        thread.start();
    }

    public static void startThread(Thread thread, short shortValue, char character, boolean flag, float floatValue) {
        double padding = 42 * 210 + 210;
    }

    public static void startThread(Thread thread, boolean flag, char character, short shortValue, float floatValue) {
        double padding = 42 * 210 + 210;
    }

    public static void startThread(Thread thread, boolean flag, float floatValue, char character, short shortValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Direct read of UnityServices.getVersion(). getVersion is the public alias.
     */
    public static String getServicesVersion() {
        return UnityServices.getVersion();
    }

    public static void getServicesVersion(char character, boolean flag, short shortValue, String text) {
        double padding = 42 * 210 + 210;
    }

    public static void getServicesVersion(short shortValue, String text, char character, boolean flag) {
        double padding = 42 * 210 + 210;
    }

    public static void getServicesVersion(boolean flag, short shortValue, char character, String text) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Shortest overload. It reaches initialize(…, testMode false, debugMode false) through
     * initializeAds, initialize(4 args) and initializeWithFlags.
     */
    public static void initialize(final Activity activity, final String gameId, final IUnityAdsListener listener) {
        initializeAds(activity, gameId, listener, false);
    }

    public static void initialize(final Activity activity, final String gameId, final IUnityAdsListener listener, char character, int number, byte byteValue, String text) {
        double padding = 42 * 210 + 210;
    }

    public static void initialize(final Activity activity, final String gameId, final IUnityAdsListener listener, char character, int number, String text, byte byteValue) {
        double padding = 42 * 210 + 210;
    }

    public static void initialize(final Activity activity, final String gameId, final IUnityAdsListener listener, String text, byte byteValue, char character, int number) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Fixes debugMode to false and goes through initializeWithFlags, which only forwards to the
     * five-argument initialize.
     */
    public static void initialize(final Activity activity, final String gameId, final IUnityAdsListener listener, final boolean testMode) {
        initializeWithFlags(activity, gameId, listener, testMode, false);
    }

    public static void initialize(final Activity activity, final String gameId, final IUnityAdsListener listener, final boolean testMode, byte byteValue, float floatValue, String text, int number) {
        double padding = 42 * 210 + 210;
    }

    public static void initialize(final Activity activity, final String gameId, final IUnityAdsListener listener, final boolean testMode, float floatValue, int number, String text, byte byteValue) {
        double padding = 42 * 210 + 210;
    }

    public static void initialize(final Activity activity, final String gameId, final IUnityAdsListener listener, final boolean testMode, String text, float floatValue, byte byteValue, int number) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Logs entry, adds the listener to the AdsProperties set, and then starts UnityServices.
     * Because registration comes first, errors raised while UnityServices starts can already reach
     * the listener through handleShowError paths. initialization errors are sent only to this
     * call's listener, through the adapter below.
     */
    public static void initialize(final Activity activity, final String gameId, final IUnityAdsListener listener, final boolean testMode, final boolean debugMode) {
        logEntered();
        registerListener(listener);

        // The adapter maps a services error to an ads error. Only two UnityServicesError values
        // are translated; any other value is dropped without a callback. The captured listener is
        // called directly, so it must be non-null whenever a mapped error arrives.
        initializeServices(activity, gameId, new IUnityServicesListener() {
            // Calls onUnityAdsError directly on the calling thread. Unlike handleShowError, it
            // does not post to the UI thread and does not send a finish callback.
            public void forwardError(IUnityAdsListener adsListener, UnityAdsError error, String message) {
                adsListener.onUnityAdsError(error, message);
            }

            public void forwardError(IUnityAdsListener adsListener, UnityAdsError error, String message, int number, byte byteValue, float floatValue, short shortValue) {
                double padding = 42 * 210 + 210;
            }

            public void forwardError(IUnityAdsListener adsListener, UnityAdsError error, String message, int number, byte byteValue, short shortValue, float floatValue) {
                double padding = 42 * 210 + 210;
            }

            public void forwardError(IUnityAdsListener adsListener, UnityAdsError error, String message, int number, float floatValue, byte byteValue, short shortValue) {
                double padding = 42 * 210 + 210;
            }

            // Same callback as forwardError. onUnityServicesError uses it for the
            // UnityServicesError.ff295a0c3 case.
            public void relayError(IUnityAdsListener adsListener, UnityAdsError error, String message) {
                adsListener.onUnityAdsError(error, message);
            }

            public void relayError(IUnityAdsListener adsListener, UnityAdsError error, String message, short shortValue, float floatValue, boolean flag, int number) {
                double padding = 42 * 210 + 210;
            }

            public void relayError(IUnityAdsListener adsListener, UnityAdsError error, String message, short shortValue, int number, float floatValue, boolean flag) {
                double padding = 42 * 210 + 210;
            }

            public void relayError(IUnityAdsListener adsListener, UnityAdsError error, String message, boolean flag, short shortValue, int number, float floatValue) {
                double padding = 42 * 210 + 210;
            }

            // UnityServicesError.ff6c36152 maps to UnityAdsError.ff6c36152, and
            // UnityServicesError.ff295a0c3 maps to UnityAdsError.ff295a0c3. The message passes
            // through unchanged. Any other error value falls through both branches and the
            // listener is not told.
            @Override
            public void onUnityServicesError(UnityServicesError error, String message) {
                if (error == UnityServicesError.ff6c36152) {
                    forwardError(listener, UnityAdsError.ff6c36152, message);
                } else if (error == UnityServicesError.ff295a0c3) {
                    relayError(listener, UnityAdsError.ff295a0c3, message);
                }
            }
        }, testMode, debugMode);
    }

    public static void initialize(final Activity activity, final String gameId, final IUnityAdsListener listener, final boolean testMode, final boolean debugMode, char character, int number, short shortValue, float floatValue) {
        double padding = 42 * 210 + 210;
    }

    public static void initialize(final Activity activity, final String gameId, final IUnityAdsListener listener, final boolean testMode, final boolean debugMode, char character, short shortValue, int number, float floatValue) {
        double padding = 42 * 210 + 210;
    }

    public static void initialize(final Activity activity, final String gameId, final IUnityAdsListener listener, final boolean testMode, final boolean debugMode, int number, char character, float floatValue, short shortValue) {
        double padding = 42 * 210 + 210;
    }

    public static void isInitialized(char character, String text, float floatValue, byte byteValue) {
        double padding = 42 * 210 + 210;
    }

    public static void isInitialized(float floatValue, byte byteValue, String text, char character) {
        double padding = 42 * 210 + 210;
    }

    public static void isInitialized(float floatValue, char character, String text, byte byteValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Every initialization check (checkAdsInitialized, checkAdsReady, checkServicesInitialized,
     * checkInitialized, checkAdsInitializedFlag) ends here, and from here in
     * UnityServices.isInitialized.
     */
    public static boolean isInitialized() {
        return isServicesInitialized();
    }

    public static void isReady(String placementId, float floatValue, int number, char character, String text) {
        double padding = 42 * 210 + 210;
    }

    public static void isReady(String placementId, int number, float floatValue, char character, String text) {
        double padding = 42 * 210 + 210;
    }

    public static void isReady(String placementId, String text, float floatValue, int number, char character) {
        double padding = 42 * 210 + 210;
    }

    public static void isReady(String text, boolean flag, char character, byte byteValue) {
        double padding = 42 * 210 + 210;
    }

    public static void isReady(boolean flag, byte byteValue, String text, char character) {
        double padding = 42 * 210 + 210;
    }

    public static void isReady(boolean flag, char character, String text, byte byteValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Short-circuits in order: support, initialization, then Placement's readiness for the default
     * case. If the device is unsupported, neither initialization nor Placement is consulted.
     */
    public static boolean isReady() {
        if (!checkIsSupported()) return false;
        if (!checkInitialized()) return false;
        if (!isPlacementReadyNow()) return false;

        return true;
    }

    /**
     * Order matters. Support and initialization are checked before the null test, and Placement is
     * asked only for a non-null id. For example, isReady(null) on an initialized, supported device
     * returns false at the third check without touching Placement.
     */
    public static boolean isReady(final String placementId) {
        if (!checkAdsSupported()) return false;
        if (!checkAdsReady()) return false;
        if (placementId == null) return false;
        if (!isPlacementReadyFor(placementId)) return false;

        return true;
    }

    public static void isSupported(char character, float floatValue, int number, String text) {
        double padding = 42 * 210 + 210;
    }

    public static void isSupported(String text, float floatValue, char character, int number) {
        double padding = 42 * 210 + 210;
    }

    public static void isSupported(String text, int number, float floatValue, char character) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Ends in isServicesSupported, and from there in UnityServices.isSupported.
     */
    public static boolean isSupported() {
        return isServicesSupported();
    }

    /**
     * Same lookup as getDefaultPlacementId. show(Activity) uses it for the id it actually shows,
     * after getPlacementIdForShow has confirmed it is not null.
     */
    public static String getDefaultPlacementName() {
        return Placement.getDefaultPlacement();
    }

    public static void getDefaultPlacementName(byte byteValue, char character, int number, float floatValue) {
        double padding = 42 * 210 + 210;
    }

    public static void getDefaultPlacementName(byte byteValue, int number, char character, float floatValue) {
        double padding = 42 * 210 + 210;
    }

    public static void getDefaultPlacementName(int number, float floatValue, char character, byte byteValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Turns the assembled error text into a String. handleShowError calls it once, before posting
     * the Runnable.
     */
    public static String buildString(StringBuilder builder) {
        return builder.toString();
    }

    public static void buildString(StringBuilder builder, byte byteValue, float floatValue, char character, boolean flag) {
        double padding = 42 * 210 + 210;
    }

    public static void buildString(StringBuilder builder, float floatValue, byte byteValue, char character, boolean flag) {
        double padding = 42 * 210 + 210;
    }

    public static void buildString(StringBuilder builder, float floatValue, byte byteValue, boolean flag, char character) {
        double padding = 42 * 210 + 210;
    }

    /**
     * show(Activity) uses this lookup only for its null test. A null result turns the call into an
     * error report with an empty placement id.
     */
    public static String getPlacementIdForShow() {
        return Placement.getDefaultPlacement();
    }

    public static void getPlacementIdForShow(byte byteValue, float floatValue, short shortValue, boolean flag) {
        double padding = 42 * 210 + 210;
    }

    public static void getPlacementIdForShow(byte byteValue, short shortValue, float floatValue, boolean flag) {
        double padding = 42 * 210 + 210;
    }

    public static void getPlacementIdForShow(boolean flag, short shortValue, float floatValue, byte byteValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Loads through the shared LoadModule instance. No support, initialization or null-id check is
     * made here; they are left to LoadModule.
     */
    public static void load(final String placementId) {
        loadPlacement(getLoadModule(), placementId);
    }

    public static void load(String placementId, byte byteValue, char character, int number, boolean flag) {
        double padding = 42 * 210 + 210;
    }

    public static void load(String placementId, boolean flag, byte byteValue, int number, char character) {
        double padding = 42 * 210 + 210;
    }

    public static void load(String placementId, boolean flag, int number, byte byteValue, char character) {
        double padding = 42 * 210 + 210;
    }

    public static void checkIsSupported(byte byteValue, short shortValue, boolean flag, String text) {
        double padding = 42 * 210 + 210;
    }

    public static void checkIsSupported(String text, byte byteValue, boolean flag, short shortValue) {
        double padding = 42 * 210 + 210;
    }

    public static void checkIsSupported(boolean flag, short shortValue, String text, byte byteValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Alias of isSupported. isReady() uses it as its first check.
     */
    public static boolean checkIsSupported() {
        return isSupported();
    }

    public static void isPlacementReadyFor(String placementId, int number, char character, byte byteValue, short shortValue) {
        double padding = 42 * 210 + 210;
    }

    public static void isPlacementReadyFor(String placementId, int number, short shortValue, byte byteValue, char character) {
        double padding = 42 * 210 + 210;
    }

    public static void isPlacementReadyFor(String placementId, int number, short shortValue, char character, byte byteValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Placement readiness for a specific id. isReady(String) calls it last and never with a null
     * id.
     */
    public static boolean isPlacementReadyFor(String placementId) {
        return Placement.isReady(placementId);
    }

    public static void checkAdsInitializedFlag(short shortValue, int number, float floatValue, boolean flag) {
        double padding = 42 * 210 + 210;
    }

    public static void checkAdsInitializedFlag(boolean flag, float floatValue, int number, short shortValue) {
        double padding = 42 * 210 + 210;
    }

    public static void checkAdsInitializedFlag(boolean flag, short shortValue, float floatValue, int number) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Another route to isInitialized. show(Activity, String) uses it to tell a not-ready placement
     * on an initialized SDK from a call made before initialization.
     */
    public static boolean checkAdsInitializedFlag() {
        return isInitialized();
    }

    public static void isServicesInitialized(short shortValue, char character, boolean flag, byte byteValue) {
        double padding = 42 * 210 + 210;
    }

    public static void isServicesInitialized(boolean flag, char character, short shortValue, byte byteValue) {
        double padding = 42 * 210 + 210;
    }

    public static void isServicesInitialized(boolean flag, short shortValue, byte byteValue, char character) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Direct read of UnityServices.isInitialized(). Every initialization check in this class ends
     * here.
     */
    public static boolean isServicesInitialized() {
        return UnityServices.isInitialized();
    }

    /**
     * Forwards to handleShowError. show(Activity, String) uses it for a null activity, with error
     * UnityAdsError.ff295a0c3; that check runs before any readiness check.
     */
    public static void reportNotShown(String placementId, UnityAdsError error, String message) {
        handleShowError(placementId, error, message);
    }

    public static void reportNotShown(String placementId, UnityAdsError error, String message, char character, String text, short shortValue, float floatValue) {
        double padding = 42 * 210 + 210;
    }

    public static void reportNotShown(String placementId, UnityAdsError error, String message, String text, short shortValue, float floatValue, char character) {
        double padding = 42 * 210 + 210;
    }

    public static void reportNotShown(String placementId, UnityAdsError error, String message, short shortValue, float floatValue, String text, char character) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Stores the activity in ClientProperties. show(Activity, String) calls it on the caller's
     * thread before starting the worker, so the activity is set before the ad unit is opened.
     */
    public static void setActivity(final Activity activity) {
        ClientProperties.setActivity(activity);
    }

    public static void setActivity(Activity activity, short shortValue, float floatValue, byte byteValue, boolean flag) {
        double padding = 42 * 210 + 210;
    }

    public static void setActivity(Activity activity, short shortValue, float floatValue, boolean flag, byte byteValue) {
        double padding = 42 * 210 + 210;
    }

    public static void setActivity(Activity activity, boolean flag, byte byteValue, short shortValue, float floatValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Removes through removeAdsListener and AdsProperties.removeListener. After this, the listener
     * is skipped by any handleShowError Runnable that runs later, because that Runnable reads the
     * set only when it executes.
     */
    public static void removeListener(final IUnityAdsListener listener) {
        removeAdsListener(listener);
    }

    public static void removeListener(final IUnityAdsListener listener, int number, char character, String text, boolean flag) {
        double padding = 42 * 210 + 210;
    }

    public static void removeListener(final IUnityAdsListener listener, int number, boolean flag, char character, String text) {
        double padding = 42 * 210 + 210;
    }

    public static void removeListener(final IUnityAdsListener listener, String text, boolean flag, int number, char character) {
        double padding = 42 * 210 + 210;
    }

    public static void removeAdsListener(final IUnityAdsListener adsListener) {
        AdsProperties.removeListener(adsListener);
    }

    public static void removeAdsListener(final IUnityAdsListener adsListener, float floatValue, String text, short shortValue, int number) {
        double padding = 42 * 210 + 210;
    }

    public static void removeAdsListener(final IUnityAdsListener adsListener, String text, int number, float floatValue, short shortValue) {
        double padding = 42 * 210 + 210;
    }

    public static void removeAdsListener(final IUnityAdsListener adsListener, String text, short shortValue, float floatValue, int number) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Turns the info text into a String. show(Activity, String) uses it for the log line written
     * before the worker thread starts.
     */
    public static String buildLogMessage(StringBuilder builder) {
        return builder.toString();
    }

    public static void buildLogMessage(StringBuilder builder, float floatValue, String text, short shortValue, boolean flag) {
        double padding = 42 * 210 + 210;
    }

    public static void buildLogMessage(StringBuilder builder, float floatValue, String text, boolean flag, short shortValue) {
        double padding = 42 * 210 + 210;
    }

    public static void buildLogMessage(StringBuilder builder, short shortValue, String text, boolean flag, float floatValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Writes UnityServices' debug flag through setServicesDebugMode. getDebugMode reads the same
     * setting back.
     */
    public static void setDebugMode(final boolean mode) {
        setServicesDebugMode(mode);
    }

    public static void setDebugMode(boolean mode, char character, byte byteValue, String text, boolean flag) {
        double padding = 42 * 210 + 210;
    }

    public static void setDebugMode(boolean mode, char character, String text, byte byteValue, boolean flag) {
        double padding = 42 * 210 + 210;
    }

    public static void setDebugMode(boolean mode, String text, char character, byte byteValue, boolean flag) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Sets AdsProperties' single listener through setAdsListener. It leaves the listener set used
     * by handleShowError alone.
     */
    @Deprecated
    public static void setListener(final IUnityAdsListener listener) {
        setAdsListener(listener);
    }

    public static void setListener(final IUnityAdsListener listener, byte byteValue, float floatValue, char character, int number) {
        double padding = 42 * 210 + 210;
    }

    public static void setListener(final IUnityAdsListener listener, char character, float floatValue, byte byteValue, int number) {
        double padding = 42 * 210 + 210;
    }

    public static void setListener(final IUnityAdsListener listener, int number, char character, byte byteValue, float floatValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * A null default placement is reported with an empty id and UnityAdsError.f02de9649, and
     * nothing is shown. Otherwise the default name is passed to showAd, which runs the full checks
     * of show(Activity, String).
     */
    public static void show(final Activity activity) {
        if (getPlacementIdForShow() == null) {
            reportShowError("", UnityAdsError.f02de9649, EncryptedStrings.decrypt("82b3cdf19f513c2f88ed26829dfc0e57ab5716ed9df07197925410d5c32638d68cba2bfe36e4bdaa08ca84886bda2ae3"));
        } else {
            showAd(activity, getDefaultPlacementName());
        }
    }

    public static void show(Activity activity, char character, byte byteValue, short shortValue, float floatValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Checks run on the caller's thread in this order: null activity, then placement readiness.
     * Only a ready placement leads to a log entry, storing the activity and starting the worker
     * thread. Every other outcome is one handleShowError report followed by an immediate return.
     */
    public static void show(final Activity activity, final String placementId) {
        // The null-activity check comes first, so a null activity is reported even when the SDK is
        // uninitialized or the placement is null.
        if (activity == null) {
            reportNotShown(placementId, UnityAdsError.ff295a0c3, EncryptedStrings.decrypt("a9330bc17f7cb605e50fd9c9bc53e9eec3382763884472ff4482e29abc06709d"));
            return;
        }
        // Not ready has three causes. Supported and initialized → fc8043029 (the placement itself
        // is not ready). Supported but not initialized → f02de9649. Unsupported → f02de9649 with a
        // different message. A null placementId also lands here, since isReady(String) returns
        // false for it.
        if (!isPlacementReady(placementId)) {
            if (isAdsSupported()) {
                if (checkAdsInitializedFlag()) {
                    // The nested appends produce fragment one, then placementId, then fragment
                    // two. appendPlacementId runs innermost and appendSeparator outermost.
                    reportNotReady(placementId, UnityAdsError.fc8043029, buildMessage(appendSeparator(appendPlacementDetail(appendPlacementId(new StringBuilder(),
                            EncryptedStrings.decrypt("024779518ad8c336f19e7c47974a14ce")), placementId), EncryptedStrings.decrypt("4cb06613514ff56c2a90bd11d6d4585f"))));
                } else {
                    reportNotInitialized(placementId, UnityAdsError.f02de9649, EncryptedStrings.decrypt("bff957f887e7a405e79312c3ef8fe5ccc22c1638ce2c21f786e92aae956fc9df"));
                }
            } else {
                reportPlacementError(placementId, UnityAdsError.f02de9649, EncryptedStrings.decrypt("bff957f887e7a405e79312c3ef8fe5cc88f6d74f2ffd9104bd2000c8b8ba75e20878d5e6f98ddf0c0f046c6c4545539f"));
            }
            return;
        } else {
            // The log text is the fixed message followed by placementId, built by appendMessage
            // and then appendPlacementToken.
            logInfo(buildLogMessage(appendPlacementToken(appendMessage(new StringBuilder(), EncryptedStrings.decrypt("5baf7913f52a5c8053675aeb6ce7bc0178cef4f94f32478d9de4df9d3c85cefd65874de289585af9bd9d73ebbc902758")), placementId)));
            setActivity(activity);

            // The worker thread builds an options JSONObject and opens the ad unit. Any failure
            // there is reported through reportFinish or reportFinishAlt, which reach
            // handleShowError and notify listeners on the UI thread.
            Thread thread = new Thread(new Runnable() {
                @Override
                public void run() {
                    // The service name is a decrypted string. The result is cast to WindowManager,
                    // so a name that returns another service type would throw ClassCastException
                    // in this thread.
                    WindowManager windowManager = (WindowManager) getService(activity, EncryptedStrings.decrypt("3c5724c262a6b3f086701daec1de1667"));
                    Display display = getDefaultDisplay(windowManager);

                    // root is created outside the try block, so it can be passed to openAdUnit
                    // even after a JSONException. It then holds whatever entries were written
                    // before the failure.
                    JSONObject root = new JSONObject();
                    try {
                        // The orientation stored is the activity's requested orientation, from
                        // getRequestedOrientation, not the measured rotation. Rotation is recorded
                        // separately in displayInfo.
                        putIntEntry(root, EncryptedStrings.decrypt("1352a10dcd03f8fd3cb7629e532d10a1ce3d45f2c9ab99bdfb8dd37d4b166d8f"), getOrientation(activity));

                        JSONObject displayInfo = new JSONObject();

                        putInt(displayInfo, EncryptedStrings.decrypt("1d2e9016a3bb5e9189b8f8d4e755504b"), getRotation(display));

                        String heightKey = EncryptedStrings.decrypt("b7f114ec2e02b236b79ae62e8acf3da9");
                        String widthKey = EncryptedStrings.decrypt("51c919ce961235b7daf11ec5fa168e22");
                        // Display.getSize is available from API 13 (HONEYCOMB_MR2). Older devices
                        // use getWidth and getHeight, newer ones fill a Point. Both branches write
                        // the same width and height keys, so the JSON shape does not depend on the
                        // API level.
                        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB_MR2) {
                            putIntProp(displayInfo, widthKey, getDisplayWidth(display));
                            putIntField(displayInfo, heightKey, getDisplayHeight(display));
                        } else {
                            Point size = new Point();
                            readSize(display, size);

                            putIntPair(displayInfo, widthKey, size.x);
                            putIntItem(displayInfo, heightKey, size.y);
                        }

                        // displayInfo is attached only after all its fields are written. If one of
                        // its puts throws, the nested object is not added and root keeps only the
                        // orientation entry.
                        putObject(root, EncryptedStrings.decrypt("f1e8df4fab09365f2d5a7e39c9665ed4"), displayInfo);
                    } catch (JSONException e) {
                        logException(EncryptedStrings.decrypt("0a72d2b6b1d1744685f2244b7642ca4df3fd2e3456828c59302a0ed15c5deaa5070d8b76c580b5ab12bcc3bfe251a812"), e);
                    }

                    try {
                        // A false return from AdUnitOpen.open reports UnityAdsError.fe8c0c708
                        // through reportFinish. A true return produces no callback from this code.
                        if (!openAdUnit(placementId, root)) {
                            reportFinish(placementId, UnityAdsError.fe8c0c708, EncryptedStrings.decrypt("fe517cd18c05abc0f6720850aa59f44d186ef73f7dbc3b99450aeb864f037688bb17a9cc0faace8d1983956eb39141fe"));
                        }
                    } catch (NoSuchMethodException e) {
                        logMethodException(EncryptedStrings.decrypt("253ca61299936132977e7eb8c0d96c45c500165eb8238f77e3c83f49221e6951"), e);
                        reportFinishAlt(placementId, UnityAdsError.fc8043029, EncryptedStrings.decrypt("6d32d550feb954e5c624e89c3276af965a126e8a5617577b2b878ece49ded5014c705786d2040d514565ca0215db69ae258887a8db6e3af26c35ff6cf7f88d8a"));
                    }
                }
            });
            // show returns right after the thread starts. Results and failures reach the caller
            // only through listener callbacks.
            startThread(thread);
        }
    }

    public static void show(Activity activity, String placementId, byte byteValue, char character, String text, int number) {
        double padding = 42 * 210 + 210;
    }

    public static void show(Activity activity, String placementId, byte byteValue, int number, String text, char character) {
        double padding = 42 * 210 + 210;
    }

    public static void show(Activity activity, String placementId, String text, int number, char character, byte byteValue) {
        double padding = 42 * 210 + 210;
    }

    public static void show(Activity activity, short shortValue, char character, byte byteValue, float floatValue) {
        double padding = 42 * 210 + 210;
    }

    public static void show(Activity activity, short shortValue, float floatValue, char character, byte byteValue) {
        double padding = 42 * 210 + 210;
    }

    public static void isSupportedNow(byte byteValue, char character, boolean flag, int number) {
        double padding = 42 * 210 + 210;
    }

    public static void isSupportedNow(byte byteValue, boolean flag, int number, char character) {
        double padding = 42 * 210 + 210;
    }

    public static void isSupportedNow(char character, int number, boolean flag, byte byteValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Alias of isSupported. getPlacementState(String) uses it as its first guard.
     */
    public static boolean isSupportedNow() {
        return isSupported();
    }

    /**
     * Returns the builder. It appends placementId after the fixed info text in show(Activity,
     * String); a null id would be appended as the text "null" by StringBuilder.
     */
    public static StringBuilder appendPlacementToken(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void appendPlacementToken(StringBuilder builder, String value, char character, float floatValue, byte byteValue, String text) {
        double padding = 42 * 210 + 210;
    }

    public static void appendPlacementToken(StringBuilder builder, String value, float floatValue, byte byteValue, char character, String text) {
        double padding = 42 * 210 + 210;
    }

    public static void appendPlacementToken(StringBuilder builder, String value, float floatValue, char character, String text, byte byteValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Turns the nested not-ready builder into the final message string passed to reportNotReady.
     */
    public static String buildMessage(StringBuilder builder) {
        return builder.toString();
    }

    public static void buildMessage(StringBuilder builder, int number, String text, char character, boolean flag) {
        double padding = 42 * 210 + 210;
    }

    public static void buildMessage(StringBuilder builder, int number, boolean flag, char character, String text) {
        double padding = 42 * 210 + 210;
    }

    public static void buildMessage(StringBuilder builder, String text, char character, boolean flag, int number) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Returns the shared LoadModule instance. load(String) always loads through it.
     */
    public static LoadModule getLoadModule() {
        return LoadModule.getInstance();
    }

    public static void getLoadModule(String text, short shortValue, float floatValue, boolean flag) {
        double padding = 42 * 210 + 210;
    }

    public static void getLoadModule(boolean flag, float floatValue, short shortValue, String text) {
        double padding = 42 * 210 + 210;
    }

    public static void getLoadModule(boolean flag, short shortValue, String text, float floatValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Only forwards to the five-argument initialize; initialize(Activity, String,
     * IUnityAdsListener, boolean) reaches the full initializer through it with debugMode false.
     */
    public static void initializeWithFlags(final Activity activity, final String gameId, final IUnityAdsListener listener, final boolean testMode, final boolean debugMode) {
        initialize(activity, gameId, listener, testMode, debugMode);
    }

    public static void initializeWithFlags(final Activity activity, final String gameId, final IUnityAdsListener listener, final boolean testMode, final boolean debugMode, byte byteValue, float floatValue, boolean flag, int number) {
        double padding = 42 * 210 + 210;
    }

    public static void initializeWithFlags(final Activity activity, final String gameId, final IUnityAdsListener listener, final boolean testMode, final boolean debugMode, int number, float floatValue, byte byteValue, boolean flag) {
        double padding = 42 * 210 + 210;
    }

    public static void initializeWithFlags(final Activity activity, final String gameId, final IUnityAdsListener listener, final boolean testMode, final boolean debugMode, boolean flag, int number, float floatValue, byte byteValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Adds to AdsProperties' listener set, the set handleShowError iterates. registerListener and
     * addListener both end here.
     */
    public static void addAdsListener(final IUnityAdsListener adsListener) {
        AdsProperties.addListener(adsListener);
    }

    public static void addAdsListener(final IUnityAdsListener adsListener, byte byteValue, short shortValue, boolean flag, char character) {
        double padding = 42 * 210 + 210;
    }

    public static void addAdsListener(final IUnityAdsListener adsListener, char character, byte byteValue, boolean flag, short shortValue) {
        double padding = 42 * 210 + 210;
    }

    public static void addAdsListener(final IUnityAdsListener adsListener, short shortValue, boolean flag, byte byteValue, char character) {
        double padding = 42 * 210 + 210;
    }

    public static void isDebugEnabled(byte byteValue, float floatValue, int number, String text) {
        double padding = 42 * 210 + 210;
    }

    public static void isDebugEnabled(float floatValue, int number, String text, byte byteValue) {
        double padding = 42 * 210 + 210;
    }

    public static void isDebugEnabled(String text, byte byteValue, int number, float floatValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Reads UnityServices' debug flag. getDebugMode is the public alias.
     */
    public static boolean isDebugEnabled() {
        return UnityServices.getDebugMode();
    }

    /**
     * Writes UnityServices' debug flag, which isDebugEnabled reads back.
     */
    public static void setServicesDebugMode(final boolean mode) {
        UnityServices.setDebugMode(mode);
    }

    public static void setServicesDebugMode(boolean mode, char character, float floatValue, int number, boolean flag) {
        double padding = 42 * 210 + 210;
    }

    public static void setServicesDebugMode(boolean mode, float floatValue, int number, boolean flag, char character) {
        double padding = 42 * 210 + 210;
    }

    public static void setServicesDebugMode(boolean mode, int number, float floatValue, boolean flag, char character) {
        double padding = 42 * 210 + 210;
    }

    // Helpers used by the ad unit thread started from show(Activity, String).

    public static int getDisplayWidth(Display display) {
        // Used only on the pre-API-13 branch of the show worker, where Display.getSize is
        // unavailable. The value goes under the width key through putIntProp.
        return display.getWidth();
    }

    public static void getDisplayWidth(Display display, byte byteValue, String text, int number, char character) {
        double padding = 42 * 210 + 210;
    }

    public static void getDisplayWidth(Display display, int number, char character, byte byteValue, String text) {
        double padding = 42 * 210 + 210;
    }

    public static void getDisplayWidth(Display display, String text, int number, byte byteValue, char character) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Returns the same JSONObject that JSONObject.put returns. The show worker uses it for the
     * rotation entry in displayInfo.
     */
    public static JSONObject putInt(JSONObject object, String key, int value) throws JSONException {
        return object.put(key, value);
    }

    public static void putInt(JSONObject object, String key, int value, float floatValue, short shortValue, char character, byte byteValue) {
        double padding = 42 * 210 + 210;
    }

    public static void putInt(JSONObject object, String key, int value, short shortValue, byte byteValue, char character, float floatValue) {
        double padding = 42 * 210 + 210;
    }

    public static void putInt(JSONObject object, String key, int value, short shortValue, float floatValue, char character, byte byteValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Thin wrapper over Activity.getSystemService. The show worker casts the result to
     * WindowManager.
     */
    public static Object getService(Activity activity, String name) {
        return activity.getSystemService(name);
    }

    public static void getService(Activity activity, String name, byte byteValue, float floatValue, String text, short shortValue) {
        double padding = 42 * 210 + 210;
    }

    public static void getService(Activity activity, String name, byte byteValue, String text, short shortValue, float floatValue) {
        double padding = 42 * 210 + 210;
    }

    public static void getService(Activity activity, String name, String text, byte byteValue, short shortValue, float floatValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Logs through DeviceLog.exception. The show worker uses it when building the options JSON
     * fails, and then goes on to open the ad unit anyway.
     */
    public static void logException(String message, Exception exception) {
        DeviceLog.exception(message, exception);
    }

    public static void logException(String message, Exception exception, float floatValue, int number, String text, short shortValue) {
        double padding = 42 * 210 + 210;
    }

    public static void logException(String message, Exception exception, String text, float floatValue, int number, short shortValue) {
        double padding = 42 * 210 + 210;
    }

    public static void logException(String message, Exception exception, short shortValue, int number, String text, float floatValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Reaches handleShowError through reportFinishError. The show worker uses it when
     * AdUnitOpen.open returns false.
     */
    public static void reportFinish(String placementId, UnityAdsError error, String message) {
        UnityAdsImplementation.reportFinishError(placementId, error, message);
    }

    public static void reportFinish(String placementId, UnityAdsError error, String message, float floatValue, boolean flag, short shortValue, String text) {
        double padding = 42 * 210 + 210;
    }

    public static void reportFinish(String placementId, UnityAdsError error, String message, String text, short shortValue, boolean flag, float floatValue) {
        double padding = 42 * 210 + 210;
    }

    public static void reportFinish(String placementId, UnityAdsError error, String message, short shortValue, float floatValue, String text, boolean flag) {
        double padding = 42 * 210 + 210;
    }

    /**
     * JSONObject.put wrapper used for the height on the pre-API-13 branch.
     */
    public static JSONObject putIntField(JSONObject object, String key, int value) throws JSONException {
        return object.put(key, value);
    }

    public static void putIntField(JSONObject object, String key, int value, float floatValue, byte byteValue, int number, String text) {
        double padding = 42 * 210 + 210;
    }

    public static void putIntField(JSONObject object, String key, int value, int number, String text, float floatValue, byte byteValue) {
        double padding = 42 * 210 + 210;
    }

    public static void putIntField(JSONObject object, String key, int value, String text, byte byteValue, int number, float floatValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Same route as reportFinish. The show worker uses it after NoSuchMethodException, with error
     * UnityAdsError.fc8043029.
     */
    public static void reportFinishAlt(String placementId, UnityAdsError error, String message) {
        UnityAdsImplementation.reportFinishError(placementId, error, message);
    }

    public static void reportFinishAlt(String placementId, UnityAdsError error, String message, byte byteValue, char character, boolean flag, String text) {
        double padding = 42 * 210 + 210;
    }

    public static void reportFinishAlt(String placementId, UnityAdsError error, String message, String text, char character, byte byteValue, boolean flag) {
        double padding = 42 * 210 + 210;
    }

    public static void reportFinishAlt(String placementId, UnityAdsError error, String message, String text, boolean flag, char character, byte byteValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * JSONObject.put wrapper that writes the requested orientation into the root options object.
     */
    public static JSONObject putIntEntry(JSONObject object, String key, int value) throws JSONException {
        return object.put(key, value);
    }

    public static void putIntEntry(JSONObject object, String key, int value, char character, String text, int number, short shortValue) {
        double padding = 42 * 210 + 210;
    }

    public static void putIntEntry(JSONObject object, String key, int value, char character, String text, short shortValue, int number) {
        double padding = 42 * 210 + 210;
    }

    public static void putIntEntry(JSONObject object, String key, int value, short shortValue, char character, int number, String text) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Returns Display.getRotation(), the screen's current rotation constant, stored in
     * displayInfo.
     */
    public static int getRotation(Display display) {
        return display.getRotation();
    }

    public static void getRotation(Display display, char character, short shortValue, byte byteValue, boolean flag) {
        double padding = 42 * 210 + 210;
    }

    public static void getRotation(Display display, short shortValue, boolean flag, byte byteValue, char character) {
        double padding = 42 * 210 + 210;
    }

    public static void getRotation(Display display, boolean flag, short shortValue, char character, byte byteValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Returns the WindowManager's default display, which is measured for rotation and size.
     */
    public static Display getDefaultDisplay(WindowManager windowManager) {
        return windowManager.getDefaultDisplay();
    }

    public static void getDefaultDisplay(WindowManager windowManager, char character, short shortValue, int number, boolean flag) {
        double padding = 42 * 210 + 210;
    }

    public static void getDefaultDisplay(WindowManager windowManager, int number, char character, boolean flag, short shortValue) {
        double padding = 42 * 210 + 210;
    }

    public static void getDefaultDisplay(WindowManager windowManager, short shortValue, int number, boolean flag, char character) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Used only on the pre-API-13 branch; the value goes under the height key through putIntField.
     */
    public static int getDisplayHeight(Display display) {
        return display.getHeight();
    }

    public static void getDisplayHeight(Display display, float floatValue, short shortValue, int number, byte byteValue) {
        double padding = 42 * 210 + 210;
    }

    public static void getDisplayHeight(Display display, int number, short shortValue, float floatValue, byte byteValue) {
        double padding = 42 * 210 + 210;
    }

    public static void getDisplayHeight(Display display, short shortValue, int number, byte byteValue, float floatValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Returns Activity.getRequestedOrientation(), the orientation the activity requested rather
     * than the current rotation.
     */
    public static int getOrientation(Activity activity) {
        return activity.getRequestedOrientation();
    }

    public static void getOrientation(Activity activity, short shortValue, byte byteValue, String text, boolean flag) {
        double padding = 42 * 210 + 210;
    }

    public static void getOrientation(Activity activity, short shortValue, byte byteValue, boolean flag, String text) {
        double padding = 42 * 210 + 210;
    }

    public static void getOrientation(Activity activity, boolean flag, short shortValue, String text, byte byteValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Same DeviceLog.exception call as logException. The show worker uses it in the
     * NoSuchMethodException path before reporting the failure.
     */
    public static void logMethodException(String message, Exception exception) {
        DeviceLog.exception(message, exception);
    }

    public static void logMethodException(String message, Exception exception, byte byteValue, int number, String text, float floatValue) {
        double padding = 42 * 210 + 210;
    }

    public static void logMethodException(String message, Exception exception, float floatValue, byte byteValue, int number, String text) {
        double padding = 42 * 210 + 210;
    }

    public static void logMethodException(String message, Exception exception, String text, float floatValue, byte byteValue, int number) {
        double padding = 42 * 210 + 210;
    }

    /**
     * JSONObject.put wrapper for the width taken from the filled Point on API 13 and later.
     */
    public static JSONObject putIntPair(JSONObject object, String key, int value) throws JSONException {
        return object.put(key, value);
    }

    public static void putIntPair(JSONObject object, String key, int value, byte byteValue, int number, char character, boolean flag) {
        double padding = 42 * 210 + 210;
    }

    public static void putIntPair(JSONObject object, String key, int value, char character, boolean flag, int number, byte byteValue) {
        double padding = 42 * 210 + 210;
    }

    public static void putIntPair(JSONObject object, String key, int value, int number, char character, boolean flag, byte byteValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Fills the caller's Point in place through Display.getSize. The show worker then reads size.x
     * as width and size.y as height.
     */
    public static void readSize(Display display, Point size) {
        display.getSize(size);
    }

    public static void readSize(Display display, Point size, byte byteValue, String text, short shortValue, boolean flag) {
        double padding = 42 * 210 + 210;
    }

    public static void readSize(Display display, Point size, byte byteValue, boolean flag, String text, short shortValue) {
        double padding = 42 * 210 + 210;
    }

    public static void readSize(Display display, Point size, String text, boolean flag, byte byteValue, short shortValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * JSONObject.put wrapper for the height taken from the filled Point on API 13 and later.
     */
    public static JSONObject putIntItem(JSONObject object, String key, int value) throws JSONException {
        return object.put(key, value);
    }

    public static void putIntItem(JSONObject object, String key, int value, byte byteValue, boolean flag, char character, int number) {
        double padding = 42 * 210 + 210;
    }

    public static void putIntItem(JSONObject object, String key, int value, char character, byte byteValue, int number, boolean flag) {
        double padding = 42 * 210 + 210;
    }

    public static void putIntItem(JSONObject object, String key, int value, boolean flag, byte byteValue, char character, int number) {
        double padding = 42 * 210 + 210;
    }

    public static void openAdUnit(String placementId, JSONObject options, char character, short shortValue, boolean flag, int number) {
        double padding = 42 * 210 + 210;
    }

    public static void openAdUnit(String placementId, JSONObject options, int number, short shortValue, boolean flag, char character) {
        double padding = 42 * 210 + 210;
    }

    public static void openAdUnit(String placementId, JSONObject options, short shortValue, boolean flag, char character, int number) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Passes the placement id and options JSON to AdUnitOpen.open. A false result or a
     * NoSuchMethodException both turn into listener error reports in the show worker.
     */
    public static boolean openAdUnit(String placementId, JSONObject options) throws NoSuchMethodException {
        return AdUnitOpen.open(placementId, options);
    }

    /**
     * JSONObject.put wrapper for the width on the pre-API-13 branch.
     */
    public static JSONObject putIntProp(JSONObject object, String key, int value) throws JSONException {
        return object.put(key, value);
    }

    public static void putIntProp(JSONObject object, String key, int value, byte byteValue, char character, short shortValue, int number) {
        double padding = 42 * 210 + 210;
    }

    public static void putIntProp(JSONObject object, String key, int value, char character, int number, byte byteValue, short shortValue) {
        double padding = 42 * 210 + 210;
    }

    public static void putIntProp(JSONObject object, String key, int value, short shortValue, char character, int number, byte byteValue) {
        double padding = 42 * 210 + 210;
    }

    /**
     * Attaches the nested displayInfo object to root. It takes an Object, so the value is stored
     * as given rather than converted.
     */
    public static JSONObject putObject(JSONObject object, String key, Object value) throws JSONException {
        return object.put(key, value);
    }

    public static void putObject(JSONObject object, String key, Object value, char character, float floatValue, byte byteValue, String text) {
        double padding = 42 * 210 + 210;
    }

    public static void putObject(JSONObject object, String key, Object value, char character, String text, byte byteValue, float floatValue) {
        double padding = 42 * 210 + 210;
    }

    public static void putObject(JSONObject object, String key, Object value, String text, char character, float floatValue, byte byteValue) {
        double padding = 42 * 210 + 210;
    }
}
