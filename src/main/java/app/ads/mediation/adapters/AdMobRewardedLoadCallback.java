package app.ads.mediation.adapters;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

import app.analytics.tracking.EventTracker;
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
        this.manager.rewardedAd = null;
        this.manager.onRewardedLoadFailed(this.manager.getNetworkName(), loadAdError.getCode());
        EventTracker.trackEvent(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel("") + this.manager.rewardedUnitName + StringDecoder.decryptLabel("") + EventTracker.formatMessage(this.manager.getNetworkName(), StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""), this.manager.adIds.admobRewardedId));
    }

    public void handleLoadedAd(RewardedAd rewardedAd) {
        this.manager.rewardedAd = rewardedAd;
        this.manager.rewardedAd.setFullScreenContentCallback(this.manager.rewardedCallback);
        this.manager.onRewardedLoaded(this.manager.getNetworkName());
        EventTracker.trackEvent(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel("") + this.manager.rewardedUnitName + StringDecoder.decryptLabel("") + EventTracker.formatMessage(this.manager.getNetworkName(), StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""), this.manager.adIds.admobRewardedId));
    }
}
