/*
 * Answered by the purchasing adapter's retrieveProducts with the list of Products.
 */
package com.unity3d.services.purchasing.core;

import java.util.List;

public interface IRetrieveProductsListener {
    void onProductsRetrieved(List<Product> products);
}
