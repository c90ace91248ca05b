package app.ads.mediation.adapters;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.RewardedVideoAdListener;

import lib.analytics.reporting.EventReporter;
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
        EventReporter.report(StringDecoder.decryptLabel(""), null);
        controller.notifyRewarded();
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        this.controller.notifyLoadFailed(this.controller.getAdId(), adError.getErrorCode());
        StorageLogger.logInfo(this.controller.logTag, StringDecoder.decryptLabel("") + adError.getErrorCode());
        EventReporter.report(StringDecoder.decryptLabel(""), adError.getErrorCode() + StringDecoder.decryptLabel("") + controller.adUnitId);
        StorageLogger.logDebug(this.controller.logTag, StringDecoder.decryptLabel(""));
    }

    @Override
    public void onAdLoaded(Ad ad) {
        this.controller.notifyLoaded(controller.getAdId());
        StorageLogger.logInfo(this.controller.logTag, StringDecoder.decryptLabel(""));
        EventReporter.report(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel("") + controller.adUnitId + StringDecoder.decryptLabel("") + EventReporter.formatMessage(controller.getAdId(), StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""), this.controller.config.mediationKey));
    }

    @Override
    public void onAdClicked(Ad ad) {
        StorageLogger.logInfo(this.controller.logTag, StringDecoder.decryptLabel(""));
        controller.notifyClicked();
        EventReporter.report(StringDecoder.decryptLabel(""), EventReporter.formatMessage(controller.getAdId(), StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""), controller.config.mediationKey));
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        controller.notifyImpression();
        StorageLogger.logTrace(this.controller.logTag, StringDecoder.decryptLabel(""));
        EventReporter.report(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel("") + EventReporter.formatMessage(controller.getAdId(), StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""), controller.config.mediationKey));
    }

    @Override
    public void onRewardedVideoClosed() {
        controller.notifyClosed();
        EventReporter.report(StringDecoder.decryptLabel(""), null);
    }
}
