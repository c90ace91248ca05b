/*
 * Audience Network init callback that, on first initialization, builds the provider's rewarded
 * video ad from the activity with the config's mediationKey as placement id, and stores a load
 * config bound to the provider's rewardedListener. The init result is not inspected.
 */
package app.ads.mediation.adapters;

import android.app.Activity;

import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.RewardedVideoAd;

import syroMex.mostChain.storage.StorageLogger;

// Creates the rewarded video ad once the Audience Network SDK is initialized.
class RewardedInitListener implements AudienceNetworkAds.InitListener {
    final FacebookAdProvider provider;
    final Activity activity;

    RewardedInitListener(FacebookAdProvider adProvider, Activity activity) {
        provider = adProvider;
        this.activity = activity;
    }

    @Override
    public void onInitialized(AudienceNetworkAds.InitResult result) {
        StorageLogger.logDebug(provider.logTag, syroMex.mostChain.resources2.StringDecoder.decryptLabel(""));
        try {
            // Keeps an existing ad and load config if init reports again.
            if (provider.rewardedAd == null) {
                provider.rewardedAd = new RewardedVideoAd(activity, provider.config.mediationKey);
                provider.rewardedLoadConfig = provider.rewardedAd.buildLoadAdConfig()
                        .withAdListener(provider.rewardedListener)
                        .build();
            }
        } catch (Exception e) {
            // Errors are only printed; rewardedAd may then be set while rewardedLoadConfig stays
            // null.
            e.printStackTrace();
        }
    }
}
