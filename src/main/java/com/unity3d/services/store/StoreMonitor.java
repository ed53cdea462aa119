/*
 * Keeps one process-wide connection to a bound billing service and forwards store queries to
 * StoreBilling, passing the application context and that connection. initialize binds the service,
 * and its connection callbacks store the wrapped binder in a shared static field. They also report
 * connected, unavailable or disconnected to the web view as STORE events. The two purchase-status
 * methods read purchases for up to two fixed purchase types and answer with either a result event
 * or an error event carrying the caller's event id. startPurchaseTracking and stopPurchaseTracking
 * manage a single lifecycle listener on the application, replacing any earlier one.
 */
package com.unity3d.services.store;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.strings.decoder.EncryptedStrings;
import com.unity3d.services.core.properties.ClientProperties;
import com.unity3d.services.core.webview.WebViewApp;
import com.unity3d.services.core.webview.WebViewEventCategory;
import com.unity3d.services.store.core.StoreException;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class StoreMonitor {
    /**
     * Wrapped billing service written by the connection callbacks. It is null before the first
     * connection, after asInterface returns null, and after a disconnect; isInitialized reads only
     * this field.
     */
    private static Object billingService;
    /**
     * The listener currently registered for activity lifecycle callbacks, or null when purchase
     * tracking is off.
     */
    private static StoreLifecycleListener lifecycleListener;

    /**
     * Binding is asynchronous, so this returns before any callback and isInitialized stays false
     * until onServiceConnected stores a non-null service. Each call builds a new connection
     * object, and all of them write the same static field.
     */
    public static void initialize(String intentName, String packageName) {
        Intent intent = new Intent(intentName);
        intent.setPackage(packageName);
        ServiceConnection connection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder binder) {
                // asInterface can yield null, which is checked below; the field is then null and
                // SERVICE_NOT_AVAILABLE is sent instead of SERVICE_CONNECTED.
                billingService = StoreBilling.asInterface(ClientProperties.getApplicationContext(), binder);
                if (billingService == null) {
                    WebViewApp.getCurrentApp().sendEvent(WebViewEventCategory.STORE, StoreEvent.SERVICE_NOT_AVAILABLE, new Object[0]);
                } else {
                    WebViewApp.getCurrentApp().sendEvent(WebViewEventCategory.STORE, StoreEvent.SERVICE_CONNECTED, new Object[0]);
                }
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                // Clearing the field makes isInitialized false, so later purchase-status calls
                // answer with NOT_INITIALIZED until the service reconnects.
                billingService = null;
                WebViewApp.getCurrentApp().sendEvent(WebViewEventCategory.STORE, StoreEvent.SERVICE_DISCONNECTED, new Object[0]);
            }
        };
        // BIND_AUTO_CREATE asks the system to create the service if it is not already running; the
        // callbacks above deliver the outcome.
        ClientProperties.getApplicationContext().bindService(intent, connection, Context.BIND_AUTO_CREATE);
    }

    public static boolean isInitialized() {
        return billingService != null;
    }

    /**
     * None of the forwarding methods checks isInitialized: the field is passed as it stands, null
     * included, and every listed exception reaches the caller.
     */
    public static int isBillingSupported(String purchaseType) throws ClassNotFoundException, NoSuchMethodException,
            IllegalAccessException, StoreException, InvocationTargetException {
        return StoreBilling.isBillingSupported(ClientProperties.getApplicationContext(), billingService, purchaseType);
    }

    public static JSONObject getPurchases(String purchaseType) throws ClassNotFoundException, NoSuchMethodException,
            InvocationTargetException, JSONException, IllegalAccessException, StoreException {
        return StoreBilling.getPurchases(ClientProperties.getApplicationContext(), billingService, purchaseType);
    }

    public static JSONObject getPurchaseHistory(String purchaseType, int maxPurchases) throws NoSuchMethodException, StoreException,
            IllegalAccessException, JSONException, InvocationTargetException, ClassNotFoundException {
        // maxPurchases and purchaseType are handed to StoreBilling unchanged.
        return StoreBilling.getPurchaseHistory(ClientProperties.getApplicationContext(), billingService, purchaseType, maxPurchases);
    }

    public static JSONArray getSkuDetails(String purchaseType, ArrayList<String> skuList) throws NoSuchMethodException,
            StoreException, IllegalAccessException, JSONException, InvocationTargetException, ClassNotFoundException {
        return StoreBilling.getSkuDetails(ClientProperties.getApplicationContext(), billingService, purchaseType, skuList);
    }

    /**
     * Answers with a JSONObject keyed by purchase type, holding one getPurchases result for each
     * of the two decoded type names that purchaseTypes contains; other entries are ignored. For
     * example, a list holding only the primary type yields a one-key object, and an empty list
     * yields an empty object that is still sent as a result.
     */
    public static void sendPurchaseStatusOnResume(String eventId, ArrayList<String> purchaseTypes) {
        // Both type names are decoded again on every call and compared to list entries with
        // equals, through contains.
        String secondaryPurchaseType = EncryptedStrings.decrypt("3b294de2922136315312436ae3576762");
        String primaryPurchaseType = EncryptedStrings.decrypt("696945fbe204f557161b8e8755f46d4e");
        // Checking the connection before the try means a missing service produces NOT_INITIALIZED
        // rather than one of the reflective errors below.
        if (isInitialized()) {
            try {
                JSONObject purchases = new JSONObject();
                // The primary type is queried first. If it throws, the secondary query is skipped
                // and no partial result is sent, only the error event.
                if (purchaseTypes.contains(primaryPurchaseType)) {
                    purchases.put(primaryPurchaseType, getPurchases(primaryPurchaseType));
                }
                if (purchaseTypes.contains(secondaryPurchaseType)) {
                    purchases.put(secondaryPurchaseType, getPurchases(secondaryPurchaseType));
                }
                // Result arguments are the event id followed by the purchases object, in that
                // order.
                WebViewApp.getCurrentApp().sendEvent(WebViewEventCategory.STORE, StoreEvent.PURCHASE_STATUS_ON_RESUME_RESULT,
                        new Object[]{eventId, purchases});
            } catch (ClassNotFoundException e) {
                // Each catch maps one exception type to a StoreError code and sends the code, the
                // event id and the exception message, in that order.
                WebViewApp.getCurrentApp().sendEvent(WebViewEventCategory.STORE, StoreEvent.PURCHASE_STATUS_ON_RESUME_ERROR,
                        new Object[]{StoreError.CLASS_NOT_FOUND, eventId, e.getMessage()});
            } catch (NoSuchMethodException e) {
                WebViewApp.getCurrentApp().sendEvent(WebViewEventCategory.STORE, StoreEvent.PURCHASE_STATUS_ON_RESUME_ERROR,
                        new Object[]{StoreError.NO_SUCH_METHOD, eventId, e.getMessage()});
            } catch (InvocationTargetException e) {
                WebViewApp.getCurrentApp().sendEvent(WebViewEventCategory.STORE, StoreEvent.PURCHASE_STATUS_ON_RESUME_ERROR,
                        new Object[]{StoreError.INVOCATION_TARGET, eventId, e.getMessage()});
            } catch (JSONException e) {
                WebViewApp.getCurrentApp().sendEvent(WebViewEventCategory.STORE, StoreEvent.PURCHASE_STATUS_ON_RESUME_ERROR,
                        new Object[]{StoreError.JSON_ERROR, eventId, e.getMessage()});
            } catch (IllegalAccessException e) {
                WebViewApp.getCurrentApp().sendEvent(WebViewEventCategory.STORE, StoreEvent.PURCHASE_STATUS_ON_RESUME_ERROR,
                        new Object[]{StoreError.ILLEGAL_ACCESS, eventId, e.getMessage()});
            } catch (StoreException e) {
                // Only StoreException adds a fourth argument, the store's result code, boxed as an
                // Integer.
                WebViewApp.getCurrentApp().sendEvent(WebViewEventCategory.STORE, StoreEvent.PURCHASE_STATUS_ON_RESUME_ERROR,
                        new Object[]{StoreError.STORE_ERROR, eventId, e.getMessage(), Integer.valueOf(e.getResultCode())});
            }
            // Returning here keeps the NOT_INITIALIZED event below from also firing after a result
            // or error event has already been sent.
            return;
        }
        // Reached only when billingService is null; the third argument is a fixed decoded message.
        WebViewApp.getCurrentApp().sendEvent(WebViewEventCategory.STORE, StoreEvent.PURCHASE_STATUS_ON_RESUME_ERROR,
                new Object[]{StoreError.NOT_INITIALIZED, eventId,
                EncryptedStrings.decrypt("041649bdee5ca5ecdbb64ef4c02ce98dc22c1638ce2c21f786e92aae956fc9df")});
    }

    /**
     * Same flow as sendPurchaseStatusOnResume, differing only in the STOP_RESULT and STOP_ERROR
     * event names, so a change to one usually has to be mirrored in the other.
     */
    public static void sendPurchaseStatusOnStop(String eventId, ArrayList<String> purchaseTypes) {
        String secondaryPurchaseType = EncryptedStrings.decrypt("3b294de2922136315312436ae3576762");
        String primaryPurchaseType = EncryptedStrings.decrypt("696945fbe204f557161b8e8755f46d4e");
        if (isInitialized()) {
            try {
                JSONObject purchases = new JSONObject();
                if (purchaseTypes.contains(primaryPurchaseType)) {
                    purchases.put(primaryPurchaseType, getPurchases(primaryPurchaseType));
                }
                if (purchaseTypes.contains(secondaryPurchaseType)) {
                    purchases.put(secondaryPurchaseType, getPurchases(secondaryPurchaseType));
                }
                WebViewApp.getCurrentApp().sendEvent(WebViewEventCategory.STORE, StoreEvent.PURCHASE_STATUS_ON_STOP_RESULT,
                        new Object[]{eventId, purchases});
            } catch (ClassNotFoundException e) {
                WebViewApp.getCurrentApp().sendEvent(WebViewEventCategory.STORE, StoreEvent.PURCHASE_STATUS_ON_STOP_ERROR,
                        new Object[]{StoreError.CLASS_NOT_FOUND, eventId, e.getMessage()});
            } catch (NoSuchMethodException e) {
                WebViewApp.getCurrentApp().sendEvent(WebViewEventCategory.STORE, StoreEvent.PURCHASE_STATUS_ON_STOP_ERROR,
                        new Object[]{StoreError.NO_SUCH_METHOD, eventId, e.getMessage()});
            } catch (InvocationTargetException e) {
                WebViewApp.getCurrentApp().sendEvent(WebViewEventCategory.STORE, StoreEvent.PURCHASE_STATUS_ON_STOP_ERROR,
                        new Object[]{StoreError.INVOCATION_TARGET, eventId, e.getMessage()});
            } catch (JSONException e) {
                WebViewApp.getCurrentApp().sendEvent(WebViewEventCategory.STORE, StoreEvent.PURCHASE_STATUS_ON_STOP_ERROR,
                        new Object[]{StoreError.JSON_ERROR, eventId, e.getMessage()});
            } catch (IllegalAccessException e) {
                WebViewApp.getCurrentApp().sendEvent(WebViewEventCategory.STORE, StoreEvent.PURCHASE_STATUS_ON_STOP_ERROR,
                        new Object[]{StoreError.ILLEGAL_ACCESS, eventId, e.getMessage()});
            } catch (StoreException e) {
                WebViewApp.getCurrentApp().sendEvent(WebViewEventCategory.STORE, StoreEvent.PURCHASE_STATUS_ON_STOP_ERROR,
                        new Object[]{StoreError.STORE_ERROR, eventId, e.getMessage(), Integer.valueOf(e.getResultCode())});
            }
            return;
        }
        WebViewApp.getCurrentApp().sendEvent(WebViewEventCategory.STORE, StoreEvent.PURCHASE_STATUS_ON_STOP_ERROR,
                new Object[]{StoreError.NOT_INITIALIZED, eventId,
                EncryptedStrings.decrypt("041649bdee5ca5ecdbb64ef4c02ce98dc22c1638ce2c21f786e92aae956fc9df")});
    }

    public static void startPurchaseTracking(boolean inApp, ArrayList<String> inAppSkus, ArrayList<String> subSkus) {
        // Unregistering any existing listener first ensures that at most one listener from this
        // class is registered at a time.
        if (lifecycleListener != null) {
            stopPurchaseTracking();
        }

        // The new listener receives the in-app flag and both SKU lists as given.
        lifecycleListener = new StoreLifecycleListener(inApp, inAppSkus, subSkus);
        registerLifecycleCallbacks(applicationForStart(), lifecycleListener);
    }

    /**
     * Does nothing when no listener is set. Clearing the field after unregistering is what lets a
     * later startPurchaseTracking tell whether tracking is active.
     */
    public static void stopPurchaseTracking() {
        if (lifecycleListener != null) {
            unregisterLifecycleCallbacks(applicationForStop(), lifecycleListener);
            lifecycleListener = null;
        }
    }

    private static void registerLifecycleCallbacks(Application application, Application.ActivityLifecycleCallbacks lifecycleCallbacks) {
        application.registerActivityLifecycleCallbacks(lifecycleCallbacks);
    }

    /**
     * Both this and applicationForStop return ClientProperties.getApplication(). Unregistering
     * only removes the listener if it is called on the same Application that registered it.
     */
    private static Application applicationForStart() {
        return ClientProperties.getApplication();
    }

    private static void unregisterLifecycleCallbacks(Application application, Application.ActivityLifecycleCallbacks lifecycleCallbacks) {
        application.unregisterActivityLifecycleCallbacks(lifecycleCallbacks);
    }

    private static Application applicationForStop() {
        return ClientProperties.getApplication();
    }
}
