/*
 * Relays Audience Network interstitial callbacks to a FacebookAdProvider. Each callback is logged
 * under the provider's tag, and most also post an event; several of those events carry a message
 * built from the ad id and the provider config's bid token. Load success and errors go to the
 * provider's load callbacks, with the SDK error code passed on as the failure code. Display, click
 * and dismissal go to the provider's shown, clicked, closed and completed callbacks, and dismissal
 * calls closed before completed.
 */
package app.ads.mediation.adapters;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;

import syroMex.assignIncrement.implementationPreprocessorRobustness.lockStlRandom;
import syroMex.mostChain.storage.StorageLogger;
import syroMex.mostChain.resources2.StringDecoder;

class InterstitialEventListener implements InterstitialAdListener {


    final FacebookAdProvider provider;

    InterstitialEventListener(FacebookAdProvider provider) {
        this.provider = provider;
    }

    @Override
    public void onInterstitialDisplayed(Ad ad) {
        StorageLogger.log(provider.logTag, StringDecoder.decryptLabel(""));
        lockStlRandom.postDesignEvent(StringDecoder.decryptLabel(""), lockStlRandom.formatMessage(provider.getAdId(), StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""), provider.config.bidToken));
        provider.onInterstitialShown();
    }


    @Override
    public void onInterstitialDismissed(Ad ad) {
        StorageLogger.logDetail(provider.logTag, StringDecoder.decryptLabel(""));
        lockStlRandom.postDesignEvent(StringDecoder.decryptLabel(""), null);
        provider.onInterstitialClosed();
        provider.onInterstitialCompleted();
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        provider.onLoadFailed(provider.getAdId(), adError.getErrorCode());
        lockStlRandom.postDesignEvent(StringDecoder.decryptLabel(""), adError.getErrorCode() + StringDecoder.decryptLabel("") + provider.emptyString);
        StorageLogger.log(provider.logTag, StringDecoder.decryptLabel("") + adError.getErrorCode());
        StorageLogger.log(provider.logTag, StringDecoder.decryptLabel("") + adError.getErrorMessage());
    }

    @Override
    public void onAdLoaded(Ad ad) {
        // The provider learns of the load before the log and event post, and the event message
        // joins the provider's emptyString field with the formatted ad id and bid token.
        provider.onLoadSuccess(provider.getAdId());
        StorageLogger.log(provider.logTag, StringDecoder.decryptLabel(""));
        lockStlRandom.postDesignEvent(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel("") + provider.emptyString + StringDecoder.decryptLabel("") + lockStlRandom.formatMessage(provider.getAdId(), StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""), provider.config.bidToken));
    }


    @Override
    public void onAdClicked(Ad ad) {
        lockStlRandom.postDesignEvent(StringDecoder.decryptLabel(""), lockStlRandom.formatMessage(provider.getAdId(), StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""), provider.config.bidToken));
        provider.onInterstitialClicked();
    }


    @Override
    public void onLoggingImpression(Ad ad) {
        // Impressions are only logged here; no event is posted and the provider is not called.
        StorageLogger.log(provider.logTag, StringDecoder.decryptLabel(""));
    }
}
