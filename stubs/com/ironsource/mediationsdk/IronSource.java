// Stand-in for the IronSource mediation SDK (com.ironsource.mediationsdk): no network; loads answer on the main looper.
package com.ironsource.mediationsdk;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.mediationsdk.sdk.InterstitialListener;
import com.ironsource.mediationsdk.sdk.RewardedVideoListener;

public class IronSource {
    public enum AD_UNIT {INTERSTITIAL, REWARDED_VIDEO, BANNER}

    private static final int NETWORK_ERROR = 520;
    private static Activity activity;
    private static String userId;
    private static InterstitialListener interstitialListener;
    private static RewardedVideoListener rewardedVideoListener;
    private static boolean interstitialReady;
    private static boolean rewardedVideoAvailable;

    public static void setAdaptersDebug(boolean debug) {
    }

    /** No advertising id is handed out. */
    public static String getAdvertiserId(Context context) {
        return "";
    }

    public static void setUserId(String id) {
        userId = id;
    }

    /** Initialization always succeeds; a rewarded unit starts loading its video. */
    public static void init(Activity act, String appKey, AD_UNIT... units) {
        activity = act;
        for (AD_UNIT unit : units) {
            if (unit == AD_UNIT.REWARDED_VIDEO) {
                loadRewardedVideo();
            }
        }
    }

    public static void shouldTrackNetworkState(Context context, boolean track) {
    }

    public static void setInterstitialListener(InterstitialListener listener) {
        interstitialListener = listener;
    }

    public static void setRewardedVideoListener(RewardedVideoListener listener) {
        rewardedVideoListener = listener;
    }

    public static IronSourceBannerLayout createBanner(Activity act, ISBannerSize size) {
        return new IronSourceBannerLayout(act, size);
    }

    public static void loadBanner(final IronSourceBannerLayout layout) {
        final boolean online = isOnline(layout.getContext());
        post(new Runnable() {
            @Override
            public void run() {
                if (layout.listener == null) {
                    return;
                }
                if (online) {
                    layout.listener.onBannerAdLoaded();
                } else {
                    layout.listener.onBannerAdLoadFailed(new IronSourceError(NETWORK_ERROR, "no network"));
                }
            }
        });
    }

    public static void destroyBanner(IronSourceBannerLayout layout) {
        layout.listener = null;
    }

    public static boolean isInterstitialReady() {
        return interstitialReady;
    }

    public static boolean isRewardedVideoAvailable() {
        return rewardedVideoAvailable;
    }

    public static void loadInterstitial() {
        final boolean online = activity != null && isOnline(activity);
        post(new Runnable() {
            @Override
            public void run() {
                interstitialReady = online;
                if (interstitialListener == null) {
                    return;
                }
                if (online) {
                    interstitialListener.onInterstitialAdReady();
                } else {
                    interstitialListener.onInterstitialAdLoadFailed(new IronSourceError(NETWORK_ERROR, "no network"));
                }
            }
        });
    }

    /** Shows nothing: the interstitial opens, shows and closes. */
    public static void showInterstitial() {
        InterstitialListener l = interstitialListener;
        if (!interstitialReady) {
            if (l != null) {
                l.onInterstitialAdShowFailed(new IronSourceError(509, "no ads to show"));
            }
            return;
        }
        interstitialReady = false;
        if (l != null) {
            l.onInterstitialAdOpened();
            l.onInterstitialAdShowSucceeded();
            l.onInterstitialAdClosed();
        }
    }

    /** Shows nothing: the video opens, plays to its end, rewards and closes; the next one loads. */
    public static void showRewardedVideo() {
        RewardedVideoListener l = rewardedVideoListener;
        if (!rewardedVideoAvailable) {
            if (l != null) {
                l.onRewardedVideoAdShowFailed(new IronSourceError(509, "no ads to show"));
            }
            return;
        }
        rewardedVideoAvailable = false;
        if (l != null) {
            l.onRewardedVideoAdOpened();
            l.onRewardedVideoAdStarted();
            l.onRewardedVideoAdEnded();
            l.onRewardedVideoAdRewarded(new Placement(0, "DefaultRewardedVideo", "", 1));
            l.onRewardedVideoAdClosed();
        }
        loadRewardedVideo();
    }

    public static void onPause(Activity act) {
    }

    public static void onResume(Activity act) {
        activity = act;
    }

    private static void loadRewardedVideo() {
        final boolean online = activity != null && isOnline(activity);
        post(new Runnable() {
            @Override
            public void run() {
                if (rewardedVideoAvailable != online) {
                    rewardedVideoAvailable = online;
                    if (rewardedVideoListener != null) {
                        rewardedVideoListener.onRewardedVideoAvailabilityChanged(online);
                    }
                }
            }
        });
    }

    private static boolean isOnline(Context context) {
        NetworkInfo info = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    private static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
