// Stand-in for Unity Ads 3.x (com.unity3d.ads, com.unity3d.services): no network; nothing is played.
package com.unity3d.services.core.misc;

import android.os.Handler;
import android.os.Looper;

public class Utilities {
    public static void runOnUiThread(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
