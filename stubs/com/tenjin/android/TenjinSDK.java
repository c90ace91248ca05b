// Stand-in for the Tenjin attribution SDK (com.tenjin.android.TenjinSDK): not rebuilt. It accepts the
// calls the project makes, sends nothing anywhere and logs each call under the tag "TenjinSDK".
package com.tenjin.android;

import android.content.Context;
import android.util.Log;

import java.util.HashMap;

public class TenjinSDK {

    private static final String TAG = "TenjinSDK";
    private static TenjinSDK instance;

    private final String apiKey;

    private TenjinSDK(String apiKey) {
        this.apiKey = apiKey;
    }

    public static synchronized TenjinSDK getInstance(Context context, String apiKey) {
        if (instance == null || !instance.apiKey.equals(String.valueOf(apiKey))) {
            instance = new TenjinSDK(String.valueOf(apiKey));
        }
        return instance;
    }

    public void optOutParams(String[] params) {
        Log.i(TAG, "optOutParams " + params.length);
    }

    public void connect() {
        Log.i(TAG, "connect");
    }

    public void getDeeplink(Callback callback) {
        Log.i(TAG, "getDeeplink");
        callback.onSuccess(false, false, new HashMap<String, String>());
    }

    public void eventWithName(String name) {
        Log.i(TAG, "eventWithName " + name);
    }

    public void transaction(String productName, String currencyCode, int quantity, double unitPrice,
                            String purchaseData, String dataSignature) {
        Log.i(TAG, "transaction " + productName + " " + currencyCode + " " + quantity + " " + unitPrice);
    }
}
