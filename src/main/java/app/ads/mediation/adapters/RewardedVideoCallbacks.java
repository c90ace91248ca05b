/*
 * Forwards rewarded-video events from the Facebook Audience Network SDK to the FacebookAdProvider
 * it was built with. It logs each event under the provider's logTag and posts it through
 * lockStlRandom.postDesignEvent. Load success and failure become refresh success and failure for
 * the provider's current ad id; impression, click, close and completion map to the matching
 * rewarded callbacks. Load, click and impression details read config.mediationKey, so the
 * provider's config must be non-null before those events arrive.
 */
package app.ads.mediation.adapters;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.RewardedVideoAdListener;

import syroMex.assignIncrement.implementationPreprocessorRobustness.lockStlRandom;
import syroMex.mostChain.resources2.StringDecoder;
import syroMex.mostChain.storage.StorageLogger;

class RewardedVideoCallbacks implements RewardedVideoAdListener {
    final FacebookAdProvider controller;
    RewardedVideoCallbacks(FacebookAdProvider providerRef) {
        this.controller = providerRef;
    }
    @Override
    public void onRewardedVideoCompleted() {
        StorageLogger.logDebug(this.controller.logTag, StringDecoder.decryptLabel(""));
        StorageLogger.logInfo(this.controller.logTag, StringDecoder.decryptLabel(""));
        lockStlRandom.postDesignEvent(StringDecoder.decryptLabel(""), null);
        // Reward is granted only here, on video completion, after the logging and event posting.
        controller.onRewardEarned();
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        // The SDK error code reaches the provider before any logging, so a failed load is reported
        // even if a later logging step throws.
        this.controller.onRefreshFailed(this.controller.getAdId(), adError.getErrorCode());
        StorageLogger.logInfo(this.controller.logTag, StringDecoder.decryptLabel("") + adError.getErrorCode());
        // The event detail is the numeric error code joined to a label and the provider's
        // emptyString field.
        lockStlRandom.postDesignEvent(StringDecoder.decryptLabel(""), adError.getErrorCode() + StringDecoder.decryptLabel("") + controller.emptyString);
        StorageLogger.logDebug(this.controller.logTag, StringDecoder.decryptLabel(""));
    }

    @Override
    public void onAdLoaded(Ad ad) {
        this.controller.onRefreshSuccess(controller.getAdId());
        StorageLogger.logInfo(this.controller.logTag, StringDecoder.decryptLabel(""));
        lockStlRandom.postDesignEvent(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel("") + controller.emptyString + StringDecoder.decryptLabel("") + lockStlRandom.formatMessage(controller.getAdId(), StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""), this.controller.config.mediationKey));
    }

    @Override
    public void onAdClicked(Ad ad) {
        StorageLogger.logInfo(this.controller.logTag, StringDecoder.decryptLabel(""));
        controller.onRewardedClicked();
        lockStlRandom.postDesignEvent(StringDecoder.decryptLabel(""), lockStlRandom.formatMessage(controller.getAdId(), StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""), controller.config.mediationKey));
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        // The provider is told of the impression before the trace log and event post.
        controller.onRewardedShown();
        StorageLogger.logTrace(this.controller.logTag, StringDecoder.decryptLabel(""));
        lockStlRandom.postDesignEvent(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel("") + lockStlRandom.formatMessage(controller.getAdId(), StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""), controller.config.mediationKey));
    }

    @Override
    public void onRewardedVideoClosed() {
        controller.onRewardedClosed();
        // Unlike the other events this one posts a null detail and writes no log.
        lockStlRandom.postDesignEvent(StringDecoder.decryptLabel(""), null);
    }
}
