package app.ads.mediation.adapters;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

import support.analytics.events.AnalyticsUtil;
import syroMex.mostChain.storage.StorageLogger;
import syroMex.mostChain.resources2.StringDecoder;

class AdMobInterstitialListener extends AdListener {

    final AdMobManager owner;

    AdMobInterstitialListener(AdMobManager adMobManager) {
        this.owner = adMobManager;
    }

    @Override
    public void onAdLoaded() {
        owner.notifyLoaded(owner.getAdId());
        AnalyticsUtil.logEvent(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel("")+owner.adUnitId+StringDecoder.decryptLabel("")+AnalyticsUtil.formatMessage(owner.getAdId(), StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""),owner.config.rewardAmount));
    }

    @Override
    public void onAdFailedToLoad(LoadAdError adError) {
        owner.onLoadFailed(owner.getAdId(), adError.getCode());
        StorageLogger.logInfo(owner.logTag,StringDecoder.decryptLabel("")+adError.getCode());
        AnalyticsUtil.logEvent(StringDecoder.decryptLabel(""), String.valueOf(adError.getCode())+StringDecoder.decryptLabel("")+owner.adUnitId);
    }

    @Override
    public void onAdOpened() {
        AnalyticsUtil.logEvent(StringDecoder.decryptLabel(""),AnalyticsUtil.formatMessage(owner.getAdId(),StringDecoder.decryptLabel(""),StringDecoder.decryptLabel(""), owner.config.rewardAmount));
    }

    @Override
    public void onAdClosed() {
        AnalyticsUtil.logEvent(StringDecoder.decryptLabel(""), null);
    }
}
