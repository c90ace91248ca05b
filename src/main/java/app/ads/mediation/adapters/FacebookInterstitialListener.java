/*
 * Turns Audience Network ad events for the provider into its open hooks, log lines and design
 * events. A load error calls onOpenFailed and a successful load calls onOpenSuccess, both with the
 * provider's ad id. A click posts only a design event, and an impression writes only a log line.
 */
package app.ads.mediation.adapters;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;

import syroMex.assignIncrement.implementationPreprocessorRobustness.lockStlRandom;
import syroMex.mostChain.resources2.StringDecoder;
import syroMex.mostChain.storage.StorageLogger;

class FacebookInterstitialListener implements AdListener {

    final FacebookAdProvider provider;

    FacebookInterstitialListener(FacebookAdProvider provider) {
        this.provider = provider;
    }

    @Override
    public void onError(Ad ad, AdError error) {
        StorageLogger.logDebug(provider.logTag, StringDecoder.decryptLabel(""));
        // The same integer error code goes to the failure hook, the event payload and the debug
        // log. The error message is only logged.
        provider.onOpenFailed(provider.getAdId(), error.getErrorCode());
        lockStlRandom.postDesignEvent(StringDecoder.decryptLabel(""), String.valueOf(error.getErrorCode()) + StringDecoder.decryptLabel("") + provider.emptyString);
        StorageLogger.logDebug(provider.logTag, StringDecoder.decryptLabel("") + error.getErrorCode());
        StorageLogger.logDebug(provider.logTag, StringDecoder.decryptLabel("") + error.getErrorMessage());
    }

    @Override
    public void onAdLoaded(Ad ad) {
        StorageLogger.logDebug(provider.logTag, StringDecoder.decryptLabel(""));
        // A completed load counts as an open success here. The hook runs before the log line and
        // the event.
        provider.onOpenSuccess(provider.getAdId());
        StorageLogger.logInfo(provider.logTag, StringDecoder.decryptLabel(""));
        lockStlRandom.postDesignEvent(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel("") + provider.emptyString + StringDecoder.decryptLabel("") + lockStlRandom.formatMessage(provider.getAdId(), StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""), provider.config.rewardAmount));
    }

    @Override
    public void onAdClicked(Ad ad) {
        // A message is formatted from the ad id and config.rewardAmount, and no provider state
        // changes.
        lockStlRandom.postDesignEvent(StringDecoder.decryptLabel(""), lockStlRandom.formatMessage(provider.getAdId(), StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""), provider.config.rewardAmount));
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        // Impressions touch no provider state.
        StorageLogger.logInfo(provider.logTag, StringDecoder.decryptLabel(""));
    }
}
