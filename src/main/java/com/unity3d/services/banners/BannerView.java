/*
 * Shows a banner ad as a transparent, centered RelativeLayout whose pixel size is derived from a
 * UnityBannerSize given in dp. The constructor stores the activity in ClientProperties and
 * registers the view in the shared BannerViewCache. load() asks BannerBridge to load the placement
 * at once when the SDK is initialized. Otherwise it parks an initialization listener that loads on
 * success and reports INITIALIZATION_FAILED to the view's listener on failure. The package-private
 * loadWebPlayer builds or refreshes a BannerWebPlayerContainer child from settings cached under
 * the view id. destroy() releases the cache entry, pending listener, bridge state, parent
 * attachment and container, then nulls the fields.
 */
package com.unity3d.services.banners;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewManager;
import android.view.ViewParent;
import android.widget.RelativeLayout;

import com.strings.decoder.EncryptedStrings;
import com.unity3d.services.ads.webplayer.WebPlayerSettingsCache;
import com.unity3d.services.banners.bridge.BannerBridge;
import com.unity3d.services.banners.view.BannerWebPlayerContainer;
import com.unity3d.services.core.configuration.IInitializationListener;
import com.unity3d.services.core.configuration.InitializationNotificationCenter;
import com.unity3d.services.core.log.DeviceLog;
import com.unity3d.services.core.misc.Utilities;
import com.unity3d.services.core.misc.ViewUtilities;
import com.unity3d.services.core.properties.ClientProperties;
import com.unity3d.services.core.properties.SdkProperties;

import java.util.UUID;

import org.json.JSONObject;

public class BannerView extends RelativeLayout
{
    /**
     * Sent to BannerBridge on load and destroy, and set to null by destroy().
     */
    private String _placementId;

    private UnityBannerSize _size;
    private IListener _listener;
    /**
     * A random UUID string that keys this view in BannerViewCache and WebPlayerSettingsCache and
     * goes to BannerBridge on load. Field initializers run after super() but before the
     * constructor body, so it is already set when the constructor adds the view to the cache.
     */
    private String _viewId = uuidToString(generateViewUuid());
    /**
     * Created on the first loadWebPlayer call and reused on later calls.
     */
    private BannerWebPlayerContainer _webPlayerContainer;
    /**
     * Set only while a load waits for SDK initialization; unregisterInitializeListener sets it
     * back to null.
     */
    private IInitializationListener _initializationListener;

public interface IListener
    {
        void onBannerLoaded(BannerView bannerAdView);
        void onBannerClick(BannerView bannerAdView);
        /**
         * The one failure this class raises itself comes from the initialization listener, with
         * BannerErrorCode.INITIALIZATION_FAILED.
         */
        void onBannerFailedToLoad(BannerView bannerAdView, BannerErrorInfo errorInfo);
        void onBannerLeftApplication(BannerView bannerAdView);
    }

    /**
     * Every callback is an empty default, so a subclass overrides only the ones it needs.
     */
    public abstract static class Listener implements IListener
    {
        @Override
        public void onBannerLoaded (BannerView bannerAdView) {}

        @Override
        public void onBannerClick (BannerView bannerAdView) {}

        @Override
        public void onBannerFailedToLoad (BannerView bannerAdView, BannerErrorInfo errorInfo) {}

        @Override
        public void onBannerLeftApplication (BannerView bannerAdView) {}
    }

    /**
     * Sizing reads _size, so the two assignments must come before setupLayoutParamsOf.
     */
    public BannerView(Activity activity, String placementId, UnityBannerSize size)
    {
        super(activity);
        this._placementId = placementId;
        this._size = size;

        setupLayoutParamsOf(this);
        setBackgroundOf(this, Color.TRANSPARENT);
        // Goes through a static setter, so the activity is held in ClientProperties and not by
        // this view.
        setClientActivity(activity);

        // The String that addBannerView returns is ignored; the view is found later by _viewId.
        addBannerView(getBannerViewCache(), this);
    }

    private void setupLayoutParams()
    {
        // Each dimension is converted from dp to float pixels and then rounded with Math.round.
        // For example, 100.4 px becomes 100 and 100.5 px becomes 101.
        int width = roundToInt(dpToPx(getViewContextAlt(this), getBannerWidth(this._size)));
        int height = roundPx(dpToPixels(getViewContext(this), getBannerHeight(this._size)));
        setLayoutParamsOf(this, new LayoutParams(width, height));
        setGravityOf(this, Gravity.CENTER);

        // A relayout is requested so the new fixed size takes effect.
        requestLayoutOf(this);
    }

    //Set up layout params of view
    public static void setupLayoutParamsOf(BannerView bannerAdView) {
        bannerAdView.setupLayoutParams();
    }

    //Get context from view
    public static Context getViewContext(BannerView bannerAdView) {
        return bannerAdView.getContext();
    }

    /**
     * Returns the same value as getViewContext; the width path uses this one and the height path
     * uses the other.
     */
    public static Context getViewContextAlt(BannerView bannerAdView) {
        return bannerAdView.getContext();
    }

    //Round to Px
    public static int roundPx(float dp) {
        return Math.round(dp);
    }

    public static int roundToInt(float dp) {
        return Math.round(dp);
    }

    //Convert dp to pixels
    public static float dpToPx(Context context, float dp)
    {
        return ViewUtilities.pxFromDp(context, dp);
    }

    /**
     * Returns the same value as dpToPx.
     */
    public static float dpToPixels(Context context, float dp)
    {
        return ViewUtilities.pxFromDp(context, dp);
    }

    //Request layout invocation
    public static void requestLayoutOf(BannerView bannerAdView) {
        bannerAdView.requestLayout();
    }

    //Get banner width
    public static int getBannerWidth(UnityBannerSize size) {
        return size.getWidth();
    }

    //Get banner height
    public static int getBannerHeight(UnityBannerSize size)
    {
        return size.getHeight();
    }

    //Set background color of view
    public static void setBackgroundOf(BannerView bannerAdView, int color) {
        bannerAdView.setBackgroundColor(color);
    }

    //Set layout params of view
    public static void setLayoutParamsOf(BannerView bannerAdView, ViewGroup.LayoutParams params) {
        bannerAdView.setLayoutParams(params);
    }

    //Set gravity
    public static void setGravityOf(BannerView bannerAdView, int gravity) {
        bannerAdView.setGravity(gravity);
    }

    //Set client activity
    public static void setClientActivity(Activity activity)
    {
        // A static call, so each new BannerView overwrites the activity that ClientProperties
        // holds.
        ClientProperties.setActivity(activity);
    }

    //Get banner view cache
    public static BannerViewCache getBannerViewCache()
    {
        return BannerViewCache.getInstance();
    }

    public static BannerViewCache getViewCache() {
        return BannerViewCache.getInstance();
    }

    //Add banner view to cache
    public static String addBannerView(BannerViewCache viewCache, BannerView bannerAdView)
    {
        return viewCache.addBannerView(bannerAdView);
    }

    //Generate view id
    public static UUID generateViewUuid()
    {
        return UUID.randomUUID();
    }

    //Convert uuid to string
    public static String uuidToString(UUID id)
    {
        return id.toString();
    }

    //Register a listener that loads the banner once the SDK is initialized
    private void registerInitializeListener()
    {
        // Any earlier pending listener is removed first, so calling load() again before init
        // leaves only one listener registered.
        unregisterViewListener(this);
        final BannerView bannerAdView = this;

        this._initializationListener = new IInitializationListener() {

            @Override
            public void onSdkInitialized() {
                // The listener removes itself before loading so that it runs at most once and the
                // view releases its reference.
                unregisterViewFromSdk(bannerAdView);
                loadBannerView(bannerAdView);
            }

            @Override
            public void onSdkInitializationFailed(String s, int i) {
                unregisterViewFromInit(bannerAdView);

                // The view's listener is optional, and a failure with no listener set is dropped
                // silently.
                if (getListenerOfView(bannerAdView) != null) {
                    notifyFailedToLoad(getViewListener(bannerAdView), bannerAdView,
                            new BannerErrorInfo(EncryptedStrings.decode("1c8eda847b68adbe95b9539c8338a0a729eff51bf5c969848f23134e76f085d13db12a352bd8e5058c76b05ac009e9ad"),
                                    BannerErrorCode.INITIALIZATION_FAILED));
                }
            }

            private void unregisterViewFromInit(BannerView bannerAdView) {
                unregisterListenerFor(bannerAdView);
            }

            private void unregisterViewFromSdk(BannerView bannerAdView) {
                unregisterListenerFor(bannerAdView);
            }

            private IListener getViewListener(BannerView bannerAdView) {
                return bannerAdView.getListener();
            }

            private void notifyFailedToLoad(IListener listener, BannerView bannerAdView, BannerErrorInfo bannerErrorInfo) {
                listener.onBannerFailedToLoad(bannerAdView, bannerErrorInfo);
            }

            private IListener getListenerOfView(BannerView bannerAdView) {
                return bannerAdView.getListener();
            }

            private void loadBannerView(BannerView bannerAdView) {
                bridgeLoadViaView(bannerAdView);
            }
        };

        // A listener object is added to the shared notification center, which keeps the view
        // reachable until it is removed.
        addInitListener(getInitCenterAlt(), this._initializationListener);
    }

    //Add initialization listener
    public static InitializationNotificationCenter getInitCenterAlt()
    {
        return InitializationNotificationCenter.getInstance();
    }

    public static void addInitListener(InitializationNotificationCenter center, IInitializationListener listener)
    {
        center.addListener(listener);
    }

    //Remove the initialization listener, if any
    private void unregisterInitializeListener()
    {
        // With no pending listener nothing is removed, so calling this again does nothing.
        if(this._initializationListener != null)
        {
            removeInitListener(getInitCenter(), this._initializationListener);
        }
        this._initializationListener = null;
    }

    //Get initialization center
    public static InitializationNotificationCenter getInitCenter()
    {
        return InitializationNotificationCenter.getInstance();
    }

    public static void removeInitListener(InitializationNotificationCenter notificationCenter, IInitializationListener listener)
    {
        notificationCenter.removeListener(listener);
    }

    //Get listener
    public IListener getListener()
    {
        return this._listener;
    }

    //Unregister initialization listener of view
    public static void unregisterListenerFor(BannerView bannerAdView) {
        bannerAdView.unregisterInitializeListener();
    }

    /**
     * Called only from load() when the SDK is not yet initialized.
     */
    public static void registerViewListener(BannerView bannerAdView) {
        bannerAdView.registerInitializeListener();
    }

    public static void unregisterViewListener(BannerView bannerAdView) {
        bannerAdView.unregisterInitializeListener();
    }

    //Destroy container
    public static void destroyContainer(BannerWebPlayerContainer webPlayerContainer) {
        webPlayerContainer.destroy();
    }

    //Destroy view
    public void destroy()
    {
        // The order matters: cache, init listener and bridge are released first, then UI
        // detachment is queued, then the container is destroyed, and the fields are nulled last.
        final BannerView bannerAdView = this;

        removeFromCache(getViewCache(), this._viewId);
        detachInitListener(bannerAdView);

        // Uses _placementId before it is nulled further down.
        destroyNative(this._placementId);

        // View hierarchy changes are queued to the UI thread. The runnable holds its own reference
        // to this view, so nulling the fields afterwards does not affect it.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ViewParent viewParent = getParentOf(bannerAdView);

                // Only a parent that implements ViewManager can remove the view; a detached banner
                // (null parent) is left alone.
                if (viewParent != null && viewParent instanceof ViewManager) {
                    removeViewFrom((ViewManager) viewParent, bannerAdView);
                }
            }

            private ViewParent getParentOf(BannerView bannerAdView) {
                return bannerAdView.getParent();
            }

            private void removeViewFrom(ViewManager viewManager, View view) {
                viewManager.removeView(view);
            }
        });

        // Null when loadWebPlayer never ran, so there is no container to destroy.
        if (this._webPlayerContainer != null) {
            destroyContainer(this._webPlayerContainer);
        }

        // The log line is a decoded prefix, the placement id and a decoded suffix. It is built
        // before _placementId is cleared.
        StringBuilder debugMsg = new StringBuilder();
        appendText(debugMsg, EncryptedStrings.decode("6315303b04acda014e93f5cedafa59fc"));
        appendPlacement(debugMsg, this._placementId);
        appendTextAlt(debugMsg, EncryptedStrings.decode("ae9044332f3d1d4a72a3aea1247b4f63"));

        logInfo(buildString(debugMsg));

        // After this point getPlacementId, getSize, getListener and getViewId all return null.
        this._placementId = null;
        this._viewId = null;
        this._size = null;
        this._listener = null;
        this._webPlayerContainer = null;
    }

    public static void detachInitListener(BannerView bannerAdView) {
        bannerAdView.unregisterInitializeListener();
    }

    public static void removeFromCache(BannerViewCache bannerViewCache, String viewId)
    {
        bannerViewCache.removeBannerView(viewId);
    }

    public static void destroyNative(String placementId) {
        BannerBridge.destroy(placementId);
    }

    //Run on UI thread
    public static void runOnUiThread(Runnable runnable) {
        Utilities.runOnUiThread(runnable);
    }

    public static void runOnUiThreadAlt(Runnable runnable) {
        Utilities.runOnUiThread(runnable);
    }

    //Append text
    public static StringBuilder appendText(StringBuilder builder, String str) {
        return builder.append(str);
    }

    public static StringBuilder appendPlacement(StringBuilder sb, String placementId) {
        return sb.append(placementId);
    }

    public static StringBuilder appendTextAlt(StringBuilder builder, String str) {
        return builder.append(str);
    }

    public static String buildString(StringBuilder builder) {
        return builder.toString();
    }

    public static void logInfo(String message) {
        DeviceLog.info(message);
    }

    public String getPlacementId()
    {
        return this._placementId;
    }

    public UnityBannerSize getSize()
    {
        return this._size;
    }

    public void setListener(IListener listener)
    {
        this._listener = listener;
    }

    /**
     * Package-private and null after destroy().
     */
    String getViewId()
    {
        return this._viewId;
    }

    //Boolean SDK initialized
    public static boolean isSdkInitialized() {
        return SdkProperties.isInitialized();
    }

    /**
     * Either path ends in bridgeLoad, which sends the placement, view id and size to BannerBridge.
     */
    public void load()
    {
        if (!isSdkInitialized()) {
            registerViewListener(this);
        } else {
            bridgeLoadOf(this);
        }
    }

    //Bridge load
    private void bridgeLoad()
    {
        loadBanner(this._placementId, this._viewId, this._size);
    }

    public static void bridgeLoadOf(BannerView bannerAdView) {
        bannerAdView.bridgeLoad();
    }

    public static void bridgeLoadViaView(BannerView bannerAdView) {
        bannerAdView.bridgeLoad();
    }

    public static void loadBanner(String placementId, String viewId, UnityBannerSize size) {
        BannerBridge.load(placementId, viewId, size);
    }

    //Get BannerWebPlayerContainer webPlayerContainer
    private BannerWebPlayerContainer getContainerOf(BannerView bannerAdView) {
        return bannerAdView._webPlayerContainer;
    }

    private BannerWebPlayerContainer getContainerCopy(BannerView bannerAdView) {
        return bannerAdView._webPlayerContainer;
    }

    private BannerWebPlayerContainer getContainerAlt(BannerView bannerAdView) {
        return bannerAdView._webPlayerContainer;
    }

    private BannerWebPlayerContainer getContainerBackup(BannerView bannerAdView) {
        return bannerAdView._webPlayerContainer;
    }

    //Get cache
    private WebPlayerSettingsCache getSettingsCache() {
        return WebPlayerSettingsCache.getInstance();
    }

    private WebPlayerSettingsCache getSettingsCacheCopy() {
        return WebPlayerSettingsCache.getInstance();
    }

    private WebPlayerSettingsCache getSettingsCacheAlt() {
        return WebPlayerSettingsCache.getInstance();
    }

    /**
     * The three lookups fetch different settings objects for the same view id.
     */
    private JSONObject getSettingsOf(WebPlayerSettingsCache settingsCache, String viewId) {
        return settingsCache.getWebSettings(viewId);
    }

    private JSONObject getPlayerSettings(WebPlayerSettingsCache settingsCache, String viewId) {
        return settingsCache.getWebPlayerSettings(viewId);
    }

    private JSONObject getEventSettings(WebPlayerSettingsCache settingsCache, String viewId) {
        return settingsCache.getWebPlayerEventSettings(viewId);
    }

    //Get view Id
    private String getViewIdFor(BannerView bannerAdView) {
        return bannerAdView.getViewId();
    }

    private String getViewIdOf(BannerView bannerAdView) {
        return bannerAdView.getViewId();
    }

    private String getViewIdBy(BannerView bannerAdView) {
        return bannerAdView.getViewId();
    }

    private String getViewIdFrom(BannerView bannerAdView) {
        return bannerAdView.getViewId();
    }

    //Get context
    private Context getContextOf(BannerView bannerAdView) {
        return bannerAdView.getContext();
    }

    //Add webPlayerContainer
    private BannerWebPlayerContainer setContainerOf(BannerView bannerAdView, BannerWebPlayerContainer container) {
        // Assigns the field and returns the container it was given.
        return bannerAdView._webPlayerContainer = container;
    }

    //Add View
    private void addViewTo(BannerView bannerAdView, View view) {
        bannerAdView.addView(view);
    }

    //Set webplayer settings
    private void setSettingsOf(BannerWebPlayerContainer container, JSONObject settings1, JSONObject settings2) {
        container.setWebPlayerSettings(settings1, settings2);
    }

    private void setEventSettingsOf(BannerWebPlayerContainer container, JSONObject eventSettings) {
        container.setWebPlayerEventSettings(eventSettings);
    }

    /**
     * Everything runs on the UI thread because it creates views and adds them to the layout. The
     * size argument is used only when a new container is created.
     */
    void loadWebPlayer(final UnityBannerSize size)
    {
        final BannerView bannerAdView = this;

        runOnUiThreadAlt(new Runnable() {
            @Override
            public void run()
            {
                // The settings are read when the runnable executes, not when loadWebPlayer is
                // called, so they reflect the cache at that later time.
                JSONObject settings = getSettingsOf(getSettingsCache(), getViewIdFrom(bannerAdView));
                JSONObject playerSettings = getPlayerSettings(getSettingsCacheAlt(), getViewIdBy(bannerAdView));
                JSONObject eventSettings = getEventSettings(getSettingsCacheCopy(), getViewIdOf(bannerAdView));

                // If a container already exists, its settings are replaced in place and no second
                // child is added. Only the first call creates a container and attaches it.
                if (getContainerCopy(bannerAdView) != null) {
                    setSettingsOf(getContainerAlt(bannerAdView), settings, playerSettings);
                    setEventSettingsOf(getContainerOf(bannerAdView), eventSettings);
                } else {
                    setContainerOf(bannerAdView,
                            new BannerWebPlayerContainer(getContextOf(bannerAdView), getViewIdFor(bannerAdView), settings,
                                    playerSettings, eventSettings, size));

                    // Added as a child of this layout, so the container is laid out inside the
                    // banner bounds set in setupLayoutParams.
                    addViewTo(bannerAdView, getContainerBackup(bannerAdView));
                }

            }
        });
    }
}
