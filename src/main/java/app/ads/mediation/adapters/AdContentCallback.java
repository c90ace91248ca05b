/*
 * Relays full-screen ad lifecycle events from the Google Mobile Ads SDK to an AdMobManager. Each
 * callback logs under the manager's logTag, posts a design event through lockStlRandom where it
 * applies, and then calls the matching interstitial hook on the manager. The manager state it
 * touches is interstitialAd, cleared on show, and config.bidToken, which is carried in the show
 * event.
 */
package app.ads.mediation.adapters;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import syroMex.assignIncrement.implementationPreprocessorRobustness.lockStlRandom;
import syroMex.mostChain.resources2.StringDecoder;
import syroMex.mostChain.storage.StorageLogger;

class AdContentCallback extends FullScreenContentCallback {
    final AdMobManager adapter;

    AdContentCallback(AdMobManager adMobAdapter) {
        super();
        adapter = adMobAdapter;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        StorageLogger.log(adapter.logTag, StringDecoder.decryptLabel(""));
        lockStlRandom.postDesignEvent(StringDecoder.decryptLabel(""), null);
        // Closed is reported before completed, so the manager always sees the close hook first for
        // a dismissal.
        adapter.onInterstitialClosed();
        adapter.onInterstitialCompleted();
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError error) {
        // The SDK error code is appended to the logged label so the failure reason shows in the
        // error log.
        StorageLogger.logError(adapter.logTag, StringDecoder.decryptLabel("") + error.getCode());
        adapter.onInterstitialShowFailed();
    }

    @Override
    public void onAdShowedFullScreenContent() {
        // Drops the manager's reference to the ad that has just been shown, so code checking
        // interstitialAd for null treats it as gone and needs a new load.
        adapter.interstitialAd = null;
        StorageLogger.log(adapter.logTag, StringDecoder.decryptLabel(""));
        // The event payload combines the manager's ad id, two fixed labels and the bid token from
        // the manager's config.
        lockStlRandom.postDesignEvent(StringDecoder.decryptLabel(""),
                lockStlRandom.formatMessage(adapter.getAdId(), StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""), adapter.config.bidToken));
        adapter.onInterstitialShown();
    }
}
