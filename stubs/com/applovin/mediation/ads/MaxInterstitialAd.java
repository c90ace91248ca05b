// Stand-in for AppLovin MAX (com.applovin): no network; loads answer on the main looper.
package com.applovin.mediation.ads;

import android.app.Activity;

import com.applovin.mediation.MaxAdListener;

public class MaxInterstitialAd extends MaxAdBase {
    private MaxAdListener listener;

    public MaxInterstitialAd(String adUnitId, Activity activity) {
        super(adUnitId, activity);
    }

    public void setListener(MaxAdListener listener) {
        this.listener = listener;
    }

    @Override
    MaxAdListener listener() {
        return listener;
    }

    /** Shows nothing: the ad is displayed and hidden. */
    public void showAd() {
        if (!ready || listener == null) {
            return;
        }
        ready = false;
        listener.onAdDisplayed(this);
        listener.onAdHidden(this);
    }
}
