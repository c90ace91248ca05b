// Stand-in for the Mintegral SDK (com.mbridge.msdk): no network; loads answer on the main looper.
package com.mbridge.msdk;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

public class MBridgeSDK {
    private Map<String, String> configuration;

    public Map<String, String> getMBConfigurationMap(String appId, String appKey) {
        Map<String, String> map = new HashMap<>();
        map.put("appId", appId);
        map.put("appKey", appKey);
        return map;
    }

    /** Initialization always succeeds. */
    public void init(Map<String, String> map, Context context) {
        configuration = map;
    }

    /** Posts to the main looper whether the device is online (the answer of a load). */
    public static void answer(Context context, final Answer answer) {
        NetworkInfo info = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        final boolean online = info != null && info.isConnected();
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                answer.onAnswer(online);
            }
        });
    }

    public interface Answer {
        void onAnswer(boolean online);
    }
}
