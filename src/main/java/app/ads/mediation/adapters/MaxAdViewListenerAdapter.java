/*
 * Relays AppLovin MAX ad-view callbacks to the owning MaxAdManager. Load success and failure call
 * the owner's onOpenSuccess and onOpenFailed with owner.getAdId(), and failure also passes the
 * MaxError code. Display sets owner.isBannerVisible. Click, hide and display failure only log or
 * post an event, and collapse and expand do nothing.
 */
package app.ads.mediation.adapters;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;

import syroMex.assignIncrement.implementationPreprocessorRobustness.lockStlRandom;
import syroMex.mostChain.storage.StorageLogger;

import static syroMex.mostChain.resources2.StringDecoder.decryptLabel;

class MaxAdViewListenerAdapter implements MaxAdViewAdListener {
    final MaxAdManager owner;

    MaxAdViewListenerAdapter(MaxAdManager owner) { this.owner = owner; }

    @Override public void onAdLoaded(MaxAd ad) {
        StorageLogger.logInfo(owner.logTag, decryptLabel(""));
        owner.onOpenSuccess(owner.getAdId());
        StorageLogger.logWarning(owner.logTag, decryptLabel(""));
        lockStlRandom.postDesignEvent(decryptLabel(""), decryptLabel("") + owner.key + decryptLabel("") + lockStlRandom.formatMessage(owner.getAdId(),decryptLabel(""), decryptLabel(""), owner.config.rewardAmount));
    }

    /**
     * The same MaxError code is passed to onOpenFailed and also starts the event payload, followed
     * by owner.key.
     */
    @Override public void onAdLoadFailed(String adUnitId, MaxError error) {
        StorageLogger.logInfo(owner.logTag, decryptLabel("") + adUnitId + error.getAdLoadFailureInfo());
        owner.onOpenFailed(owner.getAdId(), error.getCode());
        lockStlRandom.postDesignEvent(decryptLabel(""), String.valueOf(error.getCode()) + decryptLabel("") + owner.key);
    }

    /**
     * This is the only callback in this class that writes isBannerVisible. None of them set it
     * back to false.
     */
    @Override public void onAdDisplayed(MaxAd ad) {
        lockStlRandom.postDesignEvent(decryptLabel(""), lockStlRandom.formatMessage(owner.getAdId(),decryptLabel(""), decryptLabel(""), owner.config.rewardAmount));
        StorageLogger.logWarning(owner.logTag, decryptLabel(""));
        owner.isBannerVisible = true;
    }

    @Override public void onAdHidden(MaxAd ad) {
        lockStlRandom.postDesignEvent(decryptLabel(""), null);
    }

    @Override public void onAdClicked(MaxAd ad) {
        StorageLogger.logWarning(owner.logTag, decryptLabel(""));
    }

    @Override public void onAdDisplayFailed(MaxAd ad, MaxError error) {
        StorageLogger.logWarning(owner.logTag, decryptLabel("") + error.getAdLoadFailureInfo());
    }

    /**
     * Both methods are required by MaxAdViewAdListener and are deliberately empty.
     */
    @Override public void onAdCollapsed(MaxAd ad) { }
    @Override public void onAdExpanded(MaxAd ad) { }
}
