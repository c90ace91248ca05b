// Stand-in for the Play Billing library's purchase (Purchase): the purchase JSON and its signature.
package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

public class LT_Lo9m_2 {
    private final String json;
    private final String signature;
    private final JSONObject data;

    public LT_Lo9m_2(String json, String signature) throws JSONException {
        this.json = json;
        this.signature = signature;
        this.data = new JSONObject(json);
    }

    /** The product id. */
    public String pfGv2u2hrYPvD85eia() {
        return data.optString("productId");
    }

    /** The purchase JSON as given. */
    public String sEwkrIZB_() {
        return json;
    }

    public String cDicWUhb3MZV() {
        return data.optString("packageName");
    }

    /** 1 purchased, 2 pending. */
    public int JDslUQZXI() {
        return data.optInt("purchaseState", 1);
    }

    public String LDMzUGxrv9() {
        return data.optString("purchaseToken");
    }

    public String JygFOl0n() {
        return signature;
    }

    public String v3spnbzRg() {
        return data.optString("orderId");
    }

    @Override
    public String toString() {
        return json;
    }
}
