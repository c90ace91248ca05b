package app.ads.mediation.adapters;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;

import syroMex.assignIncrement.implementationPreprocessorRobustness.ReportingLogic;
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
        ReportingLogic.logDomainInfo(StringDecoder.decryptLabel(""), ReportingLogic.buildDetails(provider.getUnitId(), StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""), provider.adConfig.placementId));
        provider.onAdShown();
    }


    @Override
    public void onInterstitialDismissed(Ad ad) {
        StorageLogger.logDetail(provider.logTag, StringDecoder.decryptLabel(""));
        ReportingLogic.logDomainInfo(StringDecoder.decryptLabel(""), null);
        provider.onAdDismissed();
        provider.reloadAd();
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        provider.onAdError(provider.getUnitId(), adError.getErrorCode());
        ReportingLogic.logDomainInfo(StringDecoder.decryptLabel(""), adError.getErrorCode() + StringDecoder.decryptLabel("") + provider.adName);
        StorageLogger.log(provider.logTag, StringDecoder.decryptLabel("") + adError.getErrorCode());
        StorageLogger.log(provider.logTag, StringDecoder.decryptLabel("") + adError.getErrorMessage());
    }

    @Override
    public void onAdLoaded(Ad ad) {
        provider.notifyLoaded(provider.getUnitId());
        StorageLogger.log(provider.logTag, StringDecoder.decryptLabel(""));
        ReportingLogic.logDomainInfo(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel("") + provider.adName + StringDecoder.decryptLabel("") + ReportingLogic.buildDetails(provider.getUnitId(), StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""), provider.adConfig.placementId));
    }


    @Override
    public void onAdClicked(Ad ad) {
        ReportingLogic.logDomainInfo(StringDecoder.decryptLabel(""), ReportingLogic.buildDetails(provider.getUnitId(), StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""), provider.adConfig.placementId));
        provider.onAdClick();
    }


    @Override
    public void onLoggingImpression(Ad ad) {
        StorageLogger.log(provider.logTag, StringDecoder.decryptLabel(""));
    }
}
