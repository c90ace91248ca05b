// Stand-in for Unity Ads 3.x (com.unity3d.ads, com.unity3d.services): no network; nothing is played.
package com.unity3d.ads;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class UnityAds {
    public enum FinishState {ERROR, SKIPPED, COMPLETED}

    public enum UnityAdsError {NOT_INITIALIZED, SHOW_ERROR}

    private static Context context;
    private static IUnityAdsListener listener;

    /** Initialization always succeeds. */
    public static void initialize(Activity activity, String gameId, IUnityAdsListener adsListener, boolean testMode) {
        context = activity.getApplicationContext();
        listener = adsListener;
    }

    /** A placement is ready once initialized, while the device is online. */
    public static boolean isReady(String placementId) {
        if (context == null) {
            return false;
        }
        NetworkInfo info = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /** Plays nothing: the placement starts and finishes completed. */
    public static void show(Activity activity, String placementId) {
        if (listener == null) {
            return;
        }
        if (!isReady(placementId)) {
            listener.onUnityAdsError(context == null ? UnityAdsError.NOT_INITIALIZED : UnityAdsError.SHOW_ERROR, placementId);
            return;
        }
        listener.onUnityAdsStart(placementId);
        listener.onUnityAdsFinish(placementId, FinishState.COMPLETED);
    }
}
