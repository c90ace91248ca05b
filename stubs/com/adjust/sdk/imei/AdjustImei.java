// Stand-in for the Adjust SDK's IMEI plugin (com.adjust.sdk.imei.AdjustImei): reads no device id.
package com.adjust.sdk.imei;

import android.util.Log;

public final class AdjustImei {
    private AdjustImei() {
    }

    public static void readImei() {
        Log.i("AdjustImei", "readImei");
    }
}
