/*
 * Checks that each committed in-app purchase is appended to a single JSON array in the SDK's
 * storage instead of replacing it.
 */
package com.unity3d.ads.metadata;

import static org.junit.Assert.assertEquals;

import com.unity3d.services.core.device.StorageManager;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InAppPurchaseMetaDataTest {
    // The list's key and the field keys are hidden strings, so storage holds them as the code does.
    private static final String PURCHASE_LIST = "72165b25efe79d4ea2baee682e434493";

    private static void commitPurchase(String productId) {
        // Each commit uses a new metadata object; only the stored list carries the earlier
        // purchases.
        InAppPurchaseMetaData metaData = new InAppPurchaseMetaData(RuntimeEnvironment.getApplication());
        metaData.setProductId(productId);
        metaData.setPrice(0.99);
        metaData.commit();
    }

    @Test
    public void appendsEachCommittedPurchaseToTheStoredList() {
        commitPurchase("gems");
        commitPurchase("coins");

        // The array is read from storage type fcd0c6092 under the list key. Index 1 holds the
        // second commit, which shows appends keep commit order.
        JSONArray purchases = (JSONArray) StorageManager.getStorage(StorageManager.StorageType.fcd0c6092).get(PURCHASE_LIST);
        assertEquals(2, purchases.length());
        JSONObject last = purchases.optJSONObject(1);
        assertEquals("coins", last.optString(InAppPurchaseMetaData.productIdKey));
        // A delta of 0 works because 0.99 is read back from JSON as the same double.
        assertEquals(0.99, last.optDouble(InAppPurchaseMetaData.priceKey), 0);
    }
}
