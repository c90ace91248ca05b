// Stand-in for the Play Billing library's product details (SkuDetails), read from their JSON.
package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

public class uo4DRrXfk3jVQsvt_2 {
    private final JSONObject data;

    public uo4DRrXfk3jVQsvt_2(String json) throws JSONException {
        this.data = new JSONObject(json);
    }

    /** The product id. */
    public String p7dRXIvgiUfHpZqnUY() {
        return data.optString("productId");
    }

    /** The formatted price. */
    public String Vx5KJ1v() {
        return data.optString("price");
    }

    public String qIxFQsIX() {
        return data.optString("title");
    }

    public String sEwkrIZB_() {
        return data.optString("description");
    }

    public long getPriceAmountMicros() {
        return data.optLong("price_amount_micros");
    }

    /** The currency code. */
    public String JDslUQZXI() {
        return data.optString("price_currency_code");
    }

    @Override
    public String toString() {
        return data.toString();
    }
}
