/*
 * Relays AppLovin MAX rewarded-ad callbacks into the MaxAdManager it is built with, logging under
 * the manager's logTag and posting events through lockStlRandom.postDesignEvent. Unlike the
 * interstitial listener, load results go to onRefreshSuccess and onRefreshFailed, and event
 * payloads are built with config.mediationKey. The reward path has three steps. Video start is
 * only logged. Completion posts an event. onUserRewarded posts an event and calls onRewardEarned,
 * which is the one place the manager learns of a reward.
 */
package app.ads.mediation.adapters;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;

import syroMex.assignIncrement.implementationPreprocessorRobustness.lockStlRandom;
import syroMex.mostChain.resources2.StringDecoder;
import syroMex.mostChain.storage.StorageLogger;

/**
 * Rewarded ad listener
 */
class RewardedAdListener implements MaxRewardedAdListener {
    
    /**
     * Set once at construction; supplies the tag, ad id, key and config read by the callbacks, and
     * receives their outcome calls.
     */
    final MaxAdManager adManager;
    
    RewardedAdListener(MaxAdManager adManager) {
        this.adManager = adManager;
    }
    
    @Override
    public void onRewardedVideoStarted(MaxAd ad) {
        // Start is logged only; nothing is posted and the manager is not told.
        StorageLogger.debug(adManager.logTag, StringDecoder.decryptLabel(""));
    }
    
    @Override
    public void onRewardedVideoCompleted(MaxAd ad) {
        StorageLogger.info(adManager.logTag, StringDecoder.decryptLabel(""));
        
        // Completion posts a null-payload event but does not grant the reward; that happens in
        // onUserRewarded.
        lockStlRandom.postDesignEvent(StringDecoder.decryptLabel(""), null);
    }
    
    @Override
    public void onUserRewarded(MaxAd ad, MaxReward reward) {
        StorageLogger.debug(adManager.logTag, StringDecoder.decryptLabel(""));
        
        lockStlRandom.postDesignEvent(StringDecoder.decryptLabel(""), null);
        
        // The MaxReward argument is not read; the manager is only told that a reward was earned.
        adManager.onRewardEarned();
    }
    
    @Override
    public void onAdLoaded(MaxAd ad) {
        StorageLogger.info(adManager.logTag, StringDecoder.decryptLabel(""));
        adManager.onRefreshSuccess(adManager.getAdId());
        
        // The success payload is the manager key plus formatMessage output from the ad id and
        // config.mediationKey, posted after the manager has been told of the success.
        lockStlRandom.postDesignEvent(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel("") + adManager.key + StringDecoder.decryptLabel("") + lockStlRandom.formatMessage(adManager.getAdId(), StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""), adManager.config.mediationKey));
    }
    
    @Override
    public void onAdLoadFailed(String adUnitId, MaxError error) {
        // The manager is notified before logging and event posting, so it sees the failure code
        // first.
        adManager.onRefreshFailed(adManager.getAdId(), error.getCode());
        
        StorageLogger.debug(adManager.logTag, StringDecoder.decryptLabel("") + adUnitId + error.getAdLoadFailureInfo());
        
        // The payload is the error code as text followed by the manager key, with no ad id or
        // formatMessage part.
        lockStlRandom.postDesignEvent(StringDecoder.decryptLabel(""), String.valueOf(error.getCode()) + StringDecoder.decryptLabel("") + adManager.key);
    }
    
    @Override
    public void onAdDisplayed(MaxAd ad) {
        StorageLogger.info(adManager.logTag, StringDecoder.decryptLabel(""));
        
        lockStlRandom.postDesignEvent(StringDecoder.decryptLabel(""), lockStlRandom.formatMessage(adManager.getAdId(), StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""), adManager.config.mediationKey));
        
        adManager.onRewardedShown();
    }
    
    @Override
    public void onAdHidden(MaxAd ad) {
        StorageLogger.info(adManager.logTag, StringDecoder.decryptLabel(""));
        // Here the manager is told of the close before the null-payload event is posted, the
        // reverse of the load callbacks' order.
        adManager.onRewardedClosed();
        
        lockStlRandom.postDesignEvent(StringDecoder.decryptLabel(""), null);
    }
    
    @Override
    public void onAdClicked(MaxAd ad) {
        StorageLogger.info(adManager.logTag, StringDecoder.decryptLabel(""));
        adManager.onRewardedClicked();
        
        lockStlRandom.postDesignEvent(StringDecoder.decryptLabel(""), lockStlRandom.formatMessage(adManager.getAdId(), StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""), adManager.config.mediationKey));
    }
    
    @Override
    public void onAdDisplayFailed(MaxAd ad, MaxError error) {
        StorageLogger.debug(adManager.logTag, StringDecoder.decryptLabel("") + error.getAdLoadFailureInfo());
        
        // The display-failure event carries a null payload; the MAX error appears only in the
        // debug log.
        lockStlRandom.postDesignEvent(StringDecoder.decryptLabel(""), null);
        
        adManager.onRewardedShowFailed();
    }
}
