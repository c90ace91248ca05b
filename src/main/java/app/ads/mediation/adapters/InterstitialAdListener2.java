package app.ads.mediation.adapters;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;

import base.analytics.events.EventLogger;
import syroMex.mostChain.resources2.StringDecoder;
import base.util.logging.core.Logger;

/**
 * Interstitial ad listener
 */
class InterstitialAdListener2 implements MaxAdListener {
    
    final MaxAdManager adManager;
    
    InterstitialAdListener2(MaxAdManager adManager) {
        this.adManager = adManager;
    }
    
    @Override
    public void onAdLoaded(MaxAd ad) {
        Logger.info(adManager.logTag, StringDecoder.decryptLabel(""));
        adManager.markInterstitialLoaded(adManager.getAdId());
        
        EventLogger.logEvent(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel("") + adManager.interstitialAdUnitId + StringDecoder.decryptLabel("") + EventLogger.formatMessage(adManager.getAdId(), StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""), adManager.config.interstitialPlacement));
    }
    
    @Override
    public void onAdLoadFailed(String adUnitId, MaxError error) {
        adManager.onInterstitialLoadFailed(adManager.getAdId(), error.getCode());
        
        EventLogger.logEvent(StringDecoder.decryptLabel(""), String.valueOf(error.getCode()) + StringDecoder.decryptLabel("") + adManager.interstitialAdUnitId);
        
        Logger.debug(adManager.logTag, StringDecoder.decryptLabel("") + adUnitId + error.getAdLoadFailureInfo());
    }
    
    @Override
    public void onAdDisplayed(MaxAd ad) {
        Logger.debug(adManager.logTag, StringDecoder.decryptLabel(""));
        
        EventLogger.logEvent(StringDecoder.decryptLabel(""), EventLogger.formatMessage(adManager.getAdId(), StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""), adManager.config.interstitialPlacement));
        
        adManager.onFullScreenShown();
    }
    
    @Override
    public void onAdHidden(MaxAd ad) {
        Logger.debug(adManager.logTag, StringDecoder.decryptLabel(""));
        
        EventLogger.logEvent(StringDecoder.decryptLabel(""), null);
        
        adManager.onAdHidden();
        adManager.scheduleReload();
    }
    
    @Override
    public void onAdClicked(MaxAd ad) {
        Logger.info(adManager.logTag, StringDecoder.decryptLabel(""));
        
        EventLogger.logEvent(StringDecoder.decryptLabel(""), EventLogger.formatMessage(adManager.getAdId(), StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""), adManager.config.interstitialPlacement));
        
        adManager.onAdClicked();
    }
    
    @Override
    public void onAdDisplayFailed(MaxAd ad, MaxError error) {
        Logger.debug(adManager.logTag, StringDecoder.decryptLabel("") + error.getAdLoadFailureInfo());
        adManager.onDisplayFailed();
    }
}
