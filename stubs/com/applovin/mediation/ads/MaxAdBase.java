// Stand-in for AppLovin MAX (com.applovin): no network; loads answer on the main looper.
package com.applovin.mediation.ads;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;

/** What the interstitial, rewarded and banner stand-ins share: the load answered on the main looper. */
abstract class MaxAdBase implements MaxAd {
    static final int NO_NETWORK = -1009;
    final String adUnitId;
    final Activity activity;
    boolean ready;

    MaxAdBase(String adUnitId, Activity activity) {
        this.adUnitId = adUnitId;
        this.activity = activity;
    }

    abstract MaxAdListener listener();

    public void loadAd() {
        answer(activity, adUnitId, this, new Runnable() {
            @Override
            public void run() {
                ready = true;
            }
        });
    }

    public boolean isReady() {
        return ready;
    }

    static void answer(Context context, final String adUnitId, final MaxAdBase ad, final Runnable onLoaded) {
        NetworkInfo info = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        final boolean online = info != null && info.isConnected();
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                MaxAdListener l = ad.listener();
                if (online) {
                    onLoaded.run();
                    if (l != null) {
                        l.onAdLoaded(ad);
                    }
                } else if (l != null) {
                    l.onAdLoadFailed(adUnitId, new MaxError() {
                        @Override
                        public int getCode() {
                            return NO_NETWORK;
                        }

                        @Override
                        public String getAdLoadFailureInfo() {
                            return "no network";
                        }
                    });
                }
            }
        });
    }
}
