/*
 * Handles the Vungle SDK's init result for the banner adapter. Both outcomes clear the adapter's
 * initializing flag. On success the adapter requests a banner, loads an interstitial, updates its
 * rewarded state and then marks itself initialized. On error it also resets initStarted, and a
 * SuspendRunnable is queued on the UI thread after BannerAdController.retryDelayMs.
 */
package app.ads.mediation.adapters;

import com.vungle.warren.InitCallback;
import com.vungle.warren.error.VungleException;

import syroMex.assignIncrement.implementationPreprocessorRobustness.lockStlRandom;
import syroMex.mostChain.memoryFlAud.assignmentForRe;
import syroMex.mostChain.resources2.StringDecoder;
import syroMex.mostChain.storage.StorageLogger;

class VungleInitListener implements InitCallback {

    final VungleBannerAdapter adapter;

    VungleInitListener(VungleBannerAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onSuccess() {
        // The flag is cleared before the load calls below run, so those calls no longer see init
        // in progress.
        this.adapter.initializing = false;
        lockStlRandom.postDesignEvent(StringDecoder.decryptLabel(""), null);
        StorageLogger.logDebug(this.adapter.logTag, StringDecoder.decryptLabel(""));

        this.adapter.requestBanner();
        this.adapter.loadInterstitial();
        this.adapter.updateRewardedState();
        this.adapter.markInitialized();
    }

    @Override
    public void onError(VungleException throwable) {
        this.adapter.initializing = false;
        // The error path resets initStarted as well, which lets a later attempt start init from
        // scratch. The success path leaves initStarted unchanged.
        this.adapter.initStarted = false;
        StorageLogger.logDebug(this.adapter.logTag, StringDecoder.decryptLabel("") + throwable.getMessage() + StringDecoder.decryptLabel("") + throwable.getExceptionCode());
        lockStlRandom.postDesignEvent(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel("") + throwable.getExceptionCode());

        // Schedule a follow-up task after the delay
        assignmentForRe.runOnUiThreadDelayed(new SuspendRunnable(this), BannerAdController.retryDelayMs);
    }

    /**
     * placementId is not used, and only a log line is written.
     */
    @Override
    public void onAutoCacheAdAvailable(String placementId) {
        // Log auto-cache ad availability
        StorageLogger.logDebug(adapter.logTag, StringDecoder.decryptLabel(""));
    }
}
