// Stand-in for the Play Billing library's product request: one product id.
package com.android.billingclient.api;

final class JygFOl0n_2 {
    private final String sku;

    JygFOl0n_2(String sku) {
        this.sku = sku;
    }

    String Vx5KJ1v() {
        return sku;
    }
}
