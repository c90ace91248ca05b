package app.ads.mediation.adapters;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;

import base.analytics.events.EventLogger;
import syroMex.mostChain.resources2.StringDecoder;
import base.util.logging.core.Logger;

/**
 * Rewarded ad listener
 */
class RewardedAdListener implements MaxRewardedAdListener {
    
    final MaxAdManager adManager;
    
    RewardedAdListener(MaxAdManager adManager) {
        this.adManager = adManager;
    }
    
    @Override
    public void onRewardedVideoStarted(MaxAd ad) {
        Logger.debug(adManager.logTag, StringDecoder.decryptLabel(""));
    }
    
    @Override
    public void onRewardedVideoCompleted(MaxAd ad) {
        Logger.info(adManager.logTag, StringDecoder.decryptLabel(""));
        
        EventLogger.logEvent(StringDecoder.decryptLabel(""), null);
    }
    
    @Override
    public void onUserRewarded(MaxAd ad, MaxReward reward) {
        Logger.debug(adManager.logTag, StringDecoder.decryptLabel(""));
        
        EventLogger.logEvent(StringDecoder.decryptLabel(""), null);
        
        adManager.onUserRewarded();
    }
    
    @Override
    public void onAdLoaded(MaxAd ad) {
        Logger.info(adManager.logTag, StringDecoder.decryptLabel(""));
        adManager.markRewardedLoaded(adManager.getAdId());
        
        EventLogger.logEvent(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel("") + adManager.rewardedAdUnitId + StringDecoder.decryptLabel("") + EventLogger.formatMessage(adManager.getAdId(), StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""), adManager.config.rewardedPlacement));
    }
    
    @Override
    public void onAdLoadFailed(String adUnitId, MaxError error) {
        adManager.onRewardedLoadFailed(adManager.getAdId(), error.getCode());
        
        Logger.debug(adManager.logTag, StringDecoder.decryptLabel("") + adUnitId + error.getAdLoadFailureInfo());
        
        EventLogger.logEvent(StringDecoder.decryptLabel(""), String.valueOf(error.getCode()) + StringDecoder.decryptLabel("") + adManager.rewardedAdUnitId);
    }
    
    @Override
    public void onAdDisplayed(MaxAd ad) {
        Logger.info(adManager.logTag, StringDecoder.decryptLabel(""));
        
        EventLogger.logEvent(StringDecoder.decryptLabel(""), EventLogger.formatMessage(adManager.getAdId(), StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""), adManager.config.rewardedPlacement));
        
        adManager.onAdRewarded();
    }
    
    @Override
    public void onAdHidden(MaxAd ad) {
        Logger.info(adManager.logTag, StringDecoder.decryptLabel(""));
        adManager.onAdClosed();
        
        EventLogger.logEvent(StringDecoder.decryptLabel(""), null);
    }
    
    @Override
    public void onAdClicked(MaxAd ad) {
        Logger.info(adManager.logTag, StringDecoder.decryptLabel(""));
        adManager.onRewardedAdClicked();
        
        EventLogger.logEvent(StringDecoder.decryptLabel(""), EventLogger.formatMessage(adManager.getAdId(), StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""), adManager.config.rewardedPlacement));
    }
    
    @Override
    public void onAdDisplayFailed(MaxAd ad, MaxError error) {
        Logger.debug(adManager.logTag, StringDecoder.decryptLabel("") + error.getAdLoadFailureInfo());
        
        EventLogger.logEvent(StringDecoder.decryptLabel(""), null);
        
        adManager.onRewardedDisplayFailed();
    }
}
