package app.ads.mediation.adapters;

import com.vungle.warren.LoadAdCallback;
import com.vungle.warren.error.VungleException;

import adlib.analytics.events.EventReporter;
import adlib.common.state.AdConditions;
import syroMex.mostChain.memoryFlAud.AdFlags;
import syroMex.mostChain.storage.StorageLogger;
import syroMex.mostChain.resources2.StringDecoder;

/**
 * Handles ad load callbacks per placement.
 */
class LoadCallbackListener implements LoadAdCallback {
    /**
     * The adapter.
     */
    final VungleBannerAdapter owner;

    /**
     * Constructor
     *
     * @param adapter The adapter.
     */
    LoadCallbackListener(VungleBannerAdapter adapter) {
        this.owner = adapter;
    }

    @Override
    public void onAdLoad(String placementId) {
        StorageLogger.log(owner.logTag, StringDecoder.decryptLabel("")+placementId);
        if (placementId.equals(this.owner.config.firstPlacementId)) {
            this.owner.onFirstPlacementLoaded(this.owner.getAdId());
            EventReporter.report(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel("")+this.owner.firstPlacementName+StringDecoder.decryptLabel("")+ EventReporter.formatMessage(this.owner.getAdId(), StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""), this.owner.config.firstPlacementId));
        }
        if (placementId.equals(this.owner.config.secondPlacementId)) {
            this.owner.onSecondPlacementLoaded(this.owner.getAdId());
            EventReporter.report(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel("")+this.owner.secondPlacementName+StringDecoder.decryptLabel("")+ EventReporter.formatMessage(this.owner.getAdId(), StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""), this.owner.config.secondPlacementId));
        }
        if (placementId.equals(this.owner.config.thirdPlacementId)) {
            this.owner.onThirdPlacementLoaded(this.owner.getAdId());
            EventReporter.report(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel("")+this.owner.thirdPlacementName+StringDecoder.decryptLabel("")+ EventReporter.formatMessage(this.owner.getAdId(), StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""), this.owner.config.thirdPlacementId));
            if (AdFlags.initialized && !AdFlags.paused && AdConditions.canShow()) {
                StorageLogger.log(owner.logTag, owner.getAdId() + StringDecoder.decryptLabel(""));
                this.owner.resumeView();
            }
        }
    }

    @Override
    public void onError(String placementId, VungleException e) {
        StorageLogger.log(this.owner.logTag, StringDecoder.decryptLabel("")+placementId);
        StorageLogger.log(this.owner.logTag, StringDecoder.decryptLabel("")+e.getLocalizedMessage());

        if (placementId.equals(this.owner.config.firstPlacementId)) {
            this.owner.onFirstPlacementFailed(this.owner.getAdId(), e.getExceptionCode());
            EventReporter.report(StringDecoder.decryptLabel(""), e.getExceptionCode()+StringDecoder.decryptLabel("")+this.owner.firstPlacementName);
        }
        if (placementId.equals(this.owner.config.secondPlacementId)) {
            this.owner.onSecondPlacementFailed(this.owner.getAdId(), e.getExceptionCode());
            EventReporter.report(StringDecoder.decryptLabel(""), e.getExceptionCode()+StringDecoder.decryptLabel("")+this.owner.secondPlacementName);
        }
        if (placementId.equals(this.owner.config.thirdPlacementId)) {
            this.owner.onThirdPlacementFailed(this.owner.getAdId(), e.getExceptionCode());
            EventReporter.report(StringDecoder.decryptLabel(""), String.valueOf(e.getExceptionCode())+StringDecoder.decryptLabel("")+this.owner.thirdPlacementName);
            StorageLogger.log(owner.logTag, owner.getAdId()+StringDecoder.decryptLabel("")+e.getExceptionCode() + " " + e.getLocalizedMessage());
        }
        try {
            if (e.getExceptionCode() == 9) {
                this.owner.handleErrorCode9();
            }
        } catch (ClassCastException ex) {
            StorageLogger.logError(this.owner.logTag, ex.getMessage());
        }
    }

}
