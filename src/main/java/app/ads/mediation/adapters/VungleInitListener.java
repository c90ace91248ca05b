package app.ads.mediation.adapters;

import com.vungle.warren.InitCallback;
import com.vungle.warren.error.VungleException;

import app.analytics.tracking.EventTracker;
import app.common.util.AppRuntime;
import syroMex.mostChain.resources2.StringDecoder;
import syroMex.mostChain.storage.StorageLogger;

class VungleInitListener implements InitCallback {

    final VungleBannerAdapter adapter;

    VungleInitListener(VungleBannerAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onSuccess() {
        this.adapter.initializing = false;
        EventTracker.trackEvent(StringDecoder.decryptLabel(""), null);
        StorageLogger.logDebug(this.adapter.logTag, StringDecoder.decryptLabel(""));

        this.adapter.loadBanner();
        this.adapter.loadInterstitial();
        this.adapter.loadRewarded();
        this.adapter.processPendingRequests();
    }

    @Override
    public void onError(VungleException throwable) {
        this.adapter.initializing = false;
        this.adapter.initRequested = false;
        StorageLogger.logDebug(this.adapter.logTag, StringDecoder.decryptLabel("") + throwable.getMessage() + StringDecoder.decryptLabel("") + throwable.getExceptionCode());
        EventTracker.trackEvent(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel("") + throwable.getExceptionCode());

        // Schedule a follow-up task after the delay
        AppRuntime.runOnUiThreadDelayed(new SuspendRunnable(this), BannerAdController.initRetryDelay);
    }

    @Override
    public void onAutoCacheAdAvailable(String placementId) {
        // Log auto-cache ad availability
        StorageLogger.logDebug(adapter.logTag, StringDecoder.decryptLabel(""));
    }
}
