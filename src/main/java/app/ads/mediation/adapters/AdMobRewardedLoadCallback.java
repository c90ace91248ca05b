/*
 * Records the outcome of a rewarded-ad load on the shared AdMobManager. A loaded ad is stored in
 * the manager's rewardedAd field and wired to its rewardedCallback, while a failed load clears
 * that field. In both cases the manager's refresh-success or refresh-failure hook runs with its ad
 * id. A design event is then posted, built from the adTag, the ad id and the mediation key.
 */
package app.ads.mediation.adapters;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

import syroMex.assignIncrement.implementationPreprocessorRobustness.lockStlRandom;
import syroMex.mostChain.resources2.StringDecoder;
import syroMex.mostChain.storage.StorageLogger;

class AdMobRewardedLoadCallback extends RewardedAdLoadCallback {

    final AdMobManager manager;

    AdMobRewardedLoadCallback(AdMobManager manager) {
        this.manager = manager;
    }

    @Override
    public void onAdLoaded(RewardedAd rewardedAd) {
        handleLoadedAd(rewardedAd);
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        StorageLogger.logError(this.manager.logTag, loadAdError.getMessage());
        // Clearing the field means an ad from an earlier load cannot stay in use after this
        // failure.
        this.manager.rewardedAd = null;
        // Passes the SDK's numeric error code along with the ad id.
        this.manager.onRefreshFailed(this.manager.getAdId(), loadAdError.getCode());
        lockStlRandom.postDesignEvent(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel("") + this.manager.adTag + StringDecoder.decryptLabel("") + lockStlRandom.formatMessage(this.manager.getAdId(), StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""), this.manager.config.mediationKey));
    }

    /**
     * The ad is stored and given its callback before onRefreshSuccess runs, so the manager already
     * holds a usable rewardedAd when it is notified.
     */
    public void handleLoadedAd(RewardedAd rewardedAd) {
        this.manager.rewardedAd = rewardedAd;
        // Without this, the show, dismiss and show-failure events of this ad would not reach the
        // manager's rewardedCallback.
        this.manager.rewardedAd.setFullScreenContentCallback(this.manager.rewardedCallback);
        this.manager.onRefreshSuccess(this.manager.getAdId());
        lockStlRandom.postDesignEvent(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel("") + this.manager.adTag + StringDecoder.decryptLabel("") + lockStlRandom.formatMessage(this.manager.getAdId(), StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""), this.manager.config.mediationKey));
    }
}
