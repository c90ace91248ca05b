/*
 * Receives Vungle load results and routes each one to the owning VungleBannerAdapter by placement
 * id. The id is compared with three config fields, bidToken, mediationKey and rewardAmount, which
 * lead to load, refresh and open outcomes. Each match also posts an event through lockStlRandom.
 * The checks are separate ifs, so an id equal to several fields runs every matching branch in that
 * order. On error, the same routing reports failures, and exception code 9 also calls
 * owner.suspImplementation.
 */
package app.ads.mediation.adapters;

import com.vungle.warren.LoadAdCallback;
import com.vungle.warren.error.VungleException;

import syroMex.assignIncrement.implementationPreprocessorRobustness.lockStlRandom;
import syroMex.mostChain.memoryFlAud.assignmentForRe;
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
        // The listener has no state of its own: ids, key and log tag are read from the owner on
        // each callback, so later changes to the owner's config are seen.
        this.owner = adapter;
    }

    @Override
    public void onAdLoad(String placementId) {
        StorageLogger.log(owner.logTag, StringDecoder.decryptLabel("")+placementId);
        // A null placementId would throw NullPointerException here before any branch runs.
        if (placementId.equals(this.owner.config.bidToken)) {
            this.owner.onLoadSuccess(this.owner.getAdId());
            lockStlRandom.postDesignEvent(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel("")+this.owner.key+StringDecoder.decryptLabel("")+ lockStlRandom.formatMessage(this.owner.getAdId(), StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""), this.owner.config.bidToken));
        }
        if (placementId.equals(this.owner.config.mediationKey)) {
            this.owner.onRefreshSuccess(this.owner.getAdId());
            lockStlRandom.postDesignEvent(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel("")+this.owner.key+StringDecoder.decryptLabel("")+ lockStlRandom.formatMessage(this.owner.getAdId(), StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""), this.owner.config.mediationKey));
        }
        if (placementId.equals(this.owner.config.rewardAmount)) {
            this.owner.onOpenSuccess(this.owner.getAdId());
            lockStlRandom.postDesignEvent(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel("")+this.owner.key+StringDecoder.decryptLabel("")+ lockStlRandom.formatMessage(this.owner.getAdId(), StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""), this.owner.config.rewardAmount));
            // The view is resumed only when initialized is true, paused is false and the activity
            // is ready. Evaluation short-circuits, so isActivityReady is called only when the
            // first two checks pass. Otherwise the open success is still reported, but the view
            // stays as it is.
            if (AdFlags.initialized && !AdFlags.paused && assignmentForRe.isActivityReady()) {
                StorageLogger.log(owner.logTag, owner.getAdId() + StringDecoder.decryptLabel(""));
                this.owner.resumeView();
            }
        }
    }

    @Override
    public void onError(String placementId, VungleException e) {
        StorageLogger.log(this.owner.logTag, StringDecoder.decryptLabel("")+placementId);
        // e is dereferenced without a check. A null localized message is appended as the text
        // "null".
        StorageLogger.log(this.owner.logTag, StringDecoder.decryptLabel("")+e.getLocalizedMessage());

        if (placementId.equals(this.owner.config.bidToken)) {
            this.owner.onLoadFailed(this.owner.getAdId(), e.getExceptionCode());
            lockStlRandom.postDesignEvent(StringDecoder.decryptLabel(""), e.getExceptionCode()+StringDecoder.decryptLabel("")+this.owner.key);
        }
        if (placementId.equals(this.owner.config.mediationKey)) {
            this.owner.onRefreshFailed(this.owner.getAdId(), e.getExceptionCode());
            lockStlRandom.postDesignEvent(StringDecoder.decryptLabel(""), e.getExceptionCode()+StringDecoder.decryptLabel("")+this.owner.key);
        }
        if (placementId.equals(this.owner.config.rewardAmount)) {
            this.owner.onOpenFailed(this.owner.getAdId(), e.getExceptionCode());
            // String.valueOf produces the same text as the int-plus-String concatenation used in
            // the other two branches.
            lockStlRandom.postDesignEvent(StringDecoder.decryptLabel(""), String.valueOf(e.getExceptionCode())+StringDecoder.decryptLabel("")+this.owner.key);
            StorageLogger.log(owner.logTag, owner.getAdId()+StringDecoder.decryptLabel("")+e.getExceptionCode() + " " + e.getLocalizedMessage());
        }
        // This check runs after the placement branches, even when none of them matched. Any
        // ClassCastException raised inside suspImplementation is logged and swallowed, so the
        // callback still returns normally.
        try {
            if (e.getExceptionCode() == 9) {
                this.owner.suspImplementation();
            }
        } catch (ClassCastException ex) {
            StorageLogger.logError(this.owner.logTag, ex.getMessage());
        }
    }

}
