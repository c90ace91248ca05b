// Stand-in for the Vungle SDK 6.x (com.vungle.warren): no network; loads answer on the main looper.
package com.vungle.warren;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

import com.vungle.warren.error.VungleException;

import java.util.HashSet;
import java.util.Set;

public class Vungle {
    static Context context;
    static final Set<String> loaded = new HashSet<>();

    public static boolean isInitialized() {
        return context != null;
    }

    /** Initialization always succeeds; the callback hears of it on the main looper. */
    public static void init(String appId, Context appContext, final InitCallback callback) {
        context = appContext;
        post(new Runnable() {
            @Override
            public void run() {
                callback.onSuccess();
            }
        });
    }

    public static boolean canPlayAd(String placementId) {
        return loaded.contains(placementId);
    }

    public static void loadAd(String placementId, LoadAdCallback callback) {
        load(placementId, callback);
    }

    /** Plays nothing: the ad starts, is viewed, rewarded and ends completed. */
    public static void playAd(String placementId, AdConfig settings, PlayAdCallback callback) {
        if (!loaded.remove(placementId)) {
            callback.onError(placementId, new VungleException(VungleException.NO_SERVE));
            return;
        }
        callback.onAdStart(placementId);
        callback.onAdViewed(placementId);
        callback.onAdRewarded(placementId);
        callback.onAdEnd(placementId, true, false);
        callback.onAdEnd(placementId);
    }

    /** Answers the load on the main looper: an error when not initialized or offline, else loaded. */
    static void load(final String placementId, final LoadAdCallback callback) {
        final int error;
        if (context == null) {
            error = VungleException.VUNGLE_NOT_INTIALIZED;
        } else {
            NetworkInfo info = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
            error = info != null && info.isConnected() ? 0 : VungleException.NO_SERVE;
        }
        post(new Runnable() {
            @Override
            public void run() {
                if (error != 0) {
                    callback.onError(placementId, new VungleException(error));
                    return;
                }
                loaded.add(placementId);
                callback.onAdLoad(placementId);
            }
        });
    }

    private static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
