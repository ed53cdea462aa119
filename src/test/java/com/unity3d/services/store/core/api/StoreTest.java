/*
 * Checks that Store.getPurchases, called before any billing service connects, answers its
 * invocation at once with an ERROR status and the store error f02de9649.
 */
package com.unity3d.services.store.core.api;

import static org.junit.Assert.assertEquals;

import com.unity3d.services.core.webview.bridge.CallbackStatus;
import com.unity3d.services.core.webview.bridge.Invocation;
import com.unity3d.services.core.webview.bridge.WebViewCallback;
import com.unity3d.services.store.StoreError;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StoreTest {

    @Test
    public void answersNotInitializedBeforeAServiceConnects() {
        Invocation invocation = new Invocation();
        Store.getPurchases(1, "inapp", new WebViewCallback("cb1", invocation.getId()));

        // Each stored response is a list with the status first and the error second.
        ArrayList<Object> response = invocation.getResponses().get(0);
        assertEquals(CallbackStatus.ERROR, response.get(0));
        assertEquals(StoreError.f02de9649, response.get(1));
    }
}
