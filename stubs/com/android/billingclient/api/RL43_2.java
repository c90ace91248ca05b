// Stand-in for the Play Billing library's purchase history record, read from its JSON.
package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

public class RL43_2 {
    private final String json;
    private final JSONObject data;

    public RL43_2(String json) throws JSONException {
        this.json = json;
        this.data = new JSONObject(json);
    }

    /** The product id. */
    public String v3spnbzRg() {
        return data.optString("productId");
    }

    @Override
    public String toString() {
        return json;
    }
}
