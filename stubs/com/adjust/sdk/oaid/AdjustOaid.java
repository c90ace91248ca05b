// Stand-in for the Adjust SDK's OAID plugin (com.adjust.sdk.oaid.AdjustOaid): reads no device id.
package com.adjust.sdk.oaid;

import android.util.Log;

public final class AdjustOaid {
    private AdjustOaid() {
    }

    public static void readOaid() {
        Log.i("AdjustOaid", "readOaid");
    }
}
