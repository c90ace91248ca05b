// Stand-in for the Reyun TrackingIO analytics SDK (com.reyun.tracking.sdk.Tracking): accepts init, sends nothing.
package com.reyun.tracking.sdk;

import android.content.Context;
import android.util.Log;

public final class Tracking {
    private Tracking() {
    }

    public static void initWithKeyAndChannelId(Context context, String appKey, String channelId) {
        Log.i("Tracking", "initWithKeyAndChannelId " + channelId);
    }
}
