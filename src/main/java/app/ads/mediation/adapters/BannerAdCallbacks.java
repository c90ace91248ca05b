/*
 * Forwards IronSource banner events to the owning IronSourceAdapter and records each one. A load
 * success reports the adapter's ad id through onOpenSuccess, and a load failure reports it with
 * the SDK error code through onOpenFailed. Every callback logs, and the load, failure, click,
 * presentation and dismissal callbacks also post an event through lockStlRandom.postDesignEvent,
 * built from the adapter's logTag, placeholderKey, getAdId() and config.requestId.
 */
package app.ads.mediation.adapters;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.BannerListener;

import syroMex.assignIncrement.implementationPreprocessorRobustness.lockStlRandom;
import syroMex.mostChain.storage.StorageLogger;
import syroMex.mostChain.resources2.StringDecoder;

class BannerAdCallbacks implements BannerListener {

    /**
     * Adapter that owns this listener; every callback reads its ad id and fields at the moment the
     * event arrives, so the adapter's current state is what gets reported.
     */
    final IronSourceAdapter controller;

    BannerAdCallbacks(IronSourceAdapter controller) { this.controller = controller; }

    @Override
    public void onBannerAdLoaded() {
        StorageLogger.logMessage(controller.logTag, StringDecoder.decryptLabel(""));
        StorageLogger.logDebug(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));
        // The success is reported to the adapter before the event is posted, so a failure while
        // building the event text cannot stop the adapter from learning the banner loaded.
        controller.onOpenSuccess(controller.getAdId());
        lockStlRandom.postDesignEvent(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel("")
                + controller.placeholderKey + StringDecoder.decryptLabel("")
                + lockStlRandom.formatMessage(controller.getAdId(), StringDecoder.decryptLabel(""),
                StringDecoder.decryptLabel(""), controller.config.requestId));
    }

    @Override
    public void onBannerAdLoadFailed(IronSourceError ironSourceError) {
        StorageLogger.logMessage(controller.logTag, StringDecoder.decryptLabel(""));
        StorageLogger.logDebug(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel("")
                + ironSourceError.getErrorMessage());
        // Both the failure report and the event post are wrapped, so an exception from either is
        // printed here instead of escaping this callback.
        try {
            controller.onOpenFailed(controller.getAdId(), ironSourceError.getErrorCode());
            lockStlRandom.postDesignEvent(
                    StringDecoder.decryptLabel(""),
                    ironSourceError.getErrorCode() + StringDecoder.decryptLabel("")
                            + controller.placeholderKey);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onBannerAdClicked() {
        StorageLogger.logDebug(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));
        lockStlRandom.postDesignEvent(StringDecoder.decryptLabel(""), lockStlRandom.formatMessage(controller.getAdId(),
                StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""),
                controller.config.requestId));
    }

    @Override
    public void onBannerAdScreenPresented() {
        StorageLogger.logDebug(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));
        // Like the click event, presentation carries a message formatted from the ad id and
        // config.requestId.
        lockStlRandom.postDesignEvent(StringDecoder.decryptLabel(""), lockStlRandom.formatMessage(controller.getAdId(),
                StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""),
                controller.config.requestId));
    }

    @Override
    public void onBannerAdScreenDismissed() {
        StorageLogger.logDebug(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));
        // Dismissal posts its event with a null payload, and the controller is not notified.
        lockStlRandom.postDesignEvent(StringDecoder.decryptLabel(""), null);
    }

    @Override
    public void onBannerAdLeftApplication() {
        StorageLogger.logDebug(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));
        // Leaving the application is only logged, once under a fixed tag and once under the
        // adapter's logTag, with no controller call and no event.
        StorageLogger.logDebug(controller.logTag, StringDecoder.decryptLabel(""));
    }
}
