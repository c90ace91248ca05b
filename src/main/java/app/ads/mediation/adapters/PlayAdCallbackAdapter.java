package app.ads.mediation.adapters;

import com.vungle.warren.PlayAdCallback;
import com.vungle.warren.error.VungleException;

import sdk.analytics.events.EventTracker;
import syroMex.mostChain.storage.StorageLogger;

class PlayAdCallbackAdapter implements PlayAdCallback {

    final VungleBannerAdapter controller;

    PlayAdCallbackAdapter(VungleBannerAdapter controller) {
        this.controller = controller;
    }

    @Override
    public void creativeId(String creativeId) {
        StorageLogger.logEvent(controller.logTag,
                syroMex.mostChain.resources2.StringDecoder.decryptLabel("") + creativeId);
    }

    @Override
    public void onAdStart(String s) {
        if (s.equals(controller.config.bannerPlacement)) {
            StorageLogger.logEvent(controller.logTag,
                    syroMex.mostChain.resources2.StringDecoder.decryptLabel(""));
            EventTracker.trackEvent(syroMex.mostChain.resources2.StringDecoder.decryptLabel(""),
                    EventTracker.formatParams(controller.getAdId(),
                            syroMex.mostChain.resources2.StringDecoder.decryptLabel(""),
                            syroMex.mostChain.resources2.StringDecoder.decryptLabel(""),
                            controller.config.bannerPlacement));
            controller.onAdRewarded();
        }
        if (s.equals(controller.config.mrecPlacement)) {
            StorageLogger.logEvent(controller.logTag,
                    syroMex.mostChain.resources2.StringDecoder.decryptLabel(""));
            EventTracker.trackEvent(syroMex.mostChain.resources2.StringDecoder.decryptLabel(""),
                    EventTracker.formatParams(controller.getAdId(),
                            syroMex.mostChain.resources2.StringDecoder.decryptLabel(""),
                            syroMex.mostChain.resources2.StringDecoder.decryptLabel(""),
                            controller.config.mrecPlacement));
            controller.onFullScreenShown();
        }
    }

    @Override
    public void onAdEnd(String s) {
        if (s.equals(controller.config.bannerPlacement)) {
            StorageLogger.logEvent(controller.logTag,
                    syroMex.mostChain.resources2.StringDecoder.decryptLabel(""));
            EventTracker.trackEvent(syroMex.mostChain.resources2.StringDecoder.decryptLabel(""),
                    null);
            controller.onAdClosed();
            controller.onBannerFinished();
        }
        if (s.equals(controller.config.mrecPlacement)) {
            StorageLogger.logEvent(controller.logTag,
                    syroMex.mostChain.resources2.StringDecoder.decryptLabel(""));
            EventTracker.trackEvent(syroMex.mostChain.resources2.StringDecoder.decryptLabel(""),
                    null);
            controller.onMrecClosed();
            controller.onMrecFinished();
        }
    }

    @Override
    public void onAdEnd(String s, boolean b, boolean b1) {

    }

    @Override
    public void onAdClick(String s) {
        if (s.equals(controller.config.bannerPlacement)) {
            StorageLogger.logEvent(controller.logTag,
                    syroMex.mostChain.resources2.StringDecoder.decryptLabel(""));
            EventTracker.trackEvent(syroMex.mostChain.resources2.StringDecoder.decryptLabel(""),
                    EventTracker.formatParams(controller.getAdId(),
                            syroMex.mostChain.resources2.StringDecoder.decryptLabel(""),
                            syroMex.mostChain.resources2.StringDecoder.decryptLabel(""),
                            controller.config.bannerPlacement));
            controller.onBannerClicked();
        }
        if (s.equals(controller.config.mrecPlacement)) {
            StorageLogger.logEvent(controller.logTag,
                    syroMex.mostChain.resources2.StringDecoder.decryptLabel(""));
            EventTracker.trackEvent(syroMex.mostChain.resources2.StringDecoder.decryptLabel(""),
                    EventTracker.formatParams(controller.getAdId(),
                            syroMex.mostChain.resources2.StringDecoder.decryptLabel(""),
                            syroMex.mostChain.resources2.StringDecoder.decryptLabel(""),
                            controller.config.mrecPlacement));
            controller.onMrecClicked();
        }
    }

    @Override
    public void onAdRewarded(String s) {
        if (s.equals(controller.config.bannerPlacement)) {
            StorageLogger.logEvent(controller.logTag,
                    syroMex.mostChain.resources2.StringDecoder.decryptLabel(""));
            EventTracker.trackEvent(syroMex.mostChain.resources2.StringDecoder.decryptLabel(""),
                    EventTracker.formatParams(controller.getAdId(),
                            syroMex.mostChain.resources2.StringDecoder.decryptLabel(""),
                            syroMex.mostChain.resources2.StringDecoder.decryptLabel(""),
                            controller.config.bannerPlacement));
        }
        if (s.equals(controller.config.mrecPlacement)) {
            StorageLogger.logEvent(controller.logTag,
                    syroMex.mostChain.resources2.StringDecoder.decryptLabel(""));
            EventTracker.trackEvent(syroMex.mostChain.resources2.StringDecoder.decryptLabel(""),
                    EventTracker.formatParams(controller.getAdId(),
                            syroMex.mostChain.resources2.StringDecoder.decryptLabel(""),
                            syroMex.mostChain.resources2.StringDecoder.decryptLabel(""),
                            controller.config.mrecPlacement));
        }

    }

    @Override
    public void onAdLeftApplication(String s) {
        if (s.equals(controller.config.bannerPlacement)) {
            StorageLogger.logEvent(controller.logTag,
                    syroMex.mostChain.resources2.StringDecoder.decryptLabel(""));
            EventTracker.trackEvent(syroMex.mostChain.resources2.StringDecoder.decryptLabel(""),
                    null);
        }
        if (s.equals(controller.config.mrecPlacement)) {
            StorageLogger.logEvent(controller.logTag,
                    syroMex.mostChain.resources2.StringDecoder.decryptLabel(""));
            EventTracker.trackEvent(syroMex.mostChain.resources2.StringDecoder.decryptLabel(""),
                    null);
        }
    }

    @Override
    public void onAdViewed(String s) {

    }

    @Override
    public void onError(String s, VungleException e) {
        if (s.equals(controller.config.bannerPlacement)) {
            StorageLogger.logEvent(controller.logTag,
                    syroMex.mostChain.resources2.StringDecoder.decryptLabel(""));
            EventTracker.trackEvent(syroMex.mostChain.resources2.StringDecoder.decryptLabel(""),
                    e.getExceptionCode() + "");
            controller.onBannerFailed();
        }

        if (s.equals(controller.config.mrecPlacement)) {
            StorageLogger.logEvent(controller.logTag,
                    syroMex.mostChain.resources2.StringDecoder.decryptLabel(""));
            EventTracker.trackEvent(syroMex.mostChain.resources2.StringDecoder.decryptLabel(""),
                    e.getExceptionCode() + "");
            controller.onMrecFailed();
        }

        try {
            // error code 9 suspends the ad
            if (e.getExceptionCode() == 9) {
                controller.suspendAd();
            }
        } catch (ClassCastException cce) {
            StorageLogger.logError(controller.logTag, cce.getMessage());
        }
    }
}
