package app.ads.mediation.adapters;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.BannerListener;

import sdk.analytics.events.EventReporter;
import syroMex.mostChain.storage.StorageLogger;
import syroMex.mostChain.resources2.StringDecoder;

class BannerAdCallbacks implements BannerListener {

    final IronSourceAdapter controller;

    BannerAdCallbacks(IronSourceAdapter controller) { this.controller = controller; }

    @Override
    public void onBannerAdLoaded() {
        StorageLogger.logMessage(controller.logTag, StringDecoder.decryptLabel(""));
        StorageLogger.logDebug(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));
        controller.markLoaded(controller.getAdId());
        EventReporter.log(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel("")
                + controller.instanceName + StringDecoder.decryptLabel("")
                + EventReporter.formatMessage(controller.getAdId(), StringDecoder.decryptLabel(""),
                StringDecoder.decryptLabel(""), controller.config.instanceId));
    }

    @Override
    public void onBannerAdLoadFailed(IronSourceError ironSourceError) {
        StorageLogger.logMessage(controller.logTag, StringDecoder.decryptLabel(""));
        StorageLogger.logDebug(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel("")
                + ironSourceError.getErrorMessage());
        try {
            controller.reportLoadFailed(controller.getAdId(), ironSourceError.getErrorCode());
            EventReporter.log(
                    StringDecoder.decryptLabel(""),
                    ironSourceError.getErrorCode() + StringDecoder.decryptLabel("")
                            + controller.instanceName);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onBannerAdClicked() {
        StorageLogger.logDebug(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));
        EventReporter.log(StringDecoder.decryptLabel(""), EventReporter.formatMessage(controller.getAdId(),
                StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""),
                controller.config.instanceId));
    }

    @Override
    public void onBannerAdScreenPresented() {
        StorageLogger.logDebug(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));
        EventReporter.log(StringDecoder.decryptLabel(""), EventReporter.formatMessage(controller.getAdId(),
                StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""),
                controller.config.instanceId));
    }

    @Override
    public void onBannerAdScreenDismissed() {
        StorageLogger.logDebug(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));
        EventReporter.log(StringDecoder.decryptLabel(""), null);
    }

    @Override
    public void onBannerAdLeftApplication() {
        StorageLogger.logDebug(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));
        StorageLogger.logDebug(controller.logTag, StringDecoder.decryptLabel(""));
    }
}
