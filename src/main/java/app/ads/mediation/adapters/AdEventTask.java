package app.ads.mediation.adapters;

import sdk.analytics.events.EventTracker;
import sdk.core.state.AdState;
import syroMex.mostChain.storage.StorageLogger;

class AdEventTask implements Runnable {

    final UnityAdsCallbacks adSession;
    final String eventName;

    AdEventTask(UnityAdsCallbacks adSession, String eventName) {
        this.adSession = adSession;
        this.eventName = eventName;
    }

    @Override
    public void run() {
        if (this.eventName.equals(syroMex.mostChain.resources2.StringDecoder.decryptLabel(""))) {
            StorageLogger.logDebug(adSession.adController.logTag,
                    syroMex.mostChain.resources2.StringDecoder.decryptLabel("") + adSession.adController.eventLabel);
            adSession.adController.markPlaying(adSession.adController.getAdId());
            adSession.adController.playing = true;
            EventTracker.trackEvent(syroMex.mostChain.resources2.StringDecoder.decryptLabel(""),
                    syroMex.mostChain.resources2.StringDecoder.decryptLabel("") + adSession.adController.playingMessage +
                            syroMex.mostChain.resources2.StringDecoder.decryptLabel("") + EventTracker.formatParams(
                            adSession.adController.getAdId(),
                            syroMex.mostChain.resources2.StringDecoder.decryptLabel(""),
                            syroMex.mostChain.resources2.StringDecoder.decryptLabel(""),
                            adSession.adController.config.bannerPlacement));
        } else if (this.eventName.equals(syroMex.mostChain.resources2.StringDecoder.decryptLabel(""))) {
            StorageLogger.logDebug(adSession.adController.logTag,
                    syroMex.mostChain.resources2.StringDecoder.decryptLabel("") + adSession.adController.eventLabel);
            adSession.adController.markFinished(adSession.adController.getAdId());
            EventTracker.trackEvent(syroMex.mostChain.resources2.StringDecoder.decryptLabel(""),
                    syroMex.mostChain.resources2.StringDecoder.decryptLabel("") + adSession.adController.finishedMessage +
                            syroMex.mostChain.resources2.StringDecoder.decryptLabel("") + EventTracker.formatParams(
                            adSession.adController.getAdId(),
                            syroMex.mostChain.resources2.StringDecoder.decryptLabel(""),
                            syroMex.mostChain.resources2.StringDecoder.decryptLabel(""),
                            adSession.adController.config.mrecPlacement));
            AdState.adDisplayed = true;
        }
    }
}
