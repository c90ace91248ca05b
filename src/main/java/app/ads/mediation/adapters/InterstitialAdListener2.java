/*
 * Relays AppLovin MAX interstitial callbacks into the MaxAdManager it is built with. It logs each
 * step under the manager's logTag and, for most callbacks, posts an event through
 * lockStlRandom.postDesignEvent. Load results go to onLoadSuccess or onLoadFailed, keyed by
 * getAdId(). Display, click, hide and display failure go to the manager's interstitial-specific
 * methods. The listener keeps no state beyond the manager reference.
 */
package app.ads.mediation.adapters;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;

import syroMex.assignIncrement.implementationPreprocessorRobustness.lockStlRandom;
import syroMex.mostChain.resources2.StringDecoder;
import syroMex.mostChain.storage.StorageLogger;

/**
 * Interstitial ad listener
 */
class InterstitialAdListener2 implements MaxAdListener {
    
    /**
     * Fixed at construction; every callback reads the log tag, ad id, key or config from it and
     * reports outcomes back to it.
     */
    final MaxAdManager adManager;
    
    InterstitialAdListener2(MaxAdManager adManager) {
        this.adManager = adManager;
    }
    
    @Override
    public void onAdLoaded(MaxAd ad) {
        StorageLogger.info(adManager.logTag, StringDecoder.decryptLabel(""));
        adManager.onLoadSuccess(adManager.getAdId());
        
        // The load payload joins the manager key with formatMessage output built from the ad id
        // and config.bidToken; it is posted only after onLoadSuccess has run.
        lockStlRandom.postDesignEvent(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel("") + adManager.key + StringDecoder.decryptLabel("") + lockStlRandom.formatMessage(adManager.getAdId(), StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""), adManager.config.bidToken));
    }
    
    @Override
    public void onAdLoadFailed(String adUnitId, MaxError error) {
        adManager.onLoadFailed(adManager.getAdId(), error.getCode());
        
        // The failure payload starts with the MAX error code as text, followed by the manager key;
        // unlike the success payload it has no formatMessage part.
        lockStlRandom.postDesignEvent(StringDecoder.decryptLabel(""), String.valueOf(error.getCode()) + StringDecoder.decryptLabel("") + adManager.key);
        
        StorageLogger.debug(adManager.logTag, StringDecoder.decryptLabel("") + adUnitId + error.getAdLoadFailureInfo());
    }
    
    @Override
    public void onAdDisplayed(MaxAd ad) {
        StorageLogger.debug(adManager.logTag, StringDecoder.decryptLabel(""));
        
        lockStlRandom.postDesignEvent(StringDecoder.decryptLabel(""), lockStlRandom.formatMessage(adManager.getAdId(), StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""), adManager.config.bidToken));
        
        adManager.onInterstitialShown();
    }
    
    @Override
    public void onAdHidden(MaxAd ad) {
        StorageLogger.debug(adManager.logTag, StringDecoder.decryptLabel(""));
        
        // The hide event carries a null payload.
        lockStlRandom.postDesignEvent(StringDecoder.decryptLabel(""), null);
        
        // Close is reported before completion, so the manager's close handling has already run
        // when onInterstitialCompleted is called.
        adManager.onInterstitialClosed();
        adManager.onInterstitialCompleted();
    }
    
    @Override
    public void onAdClicked(MaxAd ad) {
        StorageLogger.info(adManager.logTag, StringDecoder.decryptLabel(""));
        
        lockStlRandom.postDesignEvent(StringDecoder.decryptLabel(""), lockStlRandom.formatMessage(adManager.getAdId(), StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""), adManager.config.bidToken));
        
        adManager.onInterstitialClicked();
    }
    
    @Override
    public void onAdDisplayFailed(MaxAd ad, MaxError error) {
        // A display failure only logs and notifies the manager; no event is posted here.
        StorageLogger.debug(adManager.logTag, StringDecoder.decryptLabel("") + error.getAdLoadFailureInfo());
        adManager.onInterstitialShowFailed();
    }
}
