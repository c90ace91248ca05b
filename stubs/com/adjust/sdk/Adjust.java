// Stand-in for the Adjust attribution SDK (com.adjust.sdk.Adjust, v4 API): accepts the calls the project makes,
// logs them and sends nothing.
package com.adjust.sdk;

import android.content.Context;
import android.util.Log;

public final class Adjust {
    static final String TAG = "Adjust";
    private static AdjustConfig config;

    private Adjust() {
    }

    public static void onCreate(AdjustConfig adjustConfig) {
        config = adjustConfig;
        Log.i(TAG, "onCreate " + adjustConfig.environment + " background=" + adjustConfig.sendInBackground);
    }

    public static void onResume() {
        Log.i(TAG, "onResume" + (config == null ? " (not created)" : ""));
    }

    public static void onPause() {
        Log.i(TAG, "onPause" + (config == null ? " (not created)" : ""));
    }

    public static void setPushToken(String token, Context context) {
        Log.i(TAG, "setPushToken");
    }

    public static void trackEvent(AdjustEvent event) {
        Log.i(TAG, "trackEvent " + event.eventToken + " " + event.revenue + " " + event.currency);
    }
}
