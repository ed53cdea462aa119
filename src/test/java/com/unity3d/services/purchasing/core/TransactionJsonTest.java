/*
 * Checks how purchase results become JSON objects for the web app, reading each field back through
 * the key constants of the two utility classes. Transaction details come through in full, and an
 * array in their extras becomes a JSON array. Error details built without a store keep only the
 * fields before the store.
 */
package com.unity3d.services.purchasing.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The keys are hidden strings, so the JSON holds them as the code does.
 */
@RunWith(RobolectricTestRunner.class)
public class TransactionJsonTest {

    @Test
    public void turnsTransactionDetailsIntoJson() throws Exception {
        Map<String, Object> extras = new HashMap<>();
        extras.put("skus", new String[]{"gems", "coins"});
        // The price goes in as the BigDecimal 0.99 and must read back as the double 0.99 with zero
        // tolerance.
        TransactionDetails details = new TransactionDetails("t1", "gems", new BigDecimal("0.99"), "EUR", "receipt", extras);

        JSONObject json = TransactionDetailsUtilities.getJSONObjectForTransactionDetails(details);
        assertEquals("t1", json.getString(TransactionDetailsUtilities.transactionIdKey));
        assertEquals("gems", json.getString(TransactionDetailsUtilities.productIdKey));
        assertEquals(0.99, json.getDouble(TransactionDetailsUtilities.priceKey), 0);
        assertEquals("EUR", json.getString(TransactionDetailsUtilities.currencyKey));
        assertEquals("receipt", json.getString(TransactionDetailsUtilities.receiptKey));
        // An array among the extras becomes a JSON array of its elements.
        assertEquals("[\"gems\",\"coins\"]", json.getJSONObject(TransactionDetailsUtilities.extrasKey).getJSONArray("skus").toString());
    }

    @Test
    public void turnsTransactionErrorsIntoJsonUpToTheFirstMissingField() throws Exception {
        // Sets the error, the message, a store-specific code and one extra, but no store.
        TransactionErrorDetails details = TransactionErrorDetails.newBuilder()
                .withTransactionError(TransactionError.ITEM_UNAVAILABLE)
                .withExceptionMessage("gone")
                .withStoreSpecificErrorCode("4")
                .putExtra("attempt", 2)
                .build();

        JSONObject json = TransactionErrorDetailsUtilities.getJSONObjectForTransactionErrorDetails(details);
        assertEquals("ITEM_UNAVAILABLE", json.getString(TransactionErrorDetailsUtilities.transactionErrorKey));
        assertEquals("gone", json.getString(TransactionErrorDetailsUtilities.exceptionMessageKey));
        // No store was given: the conversion stops there and the later fields stay out.
        assertFalse(json.has(TransactionErrorDetailsUtilities.storeKey));
        // The extra added with putExtra stays out as well, since extras come after the store.
        assertFalse(json.has(TransactionErrorDetailsUtilities.extrasKey));
    }
}
