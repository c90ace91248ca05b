/*
 * Runs when the Audience Network SDK finishes initializing. On the first such call it builds the
 * provider's interstitial ad from the current activity's application context and the config's bid
 * token, plus a load config that sends the ad's callbacks to the provider's interstitial listener.
 */
package app.ads.mediation.adapters;

import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;

import syroMex.mostChain.memoryFlAud.assignmentForRe;
import syroMex.mostChain.storage.StorageLogger;
import syroMex.mostChain.resources2.StringDecoder;

class InterstitialInitListener implements AudienceNetworkAds.InitListener {
    final FacebookAdProvider provider;
    InterstitialInitListener(FacebookAdProvider provider) {
        this.provider = provider;
    }

    @Override
    public void onInitialized(AudienceNetworkAds.InitResult result) {
        StorageLogger.log(this.provider.logTag, StringDecoder.decryptLabel(""));
        // Create the interstitial and its load config only once
        if (this.provider.interstitialAd == null) {
            this.provider.interstitialAd = new InterstitialAd(assignmentForRe.currentActivity.getApplicationContext(), this.provider.config.bidToken);
            // The provider's interstitialListener is captured into the load config here, so it
            // must already be set when initialization completes.
            this.provider.interstitialLoadConfig = this.provider.interstitialAd.buildLoadAdConfig().withAdListener(this.provider.interstitialListener).build();
        }

    }
}
