package app.ads.mediation.adapters;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;

import syroMex.assignIncrement.implementationPreprocessorRobustness.AdEventTracker;
import syroMex.mostChain.storage.StorageLogger;

import static syroMex.mostChain.resources2.StringDecoder.decryptLabel;

class MaxAdViewListenerAdapter implements MaxAdViewAdListener {
    final MaxAdManager owner;

    MaxAdViewListenerAdapter(MaxAdManager owner) { this.owner = owner; }

    @Override public void onAdLoaded(MaxAd ad) {
        StorageLogger.logInfo(owner.logTag, decryptLabel(""));
        owner.setAdId(owner.getAdId());
        StorageLogger.logWarning(owner.logTag, decryptLabel(""));
        AdEventTracker.log(decryptLabel(""), decryptLabel("") + owner.unitId + decryptLabel("") + AdEventTracker.formatMessage(owner.getAdId(),decryptLabel(""), decryptLabel(""), owner.config.formatName));
    }

    @Override public void onAdLoadFailed(String adUnitId, MaxError error) {
        StorageLogger.logInfo(owner.logTag, decryptLabel("") + adUnitId + error.getAdLoadFailureInfo());
        owner.onAdLoadError(owner.getAdId(), error.getCode());
        AdEventTracker.log(decryptLabel(""), String.valueOf(error.getCode()) + decryptLabel("") + owner.unitId);
    }

    @Override public void onAdDisplayed(MaxAd ad) {
        AdEventTracker.log(decryptLabel(""), AdEventTracker.formatMessage(owner.getAdId(),decryptLabel(""), decryptLabel(""), owner.config.formatName));
        StorageLogger.logWarning(owner.logTag, decryptLabel(""));
        owner.isBannerVisible = true;
    }

    @Override public void onAdHidden(MaxAd ad) {
        AdEventTracker.log(decryptLabel(""), null);
    }

    @Override public void onAdClicked(MaxAd ad) {
        StorageLogger.logWarning(owner.logTag, decryptLabel(""));
    }

    @Override public void onAdDisplayFailed(MaxAd ad, MaxError error) {
        StorageLogger.logWarning(owner.logTag, decryptLabel("") + error.getAdLoadFailureInfo());
    }

    @Override public void onAdCollapsed(MaxAd ad) { }
    @Override public void onAdExpanded(MaxAd ad) { }
}
