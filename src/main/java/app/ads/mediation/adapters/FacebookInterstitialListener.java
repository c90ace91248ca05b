package app.ads.mediation.adapters;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;

import app.analytics.tracking.EventTracker;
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
        provider.onBannerLoadFailed(provider.getNetworkName(), error.getErrorCode());
        EventTracker.trackEvent(StringDecoder.decryptLabel(""), String.valueOf(error.getErrorCode()) + StringDecoder.decryptLabel("") + provider.bannerUnitName);
        StorageLogger.logDebug(provider.logTag, StringDecoder.decryptLabel("") + error.getErrorCode());
        StorageLogger.logDebug(provider.logTag, StringDecoder.decryptLabel("") + error.getErrorMessage());
    }

    @Override
    public void onAdLoaded(Ad ad) {
        StorageLogger.logDebug(provider.logTag, StringDecoder.decryptLabel(""));
        provider.onBannerLoaded(provider.getNetworkName());
        StorageLogger.logInfo(provider.logTag, StringDecoder.decryptLabel(""));
        EventTracker.trackEvent(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel("") + provider.bannerUnitName + StringDecoder.decryptLabel("") + EventTracker.formatMessage(provider.getNetworkName(), StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""), provider.adIds.facebookBannerId));
    }

    @Override
    public void onAdClicked(Ad ad) {
        EventTracker.trackEvent(StringDecoder.decryptLabel(""), EventTracker.formatMessage(provider.getNetworkName(), StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""), provider.adIds.facebookBannerId));
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        StorageLogger.logInfo(provider.logTag, StringDecoder.decryptLabel(""));
    }
}
