/*
 * Checks CustomPurchasing against an adapter that the test registers through ClientProperties.
 * With an adapter set, refreshCatalog and purchaseItem call it, and the results reach the web app
 * as CUSTOM_PURCHASING events. lastEvent reads each event from the WebView's last evaluated script
 * after idling the main looper. Without an adapter, purchaseItem answers its invocation with
 * PurchasingError.ADAPTER_NULL. setUp installs a loaded WebViewApp as the current app, and
 * tearDown clears both the adapter and the app because both are set through static calls and would
 * otherwise carry into later tests.
 */
package com.unity3d.services.purchasing.core.api;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import com.unity3d.services.core.configuration.Configuration;
import com.unity3d.services.core.webview.WebViewApp;
import com.unity3d.services.core.webview.bridge.Invocation;
import com.unity3d.services.core.webview.bridge.WebViewCallback;
import com.unity3d.services.purchasing.core.IPurchasingAdapter;
import com.unity3d.services.purchasing.core.IRetrieveProductsListener;
import com.unity3d.services.purchasing.core.ITransactionListener;
import com.unity3d.services.purchasing.core.Product;
import com.unity3d.services.purchasing.core.PurchasingError;
import com.unity3d.services.purchasing.core.TransactionError;
import com.unity3d.services.purchasing.core.TransactionErrorDetails;
import com.unity3d.services.purchasing.core.properties.ClientProperties;

import java.util.Arrays;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class CustomPurchasingTest {
    private static final String EVENT_PREFIX = "window.nativebridge.handleEvent(";

    private WebView webView;

    /**
     * The app's adapter as a test hands it in: one product, and every purchase answered unpaid.
     */
    private static class UnpaidAdapter implements IPurchasingAdapter {
        /**
         * Records the id that purchaseItem passed through, so the test can check it reached the
         * adapter.
         */
        String purchasedProductId;

        @Override
        public void retrieveProducts(IRetrieveProductsListener listener) {
            // Answers at once on the calling thread with one product, gems at 0.99, so the event
            // is ready when lastEvent reads it.
            listener.onProductsRetrieved(Arrays.asList(Product.newBuilder().withProductId("gems").withLocalizedPrice(0.99).build()));
        }

        @Override
        public void onPurchase(String productId, ITransactionListener listener, Map<String, Object> extras) {
            purchasedProductId = productId;
            // Every purchase fails with USER_CANCELLED, which the web app receives as a
            // TRANSACTION_ERROR event.
            listener.onTransactionError(TransactionErrorDetails.newBuilder().withTransactionError(TransactionError.USER_CANCELLED).build());
        }
    }

    @Before
    public void setUp() {
        WebViewApp app = new WebViewApp(RuntimeEnvironment.getApplication(), new Configuration("http://127.0.0.1/config"));
        app.setWebAppLoaded(true);
        WebViewApp.setCurrentApp(app);
        webView = app.getWebView();
    }

    @After
    public void tearDown() {
        ClientProperties.setAdapter(null);
        WebViewApp.setCurrentApp(null);
    }

    private JSONArray lastEvent() throws Exception {
        ShadowLooper.idleMainLooper();
        String script = Shadows.shadowOf(webView).getLastEvaluatedJavascript();
        // Strips the handleEvent( prefix and the closing ");" to leave the event's argument array.
        return new JSONArray(script.substring(EVENT_PREFIX.length(), script.length() - 2));
    }

    @Test
    public void asksTheAppsAdapterForProductsAndAPurchase() throws Exception {
        UnpaidAdapter adapter = new UnpaidAdapter();
        ClientProperties.setAdapter(adapter);

        CustomPurchasing.refreshCatalog(new WebViewCallback("cb1", new Invocation().getId()));
        JSONArray products = lastEvent();
        assertEquals("CUSTOM_PURCHASING", products.getString(0));
        assertEquals("PRODUCTS_RETRIEVED", products.getString(1));
        // The third element is the product list; its first entry is the gems product.
        JSONObject product = products.getJSONArray(2).getJSONObject(0);
        // The keys are hidden strings, so they reach the web app as the code holds them.
        assertEquals("gems", product.getString("ac53b1287b7a735fec67bb468aa78da4"));
        assertEquals(0.99, product.getDouble("5ae7cb1666fe58ca6ca246e6c2fe0bd0"), 0);

        CustomPurchasing.purchaseItem("gems", new JSONObject(), new WebViewCallback("cb2", new Invocation().getId()));
        JSONArray transaction = lastEvent();
        assertEquals("gems", adapter.purchasedProductId);
        assertEquals("TRANSACTION_ERROR", transaction.getString(1));
        // The error details object carries the error's name, USER_CANCELLED, under its hidden key.
        assertEquals("USER_CANCELLED", transaction.getJSONObject(2).getString("d884360e2fab791bffe03d002b7a822620efac37a046661c5eb17b0081b0a76a"));
    }

    @Test
    public void answersWithoutAnAdapter() {
        Invocation invocation = new Invocation();
        CustomPurchasing.purchaseItem("gems", new JSONObject(), new WebViewCallback("cb3", invocation.getId()));
        // The first response's second element is the error; no adapter is set in this test, and
        // tearDown clears any adapter another test set.
        assertEquals(PurchasingError.ADAPTER_NULL, invocation.getResponses().get(0).get(1));
    }
}
