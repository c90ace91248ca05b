/*
 * Runs when the Audience Network SDK finishes initializing and creates the provider's banner view.
 * The view uses the current activity's application context and a 50 dp banner height. Its load
 * config is bound to the provider's bannerListener, and the view starts hidden.
 */
package app.ads.mediation.adapters;

import android.view.View;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

import syroMex.mostChain.memoryFlAud.assignmentForRe;
import syroMex.mostChain.resources2.StringDecoder;
import syroMex.mostChain.storage.StorageLogger;

class FacebookInitListener implements AudienceNetworkAds.InitListener {

    final FacebookAdProvider provider;

    FacebookInitListener(FacebookAdProvider provider) {
        this.provider = provider;
    }

    @Override
    public void onInitialized(AudienceNetworkAds.InitResult initResult) {
        StorageLogger.logInfo(this.provider.logTag, StringDecoder.decryptLabel(""));

        try {
            // The null check means a repeated init callback does not replace an existing banner
            // view.
            if (this.provider.bannerView == null) {
                // The placement id argument of the AdView constructor comes from
                // config.rewardAmount.
                this.provider.bannerView = new AdView(assignmentForRe.currentActivity.getApplicationContext(), this.provider.config.rewardAmount, AdSize.BANNER_HEIGHT_50);
                // The load request is only built and stored here. When it is used, its results go
                // to bannerListener.
                this.provider.bannerLoadConfig = this.provider.bannerView.buildLoadAdConfig().withAdListener(this.provider.bannerListener).build();
                this.provider.bannerView.setVisibility(View.INVISIBLE);
                StorageLogger.logInfo(this.provider.logTag, StringDecoder.decryptLabel(""));
            }
        } catch (Exception e) {
            StorageLogger.logInfo(this.provider.logTag, StringDecoder.decryptLabel("") + e.toString());
            e.printStackTrace();
        }
    }
}
