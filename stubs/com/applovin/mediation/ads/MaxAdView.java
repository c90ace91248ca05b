// Stand-in for AppLovin MAX (com.applovin): no network; loads answer on the main looper.
package com.applovin.mediation.ads;

import android.app.Activity;
import android.view.View;

import com.applovin.mediation.MaxAdViewAdListener;

/** An empty banner view. */
public class MaxAdView extends View {
    private final String adUnitId;
    private MaxAdViewAdListener listener;
    private boolean autoRefresh = true;

    public MaxAdView(String adUnitId, Activity activity) {
        super(activity);
        this.adUnitId = adUnitId;
    }

    public void setListener(MaxAdViewAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        final MaxAdView view = this;
        MaxAdBase.answer(getContext(), adUnitId, new MaxAdBase(adUnitId, (Activity) getContext()) {
            @Override
            MaxAdViewAdListener listener() {
                return view.listener;
            }
        }, new Runnable() {
            @Override
            public void run() {
            }
        });
    }

    public void startAutoRefresh() {
        autoRefresh = true;
    }

    public void stopAutoRefresh() {
        autoRefresh = false;
    }
}
