/*
 * A Runnable that turns an event name into a result on a UnityAdsCallbacks session's adController:
 * one decoded label marks an ad load as succeeded and another marks a refresh as succeeded. Each
 * path logs, notifies the controller with its ad id, posts an event through lockStlRandom and sets
 * a loaded flag; a name matching neither label does nothing.
 */
package app.ads.mediation.adapters;

import syroMex.assignIncrement.implementationPreprocessorRobustness.lockStlRandom;
import syroMex.mostChain.storage.StorageLogger;

class AdEventTask implements Runnable {

    /**
     * Session whose adController receives every effect of run; the field is final and only read.
     */
    final UnityAdsCallbacks adSession;
    final String eventName;

    AdEventTask(UnityAdsCallbacks adSession, String eventName) {
        this.adSession = adSession;
        this.eventName = eventName;
    }

    @Override
    public void run() {
        // Labels are decoded on each run and compared by calling equals on eventName, so a null
        // eventName makes run throw NullPointerException.
        if (this.eventName.equals(syroMex.mostChain.resources2.StringDecoder.decryptLabel(""))) {
            StorageLogger.logDebug(adSession.adController.logTag,
                    syroMex.mostChain.resources2.StringDecoder.decryptLabel("") + adSession.adController.networkName);
            adSession.adController.onLoadSuccess(adSession.adController.getAdId());
            // Set only after onLoadSuccess returns, so if that call throws, the flag stays false.
            adSession.adController.adLoaded = true;
            // The load event carries config.bidToken, while the refresh branch below carries
            // config.mediationKey.
            lockStlRandom.postDesignEvent(syroMex.mostChain.resources2.StringDecoder.decryptLabel(""),
                    syroMex.mostChain.resources2.StringDecoder.decryptLabel("") + adSession.adController.networkName +
                            syroMex.mostChain.resources2.StringDecoder.decryptLabel("") + lockStlRandom.formatMessage(
                            adSession.adController.getAdId(),
                            syroMex.mostChain.resources2.StringDecoder.decryptLabel(""),
                            syroMex.mostChain.resources2.StringDecoder.decryptLabel(""),
                            adSession.adController.config.bidToken));
        } else if (this.eventName.equals(syroMex.mostChain.resources2.StringDecoder.decryptLabel(""))) {
            StorageLogger.logDebug(adSession.adController.logTag,
                    syroMex.mostChain.resources2.StringDecoder.decryptLabel("") + adSession.adController.networkName);
            adSession.adController.onRefreshSuccess(adSession.adController.getAdId());
            lockStlRandom.postDesignEvent(syroMex.mostChain.resources2.StringDecoder.decryptLabel(""),
                    syroMex.mostChain.resources2.StringDecoder.decryptLabel("") + adSession.adController.networkName +
                            syroMex.mostChain.resources2.StringDecoder.decryptLabel("") + lockStlRandom.formatMessage(
                            adSession.adController.getAdId(),
                            syroMex.mostChain.resources2.StringDecoder.decryptLabel(""),
                            syroMex.mostChain.resources2.StringDecoder.decryptLabel(""),
                            adSession.adController.config.mediationKey));
            // Unlike the load branch, this flag is set only after the event is posted.
            adSession.adController.refreshAdLoaded = true;
        }
    }
}
